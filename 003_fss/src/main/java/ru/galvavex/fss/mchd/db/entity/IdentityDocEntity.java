/*
 * Maps one row of mchd.pa_identity_doc as a plain field-mapped record: strings for code, series,
 * number and issuer, plus an issue timestamp, with nothing beyond getters and setters. Its id
 * comes from its own sequence when the row is first merged.
 */
package ru.galvavex.fss.mchd.db.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Identity document of a representative.
 */
@Entity
@Table(name = "mchd.pa_identity_doc")
public class IdentityDocEntity implements Serializable {
    private static final long serialVersionUID = -105311374627588735L;

    /**
     * Stays null until the first merge. allocationSize 1 means one sequence call per new row, and
     * the id appears only on the copy that merge returns.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_identity_doc", sequenceName = "mchd.seq_pa_identity_doc", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_identity_doc")
    @Column(name = "identity_doc_id")
    private Integer id;

    @Column(name = "s_code")
    private String code;

    /**
     * Series and number are kept as strings, so leading zeros survive, and nothing here checks
     * their format.
     */
    @Column(name = "s_series")
    private String series;

    @Column(name = "s_number")
    private String number;

    @Column(name = "s_issued_by")
    private String issuedBy;

    @Column(name = "s_issued_by_code")
    private String issuedByCode;

    /**
     * TIMESTAMP keeps any time of day set on the Date, while BaseDao's comparison filters on it
     * still match by whole day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_issued")
    private Date issuedDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getIssuedByCode() {
        return issuedByCode;
    }

    public void setIssuedByCode(String issuedByCode) {
        this.issuedByCode = issuedByCode;
    }

    public Date getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Date issuedDate) {
        this.issuedDate = issuedDate;
    }
}
