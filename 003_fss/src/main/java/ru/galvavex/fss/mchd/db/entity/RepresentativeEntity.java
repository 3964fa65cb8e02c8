/*
 * Maps one row of table mchd.pa_representative: a type tag, personal fields (name, identifiers,
 * birth date), organisation fields (ogrn, kpp, full name, address), a certificate number and text,
 * a preview and a link to one identity document. Which of these are filled depends on the type,
 * but the class enforces none of it; every field is a plain getter and setter pair. The identity
 * document lives in its own table, is joined through column identity_doc_id, and its lifecycle is
 * tied to this entity.
 */
package ru.galvavex.fss.mchd.db.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;

/**
 * Representative (the one the power of attorney is issued to): a person, a legal person, an
 * organisation, or a certificate given by its serial number and PEM text.
 */
@Entity
@Table(name = "mchd.pa_representative")
public class RepresentativeEntity implements Serializable {
    private static final long serialVersionUID = 6289379952013879365L;

    /**
     * Key from sequence mchd.seq_pa_representative, fetched one value at a time (allocationSize
     * 1); null until the entity is persisted.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_representative", sequenceName = "mchd.seq_pa_representative", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_representative")
    @Column(name = "representative_id")
    private Integer id;

    /**
     * Stored as the enum constant's name, not its ordinal, so reordering RepresentativeTypeEnum is
     * harmless but renaming a constant means existing rows no longer map to it.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ea_type")
    private RepresentativeTypeEnum type;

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
     * Stored as a timestamp, so any time of day on the Date is kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_birthdate")
    private Date birthdate;

    @Column(name = "s_ogrn")
    private String ogrn;

    @Column(name = "s_kpp")
    private String kpp;

    @Column(name = "s_full_name")
    private String fullName;

    @Column(name = "s_address")
    private String address;

    /**
     * A new entity starts with false rather than null; numeric_boolean writes it as 0 or 1, but a
     * row loaded with a null column still sets the field to null.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_representative")
    private Boolean representative = false;

    @Column(name = "s_num_certificate")
    private String numCertificate;

    /**
     * Holds the certificate's PEM text as a plain string alongside its serial number in
     * numCertificate; nothing here checks that the two belong together.
     */
    @Column(name = "s_certificate")
    private String certificate;

    @Column(name = "s_preview")
    private String preview;

    /**
     * Orphan removal deletes the old document row when the document is replaced or cleared.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "identity_doc_id", referencedColumnName = "identity_doc_id")
    private IdentityDocEntity identityDoc;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public RepresentativeTypeEnum getType() {
        return type;
    }

    public void setType(RepresentativeTypeEnum type) {
        this.type = type;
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

    public Boolean getRepresentative() {
        return representative;
    }

    public void setRepresentative(Boolean representative) {
        this.representative = representative;
    }

    public String getNumCertificate() {
        return numCertificate;
    }

    public void setNumCertificate(String numCertificate) {
        this.numCertificate = numCertificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public IdentityDocEntity getIdentityDoc() {
        return identityDoc;
    }

    /**
     * With cascade ALL, persisting, merging or removing the representative does the same to the
     * document, so a new IdentityDocEntity set here is saved with it and needs no persist of its
     * own.
     */
    public void setIdentityDoc(IdentityDocEntity identityDoc) {
        this.identityDoc = identityDoc;
    }
}
