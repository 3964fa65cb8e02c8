/*
 * Maps the root FNSZvipIPRequest element, in the namespace given in its annotation, for JAXB
 * marshalling and unmarshalling. The root holds the required ЗапросИП child plus the ИдДок and
 * НомерДела attributes. The nested class carries the ОГРНИП and ИНН values inside that child.
 */
package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "запросИП"
})
@XmlRootElement(name = "FNSZvipIPRequest", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
public class FNSZvipIPRequest {

    // Required in the mapping, but when this field is null the child element is left out, and with
    // it any ОГРНИП or ИНН value.
    @XmlElement(name = "ЗапросИП", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7", required = true)
    protected FNSZvipIPRequest.u417u430u43fu440u43eu441u418u41f запросИП;
    @XmlAttribute(name = "ИдДок", required = true)
    protected String идДок;
    @XmlAttribute(name = "НомерДела")
    protected String номерДела;


    public FNSZvipIPRequest.u417u430u43fu440u43eu441u418u41f getЗапросИП() {
        return запросИП;
    }

    public void setЗапросИП(FNSZvipIPRequest.u417u430u43fu440u43eu441u418u41f value) {
        this.запросИП = value;
    }

    public String getИдДок() {
        return идДок;
    }

    public void setИдДок(String value) {
        this.идДок = value;
    }

    public String getНомерДела() {
        return номерДела;
    }

    public void setНомерДела(String value) {
        this.номерДела = value;
    }

    // Static, so JAXB can create it without an outer instance. Both child elements are optional,
    // so an instance may hold ОГРНИП, ИНН, both or neither, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "огрнип",
        "инн"
    })
    public static class u417u430u43fu440u43eu441u418u41f {

        @XmlElement(name = "ОГРНИП", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected String огрнип;
        @XmlElement(name = "ИНН", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.7")
        protected String инн;

        public String getОГРНИП() {
            return огрнип;
        }

        public void setОГРНИП(String value) {
            this.огрнип = value;
        }

        public String getИНН() {
            return инн;
        }

        public void setИНН(String value) {
            this.инн = value;
        }
    }

}
