/*
 * Maps one row of mchd.pa_owner, which holds columns such as fullName, inn and kpp alongside
 * lastName, firstName, snils and birthdate, plus a type enum. The three flags are Boolean objects
 * stored as 1/0 numbers. They start set for a new instance, but a loaded row replaces them with
 * its column values, so a null in the database reaches callers as null. Ids come from the owner
 * sequence on the first merge.
 */
package ru.galvavex.fss.mchd.db.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.galvavex.fss.mchd.model.OwnerTypeEnum;

/**
 * Owner of a power of attorney (the organisation that issues it). The flags start with the values
 * a new owner has, since the forms read them unboxed.
 */
@Entity
@Table(name = "mchd.pa_owner")
public class OwnerEntity implements Serializable {
    /**
     * Fixed, so serialized instances stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = -2317634498668127769L;

    /**
     * Null until the first merge; the generated id is on the copy that merge returns, not on the
     * instance passed in.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_owner", sequenceName = "mchd.seq_pa_owner", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_owner")
    @Column(name = "owner_id")
    private Integer id;

    /**
     * Stored as the constant's name, so renaming an OwnerTypeEnum constant leaves existing rows
     * unreadable, while reordering constants does no harm.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ea_type")
    private OwnerTypeEnum type;

    @Column(name = "s_full_name")
    private String fullName;

    @Column(name = "s_address")
    private String address;

    @Column(name = "s_inn")
    private String inn;

    @Column(name = "s_ogrn")
    private String ogrn;

    @Column(name = "s_kpp")
    private String kpp;

    /**
     * numeric_boolean maps the flag to a number column, 1 for true and 0 for false.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_representative")
    private Boolean representative = false;

    /**
     * The only flag that starts true: an owner built in code counts as an insurer until told
     * otherwise.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_insurer")
    private Boolean insurer = true;

    @Type(type = "numeric_boolean")
    @Column(name = "b_volunteer")
    private Boolean volunteer = false;

    /**
     * Kept as a string, with no format check in this class.
     */
    @Column(name = "s_reg_num")
    private String regNum;

    @Column(name = "s_sub_code")
    private String subCode;

    @Column(name = "s_last_name")
    private String lastName;

    @Column(name = "s_first_name")
    private String firstName;

    @Column(name = "s_middle_name")
    private String middleName;

    @Column(name = "s_snils")
    private String snils;

    /**
     * TIMESTAMP keeps the time of day of whatever Date is set, while BaseDao's comparison filters
     * on it still match by whole day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_birthdate")
    private Date birthdate;

    /**
     * Nothing in this class fills createDate, so it is null unless the caller sets it before
     * merge.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_created")
    private Date createDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OwnerTypeEnum getType() {
        return type;
    }

    public void setType(OwnerTypeEnum type) {
        this.type = type;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    /**
     * May return null for a row loaded with a null column, despite the initial false; unboxing
     * that null throws NullPointerException.
     */
    public Boolean getRepresentative() {
        return representative;
    }

    public void setRepresentative(Boolean representative) {
        this.representative = representative;
    }

    public Boolean getInsurer() {
        return insurer;
    }

    public void setInsurer(Boolean insurer) {
        this.insurer = insurer;
    }

    public Boolean getVolunteer() {
        return volunteer;
    }

    public void setVolunteer(Boolean volunteer) {
        this.volunteer = volunteer;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String regNum) {
        this.regNum = regNum;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
