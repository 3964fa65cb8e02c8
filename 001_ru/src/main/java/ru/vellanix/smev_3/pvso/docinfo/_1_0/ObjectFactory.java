package ru.vellanix.smev_3.pvso.docinfo._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.smev_3.pvso.docinfo._1_0 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: ru.vellanix.smev_3.pvso.docinfo._1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PVSOInfoRequest }
     *
     */
    public PVSOInfoRequest createPVSOInfoRequest() {
        // JAXB calls these factory methods when it needs an instance; each returns a fresh object
        // with every field null, so required elements stay unset until the caller fills them.
        return new PVSOInfoRequest();
    }

    /**
     * Create an instance of {@link PVSOInfoResponse }
     *
     */
    public PVSOInfoResponse createPVSOInfoResponse() {
        return new PVSOInfoResponse();
    }

    /**
     * Create an instance of {@link PaymentListType }
     *
     */
    public PaymentListType createPaymentListType() {
        // PaymentListType has no root element annotation, so it is only marshalled nested inside a
        // response, never as a standalone document.
        return new PaymentListType();
    }

    /**
     * Create an instance of {@link PaymentRowType }
     *
     */
    public PaymentRowType createPaymentRowType() {
        return new PaymentRowType();
    }

}
