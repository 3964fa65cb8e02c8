package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.eln.v01.WSResult;

/**
 * <p>Java class for FileOperationsLnUserDisableLnOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileOperationsLnUserDisableLnOut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/eln/v01}WSResult">
 *       &lt;sequence>
 *         &lt;element name="data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUserDisableLnOut", propOrder = {
    "data"
})
public class FileOperationsLnUserDisableLnOut
    extends WSResult
{

    // Stays null when the optional data element is absent from the XML, so callers must check it
    // before reading the row set.
    protected FileOperationsLnUserDisableLnOut.Data data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link FileOperationsLnUserDisableLnOut.Data }
     *     
     */
    public FileOperationsLnUserDisableLnOut.Data getData() {
        // Returns the live nested object; changes made through it are marshalled with this result.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileOperationsLnUserDisableLnOut.Data }
     *     
     */
    public void setData(FileOperationsLnUserDisableLnOut.Data value) {
        // Passing null drops the data element from the marshalled XML, which the schema allows
        // because it has minOccurs 0.
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="outRowset" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}OutRowset" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outRowset"
    })
    public static class Data {

        // May be null after unmarshalling, since the schema marks outRowset optional inside data.
        protected OutRowset outRowset;

        /**
         * Gets the value of the outRowset property.
         * 
         * @return
         *     possible object is
         *     {@link OutRowset }
         *     
         */
        public OutRowset getOutRowset() {
            // Callers reach the response row through this value, so a null here means no row was
            // returned.
            return outRowset;
        }

        /**
         * Sets the value of the outRowset property.
         * 
         * @param value
         *     allowed object is
         *     {@link OutRowset }
         *     
         */
        public void setOutRowset(OutRowset value) {
            // Setting null omits the outRowset element when marshalling.
            this.outRowset = value;
        }

    }

}
