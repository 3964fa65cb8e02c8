package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so the getters and setters below are bypassed during marshalling
 * and unmarshalling. The element namespace here differs from the package default in package-info,
 * which matters when matching against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignsClarificationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0", propOrder = {
    "headPost",
    "headName",
    "executorPost",
    "executorName",
    "executorNum",
    "signDate",
    "tofKheadPost",
    "tofKheadName",
    "tofKexecutorPost",
    "tofKexecutorName",
    "tofKexecutorNum",
    "tofKsignDate"
})
public class SignsClarificationType {

    @XmlElement(name = "HeadPost")
    protected String headPost;
    @XmlElement(name = "HeadName")
    protected String headName;
    // Executor post, name and number are the only required elements. JAXB does not reject a null
    // here when marshalling, so callers must fill these three themselves.
    @XmlElement(name = "ExecutorPost", required = true)
    protected String executorPost;
    @XmlElement(name = "ExecutorName", required = true)
    protected String executorName;
    @XmlElement(name = "ExecutorNum", required = true)
    protected String executorNum;
    // XmlSchemaType date writes only the date part. Time fields set on the calendar are not meant
    // to appear in the XML.
    @XmlElement(name = "SignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDate;
    // The TOFK fields map to element names that begin with an upper-case TOFK. The Java names keep
    // a lower-case tofK, so their accessors are spelled getTOFK and setTOFK rather than following
    // the field names.
    @XmlElement(name = "TOFKheadPost")
    protected String tofKheadPost;
    @XmlElement(name = "TOFKheadName")
    protected String tofKheadName;
    @XmlElement(name = "TOFKexecutorPost")
    protected String tofKexecutorPost;
    @XmlElement(name = "TOFKexecutorName")
    protected String tofKexecutorName;
    @XmlElement(name = "TOFKexecutorNum")
    protected String tofKexecutorNum;
    // This field is written as a schema date, in the same way as signDate.
    @XmlElement(name = "TOFKsignDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tofKsignDate;

    /**
     * Gets the value of the headPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadPost() {
        return headPost;
    }

    /**
     * Sets the value of the headPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadPost(String value) {
        this.headPost = value;
    }

    /**
     * Gets the value of the headName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadName() {
        return headName;
    }

    /**
     * Sets the value of the headName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadName(String value) {
        this.headName = value;
    }

    /**
     * Gets the value of the executorPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorPost() {
        return executorPost;
    }

    /**
     * Sets the value of the executorPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorPost(String value) {
        this.executorPost = value;
    }

    /**
     * Gets the value of the executorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorName() {
        return executorName;
    }

    /**
     * Sets the value of the executorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorName(String value) {
        this.executorName = value;
    }

    /**
     * Gets the value of the executorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorNum() {
        return executorNum;
    }

    /**
     * Sets the value of the executorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorNum(String value) {
        this.executorNum = value;
    }

    /**
     * Gets the value of the signDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    /**
     * Sets the value of the signDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

    /**
     * Gets the value of the tofKheadPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKheadPost() {
        return tofKheadPost;
    }

    /**
     * Sets the value of the tofKheadPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKheadPost(String value) {
        this.tofKheadPost = value;
    }

    /**
     * Gets the value of the tofKheadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKheadName() {
        return tofKheadName;
    }

    /**
     * Sets the value of the tofKheadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKheadName(String value) {
        this.tofKheadName = value;
    }

    /**
     * Gets the value of the tofKexecutorPost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorPost() {
        return tofKexecutorPost;
    }

    /**
     * Sets the value of the tofKexecutorPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorPost(String value) {
        this.tofKexecutorPost = value;
    }

    /**
     * Gets the value of the tofKexecutorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorName() {
        return tofKexecutorName;
    }

    /**
     * Sets the value of the tofKexecutorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorName(String value) {
        this.tofKexecutorName = value;
    }

    /**
     * Gets the value of the tofKexecutorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKexecutorNum() {
        return tofKexecutorNum;
    }

    /**
     * Sets the value of the tofKexecutorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKexecutorNum(String value) {
        this.tofKexecutorNum = value;
    }

    /**
     * Gets the value of the tofKsignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTOFKsignDate() {
        return tofKsignDate;
    }

    /**
     * Sets the value of the tofKsignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTOFKsignDate(XMLGregorianCalendar value) {
        this.tofKsignDate = value;
    }

}
