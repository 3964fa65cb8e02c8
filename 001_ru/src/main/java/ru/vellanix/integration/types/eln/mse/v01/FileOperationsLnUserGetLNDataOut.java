package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.eln.v01.WSResult;

/*
* <p>Java class for FileOperationsLnUserGetLNDataOut complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="FileOperationsLnUserGetLNDataOut">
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
@XmlType(name = "FileOperationsLnUserGetLNDataOut", propOrder = {
 "data"
})
public class FileOperationsLnUserGetLNDataOut
 extends WSResult
{

 // Optional per the schema, so a response without data unmarshals with this field null; the
 // inherited result fields still carry the status.
 protected FileOperationsLnUserGetLNDataOut.Data data;

 /**
  * Gets the value of the data property.
  * 
  * @return
  *     possible object is
  *     {@link FileOperationsLnUserGetLNDataOut.Data }
  *     
  */
 public FileOperationsLnUserGetLNDataOut.Data getData() {
     // Check for null before descending into the row set.
     return data;
 }

 /**
  * Sets the value of the data property.
  * 
  * @param value
  *     allowed object is
  *     {@link FileOperationsLnUserGetLNDataOut.Data }
  *     
  */
 public void setData(FileOperationsLnUserGetLNDataOut.Data value) {
     // A null value removes the data element from the output XML.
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

     // Null when the service sent data without an outRowset element.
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
         // The caller gets the same object that is marshalled, not a copy.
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
         // Null omits the element, which is valid here because it is optional.
         this.outRowset = value;
     }

 }

}
