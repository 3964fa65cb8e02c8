package ru.vellanix.integration.types.eln.ins.notice.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.eln.ins.v01.ResponseRow;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.eln.ins.notice.v01 package.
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

    private final static QName _ChangeElnNotice_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/ins/notice/v01",
            "changeElnNotice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.vellanix.integration.types.eln.ins.notice.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseRow }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ResponseRow }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/ins/notice/v01", name = "changeElnNotice")
    public JAXBElement<ResponseRow> createChangeElnNotice(ResponseRow value) {
        // A null scope makes this a global element. The value is wrapped as it is, without
        // validation, and a null value is passed through.
        return new JAXBElement<ResponseRow>(_ChangeElnNotice_QNAME, ResponseRow.class, null, value);
    }

}
