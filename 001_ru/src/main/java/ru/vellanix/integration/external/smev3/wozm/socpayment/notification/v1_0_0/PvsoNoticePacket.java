/*
 * Root of the notice document: a required packet timestamp followed by a PacketType. The
 * PacketType's list holds the NoticeDetailType entries, each with a person and a NoticePGUType
 * body.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty type name makes this an anonymous complex type, declared inline under the
 * pvsoNoticePacket root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "packetDateTime",
                "packet"
        }
)
@XmlRootElement(name = "pvsoNoticePacket")
public class PvsoNoticePacket {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar packetDateTime;

    // Left null by the constructor, so a caller must set a PacketType before adding entries
    // through getPacket().
    @XmlElement(required = true)
    protected PacketType packet;

    public XMLGregorianCalendar getPacketDateTime() {
        return packetDateTime;

    }

    public void setPacketDateTime(XMLGregorianCalendar value) {
        packetDateTime = value;
    }

    public PacketType getPacket() {
        return packet;
    }

    public void setPacket(PacketType value) {
        packet = value;
    }

}
