/*
 * JAXB root element that wraps an array of InboundNoticeEntity. The array is mapped through the
 * annotated setter, and the empty constructor lets JAXB create the object.
 */
package ru.galvavex.fss.mchd.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;

/**
 * Список нотисов из входящих пакетов
 */

@XmlRootElement
public class InboundNoticeList {
    private InboundNoticeEntity[] inboundNotice;

    public InboundNoticeList() {
    }

    @XmlElement
    public void setInboundNotice(InboundNoticeEntity[] data) {
        this.inboundNotice = data;
    }

    public InboundNoticeEntity[] getInboundNotice() {
        return inboundNotice;
    }

}
