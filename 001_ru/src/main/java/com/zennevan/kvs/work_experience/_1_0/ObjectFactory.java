/*
 * JAXB scans this registry to find this package's request, response and duration types; each
 * create method returns a new instance from that type's no-argument constructor.
 */
package com.zennevan.kvs.work_experience._1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WorkExperienceRequest createWorkExperienceRequest() {
        return new WorkExperienceRequest();
    }

    public WorkExperienceResponse createWorkExperienceResponse() {
        return new WorkExperienceResponse();
    }

    public ExperienceDurationType createExperienceDurationType() {
        return new ExperienceDurationType();
    }

}
