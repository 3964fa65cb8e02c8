/*
 * Top-level request that bundles a required organization, an optional document list and the
 * required requirement details, bound by JAXB in that order. ObjectFactory wraps it as the
 * requireRequest root element.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.lk.insurer.v01.LkKpDocRequire;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequireRequestType", propOrder = {
	"organization",
	"documentList",
	"docRequire"
})
@XmlSeeAlso({
	// Naming the subclass here makes JAXB load it together with this class, so an LkKpDocRequire
	// instance can be marshalled or unmarshalled where this type is expected.
	LkKpDocRequire.class
})
public class RequireRequestType implements Serializable {

	@XmlElement(required = true)
	protected OrganizationType organization;
	// Optional, so a request can be built without a document list; getDocumentList then returns
	// null.
	protected DocumentListType documentList;
	@XmlElement(required = true)
	protected DocRequireType docRequire;

	public OrganizationType getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationType value) {
		this.organization = value;
	}

	public DocumentListType getDocumentList() {
		return documentList;
	}

	public void setDocumentList(DocumentListType value) {
		this.documentList = value;
	}

	public DocRequireType getDocRequire() {
		return docRequire;
	}

	public void setDocRequire(DocRequireType value) {
		this.docRequire = value;
	}

}
