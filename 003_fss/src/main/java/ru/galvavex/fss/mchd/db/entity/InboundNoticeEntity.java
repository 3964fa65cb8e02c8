/*
 * JPA entity for mchd.mo_inbound_notice: a received notice row holding its status, raw content and
 * flat copies of notice, certificate and signatory fields, plus strings named ogrn, idMo, moName,
 * employeeRole and listFixes. Every field is a simple column read and written by plain accessors.
 * The class has no relations to other entities and no default values. Ids are drawn from
 * mchd.seq_mo_inbound_notice.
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

import ru.galvavex.fss.mchd.model.InboundStatusEnum;

@Entity
@Table(name = "mchd.mo_inbound_notice")
public class InboundNoticeEntity implements Serializable {
    private static final long serialVersionUID = 5119070125263550209L;
    /**
     * With allocationSize 1, each insert fetches one value from the sequence and reserves no block
     * of ids.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_mo_inbound_notice", sequenceName = "mchd.seq_mo_inbound_notice", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_mo_inbound_notice")
    @Column(name = "id")
    private Integer id;

    @Column(name = "s_uuid")
    private String uuid;

    /**
     * Mapped as TIMESTAMP; like every other Date field in this class, it keeps the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_date")
    private Date createDate;
    /**
     * The status is stored by InboundStatusEnum constant name, so renaming a constant stops
     * existing rows from loading.
     */
    @Column(name = "s_status")
    @Enumerated(EnumType.STRING)
    private InboundStatusEnum status;
    /**
     * Unlike InboundEntity, the message type here is a plain String: any value is accepted and
     * nothing checks it against an enum.
     */
    @Column(name = "s_type_message")
    private String messageType;

    @Column(name = "s_content")
    private String content;

    /**
     * ogrn and idMo are stored exactly as set, with no format check in this class.
     */
    @Column(name = "s_ogrn")
    private String ogrn;
    @Column(name = "s_id_mo")
    private String idMo;

    /**
     * Notice fields: noticeDate is a timestamp, while noticeNumber, noticeLnNumber, noticePhone,
     * noticeTof and noticeFio are unchecked strings.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_notice_date")
    private Date noticeDate;
    @Column(name = "s_notice_num")
    private String noticeNumber;
    @Column(name = "s_notice_eln_num")
    private String noticeLnNumber;
    @Column(name = "s_notice_phone")
    private String noticePhone;
    @Column(name = "s_notice_tof")
    private String noticeTof;
    @Column(name = "s_notice_fio")
    private String noticeFio;

    /**
     * moName and employeeRole are free text columns.
     */
    @Column(name = "s_mo_name")
    private String moName;
    @Column(name = "s_employee_role")
    private String employeeRole;

    /**
     * Certificate details: the serial number and owner are text, and the validity bounds are
     * timestamps. Nothing here checks that certValidFrom comes before certValidTo.
     */
    @Column(name = "s_cert_serial_num")
    private String certSerialNum;
    @Column(name = "s_cert_owner")
    private String certOwner;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_cert_valid_from")
    private Date certValidFrom;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_cert_valid_to")
    private Date certValidTo;

    /**
     * signatoryFio and signatoryRole are free text columns.
     */
    @Column(name = "s_signatory_fio")
    private String signatoryFio;
    @Column(name = "s_signatory_role")
    private String signatoryRole;
    /**
     * listFixes is stored as one string; this class does no splitting or parsing of it.
     */
    @Column(name = "s_list_fixes")
    private String listFixes;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public InboundStatusEnum getStatus() {
        return status;
    }

    public void setStatus(InboundStatusEnum status) {
        this.status = status;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getIdMo() {
        return idMo;
    }

    public void setIdMo(String idMo) {
        this.idMo = idMo;
    }

    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getNoticeNumber() {
        return noticeNumber;
    }

    public void setNoticeNumber(String noticeNumber) {
        this.noticeNumber = noticeNumber;
    }

    public String getNoticeLnNumber() {
        return noticeLnNumber;
    }

    public void setNoticeLnNumber(String noticeLnNumber) {
        this.noticeLnNumber = noticeLnNumber;
    }

    public String getNoticePhone() {
        return noticePhone;
    }

    public void setNoticePhone(String noticePhone) {
        this.noticePhone = noticePhone;
    }

    public String getNoticeTof() {
        return noticeTof;
    }

    public void setNoticeTof(String noticeTof) {
        this.noticeTof = noticeTof;
    }

    public String getNoticeFio() {
        return noticeFio;
    }

    public void setNoticeFio(String noticeFio) {
        this.noticeFio = noticeFio;
    }

    public String getMoName() {
        return moName;
    }

    public void setMoName(String moName) {
        this.moName = moName;
    }

    public String getEmployeeRole() {
        return employeeRole;
    }

    public void setEmployeeRole(String employeeRole) {
        this.employeeRole = employeeRole;
    }

    public String getCertSerialNum() {
        return certSerialNum;
    }

    public void setCertSerialNum(String certSerialNum) {
        this.certSerialNum = certSerialNum;
    }

    public String getCertOwner() {
        return certOwner;
    }

    public void setCertOwner(String certOwner) {
        this.certOwner = certOwner;
    }

    public Date getCertValidFrom() {
        return certValidFrom;
    }

    public void setCertValidFrom(Date certValidFrom) {
        this.certValidFrom = certValidFrom;
    }

    public Date getCertValidTo() {
        return certValidTo;
    }

    public void setCertValidTo(Date certValidTo) {
        this.certValidTo = certValidTo;
    }

    public String getSignatoryFio() {
        return signatoryFio;
    }

    public void setSignatoryFio(String signatoryFio) {
        this.signatoryFio = signatoryFio;
    }

    public String getSignatoryRole() {
        return signatoryRole;
    }

    public void setSignatoryRole(String signatoryRole) {
        this.signatoryRole = signatoryRole;
    }

    public String getListFixes() {
        return listFixes;
    }

    public void setListFixes(String listFixes) {
        this.listFixes = listFixes;
    }
}
