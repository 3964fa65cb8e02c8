package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the  package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace as package-info, and a change to one must be
     * mirrored in all of them and in the XmlElementDecl annotations.
     */
    private static final QName _GUID_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "GUID");
    private static final QName _ВОтветНа_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "ВОтветНа");
    private static final QName _ДатаВремя_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "ДатаВремя");
    private static final QName _ПрограммаПодготовки_QNAME =
            new QName("http://пф.рф/АФ/2018-12-07", "ПрограммаПодготовки");
    private static final QName _РеквизитыЭП_QNAME = new QName("http://пф.рф/АФ/2018-12-07", "РеквизитыЭП");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: u440u444.u43fu444.u430u444._2018_12_07
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ТипСлужебнаяИнформация }
     */
    public u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f createТипСлужебнаяИнформация() {
        return new u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f();
    }

    /**
     * Create an instance of {@link ТипРеквизитыЭП }
     */
    public u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f createТипРеквизитыЭП() {
        return new u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f();
    }

    /**
     * Create an instance of {@link ТипСлужебнаяИнформацияППЭД }
     */
    public u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu41fu41fu42du414 createТипСлужебнаяИнформацияППЭД() {
        return new u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu41fu41fu42du414();
    }

    /**
     * Create an instance of {@link ТипОписаниеПеременной }
     */
    public u422u438u43fu41eu43fu438u441u430u43du438u435u41fu435u440u435u43cu435u43du43du43eu439 createТипОписаниеПеременной() {
        return new u422u438u43fu41eu43fu438u441u430u43du438u435u41fu435u440u435u43cu435u43du43du43eu439();
    }

    /**
     * Create an instance of {@link ТипВременнойПериод }
     */
    public u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 createТипВременнойПериод() {
        return new u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434();
    }

    /**
     * Create an instance of {@link ТипСлужебнаяИнформацияЭП }
     */
    public u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu42du41f createТипСлужебнаяИнформацияЭП() {
        return new u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu42du41f();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "GUID")
    public JAXBElement<String> createGUID(String value) {
        // The null scope declares a global element, and the QName constant must equal the name in
        // the annotation above or marshalling and unmarshalling disagree.
        return new JAXBElement<String>(_GUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ВОтветНа")
    public JAXBElement<String> createВОтветНа(String value) {
        return new JAXBElement<String>(_ВОтветНа_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ДатаВремя")
    public JAXBElement<XMLGregorianCalendar> createДатаВремя(XMLGregorianCalendar value) {
        // The value is passed through unchanged, so the time zone and precision of the calendar
        // appear as given in the output.
        return new JAXBElement<XMLGregorianCalendar>(_ДатаВремя_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "ПрограммаПодготовки")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createПрограммаПодготовки(String value) {
        return new JAXBElement<String>(_ПрограммаПодготовки_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ТипРеквизитыЭП }{@code >}}
     */
    @XmlElementDecl(namespace = "http://пф.рф/АФ/2018-12-07", name = "РеквизитыЭП")
    public JAXBElement<u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f> createРеквизитыЭП(u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f value) {
        return new JAXBElement<u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f>(_РеквизитыЭП_QNAME, u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f.class, null, value);
    }

}
