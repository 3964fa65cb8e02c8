/*
 * Maps one row of mchd.pa_authority_dic with field access: Hibernate reads and writes the
 * annotated fields directly, and the getters and setters serve the rest of the program. New rows
 * get their id from a sequence on insert. The active flag is what findAllActive filters on, and
 * mnemonic is the lookup and sort key. No equals or hashCode is defined, so sets of entries, like
 * the one findAllSet builds, tell instances apart by identity.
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

import org.hibernate.annotations.Type;

/**
 * Entry of the authority dictionary received from SEDO; entries missing from the latest list stay
 * in the table marked inactive, so authorities of stored attorneys keep resolving.
 */
@Entity
@Table(name = "mchd.pa_authority_dic")
public class AuthorityDicEntity implements Serializable {
    /**
     * Fixed, so serialized instances stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = -8616764739204267469L;

    /**
     * Null for an unsaved entry. allocationSize 1 fetches one sequence value per insert, and only
     * the copy returned by merge carries it.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_authority_dic", sequenceName = "mchd.seq_pa_authority_dic", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_authority_dic")
    @Column(name = "dic_id")
    private Integer id;

    @Column(name = "s_mnemonic")
    private String mnemonic;

    @Column(name = "s_title")
    private String title;

    @Column(name = "s_description")
    private String description;

    /**
     * TIMESTAMP keeps the time of day, while BaseDao's date comparisons widen a given date to its
     * whole day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_start")
    private Date startDate;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_end")
    private Date endDate;

    @Column(name = "s_parent_mnemonic")
    private String parentMnemonic;

    /**
     * numeric_boolean stores the flag as a number, 1 for true and 0 for false; a null column stays
     * null and matches no filter on active.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_active")
    private Boolean active;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_created")
    private Date created;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_updated")
    private Date updated;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getParentMnemonic() {
        return parentMnemonic;
    }

    public void setParentMnemonic(String parentMnemonic) {
        this.parentMnemonic = parentMnemonic;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
