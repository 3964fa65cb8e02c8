/*
 * Top-level response of the LN data lookup, holding one FileOperationsLnUserGetLNDataOut whose
 * data carries the record. Because access is by field, the element takes the field's name,
 * fileOperationsLnUserGetPrivateLNDataOut, not its type's name, so renaming the field renames the
 * element.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ сервиса получения информации о ЭЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrivateLNDataResponse", propOrder = {
        "fileOperationsLnUserGetPrivateLNDataOut"
})
public class GetPrivateLNDataResponse implements Serializable {

    @XmlElement(required = true)
    protected FileOperationsLnUserGetLNDataOut fileOperationsLnUserGetPrivateLNDataOut;

    public FileOperationsLnUserGetLNDataOut getFileOperationsLnUserGetPrivateLNDataOut() {
        return fileOperationsLnUserGetPrivateLNDataOut;
    }

    public void setFileOperationsLnUserGetPrivateLNDataOut(FileOperationsLnUserGetLNDataOut value) {
        this.fileOperationsLnUserGetPrivateLNDataOut = value;
    }

}
