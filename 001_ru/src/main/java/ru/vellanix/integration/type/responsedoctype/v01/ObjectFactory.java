package ru.vellanix.integration.type.responsedoctype.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the response document package, registered the same way so that JAXB can find the
 * nested types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new {@link ResponseDocType }
     * 
     * @return
     *     the new instance of {@link ResponseDocType }
     */
    public ResponseDocType createResponseDocType() {
        // New instances start empty; provideDocs is created on first access through its getter.
        return new ResponseDocType();
    }

    /**
     * Create a new {@link ResponseDocType.ProvideDocs }
     * 
     * @return
     *     the new instance of {@link ResponseDocType.ProvideDocs }
     */
    public ResponseDocType.ProvideDocs createResponseDocTypeProvideDocs() {
        return new ResponseDocType.ProvideDocs();
    }

    /**
     * Create a new {@link ResponseDocType.Letter }
     * 
     * @return
     *     the new instance of {@link ResponseDocType.Letter }
     */
    public ResponseDocType.Letter createResponseDocTypeLetter() {
        return new ResponseDocType.Letter();
    }

    /**
     * Create a new {@link ResponseDocType.ProvideDocs.Attachment }
     * 
     * @return
     *     the new instance of {@link ResponseDocType.ProvideDocs.Attachment }
     */
    public ResponseDocType.ProvideDocs.Attachment createResponseDocTypeProvideDocsAttachment() {
        return new ResponseDocType.ProvideDocs.Attachment();
    }

}
