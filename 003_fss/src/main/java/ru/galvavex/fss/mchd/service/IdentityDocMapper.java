/*
 * Maps an identity document between its entity and the XML PersonDocumentType. Dates are converted
 * through XMLUtil.
 */
package ru.galvavex.fss.mchd.service;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.IdentityDocEntity;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.mchd.v01.PersonDocumentType;

public class IdentityDocMapper {

	public PersonDocumentType personDocumentType(IdentityDocEntity data) throws Exception {
		if (data == null) {
			return null;
		}
		// All five core fields must be present, or no document element is produced. For example,
		// an entity with a blank series yields null even when the number and date are filled.
		if (StringUtils.isBlank(data.getCode()) || StringUtils.isBlank(data.getNumber()) || StringUtils.isBlank(data.getSeries())
				|| data.getIssuedDate() == null || StringUtils.isBlank(data.getIssuedBy())) {
			return null;
		}
		PersonDocumentType type = new PersonDocumentType();
		type.setIdentityDocument(data.getCode());
		type.setNumber(data.getNumber());
		type.setSeries(data.getSeries());
		type.setIssuedDate(XMLUtil.calendar(data.getIssuedDate()));
		type.setIssuedBy(data.getIssuedBy());
		// The issuing-authority code is optional, and blank values are left out of the XML.
		if (StringUtils.isNotBlank(data.getIssuedByCode())) {
			type.setIssuedByCode(data.getIssuedByCode());
		}

		return type;
	}

	public IdentityDocEntity createIdentityDocEntity(PersonDocumentType type) {
		// A missing document yields an empty entity instead of null, so callers always get an
		// object to attach.
		if (type == null) {
			return new IdentityDocEntity();
		}
		IdentityDocEntity entity = new IdentityDocEntity();
		entity.setNumber(type.getNumber());
		entity.setSeries(type.getSeries());
		entity.setIssuedDate(XMLUtil.localDate(type.getIssuedDate()));
		entity.setIssuedBy(type.getIssuedBy());
		entity.setCode(type.getIdentityDocument());
		return entity;
	}
}
