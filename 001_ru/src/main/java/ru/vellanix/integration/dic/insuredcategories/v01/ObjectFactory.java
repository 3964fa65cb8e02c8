/*
 * Empty JAXB registry; it declares no element factories for this package.
 */
package ru.vellanix.integration.dic.insuredcategories.v01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
