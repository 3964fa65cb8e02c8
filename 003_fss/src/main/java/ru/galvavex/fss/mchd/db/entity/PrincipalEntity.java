/*
 * Maps one row of table mchd.pa_principal to a JPA entity holding a generated key, the principal's
 * name, identifiers, birth date, notary details and preview text. Every column is a plain field
 * read and written through a getter and setter pair, with no checks and no derived values, so any
 * rule about which fields must be filled lies with the callers. The key is null until the entity
 * is persisted.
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
 * Principal (the person who issues the power of attorney). Preview holds the summary text of a
 * record known only from the SEDO list, before its full content is downloaded.
 */
@Entity
@Table(name = "mchd.pa_principal")
public class PrincipalEntity implements Serializable {
    private static final long serialVersionUID = -6693034356550448437L;

    /**
     * The key comes from sequence mchd.seq_pa_principal, one database value per new entity
     * (allocationSize 1), and stays null on a new object until persist or flush.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_principal", sequenceName = "mchd.seq_pa_principal", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_principal")
    @Column(name = "principal_id")
    private Integer id;

    @Column(name = "s_last_name")
    private String lastName;

    @Column(name = "s_first_name")
    private String firstName;

    @Column(name = "s_middle_name")
    private String middleName;

    @Column(name = "s_inn")
    private String inn;

    @Column(name = "s_snils")
    private String snils;

    /**
     * Stored as a full timestamp, so any time of day set on the Date is kept rather than cut to
     * the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_birthdate")
    private Date birthdate;

    /**
     * Hibernate's numeric_boolean type stores true as 1 and false as 0; a null stays null, so the
     * wrapper type allows an unknown state.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_signed_by_notary")
    private Boolean signedByNotary;

    @Column(name = "s_notary_based_on")
    private String notaryBasedOn;

    @Column(name = "s_preview")
    private String preview;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public Boolean getSignedByNotary() {
        return signedByNotary;
    }

    public void setSignedByNotary(Boolean signedByNotary) {
        this.signedByNotary = signedByNotary;
    }

    public String getNotaryBasedOn() {
        return notaryBasedOn;
    }

    public void setNotaryBasedOn(String notaryBasedOn) {
        this.notaryBasedOn = notaryBasedOn;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }
}
