package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Специализация ответа, предназначен для
 * ответа на запрос обработки:<br/>
 * - пакета ГИС ГМП (ImportPackageRequest).
 *
 * Класс-обертка над {@link ru.vellanix.integration.external.gisgmp.v2_4.import_charges.ResponseType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPackageResponseType",
        propOrder = {
                "importProtocol"
        })
public class ImportPackageResponseType extends ResponseType {

    // Each ImportProtocol element unmarshals as one list entry in document order, and with
    // required = true the generated schema expects at least one on output.
    @XmlElement(name = "ImportProtocol", required = true)
    protected List<ImportProtocolType> importProtocol;

    /**
     * Фактический состав ImportProtocolType.
     *
     * @return {@link List} of {@link ImportProtocolType}
     */
    public List<ImportProtocolType> getImportProtocol() {
        // The list is created lazily on first access, so callers never see null and add to it in
        // place, because no setter exists.
        if (importProtocol == null) {
            importProtocol = new ArrayList<>();
        }
        return this.importProtocol;
    }

}
