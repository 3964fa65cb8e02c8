package ru.galvavex.fss.mchd.service;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.w3c.dom.Document;

import ru.galvavex.fss.mchd.Prefs;
import ru.vellanix.integration.types.mchd.v01.DicAuthorityListRequest;
import ru.vellanix.integration.types.mchd.v01.ObjectFactory;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyListRequestType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyRequestType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;
import ru.vellanix.integration.types.mchd.v01.RevocationPowerOfAttorneyType;
import ru.vellanix.integration.util.MarshallerFactory;
import ru.vellanix.integration.util.UnmarshallerFactory;

/**
 * Packer/Parser for Response and Request Types
 */
public class TypesConverter {

    private static final Logger logger = LoggerFactory.getLogger(TypesConverter.class);

    private static final QName DIC_AUTHORITY_LIST_REQUEST_TYPE = new QName("urn:ru:fss:integration:types:mchd:v01",
            "dicAuthorityListRequest");

    private final ObjectFactory objectFactory;
    /**
     * Null when validation is off or loading failed; shared by every createDocument call on this
     * instance.
     */
    private final Schema validationSchema;

    public TypesConverter() {
        objectFactory = new ObjectFactory();
        // Prefs is read only here, so changing the setting later does not affect a converter that
        // already exists.
        validationSchema = loadValidationSchema();
    }

    public Document toDocument(PowerOfAttorneyType attorneyType) throws Exception {
        return createDocument(PowerOfAttorneyType.class, objectFactory.createPowerOfAttorney(attorneyType));
    }

    public Document toDocument(RevocationPowerOfAttorneyType type) throws Exception {
        return createDocument(RevocationPowerOfAttorneyType.class, objectFactory.createRevocationPowerOfAttorney(type));
    }

    public Document toDocument(PowerOfAttorneyListRequestType type) throws Exception {
        return createDocument(PowerOfAttorneyListRequestType.class, objectFactory.createPowerOfAttorneyListRequest(type));
    }

    public Document toDocument(PowerOfAttorneyRequestType type) throws Exception {
        return createDocument(PowerOfAttorneyRequestType.class, objectFactory.createPowerOfAttorneyRequest(type));
    }

    public Document toDocument(DicAuthorityListRequest type) throws Exception {
        // A null scope makes this a global element whose root tag comes from the QName above.
        return createDocument(DicAuthorityListRequest.class,
                new JAXBElement<>(DIC_AUTHORITY_LIST_REQUEST_TYPE, DicAuthorityListRequest.class, null, type));
    }

    public <T> T toResponseType(Class<T> clazz, String input) throws JAXBException {
        Unmarshaller u = UnmarshallerFactory.newInstance(clazz, null);
        StringReader reader = new StringReader(input);
        // getValue unwraps a JAXBElement root or returns a plain object unchanged; the cast is
        // unchecked, so a wrong clazz shows up as a ClassCastException at the caller.
        return (T) JAXBIntrospector.getValue(u.unmarshal(reader));
    }

    public Object toResponseType(String contextPath, String input) throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(contextPath);
        Unmarshaller u = jaxbContext.createUnmarshaller();
        // Turns off schema validation on this unmarshaller.
        u.setSchema(null);
        StringReader reader = new StringReader(input);
        return JAXBIntrospector.getValue(u.unmarshal(reader));
    }

    private <T> Document createDocument(Class<T> clazz, JAXBElement<T> element)
            throws ParserConfigurationException, JAXBException {
        Marshaller m = MarshallerFactory.newInstance(clazz, validationSchema);
        // Each call marshals into its own new document, so no document is shared between calls.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        m.marshal(element, doc);
        return doc;
    }

    private Schema loadValidationSchema() {
        // With the flag off, no XSD files are read at all.
        if (!Prefs.isMchdValidateOutMessage()) return null;
        try {
            PathMatchingResourcePatternResolver resourcePatternResolver = new PathMatchingResourcePatternResolver();
            // The pattern matches every .xsd file at any depth under xsd/v01/pa.
            Resource[] resources = resourcePatternResolver.getResources("classpath:xsd/v01/pa/**/*.xsd");
            List<Source> sources = new ArrayList<>();
            for (Resource resource : resources) {
                StreamSource streamSource = new StreamSource(resource.getInputStream());
                // The system id lets relative imports and includes inside each XSD resolve against
                // that file's own location.
                streamSource.setSystemId(resource.getURI().toString());
                sources.add(streamSource);
            }
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            return schemaFactory.newSchema(sources.toArray(new Source[0]));
        } catch (Exception e) {
            // Any failure is only logged and the method returns null, so the converter is still
            // created and marshals without a schema.
            logger.error("Failed to load validation schema", e);
        }
        return null;
    }

    /**
     * Building an instance runs the schema loading, which makes any load error visible in the log.
     */
    public static void main(String[] args) {
        new TypesConverter();
    }

}
