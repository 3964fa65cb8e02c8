/*
 * JPA entity for mchd.pa_inbound: a received message with its uuid, timestamp, status, message
 * type, content and identifier strings. Ids are drawn from mchd.seq_pa_inbound. State is held only
 * through plain getters and setters, and no field other than the id gets a value on its own.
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
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;

@Entity
@Table(name = "mchd.pa_inbound")
public class InboundEntity implements Serializable {
    private static final long serialVersionUID = 5119070125263550209L;
    /**
     * With allocationSize 1, each insert fetches exactly one value from the sequence and reserves
     * no block of ids.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_inbound", sequenceName = "mchd.seq_pa_inbound", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_inbound")
    @Column(name = "id")
    private Integer id;

    @Column(name = "s_uuid")
    private String uuid;

    /**
     * Mapped as TIMESTAMP, so the time of day is kept, not just the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_date")
    private Date createDate;
    /**
     * Status and message type are stored by constant name (EnumType.STRING). Renaming a constant
     * in InboundStatusEnum or SedoResponseTypeEnum makes existing rows fail to load, while
     * reordering the constants is harmless.
     */
    @Column(name = "s_status")
    @Enumerated(EnumType.STRING)
    private InboundStatusEnum status;
    @Column(name = "s_type_message")
    @Enumerated(EnumType.STRING)
    private SedoResponseTypeEnum messageType;

    @Column(name = "s_content")
    private String content;
    /**
     * uuidOut, subAbonentId and attorneyId are free strings. attorneyId is plain text, not a
     * mapped relation to the attorney entity, so nothing here ties it to an existing record.
     */
    @Column(name = "s_uuid_out")
    private String uuidOut;
    @Column(name = "s_sub_abonent_id")
    private String subAbonentId;
    @Column(name = "s_attorney_id")
    private String attorneyId;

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

    public SedoResponseTypeEnum getMessageType() {
        return messageType;
    }

    public void setMessageType(SedoResponseTypeEnum messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUuidOut() {
        return uuidOut;
    }

    public void setUuidOut(String uuidOut) {
        this.uuidOut = uuidOut;
    }

    public String getSubAbonentId() {
        return subAbonentId;
    }

    public void setSubAbonentId(String subAbonentId) {
        this.subAbonentId = subAbonentId;
    }

    public String getAttorneyId() {
        return attorneyId;
    }

    public void setAttorneyId(String attorneyId) {
        this.attorneyId = attorneyId;
    }
}
