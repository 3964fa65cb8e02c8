/*
 * Converts authority records between their database entities and the XML list type, in both
 * directions. Outbound, each entity becomes an AuthorityType that carries its dictionary mnemonic
 * and an entrustment flag. Inbound, each incoming mnemonic is resolved back to a dictionary record
 * through the DAO, and the results refill a list the caller supplies.
 */
package ru.galvavex.fss.mchd.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.vellanix.integration.types.mchd.v01.AuthorityListType;
import ru.vellanix.integration.types.mchd.v01.AuthorityType;

public class AuthorityMapper {

	public AuthorityListType authorityListType(Collection<AuthorityEntity> data) {
		if (data == null) {
			return null;
		}

		AuthorityListType list = new AuthorityListType();
		for (AuthorityEntity item : data) {
			list.getAuthority().add(authorityType(item));
		}
		return list;
	}

	public List<AuthorityEntity> createAuthorityEntityList(AuthorityListType data) {
		return createAuthorityEntityList(new ArrayList<AuthorityEntity>(), data);
	}

	/**
	 * The list is cleared and refilled in place, so a collection owned by a parent entity keeps
	 * its identity. The new entities have no attorney back-reference; the caller must set it.
	 */
	public List<AuthorityEntity> createAuthorityEntityList(List<AuthorityEntity> list, AuthorityListType data) {
		list.clear();
		AuthorityDicDao dicDao = new AuthorityDicDao();
		for (AuthorityType item : data.getAuthority()) {
			AuthorityEntity entity = new AuthorityEntity();
			// Looks up the dictionary row by the mnemonic text. The stored link is whatever the
			// DAO returns for that value.
			entity.setAuthorityDic(dicDao.getByMnemonic(item.getMnemonic().getValue()));
			entity.setEntrustment(item.getMnemonic().isEntrustment());
			list.add(entity);
		}
		return list;
	}

	public AuthorityType authorityType(AuthorityEntity data) {
		if (data == null) {
			return null;
		}
		AuthorityType.Mnemonic mnemonic = new AuthorityType.Mnemonic();
		mnemonic.setValue(data.getAuthorityDic().getMnemonic());
		// A null entrustment on the entity is emitted as false, not left unset.
		mnemonic.setEntrustment(Boolean.TRUE.equals(data.getEntrustment()));

		AuthorityType type = new AuthorityType();
		type.setMnemonic(mnemonic);
		return type;
	}
	
}
