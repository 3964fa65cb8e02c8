/*
 * Registers one global XML element, treatmentType, whose content is a bare integer, so an Integer
 * wrapped by this factory marshals under that name and namespace.
 */
package ru.vellanix.integration.types.dic.treatmenttypes.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _TreatmentType_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/TreatmentTypes/v01", "treatmentType");

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/TreatmentTypes/v01", name = "treatmentType")
  public JAXBElement<Integer> createTreatmentType(Integer value) {
    // A null scope makes JAXBElement treat this as a global declaration rather than one local to a
    // type.
    return new JAXBElement<Integer>(_TreatmentType_QNAME, Integer.class, null, value);
  }
}
