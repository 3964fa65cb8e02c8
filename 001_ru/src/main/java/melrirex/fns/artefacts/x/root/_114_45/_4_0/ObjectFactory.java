package melrirex.fns.artefacts.x.root._114_45._4_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the melrirex.fns.artefacts.x.root._114_45._4_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: melrirex.fns.artefacts.x.root._114_45._4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MELRIREXRequest }
     * 
     */
    public MELRIREXRequest createMELRIREXRequest() {
        // JAXB locates this class through @XmlRegistry when a context is built from the package
        // name, so the create methods must stay public and return new, unshared instances. Every
        // factory method here returns a fresh object with all fields null and all lists not yet
        // created.
        return new MELRIREXRequest();
    }

    /**
     * Create an instance of {@link MELRIREXResponse }
     * 
     */
    public MELRIREXResponse createMELRIREXResponse() {
        // The response root is built empty, like the request. Its идЗапрос attribute is required
        // by the binding, but nothing here fills it in. The caller must set it before marshalling.
        return new MELRIREXResponse();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IncomeInfo }
     * 
     */
    public MELRIREXResponse.IncomeInfo createMELRIREXResponseСведДох() {
        // The method names keep the schema's Cyrillic element names, while the returned types
        // carry English nested-class names. Renaming either side does not affect the other.
        return new MELRIREXResponse.IncomeInfo();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IncomeInfo.PaymentDetails }
     * 
     */
    public MELRIREXResponse.IncomeInfo.PaymentDetails createMELRIREXResponseСведДохСведВыпл() {
        // The list inside this object is created lazily by its getter. A new instance therefore
        // holds no list until getСведВыпл is first called.
        return new MELRIREXResponse.IncomeInfo.PaymentDetails();
    }

    /**
     * Create an instance of {@link MELRIREXRequest.PaymentInfo }
     * 
     */
    public MELRIREXRequest.PaymentInfo createMELRIREXRequestСведПлат() {
        // Both payer branches of the new object start as null. The caller sets one of them through
        // setСведЮЛ or setСведФЛ.
        return new MELRIREXRequest.PaymentInfo();
    }

    /**
     * Create an instance of {@link MELRIREXRequest.IndividualInfo }
     * 
     */
    public MELRIREXRequest.IndividualInfo createMELRIREXRequestСвФЛ() {
        // The request and response have separate IndividualInfo classes. They are distinct types,
        // so an instance of one cannot be passed where the other is expected.
        return new MELRIREXRequest.IndividualInfo();
    }

    /**
     * Create an instance of {@link MELRIREXRequest.PeriodInfo }
     * 
     */
    public MELRIREXRequest.PeriodInfo createMELRIREXRequestСведПериод() {
        // Both period bounds start as null. They are marked required, so the caller must set them
        // before the object is marshalled.
        return new MELRIREXRequest.PeriodInfo();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IndividualInfo }
     * 
     */
    public MELRIREXResponse.IndividualInfo createMELRIREXResponseСвФЛ() {
        return new MELRIREXResponse.IndividualInfo();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IncomeInfo.LegalEntityInfo }
     * 
     */
    public MELRIREXResponse.IncomeInfo.LegalEntityInfo createMELRIREXResponseСведДохСведЮЛ() {
        // The request and response each have their own LegalEntityInfo with identical fields.
        // These are not interchangeable types.
        return new MELRIREXResponse.IncomeInfo.LegalEntityInfo();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IncomeInfo.IndividualPayerInfo }
     * 
     */
    public MELRIREXResponse.IncomeInfo.IndividualPayerInfo createMELRIREXResponseСведДохСведФЛ() {
        return new MELRIREXResponse.IncomeInfo.IndividualPayerInfo();
    }

    /**
     * Create an instance of {@link MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase }
     * 
     */
    public MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase createMELRIREXResponseСведДохСведВыплБазаСВ() {
        // Leaf of the response tree. Its two amount lists are created on first access, not here.
        return new MELRIREXResponse.IncomeInfo.PaymentDetails.InsuranceBase();
    }

    /**
     * Create an instance of {@link MELRIREXRequest.PaymentInfo.LegalEntityInfo }
     * 
     */
    public MELRIREXRequest.PaymentInfo.LegalEntityInfo createMELRIREXRequestСведПлатСведЮЛ() {
        return new MELRIREXRequest.PaymentInfo.LegalEntityInfo();
    }

    /**
     * Create an instance of {@link MELRIREXRequest.PaymentInfo.IndividualPayerInfo }
     * 
     */
    public MELRIREXRequest.PaymentInfo.IndividualPayerInfo createMELRIREXRequestСведПлатСведФЛ() {
        return new MELRIREXRequest.PaymentInfo.IndividualPayerInfo();
    }

}
