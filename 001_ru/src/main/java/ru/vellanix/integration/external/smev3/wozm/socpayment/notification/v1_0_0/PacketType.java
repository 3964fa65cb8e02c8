/*
 * Wraps one packet's list of notice entries.
 */
package ru.vellanix.integration.external.smev3.wozm.socpayment.notification.v1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PacketType",
    propOrder = {
        "noticeDetail"
    }
)
public class PacketType {

    @XmlElement(required = true)
    protected List<NoticeDetailType> noticeDetail;

    // Creates the list on first call and returns it live with no setter, so get then add is the
    // only way to add entries. An empty list writes no noticeDetail elements.
    public List<NoticeDetailType> getNoticeDetail() {
        if (noticeDetail == null) {
            noticeDetail = new ArrayList<>();
        }
        return this.noticeDetail;
    }
}
