/*
 * JAXB registry for the shared pattern package; each method returns a new empty bean, and a
 * JAXBContext built from this package uses it to find the types.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HeadType createHeadType() {
        return new HeadType();
    }

    public AccountantType createAccountantType() {
        return new AccountantType();
    }

    /**
     * InsurerType is created here like the others, so it belongs to this package's binding.
     */
    public InsurerType createInsurerType() {
        return new InsurerType();
    }

    public PaymentAccountType createPaymentAccountType() {
        return new PaymentAccountType();
    }

    public PersonalAccountType createPersonalAccountType() {
        return new PersonalAccountType();
    }

    public InsurerRepresentativeType createInsurerRepresentativeType() {
        return new InsurerRepresentativeType();
    }

    public AmountsPayableType createAmountsPayableType() {
        return new AmountsPayableType();
    }

    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    public DocumentDataType createDocumentDataType() {
        return new DocumentDataType();
    }

}
