package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс Java для ProphInfoPrepens complex type.
 * 
 * <pre>
 * &lt;complexType name="ProphInfoPrepens">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSkl">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoPrepens")
public class ProphInfoPrepens
	extends ProphInfoSkl
	implements Serializable {

}
