/*
 * JAXB scans this registry to learn the four bound types of this package; each create method
 * returns a new instance from that type's no-argument constructor.
 */
package com.zennevan.kvs.salary_data._1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SalaryDataRequest createSalaryDataRequest() {
        return new SalaryDataRequest();
    }

    public SalaryDataResponse createSalaryDataResponse() {
        return new SalaryDataResponse();
    }

    public SalaryType createSalaryType() {
        return new SalaryType();
    }

    public InsurantType createInsurantType() {
        return new InsurantType();
    }

}
