/*
 * Registers this package's types and global elements with JAXB through XmlRegistry. The create
 * methods for the types return fresh empty beans. The element methods wrap a value in a
 * JAXBElement under one of the four fixed element names. The attachment and file elements share
 * AttachmentType, so only the element name tells them apart.
 */
package ru.vellanix.integration.types.commonuq.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace in these QNames must match the one in each XmlElementDecl below and in
     * package-info. Otherwise marshalling writes names that differ from the ones JAXB registered.
     */
    private static final QName _Attachment_QNAME = new QName("http://www.vellanix.ru/integration/types/commonUq/v01", "attachment");
    private static final QName _File_QNAME = new QName("http://www.vellanix.ru/integration/types/commonUq/v01", "file");
    private static final QName _FileInfo_QNAME = new QName("http://www.vellanix.ru/integration/types/commonUq/v01", "fileInfo");
    private static final QName _FileUuid_QNAME = new QName("http://www.vellanix.ru/integration/types/commonUq/v01", "fileUuid");

    public ObjectFactory() {
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public FileInfoType createFileInfoType() {
        return new FileInfoType();
    }

    /**
     * A null scope makes this a global element. The value is wrapped as given, without a copy.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", name = "attachment")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Same type as attachment but under the file name; pick the method by the element name the
     * message needs.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", name = "file")
    public JAXBElement<AttachmentType> createFile(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_File_QNAME, AttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", name = "fileInfo")
    public JAXBElement<FileInfoType> createFileInfo(FileInfoType value) {
        return new JAXBElement<FileInfoType>(_FileInfo_QNAME, FileInfoType.class, null, value);
    }

    /**
     * Wraps a bare string as the fileUuid element; the text is not checked for being a UUID.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/commonUq/v01", name = "fileUuid")
    public JAXBElement<String> createFileUuid(String value) {
        return new JAXBElement<String>(_FileUuid_QNAME, String.class, null, value);
    }

}
