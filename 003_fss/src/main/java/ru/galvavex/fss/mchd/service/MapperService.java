/*
 * Acts as a facade that turns a whole power of attorney into its XML form and back, delegating
 * each part to a sub-mapper. The sub-mappers are created once in the constructor and keep no state
 * between calls. Outbound builds system info, general info, owner, principal, representative and
 * authorities. Inbound fills an existing entity in place, with each sub-mapper writing into the
 * entity's own child objects.
 */
package ru.galvavex.fss.mchd.service;

import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.util.PlatformUtil;
import ru.galvavex.fss.mchd.util.XMLUtil;
import ru.vellanix.integration.types.common.v01.SystemInfoType;
import ru.vellanix.integration.types.mchd.v01.GeneralInfoType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;

public class MapperService {

	private final OwnerMapper ownerMapper;
	private final PrincipalMapper principalMapper;
	private final RepresentativeMapper representativeMapper;
	private final AuthorityMapper authorityMapper;

	public MapperService() {
		ownerMapper = new OwnerMapper();
		principalMapper = new PrincipalMapper();
		representativeMapper = new RepresentativeMapper();
		authorityMapper = new AuthorityMapper();
	}

	public PowerOfAttorneyType powerOfAttorneyType(PowerAttorneyEntity data) throws Exception {
		if (data == null) {
			return null;
		}
		PowerOfAttorneyType act = new PowerOfAttorneyType();
		act.setSystemInfo(systemInfoType(data));
		act.setGeneralInfo(generalInfoType(data));

		act.setOwner(ownerMapper.ownerType(data.getOwner()));
		act.setPrincipal(principalMapper.principalType(data.getPrincipal()));
		act.setRepresentative(representativeMapper.representativeType(data.getRepresentative()));
		act.setAuthorities(authorityMapper.authorityListType(data.getAuthorities()));
		return act;
	}

	public PowerAttorneyEntity powerAttorneyEntity(PowerOfAttorneyType type) throws Exception {
		return powerAttorneyEntity(new PowerAttorneyEntity(), type);
	}

	/**
	 * Requires a non-null type with general info. The entity's owner, principal and authority list
	 * must already exist, because the sub-mappers fill them and their return values are ignored.
	 */
	public PowerAttorneyEntity powerAttorneyEntity(PowerAttorneyEntity entity, PowerOfAttorneyType type) throws Exception {
		GeneralInfoType info = type.getGeneralInfo();
		entity.setUuid(info.getUuid());
		entity.setBeginDate(XMLUtil.localDate(info.getStartDate()));
		entity.setEndDate(XMLUtil.localDate(info.getEndDate()));
		entity.setComment(info.getComment());

		ownerMapper.createOwnerEntity(entity.getOwner(), type.getOwner());
		representativeMapper.createRepresentativeEntity(entity.getRepresentative(), type.getRepresentative());
		principalMapper.createPrincipalEntity(entity.getPrincipal(), type.getPrincipal());
		authorityMapper.createAuthorityEntityList(entity.getAuthorities(), type.getAuthorities());

		// Sets the back-reference from each authority to this attorney, since the freshly built
		// authority entities do not carry it.
		for (AuthorityEntity item : entity.getAuthorities()) {
			item.setAttorney(entity);
		}

		return entity;
	}

	private SystemInfoType systemInfoType(PowerAttorneyEntity data) {
		SystemInfoType type = new SystemInfoType();
		// The software name and spec version are fixed literals. Only the software version comes
		// from the running platform.
		type.setSoftware("arm-mchd-public");
		type.setSoftwareVersion(PlatformUtil.getVersion());
		type.setSpecVersion("1");
		return type;
	}

	private GeneralInfoType generalInfoType(PowerAttorneyEntity data) throws Exception {
		GeneralInfoType type = new GeneralInfoType();
		type.setUuid(data.getUuid());
		type.setComment(data.getComment());
		type.setStartDate(XMLUtil.calendar(data.getBeginDate()));
		type.setEndDate(XMLUtil.calendar(data.getEndDate()));

		return type;
	}
}
