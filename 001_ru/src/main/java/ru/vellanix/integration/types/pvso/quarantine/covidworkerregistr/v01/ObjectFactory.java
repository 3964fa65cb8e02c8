package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

	private static final QName _PaymentsFederalCivilServantsResponse_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01",
			"PaymentsFederalCivilServantsResponse");
	/**
	 * The local name starts in lower case, unlike the first one, and must keep that case because
	 * XML names are case sensitive.
	 */
	private static final QName _SubmitCovidWorkerRegistrResponse_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", "submitCovidWorkerRegistrResponse");
	/**
	 * Same namespace as the other two names, so all three response elements belong to one schema
	 * namespace.
	 */
	private static final QName _Submit2023WorkerRegistrResponse_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01",
			"submit2023WorkerRegistrResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PaymentsFederalCivilServantsRequest }
	 *
	 */
	public PaymentsFederalCivilServantsRequest createPaymentsFederalCivilServantsRequest() {
		// The factory methods only call the no-argument constructor, so every field starts out
		// null and every list starts out unset until its getter is first called.
		return new PaymentsFederalCivilServantsRequest();
	}

	/**
	 * Create an instance of {@link PaymentsFederalCivilServantsRequestListType }
	 *
	 */
	public PaymentsFederalCivilServantsRequestListType createPaymentsFederalCivilServantsRequestListType() {
		// The list type is created empty; its row list is created only when getRow() is first
		// called.
		return new PaymentsFederalCivilServantsRequestListType();
	}

	/**
	 * Create an instance of {@link CivilServantDoc }
	 *
	 */
	public CivilServantDoc createCivilServantDoc() {
		return new CivilServantDoc();
	}

	/**
	 * Create an instance of {@link PaymentsFederalCivilServantsResponseType }
	 *
	 */
	public PaymentsFederalCivilServantsResponseType createPaymentsFederalCivilServantsResponseType() {
		return new PaymentsFederalCivilServantsResponseType();
	}

	/**
	 * Create an instance of {@link SubmitCovidWorkerRegistrRequest }
	 *
	 */
	public SubmitCovidWorkerRegistrRequest createSubmitCovidWorkerRegistrRequest() {
		// This class is a root element and extends its list type, so one instance carries both the
		// header attributes and the rows.
		return new SubmitCovidWorkerRegistrRequest();
	}

	/**
	 * Create an instance of {@link SubmitCovidWorkerRegistrRequestListType }
	 *
	 */
	public SubmitCovidWorkerRegistrRequestListType createSubmitCovidWorkerRegistrRequestListType() {
		return new SubmitCovidWorkerRegistrRequestListType();
	}

	/**
	 * Create an instance of {@link CovidWorkerDoc }
	 *
	 */
	public CovidWorkerDoc createCovidWorkerDoc() {
		return new CovidWorkerDoc();
	}

	/**
	 * Create an instance of {@link SubmitCovidWorkerRegistrResponseType }
	 *
	 */
	public SubmitCovidWorkerRegistrResponseType createSubmitCovidWorkerRegistrResponseType() {
		return new SubmitCovidWorkerRegistrResponseType();
	}

	/**
	 * Create an instance of {@link SubmitCovidWorkerRegistrResponseSedo }
	 *
	 */
	public SubmitCovidWorkerRegistrResponseSedo createSubmitCovidWorkerRegistrResponseSedo() {
		return new SubmitCovidWorkerRegistrResponseSedo();
	}

	/**
	 * Create an instance of {@link ErrorListType }
	 *
	 */
	public ErrorListType createErrorListType() {
		return new ErrorListType();
	}

	/**
	 * Create an instance of {@link ProtocolType }
	 *
	 */
	public ProtocolType createProtocolType() {
		return new ProtocolType();
	}

	/**
	 * Create an instance of {@link Submit2023WorkerRegistrRequest }
	 *
	 */
	public Submit2023WorkerRegistrRequest createSubmit2023WorkerRegistrRequest() {
		// A separate request type is kept for the 2023 format, with its own document, insured,
		// employer and calculation types built by the methods below.
		return new Submit2023WorkerRegistrRequest();
	}

	/**
	 * Create an instance of {@link Submit2023WorkerRegistrRequestListType }
	 *
	 */
	public Submit2023WorkerRegistrRequestListType createSubmit2023WorkerRegistrRequestListType() {
		return new Submit2023WorkerRegistrRequestListType();
	}

	/**
	 * Create an instance of {@link WorkerDocType2023 }
	 *
	 */
	public WorkerDocType2023 createWorkerDocType2023() {
		return new WorkerDocType2023();
	}

	/**
	 * Create an instance of {@link Submit2023WorkerRegistrResponseType }
	 *
	 */
	public Submit2023WorkerRegistrResponseType createSubmit2023WorkerRegistrResponseType() {
		return new Submit2023WorkerRegistrResponseType();
	}

	/**
	 * Create an instance of {@link Submit2023WorkerRegistrResponseSedo }
	 *
	 */
	public Submit2023WorkerRegistrResponseSedo createSubmit2023WorkerRegistrResponseSedo() {
		return new Submit2023WorkerRegistrResponseSedo();
	}

	/**
	 * Create an instance of {@link FcsPaymentStatusRequest }
	 *
	 */
	public FcsPaymentStatusRequest createFcsPaymentStatusRequest() {
		// The FCS status request and response are separate from the specSoc pair further down, and
		// they use the FCS list and detail types.
		return new FcsPaymentStatusRequest();
	}

	/**
	 * Create an instance of {@link FcsPaymentStatusResponse }
	 *
	 */
	public FcsPaymentStatusResponse createFcsPaymentStatusResponse() {
		return new FcsPaymentStatusResponse();
	}

	/**
	 * Create an instance of {@link PaymentStatusListFCSType }
	 *
	 */
	public PaymentStatusListFCSType createPaymentStatusListFCSType() {
		return new PaymentStatusListFCSType();
	}

	/**
	 * Create an instance of {@link SpecSocPaymentStatusRequest }
	 *
	 */
	public SpecSocPaymentStatusRequest createSpecSocPaymentStatusRequest() {
		return new SpecSocPaymentStatusRequest();
	}

	/**
	 * Create an instance of {@link SpecSocPaymentStatusResponse }
	 *
	 */
	public SpecSocPaymentStatusResponse createSpecSocPaymentStatusResponse() {
		return new SpecSocPaymentStatusResponse();
	}

	/**
	 * Create an instance of {@link PaymentStatusListType }
	 *
	 */
	public PaymentStatusListType createPaymentStatusListType() {
		return new PaymentStatusListType();
	}

	/**
	 * Create an instance of {@link SubmitVaccineWorkerRegistrRequest }
	 *
	 */
	public SubmitVaccineWorkerRegistrRequest createSubmitVaccineWorkerRegistrRequest() {
		return new SubmitVaccineWorkerRegistrRequest();
	}

	/**
	 * Create an instance of {@link SubmitVaccineWorkerRegistrRequestListType }
	 *
	 */
	public SubmitVaccineWorkerRegistrRequestListType createSubmitVaccineWorkerRegistrRequestListType() {
		return new SubmitVaccineWorkerRegistrRequestListType();
	}

	/**
	 * Create an instance of {@link VaccineWorkerDoc }
	 *
	 */
	public VaccineWorkerDoc createVaccineWorkerDoc() {
		return new VaccineWorkerDoc();
	}

	/**
	 * Create an instance of {@link CommonDocInfoType }
	 *
	 */
	public CommonDocInfoType createCommonDocInfoType() {
		return new CommonDocInfoType();
	}

	/**
	 * Create an instance of {@link CommonDocFCSInfoType }
	 *
	 */
	public CommonDocFCSInfoType createCommonDocFCSInfoType() {
		return new CommonDocFCSInfoType();
	}

	/**
	 * Create an instance of {@link InsuredDataType }
	 *
	 */
	public InsuredDataType createInsuredDataType() {
		return new InsuredDataType();
	}

	/**
	 * Create an instance of {@link CivilServantDataType }
	 *
	 */
	public CivilServantDataType createCivilServantDataType() {
		return new CivilServantDataType();
	}

	/**
	 * Create an instance of {@link InsuredDataType2023 }
	 *
	 */
	public InsuredDataType2023 createInsuredDataType2023() {
		return new InsuredDataType2023();
	}

	/**
	 * Create an instance of {@link EmployerDataType }
	 *
	 */
	public EmployerDataType createEmployerDataType() {
		return new EmployerDataType();
	}

	/**
	 * Create an instance of {@link EmployerDataFCSType }
	 *
	 */
	public EmployerDataFCSType createEmployerDataFCSType() {
		return new EmployerDataFCSType();
	}

	/**
	 * Create an instance of {@link EmployerDataType2023 }
	 *
	 */
	public EmployerDataType2023 createEmployerDataType2023() {
		return new EmployerDataType2023();
	}

	/**
	 * Create an instance of {@link CalculationDataType }
	 *
	 */
	public CalculationDataType createCalculationDataType() {
		return new CalculationDataType();
	}

	/**
	 * Create an instance of {@link CalculationDataFCSType }
	 *
	 */
	public CalculationDataFCSType createCalculationDataFCSType() {
		return new CalculationDataFCSType();
	}

	/**
	 * Create an instance of {@link CalculationDataType2023 }
	 *
	 */
	public CalculationDataType2023 createCalculationDataType2023() {
		return new CalculationDataType2023();
	}

	/**
	 * Create an instance of {@link VaccineCalculationDataType }
	 *
	 */
	public VaccineCalculationDataType createVaccineCalculationDataType() {
		return new VaccineCalculationDataType();
	}

	/**
	 * Create an instance of {@link ProtocolTypeFCS }
	 *
	 */
	public ProtocolTypeFCS createProtocolTypeFCS() {
		// ProtocolTypeFCS wraps FailedListFCSType, while ProtocolType wraps FailedListType, so the
		// two protocol kinds cannot be swapped.
		return new ProtocolTypeFCS();
	}

	/**
	 * Create an instance of {@link FailedListType }
	 *
	 */
	public FailedListType createFailedListType() {
		return new FailedListType();
	}

	/**
	 * Create an instance of {@link FailedListFCSType }
	 *
	 */
	public FailedListFCSType createFailedListFCSType() {
		return new FailedListFCSType();
	}

	/**
	 * Create an instance of {@link FailedBatchNoDetailType }
	 *
	 */
	public FailedBatchNoDetailType createFailedBatchNoDetailType() {
		return new FailedBatchNoDetailType();
	}

	/**
	 * Create an instance of {@link FailedBatchNoDetailFCSType }
	 *
	 */
	public FailedBatchNoDetailFCSType createFailedBatchNoDetailFCSType() {
		return new FailedBatchNoDetailFCSType();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 *
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link KfMultiplierType }
	 *
	 */
	public KfMultiplierType createKfMultiplierType() {
		return new KfMultiplierType();
	}

	/**
	 * Create an instance of {@link PaymentStatusDetailFCSType }
	 *
	 */
	public PaymentStatusDetailFCSType createPaymentStatusDetailFCSType() {
		return new PaymentStatusDetailFCSType();
	}

	/**
	 * Create an instance of {@link PaymentStatusDetailType }
	 *
	 */
	public PaymentStatusDetailType createPaymentStatusDetailType() {
		return new PaymentStatusDetailType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsFederalCivilServantsResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", name = "PaymentsFederalCivilServantsResponse")
	public JAXBElement<PaymentsFederalCivilServantsResponseType> createPaymentsFederalCivilServantsResponse(
			PaymentsFederalCivilServantsResponseType value) {
		// The response types have no @XmlRootElement, so they must be wrapped in a JAXBElement
		// with this QName to be written as a top-level element. The null scope means a global
		// element declaration.
		return new JAXBElement<PaymentsFederalCivilServantsResponseType>(_PaymentsFederalCivilServantsResponse_QNAME,
				PaymentsFederalCivilServantsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCovidWorkerRegistrResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", name = "submitCovidWorkerRegistrResponse")
	public JAXBElement<SubmitCovidWorkerRegistrResponseType> createSubmitCovidWorkerRegistrResponse(
			SubmitCovidWorkerRegistrResponseType value) {
		// The value may be null; the JAXBElement is still created, and JAXB then treats it as a
		// nil element.
		return new JAXBElement<SubmitCovidWorkerRegistrResponseType>(_SubmitCovidWorkerRegistrResponse_QNAME,
				SubmitCovidWorkerRegistrResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Submit2023WorkerRegistrResponseType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", name = "submit2023WorkerRegistrResponse")
	public JAXBElement<Submit2023WorkerRegistrResponseType> createSubmit2023WorkerRegistrResponse(
			Submit2023WorkerRegistrResponseType value) {
		// The declared type passed here has to be the class of value, or JAXB cannot match the
		// element to its declaration.
		return new JAXBElement<Submit2023WorkerRegistrResponseType>(_Submit2023WorkerRegistrResponse_QNAME,
				Submit2023WorkerRegistrResponseType.class, null, value);
	}

}
