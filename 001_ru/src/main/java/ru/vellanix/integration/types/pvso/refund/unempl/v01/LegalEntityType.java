/*
 * Empty JAXB binding for LegalEntityType. It holds two nested static classes that bind anonymous
 * complex types, and each of those is serializable on its own with its own version constant.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityType")
public class LegalEntityType implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FounderFizlicoDocument implements Serializable {

        /**
         * Declared separately because a nested static class is serialized independently of
         * LegalEntityType and does not share its constant.
         */
        private final static long serialVersionUID = 1L;

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublicOrganizationDisability implements Serializable {

        private final static long serialVersionUID = 1L;

    }

}
