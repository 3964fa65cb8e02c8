package ru.vellanix.fz122;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for F4infoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="F4infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PAYM_ORDER" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NC" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="NC1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="NC2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="NC3" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T1R3C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="C3" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T1R5C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="I1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="I2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="I3" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RATE_MIS" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RATE_DEC" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RATE_INC" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="INC_DATE" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="IS_INV" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="IS_BUDJET" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T7R1C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R41C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R3C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R5C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R6C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R7C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R9C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R13C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R11C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R16C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R17C61" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R18C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R39C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R19C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R40C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R42C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R21C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R23C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R24C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R25C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R27C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R29C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R30C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R31C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R38C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R34C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T7R35C1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R3C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R3C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R13C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R13C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R4C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R4C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R8C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R8C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R14C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R14C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R9C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R9C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R5C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R5C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R6C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="T6R6C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R10C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="T6R11C2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="M1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="M2" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="M3" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="M5" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ATT_C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ATT_C2" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ATT_CL3" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ATT_CL4" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="MED_C1" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="MED_C2" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F4infoType", propOrder = {
        "paymorder"
})
public class F4InfoType
        implements Serializable {

    // The PAYM_ORDER list stays null until getPAYMORDER() is first called or unmarshalling adds an
    // element. With minOccurs 0, a null list and an empty list both marshal to no PAYM_ORDER
    // elements at all. With XmlAccessType.FIELD, JAXB reads and writes this field directly rather
    // than going through the getter.
    @XmlElement(name = "PAYM_ORDER")
    protected List<PaymOrderType> paymorder;
    // Every attribute below except RATE_MIS is optional in the schema. If the attribute is absent
    // from the input, the field stays null after unmarshalling. If the field is null, the
    // attribute is left out when marshalling. Callers must therefore treat null as "not reported"
    // and not as zero.
    @XmlAttribute(name = "NC")
    protected BigDecimal nc;
    @XmlAttribute(name = "NC1")
    protected BigDecimal nc1;
    @XmlAttribute(name = "NC2")
    protected BigDecimal nc2;
    @XmlAttribute(name = "NC3")
    protected BigDecimal nc3;
    // The XML attribute name comes only from the annotation, so renaming the field or its getter
    // does not change the document. Changing the name string does change it, and would break
    // documents built against the schema.
    @XmlAttribute(name = "T1R3C2")
    protected BigDecimal t1R3C2;
    @XmlAttribute(name = "C1")
    protected BigDecimal c1;
    @XmlAttribute(name = "C2")
    protected BigDecimal c2;
    @XmlAttribute(name = "C3")
    protected BigDecimal c3;
    @XmlAttribute(name = "T1R5C2")
    protected BigDecimal t1R5C2;
    // Decimal attributes map to BigDecimal, which keeps the scale of the input. A value read as
    // 1.50 compares unequal to 1.5 under equals() and equal under compareTo(). This matters when
    // values are checked or summed.
    @XmlAttribute(name = "I1")
    protected BigDecimal i1;
    @XmlAttribute(name = "I2")
    protected BigDecimal i2;
    @XmlAttribute(name = "I3")
    protected BigDecimal i3;
    // RATE_MIS is the only attribute the schema declares use="required". The required flag does
    // not stop a null from being marshalled. The attribute is simply omitted, and the output then
    // fails validation against the schema. Set this field before marshalling.
    @XmlAttribute(name = "RATE_MIS", required = true)
    protected BigDecimal ratemis;
    // xsd:integer maps to BigInteger, so fractional text is not a valid lexical form for this
    // attribute. Keep the Java type in step with the schema type, or the values written will no
    // longer conform.
    @XmlAttribute(name = "RATE_DEC")
    protected BigInteger ratedec;
    @XmlAttribute(name = "RATE_INC")
    protected BigInteger rateinc;
    // @XmlSchemaType(name = "date") makes JAXB write this calendar in xsd:date form, that is,
    // year, month, day and an optional time zone suffix. Any time-of-day fields set on the
    // calendar are not part of that form.
    @XmlAttribute(name = "INC_DATE")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incdate;
    // Declared as xsd:integer, so any whole number is accepted at the binding level. Any narrower
    // range is left to the schema or to the callers.
    @XmlAttribute(name = "IS_INV")
    protected BigInteger isinv;
    @XmlAttribute(name = "IS_BUDJET")
    protected BigInteger isbudjet;
    // The T7 attributes below are all xsd:decimal. Their declaration order here follows the schema
    // listing, not numeric order. Attribute order has no meaning in XML, so reordering these
    // fields does not change what is valid.
    @XmlAttribute(name = "T7R1C1")
    protected BigDecimal t7R1C1;
    @XmlAttribute(name = "T7R41C1")
    protected BigDecimal t7R41C1;
    @XmlAttribute(name = "T7R3C1")
    protected BigDecimal t7R3C1;
    @XmlAttribute(name = "T7R5C1")
    protected BigDecimal t7R5C1;
    @XmlAttribute(name = "T7R6C1")
    protected BigDecimal t7R6C1;
    @XmlAttribute(name = "T7R7C1")
    protected BigDecimal t7R7C1;
    @XmlAttribute(name = "T7R9C1")
    protected BigDecimal t7R9C1;
    @XmlAttribute(name = "T7R13C1")
    protected BigDecimal t7R13C1;
    @XmlAttribute(name = "T7R11C1")
    protected BigDecimal t7R11C1;
    @XmlAttribute(name = "T7R16C1")
    protected BigDecimal t7R16C1;
    // The name ends in C61, unlike the C1 suffix of its neighbours. It is kept exactly as the
    // schema spells it, and correcting it here would bind a different attribute.
    @XmlAttribute(name = "T7R17C61")
    protected BigDecimal t7R17C61;
    @XmlAttribute(name = "T7R18C1")
    protected BigDecimal t7R18C1;
    @XmlAttribute(name = "T7R39C1")
    protected BigDecimal t7R39C1;
    @XmlAttribute(name = "T7R19C1")
    protected BigDecimal t7R19C1;
    @XmlAttribute(name = "T7R40C1")
    protected BigDecimal t7R40C1;
    @XmlAttribute(name = "T7R42C1")
    protected BigDecimal t7R42C1;
    @XmlAttribute(name = "T7R21C1")
    protected BigDecimal t7R21C1;
    @XmlAttribute(name = "T7R23C1")
    protected BigDecimal t7R23C1;
    @XmlAttribute(name = "T7R24C1")
    protected BigDecimal t7R24C1;
    @XmlAttribute(name = "T7R25C1")
    protected BigDecimal t7R25C1;
    @XmlAttribute(name = "T7R27C1")
    protected BigDecimal t7R27C1;
    @XmlAttribute(name = "T7R29C1")
    protected BigDecimal t7R29C1;
    @XmlAttribute(name = "T7R30C1")
    protected BigDecimal t7R30C1;
    @XmlAttribute(name = "T7R31C1")
    protected BigDecimal t7R31C1;
    @XmlAttribute(name = "T7R38C1")
    protected BigDecimal t7R38C1;
    @XmlAttribute(name = "T7R34C1")
    protected BigDecimal t7R34C1;
    @XmlAttribute(name = "T7R35C1")
    protected BigDecimal t7R35C1;
    // In each T6 pair the C1 attribute is xsd:integer (BigInteger) and the C2 attribute is
    // xsd:decimal (BigDecimal). Setters take those exact types, so a decimal cannot be stored in a
    // C1 field.
    @XmlAttribute(name = "T6R3C1")
    protected BigInteger t6R3C1;
    @XmlAttribute(name = "T6R3C2")
    protected BigDecimal t6R3C2;
    @XmlAttribute(name = "T6R13C1")
    protected BigInteger t6R13C1;
    @XmlAttribute(name = "T6R13C2")
    protected BigDecimal t6R13C2;
    @XmlAttribute(name = "T6R4C1")
    protected BigInteger t6R4C1;
    @XmlAttribute(name = "T6R4C2")
    protected BigDecimal t6R4C2;
    @XmlAttribute(name = "T6R8C1")
    protected BigInteger t6R8C1;
    @XmlAttribute(name = "T6R8C2")
    protected BigDecimal t6R8C2;
    @XmlAttribute(name = "T6R14C1")
    protected BigInteger t6R14C1;
    @XmlAttribute(name = "T6R14C2")
    protected BigDecimal t6R14C2;
    @XmlAttribute(name = "T6R9C1")
    protected BigInteger t6R9C1;
    @XmlAttribute(name = "T6R9C2")
    protected BigDecimal t6R9C2;
    @XmlAttribute(name = "T6R5C1")
    protected BigInteger t6R5C1;
    @XmlAttribute(name = "T6R5C2")
    protected BigDecimal t6R5C2;
    @XmlAttribute(name = "T6R6C1")
    protected BigInteger t6R6C1;
    @XmlAttribute(name = "T6R6C2")
    protected BigDecimal t6R6C2;
    // T6R10C2 and T6R11C2 have no C1 partner in the schema, so only the decimal side exists.
    @XmlAttribute(name = "T6R10C2")
    protected BigDecimal t6R10C2;
    @XmlAttribute(name = "T6R11C2")
    protected BigDecimal t6R11C2;
    // M1, M2, M3 and M5 are separate xsd:integer attributes. The schema has no M4, so none exists
    // here.
    @XmlAttribute(name = "M1")
    protected BigInteger m1;
    @XmlAttribute(name = "M2")
    protected BigInteger m2;
    @XmlAttribute(name = "M3")
    protected BigInteger m3;
    @XmlAttribute(name = "M5")
    protected BigInteger m5;
    // ATT_C1 and ATT_C2 use the prefix ATT_C, while the next two use ATT_CL. Each field maps to
    // exactly the name in its annotation.
    @XmlAttribute(name = "ATT_C1")
    protected BigInteger attc1;
    @XmlAttribute(name = "ATT_C2")
    protected BigInteger attc2;
    @XmlAttribute(name = "ATT_CL3")
    protected BigInteger attcl3;
    @XmlAttribute(name = "ATT_CL4")
    protected BigInteger attcl4;
    @XmlAttribute(name = "MED_C1")
    protected BigInteger medc1;
    @XmlAttribute(name = "MED_C2")
    protected BigInteger medc2;

    /**
     * Gets the value of the paymorder property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymorder property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPAYMORDER().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymOrderType }
     */
    public List<PaymOrderType> getPAYMORDER() {
        // Lazy creation means callers never receive null and can add items straight away. This
        // list is the object's own storage, so changes made through the returned reference are
        // what gets marshalled.
        if (paymorder == null) {
            paymorder = new ArrayList<PaymOrderType>();
        }
        // The same list instance is returned on every call. No copy is made, and no setter exists
        // to replace it.
        return this.paymorder;
    }

    /**
     * Gets the value of the nc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNC() {
        return nc;
    }

    /**
     * Sets the value of the nc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNC(BigDecimal value) {
        // Accepts null, which removes the attribute from marshalled output. No range or scale
        // check is made here.
        this.nc = value;
    }

    /**
     * Gets the value of the nc1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNC1() {
        return nc1;
    }

    /**
     * Sets the value of the nc1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNC1(BigDecimal value) {
        this.nc1 = value;
    }

    /**
     * Gets the value of the nc2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNC2() {
        return nc2;
    }

    /**
     * Sets the value of the nc2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNC2(BigDecimal value) {
        this.nc2 = value;
    }

    /**
     * Gets the value of the nc3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNC3() {
        return nc3;
    }

    /**
     * Sets the value of the nc3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNC3(BigDecimal value) {
        this.nc3 = value;
    }

    /**
     * Gets the value of the t1R3C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT1R3C2() {
        return t1R3C2;
    }

    /**
     * Sets the value of the t1R3C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT1R3C2(BigDecimal value) {
        this.t1R3C2 = value;
    }

    /**
     * Gets the value of the c1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getC1() {
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setC1(BigDecimal value) {
        this.c1 = value;
    }

    /**
     * Gets the value of the c2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setC2(BigDecimal value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the c3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getC3() {
        return c3;
    }

    /**
     * Sets the value of the c3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setC3(BigDecimal value) {
        this.c3 = value;
    }

    /**
     * Gets the value of the t1R5C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT1R5C2() {
        return t1R5C2;
    }

    /**
     * Sets the value of the t1R5C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT1R5C2(BigDecimal value) {
        this.t1R5C2 = value;
    }

    /**
     * Gets the value of the i1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getI1() {
        return i1;
    }

    /**
     * Sets the value of the i1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setI1(BigDecimal value) {
        this.i1 = value;
    }

    /**
     * Gets the value of the i2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getI2() {
        return i2;
    }

    /**
     * Sets the value of the i2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setI2(BigDecimal value) {
        this.i2 = value;
    }

    /**
     * Gets the value of the i3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getI3() {
        return i3;
    }

    /**
     * Sets the value of the i3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setI3(BigDecimal value) {
        this.i3 = value;
    }

    /**
     * Gets the value of the ratemis property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRATEMIS() {
        // Null only if input lacked the attribute or no value was set. Both cases are invalid
        // against the schema.
        return ratemis;
    }

    /**
     * Sets the value of the ratemis property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRATEMIS(BigDecimal value) {
        // Passing null here is allowed by Java but yields output that breaks the schema's
        // use="required" rule.
        this.ratemis = value;
    }

    /**
     * Gets the value of the ratedec property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRATEDEC() {
        return ratedec;
    }

    /**
     * Sets the value of the ratedec property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRATEDEC(BigInteger value) {
        this.ratedec = value;
    }

    /**
     * Gets the value of the rateinc property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRATEINC() {
        return rateinc;
    }

    /**
     * Sets the value of the rateinc property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRATEINC(BigInteger value) {
        this.rateinc = value;
    }

    /**
     * Gets the value of the incdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getINCDATE() {
        // Returns the stored calendar itself. Changing it through the returned reference changes
        // this object's state.
        return incdate;
    }

    /**
     * Sets the value of the incdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setINCDATE(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Later changes to the caller's instance show up in
        // this object.
        this.incdate = value;
    }

    /**
     * Gets the value of the isinv property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getISINV() {
        return isinv;
    }

    /**
     * Sets the value of the isinv property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setISINV(BigInteger value) {
        this.isinv = value;
    }

    /**
     * Gets the value of the isbudjet property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getISBUDJET() {
        return isbudjet;
    }

    /**
     * Sets the value of the isbudjet property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setISBUDJET(BigInteger value) {
        this.isbudjet = value;
    }

    /**
     * Gets the value of the t7R1C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R1C1() {
        return t7R1C1;
    }

    /**
     * Sets the value of the t7R1C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R1C1(BigDecimal value) {
        this.t7R1C1 = value;
    }

    /**
     * Gets the value of the t7R41C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R41C1() {
        return t7R41C1;
    }

    /**
     * Sets the value of the t7R41C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R41C1(BigDecimal value) {
        this.t7R41C1 = value;
    }

    /**
     * Gets the value of the t7R3C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R3C1() {
        return t7R3C1;
    }

    /**
     * Sets the value of the t7R3C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R3C1(BigDecimal value) {
        this.t7R3C1 = value;
    }

    /**
     * Gets the value of the t7R5C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R5C1() {
        return t7R5C1;
    }

    /**
     * Sets the value of the t7R5C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R5C1(BigDecimal value) {
        this.t7R5C1 = value;
    }

    /**
     * Gets the value of the t7R6C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R6C1() {
        return t7R6C1;
    }

    /**
     * Sets the value of the t7R6C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R6C1(BigDecimal value) {
        this.t7R6C1 = value;
    }

    /**
     * Gets the value of the t7R7C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R7C1() {
        return t7R7C1;
    }

    /**
     * Sets the value of the t7R7C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R7C1(BigDecimal value) {
        this.t7R7C1 = value;
    }

    /**
     * Gets the value of the t7R9C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R9C1() {
        return t7R9C1;
    }

    /**
     * Sets the value of the t7R9C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R9C1(BigDecimal value) {
        this.t7R9C1 = value;
    }

    /**
     * Gets the value of the t7R13C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R13C1() {
        return t7R13C1;
    }

    /**
     * Sets the value of the t7R13C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R13C1(BigDecimal value) {
        this.t7R13C1 = value;
    }

    /**
     * Gets the value of the t7R11C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R11C1() {
        return t7R11C1;
    }

    /**
     * Sets the value of the t7R11C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R11C1(BigDecimal value) {
        this.t7R11C1 = value;
    }

    /**
     * Gets the value of the t7R16C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R16C1() {
        return t7R16C1;
    }

    /**
     * Sets the value of the t7R16C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R16C1(BigDecimal value) {
        this.t7R16C1 = value;
    }

    /**
     * Gets the value of the t7R17C61 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R17C61() {
        return t7R17C61;
    }

    /**
     * Sets the value of the t7R17C61 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R17C61(BigDecimal value) {
        this.t7R17C61 = value;
    }

    /**
     * Gets the value of the t7R18C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R18C1() {
        return t7R18C1;
    }

    /**
     * Sets the value of the t7R18C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R18C1(BigDecimal value) {
        this.t7R18C1 = value;
    }

    /**
     * Gets the value of the t7R39C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R39C1() {
        return t7R39C1;
    }

    /**
     * Sets the value of the t7R39C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R39C1(BigDecimal value) {
        this.t7R39C1 = value;
    }

    /**
     * Gets the value of the t7R19C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R19C1() {
        return t7R19C1;
    }

    /**
     * Sets the value of the t7R19C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R19C1(BigDecimal value) {
        this.t7R19C1 = value;
    }

    /**
     * Gets the value of the t7R40C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R40C1() {
        return t7R40C1;
    }

    /**
     * Sets the value of the t7R40C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R40C1(BigDecimal value) {
        this.t7R40C1 = value;
    }

    /**
     * Gets the value of the t7R42C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R42C1() {
        return t7R42C1;
    }

    /**
     * Sets the value of the t7R42C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R42C1(BigDecimal value) {
        this.t7R42C1 = value;
    }

    /**
     * Gets the value of the t7R21C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R21C1() {
        return t7R21C1;
    }

    /**
     * Sets the value of the t7R21C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R21C1(BigDecimal value) {
        this.t7R21C1 = value;
    }

    /**
     * Gets the value of the t7R23C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R23C1() {
        return t7R23C1;
    }

    /**
     * Sets the value of the t7R23C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R23C1(BigDecimal value) {
        this.t7R23C1 = value;
    }

    /**
     * Gets the value of the t7R24C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R24C1() {
        return t7R24C1;
    }

    /**
     * Sets the value of the t7R24C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R24C1(BigDecimal value) {
        this.t7R24C1 = value;
    }

    /**
     * Gets the value of the t7R25C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R25C1() {
        return t7R25C1;
    }

    /**
     * Sets the value of the t7R25C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R25C1(BigDecimal value) {
        this.t7R25C1 = value;
    }

    /**
     * Gets the value of the t7R27C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R27C1() {
        return t7R27C1;
    }

    /**
     * Sets the value of the t7R27C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R27C1(BigDecimal value) {
        this.t7R27C1 = value;
    }

    /**
     * Gets the value of the t7R29C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R29C1() {
        return t7R29C1;
    }

    /**
     * Sets the value of the t7R29C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R29C1(BigDecimal value) {
        this.t7R29C1 = value;
    }

    /**
     * Gets the value of the t7R30C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R30C1() {
        return t7R30C1;
    }

    /**
     * Sets the value of the t7R30C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R30C1(BigDecimal value) {
        this.t7R30C1 = value;
    }

    /**
     * Gets the value of the t7R31C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R31C1() {
        return t7R31C1;
    }

    /**
     * Sets the value of the t7R31C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R31C1(BigDecimal value) {
        this.t7R31C1 = value;
    }

    /**
     * Gets the value of the t7R38C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R38C1() {
        return t7R38C1;
    }

    /**
     * Sets the value of the t7R38C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R38C1(BigDecimal value) {
        this.t7R38C1 = value;
    }

    /**
     * Gets the value of the t7R34C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R34C1() {
        return t7R34C1;
    }

    /**
     * Sets the value of the t7R34C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R34C1(BigDecimal value) {
        this.t7R34C1 = value;
    }

    /**
     * Gets the value of the t7R35C1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT7R35C1() {
        return t7R35C1;
    }

    /**
     * Sets the value of the t7R35C1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT7R35C1(BigDecimal value) {
        this.t7R35C1 = value;
    }

    /**
     * Gets the value of the t6R3C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R3C1() {
        return t6R3C1;
    }

    /**
     * Sets the value of the t6R3C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R3C1(BigInteger value) {
        this.t6R3C1 = value;
    }

    /**
     * Gets the value of the t6R3C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R3C2() {
        return t6R3C2;
    }

    /**
     * Sets the value of the t6R3C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R3C2(BigDecimal value) {
        this.t6R3C2 = value;
    }

    /**
     * Gets the value of the t6R13C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R13C1() {
        return t6R13C1;
    }

    /**
     * Sets the value of the t6R13C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R13C1(BigInteger value) {
        this.t6R13C1 = value;
    }

    /**
     * Gets the value of the t6R13C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R13C2() {
        return t6R13C2;
    }

    /**
     * Sets the value of the t6R13C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R13C2(BigDecimal value) {
        this.t6R13C2 = value;
    }

    /**
     * Gets the value of the t6R4C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R4C1() {
        return t6R4C1;
    }

    /**
     * Sets the value of the t6R4C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R4C1(BigInteger value) {
        this.t6R4C1 = value;
    }

    /**
     * Gets the value of the t6R4C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R4C2() {
        return t6R4C2;
    }

    /**
     * Sets the value of the t6R4C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R4C2(BigDecimal value) {
        this.t6R4C2 = value;
    }

    /**
     * Gets the value of the t6R8C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R8C1() {
        return t6R8C1;
    }

    /**
     * Sets the value of the t6R8C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R8C1(BigInteger value) {
        this.t6R8C1 = value;
    }

    /**
     * Gets the value of the t6R8C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R8C2() {
        return t6R8C2;
    }

    /**
     * Sets the value of the t6R8C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R8C2(BigDecimal value) {
        this.t6R8C2 = value;
    }

    /**
     * Gets the value of the t6R14C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R14C1() {
        return t6R14C1;
    }

    /**
     * Sets the value of the t6R14C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R14C1(BigInteger value) {
        this.t6R14C1 = value;
    }

    /**
     * Gets the value of the t6R14C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R14C2() {
        return t6R14C2;
    }

    /**
     * Sets the value of the t6R14C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R14C2(BigDecimal value) {
        this.t6R14C2 = value;
    }

    /**
     * Gets the value of the t6R9C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R9C1() {
        return t6R9C1;
    }

    /**
     * Sets the value of the t6R9C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R9C1(BigInteger value) {
        this.t6R9C1 = value;
    }

    /**
     * Gets the value of the t6R9C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R9C2() {
        return t6R9C2;
    }

    /**
     * Sets the value of the t6R9C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R9C2(BigDecimal value) {
        this.t6R9C2 = value;
    }

    /**
     * Gets the value of the t6R5C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R5C1() {
        return t6R5C1;
    }

    /**
     * Sets the value of the t6R5C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R5C1(BigInteger value) {
        this.t6R5C1 = value;
    }

    /**
     * Gets the value of the t6R5C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R5C2() {
        return t6R5C2;
    }

    /**
     * Sets the value of the t6R5C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R5C2(BigDecimal value) {
        this.t6R5C2 = value;
    }

    /**
     * Gets the value of the t6R6C1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getT6R6C1() {
        return t6R6C1;
    }

    /**
     * Sets the value of the t6R6C1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setT6R6C1(BigInteger value) {
        this.t6R6C1 = value;
    }

    /**
     * Gets the value of the t6R6C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R6C2() {
        return t6R6C2;
    }

    /**
     * Sets the value of the t6R6C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R6C2(BigDecimal value) {
        this.t6R6C2 = value;
    }

    /**
     * Gets the value of the t6R10C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R10C2() {
        return t6R10C2;
    }

    /**
     * Sets the value of the t6R10C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R10C2(BigDecimal value) {
        this.t6R10C2 = value;
    }

    /**
     * Gets the value of the t6R11C2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getT6R11C2() {
        return t6R11C2;
    }

    /**
     * Sets the value of the t6R11C2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setT6R11C2(BigDecimal value) {
        this.t6R11C2 = value;
    }

    /**
     * Gets the value of the m1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getM1() {
        return m1;
    }

    /**
     * Sets the value of the m1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setM1(BigInteger value) {
        this.m1 = value;
    }

    /**
     * Gets the value of the m2 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getM2() {
        return m2;
    }

    /**
     * Sets the value of the m2 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setM2(BigInteger value) {
        this.m2 = value;
    }

    /**
     * Gets the value of the m3 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getM3() {
        return m3;
    }

    /**
     * Sets the value of the m3 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setM3(BigInteger value) {
        this.m3 = value;
    }

    /**
     * Gets the value of the m5 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getM5() {
        return m5;
    }

    /**
     * Sets the value of the m5 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setM5(BigInteger value) {
        this.m5 = value;
    }

    /**
     * Gets the value of the attc1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getATTC1() {
        return attc1;
    }

    /**
     * Sets the value of the attc1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setATTC1(BigInteger value) {
        this.attc1 = value;
    }

    /**
     * Gets the value of the attc2 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getATTC2() {
        return attc2;
    }

    /**
     * Sets the value of the attc2 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setATTC2(BigInteger value) {
        this.attc2 = value;
    }

    /**
     * Gets the value of the attcl3 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getATTCL3() {
        return attcl3;
    }

    /**
     * Sets the value of the attcl3 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setATTCL3(BigInteger value) {
        this.attcl3 = value;
    }

    /**
     * Gets the value of the attcl4 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getATTCL4() {
        return attcl4;
    }

    /**
     * Sets the value of the attcl4 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setATTCL4(BigInteger value) {
        this.attcl4 = value;
    }

    /**
     * Gets the value of the medc1 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMEDC1() {
        return medc1;
    }

    /**
     * Sets the value of the medc1 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMEDC1(BigInteger value) {
        this.medc1 = value;
    }

    /**
     * Gets the value of the medc2 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMEDC2() {
        return medc2;
    }

    /**
     * Sets the value of the medc2 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMEDC2(BigInteger value) {
        this.medc2 = value;
    }

}
