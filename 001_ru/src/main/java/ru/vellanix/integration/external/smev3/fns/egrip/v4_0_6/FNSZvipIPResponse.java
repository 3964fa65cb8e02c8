package ru.vellanix.integration.external.smev3.fns.egrip.v4_0_6;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0441\u0432\u0418\u041f",
    "\u043a\u043e\u0434\u041e\u0431\u0440"
})
@XmlRootElement(name = "FNSZvipIPResponse", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
public class FNSZvipIPResponse {

    // FIELD access makes JAXB read and write these fields directly and skip the getters and
    // setters, so logic added to an accessor does not run during marshal or unmarshal. This is the
    // only class with @XmlRootElement, so it is the only type an Unmarshaller can return straight
    // from a document; the nested types bind only as children. Neither element here is required,
    // so after unmarshal either field, or both, may be null.
    @XmlElement(name = "\u0421\u0432\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
    protected SvIP свИП;
    // This element is optional and is written after СвИП, following propOrder. The string is
    // stored as given, with no format check.
    @XmlElement(name = "\u041a\u043e\u0434\u041e\u0431\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
    protected String кодОбр;
    // required = true only shapes a generated schema. Unmarshalling without a Schema set does not
    // check it, so this can still be null, and a null attribute is left out when marshalling. The
    // same holds for every required flag in this file.
    @XmlAttribute(name = "\u0418\u0434\u0414\u043e\u043a", required = true)
    protected String идДок;

    /**
     * Gets the value of the свИП property.
     * 
     * @return
     *     possible object is
     *     {@link SvIP }
     *     
     */
    public SvIP getСвИП() {
        return свИП;
    }

    /**
     * Sets the value of the свИП property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvIP }
     *     
     */
    public void setСвИП(SvIP value) {
        this.свИП = value;
    }

    /**
     * Gets the value of the кодОбр property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getКодОбр() {
        return кодОбр;
    }

    /**
     * Sets the value of the кодОбр property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setКодОбр(String value) {
        this.кодОбр = value;
    }

    /**
     * Gets the value of the идДок property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдДок() {
        return идДок;
    }

    /**
     * Sets the value of the идДок property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдДок(String value) {
        this.идДок = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "\u0441\u0432\u0424\u041b",
        "\u0441\u0432\u0420\u043e\u0436\u0434",
        "\u0441\u0432\u0413\u0440\u0430\u0436\u0434",
        "\u0441\u0432\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b",
        "\u0441\u0432\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424",
        "\u0441\u0432\u0410\u0434\u0440\u041c\u0416",
        "\u0441\u0432\u0410\u0434\u0440\u042d\u043b\u041f\u043e\u0447\u0442\u044b",
        "\u0441\u0432\u0420\u0435\u0433\u0418\u041f",
        "\u0441\u0432\u0420\u0435\u0433\u041e\u0440\u0433",
        "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
        "\u0441\u0432\u041f\u0440\u0435\u043a\u0440\u0430\u0449",
        "\u0441\u0432\u0423\u0447\u0435\u0442\u041d\u041e",
        "\u0441\u0432\u0420\u0435\u0433\u041f\u0424",
        "\u0441\u0432\u0420\u0435\u0433\u0424\u0421\u0421",
        "\u0441\u0432\u041e\u041a\u0412\u042d\u0414",
        "\u0441\u0432\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f",
        "\u0441\u0432\u0417\u0430\u043f\u0415\u0413\u0420\u0418\u041f"
    })
    public static class SvIP {

        // This class is public static so JAXB can create it without an enclosing instance, and it
        // relies on the implicit no-arg constructor. Adding a constructor with arguments and no
        // no-arg one stops JAXB from building it. The propOrder entries above are Java field
        // names, not XML names, and they fix the order in which elements are written. Renaming a
        // field without changing its propOrder entry makes JAXBContext creation fail.
        @XmlElement(name = "\u0421\u0432\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected SvFL свФЛ;
        // This element is optional, and null means it was absent.
        @XmlElement(name = "\u0421\u0432\u0420\u043e\u0436\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvRozhd свРожд;
        // This element is required in the annotation, but as with every required element, a
        // missing one leaves the field null after unmarshal.
        @XmlElement(name = "\u0421\u0432\u0413\u0440\u0430\u0436\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected SvGrazhd свГражд;
        // This element is optional. SvPravZhitRF uses the same UdLichnType for its document.
        @XmlElement(name = "\u0421\u0432\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvUdLichnFL свУдЛичнФЛ;
        @XmlElement(name = "\u0421\u0432\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvPravZhitRF свПравЖитРФ;
        @XmlElement(name = "\u0421\u0432\u0410\u0434\u0440\u041c\u0416", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected SvAdrMZh свАдрМЖ;
        @XmlElement(name = "\u0421\u0432\u0410\u0434\u0440\u042d\u043b\u041f\u043e\u0447\u0442\u044b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvAdrElPochty свАдрЭлПочты;
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected SvRegIP свРегИП;
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041e\u0440\u0433", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected SvRegOrg свРегОрг;
        // The field type is SvStatusKFH, not SvPrekrashch.SvStatus, even though the element names
        // match. The two status types are not interchangeable.
        @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvStatusKFH свСтатус;
        @XmlElement(name = "\u0421\u0432\u041f\u0440\u0435\u043a\u0440\u0430\u0449", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvPrekrashch свПрекращ;
        @XmlElement(name = "\u0421\u0432\u0423\u0447\u0435\u0442\u041d\u041e", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvUchetNO свУчетНО;
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041f\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvRegPF свРегПФ;
        @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u0424\u0421\u0421", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvRegFSS свРегФСС;
        @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected SvOKVED свОКВЭД;
        // Repeated elements fill this list in document order. It is optional, so an empty list is
        // the normal result when none are present.
        @XmlElement(name = "\u0421\u0432\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u044f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
        protected List<SvLicenziya> свЛицензия;
        // The list is marked required, yet after unmarshal it can still be null or empty. An empty
        // list marshals to no elements at all, exactly like null, so required does not guarantee
        // that any record is written.
        @XmlElement(name = "\u0421\u0432\u0417\u0430\u043f\u0415\u0413\u0420\u0418\u041f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
        protected List<SvZapEGRIP> свЗапЕГРИП;
        // @XmlSchemaType(name = "date") makes JAXB write this value in xs:date form. The other
        // date attributes carrying this annotation behave the same way.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u043f", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаВып;
        // This value also appears as an attribute of SvRegIP, and the two are unmarshalled
        // separately. Nothing here keeps them equal, so setting one does not update the other.
        @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
        protected String огрнип;
        // This date is duplicated in SvRegIP. The two are held as separate fields.
        @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar датаОГРНИП;
        // This attribute is optional here but required on SvUchetNO. The two fields are unrelated,
        // so a value in one says nothing about the other.
        @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b")
        protected String иннфл;
        // The code and the name are stored independently. Nothing here checks that they agree.
        @XmlAttribute(name = "\u041a\u043e\u0434\u0412\u0438\u0434\u0418\u041f", required = true)
        protected String кодВидИП;
        @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0412\u0438\u0434\u0418\u041f", required = true)
        protected String наимВидИП;

        /**
         * Gets the value of the свФЛ property.
         * 
         * @return
         *     possible object is
         *     {@link SvFL }
         *     
         */
        public SvFL getСвФЛ() {
            return свФЛ;
        }

        /**
         * Sets the value of the свФЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvFL }
         *     
         */
        public void setСвФЛ(SvFL value) {
            this.свФЛ = value;
        }

        /**
         * Gets the value of the свРожд property.
         * 
         * @return
         *     possible object is
         *     {@link SvRozhd }
         *     
         */
        public SvRozhd getСвРожд() {
            return свРожд;
        }

        /**
         * Sets the value of the свРожд property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRozhd }
         *     
         */
        public void setСвРожд(SvRozhd value) {
            this.свРожд = value;
        }

        /**
         * Gets the value of the свГражд property.
         * 
         * @return
         *     possible object is
         *     {@link SvGrazhd }
         *     
         */
        public SvGrazhd getСвГражд() {
            return свГражд;
        }

        /**
         * Sets the value of the свГражд property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvGrazhd }
         *     
         */
        public void setСвГражд(SvGrazhd value) {
            this.свГражд = value;
        }

        /**
         * Gets the value of the свУдЛичнФЛ property.
         * 
         * @return
         *     possible object is
         *     {@link SvUdLichnFL }
         *     
         */
        public SvUdLichnFL getСвУдЛичнФЛ() {
            return свУдЛичнФЛ;
        }

        /**
         * Sets the value of the свУдЛичнФЛ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUdLichnFL }
         *     
         */
        public void setСвУдЛичнФЛ(SvUdLichnFL value) {
            this.свУдЛичнФЛ = value;
        }

        /**
         * Gets the value of the свПравЖитРФ property.
         * 
         * @return
         *     possible object is
         *     {@link SvPravZhitRF }
         *     
         */
        public SvPravZhitRF getСвПравЖитРФ() {
            return свПравЖитРФ;
        }

        /**
         * Sets the value of the свПравЖитРФ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPravZhitRF }
         *     
         */
        public void setСвПравЖитРФ(SvPravZhitRF value) {
            this.свПравЖитРФ = value;
        }

        /**
         * Gets the value of the свАдрМЖ property.
         * 
         * @return
         *     possible object is
         *     {@link SvAdrMZh }
         *     
         */
        public SvAdrMZh getСвАдрМЖ() {
            return свАдрМЖ;
        }

        /**
         * Sets the value of the свАдрМЖ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvAdrMZh }
         *     
         */
        public void setСвАдрМЖ(SvAdrMZh value) {
            this.свАдрМЖ = value;
        }

        /**
         * Gets the value of the свАдрЭлПочты property.
         * 
         * @return
         *     possible object is
         *     {@link SvAdrElPochty }
         *     
         */
        public SvAdrElPochty getСвАдрЭлПочты() {
            return свАдрЭлПочты;
        }

        /**
         * Sets the value of the свАдрЭлПочты property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvAdrElPochty }
         *     
         */
        public void setСвАдрЭлПочты(SvAdrElPochty value) {
            this.свАдрЭлПочты = value;
        }

        /**
         * Gets the value of the свРегИП property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegIP }
         *     
         */
        public SvRegIP getСвРегИП() {
            return свРегИП;
        }

        /**
         * Sets the value of the свРегИП property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegIP }
         *     
         */
        public void setСвРегИП(SvRegIP value) {
            this.свРегИП = value;
        }

        /**
         * Gets the value of the свРегОрг property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegOrg }
         *     
         */
        public SvRegOrg getСвРегОрг() {
            return свРегОрг;
        }

        /**
         * Sets the value of the свРегОрг property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegOrg }
         *     
         */
        public void setСвРегОрг(SvRegOrg value) {
            this.свРегОрг = value;
        }

        /**
         * Gets the value of the свСтатус property.
         * 
         * @return
         *     possible object is
         *     {@link SvStatusKFH }
         *     
         */
        public SvStatusKFH getСвСтатус() {
            return свСтатус;
        }

        /**
         * Sets the value of the свСтатус property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvStatusKFH }
         *     
         */
        public void setСвСтатус(SvStatusKFH value) {
            this.свСтатус = value;
        }

        /**
         * Gets the value of the свПрекращ property.
         * 
         * @return
         *     possible object is
         *     {@link SvPrekrashch }
         *     
         */
        public SvPrekrashch getСвПрекращ() {
            return свПрекращ;
        }

        /**
         * Sets the value of the свПрекращ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvPrekrashch }
         *     
         */
        public void setСвПрекращ(SvPrekrashch value) {
            this.свПрекращ = value;
        }

        /**
         * Gets the value of the свУчетНО property.
         * 
         * @return
         *     possible object is
         *     {@link SvUchetNO }
         *     
         */
        public SvUchetNO getСвУчетНО() {
            return свУчетНО;
        }

        /**
         * Sets the value of the свУчетНО property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvUchetNO }
         *     
         */
        public void setСвУчетНО(SvUchetNO value) {
            this.свУчетНО = value;
        }

        /**
         * Gets the value of the свРегПФ property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegPF }
         *     
         */
        public SvRegPF getСвРегПФ() {
            return свРегПФ;
        }

        /**
         * Sets the value of the свРегПФ property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegPF }
         *     
         */
        public void setСвРегПФ(SvRegPF value) {
            this.свРегПФ = value;
        }

        /**
         * Gets the value of the свРегФСС property.
         * 
         * @return
         *     possible object is
         *     {@link SvRegFSS }
         *     
         */
        public SvRegFSS getСвРегФСС() {
            return свРегФСС;
        }

        /**
         * Sets the value of the свРегФСС property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvRegFSS }
         *     
         */
        public void setСвРегФСС(SvRegFSS value) {
            this.свРегФСС = value;
        }

        /**
         * Gets the value of the свОКВЭД property.
         * 
         * @return
         *     possible object is
         *     {@link SvOKVED }
         *     
         */
        public SvOKVED getСвОКВЭД() {
            return свОКВЭД;
        }

        /**
         * Sets the value of the свОКВЭД property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvOKVED }
         *     
         */
        public void setСвОКВЭД(SvOKVED value) {
            this.свОКВЭД = value;
        }

        /**
         * Gets the value of the свЛицензия property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the свЛицензия property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСвЛицензия().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvLicenziya }
         * 
         * 
         */
        public List<SvLicenziya> getСвЛицензия() {
            // An absent element leaves the field null after unmarshal. Creating the list here
            // means callers never receive null, and the same list is returned on every later call.
            // Merely calling this getter before marshalling writes nothing extra, because an empty
            // list produces no elements.
            if (свЛицензия == null) {
                свЛицензия = new ArrayList<SvLicenziya>();
            }
            // With no setter, replace the contents through clear() and addAll on the returned
            // list.
            return this.свЛицензия;
        }

        /**
         * Gets the value of the свЗапЕГРИП property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the свЗапЕГРИП property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getСвЗапЕГРИП().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SvZapEGRIP }
         * 
         * 
         */
        public List<SvZapEGRIP> getСвЗапЕГРИП() {
            // The list is created on first access, as in getСвЛицензия. The required flag on the
            // field does not stop it from being empty.
            if (свЗапЕГРИП == null) {
                свЗапЕГРИП = new ArrayList<SvZapEGRIP>();
            }
            return this.свЗапЕГРИП;
        }

        /**
         * Gets the value of the датаВып property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаВып() {
            return датаВып;
        }

        /**
         * Sets the value of the датаВып property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаВып(XMLGregorianCalendar value) {
            this.датаВып = value;
        }

        /**
         * Gets the value of the огрнип property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getОГРНИП() {
            return огрнип;
        }

        /**
         * Sets the value of the огрнип property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setОГРНИП(String value) {
            this.огрнип = value;
        }

        /**
         * Gets the value of the датаОГРНИП property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getДатаОГРНИП() {
            return датаОГРНИП;
        }

        /**
         * Sets the value of the датаОГРНИП property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setДатаОГРНИП(XMLGregorianCalendar value) {
            this.датаОГРНИП = value;
        }

        /**
         * Gets the value of the иннфл property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getИННФЛ() {
            return иннфл;
        }

        /**
         * Sets the value of the иннфл property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setИННФЛ(String value) {
            this.иннфл = value;
        }

        /**
         * Gets the value of the кодВидИП property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getКодВидИП() {
            return кодВидИП;
        }

        /**
         * Sets the value of the кодВидИП property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setКодВидИП(String value) {
            this.кодВидИП = value;
        }

        /**
         * Gets the value of the наимВидИП property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getНаимВидИП() {
            return наимВидИП;
        }

        /**
         * Sets the value of the наимВидИП property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setНаимВидИП(String value) {
            this.наимВидИП = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0430\u0434\u0440\u0435\u0441\u0420\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvAdrMZh {

            // This class has the same required GRNIPDate element plus optional GRNIPDate
            // correction element as most sibling classes. Each class keeps its own copies, and
            // there is no shared supertype to handle them together.
            @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u410u434u440u420u424u422u438u43fu412u44bu43f адресРФ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;

            /**
             * Gets the value of the адресРФ property.
             * 
             * @return
             *     possible object is
             *     {@link AdresRFType }
             *     
             */
            public u410u434u440u420u424u422u438u43fu412u44bu43f getАдресРФ() {
                return адресРФ;
            }

            /**
             * Sets the value of the адресРФ property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresRFType }
             *     
             */
            public void setАдресРФ(u410u434u440u420u424u422u438u43fu412u44bu43f value) {
                this.адресРФ = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvAdrElPochty {

            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // The XML attribute name contains a hyphen, which a Java identifier cannot hold, so
            // the field and accessor names differ from it. Only the name in this annotation
            // decides what is bound.
            @XmlAttribute(name = "E-mail", required = true)
            protected String eMail;

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvGrazhd {

            // Only видГражд is required among the attributes. оксм and наимСтран can each be null
            // whatever видГражд holds.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0412\u0438\u0434\u0413\u0440\u0430\u0436\u0434", required = true)
            protected String видГражд;
            @XmlAttribute(name = "\u041e\u041a\u0421\u041c")
            protected String оксм;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0440\u0430\u043d")
            protected String наимСтран;

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the видГражд property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getВидГражд() {
                return видГражд;
            }

            /**
             * Sets the value of the видГражд property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setВидГражд(String value) {
                this.видГражд = value;
            }

            /**
             * Gets the value of the оксм property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getОКСМ() {
                return оксм;
            }

            /**
             * Sets the value of the оксм property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setОКСМ(String value) {
                this.оксм = value;
            }

            /**
             * Gets the value of the наимСтран property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getНаимСтран() {
                return наимСтран;
            }

            /**
             * Sets the value of the наимСтран property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setНаимСтран(String value) {
                this.наимСтран = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0432\u0438\u0434\u0417\u0430\u043f",
            "\u0441\u0432\u0420\u0435\u0433\u041e\u0440\u0433",
            "\u0441\u0432\u0435\u0434\u041f\u0440\u0435\u0434\u0414\u043e\u043a",
            "\u0441\u0432\u0421\u0432\u0438\u0434",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u041f\u0440\u0435\u0434",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u041d\u0435\u0434\u041f\u0440\u0435\u0434",
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043f"
        })
        public static class SvZapEGRIP {

            // Each instance is one item of SvIP's свЗапЕГРИП list. Its two lists below are lazily
            // created like the others.
            @XmlElement(name = "\u0412\u0438\u0434\u0417\u0430\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u412u438u434u417u430u43fu422u438u43f видЗап;
            // The type here is SvRegOrgItem, while SvIP binds an element of the same name to
            // SvRegOrg. The two are separate types, so a value cannot be moved between them
            // without mapping.
            @XmlElement(name = "\u0421\u0432\u0420\u0435\u0433\u041e\u0440\u0433", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u421u432u420u435u433u41eu440u433u422u438u43f свРегОрг;
            @XmlElement(name = "\u0421\u0432\u0435\u0434\u041f\u0440\u0435\u0434\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected List<SvedPredDok> сведПредДок;
            @XmlElement(name = "\u0421\u0432\u0421\u0432\u0438\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected List<SvSvid> свСвид;
            // These two fields use GRNIPDateId, not the GRNIPDate used for the similar elements in
            // most other classes.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440\u041f\u0440\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспрПред;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u041d\u0435\u0434\u041f\u0440\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаНедПред;
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441\u0417\u0430\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected SvStatusZap свСтатусЗап;
            // BigInteger holds any xs:integer value without overflow. Compare it with equals or
            // compareTo, not ==.
            @XmlAttribute(name = "\u0418\u0434\u0417\u0430\u043f", required = true)
            protected BigInteger идЗап;
            // This attribute is optional, so it can be null even when идЗап and датаЗап are set.
            @XmlAttribute(name = "\u0413\u0420\u041d\u0418\u041f")
            protected String грнип;
            // Unlike the fields marked @XmlSchemaType(name = "date"), this calendar is written in
            // whatever lexical form its set fields produce. A value with time fields set comes out
            // as a date-time instead of a plain date. The same applies to every
            // XMLGregorianCalendar in this file that has no @XmlSchemaType.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0417\u0430\u043f", required = true)
            protected XMLGregorianCalendar датаЗап;

            /**
             * Gets the value of the видЗап property.
             * 
             * @return
             *     possible object is
             *     {@link VidZapType }
             *     
             */
            public u412u438u434u417u430u43fu422u438u43f getВидЗап() {
                return видЗап;
            }

            /**
             * Sets the value of the видЗап property.
             * 
             * @param value
             *     allowed object is
             *     {@link VidZapType }
             *     
             */
            public void setВидЗап(u412u438u434u417u430u43fu422u438u43f value) {
                this.видЗап = value;
            }

            /**
             * Gets the value of the свРегОрг property.
             * 
             * @return
             *     possible object is
             *     {@link SvRegOrgItem }
             *     
             */
            public u421u432u420u435u433u41eu440u433u422u438u43f getСвРегОрг() {
                return свРегОрг;
            }

            /**
             * Sets the value of the свРегОрг property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvRegOrgItem }
             *     
             */
            public void setСвРегОрг(u421u432u420u435u433u41eu440u433u422u438u43f value) {
                this.свРегОрг = value;
            }

            /**
             * Gets the value of the сведПредДок property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the сведПредДок property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСведПредДок().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvedPredDok }
             * 
             * 
             */
            public List<SvedPredDok> getСведПредДок() {
                // Same lazy creation as the other list getters. Absent and empty mean the same
                // thing on both marshal and unmarshal.
                if (сведПредДок == null) {
                    сведПредДок = new ArrayList<SvedPredDok>();
                }
                return this.сведПредДок;
            }

            /**
             * Gets the value of the свСвид property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the свСвид property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getСвСвид().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvSvid }
             * 
             * 
             */
            public List<SvSvid> getСвСвид() {
                // The list is created on first access, so callers never see null.
                if (свСвид == null) {
                    свСвид = new ArrayList<SvSvid>();
                }
                return this.свСвид;
            }

            /**
             * Gets the value of the грнипДатаИспрПред property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateId }
             *     
             */
            public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспрПред() {
                return грнипДатаИспрПред;
            }

            /**
             * Sets the value of the грнипДатаИспрПред property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateId }
             *     
             */
            public void setГРНИПДатаИспрПред(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспрПред = value;
            }

            /**
             * Gets the value of the грнипДатаНедПред property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDateId }
             *     
             */
            public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаНедПред() {
                return грнипДатаНедПред;
            }

            /**
             * Sets the value of the грнипДатаНедПред property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDateId }
             *     
             */
            public void setГРНИПДатаНедПред(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаНедПред = value;
            }

            /**
             * Gets the value of the свСтатусЗап property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatusZap }
             *     
             */
            public SvStatusZap getСвСтатусЗап() {
                return свСтатусЗап;
            }

            /**
             * Sets the value of the свСтатусЗап property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatusZap }
             *     
             */
            public void setСвСтатусЗап(SvStatusZap value) {
                this.свСтатусЗап = value;
            }

            /**
             * Gets the value of the идЗап property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getИдЗап() {
                return идЗап;
            }

            /**
             * Sets the value of the идЗап property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setИдЗап(BigInteger value) {
                this.идЗап = value;
            }

            /**
             * Gets the value of the грнип property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getГРНИП() {
                return грнип;
            }

            /**
             * Sets the value of the грнип property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setГРНИП(String value) {
                this.грнип = value;
            }

            /**
             * Gets the value of the датаЗап property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаЗап() {
                return датаЗап;
            }

            /**
             * Sets the value of the датаЗап property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаЗап(XMLGregorianCalendar value) {
                this.датаЗап = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0421\u0432\u0438\u0434\u041d\u0435\u0434"
            })
            public static class SvSvid {

                // The nested element is optional. The three attributes below are required in the
                // annotations, but that is not enforced on unmarshal.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0421\u0432\u0438\u0434\u041d\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаСвидНед;
                // The series and number are kept as String. Converting them to a number would drop
                // leading zeros.
                @XmlAttribute(name = "\u0421\u0435\u0440\u0438\u044f", required = true)
                protected String серия;
                @XmlAttribute(name = "\u041d\u043e\u043c\u0435\u0440", required = true)
                protected String номер;
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434", required = true)
                protected XMLGregorianCalendar датаВыдСвид;

                /**
                 * Gets the value of the грнипДатаСвидНед property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаСвидНед() {
                    return грнипДатаСвидНед;
                }

                /**
                 * Sets the value of the грнипДатаСвидНед property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДатаСвидНед(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаСвидНед = value;
                }

                /**
                 * Gets the value of the серия property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getСерия() {
                    return серия;
                }

                /**
                 * Sets the value of the серия property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setСерия(String value) {
                    this.серия = value;
                }

                /**
                 * Gets the value of the номер property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНомер() {
                    return номер;
                }

                /**
                 * Sets the value of the номер property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНомер(String value) {
                    this.номер = value;
                }

                /**
                 * Gets the value of the датаВыдСвид property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаВыдСвид() {
                    return датаВыдСвид;
                }

                /**
                 * Sets the value of the датаВыдСвид property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаВыдСвид(XMLGregorianCalendar value) {
                    this.датаВыдСвид = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u041d\u0435\u0434",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class SvStatusZap {

                // Both elements are optional. The second is a list, so it can repeat while the
                // first appears at most once.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u041d\u0435\u0434", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаНед;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected List<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f> грнипДатаИспр;

                /**
                 * Gets the value of the грнипДатаНед property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDateId }
                 *     
                 */
                public u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаНед() {
                    return грнипДатаНед;
                }

                /**
                 * Sets the value of the грнипДатаНед property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDateId }
                 *     
                 */
                public void setГРНИПДатаНед(u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаНед = value;
                }

                /**
                 * Gets the value of the грнипДатаИспр property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the грнипДатаИспр property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getГРНИПДатаИспр().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GRNIPDateId }
                 * 
                 * 
                 */
                public List<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f> getГРНИПДатаИспр() {
                    // The list is created on first access. The single-valued грнипДатаНед field
                    // beside it is not a list and can be null.
                    if (грнипДатаИспр == null) {
                        грнипДатаИспр = new ArrayList<u418u434u413u420u41du418u41fu414u430u442u430u422u438u43f>();
                    }
                    return this.грнипДатаИспр;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u043d\u0430\u0438\u043c\u0414\u043e\u043a",
                "\u043d\u043e\u043c\u0414\u043e\u043a",
                "\u0434\u0430\u0442\u0430\u0414\u043e\u043a"
            })
            public static class SvedPredDok {

                // Only наимДок is required. The number and date can each be null on their own.
                @XmlElement(name = "\u041d\u0430\u0438\u043c\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
                protected String наимДок;
                @XmlElement(name = "\u041d\u043e\u043c\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected String номДок;
                // This is an XMLGregorianCalendar without @XmlSchemaType, so its output form
                // follows the calendar's set fields.
                @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected XMLGregorianCalendar датаДок;

                /**
                 * Gets the value of the наимДок property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимДок() {
                    return наимДок;
                }

                /**
                 * Sets the value of the наимДок property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимДок(String value) {
                    this.наимДок = value;
                }

                /**
                 * Gets the value of the номДок property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНомДок() {
                    return номДок;
                }

                /**
                 * Sets the value of the номДок property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНомДок(String value) {
                    this.номДок = value;
                }

                /**
                 * Gets the value of the датаДок property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаДок() {
                    return датаДок;
                }

                /**
                 * Sets the value of the датаДок property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаДок(XMLGregorianCalendar value) {
                    this.датаДок = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u043d\u0430\u0438\u043c\u041b\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044f\u0442",
            "\u043c\u0435\u0441\u0442\u043e\u0414\u0435\u0439\u0441\u0442\u041b\u0438\u0446",
            "\u043b\u0438\u0446\u041e\u0440\u0433\u0412\u044b\u0434\u041b\u0438\u0446",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440",
            "\u0441\u0432\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446"
        })
        public static class SvLicenziya {

            // Both lists are created lazily. The remaining elements are single-valued, and only
            // грнипДата among them is required.
            @XmlElement(name = "\u041d\u0430\u0438\u043c\u041b\u0438\u0446\u0412\u0438\u0434\u0414\u0435\u044f\u0442", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected List<String> наимЛицВидДеят;
            @XmlElement(name = "\u041c\u0435\u0441\u0442\u043e\u0414\u0435\u0439\u0441\u0442\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected List<String> местоДейстЛиц;
            @XmlElement(name = "\u041b\u0438\u0446\u041e\u0440\u0433\u0412\u044b\u0434\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected String лицОргВыдЛиц;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlElement(name = "\u0421\u0432\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected SvPriostLic свПриостЛиц;
            @XmlAttribute(name = "\u041d\u043e\u043c\u041b\u0438\u0446", required = true)
            protected String номЛиц;
            // This is an xs:date attribute and is required in the annotation.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041b\u0438\u0446", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаЛиц;
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041d\u0430\u0447\u041b\u0438\u0446", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаНачЛиц;
            // The end date is optional, and null means the attribute was absent. Nothing in this
            // class checks its order against датаНачЛиц or датаЛиц.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u043a\u043e\u043d\u0447\u041b\u0438\u0446")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаОкончЛиц;

            /**
             * Gets the value of the наимЛицВидДеят property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the наимЛицВидДеят property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getНаимЛицВидДеят().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getНаимЛицВидДеят() {
                // The list is created on first access. Although the element is required, the list
                // can be empty after unmarshal.
                if (наимЛицВидДеят == null) {
                    наимЛицВидДеят = new ArrayList<String>();
                }
                return this.наимЛицВидДеят;
            }

            /**
             * Gets the value of the местоДейстЛиц property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the местоДейстЛиц property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getМестоДейстЛиц().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getМестоДейстЛиц() {
                // The list is created on first access. The element is optional, so an empty list
                // is a normal result.
                if (местоДейстЛиц == null) {
                    местоДейстЛиц = new ArrayList<String>();
                }
                return this.местоДейстЛиц;
            }

            /**
             * Gets the value of the лицОргВыдЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getЛицОргВыдЛиц() {
                return лицОргВыдЛиц;
            }

            /**
             * Sets the value of the лицОргВыдЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setЛицОргВыдЛиц(String value) {
                this.лицОргВыдЛиц = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the свПриостЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link SvPriostLic }
             *     
             */
            public SvPriostLic getСвПриостЛиц() {
                return свПриостЛиц;
            }

            /**
             * Sets the value of the свПриостЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvPriostLic }
             *     
             */
            public void setСвПриостЛиц(SvPriostLic value) {
                this.свПриостЛиц = value;
            }

            /**
             * Gets the value of the номЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getНомЛиц() {
                return номЛиц;
            }

            /**
             * Sets the value of the номЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setНомЛиц(String value) {
                this.номЛиц = value;
            }

            /**
             * Gets the value of the датаЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаЛиц() {
                return датаЛиц;
            }

            /**
             * Sets the value of the датаЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаЛиц(XMLGregorianCalendar value) {
                this.датаЛиц = value;
            }

            /**
             * Gets the value of the датаНачЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаНачЛиц() {
                return датаНачЛиц;
            }

            /**
             * Sets the value of the датаНачЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаНачЛиц(XMLGregorianCalendar value) {
                this.датаНачЛиц = value;
            }

            /**
             * Gets the value of the датаОкончЛиц property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаОкончЛиц() {
                return датаОкончЛиц;
            }

            /**
             * Sets the value of the датаОкончЛиц property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаОкончЛиц(XMLGregorianCalendar value) {
                this.датаОкончЛиц = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class SvPriostLic {

                // This class follows the required GRNIPDate plus optional correction pattern and
                // adds two required attributes.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                // This calendar has no @XmlSchemaType, unlike the license dates in SvLicenziya.
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", required = true)
                protected XMLGregorianCalendar датаПриостЛиц;
                @XmlAttribute(name = "\u041b\u0438\u0446\u041e\u0440\u0433\u041f\u0440\u0438\u043e\u0441\u0442\u041b\u0438\u0446", required = true)
                protected String лицОргПриостЛиц;

                /**
                 * Gets the value of the грнипДата property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                /**
                 * Sets the value of the грнипДата property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                /**
                 * Gets the value of the грнипДатаИспр property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                /**
                 * Sets the value of the грнипДатаИспр property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                /**
                 * Gets the value of the датаПриостЛиц property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаПриостЛиц() {
                    return датаПриостЛиц;
                }

                /**
                 * Sets the value of the датаПриостЛиц property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаПриостЛиц(XMLGregorianCalendar value) {
                    this.датаПриостЛиц = value;
                }

                /**
                 * Gets the value of the лицОргПриостЛиц property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getЛицОргПриостЛиц() {
                    return лицОргПриостЛиц;
                }

                /**
                 * Sets the value of the лицОргПриостЛиц property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setЛицОргПриостЛиц(String value) {
                    this.лицОргПриостЛиц = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d",
            "\u0441\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f"
        })
        public static class SvOKVED {

            // Both elements are optional, so an instance can be present with neither filled.
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u041e\u0441\u043d", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u421u432u41eu41au412u42du414u422u438u43f свОКВЭДОсн;
            @XmlElement(name = "\u0421\u0432\u041e\u041a\u0412\u042d\u0414\u0414\u043e\u043f", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected List<u421u432u41eu41au412u42du414u422u438u43f> свОКВЭДДоп;

            /**
             * Gets the value of the свОКВЭДОсн property.
             * 
             * @return
             *     possible object is
             *     {@link SvOKVEDType }
             *     
             */
            public u421u432u41eu41au412u42du414u422u438u43f getСвОКВЭДОсн() {
                return свОКВЭДОсн;
            }

            /**
             * Sets the value of the свОКВЭДОсн property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvOKVEDType }
             *     
             */
            public void setСвОКВЭДОсн(u421u432u41eu41au412u42du414u422u438u43f value) {
                this.свОКВЭДОсн = value;
            }

            /**
             * Gets the value of the свОКВЭДДоп property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the свОКВЭДДоп property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SvOKVEDType }
             * 
             */
            public List<u421u432u41eu41au412u42du414u422u438u43f> getСвОКВЭДДоп() {
                // The list is created on first access. It is independent of свОКВЭДОсн, which can
                // be null while this list has items, or the other way round.
                if (свОКВЭДДоп == null) {
                    свОКВЭДДоп = new ArrayList<u421u432u41eu41au412u42du414u422u438u43f>();
                }
                return this.свОКВЭДДоп;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0434\u043e\u043a\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvPravZhitRF {

            // This is the same UdLichnType used by SvUdLichnFL.
            @XmlElement(name = "\u0414\u043e\u043a\u041f\u0440\u0430\u0432\u0416\u0438\u0442\u0420\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u423u434u41bu438u447u43du422u438u43fu420 докПравЖитРФ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // This is a required xs:date attribute.
            @XmlAttribute(name = "\u0421\u0440\u043e\u043a\u0414\u0435\u0439\u0441\u0442\u0432\u0414\u043e\u043a", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar срокДействДок;

            /**
             * Gets the value of the докПравЖитРФ property.
             * 
             * @return
             *     possible object is
             *     {@link UdLichnType }
             *     
             */
            public u423u434u41bu438u447u43du422u438u43fu420 getДокПравЖитРФ() {
                return докПравЖитРФ;
            }

            /**
             * Sets the value of the докПравЖитРФ property.
             * 
             * @param value
             *     allowed object is
             *     {@link UdLichnType }
             *     
             */
            public void setДокПравЖитРФ(u423u434u41bu438u447u43du422u438u43fu420 value) {
                this.докПравЖитРФ = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the срокДействДок property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getСрокДействДок() {
                return срокДействДок;
            }

            /**
             * Sets the value of the срокДействДок property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setСрокДействДок(XMLGregorianCalendar value) {
                this.срокДействДок = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0441\u0432\u041d\u043e\u0432\u042e\u041b"
        })
        public static class SvPrekrashch {

            // This is the SvStatus nested in this class, which carries датаПрекращ. SvStatusKFH
            // has its own SvStatus without that date, so code outside must use the qualified name
            // to pick the right one.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected SvStatus свСтатус;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            // This element is optional.
            @XmlElement(name = "\u0421\u0432\u041d\u043e\u0432\u042e\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected SvNovYuL свНовЮЛ;

            /**
             * Gets the value of the свСтатус property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatus }
             *     
             */
            public SvStatus getСвСтатус() {
                return свСтатус;
            }

            /**
             * Sets the value of the свСтатус property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatus }
             *     
             */
            public void setСвСтатус(SvStatus value) {
                this.свСтатус = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the свНовЮЛ property.
             * 
             * @return
             *     possible object is
             *     {@link SvNovYuL }
             *     
             */
            public SvNovYuL getСвНовЮЛ() {
                return свНовЮЛ;
            }

            /**
             * Sets the value of the свНовЮЛ property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvNovYuL }
             *     
             */
            public void setСвНовЮЛ(SvNovYuL value) {
                this.свНовЮЛ = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class SvNovYuL {

                // This class has the same fields and annotations as SvRegIP.SvKFH but is a
                // separate class with no common supertype. Code that reads both must treat them as
                // two types.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String огрн;
                // The ИНН attribute is optional, while ОГРН and the full name are required.
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String инн;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String наимЮЛПолн;

                /**
                 * Gets the value of the грнипДата property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                /**
                 * Sets the value of the грнипДата property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                /**
                 * Gets the value of the грнипДатаИспр property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                /**
                 * Sets the value of the грнипДатаИспр property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                /**
                 * Gets the value of the огрн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getОГРН() {
                    return огрн;
                }

                /**
                 * Sets the value of the огрн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setОГРН(String value) {
                    this.огрн = value;
                }

                /**
                 * Gets the value of the инн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getИНН() {
                    return инн;
                }

                /**
                 * Sets the value of the инн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setИНН(String value) {
                    this.инн = value;
                }

                /**
                 * Gets the value of the наимЮЛПолн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимЮЛПолн() {
                    return наимЮЛПолн;
                }

                /**
                 * Sets the value of the наимЮЛПолн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимЮЛПолн(String value) {
                    this.наимЮЛПолн = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus {

                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String кодСтатус;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String наимСтатус;
                /**
                 * This date exists only on this SvStatus. SvStatusKFH.SvStatus has no such field.
                 */
                @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u0440\u0435\u043a\u0440\u0430\u0449", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar датаПрекращ;

                /**
                 * Gets the value of the кодСтатус property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getКодСтатус() {
                    return кодСтатус;
                }

                /**
                 * Sets the value of the кодСтатус property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setКодСтатус(String value) {
                    this.кодСтатус = value;
                }

                /**
                 * Gets the value of the наимСтатус property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимСтатус() {
                    return наимСтатус;
                }

                /**
                 * Sets the value of the наимСтатус property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимСтатус(String value) {
                    this.наимСтатус = value;
                }

                /**
                 * Gets the value of the датаПрекращ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getДатаПрекращ() {
                    return датаПрекращ;
                }

                /**
                 * Sets the value of the датаПрекращ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setДатаПрекращ(XMLGregorianCalendar value) {
                    this.датаПрекращ = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041a\u0424\u0425"
        })
        public static class SvRegIP {

            // The nested element is optional. It is the only element of this class, so it is the
            // only entry in propOrder.
            @XmlElement(name = "\u0421\u0432\u041a\u0424\u0425", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected SvKFH свКФХ;
            // This attribute is held separately from the one on SvIP. The two are not linked.
            @XmlAttribute(name = "\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
            protected String огрнип;
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041e\u0413\u0420\u041d\u0418\u041f", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаОГРНИП;
            // Registration number, date and name are all optional and can be null independently of
            // one another.
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c")
            protected String регНом;
            // This calendar has no @XmlSchemaType, unlike датаОГРНИП just above.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433")
            protected XMLGregorianCalendar датаРег;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0420\u041e")
            protected String наимРО;

            /**
             * Gets the value of the свКФХ property.
             * 
             * @return
             *     possible object is
             *     {@link SvKFH }
             *     
             */
            public SvKFH getСвКФХ() {
                return свКФХ;
            }

            /**
             * Sets the value of the свКФХ property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvKFH }
             *     
             */
            public void setСвКФХ(SvKFH value) {
                this.свКФХ = value;
            }

            /**
             * Gets the value of the огрнип property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getОГРНИП() {
                return огрнип;
            }

            /**
             * Sets the value of the огрнип property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setОГРНИП(String value) {
                this.огрнип = value;
            }

            /**
             * Gets the value of the датаОГРНИП property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаОГРНИП() {
                return датаОГРНИП;
            }

            /**
             * Sets the value of the датаОГРНИП property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаОГРНИП(XMLGregorianCalendar value) {
                this.датаОГРНИП = value;
            }

            /**
             * Gets the value of the регНом property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getРегНом() {
                return регНом;
            }

            /**
             * Sets the value of the регНом property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setРегНом(String value) {
                this.регНом = value;
            }

            /**
             * Gets the value of the датаРег property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            /**
             * Sets the value of the датаРег property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }

            /**
             * Gets the value of the наимРО property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getНаимРО() {
                return наимРО;
            }

            /**
             * Sets the value of the наимРО property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setНаимРО(String value) {
                this.наимРО = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
                "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
            })
            public static class SvKFH {

                // This class has the same shape as SvPrekrashch.SvNovYuL. See the note there.
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
                @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
                protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
                @XmlAttribute(name = "\u041e\u0413\u0420\u041d", required = true)
                protected String огрн;
                @XmlAttribute(name = "\u0418\u041d\u041d")
                protected String инн;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u042e\u041b\u041f\u043e\u043b\u043d", required = true)
                protected String наимЮЛПолн;

                /**
                 * Gets the value of the грнипДата property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                    return грнипДата;
                }

                /**
                 * Sets the value of the грнипДата property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДата = value;
                }

                /**
                 * Gets the value of the грнипДатаИспр property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                    return грнипДатаИспр;
                }

                /**
                 * Sets the value of the грнипДатаИспр property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GRNIPDate }
                 *     
                 */
                public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                    this.грнипДатаИспр = value;
                }

                /**
                 * Gets the value of the огрн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getОГРН() {
                    return огрн;
                }

                /**
                 * Sets the value of the огрн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setОГРН(String value) {
                    this.огрн = value;
                }

                /**
                 * Gets the value of the инн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getИНН() {
                    return инн;
                }

                /**
                 * Sets the value of the инн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setИНН(String value) {
                    this.инн = value;
                }

                /**
                 * Gets the value of the наимЮЛПолн property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимЮЛПолн() {
                    return наимЮЛПолн;
                }

                /**
                 * Sets the value of the наимЮЛПолн property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимЮЛПолн(String value) {
                    this.наимЮЛПолн = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430"
        })
        public static class SvRegOrg {

            // This class has one element and three attributes. Only адрРО is optional.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlAttribute(name = "\u041a\u043e\u0434\u041d\u041e", required = true)
            protected String кодНО;
            @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041d\u041e", required = true)
            protected String наимНО;
            @XmlAttribute(name = "\u0410\u0434\u0440\u0420\u041e")
            protected String адрРО;

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the кодНО property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getКодНО() {
                return кодНО;
            }

            /**
             * Sets the value of the кодНО property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setКодНО(String value) {
                this.кодНО = value;
            }

            /**
             * Gets the value of the наимНО property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getНаимНО() {
                return наимНО;
            }

            /**
             * Sets the value of the наимНО property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setНаимНО(String value) {
                this.наимНО = value;
            }

            /**
             * Gets the value of the адрРО property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getАдрРО() {
                return адрРО;
            }

            /**
             * Sets the value of the адрРО property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setАдрРО(String value) {
                this.адрРО = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u0440\u0433\u041f\u0424",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvRegPF {

            // свОргПФ is required in the annotation. Of the attributes, датаРег has no
            // @XmlSchemaType, so its output form follows the calendar's set fields.
            @XmlElement(name = "\u0421\u0432\u041e\u0440\u0433\u041f\u0424", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected SvOrgPF свОргПФ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c\u041f\u0424", required = true)
            protected String регНомПФ;
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433", required = true)
            protected XMLGregorianCalendar датаРег;

            /**
             * Gets the value of the свОргПФ property.
             * 
             * @return
             *     possible object is
             *     {@link SvOrgPF }
             *     
             */
            public SvOrgPF getСвОргПФ() {
                return свОргПФ;
            }

            /**
             * Sets the value of the свОргПФ property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvOrgPF }
             *     
             */
            public void setСвОргПФ(SvOrgPF value) {
                this.свОргПФ = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the регНомПФ property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getРегНомПФ() {
                return регНомПФ;
            }

            /**
             * Sets the value of the регНомПФ property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setРегНомПФ(String value) {
                this.регНомПФ = value;
            }

            /**
             * Gets the value of the датаРег property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            /**
             * Sets the value of the датаРег property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgPF {

                /**
                 * This type has only attributes, so it has no propOrder.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u041f\u0424", required = true)
                protected String кодПФ;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041f\u0424", required = true)
                protected String наимПФ;

                /**
                 * Gets the value of the кодПФ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getКодПФ() {
                    return кодПФ;
                }

                /**
                 * Sets the value of the кодПФ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setКодПФ(String value) {
                    this.кодПФ = value;
                }

                /**
                 * Gets the value of the наимПФ property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимПФ() {
                    return наимПФ;
                }

                /**
                 * Sets the value of the наимПФ property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимПФ(String value) {
                    this.наимПФ = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041e\u0440\u0433\u0424\u0421\u0421",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvRegFSS {

            // This class mirrors SvRegPF field for field, with its own nested organisation type.
            // The two do not share a supertype.
            @XmlElement(name = "\u0421\u0432\u041e\u0440\u0433\u0424\u0421\u0421", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected SvOrgFSS свОргФСС;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0420\u0435\u0433\u041d\u043e\u043c\u0424\u0421\u0421", required = true)
            protected String регНомФСС;
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u0435\u0433", required = true)
            protected XMLGregorianCalendar датаРег;

            /**
             * Gets the value of the свОргФСС property.
             * 
             * @return
             *     possible object is
             *     {@link SvOrgFSS }
             *     
             */
            public SvOrgFSS getСвОргФСС() {
                return свОргФСС;
            }

            /**
             * Sets the value of the свОргФСС property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvOrgFSS }
             *     
             */
            public void setСвОргФСС(SvOrgFSS value) {
                this.свОргФСС = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the регНомФСС property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getРегНомФСС() {
                return регНомФСС;
            }

            /**
             * Sets the value of the регНомФСС property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setРегНомФСС(String value) {
                this.регНомФСС = value;
            }

            /**
             * Gets the value of the датаРег property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаРег() {
                return датаРег;
            }

            /**
             * Sets the value of the датаРег property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаРег(XMLGregorianCalendar value) {
                this.датаРег = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvOrgFSS {

                /**
                 * This type has only attributes, so it has no propOrder.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0424\u0421\u0421", required = true)
                protected String кодФСС;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0424\u0421\u0421", required = true)
                protected String наимФСС;

                /**
                 * Gets the value of the кодФСС property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getКодФСС() {
                    return кодФСС;
                }

                /**
                 * Sets the value of the кодФСС property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setКодФСС(String value) {
                    this.кодФСС = value;
                }

                /**
                 * Gets the value of the наимФСС property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимФСС() {
                    return наимФСС;
                }

                /**
                 * Sets the value of the наимФСС property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимФСС(String value) {
                    this.наимФСС = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvRozhd {

            // Two required attributes and one optional attribute sit beside the GRNIPDate
            // elements.
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаРожд;
            @XmlAttribute(name = "\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434", required = true)
            protected String местоРожд;
            // This optional String is stored as is. Nothing in this class reads it or adjusts
            // датаРожд from it.
            @XmlAttribute(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434")
            protected String прДатаРожд;

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the датаРожд property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаРожд() {
                return датаРожд;
            }

            /**
             * Sets the value of the датаРожд property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаРожд(XMLGregorianCalendar value) {
                this.датаРожд = value;
            }

            /**
             * Gets the value of the местоРожд property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getМестоРожд() {
                return местоРожд;
            }

            /**
             * Sets the value of the местоРожд property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setМестоРожд(String value) {
                this.местоРожд = value;
            }

            /**
             * Gets the value of the прДатаРожд property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПрДатаРожд() {
                return прДатаРожд;
            }

            /**
             * Sets the value of the прДатаРожд property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПрДатаРожд(String value) {
                this.прДатаРожд = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u0421\u0442\u0430\u0442\u0443\u0441",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430"
        })
        public static class SvStatusKFH {

            // This class has no correction-date element, unlike most of its siblings. Both
            // elements are required in the annotations.
            @XmlElement(name = "\u0421\u0432\u0421\u0442\u0430\u0442\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected SvStatus свСтатус;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;

            /**
             * Gets the value of the свСтатус property.
             * 
             * @return
             *     possible object is
             *     {@link SvStatus }
             *     
             */
            public SvStatus getСвСтатус() {
                return свСтатус;
            }

            /**
             * Sets the value of the свСтатус property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvStatus }
             *     
             */
            public void setСвСтатус(SvStatus value) {
                this.свСтатус = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvStatus {

                /**
                 * This type has only two attributes and, unlike SvPrekrashch.SvStatus, no end
                 * date.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String кодСтатус;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u0421\u0442\u0430\u0442\u0443\u0441", required = true)
                protected String наимСтатус;

                /**
                 * Gets the value of the кодСтатус property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getКодСтатус() {
                    return кодСтатус;
                }

                /**
                 * Sets the value of the кодСтатус property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setКодСтатус(String value) {
                    this.кодСтатус = value;
                }

                /**
                 * Gets the value of the наимСтатус property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимСтатус() {
                    return наимСтатус;
                }

                /**
                 * Sets the value of the наимСтатус property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимСтатус(String value) {
                    this.наимСтатус = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0443\u0434\u041b\u0438\u0447\u043d\u0424\u041b",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvUdLichnFL {

            // This class follows the required GRNIPDate plus optional correction pattern around
            // one required document element.
            @XmlElement(name = "\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u423u434u41bu438u447u43du422u438u43fu420 удЛичнФЛ;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;

            /**
             * Gets the value of the удЛичнФЛ property.
             * 
             * @return
             *     possible object is
             *     {@link UdLichnType }
             *     
             */
            public u423u434u41bu438u447u43du422u438u43fu420 getУдЛичнФЛ() {
                return удЛичнФЛ;
            }

            /**
             * Sets the value of the удЛичнФЛ property.
             * 
             * @param value
             *     allowed object is
             *     {@link UdLichnType }
             *     
             */
            public void setУдЛичнФЛ(u423u434u41bu438u447u43du422u438u43fu420 value) {
                this.удЛичнФЛ = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0441\u0432\u041d\u041e",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvUchetNO {

            // The ИННФЛ attribute is required here but optional on SvIP.
            @XmlElement(name = "\u0421\u0432\u041d\u041e", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected SvNO свНО;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            @XmlAttribute(name = "\u0418\u041d\u041d\u0424\u041b", required = true)
            protected String иннфл;
            // This is a required xs:date attribute.
            @XmlAttribute(name = "\u0414\u0430\u0442\u0430\u041f\u043e\u0441\u0442\u0423\u0447", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar датаПостУч;

            /**
             * Gets the value of the свНО property.
             * 
             * @return
             *     possible object is
             *     {@link SvNO }
             *     
             */
            public SvNO getСвНО() {
                return свНО;
            }

            /**
             * Sets the value of the свНО property.
             * 
             * @param value
             *     allowed object is
             *     {@link SvNO }
             *     
             */
            public void setСвНО(SvNO value) {
                this.свНО = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the иннфл property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getИННФЛ() {
                return иннфл;
            }

            /**
             * Sets the value of the иннфл property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setИННФЛ(String value) {
                this.иннфл = value;
            }

            /**
             * Gets the value of the датаПостУч property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getДатаПостУч() {
                return датаПостУч;
            }

            /**
             * Sets the value of the датаПостУч property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setДатаПостУч(XMLGregorianCalendar value) {
                this.датаПостУч = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SvNO {

                /**
                 * This type has only attributes. The same attribute names appear on SvRegOrg, but
                 * the two classes are separate.
                 */
                @XmlAttribute(name = "\u041a\u043e\u0434\u041d\u041e", required = true)
                protected String кодНО;
                @XmlAttribute(name = "\u041d\u0430\u0438\u043c\u041d\u041e", required = true)
                protected String наимНО;

                /**
                 * Gets the value of the кодНО property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getКодНО() {
                    return кодНО;
                }

                /**
                 * Sets the value of the кодНО property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setКодНО(String value) {
                    this.кодНО = value;
                }

                /**
                 * Gets the value of the наимНО property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getНаимНО() {
                    return наимНО;
                }

                /**
                 * Sets the value of the наимНО property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setНаимНО(String value) {
                    this.наимНО = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "\u0444\u0438\u043e\u0420\u0443\u0441",
            "\u0444\u0438\u043e\u041b\u0430\u0442",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430",
            "\u0433\u0440\u043d\u0438\u043f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440"
        })
        public static class SvFL {

            // The Cyrillic-script name element is required and the Latin one is optional. Both use
            // FIOType.
            @XmlElement(name = "\u0424\u0418\u041e\u0420\u0443\u0441", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u424u418u41e1u422u438u43f фиоРус;
            @XmlElement(name = "\u0424\u0418\u041e\u041b\u0430\u0442", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u424u418u41e1u422u438u43f фиоЛат;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6", required = true)
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДата;
            @XmlElement(name = "\u0413\u0420\u041d\u0418\u041f\u0414\u0430\u0442\u0430\u0418\u0441\u043f\u0440", namespace = "urn://x-artefacts-fns-zvipip-tosmv-ru/311-15/4.0.6")
            protected u413u420u41du418u41fu414u430u442u430u422u438u43f грнипДатаИспр;
            // This attribute is stored as a plain String. Nothing in this class restricts which
            // values it may hold.
            @XmlAttribute(name = "\u041f\u043e\u043b", required = true)
            protected String пол;

            /**
             * Gets the value of the фиоРус property.
             * 
             * @return
             *     possible object is
             *     {@link FIOType }
             *     
             */
            public u424u418u41e1u422u438u43f getФИОРус() {
                return фиоРус;
            }

            /**
             * Sets the value of the фиоРус property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOType }
             *     
             */
            public void setФИОРус(u424u418u41e1u422u438u43f value) {
                this.фиоРус = value;
            }

            /**
             * Gets the value of the фиоЛат property.
             * 
             * @return
             *     possible object is
             *     {@link FIOType }
             *     
             */
            public u424u418u41e1u422u438u43f getФИОЛат() {
                return фиоЛат;
            }

            /**
             * Sets the value of the фиоЛат property.
             * 
             * @param value
             *     allowed object is
             *     {@link FIOType }
             *     
             */
            public void setФИОЛат(u424u418u41e1u422u438u43f value) {
                this.фиоЛат = value;
            }

            /**
             * Gets the value of the грнипДата property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДата() {
                return грнипДата;
            }

            /**
             * Sets the value of the грнипДата property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДата(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДата = value;
            }

            /**
             * Gets the value of the грнипДатаИспр property.
             * 
             * @return
             *     possible object is
             *     {@link GRNIPDate }
             *     
             */
            public u413u420u41du418u41fu414u430u442u430u422u438u43f getГРНИПДатаИспр() {
                return грнипДатаИспр;
            }

            /**
             * Sets the value of the грнипДатаИспр property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRNIPDate }
             *     
             */
            public void setГРНИПДатаИспр(u413u420u41du418u41fu414u430u442u430u422u438u43f value) {
                this.грнипДатаИспр = value;
            }

            /**
             * Gets the value of the пол property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getПол() {
                return пол;
            }

            /**
             * Sets the value of the пол property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setПол(String value) {
                this.пол = value;
            }

        }

    }

}
