/*
 * Request to the gateway built on CommonClientMessage. The base class contributes its content
 * first, and this class appends one systemInfo element. @XmlSeeAlso makes any JAXBContext created
 * for this class also know the four listed request types, so instances of them are recognised
 * where this type is expected.
 */
package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Общий запрос к шлюзу СЭДО: тип взаимодействия (из {@link CommonClientMessage}) и сведения о
 * системе-отправителе.
 *
 * <p>Java class for CommonMessageRequest complex type.
 * <pre>
 * &lt;complexType name="CommonMessageRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/sedo/v01}CommonClientMessage"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemInfo" type="{http://www.vellanix.ru/integration/types/sedo/v01}SystemInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMessageRequest", propOrder = {
    "systemInfo"
})
@XmlSeeAlso({
    GetCntMessageRequest.class,
    GetCntMessageOperatorRequest.class,
    GetMessageRequest.class,
    PutMessageRequest.class
})
public class CommonMessageRequest
    extends CommonClientMessage
{

    // Required only in the schema sense: the setter accepts null, and a null value is simply left
    // out when marshalling.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;

    /**
     * Сведения о системе-отправителе
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

}
