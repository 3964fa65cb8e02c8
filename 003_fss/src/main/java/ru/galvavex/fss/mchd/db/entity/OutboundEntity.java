/*
 * JPA entity for mchd.pa_outbound: an outgoing message with uuid, timestamp, status, message type,
 * content and subAbonentId, with ids drawn from mchd.seq_pa_outbound. It has the same shape as
 * InboundEntity without uuidOut and attorneyId, and uses request types where that class uses
 * response types.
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

import ru.galvavex.fss.mchd.model.OutboundStatusEnum;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;

@Entity
@Table(name = "mchd.pa_outbound")
public class OutboundEntity implements Serializable {
    private static final long serialVersionUID = -5591579647270640993L;
    /**
     * With allocationSize 1, each insert fetches one value from the sequence.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_outbound", sequenceName = "mchd.seq_pa_outbound", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_outbound")
    @Column(name = "id")
    private Integer id;

    @Column(name = "s_uuid")
    private String uuid;

    /**
     * Mapped as TIMESTAMP, so the time of day is kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "d_date")
    private Date createDate;
    /**
     * Both enums are stored by constant name, so renaming a constant in OutboundStatusEnum or
     * SedoRequestTypeEnum stops existing rows from loading, while reordering the constants is
     * harmless.
     */
    @Column(name = "s_status")
    @Enumerated(EnumType.STRING)
    private OutboundStatusEnum status;
    @Column(name = "s_type_message")
    @Enumerated(EnumType.STRING)
    private SedoRequestTypeEnum messageType;

    /**
     * content and subAbonentId are plain string columns; the setters store whatever they are given
     * without checks.
     */
    @Column(name = "s_content")
    private String content;
    @Column(name = "s_sub_abonent_id")
    private String subAbonentId;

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

    public OutboundStatusEnum getStatus() {
        return status;
    }

    public void setStatus(OutboundStatusEnum status) {
        this.status = status;
    }

    public SedoRequestTypeEnum getMessageType() {
        return messageType;
    }

    public void setMessageType(SedoRequestTypeEnum messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSubAbonentId() {
        return subAbonentId;
    }

    public void setSubAbonentId(String subAbonentId) {
        this.subAbonentId = subAbonentId;
    }
}
