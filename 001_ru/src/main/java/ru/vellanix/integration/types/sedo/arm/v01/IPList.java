/*
 * Wrapper for a list of IP entries, marshalled as repeated ip elements.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPList", propOrder = {"ip"})
public class IPList implements Serializable {

    protected List<IP> ip;


    // Lazily created on first call and returned live, so entries are added via getIp().add(...).
    public List<IP> getIp() {
        if (ip == null) {
            ip = new ArrayList<>();
        }
        return this.ip;
    }

}
