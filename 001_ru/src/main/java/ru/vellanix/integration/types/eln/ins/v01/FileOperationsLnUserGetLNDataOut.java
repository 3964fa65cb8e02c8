/*
 * Reply payload of the LN data lookup: the WSResult properties it inherits, followed by an
 * optional data element. The data field is null when that element is absent, so check it before
 * reading getOutRowset.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.eln.v01.WSResult;

/**
 * Данные с сервиса получения ЭЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsLnUserGetLNDataOut", propOrder = {
        "data"
})
public class FileOperationsLnUserGetLNDataOut extends WSResult implements Serializable {
	
    protected Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
