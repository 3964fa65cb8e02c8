/*
 * Supplies JAXB with factory methods and element declarations for a ROWSET document made of ROW
 * records, each of which can hold three kinds of period lists. The type factories just call a
 * no-argument constructor. The element factories wrap a value in a JAXBElement built from one of
 * the static QName constants plus a scope class. When a JAXB context is built from this package,
 * JAXB loads this class and reads its @XmlElementDecl methods to learn which element name maps to
 * which Java value type inside which parent type. The class holds no mutable state, so its methods
 * can be called in any order and as often as needed.
 */
package ru.vellanix.integration.types.pvso.reglament.v1_7_7;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * This is the only QName here with a non-empty namespace URI, and it backs the single global
     * declaration, createConditionCalc. JAXB matches elements on namespace and local name
     * together, so this constant and that method's annotation must give the same URI and the same
     * local part, conditionCalc.
     */
    private final static QName NAME_conditionCalc = new QName("http://www.vellanix.ru/integration/types/dic/ConditionsCalc/v01","conditionCalc");
    /**
     * ROW child names use the empty namespace URI, which makes them unqualified: they are written
     * and read without a prefix, as in <RECALC_REASON_CODE>. QName is immutable, so one static
     * instance per name serves every JAXBElement created from it.
     */
    private final static QName _ROWSETROWRECALCREASONCODE_QNAME = new QName("", "RECALC_REASON_CODE");
    private final static QName _ROWSETROWINNPERSON_QNAME = new QName("", "INN_PERSON");
    /**
     * The spelling PATRONIMIC is the element name itself. Changing it in this constant alone would
     * change the name written while the annotation on its factory still declares the old one, so
     * both must be edited together.
     */
    private final static QName _ROWSETROWPATRONIMIC_QNAME = new QName("", "PATRONIMIC");
    private final static QName _ROWSETROWRESIDENTCODE_QNAME = new QName("", "RESIDENT_CODE");
    private final static QName _ROWSETROWID1FNDT_QNAME = new QName("", "ID1_FN_DT");
    /**
     * ID3_TYPE, ID3_NO and ID3_DT form a set of three. The ID2 set below has these three suffixes
     * plus ID2_DEPT, and ID1 has only ID1_FN_DT in this class.
     */
    private final static QName _ROWSETROWID3TYPE_QNAME = new QName("", "ID3_TYPE");
    private final static QName _ROWSETROWID3NO_QNAME = new QName("", "ID3_NO");
    private final static QName _ROWSETROWID3DT_QNAME = new QName("", "ID3_DT");
    /**
     * The ADDR_ constants from here to ADDR_FLAT form one address set of eleven names. The ADDR2_
     * constants below repeat every suffix in the same order and add a bare ADDR2, so an edit to
     * one set's names has a twin to check in the other.
     */
    private final static QName _ROWSETROWADDRGUID_QNAME = new QName("", "ADDR_GUID");
    private final static QName _ROWSETROWADDRKLADR_QNAME = new QName("", "ADDR_KLADR");
    private final static QName _ROWSETROWADDRA1_QNAME = new QName("", "ADDR_A1");
    private final static QName _ROWSETROWADDRA2_QNAME = new QName("", "ADDR_A2");
    private final static QName _ROWSETROWADDRA3_QNAME = new QName("", "ADDR_A3");
    private final static QName _ROWSETROWADDRA4_QNAME = new QName("", "ADDR_A4");
    private final static QName _ROWSETROWADDRPLAN_QNAME = new QName("", "ADDR_PLAN");
    private final static QName _ROWSETROWADDRA5_QNAME = new QName("", "ADDR_A5");
    private final static QName _ROWSETROWADDRHOUSE_QNAME = new QName("", "ADDR_HOUSE");
    private final static QName _ROWSETROWADDRBUILDING_QNAME = new QName("", "ADDR_BUILDING");
    private final static QName _ROWSETROWADDRFLAT_QNAME = new QName("", "ADDR_FLAT");
    private final static QName _ROWSETROWPOSTINDEX_QNAME = new QName("", "POST_INDEX");
    private final static QName _ROWSETROWPERSONPHONE_QNAME = new QName("", "PERSON_PHONE");
    /**
     * ACCOUNT_BIC, ACCOUNT_NAME, ACCOUNT and PAYCARD_NUM are four separate element names. Nothing
     * in this class ties one of them to another; each is filled only through its own factory.
     */
    private final static QName _ROWSETROWACCOUNTBIC_QNAME = new QName("", "ACCOUNT_BIC");
    private final static QName _ROWSETROWACCOUNTNAME_QNAME = new QName("", "ACCOUNT_NAME");
    private final static QName _ROWSETROWACCOUNT_QNAME = new QName("", "ACCOUNT");
    private final static QName _ROWSETROWPAYCARDNUM_QNAME = new QName("", "PAYCARD_NUM");
    /**
     * These three names carry a 2 suffix. Of the unsuffixed forms, only PATRONIMIC has a constant
     * in this class, so there is no SURNAME or NAME declaration here for the 2 versions to mirror.
     */
    private final static QName _ROWSETROWSURNAME2_QNAME = new QName("", "SURNAME2");
    private final static QName _ROWSETROWNAME2_QNAME = new QName("", "NAME2");
    private final static QName _ROWSETROWPATRONIMIC2_QNAME = new QName("", "PATRONIMIC2");
    private final static QName _ROWSETROWID2TYPE_QNAME = new QName("", "ID2_TYPE");
    private final static QName _ROWSETROWID2NO_QNAME = new QName("", "ID2_NO");
    private final static QName _ROWSETROWID2DT_QNAME = new QName("", "ID2_DT");
    private final static QName _ROWSETROWID2DEPT_QNAME = new QName("", "ID2_DEPT");
    /**
     * ADDR2 has a constant of its own, while there is no plain ADDR constant. As a result the
     * ADDR2 set is one element longer than the ADDR set, and POST_INDEX2 pairs with POST_INDEX
     * outside both sets.
     */
    private final static QName _ROWSETROWADDR2_QNAME = new QName("", "ADDR2");
    private final static QName _ROWSETROWADDR2GUID_QNAME = new QName("", "ADDR2_GUID");
    private final static QName _ROWSETROWADDR2KLADR_QNAME = new QName("", "ADDR2_KLADR");
    private final static QName _ROWSETROWADDR2A1_QNAME = new QName("", "ADDR2_A1");
    private final static QName _ROWSETROWADDR2A2_QNAME = new QName("", "ADDR2_A2");
    private final static QName _ROWSETROWADDR2A3_QNAME = new QName("", "ADDR2_A3");
    private final static QName _ROWSETROWADDR2A4_QNAME = new QName("", "ADDR2_A4");
    private final static QName _ROWSETROWADDR2PLAN_QNAME = new QName("", "ADDR2_PLAN");
    private final static QName _ROWSETROWADDR2A5_QNAME = new QName("", "ADDR2_A5");
    private final static QName _ROWSETROWADDR2HOUSE_QNAME = new QName("", "ADDR2_HOUSE");
    private final static QName _ROWSETROWADDR2BUILDING_QNAME = new QName("", "ADDR2_BUILDING");
    private final static QName _ROWSETROWADDR2FLAT_QNAME = new QName("", "ADDR2_FLAT");
    private final static QName _ROWSETROWPOSTINDEX2_QNAME = new QName("", "POST_INDEX2");
    /**
     * EMPL_OGRN and EMPL_KPP are plain names in the empty namespace like the rest. Any length or
     * digit rule for their values is applied nowhere in this class.
     */
    private final static QName _ROWSETROWEMPLOGRN_QNAME = new QName("", "EMPL_OGRN");
    private final static QName _ROWSETROWEMPLKPP_QNAME = new QName("", "EMPL_KPP");
    /**
     * APPROVE1_ROLE has no APPROVE1 constant beside it, and APPROVE2 has no APPROVE2_ROLE. The two
     * are therefore not a matched pair in this class, and each is declared on its own.
     */
    private final static QName _ROWSETROWAPPROVE1ROLE_QNAME = new QName("", "APPROVE1_ROLE");
    private final static QName _ROWSETROWAPPROVE2_QNAME = new QName("", "APPROVE2");
    private final static QName _ROWSETROWWORKCONTRACTSTARTDT_QNAME = new QName("", "WORK_CONTRACT_START_DT");
    private final static QName _ROWSETROWWORKCONTRACTFINISHDT_QNAME = new QName("", "WORK_CONTRACT_FINISH_DT");
    /**
     * From BASE_CALC_DAYS onward, many names look numeric, but every factory for them takes a
     * String. The QName carries only the name; the value type is fixed by the factory method that
     * uses it.
     */
    private final static QName _ROWSETROWBASECALCDAYS_QNAME = new QName("", "BASE_CALC_DAYS");
    private final static QName _ROWSETROWBASEAVGSAL_QNAME = new QName("", "BASE_AVG_SAL");
    private final static QName _ROWSETROWAVGSAL_QNAME = new QName("", "AVG_SAL");
    private final static QName _ROWSETROWMULTPATR_QNAME = new QName("", "MULTPATR");
    private final static QName _ROWSETROWBASEAVGDAILYSAL_QNAME = new QName("", "BASE_AVG_DAILY_SAL");
    /**
     * The year names come in pairs, YEAR1 and YEAR2 plus their _OLD forms, followed by BASE_SUM1
     * and BASE_SUM2. Each is a distinct element, so swapping two of these constants between
     * factories would write a value under the other name with no error.
     */
    private final static QName _ROWSETROWYEARCHANGEFLAG_QNAME = new QName("", "YEAR_CHANGE_FLAG");
    private final static QName _ROWSETROWYEAR1OLD_QNAME = new QName("", "YEAR1_OLD");
    private final static QName _ROWSETROWYEAR2OLD_QNAME = new QName("", "YEAR2_OLD");
    private final static QName _ROWSETROWYEAR1_QNAME = new QName("", "YEAR1");
    private final static QName _ROWSETROWYEAR2_QNAME = new QName("", "YEAR2");
    private final static QName _ROWSETROWBASESUM1_QNAME = new QName("", "BASE_SUM1");
    private final static QName _ROWSETROWBASESUM2_QNAME = new QName("", "BASE_SUM2");
    /**
     * KF_SHORT_DAY is used as it stands. Its factory passes the value through unchanged, whatever
     * its digits.
     */
    private final static QName _ROWSETROWKFSHORTDAY_QNAME = new QName("", "KF_SHORT_DAY");
    private final static QName _ROWSETROWLIVECONDFLAG_QNAME = new QName("", "LIVE_COND_FLAG");
    private final static QName _ROWSETROWLIVECOND_QNAME = new QName("", "LIVE_COND");
    /**
     * INSUR_YY, INSUR_MM, NOT_INSUR_YY and NOT_INSUR_MM are four independent names. No constant or
     * factory here derives one from another.
     */
    private final static QName _ROWSETROWINSURYY_QNAME = new QName("", "INSUR_YY");
    private final static QName _ROWSETROWINSURMM_QNAME = new QName("", "INSUR_MM");
    private final static QName _ROWSETROWNOTINSURYY_QNAME = new QName("", "NOT_INSUR_YY");
    private final static QName _ROWSETROWNOTINSURMM_QNAME = new QName("", "NOT_INSUR_MM");
    /**
     * LN_CODE, PREV_LN_CODE and NEXT_LN_CODE, declared further down, are separate names. This
     * class enforces no link between the values written under them.
     */
    private final static QName _ROWSETROWLNCODE_QNAME = new QName("", "LN_CODE");
    private final static QName _ROWSETROWPREVLNCODE_QNAME = new QName("", "PREV_LN_CODE");
    private final static QName _ROWSETROWLNTYPE_QNAME = new QName("", "LN_TYPE");
    private final static QName _ROWSETROWPRIMARYFLAG_QNAME = new QName("", "PRIMARY_FLAG");
    private final static QName _ROWSETROWDUPLICATEFLAG_QNAME = new QName("", "DUPLICATE_FLAG");
    private final static QName _ROWSETROWCHANGELN_QNAME = new QName("", "CHANGE_LN");
    private final static QName _ROWSETROWLNDATE_QNAME = new QName("", "LN_DATE");
    /**
     * The LPU_ names hold a name, an address and LPU_OGRN as three flat elements. The address here
     * is one name rather than a split set like ADDR_ or ADDR2_.
     */
    private final static QName _ROWSETROWLPUNAME_QNAME = new QName("", "LPU_NAME");
    private final static QName _ROWSETROWLPUADDRESS_QNAME = new QName("", "LPU_ADDRESS");
    private final static QName _ROWSETROWLPUOGRN_QNAME = new QName("", "LPU_OGRN");
    /**
     * These local names are mixed case, unlike most here. XML names are case-sensitive, so
     * ACT_H1_NO would be a different element; the local part must stay exactly Act_H1_NO, and so
     * on for the Act_ constants that follow.
     */
    private final static QName _ROWSETROWActH1NO_QNAME = new QName("", "Act_H1_NO");
    private final static QName _ROWSETROWActH1DT_QNAME = new QName("", "Act_H1_DT");
    private final static QName _ROWSETROWActPZNO_QNAME = new QName("", "Act_PZ_NO");
    private final static QName _ROWSETROWActPZDT_QNAME = new QName("", "Act_PZ_DT");
    private final static QName _ROWSETROWActPFNO_QNAME = new QName("", "Act_PF_NO");
    private final static QName _ROWSETROWActPFDT_QNAME = new QName("", "Act_PF_DT");
    /**
     * Court_decision_NO and Court_decision_DT are distinct from COURT_NO and COURT_DT further
     * down. The two pairs differ only by name, and each pair has its own constants and factories.
     */
    private final static QName _ROWSETROWCourtDecisionNO_QNAME = new QName("", "Court_decision_NO");
    private final static QName _ROWSETROWCourtDecisionDT_QNAME = new QName("", "Court_decision_DT");
    /**
     * REASON1 to REASON3 are three fixed names, not a repeating list. A fourth value would have no
     * element name to use in this class.
     */
    private final static QName _ROWSETROWREASON1_QNAME = new QName("", "REASON1");
    private final static QName _ROWSETROWREASON2_QNAME = new QName("", "REASON2");
    private final static QName _ROWSETROWREASON3_QNAME = new QName("", "REASON3");
    private final static QName _ROWSETROWPARENTCODE_QNAME = new QName("", "PARENT_CODE");
    private final static QName _ROWSETROWDATE1_QNAME = new QName("", "DATE1");
    private final static QName _ROWSETROWDATE2_QNAME = new QName("", "DATE2");
    /**
     * VOUCHER_NO and VOUCHER_OGRN are one number-like pair. Like the other pairs here, they are
     * declared independently of each other.
     */
    private final static QName _ROWSETROWVOUCHERNO_QNAME = new QName("", "VOUCHER_NO");
    private final static QName _ROWSETROWVOUCHEROGRN_QNAME = new QName("", "VOUCHER_OGRN");
    /**
     * SERV1_ and SERV2_ each have the same five suffixes, AGE, MM, RELATION_CODE, FIO and DAYS, in
     * the same order. Values for the second set must go through constants with the 2 digit.
     */
    private final static QName _ROWSETROWSERV1AGE_QNAME = new QName("", "SERV1_AGE");
    private final static QName _ROWSETROWSERV1MM_QNAME = new QName("", "SERV1_MM");
    private final static QName _ROWSETROWSERV1RELATIONCODE_QNAME = new QName("", "SERV1_RELATION_CODE");
    private final static QName _ROWSETROWSERV1FIO_QNAME = new QName("", "SERV1_FIO");
    private final static QName _ROWSETROWSERV1DAYS_QNAME = new QName("", "SERV1_DAYS");
    private final static QName _ROWSETROWSERV2AGE_QNAME = new QName("", "SERV2_AGE");
    private final static QName _ROWSETROWSERV2MM_QNAME = new QName("", "SERV2_MM");
    private final static QName _ROWSETROWSERV2RELATIONCODE_QNAME = new QName("", "SERV2_RELATION_CODE");
    private final static QName _ROWSETROWSERV2FIO_QNAME = new QName("", "SERV2_FIO");
    private final static QName _ROWSETROWSERV2DAYS_QNAME = new QName("", "SERV2_DAYS");
    /**
     * PREGN12W_FLAG contains digits inside the name. The local part is compared character for
     * character, so it must stay exactly as written.
     */
    private final static QName _ROWSETROWPREGN12WFLAG_QNAME = new QName("", "PREGN12W_FLAG");
    private final static QName _ROWSETROWHOSPITALDT1_QNAME = new QName("", "HOSPITAL_DT1");
    private final static QName _ROWSETROWHOSPITALDT2_QNAME = new QName("", "HOSPITAL_DT2");
    private final static QName _ROWSETROWHOSPITALBREACHCODE_QNAME = new QName("", "HOSPITAL_BREACH_CODE");
    private final static QName _ROWSETROWHOSPITALBREACHDT_QNAME = new QName("", "HOSPITAL_BREACH_DT");
    /**
     * MSE_DT1 to MSE_DT3 and the three MSE_ names after them form a set of six. Each name is
     * declared separately with its own factory.
     */
    private final static QName _ROWSETROWMSEDT1_QNAME = new QName("", "MSE_DT1");
    private final static QName _ROWSETROWMSEDT2_QNAME = new QName("", "MSE_DT2");
    private final static QName _ROWSETROWMSEDT3_QNAME = new QName("", "MSE_DT3");
    private final static QName _ROWSETROWMSEINVALIDGROUP_QNAME = new QName("", "MSE_INVALID_GROUP");
    private final static QName _ROWSETROWMSEINVALIDDAYS_QNAME = new QName("", "MSE_INVALID_DAYS");
    private final static QName _ROWSETROWMSERESULT_QNAME = new QName("", "MSE_RESULT");
    /**
     * TREAT1_, TREAT2_ and TREAT3_ each have the same eight suffixes in the same order. There is a
     * DOCTOR2_ROLE and a DOC2_ID, but no bare DOCTOR2 name in any of the three sets.
     */
    private final static QName _ROWSETROWTREAT1DT1_QNAME = new QName("", "TREAT1_DT1");
    private final static QName _ROWSETROWTREAT1DT2_QNAME = new QName("", "TREAT1_DT2");
    private final static QName _ROWSETROWTREAT1DOCTORROLE_QNAME = new QName("", "TREAT1_DOCTOR_ROLE");
    private final static QName _ROWSETROWTREAT1DOCTOR_QNAME = new QName("", "TREAT1_DOCTOR");
    private final static QName _ROWSETROWTREAT1DOCID_QNAME = new QName("", "TREAT1_DOC_ID");
    private final static QName _ROWSETROWTREAT1DOCTOR2ROLE_QNAME = new QName("", "TREAT1_DOCTOR2_ROLE");
    private final static QName _ROWSETROWTREAT1CHAIRMANVK_QNAME = new QName("", "TREAT1_CHAIRMAN_VK");
    private final static QName _ROWSETROWTREAT1DOC2ID_QNAME = new QName("", "TREAT1_DOC2_ID");
    private final static QName _ROWSETROWTREAT2DT1_QNAME = new QName("", "TREAT2_DT1");
    private final static QName _ROWSETROWTREAT2DT2_QNAME = new QName("", "TREAT2_DT2");
    private final static QName _ROWSETROWTREAT2DOCTORROLE_QNAME = new QName("", "TREAT2_DOCTOR_ROLE");
    private final static QName _ROWSETROWTREAT2DOCTOR_QNAME = new QName("", "TREAT2_DOCTOR");
    private final static QName _ROWSETROWTREAT2DOCID_QNAME = new QName("", "TREAT2_DOC_ID");
    private final static QName _ROWSETROWTREAT2DOCTOR2ROLE_QNAME = new QName("", "TREAT2_DOCTOR2_ROLE");
    private final static QName _ROWSETROWTREAT2CHAIRMANVK_QNAME = new QName("", "TREAT2_CHAIRMAN_VK");
    private final static QName _ROWSETROWTREAT2DOC2ID_QNAME = new QName("", "TREAT2_DOC2_ID");
    private final static QName _ROWSETROWTREAT3DT1_QNAME = new QName("", "TREAT3_DT1");
    private final static QName _ROWSETROWTREAT3DT2_QNAME = new QName("", "TREAT3_DT2");
    private final static QName _ROWSETROWTREAT3DOCTORROLE_QNAME = new QName("", "TREAT3_DOCTOR_ROLE");
    private final static QName _ROWSETROWTREAT3DOCTOR_QNAME = new QName("", "TREAT3_DOCTOR");
    private final static QName _ROWSETROWTREAT3DOCID_QNAME = new QName("", "TREAT3_DOC_ID");
    private final static QName _ROWSETROWTREAT3DOCTOR2ROLE_QNAME = new QName("", "TREAT3_DOCTOR2_ROLE");
    private final static QName _ROWSETROWTREAT3CHAIRMANVK_QNAME = new QName("", "TREAT3_CHAIRMAN_VK");
    private final static QName _ROWSETROWTREAT3DOC2ID_QNAME = new QName("", "TREAT3_DOC2_ID");
    private final static QName _ROWSETROWOTHERSTATEDT_QNAME = new QName("", "OTHER_STATE_DT");
    /**
     * RETURN_DATE_LPU and RETURN_DATE_EMPL, declared a few names below, are separate elements.
     * They share only the prefix.
     */
    private final static QName _ROWSETROWRETURNDATELPU_QNAME = new QName("", "RETURN_DATE_LPU");
    private final static QName _ROWSETROWNEXTLNCODE_QNAME = new QName("", "NEXT_LN_CODE");
    /**
     * CALC_CONDITION1 to CALC_CONDITION3 are unqualified ROW names. They are unrelated, as XML
     * names, to the namespaced conditionCalc at the top of the class.
     */
    private final static QName _ROWSETROWCALCCONDITION1_QNAME = new QName("", "CALC_CONDITION1");
    private final static QName _ROWSETROWCALCCONDITION2_QNAME = new QName("", "CALC_CONDITION2");
    private final static QName _ROWSETROWCALCCONDITION3_QNAME = new QName("", "CALC_CONDITION3");
    private final static QName _ROWSETROWCODENUCLEAR_QNAME = new QName("", "CODE_NUCLEAR");
    /**
     * FORM1_DT is declared here, while FORM1_TYPE and FORM1_NO come much later. Declaration order
     * has no effect on JAXB, which keys each declaration by name and scope.
     */
    private final static QName _ROWSETROWFORM1DT_QNAME = new QName("", "FORM1_DT");
    private final static QName _ROWSETROWRETURNDATEEMPL_QNAME = new QName("", "RETURN_DATE_EMPL");
    /**
     * FSS_PAYMENT_FLAG and FSS_PAYMENT are distinct names. A flag value is never read to decide
     * whether a payment element exists.
     */
    private final static QName _ROWSETROWFSSPAYMENTFLAG_QNAME = new QName("", "FSS_PAYMENT_FLAG");
    private final static QName _ROWSETROWDT1_QNAME = new QName("", "DT1");
    private final static QName _ROWSETROWDT2_QNAME = new QName("", "DT2");
    private final static QName _ROWSETROWCALCDAYS_QNAME = new QName("", "CALC_DAYS");
    private final static QName _ROWSETROWEMPLPAYMENT_QNAME = new QName("", "EMPL_PAYMENT");
    private final static QName _ROWSETROWFSSPAYMENT_QNAME = new QName("", "FSS_PAYMENT");
    private final static QName _ROWSETROWPAYMENT_QNAME = new QName("", "PAYMENT");
    /**
     * REF_TYPE and SNILS_CHILD stand alone, and neither starts a numbered or paired set in this
     * class.
     */
    private final static QName _ROWSETROWREFTYPE_QNAME = new QName("", "REF_TYPE");
    private final static QName _ROWSETROWSNILSCHILD_QNAME = new QName("", "SNILS_CHILD");
    /**
     * CERT_NO, CERT_DT, CERT_BR and CERT_DT_DATE are four names. CERT_DT_DATE is not a variant of
     * CERT_DT, since each has its own constant and factory.
     */
    private final static QName _ROWSETROWCERTNO_QNAME = new QName("", "CERT_NO");
    private final static QName _ROWSETROWCERTDT_QNAME = new QName("", "CERT_DT");
    private final static QName _ROWSETROWCERTBR_QNAME = new QName("", "CERT_BR");
    private final static QName _ROWSETROWCERTDTDATE_QNAME = new QName("", "CERT_DT_DATE");
    private final static QName _ROWSETROWCERTSURNAME_QNAME = new QName("", "CERT_SURNAME");
    private final static QName _ROWSETROWCERTNAME_QNAME = new QName("", "CERT_NAME");
    private final static QName _ROWSETROWCERTPATRONIMIC_QNAME = new QName("", "CERT_PATRONIMIC");
    /**
     * In REF_24_NO, the underscores before and after the digits belong to the local name. The
     * constant's Java name drops them, and only the QName's local part reaches the XML.
     */
    private final static QName _ROWSETROWREF24NO_QNAME = new QName("", "REF_24_NO");
    private final static QName _ROWSETROWREF24DT_QNAME = new QName("", "REF_24_DT");
    private final static QName _ROWSETROWOCERTNO_QNAME = new QName("", "O_CERT_NO");
    private final static QName _ROWSETROWOCERTDT_QNAME = new QName("", "O_CERT_DT");
    private final static QName _ROWSETROWCHILDSER_QNAME = new QName("", "CHILD_SER");
    private final static QName _ROWSETROWMHOUT_QNAME = new QName("", "MH_OUT");
    /**
     * The HOLID_ names from here to HOLID_DT_EX are ten separate elements that share a prefix.
     * Each is declared on its own, with no nesting between them.
     */
    private final static QName _ROWSETROWHOLIDORDNO_QNAME = new QName("", "HOLID_ORD_NO");
    private final static QName _ROWSETROWHOLIDORDDT_QNAME = new QName("", "HOLID_ORD_DT");
    private final static QName _ROWSETROWHOLIDDTST_QNAME = new QName("", "HOLID_DT_ST");
    private final static QName _ROWSETROWHOLIDDTFN_QNAME = new QName("", "HOLID_DT_FN");
    private final static QName _ROWSETROWHOLIDCHORDNO_QNAME = new QName("", "HOLID_CH_ORD_NO");
    private final static QName _ROWSETROWHOLIDCHORDDT_QNAME = new QName("", "HOLID_CH_ORD_DT");
    private final static QName _ROWSETROWHOLIDTYPE_QNAME = new QName("", "HOLID_TYPE");
    private final static QName _ROWSETROWHOLIDNO_QNAME = new QName("", "HOLID_NO");
    private final static QName _ROWSETROWHOLIDDT_QNAME = new QName("", "HOLID_DT");
    private final static QName _ROWSETROWHOLIDDTEX_QNAME = new QName("", "HOLID_DT_EX");
    private final static QName _ROWSETROWREFNPAYOTHERNO_QNAME = new QName("", "REF_NPAY_OTHER_NO");
    private final static QName _ROWSETROWREFNPAYOTHERDT_QNAME = new QName("", "REF_NPAY_OTHER_DT");
    /**
     * WARD_FLAG, WARD_REF_NO and WARD_REF_DT are three flat ROW names, each with its own factory.
     */
    private final static QName _ROWSETROWWARDFLAG_QNAME = new QName("", "WARD_FLAG");
    private final static QName _ROWSETROWWARDREFNO_QNAME = new QName("", "WARD_REF_NO");
    private final static QName _ROWSETROWWARDREFDT_QNAME = new QName("", "WARD_REF_DT");
    private final static QName _ROWSETROWRESPNO_QNAME = new QName("", "RESP_NO");
    private final static QName _ROWSETROWRESPDT_QNAME = new QName("", "RESP_DT");
    private final static QName _ROWSETROWREFFAMILYNO_QNAME = new QName("", "REF_FAMILY_NO");
    /**
     * This is the only camelCase local name among the ROW children, and the only one whose factory
     * carries a non-String value. It is the sole use of the BigInteger import.
     */
    private final static QName _ROWSETROWChildRelType_QNAME = new QName("", "childRelType");
    private final static QName _ROWSETROWRELATIONCODE_QNAME = new QName("", "RELATION_CODE");
    private final static QName _ROWSETROWREFFAMILYDT_QNAME = new QName("", "REF_FAMILY_DT");
    private final static QName _ROWSETROWOTHERCHILDFLAGBR_QNAME = new QName("", "OTHER_CHILD_FLAG_BR");
    private final static QName _ROWSETROWOTHERCHILDFLAGDT_QNAME = new QName("", "OTHER_CHILD_FLAG_DT");
    private final static QName _ROWSETROWREFNPAYFATHERNO_QNAME = new QName("", "REF_NPAY_FATHER_NO");
    private final static QName _ROWSETROWREFNPAYFATHERDT_QNAME = new QName("", "REF_NPAY_FATHER_DT");
    private final static QName _ROWSETROWREFNPAYMOTHERNO_QNAME = new QName("", "REF_NPAY_MOTHER_NO");
    private final static QName _ROWSETROWREFNPAYMOTHERDT_QNAME = new QName("", "REF_NPAY_MOTHER_DT");
    private final static QName _ROWSETROWREFNPAYWORKNO_QNAME = new QName("", "REF_NPAY_WORK_NO");
    private final static QName _ROWSETROWREFNPAYWORKDT_QNAME = new QName("", "REF_NPAY_WORK_DT");
    private final static QName _ROWSETROWREF12WEEKNO_QNAME = new QName("", "REF_12WEEK_NO");
    private final static QName _ROWSETROWREF12WEEKDT_QNAME = new QName("", "REF_12WEEK_DT");
    /**
     * REASON_EMPL is distinct from REASON1 to REASON3 above. It has no digit and is declared
     * separately.
     */
    private final static QName _ROWSETROWREASONEMPL_QNAME = new QName("", "REASON_EMPL");
    private final static QName _ROWSETROWEMPLNOTE_QNAME = new QName("", "EMPL_NOTE");
    private final static QName _ROWSETROWMOBILFLAG_QNAME = new QName("", "MOBIL_FLAG");
    private final static QName _ROWSETROWHOMEWORKINFO_QNAME = new QName("", "HOMEWORK_INFO");
    /**
     * From CATEGORY_PERSON on, the CORRECTIONAL_FACILITY_ and PERSONAL_ACCOUNT_ names are separate
     * elements. The long names must be kept whole, because JAXB never shortens or aliases them.
     */
    private final static QName _ROWSETROWCATEGORYPERSON_QNAME = new QName("", "CATEGORY_PERSON");
    private final static QName _ROWSETROWCORRECTIONALFACILITYNAMEFORPAYMENTORDER_QNAME = new QName("", "CORRECTIONAL_FACILITY_NAME_FOR_PAYMENT_ORDER");
    private final static QName _ROWSETROWPERSONALACCOUNTCORRECTIONALFACILITY_QNAME = new QName("", "PERSONAL_ACCOUNT_CORRECTIONAL_FACILITY");
    private final static QName _ROWSETROWPERSONALACCOUNTPERSON_QNAME = new QName("", "PERSONAL_ACCOUNT_PERSON");
    private final static QName _ROWSETROWBUDGETCLASSIFICATIONCODE_QNAME = new QName("", "BUDGET_CLASSIFICATION_CODE");
    private final static QName _ROWSETROWCORRECTIONALFACILITYREGNO_QNAME = new QName("", "CORRECTIONAL_FACILITY_REG_NO");
    /**
     * CORRECTIONAL_FACILITY_REG_NO_SFR is its own element, not a suffix form of
     * CORRECTIONAL_FACILITY_REG_NO. Both exist, and each needs its own factory call.
     */
    private final static QName _ROWSETROWCORRECTIONALFACILITYREGNOSFR_QNAME = new QName("", "CORRECTIONAL_FACILITY_REG_NO_SFR");
    private final static QName _ROWSETROWCORRECTIONALFACILITYINN_QNAME = new QName("", "CORRECTIONAL_FACILITY_INN");
    private final static QName _ROWSETROWCORRECTIONALFACILITYKPP_QNAME = new QName("", "CORRECTIONAL_FACILITY_KPP");
    /**
     * AZ_NUM ends in NUM, while most number names here end in _NO. The exact local part matters
     * for matching.
     */
    private final static QName _ROWSETROWAZNUM_QNAME = new QName("", "AZ_NUM");
    private final static QName _ROWSETROWAZDATE_QNAME = new QName("", "AZ_DATE");
    /**
     * FORM1_TYPE and FORM1_NO join FORM1_DT declared earlier. The three are still separate flat
     * elements.
     */
    private final static QName _ROWSETROWFORM1TYPE_QNAME = new QName("", "FORM1_TYPE");
    private final static QName _ROWSETROWFORM1NO_QNAME = new QName("", "FORM1_NO");
    private final static QName _ROWSETROWCOURTNO_QNAME = new QName("", "COURT_NO");
    private final static QName _ROWSETROWCOURTDT_QNAME = new QName("", "COURT_DT");
    /**
     * LOCATION_CODE and IS_DELIVERY are the last ROW-scoped names. Every constant below belongs to
     * a period scope.
     */
    private final static QName _ROWSETROWLOCATIONCODE_QNAME = new QName("", "LOCATION_CODE");
    private final static QName _ROWSETROWISDELIVERY_QNAME = new QName("", "IS_DELIVERY");
    /**
     * This constant is named for MOBILPERIODS.PERIOD, yet it also serves the PERIODS.PERIOD start
     * date. That works because both use the local name START_DATE in the empty namespace. Renaming
     * the element for one scope only would need a separate constant.
     */
    private final static QName _ROWSETROWMOBILPERIODSPERIODSTARTDATE_QNAME = new QName("", "START_DATE");
    /**
     * END_DATE is shared the same way between the two PERIOD types. The factory's scope argument,
     * not the QName, tells them apart.
     */
    private final static QName _ROWSETROWMOBILPERIODSPERIODENDDATE_QNAME = new QName("", "END_DATE");
    /**
     * PERIOD_NAME is used only in the MOBILPERIODS.PERIOD scope. No PERIODS.PERIOD factory refers
     * to it.
     */
    private final static QName _ROWSETROWMOBILPERIODSPERIODPERIODNAME_QNAME = new QName("", "PERIOD_NAME");
    /**
     * IDLE_AVERAGE is used only in the PERIODS.PERIOD scope, despite the constant's long
     * PERIODSPERIOD prefix.
     */
    private final static QName _ROWSETROWPERIODSPERIODIDLEAVERAGE_QNAME = new QName("", "IDLE_AVERAGE");
    /**
     * The three _EXCL names are used only in the PERIODSEXCL.PERIODEXCL scope. Because
     * START_DATE_EXCL differs from START_DATE, these entries share no constant with the two PERIOD
     * types.
     */
    private final static QName _ROWSETROWPERIODSEXCLPERIODEXCLTYPEEXCL_QNAME = new QName("", "TYPE_EXCL");
    private final static QName _ROWSETROWPERIODSEXCLPERIODEXCLSTARTDATEEXCL_QNAME = new QName("", "START_DATE_EXCL");
    private final static QName _ROWSETROWPERIODSEXCLPERIODEXCLENDDATEEXCL_QNAME = new QName("", "END_DATE_EXCL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ROWSET }
     * 
     */
    public ROWSET createROWSET()
    {
        // Each call returns a new object, so two documents built from separate calls never share
        // one ROWSET. Any initial state is whatever the ROWSET constructor sets.
        return new ROWSET();
    }

    /**
     * Create an instance of {@link ROWSET.ROW }
     * 
     */
    public ROWSET.ROW createROWSETROW()
    {
        // ROW is nested inside ROWSET, so it is named ROWSET.ROW. Each call yields a distinct row,
        // and its starting state comes from that nested class's constructor.
        return new ROWSET.ROW();
    }

    /**
     * The factories for the three holders nested directly in ROW follow: MOBILPERIODS, PERIODS and
     * PERIODSEXCL. Each call makes a new holder.
     */
    public ROWSET.ROW.MOBILPERIODS createROWSETROWMOBILPERIODS()
    {
        // The returned holder belongs to no row until the caller places it there. This method
        // keeps no reference to it.
        return new ROWSET.ROW.MOBILPERIODS();
    }

    /**
     * PERIODS is a different type from MOBILPERIODS, even though both contain a nested PERIOD.
     * Using the wrong factory gives an object of the other type.
     */
    public ROWSET.ROW.PERIODS createROWSETROWPERIODS()
    {
        return new ROWSET.ROW.PERIODS();
    }

    /**
     * PERIODSEXCL holds PERIODEXCL entries rather than PERIOD. Its entry factory therefore has a
     * different name and return type.
     */
    public ROWSET.ROW.PERIODSEXCL createROWSETROWPERIODSEXCL()
    {
        return new ROWSET.ROW.PERIODSEXCL();
    }

    /**
     * MOBILPERIODS.PERIOD and PERIODS.PERIOD share the simple name PERIOD. That is why the factory
     * names spell out the full nesting path to stay distinct in Java.
     */
    public ROWSET.ROW.MOBILPERIODS.PERIOD createROWSETROWMOBILPERIODSPERIOD()
    {
        return new ROWSET.ROW.MOBILPERIODS.PERIOD();
    }

    /**
     * This factory returns PERIODS.PERIOD, the entry whose scoped elements include IDLE_AVERAGE.
     */
    public ROWSET.ROW.PERIODS.PERIOD createROWSETROWPERIODSPERIOD()
    {
        return new ROWSET.ROW.PERIODS.PERIOD();
    }

    /**
     * This factory returns the exclusion entry, whose scoped elements are TYPE_EXCL,
     * START_DATE_EXCL and END_DATE_EXCL.
     */
    public ROWSET.ROW.PERIODSEXCL.PERIODEXCL createROWSETROWPERIODSEXCLPERIODEXCL()
    {
        return new ROWSET.ROW.PERIODSEXCL.PERIODEXCL();
    }
    
    /**
     * This is the only global declaration in the class. The annotation leaves scope at its global
     * default, and null is passed below, which JAXBElement treats as global scope. So
     * conditionCalc is recognised wherever the schema allows it, not only inside one parent type.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/ConditionsCalc/v01", name = "conditionCalc")
    public JAXBElement<String> createConditionCalc(String value){
    	// For example, createConditionCalc("x") returns an element in the namespace of
    	// NAME_conditionCalc holding "x", with getScope() giving JAXBElement.GlobalScope. It is
    	// therefore written with a prefix or a default namespace, unlike every ROW child.
    	return new JAXBElement<String>(NAME_conditionCalc, String.class, null, value);
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
		@XmlElementDecl(namespace = "", name = "RECALC_REASON_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRECALCREASONCODE(String value) {
			// Every element factory below follows this pattern: the constant gives the name,
			// String.class the declared type, ROWSET.ROW.class the scope and value the content.
			// For example, createROWSETROWRECALCREASONCODE("7") is marshalled as
			// <RECALC_REASON_CODE>7</RECALC_REASON_CODE>. A null value gives an element whose
			// isNil() is true.
			return new JAXBElement<String>(_ROWSETROWRECALCREASONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * In every ROW factory, the scope in the annotation and the scope passed to JAXBElement
		 * are the same class. They must stay equal when edited, so the object built matches the
		 * declaration JAXB registered for this name inside ROW.
		 */
		@XmlElementDecl(namespace = "", name = "INN_PERSON", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWINNPERSON(String value) {
			return new JAXBElement<String>(_ROWSETROWINNPERSON_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The element name PATRONIMIC is fixed by the constant, not by the method name. Renaming
		 * the method changes nothing in the XML.
		 */
		@XmlElementDecl(namespace = "", name = "PATRONIMIC", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPATRONIMIC(String value) {
			return new JAXBElement<String>(_ROWSETROWPATRONIMIC_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * Code-like values stay Strings, and nothing here parses or range-checks them. Any string
		 * is wrapped exactly as passed.
		 */
		@XmlElementDecl(namespace = "", name = "RESIDENT_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRESIDENTCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWRESIDENTCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * Date-like elements such as this are typed String rather than a calendar type. The text
		 * format is whatever the caller supplies; nothing here converts it or checks it.
		 */
		@XmlElementDecl(namespace = "", name = "ID1_FN_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID1FNDT(String value) {
			return new JAXBElement<String>(_ROWSETROWID1FNDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The ID3 factories come before the ID2 ones. The order in this class changes neither
		 * parsing nor output order, because declarations are looked up by name and scope.
		 */
		@XmlElementDecl(namespace = "", name = "ID3_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID3TYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWID3TYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ID3_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID3NO(String value) {
			return new JAXBElement<String>(_ROWSETROWID3NO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ID3_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID3DT(String value) {
			return new JAXBElement<String>(_ROWSETROWID3DT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * This starts the ADDR_ factories. Each differs from its neighbours only in the constant
		 * it passes, so copying one as a template means changing the annotation name, the constant
		 * and the method name together.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR_GUID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRGUID(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRGUID_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_KLADR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRKLADR(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRKLADR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The A-numbered factories appear in the order A1, A2, A3, A4, PLAN, A5. That order is
		 * cosmetic, since JAXB keys each declaration by name and scope, not by position.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR_A1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRA1(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRA1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_A2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRA2(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRA2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_A3", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRA3(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRA3_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_A4", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRA4(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRA4_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * ADDR_PLAN sits between A4 and A5. It is still an independent element, filled only
		 * through this factory.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR_PLAN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRPLAN(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRPLAN_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_A5", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRA5(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRA5_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_HOUSE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRHOUSE(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRHOUSE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR_BUILDING", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRBUILDING(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRBUILDING_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * For example, createROWSETROWADDRFLAT("012") yields <ADDR_FLAT>012</ADDR_FLAT>. Because
		 * the value is a String, the leading zero survives, whereas a numeric type would have
		 * dropped it.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR_FLAT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDRFLAT(String value) {
			return new JAXBElement<String>(_ROWSETROWADDRFLAT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The value stays text, so a postal value such as "012345" keeps all six digits.
		 */
		@XmlElementDecl(namespace = "", name = "POST_INDEX", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPOSTINDEX(String value) {
			return new JAXBElement<String>(_ROWSETROWPOSTINDEX_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * A phone value with a leading plus sign, spaces or dashes is wrapped as given. No
		 * normalisation happens here.
		 */
		@XmlElementDecl(namespace = "", name = "PERSON_PHONE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPERSONPHONE(String value) {
			return new JAXBElement<String>(_ROWSETROWPERSONPHONE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * ACCOUNT_BIC, ACCOUNT_NAME, ACCOUNT and PAYCARD_NUM each build only their own wrapper.
		 * Filling one never fills another.
		 */
		@XmlElementDecl(namespace = "", name = "ACCOUNT_BIC", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWACCOUNTBIC(String value) {
			return new JAXBElement<String>(_ROWSETROWACCOUNTBIC_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ACCOUNT_NAME", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWACCOUNTNAME(String value) {
			return new JAXBElement<String>(_ROWSETROWACCOUNTNAME_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ACCOUNT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWACCOUNT(String value) {
			return new JAXBElement<String>(_ROWSETROWACCOUNT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PAYCARD_NUM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPAYCARDNUM(String value) {
			return new JAXBElement<String>(_ROWSETROWPAYCARDNUM_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * SURNAME2, NAME2 and PATRONIMIC2 form a set of three. Each needs its own call, and the
		 * class offers no factory that sets several names at once.
		 */
		@XmlElementDecl(namespace = "", name = "SURNAME2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSURNAME2(String value) {
			return new JAXBElement<String>(_ROWSETROWSURNAME2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "NAME2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWNAME2(String value) {
			return new JAXBElement<String>(_ROWSETROWNAME2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PATRONIMIC2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPATRONIMIC2(String value) {
			return new JAXBElement<String>(_ROWSETROWPATRONIMIC2_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The ID2 set has four members, and ID2_DEPT is the one without an ID3 counterpart.
		 */
		@XmlElementDecl(namespace = "", name = "ID2_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID2TYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWID2TYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ID2_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID2NO(String value) {
			return new JAXBElement<String>(_ROWSETROWID2NO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ID2_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID2DT(String value) {
			return new JAXBElement<String>(_ROWSETROWID2DT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ID2_DEPT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWID2DEPT(String value) {
			return new JAXBElement<String>(_ROWSETROWID2DEPT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * ADDR2 has nothing after its set prefix. It sits beside the ADDR2_ elements rather than
		 * containing them, since every one of them is declared with ROW as scope.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * From here to ADDR2_FLAT the suffixes match the ADDR_ set in the same order; for example,
		 * ADDR2_A3 mirrors ADDR_A3. The constants differ, so each of the two is written under its
		 * own name.
		 */
		@XmlElementDecl(namespace = "", name = "ADDR2_GUID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2GUID(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2GUID_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_KLADR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2KLADR(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2KLADR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_A1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2A1(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2A1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_A2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2A2(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2A2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_A3", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2A3(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2A3_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_A4", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2A4(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2A4_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_PLAN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2PLAN(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2PLAN_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_A5", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2A5(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2A5_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_HOUSE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2HOUSE(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2HOUSE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_BUILDING", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2BUILDING(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2BUILDING_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "ADDR2_FLAT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWADDR2FLAT(String value) {
			return new JAXBElement<String>(_ROWSETROWADDR2FLAT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * POST_INDEX2 puts the 2 at the end, while the address set puts it right after ADDR. The
		 * exact local name in the constant is what is written.
		 */
		@XmlElementDecl(namespace = "", name = "POST_INDEX2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPOSTINDEX2(String value) {
			return new JAXBElement<String>(_ROWSETROWPOSTINDEX2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * EMPL_OGRN and EMPL_KPP wrap any String. Length and digit rules are not applied here.
		 */
		@XmlElementDecl(namespace = "", name = "EMPL_OGRN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWEMPLOGRN(String value) {
			return new JAXBElement<String>(_ROWSETROWEMPLOGRN_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "EMPL_KPP", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWEMPLKPP(String value) {
			return new JAXBElement<String>(_ROWSETROWEMPLKPP_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * APPROVE1_ROLE has no APPROVE1 factory, and APPROVE2 below has no APPROVE2_ROLE one.
		 * Callers cannot rely on symmetric pairs in this class.
		 */
		@XmlElementDecl(namespace = "", name = "APPROVE1_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWAPPROVE1ROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWAPPROVE1ROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "APPROVE2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWAPPROVE2(String value) {
			return new JAXBElement<String>(_ROWSETROWAPPROVE2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The contract start and finish dates are independent elements. Nothing here checks that
		 * the start comes before the finish, or that both are present.
		 */
		@XmlElementDecl(namespace = "", name = "WORK_CONTRACT_START_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWWORKCONTRACTSTARTDT(String value) {
			return new JAXBElement<String>(_ROWSETROWWORKCONTRACTSTARTDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "WORK_CONTRACT_FINISH_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWWORKCONTRACTFINISHDT(String value) {
			return new JAXBElement<String>(_ROWSETROWWORKCONTRACTFINISHDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * Day counts are Strings too, so "30" and "030" are written differently. Any arithmetic on
		 * the value must parse it first.
		 */
		@XmlElementDecl(namespace = "", name = "BASE_CALC_DAYS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBASECALCDAYS(String value) {
			return new JAXBElement<String>(_ROWSETROWBASECALCDAYS_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * Money amounts stay text. A value such as "1234.50" keeps its trailing zero, which
		 * converting through a double would drop.
		 */
		@XmlElementDecl(namespace = "", name = "BASE_AVG_SAL", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBASEAVGSAL(String value) {
			return new JAXBElement<String>(_ROWSETROWBASEAVGSAL_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "AVG_SAL", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWAVGSAL(String value) {
			return new JAXBElement<String>(_ROWSETROWAVGSAL_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * MULTPATR is used as it stands. Its factory passes the value through unchanged.
		 */
		@XmlElementDecl(namespace = "", name = "MULTPATR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMULTPATR(String value) {
			return new JAXBElement<String>(_ROWSETROWMULTPATR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "BASE_AVG_DAILY_SAL", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBASEAVGDAILYSAL(String value) {
			return new JAXBElement<String>(_ROWSETROWBASEAVGDAILYSAL_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * Flags are Strings as well, so the caller must pass the exact token the document format
		 * expects. No boolean conversion happens here.
		 */
		@XmlElementDecl(namespace = "", name = "YEAR_CHANGE_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWYEARCHANGEFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWYEARCHANGEFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The _OLD factories pass their own constants, distinct from YEAR1 and YEAR2 below.
		 * Passing a value to the wrong one labels it as the other element, with no error.
		 */
		@XmlElementDecl(namespace = "", name = "YEAR1_OLD", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWYEAR1OLD(String value) {
			return new JAXBElement<String>(_ROWSETROWYEAR1OLD_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "YEAR2_OLD", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWYEAR2OLD(String value) {
			return new JAXBElement<String>(_ROWSETROWYEAR2OLD_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "YEAR1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWYEAR1(String value) {
			return new JAXBElement<String>(_ROWSETROWYEAR1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "YEAR2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWYEAR2(String value) {
			return new JAXBElement<String>(_ROWSETROWYEAR2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * BASE_SUM1 and BASE_SUM2 are independent. No total is computed from them in this class.
		 */
		@XmlElementDecl(namespace = "", name = "BASE_SUM1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBASESUM1(String value) {
			return new JAXBElement<String>(_ROWSETROWBASESUM1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "BASE_SUM2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBASESUM2(String value) {
			return new JAXBElement<String>(_ROWSETROWBASESUM2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * A fractional value such as "0.5" is written as typed. The factory neither rounds nor
		 * validates it.
		 */
		@XmlElementDecl(namespace = "", name = "KF_SHORT_DAY", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWKFSHORTDAY(String value) {
			return new JAXBElement<String>(_ROWSETROWKFSHORTDAY_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * LIVE_COND_FLAG and LIVE_COND are separate elements. Creating the flag does not create
		 * the other.
		 */
		@XmlElementDecl(namespace = "", name = "LIVE_COND_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLIVECONDFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWLIVECONDFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "LIVE_COND", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLIVECOND(String value) {
			return new JAXBElement<String>(_ROWSETROWLIVECOND_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The INSUR_ and NOT_INSUR_ factories take separate Strings. No value is carried over or
		 * derived from one element to another here.
		 */
		@XmlElementDecl(namespace = "", name = "INSUR_YY", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWINSURYY(String value) {
			return new JAXBElement<String>(_ROWSETROWINSURYY_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "INSUR_MM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWINSURMM(String value) {
			return new JAXBElement<String>(_ROWSETROWINSURMM_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "NOT_INSUR_YY", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWNOTINSURYY(String value) {
			return new JAXBElement<String>(_ROWSETROWNOTINSURYY_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "NOT_INSUR_MM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWNOTINSURMM(String value) {
			return new JAXBElement<String>(_ROWSETROWNOTINSURMM_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * LN_CODE, PREV_LN_CODE and NEXT_LN_CODE are independent wrappers. A code passed to one is
		 * not checked against the others.
		 */
		@XmlElementDecl(namespace = "", name = "LN_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLNCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWLNCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PREV_LN_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPREVLNCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWPREVLNCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "LN_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLNTYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWLNTYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}

        /**
         * PRIMARY_FLAG and DUPLICATE_FLAG are separate elements. This class does not stop both
         * being created for the same row.
         */
        @XmlElementDecl(namespace = "", name = "PRIMARY_FLAG", scope = ROWSET.ROW.class)
        public JAXBElement<String> createROWSETROWPRIMARYFLAG(String value) {
            return new JAXBElement<String>(_ROWSETROWPRIMARYFLAG_QNAME, String.class, ROWSET.ROW.class, value);
        }

        @XmlElementDecl(namespace = "", name = "DUPLICATE_FLAG", scope = ROWSET.ROW.class)
        public JAXBElement<String> createROWSETROWDUPLICATEFLAG(String value) {
            return new JAXBElement<String>(_ROWSETROWDUPLICATEFLAG_QNAME, String.class, ROWSET.ROW.class, value);
        }
		/**
		 * CHANGE_LN has its own constant and is unrelated, as an element, to LN_CODE or LN_TYPE.
		 */
		@XmlElementDecl(namespace = "", name = "CHANGE_LN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCHANGELN(String value) {
			return new JAXBElement<String>(_ROWSETROWCHANGELN_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * LN_DATE is another date typed as String and is wrapped without format checks.
		 */
		@XmlElementDecl(namespace = "", name = "LN_DATE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLNDATE(String value) {
			return new JAXBElement<String>(_ROWSETROWLNDATE_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * LPU_NAME, LPU_ADDRESS and LPU_OGRN are three flat ROW elements. The address is a single
		 * String, unlike the split ADDR_ and ADDR2_ sets.
		 */
		@XmlElementDecl(namespace = "", name = "LPU_NAME", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLPUNAME(String value) {
			return new JAXBElement<String>(_ROWSETROWLPUNAME_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "LPU_ADDRESS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLPUADDRESS(String value) {
			return new JAXBElement<String>(_ROWSETROWLPUADDRESS_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "LPU_OGRN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLPUOGRN(String value) {
			return new JAXBElement<String>(_ROWSETROWLPUOGRN_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The annotation name and the constant both use Act_H1_NO in mixed case. The method name
		 * copies it, which is why it breaks from the all-capitals naming of its neighbours.
		 */
		@XmlElementDecl(namespace = "", name = "Act_H1_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActH1NO(String value) {
			return new JAXBElement<String>(_ROWSETROWActH1NO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "Act_H1_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActH1DT(String value) {
			return new JAXBElement<String>(_ROWSETROWActH1DT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * Each Act_ pair is a number followed by a date, as two separate elements. A number
		 * without its date, or the reverse, is not prevented here.
		 */
		@XmlElementDecl(namespace = "", name = "Act_PZ_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActPZNO(String value) {
			return new JAXBElement<String>(_ROWSETROWActPZNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "Act_PZ_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActPZDT(String value) {
			return new JAXBElement<String>(_ROWSETROWActPZDT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The Act_PF_ pair completes the three Act_ pairs. Like the others, its names must keep
		 * their exact case.
		 */
		@XmlElementDecl(namespace = "", name = "Act_PF_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActPFNO(String value) {
			return new JAXBElement<String>(_ROWSETROWActPFNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "Act_PF_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWActPFDT(String value) {
			return new JAXBElement<String>(_ROWSETROWActPFDT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * Court_decision_NO and Court_decision_DT keep lowercase letters in the local name.
		 * COURT_NO and COURT_DT further down are different elements.
		 */
		@XmlElementDecl(namespace = "", name = "Court_decision_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCourtDecisionNO(String value) {
			return new JAXBElement<String>(_ROWSETROWCourtDecisionNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "Court_decision_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCourtDecisionDT(String value) {
			return new JAXBElement<String>(_ROWSETROWCourtDecisionDT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * REASON1 to REASON3 are three fixed elements, not a repeated list. Extra values have no
		 * element to go to.
		 */
		@XmlElementDecl(namespace = "", name = "REASON1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREASON1(String value) {
			return new JAXBElement<String>(_ROWSETROWREASON1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REASON2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREASON2(String value) {
			return new JAXBElement<String>(_ROWSETROWREASON2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REASON3", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREASON3(String value) {
			return new JAXBElement<String>(_ROWSETROWREASON3_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * PARENT_CODE stands alone and is unrelated, as a name, to RELATION_CODE or the SERV_
		 * relation codes.
		 */
		@XmlElementDecl(namespace = "", name = "PARENT_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPARENTCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWPARENTCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * DATE1 and DATE2 are separate from DT1 and DT2 further down. Each is matched by its full
		 * name only.
		 */
		@XmlElementDecl(namespace = "", name = "DATE1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWDATE1(String value) {
			return new JAXBElement<String>(_ROWSETROWDATE1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "DATE2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWDATE2(String value) {
			return new JAXBElement<String>(_ROWSETROWDATE2_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * VOUCHER_NO and VOUCHER_OGRN are independent. This class does not require both.
		 */
		@XmlElementDecl(namespace = "", name = "VOUCHER_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWVOUCHERNO(String value) {
			return new JAXBElement<String>(_ROWSETROWVOUCHERNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "VOUCHER_OGRN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWVOUCHEROGRN(String value) {
			return new JAXBElement<String>(_ROWSETROWVOUCHEROGRN_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * SERV1_ and SERV2_ each have AGE, MM, RELATION_CODE, FIO and DAYS in that order. Values
		 * for the second set must go through the SERV2_ factories, not these.
		 */
		@XmlElementDecl(namespace = "", name = "SERV1_AGE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV1AGE(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV1AGE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV1_MM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV1MM(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV1MM_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV1_RELATION_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV1RELATIONCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV1RELATIONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV1_FIO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV1FIO(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV1FIO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV1_DAYS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV1DAYS(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV1DAYS_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The SERV2_ factories are copies of the SERV1_ ones with only the digit changed, in the
		 * constant, in the annotation name and in the method name.
		 */
		@XmlElementDecl(namespace = "", name = "SERV2_AGE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV2AGE(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV2AGE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV2_MM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV2MM(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV2MM_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV2_RELATION_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV2RELATIONCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV2RELATIONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV2_FIO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV2FIO(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV2FIO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SERV2_DAYS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSERV2DAYS(String value) {
			return new JAXBElement<String>(_ROWSETROWSERV2DAYS_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * PREGN12W_FLAG is a flag typed as String, wrapped without conversion.
		 */
		@XmlElementDecl(namespace = "", name = "PREGN12W_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPREGN12WFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWPREGN12WFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * HOSPITAL_DT1 and HOSPITAL_DT2 are separate elements. No ordering between them is
		 * checked.
		 */
		@XmlElementDecl(namespace = "", name = "HOSPITAL_DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOSPITALDT1(String value) {
			return new JAXBElement<String>(_ROWSETROWHOSPITALDT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOSPITAL_DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOSPITALDT2(String value) {
			return new JAXBElement<String>(_ROWSETROWHOSPITALDT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * HOSPITAL_BREACH_CODE and HOSPITAL_BREACH_DT pair a code with a date as two independent
		 * wrappers.
		 */
		@XmlElementDecl(namespace = "", name = "HOSPITAL_BREACH_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOSPITALBREACHCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWHOSPITALBREACHCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOSPITAL_BREACH_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOSPITALBREACHDT(String value) {
			return new JAXBElement<String>(_ROWSETROWHOSPITALBREACHDT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * MSE_DT1 to MSE_DT3 are three date elements. As with every element here, each is created
		 * only when its own factory is called.
		 */
		@XmlElementDecl(namespace = "", name = "MSE_DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSEDT1(String value) {
			return new JAXBElement<String>(_ROWSETROWMSEDT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "MSE_DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSEDT2(String value) {
			return new JAXBElement<String>(_ROWSETROWMSEDT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "MSE_DT3", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSEDT3(String value) {
			return new JAXBElement<String>(_ROWSETROWMSEDT3_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * MSE_INVALID_GROUP, MSE_INVALID_DAYS and MSE_RESULT follow the dates. Numeric-looking
		 * values are still passed and written as text.
		 */
		@XmlElementDecl(namespace = "", name = "MSE_INVALID_GROUP", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSEINVALIDGROUP(String value) {
			return new JAXBElement<String>(_ROWSETROWMSEINVALIDGROUP_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "MSE_INVALID_DAYS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSEINVALIDDAYS(String value) {
			return new JAXBElement<String>(_ROWSETROWMSEINVALIDDAYS_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "MSE_RESULT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMSERESULT(String value) {
			return new JAXBElement<String>(_ROWSETROWMSERESULT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * This is the first of three TREAT sets, each of eight factories. TREAT2 and TREAT3 below
		 * copy this set with only the digit changed in constant, annotation and method name.
		 */
		@XmlElementDecl(namespace = "", name = "TREAT1_DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DT1(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DT2(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_DOCTOR_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DOCTORROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DOCTORROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_DOCTOR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DOCTOR(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DOCTOR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_DOC_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DOCID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DOCID_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * After the first DOCTOR trio come DOCTOR2_ROLE, CHAIRMAN_VK and DOC2_ID. There is no
		 * TREAT1_DOCTOR2 factory, only its role and ID.
		 */
		@XmlElementDecl(namespace = "", name = "TREAT1_DOCTOR2_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DOCTOR2ROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DOCTOR2ROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_CHAIRMAN_VK", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1CHAIRMANVK(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1CHAIRMANVK_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT1_DOC2_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT1DOC2ID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT1DOC2ID_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The TREAT2 factories mirror TREAT1. Passing the TREAT1 constant here by mistake in an
		 * edit would write the value under the TREAT1 name.
		 */
		@XmlElementDecl(namespace = "", name = "TREAT2_DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DT1(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DT2(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DOCTOR_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DOCTORROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DOCTORROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DOCTOR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DOCTOR(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DOCTOR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DOC_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DOCID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DOCID_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DOCTOR2_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DOCTOR2ROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DOCTOR2ROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_CHAIRMAN_VK", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2CHAIRMANVK(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2CHAIRMANVK_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT2_DOC2_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT2DOC2ID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT2DOC2ID_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The TREAT3 set is the last one. A fourth set would need new constants, annotations and
		 * methods, since nothing here is indexed by number.
		 */
		@XmlElementDecl(namespace = "", name = "TREAT3_DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DT1(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DT2(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DOCTOR_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DOCTORROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DOCTORROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DOCTOR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DOCTOR(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DOCTOR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DOC_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DOCID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DOCID_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DOCTOR2_ROLE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DOCTOR2ROLE(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DOCTOR2ROLE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_CHAIRMAN_VK", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3CHAIRMANVK(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3CHAIRMANVK_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "TREAT3_DOC2_ID", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWTREAT3DOC2ID(String value) {
			return new JAXBElement<String>(_ROWSETROWTREAT3DOC2ID_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * OTHER_STATE_DT and RETURN_DATE_LPU are separate date elements, wrapped as given.
		 */
		@XmlElementDecl(namespace = "", name = "OTHER_STATE_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWOTHERSTATEDT(String value) {
			return new JAXBElement<String>(_ROWSETROWOTHERSTATEDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "RETURN_DATE_LPU", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRETURNDATELPU(String value) {
			return new JAXBElement<String>(_ROWSETROWRETURNDATELPU_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * NEXT_LN_CODE has no check against LN_CODE. Each wrapper is built on its own.
		 */
		@XmlElementDecl(namespace = "", name = "NEXT_LN_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWNEXTLNCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWNEXTLNCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * CALC_CONDITION1 to CALC_CONDITION3 are unqualified ROW children. They are separate from
		 * the global, namespaced conditionCalc declared near the top.
		 */
		@XmlElementDecl(namespace = "", name = "CALC_CONDITION1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCALCCONDITION1(String value) {
			return new JAXBElement<String>(_ROWSETROWCALCCONDITION1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CALC_CONDITION2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCALCCONDITION2(String value) {
			return new JAXBElement<String>(_ROWSETROWCALCCONDITION2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CALC_CONDITION3", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCALCCONDITION3(String value) {
			return new JAXBElement<String>(_ROWSETROWCALCCONDITION3_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * CODE_NUCLEAR is another plain String element with ROW scope.
		 */
		@XmlElementDecl(namespace = "", name = "CODE_NUCLEAR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCODENUCLEAR(String value) {
			return new JAXBElement<String>(_ROWSETROWCODENUCLEAR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * FORM1_DT is declared here, while FORM1_TYPE and FORM1_NO come later. All three are still
		 * independent ROW elements.
		 */
		@XmlElementDecl(namespace = "", name = "FORM1_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWFORM1DT(String value) {
			return new JAXBElement<String>(_ROWSETROWFORM1DT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * RETURN_DATE_EMPL is distinct from RETURN_DATE_LPU above. They share only the prefix.
		 */
		@XmlElementDecl(namespace = "", name = "RETURN_DATE_EMPL", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRETURNDATEEMPL(String value) {
			return new JAXBElement<String>(_ROWSETROWRETURNDATEEMPL_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * FSS_PAYMENT_FLAG does not decide whether FSS_PAYMENT is written. Each element exists
		 * only if its own factory is used.
		 */
		@XmlElementDecl(namespace = "", name = "FSS_PAYMENT_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWFSSPAYMENTFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWFSSPAYMENTFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * DT1 and DT2 are short names distinct from DATE1, DATE2 and the numbered HOSPITAL_ and
		 * TREAT_ dates.
		 */
		@XmlElementDecl(namespace = "", name = "DT1", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWDT1(String value) {
			return new JAXBElement<String>(_ROWSETROWDT1_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "DT2", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWDT2(String value) {
			return new JAXBElement<String>(_ROWSETROWDT2_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * CALC_DAYS is distinct from BASE_CALC_DAYS. The two are declared separately.
		 */
		@XmlElementDecl(namespace = "", name = "CALC_DAYS", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCALCDAYS(String value) {
			return new JAXBElement<String>(_ROWSETROWCALCDAYS_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * EMPL_PAYMENT, FSS_PAYMENT and PAYMENT are three amounts, and nothing here sums them. For
		 * example, passing "100" and "200" to the first two leaves PAYMENT absent until its own
		 * factory is called.
		 */
		@XmlElementDecl(namespace = "", name = "EMPL_PAYMENT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWEMPLPAYMENT(String value) {
			return new JAXBElement<String>(_ROWSETROWEMPLPAYMENT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "FSS_PAYMENT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWFSSPAYMENT(String value) {
			return new JAXBElement<String>(_ROWSETROWFSSPAYMENT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PAYMENT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPAYMENT(String value) {
			return new JAXBElement<String>(_ROWSETROWPAYMENT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * REF_TYPE and SNILS_CHILD are single String elements wrapped as given.
		 */
		@XmlElementDecl(namespace = "", name = "REF_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFTYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWREFTYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "SNILS_CHILD", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWSNILSCHILD(String value) {
			return new JAXBElement<String>(_ROWSETROWSNILSCHILD_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * CERT_NO, CERT_DT and CERT_BR start the CERT_ group. Each has its own constant.
		 */
		@XmlElementDecl(namespace = "", name = "CERT_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTNO(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CERT_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTDT(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CERT_BR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTBR(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTBR_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * CERT_DT_DATE is its own element, separate from CERT_DT above, even though the names
		 * overlap.
		 */
		@XmlElementDecl(namespace = "", name = "CERT_DT_DATE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTDTDATE(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTDTDATE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * CERT_SURNAME, CERT_NAME and CERT_PATRONIMIC are three separate name parts. No full name
		 * is assembled here.
		 */
		@XmlElementDecl(namespace = "", name = "CERT_SURNAME", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTSURNAME(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTSURNAME_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CERT_NAME", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTNAME(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTNAME_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CERT_PATRONIMIC", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCERTPATRONIMIC(String value) {
			return new JAXBElement<String>(_ROWSETROWCERTPATRONIMIC_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The local name REF_24_NO keeps underscores around the digits. The constant's Java name
		 * does not, and only the QName affects what is written.
		 */
		@XmlElementDecl(namespace = "", name = "REF_24_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREF24NO(String value) {
			return new JAXBElement<String>(_ROWSETROWREF24NO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_24_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREF24DT(String value) {
			return new JAXBElement<String>(_ROWSETROWREF24DT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * O_CERT_NO and O_CERT_DT are distinct from CERT_NO and CERT_DT because of their O_
		 * prefix.
		 */
		@XmlElementDecl(namespace = "", name = "O_CERT_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWOCERTNO(String value) {
			return new JAXBElement<String>(_ROWSETROWOCERTNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "O_CERT_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWOCERTDT(String value) {
			return new JAXBElement<String>(_ROWSETROWOCERTDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * CHILD_SER and MH_OUT are standalone String elements.
		 */
		@XmlElementDecl(namespace = "", name = "CHILD_SER", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCHILDSER(String value) {
			return new JAXBElement<String>(_ROWSETROWCHILDSER_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "MH_OUT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMHOUT(String value) {
			return new JAXBElement<String>(_ROWSETROWMHOUT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The HOLID_ factories from here to HOLID_DT_EX are ten separate elements sharing a
		 * prefix. None of them nests inside another.
		 */
		@XmlElementDecl(namespace = "", name = "HOLID_ORD_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDORDNO(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDORDNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_ORD_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDORDDT(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDORDDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_DT_ST", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDDTST(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDDTST_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_DT_FN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDDTFN(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDDTFN_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_CH_ORD_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDCHORDNO(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDCHORDNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_CH_ORD_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDCHORDDT(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDCHORDDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDTYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDTYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDNO(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDDT(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "HOLID_DT_EX", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOLIDDTEX(String value) {
			return new JAXBElement<String>(_ROWSETROWHOLIDDTEX_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * REF_NPAY_OTHER_NO and REF_NPAY_OTHER_DT pair a number with a date. The FATHER, MOTHER
		 * and WORK variants below follow the same pattern.
		 */
		@XmlElementDecl(namespace = "", name = "REF_NPAY_OTHER_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYOTHERNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYOTHERNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_OTHER_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYOTHERDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYOTHERDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * WARD_FLAG, WARD_REF_NO and WARD_REF_DT are independent. This class does not tie the ref
		 * elements to the flag.
		 */
		@XmlElementDecl(namespace = "", name = "WARD_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWWARDFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWWARDFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "WARD_REF_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWWARDREFNO(String value) {
			return new JAXBElement<String>(_ROWSETROWWARDREFNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "WARD_REF_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWWARDREFDT(String value) {
			return new JAXBElement<String>(_ROWSETROWWARDREFDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * RESP_NO and RESP_DT are one more number and date pair.
		 */
		@XmlElementDecl(namespace = "", name = "RESP_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRESPNO(String value) {
			return new JAXBElement<String>(_ROWSETROWRESPNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "RESP_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRESPDT(String value) {
			return new JAXBElement<String>(_ROWSETROWRESPDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * REF_FAMILY_NO and REF_FAMILY_DT are separated by childRelType and RELATION_CODE in
		 * declaration order. That order has no effect on JAXB or on output.
		 */
		@XmlElementDecl(namespace = "", name = "REF_FAMILY_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFFAMILYNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREFFAMILYNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * This is the only factory in the class that takes BigInteger. JAXB maps BigInteger to
		 * xs:integer by default, so passing BigInteger.valueOf(2) is written as
		 * <childRelType>2</childRelType>. A String argument does not compile here.
		 */
		@XmlElementDecl(namespace = "", name = "childRelType", scope = ROWSET.ROW.class)
		public JAXBElement<BigInteger> createROWSETROWChildRelType(BigInteger value) {
			// BigInteger.class as the declared type matches the generic parameter. With
			// String.class here, the declared and actual value types would disagree.
			return new JAXBElement<BigInteger>(_ROWSETROWChildRelType_QNAME, BigInteger.class, ROWSET.ROW.class, value);
		}
		/**
		 * RELATION_CODE differs from SERV1_RELATION_CODE and SERV2_RELATION_CODE. Each has its own
		 * constant and factory.
		 */
		@XmlElementDecl(namespace = "", name = "RELATION_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWRELATIONCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWRELATIONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_FAMILY_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFFAMILYDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREFFAMILYDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * OTHER_CHILD_FLAG_BR and OTHER_CHILD_FLAG_DT are separate elements that share a prefix.
		 */
		@XmlElementDecl(namespace = "", name = "OTHER_CHILD_FLAG_BR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWOTHERCHILDFLAGBR(String value) {
			return new JAXBElement<String>(_ROWSETROWOTHERCHILDFLAGBR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "OTHER_CHILD_FLAG_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWOTHERCHILDFLAGDT(String value) {
			return new JAXBElement<String>(_ROWSETROWOTHERCHILDFLAGDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * The REF_NPAY_ FATHER, MOTHER and WORK pairs each have their own number and date
		 * constants.
		 */
		@XmlElementDecl(namespace = "", name = "REF_NPAY_FATHER_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYFATHERNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYFATHERNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_FATHER_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYFATHERDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYFATHERDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_MOTHER_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYMOTHERNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYMOTHERNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_MOTHER_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYMOTHERDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYMOTHERDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_WORK_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYWORKNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYWORKNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_NPAY_WORK_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREFNPAYWORKDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREFNPAYWORKDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * REF_12WEEK_NO keeps digits inside the local name, which must be matched exactly.
		 */
		@XmlElementDecl(namespace = "", name = "REF_12WEEK_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREF12WEEKNO(String value) {
			return new JAXBElement<String>(_ROWSETROWREF12WEEKNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "REF_12WEEK_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREF12WEEKDT(String value) {
			return new JAXBElement<String>(_ROWSETROWREF12WEEKDT_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * REASON_EMPL has no digit and is unrelated to REASON1 to REASON3. EMPL_NOTE is another
		 * free-text String.
		 */
		@XmlElementDecl(namespace = "", name = "REASON_EMPL", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWREASONEMPL(String value) {
			return new JAXBElement<String>(_ROWSETROWREASONEMPL_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "EMPL_NOTE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWEMPLNOTE(String value) {
			return new JAXBElement<String>(_ROWSETROWEMPLNOTE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * MOBIL_FLAG is a String element declared directly under ROW. The MOBILPERIODS holder and
		 * its PERIOD entries are separate types made by the factories near the top.
		 */
		@XmlElementDecl(namespace = "", name = "MOBIL_FLAG", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWMOBILFLAG(String value) {
			return new JAXBElement<String>(_ROWSETROWMOBILFLAG_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * HOMEWORK_INFO is wrapped as given, with no length limit applied here.
		 */
		@XmlElementDecl(namespace = "", name = "HOMEWORK_INFO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWHOMEWORKINFO(String value) {
			return new JAXBElement<String>(_ROWSETROWHOMEWORKINFO_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * CATEGORY_PERSON starts the group of CORRECTIONAL_FACILITY_ and PERSONAL_ACCOUNT_
		 * elements, all declared with ROW scope.
		 */
		@XmlElementDecl(namespace = "", name = "CATEGORY_PERSON", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCATEGORYPERSON(String value) {
			return new JAXBElement<String>(_ROWSETROWCATEGORYPERSON_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * This is the longest local name here. Method and constant names copy it without
		 * underscores, while the annotation and QName keep them.
		 */
		@XmlElementDecl(namespace = "", name = "CORRECTIONAL_FACILITY_NAME_FOR_PAYMENT_ORDER", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCORRECTIONALFACILITYNAMEFORPAYMENTORDER(String value) {
			return new JAXBElement<String>(_ROWSETROWCORRECTIONALFACILITYNAMEFORPAYMENTORDER_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PERSONAL_ACCOUNT_CORRECTIONAL_FACILITY", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPERSONALACCOUNTCORRECTIONALFACILITY(String value) {
			return new JAXBElement<String>(_ROWSETROWPERSONALACCOUNTCORRECTIONALFACILITY_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "PERSONAL_ACCOUNT_PERSON", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWPERSONALACCOUNTPERSON(String value) {
			return new JAXBElement<String>(_ROWSETROWPERSONALACCOUNTPERSON_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "BUDGET_CLASSIFICATION_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWBUDGETCLASSIFICATIONCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWBUDGETCLASSIFICATIONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * CORRECTIONAL_FACILITY_REG_NO and its _SFR form are two distinct elements. Both can be
		 * created for the same row.
		 */
		@XmlElementDecl(namespace = "", name = "CORRECTIONAL_FACILITY_REG_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCORRECTIONALFACILITYREGNO(String value) {
			return new JAXBElement<String>(_ROWSETROWCORRECTIONALFACILITYREGNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CORRECTIONAL_FACILITY_REG_NO_SFR", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCORRECTIONALFACILITYREGNOSFR(String value) {
			return new JAXBElement<String>(_ROWSETROWCORRECTIONALFACILITYREGNOSFR_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CORRECTIONAL_FACILITY_INN", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCORRECTIONALFACILITYINN(String value) {
			return new JAXBElement<String>(_ROWSETROWCORRECTIONALFACILITYINN_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "CORRECTIONAL_FACILITY_KPP", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCORRECTIONALFACILITYKPP(String value) {
			return new JAXBElement<String>(_ROWSETROWCORRECTIONALFACILITYKPP_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * AZ_NUM ends in NUM rather than _NO, and AZ_DATE pairs with it. Both must keep their
		 * exact local names.
		 */
		@XmlElementDecl(namespace = "", name = "AZ_NUM", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWAZNUM(String value) {
			return new JAXBElement<String>(_ROWSETROWAZNUM_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "AZ_DATE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWAZDATE(String value) {
			return new JAXBElement<String>(_ROWSETROWAZDATE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * FORM1_TYPE and FORM1_NO join FORM1_DT declared earlier, as three independent elements.
		 */
		@XmlElementDecl(namespace = "", name = "FORM1_TYPE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWFORM1TYPE(String value) {
			return new JAXBElement<String>(_ROWSETROWFORM1TYPE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "FORM1_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWFORM1NO(String value) {
			return new JAXBElement<String>(_ROWSETROWFORM1NO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * COURT_NO and COURT_DT differ from the mixed-case Court_decision_ pair. Both pairs are
		 * declared.
		 */
		@XmlElementDecl(namespace = "", name = "COURT_NO", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCOURTNO(String value) {
			return new JAXBElement<String>(_ROWSETROWCOURTNO_QNAME, String.class, ROWSET.ROW.class, value);
		}
		@XmlElementDecl(namespace = "", name = "COURT_DT", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWCOURTDT(String value) {
			return new JAXBElement<String>(_ROWSETROWCOURTDT_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * LOCATION_CODE is the last code-like ROW element, wrapped as text.
		 */
		@XmlElementDecl(namespace = "", name = "LOCATION_CODE", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWLOCATIONCODE(String value) {
			return new JAXBElement<String>(_ROWSETROWLOCATIONCODE_QNAME, String.class, ROWSET.ROW.class, value);
		}
		/**
		 * IS_DELIVERY is named like a boolean but typed String, so the caller passes the exact
		 * token. No true or false mapping is done.
		 */
		@XmlElementDecl(namespace = "", name = "IS_DELIVERY", scope = ROWSET.ROW.class)
		public JAXBElement<String> createROWSETROWISDELIVERY(String value) {
			return new JAXBElement<String>(_ROWSETROWISDELIVERY_QNAME, String.class, ROWSET.ROW.class, value);
		}

		/**
		 * The scope switches here from ROW to MOBILPERIODS.PERIOD. START_DATE matches this
		 * declaration only when it appears inside that PERIOD type.
		 */
		@XmlElementDecl(namespace = "", name = "START_DATE", scope = ROWSET.ROW.MOBILPERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWMOBILPERIODSPERIODSTARTDATE(String value) {
			// The scope argument is the PERIOD class, matching the annotation. With
			// ROWSET.ROW.class here, the element would carry the wrong scope.
			return new JAXBElement<String>(_ROWSETROWMOBILPERIODSPERIODSTARTDATE_QNAME, String.class, ROWSET.ROW.MOBILPERIODS.PERIOD.class, value);
		}
		@XmlElementDecl(namespace = "", name = "END_DATE", scope = ROWSET.ROW.MOBILPERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWMOBILPERIODSPERIODENDDATE(String value) {
			return new JAXBElement<String>(_ROWSETROWMOBILPERIODSPERIODENDDATE_QNAME, String.class, ROWSET.ROW.MOBILPERIODS.PERIOD.class, value);
		}
		/**
		 * PERIOD_NAME exists only in this scope. PERIODS.PERIOD has no matching factory.
		 */
		@XmlElementDecl(namespace = "", name = "PERIOD_NAME", scope = ROWSET.ROW.MOBILPERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWMOBILPERIODSPERIODPERIODNAME(String value) {
			return new JAXBElement<String>(_ROWSETROWMOBILPERIODSPERIODPERIODNAME_QNAME, String.class, ROWSET.ROW.MOBILPERIODS.PERIOD.class, value);
		}

		/**
		 * This uses the same local name START_DATE as the MOBILPERIODS declaration above. JAXB
		 * tells the two apart by scope, so both annotations can use that name in the empty
		 * namespace.
		 */
		@XmlElementDecl(namespace = "", name = "START_DATE", scope = ROWSET.ROW.PERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWPERIODSPERIODSTARTDATE(String value) {
			// The MOBILPERIODS constant is reused because the QName is identical; only the scope
			// class differs. For example, createROWSETROWPERIODSPERIODSTARTDATE("x").getScope()
			// returns ROWSET.ROW.PERIODS.PERIOD.class.
			return new JAXBElement<String>(_ROWSETROWMOBILPERIODSPERIODSTARTDATE_QNAME, String.class, ROWSET.ROW.PERIODS.PERIOD.class, value);
		}
		/**
		 * END_DATE is shared with MOBILPERIODS.PERIOD in the same way. The scope in the annotation
		 * and the scope in the constructor must both name PERIODS.PERIOD.
		 */
		@XmlElementDecl(namespace = "", name = "END_DATE", scope = ROWSET.ROW.PERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWPERIODSPERIODENDDATE(String value) {
			// The constant here is the same END_DATE QName, and the scope argument is what makes
			// this a PERIODS.PERIOD element.
			return new JAXBElement<String>(_ROWSETROWMOBILPERIODSPERIODENDDATE_QNAME, String.class, ROWSET.ROW.PERIODS.PERIOD.class, value);
		}
		/**
		 * IDLE_AVERAGE is the one element unique to PERIODS.PERIOD, and its value is wrapped as
		 * text.
		 */
		@XmlElementDecl(namespace = "", name = "IDLE_AVERAGE", scope = ROWSET.ROW.PERIODS.PERIOD.class)
		public JAXBElement<String> createROWSETROWPERIODSPERIODIDLEAVERAGE(String value) {
			return new JAXBElement<String>(_ROWSETROWPERIODSPERIODIDLEAVERAGE_QNAME, String.class, ROWSET.ROW.PERIODS.PERIOD.class, value);
		}

		/**
		 * The PERIODEXCL entries use their own _EXCL names rather than START_DATE and END_DATE, so
		 * they share no constant with the two PERIOD types.
		 */
		@XmlElementDecl(namespace = "", name = "TYPE_EXCL", scope = ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class)
		public JAXBElement<String> createROWSETROWPERIODSEXCLPERIODEXCLTYPEEXCL(String value) {
			// The scope passed is PERIODSEXCL.PERIODEXCL.class, the innermost type, matching the
			// annotation.
			return new JAXBElement<String>(_ROWSETROWPERIODSEXCLPERIODEXCLTYPEEXCL_QNAME, String.class, ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class, value);
		}
		/**
		 * START_DATE_EXCL is a different local name from START_DATE. A document using START_DATE
		 * inside PERIODEXCL would not match this declaration.
		 */
		@XmlElementDecl(namespace = "", name = "START_DATE_EXCL", scope = ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class)
		public JAXBElement<String> createROWSETROWPERIODSEXCLPERIODEXCLSTARTDATEEXCL(String value) {
			// The start and end factories for PERIODEXCL are independent, and no ordering between
			// their values is checked.
			return new JAXBElement<String>(_ROWSETROWPERIODSEXCLPERIODEXCLSTARTDATEEXCL_QNAME, String.class, ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class, value);
		}
		/**
		 * This is the last element factory. Like every exclusion factory, it passes the PERIODEXCL
		 * scope and its own _EXCL constant.
		 */
		@XmlElementDecl(namespace = "", name = "END_DATE_EXCL", scope = ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class)
		public JAXBElement<String> createROWSETROWPERIODSEXCLPERIODEXCLENDDATEEXCL(String value) {
			// END_DATE_EXCL holds the value as given. A null value gives an element whose isNil()
			// is true, as for every factory here.
			return new JAXBElement<String>(_ROWSETROWPERIODSEXCLPERIODEXCLENDDATEEXCL_QNAME, String.class, ROWSET.ROW.PERIODSEXCL.PERIODEXCL.class, value);
		}

}
