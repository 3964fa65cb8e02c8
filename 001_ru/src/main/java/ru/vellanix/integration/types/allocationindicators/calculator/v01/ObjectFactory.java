/*
 * Registers the calculator package's JAXB types and supplies a factory method for each bound
 * class, each returning a new, unfilled instance. Two more methods wrap a request or response
 * object in a JAXBElement that carries a fixed qualified name. The shown bound classes have no
 * root-element annotation, so this wrapper lets a request or response be marshalled as a top-level
 * element.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AllocationIndicatorsCalcRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", "allocationIndicatorsCalcRequest");
    /**
     * Paired in the same way with the declaration on createAllocationIndicatorsCalcResponse.
     */
    private final static QName _AllocationIndicatorsCalcResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", "allocationIndicatorsCalcResponse");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The new request has every field unset: references null and interSettlementPeriod false.
     */
    public AllocationIndicatorsCalcRequestType createAllocationIndicatorsCalcRequestType() {
        return new AllocationIndicatorsCalcRequestType();
    }

    public AllocationIndicatorsCalcResponseType createAllocationIndicatorsCalcResponseType() {
        return new AllocationIndicatorsCalcResponseType();
    }

    public AllocationIndicatorsCalcItemType createAllocationIndicatorsCalcItemType() {
        return new AllocationIndicatorsCalcItemType();
    }

    public StatementPAValuesType createStatementPAValuesType() {
        return new StatementPAValuesType();
    }

    public StatementPAItemType createStatementPAItemType() {
        return new StatementPAItemType();
    }

    public ReportF4ValuesType createReportF4ValuesType() {
        return new ReportF4ValuesType();
    }

    public ReportF4ValuesItemType createReportF4ValuesItemType() {
        return new ReportF4ValuesItemType();
    }

    public ReportF4IndicatorsValuesType createReportF4IndicatorsValuesType() {
        return new ReportF4IndicatorsValuesType();
    }

    public ReportF4IndicatorsItemType createReportF4IndicatorsItemType() {
        return new ReportF4IndicatorsItemType();
    }

    /**
     * The returned holder starts with a null list; getOverpaidInsuranceItem creates it on first
     * call.
     */
    public OverpaidInsuranceFBValuesType createOverpaidInsuranceFBValuesType() {
        return new OverpaidInsuranceFBValuesType();
    }

    public OverpaidInsuranceItemType createOverpaidInsuranceItemType() {
        return new OverpaidInsuranceItemType();
    }

    public UnaccountedAmountValuesType createUnaccountedAmountValuesType() {
        return new UnaccountedAmountValuesType();
    }

    public UnaccountedAmountItemType createUnaccountedAmountItemType() {
        return new UnaccountedAmountItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocationIndicatorsCalcRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", name = "allocationIndicatorsCalcRequest")
    public JAXBElement<AllocationIndicatorsCalcRequestType> createAllocationIndicatorsCalcRequest(AllocationIndicatorsCalcRequestType value) {
        // A null scope declares a global element, tagged with
        // _AllocationIndicatorsCalcRequest_QNAME.
        return new JAXBElement<AllocationIndicatorsCalcRequestType>(_AllocationIndicatorsCalcRequest_QNAME, AllocationIndicatorsCalcRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllocationIndicatorsCalcResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", name = "allocationIndicatorsCalcResponse")
    public JAXBElement<AllocationIndicatorsCalcResponseType> createAllocationIndicatorsCalcResponse(AllocationIndicatorsCalcResponseType value) {
        // Same wrapping for the response, under _AllocationIndicatorsCalcResponse_QNAME.
        return new JAXBElement<AllocationIndicatorsCalcResponseType>(_AllocationIndicatorsCalcResponse_QNAME, AllocationIndicatorsCalcResponseType.class, null, value);
    }

}
