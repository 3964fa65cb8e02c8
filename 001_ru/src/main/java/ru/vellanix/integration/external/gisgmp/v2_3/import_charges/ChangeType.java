/*
 * Describes one changed field by its fieldNum attribute and a list of ChangeValue children, each
 * holding a name/value pair as attributes.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.3.0", propOrder = { "changeValue"
})
public class ChangeType {

	// Repeated element; when unmarshalling, JAXB adds one list entry for each ChangeValue element.
	@XmlElement(name = "ChangeValue", required = true)
	protected List<ChangeValue> changeValue;
	@XmlAttribute(name = "fieldNum", required = true)
	protected String fieldNum;

	// Creates the list lazily and returns the live list, so callers add items through it because
	// there is no setter. An empty list writes no ChangeValue elements, even though the element is
	// marked required = true.
	public List<ChangeValue> getChangeValue() {
		if (changeValue == null)
			changeValue = new ArrayList<ChangeValue>();
		return this.changeValue;
	}

	public String getFieldNum() {
		return fieldNum;
	}

	public void setFieldNum(String value) {
		this.fieldNum = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ChangeValue {

		@XmlAttribute(name = "name")
		protected String name;
		@XmlAttribute(name = "value", required = true)
		protected String value;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

}
