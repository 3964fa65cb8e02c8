package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSendType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentSendType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/pvso/notice/v01}messageDetailType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSendType")
public class PaymentSendType
        extends MessageDetailType
        implements Serializable {


}
