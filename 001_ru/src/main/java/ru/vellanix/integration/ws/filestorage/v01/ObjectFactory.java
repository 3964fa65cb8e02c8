package ru.vellanix.integration.ws.filestorage.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.ws.filestorage.v01
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element declarations in the schema; the getFileInfo and getFile
     * operations use two different element names for the same kind of value.
     */
    private final static QName _FileUuid1_QNAME = new QName("http://www.vellanix.ru/integration/ws/FileStorage/v01", "fileUuid1");
    private final static QName _FileUuid2_QNAME = new QName("http://www.vellanix.ru/integration/ws/FileStorage/v01", "fileUuid2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.vellanix.integration.ws.filestorage.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteUuids }
     * 
     */
    public DeleteUuids createDeleteUuids() {
        return new DeleteUuids();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", name = "fileUuid1")
    public JAXBElement<String> createFileUuid1(String value) {
        // The null scope makes this a global element, as required for a BARE message part.
        return new JAXBElement<String>(_FileUuid1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", name = "fileUuid2")
    public JAXBElement<String> createFileUuid2(String value) {
        // Same as createFileUuid1 but with the fileUuid2 name; the two values are not
        // interchangeable on the wire.
        return new JAXBElement<String>(_FileUuid2_QNAME, String.class, null, value);
    }

}
