package u440u444.u43fu444.u443u442._2017_08_21;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Наименование_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Наименование");
	private final static QName _НаименованиеКраткое_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"НаименованиеКраткое");
	private final static QName _СНИЛС_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СНИЛС");
	private final static QName _Пол_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Пол");
	private final static QName _ДатаРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ДатаРождения");
	private final static QName _ДатаРожденияОсобая_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"ДатаРожденияОсобая");
	private final static QName _МестоРождения_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "МестоРождения");
	private final static QName _Гражданство_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Гражданство");
	private final static QName _КемВыдан_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КемВыдан");
	private final static QName _СрокДействия_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "СрокДействия");
	private final static QName _УдостоверяющийДокумент_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"УдостоверяющийДокумент");
	private final static QName _Фамилия_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Фамилия");
	private final static QName _Имя_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Имя");
	private final static QName _Отчество_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Отчество");
	private final static QName _ФамилияРожд_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФамилияРожд");
	private final static QName _ФИО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ФИО");
	private final static QName _Телефон_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Телефон");
	private final static QName _Телефоны_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Телефоны");
	private final static QName _АдресЭлПочты_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресЭлПочты");
	private final static QName _ИНН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ИНН");
	private final static QName _РегНомер_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РегНомер");
	private final static QName _КПП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КПП");
	private final static QName _ОКАТО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ОКАТО");
	private final static QName _ОКТМО_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ОКТМО");
	private final static QName _КодПоОКВЭД_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодПоОКВЭД");
	private final static QName _КодЕГРИП_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодЕГРИП");
	private final static QName _КодЕГРЮЛ_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодЕГРЮЛ");
	private final static QName _БИК_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "БИК");
	private final static QName _КБК_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КБК");
	private final static QName _УИН_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "УИН");
	private final static QName _РСчет_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "РСчет");
	private final static QName _КСчет_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КСчет");
	private final static QName _Банк_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Банк");
	private final static QName _БанковскиеРеквизиты_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"БанковскиеРеквизиты");
	private final static QName _День_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "День");
	private final static QName _Месяц_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Месяц");
	private final static QName _Индекс_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Индекс");
	private final static QName _КодСтраны_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодСтраны");
	private final static QName _Адрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "Адрес");
	private final static QName _АдресИностранный_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресИностранный");
	private final static QName _НеструктурированныйАдрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"НеструктурированныйАдрес");
	private final static QName _ЮрАдрес_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ЮрАдрес");
	private final static QName _АдресРегистрации_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресРегистрации");
	private final static QName _АдресПребывания_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресПребывания");
	private final static QName _АдресФактический_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "АдресФактический");
	private final static QName _ДокументПодтверждающийПолномочия_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"ДокументПодтверждающийПолномочия");
	private final static QName _ТипПредставителя_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "ТипПредставителя");
	private final static QName _ФормаПредставительства_QNAME = new QName("http://пф.рф/УТ/2017-08-21",
			"ФормаПредставительства");
	private final static QName _КодТОПФР_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодТОПФР");
	private final static QName _КодРегионаПФР_QNAME = new QName("http://пф.рф/УТ/2017-08-21", "КодРегионаПФР");

	/**
	 * The no-argument factories return empty instances for the unmarshaller and for callers
	 * building a tree by hand. They add no defaults, so every field starts at its Java default
	 * until it is set.
	 */
	public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442 createТипПрилагаемыйДокумент() {
		return new u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442();
	}

	/**
	 * A nested type gets its own factory, named by joining the outer and inner names. JAXB needs
	 * this to instantiate it while unmarshalling the outer element.
	 */
	public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b createТипПрилагаемыйДокументРеквизиты() {
		return new u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b();
	}

	public u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b createТипПредставительФЛЮЛ() {
		return new u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b();
	}

	public u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e createТипГражданство() {
		return new u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e();
	}

	public u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f createТипДатаОсобая() {
		return new u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f();
	}

	public u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f createТипМестоРождения() {
		return new u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f();
	}

	public u413u440u430u436u434u430u43du441u442u432u430 createГражданства() {
		return new u413u440u430u436u434u430u43du441u442u432u430();
	}

	public u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 createТипУдостоверяющийДокумент() {
		return new u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442();
	}

	public u422u438u43fu424u418u41e createТипФИО() {
		return new u422u438u43fu424u418u41e();
	}

	public u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 createТипСписокТелефонов() {
		return new u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432();
	}

	public u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 createТипРеквизитыБанка() {
		return new u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430();
	}

	public u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b createТипБанковскиеРеквизиты() {
		return new u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b();
	}

	public u422u438u43fu410u434u440u435u441u424u418u410u421 createТипАдресФИАС() {
		return new u422u438u43fu410u434u440u435u441u424u418u410u421();
	}

	public u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 createТипАдресИностранный() {
		return new u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439();
	}

	public u422u438u43fu410u434u440u435u441u41eu431u449u438u439 createТипАдресОбщий() {
		return new u422u438u43fu410u434u440u435u441u41eu431u449u438u439();
	}

	public u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 createТипПодтверждающийДокумент() {
		return new u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442();
	}

	public u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 createТипВременнойПериод() {
		return new u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434();
	}

	public u422u438u43fu427u430u441u43eu432u43eu439u41fu435u440u438u43eu434 createТипЧасовойПериод() {
		return new u422u438u43fu427u430u441u43eu432u43eu439u41fu435u440u438u43eu434();
	}

	public u422u438u43fu41eu442u43au440u44bu442u44bu439u412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 createТипОткрытыйВременнойПериод() {
		return new u422u438u43fu41eu442u43au440u44bu442u44bu439u412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434();
	}

	public u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu43au443u43cu435u43du442u430 createТипРеквизитыДокумента() {
		return new u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu43au443u43cu435u43du442u430();
	}

	public u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu433u43eu432u43eu440u430 createТипРеквизитыДоговора() {
		return new u422u438u43fu420u435u43au432u438u437u438u442u44bu414u43eu433u43eu432u43eu440u430();
	}

	public u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438 createТипПодразделениеОрганизации() {
		return new u422u438u43fu41fu43eu434u440u430u437u434u435u43bu435u43du438u435u41eu440u433u430u43du438u437u430u446u438u438();
	}

	public u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44f createТипОрганизация() {
		return new u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44f();
	}

	public u422u438u43fu413u435u43eu433u440u430u444u438u44f createТипГеография() {
		return new u422u438u43fu413u435u43eu433u440u430u444u438u44f();
	}

	public u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430 createТипАнкетаЮрЛица() {
		return new u422u438u43fu410u43du43au435u442u430u42eu440u41bu438u446u430();
	}

	public u422u438u43fu41fu443u43du43au442u41du43eu440u43cu430u442u438u432u43du43eu433u43eu414u43eu43au443u43cu435u43du442u430 createТипПунктНормативногоДокумента() {
		return new u422u438u43fu41fu443u43du43au442u41du43eu440u43cu430u442u438u432u43du43eu433u43eu414u43eu43au443u43cu435u43du442u430();
	}

	public u422u438u43fu421u43fu438u441u43eu43au41eu437u43du430u43au43eu43cu43bu435u43du438u439u417u430u44fu432u438u442u435u43bu44f createТипСписокОзнакомленийЗаявителя() {
		return new u422u438u43fu421u43fu438u441u43eu43au41eu437u43du430u43au43eu43cu43bu435u43du438u439u417u430u44fu432u438u442u435u43bu44f();
	}

	public u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f createТипОзнакомлениеЗаявителя() {
		return new u422u438u43fu41eu437u43du430u43au43eu43cu43bu435u43du438u435u417u430u44fu432u438u442u435u43bu44f();
	}

	public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442u41du443u43cu435u440u43eu432u430u43du43du44bu439 createТипПрилагаемыйДокументНумерованный() {
		return new u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442u41du443u43cu435u440u43eu432u430u43du43du44bu439();
	}

	public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu435u414u43eu43au443u43cu435u43du442u44b createТипПрилагаемыеДокументы() {
		return new u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu435u414u43eu43au443u43cu435u43du442u44b();
	}

	public u422u438u43fu414u43eu43bu436u43du43eu441u442u43du43eu435u41bu438u446u43e createТипДолжностноеЛицо() {
		return new u422u438u43fu414u43eu43bu436u43du43eu441u442u43du43eu435u41bu438u446u43e();
	}

	public u422u438u43fu41au43eu43du442u430u43au442u43du43eu435u414u43eu43bu436u43du43eu441u442u43du43eu435u41bu438u446u43e createТипКонтактноеДолжностноеЛицо() {
		return new u422u438u43fu41au43eu43du442u430u43au442u43du43eu435u414u43eu43bu436u43du43eu441u442u43du43eu435u41bu438u446u43e();
	}

	public u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44fu41fu424u420 createТипОрганизацияПФР() {
		return new u422u438u43fu41eu440u433u430u43du438u437u430u446u438u44fu41fu424u420();
	}

	public u422u438u43fu421u432u435u434u435u43du438u44fu422u41eu41fu424u420 createТипСведенияТОПФР() {
		return new u422u438u43fu421u432u435u434u435u43du438u44fu422u41eu41fu424u420();
	}

	public u422u438u43fu422u41eu41fu424u420 createТипТОПФР() {
		return new u422u438u43fu422u41eu41fu424u420();
	}

	public u422u438u43fu422u41eu41fu424u420u441u410u434u440u435u441u43eu43c createТипТОПФРсАдресом() {
		return new u422u438u43fu422u41eu41fu424u420u441u410u434u440u435u441u43eu43c();
	}

	/**
	 * This type is nested two levels deep and is reached only through the outer and middle types.
	 * The method name joins all three levels.
	 */
	public u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442 createТипПрилагаемыйДокументРеквизитыРеквизит() {
		return new u422u438u43fu41fu440u438u43bu430u433u430u435u43cu44bu439u414u43eu43au443u43cu435u43du442.u420u435u43au432u438u437u438u442u44b.u420u435u43au432u438u437u438u442();
	}

	public u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435 createТипПредставительФЛЮЛАнкетныеДанные() {
		return new u422u438u43fu41fu440u435u434u441u442u430u432u438u442u435u43bu44cu424u41bu42eu41b.u410u43du43au435u442u43du44bu435u414u430u43du43du44bu435();
	}

	public u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e.u413u43eu441u443u434u430u440u441u442u432u43e createТипГражданствоГосударство() {
		return new u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e.u413u43eu441u443u434u430u440u441u442u432u43e();
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Наименование")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createНаименование(String value) {
		// A null scope marks this as a global element, not one local to an enclosing type. The
		// value is wrapped as given, with no null or content check here.
		return new JAXBElement<String>(_Наименование_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "НаименованиеКраткое")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createНаименованиеКраткое(String value) {
		// The NormalizedStringAdapter on this element applies on unmarshal, where it replaces each
		// tab, CR and LF with a space. For example, "a\tb" is read as "a b". On marshal the text
		// is written unchanged.
		return new JAXBElement<String>(_НаименованиеКраткое_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СНИЛС")
	public JAXBElement<String> createСНИЛС(String value) {
		// This element has no NormalizedStringAdapter, so tabs and line breaks in the text survive
		// unmarshalling unchanged. Adding or removing the adapter changes what existing documents
		// read back as.
		return new JAXBElement<String>(_СНИЛС_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu41fu43eu43b }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu41fu43eu43b }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Пол")
	public JAXBElement<u422u438u43fu41fu43eu43b> createПол(u422u438u43fu41fu43eu43b value) {
		return new JAXBElement<u422u438u43fu41fu43eu43b>(_Пол_QNAME, u422u438u43fu41fu43eu43b.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРождения")
	public JAXBElement<XMLGregorianCalendar> createДатаРождения(XMLGregorianCalendar value) {
		// The XMLGregorianCalendar is passed through as given. The fields it has set, and its
		// timezone, decide the lexical form that is written.
		return new JAXBElement<XMLGregorianCalendar>(_ДатаРождения_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f
	 * }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДатаРожденияОсобая")
	public JAXBElement<u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f> createДатаРожденияОсобая(u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f value) {
		// The element class argument must be the same type as the generic parameter. JAXBElement
		// uses it to choose the marshaller for the value.
		return new JAXBElement<u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f>(_ДатаРожденияОсобая_QNAME,
				u422u438u43fu414u430u442u430u41eu441u43eu431u430u44f.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f
	 * }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "МестоРождения")
	public JAXBElement<u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f> createМестоРождения(u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f value) {
		return new JAXBElement<u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f>(_МестоРождения_QNAME,
				u422u438u43fu41cu435u441u442u43eu420u43eu436u434u435u43du438u44f.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Гражданство")
	public JAXBElement<u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e> createГражданство(u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e value) {
		return new JAXBElement<u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e>(_Гражданство_QNAME,
				u422u438u43fu413u440u430u436u434u430u43du441u442u432u43e.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КемВыдан")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createКемВыдан(String value) {
		return new JAXBElement<String>(_КемВыдан_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link XMLGregorianCalendar }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "СрокДействия")
	public JAXBElement<XMLGregorianCalendar> createСрокДействия(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_СрокДействия_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "УдостоверяющийДокумент")
	public JAXBElement<u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442> createУдостоверяющийДокумент(u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442 value) {
		return new JAXBElement<u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442>(_УдостоверяющийДокумент_QNAME,
				u422u438u43fu423u434u43eu441u442u43eu432u435u440u44fu44eu449u438u439u414u43eu43au443u43cu435u43du442.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Фамилия")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createФамилия(String value) {
		return new JAXBElement<String>(_Фамилия_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Имя")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createИмя(String value) {
		return new JAXBElement<String>(_Имя_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Отчество")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createОтчество(String value) {
		return new JAXBElement<String>(_Отчество_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФамилияРожд")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createФамилияРожд(String value) {
		return new JAXBElement<String>(_ФамилияРожд_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu424u418u41e }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu424u418u41e }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФИО")
	public JAXBElement<u422u438u43fu424u418u41e> createФИО(u422u438u43fu424u418u41e value) {
		return new JAXBElement<u422u438u43fu424u418u41e>(_ФИО_QNAME, u422u438u43fu424u418u41e.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Телефон")
	public JAXBElement<String> createТелефон(String value) {
		// This element carries no normalizing adapter, unlike the name and address text elements
		// above. Whitespace inside the text is kept as sent.
		return new JAXBElement<String>(_Телефон_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Телефоны")
	public JAXBElement<u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432> createТелефоны(u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432 value) {
		return new JAXBElement<u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432>(_Телефоны_QNAME,
				u422u438u43fu421u43fu438u441u43eu43au422u435u43bu435u444u43eu43du43eu432.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресЭлПочты")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createАдресЭлПочты(String value) {
		return new JAXBElement<String>(_АдресЭлПочты_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ИНН")
	public JAXBElement<String> createИНН(String value) {
		return new JAXBElement<String>(_ИНН_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РегНомер")
	public JAXBElement<String> createРегНомер(String value) {
		return new JAXBElement<String>(_РегНомер_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КПП")
	public JAXBElement<String> createКПП(String value) {
		return new JAXBElement<String>(_КПП_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ОКАТО")
	public JAXBElement<String> createОКАТО(String value) {
		return new JAXBElement<String>(_ОКАТО_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ОКТМО")
	public JAXBElement<String> createОКТМО(String value) {
		return new JAXBElement<String>(_ОКТМО_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодПоОКВЭД")
	public JAXBElement<String> createКодПоОКВЭД(String value) {
		return new JAXBElement<String>(_КодПоОКВЭД_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодЕГРИП")
	public JAXBElement<String> createКодЕГРИП(String value) {
		return new JAXBElement<String>(_КодЕГРИП_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодЕГРЮЛ")
	public JAXBElement<String> createКодЕГРЮЛ(String value) {
		return new JAXBElement<String>(_КодЕГРЮЛ_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "БИК")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createБИК(String value) {
		return new JAXBElement<String>(_БИК_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КБК")
	public JAXBElement<String> createКБК(String value) {
		return new JAXBElement<String>(_КБК_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "УИН")
	public JAXBElement<String> createУИН(String value) {
		return new JAXBElement<String>(_УИН_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "РСчет")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createРСчет(String value) {
		return new JAXBElement<String>(_РСчет_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КСчет")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createКСчет(String value) {
		return new JAXBElement<String>(_КСчет_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Банк")
	public JAXBElement<u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430> createБанк(u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430 value) {
		return new JAXBElement<u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430>(_Банк_QNAME,
				u422u438u43fu420u435u43au432u438u437u438u442u44bu411u430u43du43au430.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "БанковскиеРеквизиты")
	public JAXBElement<u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b> createБанковскиеРеквизиты(u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b value) {
		// Only the declared class here is the wrapper's own type. Nested bank details are handled
		// by that type's own mapping, not by this factory.
		return new JAXBElement<u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b>(_БанковскиеРеквизиты_QNAME,
				u422u438u43fu411u430u43du43au43eu432u441u43au438u435u420u435u43au432u438u437u438u442u44b.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link Integer }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "День")
	public JAXBElement<Integer> createДень(Integer value) {
		// The Integer value is wrapped without any range check. Any bounds on day values are
		// enforced only by the schema or by callers. A null value is wrapped as null.
		return new JAXBElement<Integer>(_День_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link Integer }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Месяц")
	public JAXBElement<Integer> createМесяц(Integer value) {
		// As with the day element, there is no range check on the month here. A value such as 13
		// is accepted by this method.
		return new JAXBElement<Integer>(_Месяц_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Индекс")
	public JAXBElement<String> createИндекс(String value) {
		return new JAXBElement<String>(_Индекс_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодСтраны")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createКодСтраны(String value) {
		return new JAXBElement<String>(_КодСтраны_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u424u418u410u421 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u424u418u410u421 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "Адрес")
	public JAXBElement<u422u438u43fu410u434u440u435u441u424u418u410u421> createАдрес(u422u438u43fu410u434u440u435u441u424u418u410u421 value) {
		return new JAXBElement<u422u438u43fu410u434u440u435u441u424u418u410u421>(_Адрес_QNAME,
				u422u438u43fu410u434u440u435u441u424u418u410u421.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресИностранный")
	public JAXBElement<u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439> createАдресИностранный(u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 value) {
		return new JAXBElement<u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439>(
				_АдресИностранный_QNAME, u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "НеструктурированныйАдрес")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createНеструктурированныйАдрес(String value) {
		return new JAXBElement<String>(_НеструктурированныйАдрес_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ЮрАдрес")
	public JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439> createЮрАдрес(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
		// The same address type backs several elements, including this one and the three that
		// follow. Only the QName tells them apart in the XML, so code that reads them back must
		// check the element name, not the value's type.
		return new JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439>(_ЮрАдрес_QNAME,
				u422u438u43fu410u434u440u435u441u41eu431u449u438u439.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресРегистрации")
	public JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439> createАдресРегистрации(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
		return new JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439>(_АдресРегистрации_QNAME,
				u422u438u43fu410u434u440u435u441u41eu431u449u438u439.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресПребывания")
	public JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439> createАдресПребывания(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
		return new JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439>(_АдресПребывания_QNAME,
				u422u438u43fu410u434u440u435u441u41eu431u449u438u439.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu410u434u440u435u441u41eu431u449u438u439 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "АдресФактический")
	public JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439> createАдресФактический(u422u438u43fu410u434u440u435u441u41eu431u449u438u439 value) {
		return new JAXBElement<u422u438u43fu410u434u440u435u441u41eu431u449u438u439>(_АдресФактический_QNAME,
				u422u438u43fu410u434u440u435u441u41eu431u449u438u439.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ДокументПодтверждающийПолномочия")
	public JAXBElement<u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442> createДокументПодтверждающийПолномочия(u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442 value) {
		return new JAXBElement<u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442>(
				_ДокументПодтверждающийПолномочия_QNAME,
				u422u438u43fu41fu43eu434u442u432u435u440u436u434u430u44eu449u438u439u414u43eu43au443u43cu435u43du442.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ТипПредставителя")
	public JAXBElement<BigInteger> createТипПредставителя(BigInteger value) {
		// BigInteger puts no size limit on this value. Any bound on it comes from outside this
		// factory.
		return new JAXBElement<BigInteger>(_ТипПредставителя_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link BigInteger }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "ФормаПредставительства")
	public JAXBElement<BigInteger> createФормаПредставительства(BigInteger value) {
		// As with the previous element, this is an unbounded BigInteger that is wrapped without a
		// check.
		return new JAXBElement<BigInteger>(_ФормаПредставительства_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодТОПФР")
	public JAXBElement<String> createКодТОПФР(String value) {
		return new JAXBElement<String>(_КодТОПФР_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
	 * }
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link String}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://пф.рф/УТ/2017-08-21", name = "КодРегионаПФР")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createКодРегионаПФР(String value) {
		// Like the other adapted String elements, this code value has tabs and line breaks turned
		// into spaces on unmarshal. It is not trimmed, so leading and trailing spaces remain.
		return new JAXBElement<String>(_КодРегионаПФР_QNAME, String.class, null, value);
	}

}
