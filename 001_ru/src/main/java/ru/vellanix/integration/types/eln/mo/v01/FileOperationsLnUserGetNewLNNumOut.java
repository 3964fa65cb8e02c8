package ru.vellanix.integration.types.eln.mo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileOperationsLnUserGetNewLNNumOut complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUserGetNewLNNumOut")
public class FileOperationsLnUserGetNewLNNumOut {
}
