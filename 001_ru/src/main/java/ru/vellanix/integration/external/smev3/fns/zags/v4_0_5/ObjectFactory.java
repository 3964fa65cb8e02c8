/*
 * Supplies JAXB with no-argument factory methods for the zags 4.0.5 types, covering the top-level
 * classes and the nested classes of the request and address types. Each method only constructs a
 * new, empty instance and keeps no state, so the methods can be called in any order and never
 * share objects. Callers build a tree by creating its parts here and connecting them through the
 * parents' setters before marshalling.
 */
package ru.vellanix.integration.external.smev3.fns.zags.v4_0_5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built from this package name find the classes these
 * methods return.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Builds only the outer request. Its nested record, registration info and parents parts come
	 * from the separate methods below, and the caller must attach them.
	 */
	public ROGDRequest createROGDRequest() {
		return new ROGDRequest();
	}

	public u410u434u440u420u424u422u438u43f createАдрРФТип() {
		return new u410u434u440u420u424u422u438u43f();
	}

	public u410u434u440u41cu416u422u438u43f createАдрМЖТип() {
		return new u410u434u440u41cu416u422u438u43f();
	}

	/**
	 * Returns a stand-alone nested record that is not linked to any request; two calls return two
	 * distinct objects.
	 */
	public ROGDRequest.RegistrationRecord createROGDRequestСведРегРожд() {
		return new ROGDRequest.RegistrationRecord();
	}

	public ROGDRequest.RegistrationRecord.PrdRegInfo createROGDRequestСведРегРождПрдСведРег() {
		return new ROGDRequest.RegistrationRecord.PrdRegInfo();
	}

	/**
	 * This is the third level of the request nesting; the multi-birth part inside it comes from
	 * the last method in this class.
	 */
	public ROGDRequest.RegistrationRecord.PrdRegInfo.ParentsInfo createROGDRequestСведРегРождПрдСведРегСведРоды() {
		return new ROGDRequest.RegistrationRecord.PrdRegInfo.ParentsInfo();
	}

	public u41cu435u441u442u43eu422u438u43f createМестоТип() {
		return new u41cu435u441u442u43eu422u438u43f();
	}

	public u421u432u435u434u420u43eu434u438u442u422u438u43f createСведРодитТип() {
		return new u421u432u435u434u420u43eu434u438u442u422u438u43f();
	}

	public u423u434u41bu438u447u43du424u41bu41fu440u422u438u43f createУдЛичнФЛПрТип() {
		return new u423u434u41bu438u447u43du424u41bu41fu440u422u438u43f();
	}

	public u424u418u41eu41fu440u422u438u43f createФИОПрТип() {
		return new u424u418u41eu41fu440u422u438u43f();
	}

	public u414u430u442u430u414u43eu43au422u438u43f createДатаДокТип() {
		return new u414u430u442u430u414u43eu43au422u438u43f();
	}

	public u413u440u430u436u434u430u43du441u442u432u43eu422u438u43f createГражданствоТип() {
		return new u413u440u430u436u434u430u43du441u442u432u43eu422u438u43f();
	}

	public u410u434u440u424u418u410u421u422u438u43f createАдрФИАСТип() {
		return new u410u434u440u424u418u410u421u422u438u43f();
	}

	public u412u438u434u41du430u438u43cu41au43eu434u422u438u43f createВидНаимКодТип() {
		return new u412u438u434u41du430u438u43cu41au43eu434u422u438u43f();
	}

	public u412u438u434u41du430u438u43cu422u438u43f createВидНаимТип() {
		return new u412u438u434u41du430u438u43cu422u438u43f();
	}

	public u422u438u43fu41du430u438u43cu422u438u43f createТипНаимТип() {
		return new u422u438u43fu41du430u438u43cu422u438u43f();
	}

	public u41du43eu43cu435u440u422u438u43f createНомерТип() {
		return new u41du43eu43cu435u440u422u438u43f();
	}

	public u421u432u435u434u414u43eu43au422u438u43f createСведДокТип() {
		return new u421u432u435u434u414u43eu43au422u438u43f();
	}

	public u421u432u435u434u418u437u43cu410u413u421u422u438u43f createСведИзмАГСТип() {
		return new u421u432u435u434u418u437u43cu410u413u421u422u438u43f();
	}

	public u417u430u43fu410u43au442u422u438u43f createЗапАктТип() {
		return new u417u430u43fu410u43au442u422u438u43f();
	}

	public u421u432u435u434u414u43eu43au41eu441u43du422u438u43f createСведДокОснТип() {
		return new u421u432u435u434u414u43eu43au41eu441u43du422u438u43f();
	}

	/**
	 * The method name follows the schema type name while the returned class is WitnessInfoType, so
	 * search for either name when tracing usages.
	 */
	public WitnessInfoType createСведСвидетТип() {
		return new WitnessInfoType();
	}

	public u41eu440u433u430u43du417u410u413u421u422u438u43f createОрганЗАГСТип() {
		return new u41eu440u433u430u43du417u410u413u421u422u438u43f();
	}

	/**
	 * Creates only the nested part; the new object is not attached to any enclosing address
	 * object.
	 */
	public u410u434u440u420u424u422u438u43f.u421u432u410u434u440u410u422 createАдрРФТипСвАдрАТ() {
		return new u410u434u440u420u424u422u438u43f.u421u432u410u434u440u410u422();
	}

	public u410u434u440u41cu416u422u438u43f.u410u434u440u41cu416u420u424 createАдрМЖТипАдрМЖРФ() {
		return new u410u434u440u41cu416u422u438u43f.u410u434u440u41cu416u420u424();
	}

	public u410u434u440u41cu416u422u438u43f.u410u434u440u41cu416u418u43d createАдрМЖТипАдрМЖИн() {
		return new u410u434u440u41cu416u422u438u43f.u410u434u440u41cu416u418u43d();
	}

	/**
	 * The remaining methods create the deepest nested request classes; each still returns an
	 * unlinked instance.
	 */
	public ROGDRequest.RegistrationRecord.RecordStatusType createROGDRequestСведРегРождСостСтатЗаписи() {
		return new ROGDRequest.RegistrationRecord.RecordStatusType();
	}

	public ROGDRequest.RegistrationRecord.PrdRegInfo.ChildAccountInfo createROGDRequestСведРегРождПрдСведРегСведСчетРебен() {
		return new ROGDRequest.RegistrationRecord.PrdRegInfo.ChildAccountInfo();
	}

	public ROGDRequest.RegistrationRecord.PrdRegInfo.BornPersonInfo createROGDRequestСведРегРождПрдСведРегСведРодившемся() {
		return new ROGDRequest.RegistrationRecord.PrdRegInfo.BornPersonInfo();
	}

	/**
	 * This is the deepest nesting in the factory, four levels below the request class.
	 */
	public ROGDRequest.RegistrationRecord.PrdRegInfo.ParentsInfo.MultiBirthInfo createROGDRequestСведРегРождПрдСведРегСведРодыСведМногоплРоды() {
		return new ROGDRequest.RegistrationRecord.PrdRegInfo.ParentsInfo.MultiBirthInfo();
	}

}
