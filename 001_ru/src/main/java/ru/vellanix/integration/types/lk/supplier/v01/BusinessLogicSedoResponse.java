package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Обычный xml документ по 4-ой нотации в ответ на запрос СЭДО
 * 
 * <p>Java class for BusinessLogicSedoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessLogicSedoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="CommonSendObjectResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessLogicSedoResponse")
public class BusinessLogicSedoResponse
    extends CommonSendObjectResponseType
    implements Serializable
{


}
