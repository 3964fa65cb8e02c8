package ru.vellanix.integration.types.organization.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Организационно-правовая форма (ОКОПФ).
 *
 * <p>Java class for OKPFType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OKPFType")
public class OKPFType {

}
