/*
 * Collects IpResponse entries into one list, marshalled as repeated ipResponse elements.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpResponseList", propOrder = {"ipResponse"})
public class IpResponseList implements Serializable {

    protected List<IpResponse> ipResponse;

    // Null until first access, then a live ArrayList; an empty list produces no ipResponse
    // elements on output.
    public List<IpResponse> getIpResponse() {
        if (ipResponse == null) {
            ipResponse = new ArrayList<>();
        }
        return this.ipResponse;
    }

}
