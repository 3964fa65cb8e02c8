/*
 * JAXB registry for the person v02 package. The no-argument create methods return empty beans. The
 * one-argument overloads wrap a bean in a JAXBElement named person, address or contacts in the
 * package namespace. That wrapper gives a bean the element name it needs when it is marshalled as
 * a root.
 */
package ru.vellanix.integration.types.person.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Person_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "person");
    private static final QName _Address_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "address");
    private static final QName _Contacts_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "contacts");

    public ObjectFactory() {
    }

    public Person createPerson() {
        return new Person();
    }

    public Address createAddress() {
        return new Address();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public FullName createFullName() {
        return new FullName();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public ResidenceDocumentType createResidenceDocumentType() {
        return new ResidenceDocumentType();
    }

    /**
     * Declares the global person element; passing null as the scope argument makes the JAXBElement
     * global rather than tied to an enclosing type.
     */
    @XmlElementDecl(
            namespace = "http://www.vellanix.ru/integration/types/person/v02",
            name = "person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/person/v02",
            name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/person/v02",
            name = "contacts")
    public JAXBElement<Contacts> createContacts(Contacts value) {
        return new JAXBElement<Contacts>(_Contacts_QNAME, Contacts.class, null, value);
    }

}
