package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.Period;
import ru.vellanix.integration.types.eln.v01.Serv;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.pvso.calculator.v01
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Benefit01_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit01");
    private final static QName _Benefit02_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit02");
    private final static QName _Benefit03_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit03");
    private final static QName _Benefit04_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit04");
    private final static QName _Benefit05_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit05");
    private final static QName _Benefit06_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "benefit06");
    /**
     * The local part of each QName is the exact element name on the wire, with its case as
     * written. "isPregn12w" and "pregn12wDate" keep a lowercase w even though the Java constant
     * names use an uppercase W. Renaming a constant is harmless, but editing the string changes
     * the XML contract.
     */
    private final static QName _AvgDailySal_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "avgDailySal");
    private final static QName _CalcDays_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcDays");
    private final static QName _AvgSal_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "avgSal");
    private final static QName _YearFirst_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "yearFirst");
    private final static QName _YearSecond_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "yearSecond");
    private final static QName _SumFirst_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "sumFirst");
    private final static QName _SumSecond_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "sumSecond");
    private final static QName _Tariff_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "tariff");
    private final static QName _RegionRate_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "regionRate");
    private final static QName _HospitalChildPeriod_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "hospitalChildPeriod");
    private final static QName _KfShortDay_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "kfShortDay");
    /**
     * The insured and uninsured year and month counts are bound as BigDecimal rather than as an
     * integer type. Fractional values therefore survive a round trip, and callers must not assume
     * whole numbers.
     */
    private final static QName _InsureYy_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "insureYy");
    private final static QName _InsureMm_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "insureMm");
    private final static QName _NotInsureYy_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "notInsureYy");
    private final static QName _NotInsureMm_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "notInsureMm");
    private final static QName _TreatPeriod_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "treatPeriod");
    private final static QName _PpayPeriod_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "ppayPeriod");
    private final static QName _PeriodDate_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "periodDate");
    private final static QName _VacationBegDate_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "vacationBegDate");
    private final static QName _ReturnDtLpu_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "returnDtLpu");
    private final static QName _CalcPeriod_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcPeriod");
    private final static QName _ShortContractPeriod_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "shortContractPeriod");
    private final static QName _CalcCondition1Code_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcCondition1Code");
    private final static QName _CalcCondition2Code_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcCondition2Code");
    private final static QName _CalcCondition3Code_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcCondition3Code");
    private final static QName _CalcCondition4Code_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcCondition4Code");
    private final static QName _HospitalBreach_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "hospitalBreach");
    private final static QName _ServFirst_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "servFirst");
    private final static QName _ServSecond_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "servSecond");
    private final static QName _ReasonFirstCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "reasonFirstCode");
    private final static QName _ReasonSecondCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "reasonSecondCode");
    private final static QName _TreatModeCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "treatModeCode");
    private final static QName _MseDt_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "mseDt");
    private final static QName _BaseCalcDays_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "baseCalcDays");
    private final static QName _CalcMethodId_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "calcMethodId");
    private final static QName _ChildSer_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "childSer");
    private final static QName _IsMhOut_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isMhOut");
    private final static QName _IsResident_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isResident");
    private final static QName _IsNext_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isNext");
    private final static QName _IsPregn12W_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isPregn12w");
    private final static QName _IsVacationMultpatr_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isVacationMultpatr");
    private final static QName _VacationOrder_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "vacationOrder");
    private final static QName _Pregn12WDate_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "pregn12wDate");
    private final static QName _RoleWAge_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "roleWAge");
    private final static QName _VacationAvgMonSal_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "vacationAvgMonSal");
    private final static QName _HolidOrdDt_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "holidOrdDt");
    private final static QName _RadiatReasonCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "radiatReasonCode");
    private final static QName _RadiatTypeCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "radiatTypeCode");
    private final static QName _DisabledStatusCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "disabledStatusCode");
    /**
     * isMainJob is the only element declared with a default value, "false". An empty isMainJob
     * element is therefore read as false instead of failing to convert. An absent element still
     * yields no JAXBElement at all.
     */
    private final static QName _IsMainJob_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "isMainJob");
    /**
     * lnCode and personaSnils are plain strings at this level. The factory applies no length or
     * format check, so any such rule has to come from schema validation or the caller.
     */
    private final static QName _LnCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "lnCode");
    private final static QName _ElnVersion_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "elnVersion");
    private final static QName _DaysDisability_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "daysDisability");
    private final static QName _PersonaSnils_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "personaSnils");
    /**
     * The local name "serv" is bound to ServType from this package, while servFirst and servSecond
     * are bound to Serv from the eln package. The similar names hide two different types, so they
     * cannot be swapped.
     */
    private final static QName _Serv_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "serv");
    private final static QName _InsurerRegNumber_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "insurerRegNumber");
    private final static QName _LocationCode_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/calculator/v01", "locationCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.vellanix.integration.types.pvso.calculator.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Benefit06 }
     *
     */
    public Benefit06 createBenefit06() {
        // Each no-argument create method returns a new, empty bean on every call and shares no
        // state. Callers may fill and reuse the result freely. The JAXB runtime can also use these
        // methods when building objects during unmarshalling.
        return new Benefit06();
    }

    /**
     * Create an instance of {@link Benefit05 }
     *
     */
    public Benefit05 createBenefit05() {
        return new Benefit05();
    }

    /**
     * Create an instance of {@link Benefit02 }
     *
     */
    public Benefit02 createBenefit02() {
        return new Benefit02();
    }

    /**
     * Create an instance of {@link Benefit01 }
     *
     */
    public Benefit01 createBenefit01() {
        return new Benefit01();
    }

    /**
     * Create an instance of {@link Benefit03 }
     *
     */
    public Benefit03 createBenefit03() {
        return new Benefit03();
    }

    /**
     * Create an instance of {@link Benefit04 }
     *
     */
    public Benefit04 createBenefit04() {
        return new Benefit04();
    }

    /**
     * Create an instance of {@link Result }
     *
     */
    public Result createResult() {
        // Result and ResultCalculate are separate types with separate factory methods. Picking one
        // or the other decides which class the caller gets.
        return new Result();
    }

    /**
     * Create an instance of {@link ResultCalculate }
     *
     */
    public ResultCalculate createResultCalculate() {
        return new ResultCalculate();
    }

    /**
     * Create an instance of {@link HospitalBreach }
     *
     */
    public HospitalBreach createHospitalBreach() {
        // This overload takes no argument and returns a bare HospitalBreach bean. The overload of
        // the same name that takes a HospitalBreach wraps that bean as the hospitalBreach element.
        // Java picks between them by arity, so removing either one changes which method a call
        // site binds to.
        return new HospitalBreach();
    }

    /**
     * Create an instance of {@link Down }
     *
     */
    public Down createDown() {
        return new Down();
    }

    /**
     * Create an instance of {@link ExclPeriod }
     *
     */
    public ExclPeriod createExclPeriod() {
        return new ExclPeriod();
    }

    /**
     * Create an instance of {@link MobilPeriod }
     *
     */
    public MobilPeriod createMobilPeriod() {
        return new MobilPeriod();
    }

    /**
     * Create an instance of {@link ServType }
     *
     */
    public ServType createServType() {
        return new ServType();
    }

    /**
     * Create an instance of {@link Benefit06 .Eln }
     *
     */
    public Benefit06.Eln createBenefit06Eln() {
        // Benefit06.Eln, Benefit02.Eln and Benefit01.Eln are distinct nested classes even though
        // they share the simple name Eln. Each one only fits inside its own outer benefit type.
        return new Benefit06.Eln();
    }

    /**
     * Create an instance of {@link Benefit05 .VacationMultpatr }
     *
     */
    public Benefit05.VacationMultpatr createBenefit05VacationMultpatr() {
        // VacationMultpatr is nested in Benefit05 and is built independently of its outer object.
        // The caller must attach it to a Benefit05 for it to appear in output.
        return new Benefit05.VacationMultpatr();
    }

    /**
     * Create an instance of {@link Benefit02 .Eln }
     *
     */
    public Benefit02.Eln createBenefit02Eln() {
        return new Benefit02.Eln();
    }

    /**
     * Create an instance of {@link Benefit01 .Eln }
     *
     */
    public Benefit01.Eln createBenefit01Eln() {
        return new Benefit01.Eln();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit01 }{@code >}}
     *
     * @param value instance of Benefit01 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit01")
    public JAXBElement<Benefit01> createBenefit01(Benefit01 value) {
        // The third constructor argument, the scope, is null, which makes this a global element
        // declaration. The value is wrapped as given. A null value produces a JAXBElement whose
        // isNil() reports true, so it marshals as an xsi:nil element rather than being omitted.
        // The same holds for every wrapper below.
        return new JAXBElement<Benefit01>(_Benefit01_QNAME, Benefit01.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit02 }{@code >}}
     *
     * @param value instance of Benefit02 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit02")
    public JAXBElement<Benefit02> createBenefit02(Benefit02 value) {
        return new JAXBElement<Benefit02>(_Benefit02_QNAME, Benefit02.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit03 }{@code >}}
     *
     * @param value instance of Benefit03 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit03")
    public JAXBElement<Benefit03> createBenefit03(Benefit03 value) {
        return new JAXBElement<Benefit03>(_Benefit03_QNAME, Benefit03.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit04 }{@code >}}
     *
     * @param value instance of Benefit04 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit04")
    public JAXBElement<Benefit04> createBenefit04(Benefit04 value) {
        return new JAXBElement<Benefit04>(_Benefit04_QNAME, Benefit04.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit05 }{@code >}}
     *
     * @param value instance of Benefit05 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit05")
    public JAXBElement<Benefit05> createBenefit05(Benefit05 value) {
        return new JAXBElement<Benefit05>(_Benefit05_QNAME, Benefit05.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit06 }{@code >}}
     *
     * @param value instance of Benefit06 class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "benefit06")
    public JAXBElement<Benefit06> createBenefit06(Benefit06 value) {
        return new JAXBElement<Benefit06>(_Benefit06_QNAME, Benefit06.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "avgDailySal")
    public JAXBElement<BigDecimal> createAvgDailySal(BigDecimal value) {
        // avgDailySal is carried as BigDecimal, so its scale is kept exactly on output. For
        // example, 1234.50 marshals as "1234.50" and not "1234.5". Callers should set the scale
        // themselves before wrapping.
        return new JAXBElement<BigDecimal>(_AvgDailySal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value instance of BigInteger class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcDays")
    public JAXBElement<BigInteger> createCalcDays(BigInteger value) {
        // calcDays is a BigInteger, while baseCalcDays and daysDisability are Integer. Day counts
        // in this package use more than one Java type, and a conversion is needed when moving a
        // value from one element to another.
        return new JAXBElement<BigInteger>(_CalcDays_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "avgSal")
    public JAXBElement<BigDecimal> createAvgSal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AvgSal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "yearFirst")
    public JAXBElement<XMLGregorianCalendar> createYearFirst(XMLGregorianCalendar value) {
        // yearFirst and yearSecond are XMLGregorianCalendar values, so their lexical form depends
        // on which fields are set. A calendar holding only a year prints differently from one
        // holding a full date. The factory does not normalise it.
        return new JAXBElement<XMLGregorianCalendar>(_YearFirst_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "yearSecond")
    public JAXBElement<XMLGregorianCalendar> createYearSecond(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_YearSecond_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "sumFirst")
    public JAXBElement<BigDecimal> createSumFirst(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SumFirst_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "sumSecond")
    public JAXBElement<BigDecimal> createSumSecond(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SumSecond_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "tariff")
    public JAXBElement<BigDecimal> createTariff(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Tariff_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "regionRate")
    public JAXBElement<String> createRegionRate(String value) {
        // regionRate is a String, not a number like tariff or kfShortDay. It is written exactly as
        // given, and any numeric parsing is left to the caller.
        return new JAXBElement<String>(_RegionRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     * @param value instance of Period class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "hospitalChildPeriod")
    public JAXBElement<Period> createHospitalChildPeriod(Period value) {
        // hospitalChildPeriod, treatPeriod, ppayPeriod, calcPeriod and shortContractPeriod all
        // reuse the common Period type. Only the QName tells them apart, so passing the wrong
        // factory method silently relabels the period.
        return new JAXBElement<Period>(_HospitalChildPeriod_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "kfShortDay")
    public JAXBElement<BigDecimal> createKfShortDay(BigDecimal value) {
        // kfShortDay is a BigDecimal, so a coefficient such as 0.5 keeps its exact decimal form
        // with no binary rounding.
        return new JAXBElement<BigDecimal>(_KfShortDay_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "insureYy")
    public JAXBElement<BigDecimal> createInsureYy(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InsureYy_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "insureMm")
    public JAXBElement<BigDecimal> createInsureMm(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_InsureMm_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "notInsureYy")
    public JAXBElement<BigDecimal> createNotInsureYy(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotInsureYy_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "notInsureMm")
    public JAXBElement<BigDecimal> createNotInsureMm(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NotInsureMm_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     * @param value instance of Period class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "treatPeriod")
    public JAXBElement<Period> createTreatPeriod(Period value) {
        return new JAXBElement<Period>(_TreatPeriod_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     * @param value instance of Period class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "ppayPeriod")
    public JAXBElement<Period> createPpayPeriod(Period value) {
        return new JAXBElement<Period>(_PpayPeriod_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "periodDate")
    public JAXBElement<XMLGregorianCalendar> createPeriodDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PeriodDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "vacationBegDate")
    public JAXBElement<XMLGregorianCalendar> createVacationBegDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_VacationBegDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "returnDtLpu")
    public JAXBElement<XMLGregorianCalendar> createReturnDtLpu(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReturnDtLpu_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     * @param value instance of Period class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcPeriod")
    public JAXBElement<Period> createCalcPeriod(Period value) {
        return new JAXBElement<Period>(_CalcPeriod_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     * @param value instance of Period class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "shortContractPeriod")
    public JAXBElement<Period> createShortContractPeriod(Period value) {
        return new JAXBElement<Period>(_ShortContractPeriod_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcCondition1Code")
    public JAXBElement<String> createCalcCondition1Code(String value) {
        // The four calcConditionNCode elements differ only by the digit in the local name. Each
        // factory method has to use its matching QName constant, or values end up under the wrong
        // condition.
        return new JAXBElement<String>(_CalcCondition1Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcCondition2Code")
    public JAXBElement<String> createCalcCondition2Code(String value) {
        return new JAXBElement<String>(_CalcCondition2Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcCondition3Code")
    public JAXBElement<String> createCalcCondition3Code(String value) {
        return new JAXBElement<String>(_CalcCondition3Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcCondition4Code")
    public JAXBElement<String> createCalcCondition4Code(String value) {
        return new JAXBElement<String>(_CalcCondition4Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalBreach }{@code >}}
     *
     * @param value instance of HospitalBreach class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "hospitalBreach")
    public JAXBElement<HospitalBreach> createHospitalBreach(HospitalBreach value) {
        return new JAXBElement<HospitalBreach>(_HospitalBreach_QNAME, HospitalBreach.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Serv }{@code >}}
     *
     * @param value instance of Serv class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "servFirst")
    public JAXBElement<Serv> createServFirst(Serv value) {
        // servFirst and servSecond both wrap the same Serv type. The element name alone marks
        // which slot the value fills.
        return new JAXBElement<Serv>(_ServFirst_QNAME, Serv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Serv }{@code >}}
     *
     * @param value instance of Serv class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "servSecond")
    public JAXBElement<Serv> createServSecond(Serv value) {
        return new JAXBElement<Serv>(_ServSecond_QNAME, Serv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "reasonFirstCode")
    public JAXBElement<String> createReasonFirstCode(String value) {
        return new JAXBElement<String>(_ReasonFirstCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "reasonSecondCode")
    public JAXBElement<String> createReasonSecondCode(String value) {
        return new JAXBElement<String>(_ReasonSecondCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "treatModeCode")
    public JAXBElement<String> createTreatModeCode(String value) {
        return new JAXBElement<String>(_TreatModeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "mseDt")
    public JAXBElement<XMLGregorianCalendar> createMseDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_MseDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value instance of Integer class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "baseCalcDays")
    public JAXBElement<Integer> createBaseCalcDays(Integer value) {
        // baseCalcDays uses the boxed Integer type, so null is accepted and produces a nil element
        // rather than a NullPointerException.
        return new JAXBElement<Integer>(_BaseCalcDays_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value instance of Long class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "calcMethodId")
    public JAXBElement<Long> createCalcMethodId(Long value) {
        // calcMethodId is a Long, and it is the only element in this factory bound to that type.
        return new JAXBElement<Long>(_CalcMethodId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value instance of Integer class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "childSer")
    public JAXBElement<Integer> createChildSer(Integer value) {
        return new JAXBElement<Integer>(_ChildSer_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isMhOut")
    public JAXBElement<Boolean> createIsMhOut(Boolean value) {
        return new JAXBElement<Boolean>(_IsMhOut_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isResident")
    public JAXBElement<Boolean> createIsResident(Boolean value) {
        return new JAXBElement<Boolean>(_IsResident_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isNext")
    public JAXBElement<Boolean> createIsNext(Boolean value) {
        return new JAXBElement<Boolean>(_IsNext_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isPregn12w")
    public JAXBElement<Boolean> createIsPregn12W(Boolean value) {
        // The Java method name createIsPregn12W capitalises the W, but the element it produces is
        // "isPregn12w".
        return new JAXBElement<Boolean>(_IsPregn12W_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isVacationMultpatr")
    public JAXBElement<Boolean> createIsVacationMultpatr(Boolean value) {
        return new JAXBElement<Boolean>(_IsVacationMultpatr_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value instance of BigInteger class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "vacationOrder")
    public JAXBElement<BigInteger> createVacationOrder(BigInteger value) {
        // vacationOrder is an unbounded BigInteger. The factory sets no range on it.
        return new JAXBElement<BigInteger>(_VacationOrder_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "pregn12wDate")
    public JAXBElement<XMLGregorianCalendar> createPregn12WDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Pregn12WDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "roleWAge")
    public JAXBElement<BigDecimal> createRoleWAge(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RoleWAge_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value instance of BigDecimal class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "vacationAvgMonSal")
    public JAXBElement<BigDecimal> createVacationAvgMonSal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_VacationAvgMonSal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value instance of XMLGregorianCalendar class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "holidOrdDt")
    public JAXBElement<XMLGregorianCalendar> createHolidOrdDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_HolidOrdDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "radiatReasonCode")
    public JAXBElement<String> createRadiatReasonCode(String value) {
        return new JAXBElement<String>(_RadiatReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "radiatTypeCode")
    public JAXBElement<String> createRadiatTypeCode(String value) {
        return new JAXBElement<String>(_RadiatTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "disabledStatusCode")
    public JAXBElement<String> createDisabledStatusCode(String value) {
        return new JAXBElement<String>(_DisabledStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value instance of Boolean class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "isMainJob", defaultValue = "false")
    public JAXBElement<Boolean> createIsMainJob(Boolean value) {
        // The defaultValue only affects reading. Wrapping a null here still marshals as nil rather
        // than false.
        return new JAXBElement<Boolean>(_IsMainJob_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "lnCode")
    public JAXBElement<String> createLnCode(String value) {
        return new JAXBElement<String>(_LnCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value instance of Integer class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "elnVersion")
    public JAXBElement<Integer> createElnVersion(Integer value) {
        // elnVersion is an Integer here. Whatever version rules apply are not checked by this
        // factory.
        return new JAXBElement<Integer>(_ElnVersion_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value instance of Integer class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "daysDisability")
    public JAXBElement<Integer> createDaysDisability(Integer value) {
        return new JAXBElement<Integer>(_DaysDisability_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "personaSnils")
    public JAXBElement<String> createPersonaSnils(String value) {
        return new JAXBElement<String>(_PersonaSnils_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServType }{@code >}}
     *
     * @param value instance of ServType class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "serv")
    public JAXBElement<ServType> createServ(ServType value) {
        return new JAXBElement<ServType>(_Serv_QNAME, ServType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value instance of String class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "insurerRegNumber")
    public JAXBElement<String> createInsurerRegNumber(String value) {
        return new JAXBElement<String>(_InsurerRegNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value instance of Integer class.
     * @return created JAXBElement with the root element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", name = "locationCode")
    public JAXBElement<Integer> createLocationCode(Integer value) {
        // locationCode is an Integer, so any leading zeros in a source code are lost when it is
        // bound.
        return new JAXBElement<Integer>(_LocationCode_QNAME, Integer.class, null, value);
    }

}
