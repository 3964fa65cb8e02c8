/*
 * JAXB registry for this package that lets a JAXBContext build and name the insurer-side
 * statement, report and document-request objects. The no-argument methods return empty content
 * objects for callers to fill. The one-argument methods, each tagged with @XmlElementDecl, wrap a
 * filled object in a JAXBElement carrying one of the static QNames. That wrapper is what supplies
 * the global element name when marshalling, and on unmarshalling JAXB uses the same declarations
 * to map an element name back to its Java type. The QName constants are shared state that is only
 * read, and each wrapping method uses exactly one of them.
 */
package ru.vellanix.integration.types.lk.insurer.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.kp.docrequire.v01.StmChangeStatusType;

@XmlRegistry
public class ObjectFactory {
	private final static QName _LkFpmStatement_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkFpmStatement");

	private final static QName _LkF4Report_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/lk/insurer/v01", "lkF4Report");

	private final static QName _RefundStatement_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"refundStatement");

	private final static QName _LkVsrNspzStatement_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkVsrNspzStatement");

	private final static QName _LkVsrVnimStatement_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkVsrVnimStatement");

	private final static QName _SetOffOverpayStatement_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"setOffOverpayStatement");

	private final static QName _LkKpDocRequire_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkKpDocRequire");

	private final static QName _LkKpStmChangeStatus_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkKpStmChangeStatus");

	private final static QName _LkRvzDocRequire_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"lkRvzDocRequire");

	private final static QName _SimpleSignSttmntRefundUnempl_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"simpleSignSttmntRefundUnempl");

	private final static QName _SimpleSignSttmntRefuseRefundUnempl_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/insurer/v01",
			"simpleSignSttmntRefuseRefundUnempl");


	/**
	 * Plain creators build bare content objects with no element name, so marshalling one of them
	 * directly as a root has no element name to write; wrap it with the matching one-argument
	 * method first.
	 */
	public LkFpmStatementType createLkFpmStatementType(){
		return new LkFpmStatementType();
	}

	/**
	 * Overloaded with the one-argument createLkF4Report below: this one builds an empty
	 * LkF4Report, while the other wraps a given report as the lkF4Report element.
	 */
	public LkF4Report createLkF4Report(){
		return new LkF4Report();
	}

	public LkRefundStatementType createLkRefundStatementType(){
		return new LkRefundStatementType();
	}

	public LkVsrNspzStatementType createLkVsrNspzStatementType(){
		return new LkVsrNspzStatementType();
	}

	public LkVsrVnimStatementType createLkVsrVnimStatementType(){
		return new LkVsrVnimStatementType();
	}

	public LkSetOffOverpayStatement createLkSetOffOverpayStatement(){
		return new LkSetOffOverpayStatement();
	}

	public LkKpDocRequire createLkKpDocRequire(){
		return new LkKpDocRequire();
	}

	public LkRvzDocRequire createLkRvzDocRequire(){
		return new LkRvzDocRequire();
	}

	public SimpleSignSttmntRefundUnemplType createSimpleSignSttmntRefundUnemplType(){
		return new SimpleSignSttmntRefundUnemplType();
	}

	public SimpleSignSttmntRefuseRefundUnemplType createSimpleSignSttmntRefuseRefundUnemplType() {
		return new SimpleSignSttmntRefuseRefundUnemplType();
	}


	/**
	 * The null scope argument makes this a global element declaration, so it can appear as a
	 * document root. The value is stored as passed, so a later change to it shows up in the
	 * marshalled output.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkFpmStatement")
	public JAXBElement<LkFpmStatementType> createLkFpmStatement(LkFpmStatementType value) {
		return new JAXBElement<LkFpmStatementType>(_LkFpmStatement_QNAME, LkFpmStatementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkF4Report")
	public JAXBElement<LkF4Report> createLkF4Report(LkF4Report value) {
		return new JAXBElement<LkF4Report>(_LkF4Report_QNAME, LkF4Report.class, null, value);
	}

	/**
	 * The element is named refundStatement although its content type is LkRefundStatementType. The
	 * method and QName follow the element name, not the type name.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "refundStatement")
	public JAXBElement<LkRefundStatementType> createRefundStatement(LkRefundStatementType value) {
		return new JAXBElement<LkRefundStatementType>(_RefundStatement_QNAME, LkRefundStatementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkVsrNspzStatement")
	public JAXBElement<LkVsrNspzStatementType> createLkVsrNspzStatement(LkVsrNspzStatementType value) {
		return new JAXBElement<LkVsrNspzStatementType>(_LkVsrNspzStatement_QNAME, LkVsrNspzStatementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkVsrVnimStatement")
	public JAXBElement<LkVsrVnimStatementType> createLkVsrVnimStatement(LkVsrVnimStatementType value) {
		return new JAXBElement<LkVsrVnimStatementType>(_LkVsrVnimStatement_QNAME, LkVsrVnimStatementType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "setOffOverpayStatement")
	public JAXBElement<LkSetOffOverpayStatement> createSetOffOverpayStatement(LkSetOffOverpayStatement value) {
		return new JAXBElement<LkSetOffOverpayStatement>(_SetOffOverpayStatement_QNAME, LkSetOffOverpayStatement.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkKpDocRequire")
	public JAXBElement<LkKpDocRequire> createLkKpDocRequire(LkKpDocRequire value) {
		return new JAXBElement<LkKpDocRequire>(_LkKpDocRequire_QNAME, LkKpDocRequire.class, null, value);
	}

	/**
	 * The content type comes from the docrequire package, so this factory has no no-argument
	 * creator for it. That package's own factory or constructor must build the value, and a
	 * JAXBContext that handles this element must also know that class.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkKpStmChangeStatus")
	public JAXBElement<StmChangeStatusType> createLkKpStmChangeStatus(StmChangeStatusType value) {
		return new JAXBElement<StmChangeStatusType>(_LkKpStmChangeStatus_QNAME, StmChangeStatusType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "lkRvzDocRequire")
	public JAXBElement<LkRvzDocRequire> createLkRvzDocRequire(LkRvzDocRequire value) {
		return new JAXBElement<LkRvzDocRequire>(_LkRvzDocRequire_QNAME, LkRvzDocRequire.class, null, value);
	}

	/**
	 * Wraps the signed variant of the unemployment refund statement, which carries the two
	 * signature attributes on top of the base statement content.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "simpleSignSttmntRefundUnempl")
	public JAXBElement<SimpleSignSttmntRefundUnemplType> createSimpleSignSttmntRefundUnempl(SimpleSignSttmntRefundUnemplType value) {
		return new JAXBElement<SimpleSignSttmntRefundUnemplType>(_SimpleSignSttmntRefundUnempl_QNAME, SimpleSignSttmntRefundUnemplType.class, null, value);
	}

	/**
	 * Same pattern as the method above, for the signed statement refusing the unemployment refund.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/insurer/v01", name = "simpleSignSttmntRefuseRefundUnempl")
	public JAXBElement<SimpleSignSttmntRefuseRefundUnemplType> createSimpleSignSttmntRefuseRefundUnempl(SimpleSignSttmntRefuseRefundUnemplType value) {
		return new JAXBElement<SimpleSignSttmntRefuseRefundUnemplType>(_SimpleSignSttmntRefuseRefundUnempl_QNAME, SimpleSignSttmntRefuseRefundUnemplType.class, null, value);
	}
}
