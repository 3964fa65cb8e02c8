package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* <p>Java class for GetLNDatamseResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="GetLNDatamseResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="fileOperationsLnUserGetLNDataOut" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}FileOperationsLnUserGetLNDataOut"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLNDatamseResponse", propOrder = {
 "fileOperationsLnUserGetLNDataOut"
})
public class GetLNDatamseResponse {

 // Required wrapper; a response missing it unmarshals with this field null unless schema
 // validation is turned on.
 @XmlElement(required = true)
 protected FileOperationsLnUserGetLNDataOut fileOperationsLnUserGetLNDataOut;

 /**
  * Gets the value of the fileOperationsLnUserGetLNDataOut property.
  * 
  * @return
  *     possible object is
  *     {@link FileOperationsLnUserGetLNDataOut }
  *     
  */
 public FileOperationsLnUserGetLNDataOut getFileOperationsLnUserGetLNDataOut() {
     // Returns the nested result whose inherited fields carry the call status and whose data may
     // be absent.
     return fileOperationsLnUserGetLNDataOut;
 }

 /**
  * Sets the value of the fileOperationsLnUserGetLNDataOut property.
  * 
  * @param value
  *     allowed object is
  *     {@link FileOperationsLnUserGetLNDataOut }
  *     
  */
 public void setFileOperationsLnUserGetLNDataOut(FileOperationsLnUserGetLNDataOut value) {
     // Null here produces a document that breaks the required rule of the schema.
     this.fileOperationsLnUserGetLNDataOut = value;
 }

}
