/*
 * Registry JAXB uses to build the calculator types in this namespace and to wrap the two root
 * elements. The plain create methods return fresh empty instances. The two element methods pair a
 * request or response object with its fixed QName, so a marshaller can write it as a top-level
 * element. A JAXBContext built on this package or class finds these methods through the
 * @XmlRegistry and @XmlElementDecl annotations, so the QName constants and the annotation values
 * must stay in step.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddPaymentRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/cr/calculator/v01", "addPaymentRequest");
    private final static QName _AddPaymentResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/cr/calculator/v01", "addPaymentResponse");

    public ObjectFactory() {
    }

    public AddPaymentRequestType createAddPaymentRequestType() {
        return new AddPaymentRequestType();
    }

    public AddPaymentResponseType createAddPaymentResponseType() {
        return new AddPaymentResponseType();
    }

    public TemporaryWorkerValuesType createTemporaryWorkerValuesType() {
        return new TemporaryWorkerValuesType();
    }

    public TemporaryWorkerItemType createTemporaryWorkerItemType() {
        return new TemporaryWorkerItemType();
    }

    public AddPaymentValuesType createAddPaymentValuesType() {
        return new AddPaymentValuesType();
    }

    public AddPaymentItemType createAddPaymentItemType() {
        return new AddPaymentItemType();
    }

    public AddPaymentResultValuesType createAddPaymentResultValuesType() {
        return new AddPaymentResultValuesType();
    }

    public AddPaymentResultItemType createAddPaymentResultItemType() {
        return new AddPaymentResultItemType();
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/cr/calculator/v01", name = "addPaymentRequest")
    public JAXBElement<AddPaymentRequestType> createAddPaymentRequest(AddPaymentRequestType value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<AddPaymentRequestType>(_AddPaymentRequest_QNAME, AddPaymentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/cr/calculator/v01", name = "addPaymentResponse")
    public JAXBElement<AddPaymentResponseType> createAddPaymentResponse(AddPaymentResponseType value) {
        return new JAXBElement<AddPaymentResponseType>(_AddPaymentResponse_QNAME, AddPaymentResponseType.class, null, value);
    }

}
