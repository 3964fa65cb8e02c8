package ru.vellanix.integration.types.claim.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.vellanix.integration.types.claim.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and the element names in the
     * XmlElementDecl annotations, or the root elements will not be recognised when unmarshalling.
     */
    private static final QName _CreateClaim_QNAME = new QName("urn:ru:fss:integration:types:claim:v01", "createClaim");
    private static final QName _CreateComplaint_QNAME = new QName("urn:ru:fss:integration:types:claim:v01", "createComplaint");
    private static final QName _CreateNoticeAnswer_QNAME = new QName("urn:ru:fss:integration:types:claim:v01", "createNoticeAnswer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.claim.v01
     */
    public ObjectFactory() {
    }

    public CreateClaim createCreateClaim() {
        return new CreateClaim();
    }

    public CreateComplaint createCreateComplaint() {
        return new CreateComplaint();
    }

    public CreateNoticeAnswer createCreateNoticeAnswer() {
        return new CreateNoticeAnswer();
    }

    /**
     * WSResult is built here as well, so the JAXB context learns of it through this registry.
     */
    public WSResult createWSResult() {
        return new WSResult();
    }

    public NoticeAswerParams createNoticeAswerParams() {
        return new NoticeAswerParams();
    }

    public ClaimParams createClaimParams() {
        return new ClaimParams();
    }

    public Attachments createAttachments() {
        return new Attachments();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClaim }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:claim:v01", name = "createClaim")
    public JAXBElement<CreateClaim> createCreateClaim(CreateClaim value) {
        // Wraps the value with its root element name; without a wrapper like this, CreateClaim,
        // having no XmlRootElement, cannot be marshalled as a top-level element.
        return new JAXBElement<>(_CreateClaim_QNAME, CreateClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComplaint }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:claim:v01", name = "createComplaint")
    public JAXBElement<CreateComplaint> createCreateComplaint(CreateComplaint value) {
        // Same wrapping for createComplaint; the null scope argument makes it a global element.
        return new JAXBElement<>(_CreateComplaint_QNAME, CreateComplaint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNoticeAnswer }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:claim:v01", name = "createNoticeAnswer")
    public JAXBElement<CreateNoticeAnswer> createCreateNoticeAnswer(CreateNoticeAnswer value) {
        // Global root element for createNoticeAnswer; the value may be null, giving a nil root.
        return new JAXBElement<>(_CreateNoticeAnswer_QNAME, CreateNoticeAnswer.class, null, value);
    }

}
