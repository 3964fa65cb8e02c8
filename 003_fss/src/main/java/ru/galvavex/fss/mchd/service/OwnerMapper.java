/*
 * Converts an owner between its flat entity and the XML choice type, which has three forms:
 * person, legal organization and legal person. Outbound, the entity's OwnerTypeEnum picks the
 * form. Inbound, whichever choice member is non-null picks it and sets the enum, so a round trip
 * keeps the kind. Optional string fields are emitted only when non-blank. The OGRN column doubles
 * as OGRNIP for legal persons.
 */
package ru.galvavex.fss.mchd.service;

import org.apache.commons.lang.StringUtils;

import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.mchd.v01.LegalOrganizationType;
import ru.vellanix.integration.types.mchd.v01.LegalPersonType;
import ru.vellanix.integration.types.mchd.v01.OwnerType;

/**
 * Преобразует OwnerEntity в OwnerType и обратно 
 */
@SuppressWarnings("deprecation")
public class OwnerMapper {

	public OwnerType ownerType(OwnerEntity data) throws Exception {
		if (data == null) {
			return null;
		}
		OwnerType type = new OwnerType();
		// Each enum value has its own branch. A value outside the three throws, and because this
		// is a switch on an enum, a null type throws NullPointerException.
		switch (data.getType()) {
		case Person:
			type.setPerson(personType(data));
			break;
		case LegalOrganization:
			type.setLegalOrganization(legalOrganizationType(data));
			break;
		case LegalPerson:
			type.setLegalPerson(legalPersonType(data));
			break;
		default:
			throw new Exception("Unknown owner type");
		}
		return type;
	}

	public OwnerEntity createOwnerEntity(OwnerType type) {
		return createOwnerEntity(new OwnerEntity(), type);
	}

	/**
	 * The choices are checked in order: Person, then LegalOrganization, then LegalPerson, and the
	 * first non-null one wins. A null type returns null and leaves the owner untouched. A type
	 * with no choice set throws IllegalArgumentException.
	 */
	public OwnerEntity createOwnerEntity(OwnerEntity owner, OwnerType type) {
		if (type == null) {
			return null;
		} else if (type.getPerson() != null) {
			return createOwnerEntity(owner, type.getPerson());
		} else if (type.getLegalOrganization() != null) {
			return createOwnerEntity(owner, type.getLegalOrganization());
		} else if (type.getLegalPerson() != null) {
			return createOwnerEntity(owner, type.getLegalPerson());
		} else {
			throw new IllegalArgumentException("Unknown owner type");
		}
	}

	private LegalOrganizationType legalOrganizationType(OwnerEntity data) {
		LegalOrganizationType result = new LegalOrganizationType();
		result.setFullName(data.getFullName());
		if (StringUtils.isNotBlank(data.getAddress())) {
			result.setJurAddress(data.getAddress());
		}
		result.setInn(data.getInn());
		if (StringUtils.isNotBlank(data.getKpp())) {
			result.setKpp(data.getKpp());
		}
		if (StringUtils.isNotBlank(data.getOgrn())) {
			result.setOgrn(data.getOgrn());
		}
		// The representative flag is emitted as the foreign marker, and only when it is TRUE. This
		// pairs with the inbound rule that sets the flag when OGRN is empty.
		if (Boolean.TRUE.equals(data.getRepresentative())) {
			result.setForeign(true);
		}
		return result;
	}

	private LegalPersonType legalPersonType(OwnerEntity data) throws Exception {
		LegalPersonType result = new LegalPersonType();
		result.setFirstName(data.getFirstName());
		result.setLastName(data.getLastName());
		if (StringUtils.isNotBlank(data.getMiddleName())) {
			result.setMiddleName(data.getMiddleName());
		}
		result.setInn(data.getInn());
		result.setSnils(data.getSnils());
		// The entity's OGRN field holds the OGRNIP for this owner kind.
		result.setOgrnip(data.getOgrn());
		result.setBirthDate(XMLUtil.calendar(data.getBirthdate()));
		return result;
	}

