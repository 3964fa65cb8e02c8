package ru.vellanix.integration.types.sedo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for SedoUuidResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SedoUuidResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.vellanix.ru/integration/types/sedo/v01}SedoUuid" minOccurs="0"/>
 *         &lt;element name="errorList" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedoUuidResponseType", propOrder = {
    "result",
    "errorList"
})
public class SedoUuidResponseType {

    // Optional; a response may hold a result, errors, both or neither.
    protected SedoUuid result;
    protected List<ErrorType> errorList;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SedoUuid }
     *     
     */
    public SedoUuid getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SedoUuid }
     *     
     */
    public void setResult(SedoUuid value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorType }
     * 
     * 
     */
    public List<ErrorType> getErrorList() {
        // Never returns null; an empty list means no errors were reported.
        if (errorList == null) {
            errorList = new ArrayList<ErrorType>();
        }
        return this.errorList;
    }

}
