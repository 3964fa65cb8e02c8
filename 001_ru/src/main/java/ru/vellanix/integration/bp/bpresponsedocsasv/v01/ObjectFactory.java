/*
 * Registers one global element carrying a ResponseDocType, so JAXB can marshal and unmarshal
 * response documents under that name; the QName constant must match the declaration.
 */
package ru.vellanix.integration.bp.bpresponsedocsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.type.responsedoctype.v01.ResponseDocType;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ResponseDocBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpResponseDocsAsv/v01", "responseDocBp");

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpResponseDocsAsv/v01", name = "responseDocBp")
  public JAXBElement<ResponseDocType> createResponseDocBp(ResponseDocType value) {
    return new JAXBElement<ResponseDocType>(_ResponseDocBp_QNAME, ResponseDocType.class, null, value);
  }

}