	private OwnerType.Person personType(OwnerEntity data) throws Exception {
		OwnerType.Person result = new OwnerType.Person();
		result.setFirstName(data.getFirstName());
		result.setLastName(data.getLastName());
		if (StringUtils.isNotBlank(data.getMiddleName())) {
			result.setMiddleName(data.getMiddleName());
		}
		result.setInn(data.getInn());
		result.setSnils(data.getSnils());
		result.setBirthDate(XMLUtil.calendar(data.getBirthdate()));

		// Whether the insurer or the volunteer element is emitted depends on the insurer flag.
		// Either one is emitted only when the registration number is non-blank. For example, an
		// insurer with a blank reg number gets neither element.
		if (data.getInsurer()) {
			if (StringUtils.isNotBlank(data.getRegNum())) {
				OwnerType.Person.Insurer insurer = new OwnerType.Person.Insurer();
				insurer.setRegNum(data.getRegNum());
				result.setInsurer(insurer);
			}
		} else {
			if (StringUtils.isNotBlank(data.getRegNum())) {
				OwnerType.Person.Volunteer volunteer = new OwnerType.Person.Volunteer();
				volunteer.setRegNum(data.getRegNum());
				// The entity's sub-code is carried as the volunteer's KPS number.
				volunteer.setKpsNum(data.getSubCode());
				result.setVolunteer(volunteer);
			}
		}
		return result;
	}

	/**
	 * Only the listed fields are written. On a reused entity, fields from any other owner kind
	 * keep their earlier values.
	 */
	private OwnerEntity createOwnerEntity(OwnerEntity ownerEntity, OwnerType.Person owner) {
		ownerEntity.setType(OwnerTypeEnum.Person);
		ownerEntity.setFirstName(owner.getFirstName());
		ownerEntity.setLastName(owner.getLastName());
		ownerEntity.setMiddleName(owner.getMiddleName());
		ownerEntity.setBirthdate(XMLUtil.localDate(owner.getBirthDate()));
		ownerEntity.setInn(owner.getInn());
		ownerEntity.setSnils(owner.getSnils());

		if (owner.getInsurer() != null) {
			ownerEntity.setInsurer(true);
			ownerEntity.setRegNum(owner.getInsurer().getRegNum());
		}
		// If both elements are present, this block runs second and wins: insurer becomes false and
		// the volunteer's reg number replaces the insurer's. If neither is present, the insurer
		// flag keeps its previous value.
		if (owner.getVolunteer() != null) {
			ownerEntity.setInsurer(false);
			ownerEntity.setVolunteer(true);
			ownerEntity.setRegNum(owner.getVolunteer().getRegNum());
			ownerEntity.setSubCode(owner.getVolunteer().getKpsNum());
		}
		return ownerEntity;
	}

	private OwnerEntity createOwnerEntity(OwnerEntity ownerEntity, LegalOrganizationType owner) {
		ownerEntity.setType(OwnerTypeEnum.LegalOrganization);
		ownerEntity.setFullName(owner.getFullName());
		ownerEntity.setAddress(owner.getJurAddress());
		ownerEntity.setInn(owner.getInn());
		ownerEntity.setKpp(owner.getKpp());
		ownerEntity.setOgrn(owner.getOgrn());
		// An organization without an OGRN is marked as representative. For example, OGRN null or
		// "" gives true, and the next outbound mapping then sets the foreign marker.
		ownerEntity.setRepresentative(owner.getOgrn() == null || owner.getOgrn().isEmpty());
		return ownerEntity;
	}

	private OwnerEntity createOwnerEntity(OwnerEntity ownerEntity, LegalPersonType owner) {
		ownerEntity.setType(OwnerTypeEnum.LegalPerson);
		ownerEntity.setFirstName(owner.getFirstName());
		ownerEntity.setLastName(owner.getLastName());
		ownerEntity.setMiddleName(owner.getMiddleName());
		ownerEntity.setBirthdate(XMLUtil.localDate(owner.getBirthDate()));
		ownerEntity.setInn(owner.getInn());
		ownerEntity.setSnils(owner.getSnils());
		// The OGRNIP is stored in the shared OGRN column.
		ownerEntity.setOgrn(owner.getOgrnip());
		return ownerEntity;
	}
}
