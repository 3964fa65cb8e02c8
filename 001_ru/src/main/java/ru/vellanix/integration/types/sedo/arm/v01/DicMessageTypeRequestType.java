/*
 * Empty request body: the type has no fields, so it marshals as an element with no content.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicMessageTypeRequestType")
public class DicMessageTypeRequestType implements Serializable {

}
