/*
 * Converts the principal between its entity and the XML PrincipalType. The XML nests the personal
 * data in a PersonType, while the entity stores it flat alongside the notary fields. Birth dates
 * are converted through XMLUtil in both directions.
 */
package ru.galvavex.fss.mchd.service;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.mchd.v01.PersonType;
import ru.vellanix.integration.types.mchd.v01.PrincipalType;

@SuppressWarnings("deprecation")
public class PrincipalMapper {

	public PrincipalType principalType(PrincipalEntity data) throws Exception {
		if (data == null) {
			return null;
		}
		PrincipalType type = new PrincipalType();
		type.setPerson(personType(data));
		// The notary flag and its basis are emitted only when the flag is TRUE. A null or false
		// flag leaves both unset.
		if (Boolean.TRUE.equals(data.getSignedByNotary())) {
			type.setSignedByNotary(true);
			type.setNotaryBasedOn(data.getNotaryBasedOn());
		}
		return type;
	}

	public PrincipalEntity createPrincipalEntity(PrincipalType type) {
		return createPrincipalEntity(new PrincipalEntity(), type);
	}
	
	/**
	 * Requires a non-null type and a non-null person. The notary flag and basis are copied without
	 * any check, so a reused entity has them overwritten even when they are absent.
	 */
	public PrincipalEntity createPrincipalEntity(PrincipalEntity entity, PrincipalType type) {
		PersonType person = type.getPerson();
		entity.setFirstName(person.getFirstName());
		entity.setLastName(person.getLastName());
		entity.setMiddleName(person.getMiddleName());
		entity.setBirthdate(XMLUtil.localDate(person.getBirthDate()));
		entity.setInn(person.getInn());
		entity.setSnils(person.getSnils());
		entity.setSignedByNotary(type.isSignedByNotary());
		entity.setNotaryBasedOn(type.getNotaryBasedOn());

		return entity;
	}

	/**
	 * There is no null check here, so callers must pass a non-null entity. A blank middle name is
	 * left out of the XML.
	 */
	public PersonType personType(PrincipalEntity data) throws Exception {
		PersonType type = new PersonType();
		type.setFirstName(data.getFirstName());
		type.setLastName(data.getLastName());
		if (StringUtils.isNotBlank(data.getMiddleName())) {
			type.setMiddleName(data.getMiddleName());
		}
		type.setInn(data.getInn());
		type.setSnils(data.getSnils());
		type.setBirthDate(XMLUtil.calendar(data.getBirthdate()));
		return type;
	}
}
