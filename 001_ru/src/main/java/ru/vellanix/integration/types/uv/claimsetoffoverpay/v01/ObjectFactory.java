/*
 * JAXB registry whose single factory method returns an empty SetOffOverpaymentType to be filled
 * through its setters.
 */
package ru.vellanix.integration.types.uv.claimsetoffoverpay.v01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SetOffOverpaymentType createSetOffOverpaymentType() {
        return new SetOffOverpaymentType();
    }

}
