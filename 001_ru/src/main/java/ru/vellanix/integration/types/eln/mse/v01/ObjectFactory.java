package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.eln.v01.Info;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.eln.mse.v01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * All names share the package namespace; a mismatch with package-info would stop these root
    * elements from being recognised.
    */
   private final static QName _GetLNDatamseRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "getLNDatamseRequest");
   private final static QName _GetLNDatamseResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "getLNDatamseResponse");
   private final static QName _PrParseFilelnmseRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "prParseFilelnmseRequest");
   private final static QName _PrParseFilelnmseResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "prParseFilelnmseResponse");
   /**
    * The info element is declared in this namespace but uses the Info type from the shared eln
    * package.
    */
   private final static QName _Info_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "info");
   private final static QName _OutRowset_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "outRowset");
   private final static QName _Rowset_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/mse/v01", "rowset");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.eln.mse.v01
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link FileOperationsLnUserGetLNDataOut }
    * 
    */
   public FileOperationsLnUserGetLNDataOut createFileOperationsLnUserGetLNDataOut() {
       // The plain create methods return empty instances with every field null, so required fields
       // must be set before marshalling.
       return new FileOperationsLnUserGetLNDataOut();
   }

   /**
    * Create an instance of {@link ResponseRow }
    * 
    */
   public ResponseRow createResponseRow() {
       return new ResponseRow();
   }

   /**
    * Create an instance of {@link ResponseRow.ServData }
    * 
    */
   public ResponseRow.ServData createResponseRowServData() {
       // Nested classes are created through their outer class name, for example
       // ResponseRow.ServData here.
       return new ResponseRow.ServData();
   }

   /**
    * Create an instance of {@link FileOperationsLnUserDisableLnOut }
    * 
    */
   public FileOperationsLnUserDisableLnOut createFileOperationsLnUserDisableLnOut() {
       return new FileOperationsLnUserDisableLnOut();
   }

   /**
    * Create an instance of {@link PrParseFilelnMSEElement }
    * 
    */
   public PrParseFilelnMSEElement createPrParseFilelnMSEElement() {
       return new PrParseFilelnMSEElement();
   }

   /**
    * Create an instance of {@link Rowset }
    * 
    */
   public Rowset createRowset() {
       return new Rowset();
   }

   /**
    * Create an instance of {@link GetLNDatamseRequest }
    * 
    */
   public GetLNDatamseRequest createGetLNDatamseRequest() {
       return new GetLNDatamseRequest();
   }

   /**
    * Create an instance of {@link GetLNDatamseResponse }
    * 
    */
   public GetLNDatamseResponse createGetLNDatamseResponse() {
       return new GetLNDatamseResponse();
   }

   /**
    * Create an instance of {@link PrParseFilelnmseRequest }
    * 
    */
   public PrParseFilelnmseRequest createPrParseFilelnmseRequest() {
       return new PrParseFilelnmseRequest();
   }

   /**
    * Create an instance of {@link PrParseFilelnmseResponse }
    * 
    */
   public PrParseFilelnmseResponse createPrParseFilelnmseResponse() {
       return new PrParseFilelnmseResponse();
   }

   /**
    * Create an instance of {@link OutRowset }
    * 
    */
   public OutRowset createOutRowset() {
       return new OutRowset();
   }


   /**
    * Create an instance of {@link FileOperationsLnUserGetLNDataOut.Data }
    * 
    */
   public FileOperationsLnUserGetLNDataOut.Data createFileOperationsLnUserGetLNDataOutData() {
       return new FileOperationsLnUserGetLNDataOut.Data();
   }

   /**
    * Create an instance of {@link ResponseRow.TreatPeriods }
    * 
    */
   public ResponseRow.TreatPeriods createResponseRowTreatPeriods() {
       return new ResponseRow.TreatPeriods();
   }

   /**
    * Create an instance of {@link ResponseRow.ServData.ServFullData }
    * 
    */
   public ResponseRow.ServData.ServFullData createResponseRowServDataServFullData() {
       // Nested two levels deep, inside ResponseRow.ServData.
       return new ResponseRow.ServData.ServFullData();
   }

   /**
    * Create an instance of {@link FileOperationsLnUserDisableLnOut.Data }
    * 
    */
   public FileOperationsLnUserDisableLnOut.Data createFileOperationsLnUserDisableLnOutData() {
       return new FileOperationsLnUserDisableLnOut.Data();
   }

   /**
    * Create an instance of {@link PrParseFilelnMSEElement.PXmlFile }
    * 
    */
   public PrParseFilelnMSEElement.PXmlFile createPrParseFilelnMSEElementPXmlFile() {
       return new PrParseFilelnMSEElement.PXmlFile();
   }

   /**
    * Create an instance of {@link Rowset.Row }
    * 
    */
   public Rowset.Row createRowsetRow() {
       return new Rowset.Row();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetLNDatamseRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "getLNDatamseRequest")
   public JAXBElement<GetLNDatamseRequest> createGetLNDatamseRequest(GetLNDatamseRequest value) {
       // Wraps the value so it can be marshalled as a root element; the bare class has no
       // XmlRootElement and cannot be marshalled alone.
       return new JAXBElement<GetLNDatamseRequest>(_GetLNDatamseRequest_QNAME, GetLNDatamseRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetLNDatamseResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "getLNDatamseResponse")
   public JAXBElement<GetLNDatamseResponse> createGetLNDatamseResponse(GetLNDatamseResponse value) {
       // The null scope makes this a global element declaration rather than one local to another
       // type.
       return new JAXBElement<GetLNDatamseResponse>(_GetLNDatamseResponse_QNAME, GetLNDatamseResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFilelnmseRequest }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "prParseFilelnmseRequest")
   public JAXBElement<PrParseFilelnmseRequest> createPrParseFilelnmseRequest(PrParseFilelnmseRequest value) {
       // Use this wrapper when sending the parse request as a document root.
       return new JAXBElement<PrParseFilelnmseRequest>(_PrParseFilelnmseRequest_QNAME, PrParseFilelnmseRequest.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PrParseFilelnmseResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "prParseFilelnmseResponse")
   public JAXBElement<PrParseFilelnmseResponse> createPrParseFilelnmseResponse(PrParseFilelnmseResponse value) {
       // Unmarshalling a prParseFilelnmseResponse root yields a JAXBElement of this type; call
       // getValue to reach the object.
       return new JAXBElement<PrParseFilelnmseResponse>(_PrParseFilelnmseResponse_QNAME, PrParseFilelnmseResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Info }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "info")
   public JAXBElement<Info> createInfo(Info value) {
       // Maps the info element of this namespace to the Info type defined in the shared package.
       return new JAXBElement<Info>(_Info_QNAME, Info.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OutRowset }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "outRowset")
   public JAXBElement<OutRowset> createOutRowset(OutRowset value) {
       // Lets an OutRowset be written as its own root element named outRowset.
       return new JAXBElement<OutRowset>(_OutRowset_QNAME, OutRowset.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link Rowset }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", name = "rowset")
   public JAXBElement<Rowset> createRowset(Rowset value) {
       // Lets a Rowset be written as its own root element named rowset.
       return new JAXBElement<Rowset>(_Rowset_QNAME, Rowset.class, null, value);
   }

}
