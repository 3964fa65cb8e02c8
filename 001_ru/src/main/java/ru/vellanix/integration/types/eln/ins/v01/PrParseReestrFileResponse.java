/*
 * Reply to registry processing, reduced to one optional WSResult. Unlike
 * FileOperationsLnUserGetLNDataOut, it holds WSResult as a field instead of extending it, so the
 * result appears as a nested wsResult element.
 */
package ru.vellanix.integration.types.eln.ins.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.eln.v01.WSResult;

/**
 * Ответ сервиса при обработки реестра ЛН
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseReestrFileResponse", propOrder = {
        "wsResult"
})
public class PrParseReestrFileResponse implements Serializable {

    protected WSResult wsResult;

    public WSResult getWsResult() {
        return wsResult;
    }

    public void setWsResult(WSResult value) {
        this.wsResult = value;
    }

}
