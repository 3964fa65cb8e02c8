package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.eln.v01.WSResult;

/*
* <p>Java class for PrParseFilelnmseResponse complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="PrParseFilelnmseResponse">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="wsResult" type="{http://www.vellanix.ru/integration/types/eln/v01}WSResult" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseFilelnmseResponse", propOrder = {
 "wsResult"
})
public class PrParseFilelnmseResponse {

 // Optional, so it stays null when the response has no wsResult element.
 protected WSResult wsResult;

 /**
  * Gets the value of the wsResult property.
  * 
  * @return
  *     possible object is
  *     {@link WSResult }
  *     
  */
 public WSResult getWsResult() {
     // Check for null before reading the result status.
     return wsResult;
 }

 /**
  * Sets the value of the wsResult property.
  * 
  * @param value
  *     allowed object is
  *     {@link WSResult }
  *     
  */
 public void setWsResult(WSResult value) {
     // Null omits the element, which the schema permits.
     this.wsResult = value;
 }

}
