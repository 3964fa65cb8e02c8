/*
 * Keeps the application's shared working state in public static fields: the authority dictionary,
 * the current attorney and its authorities, grid rows, filter states and revocation settings. The
 * static methods read this state to build choice lists. They also create new entities with
 * defaults, filling the owner from Prefs. Nothing in this class assigns authorityDic,
 * parentAttorneyList or the grid lists, so they are set from outside.
 */
package ru.galvavex.fss.mchd.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.util.comparator.Comparators;

import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.db.PowerAttorneyDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.AuthorityEntity;
import ru.galvavex.fss.mchd.db.entity.IdentityDocEntity;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.db.entity.OutboundEntity;
import ru.galvavex.fss.mchd.db.entity.OwnerEntity;
import ru.galvavex.fss.mchd.db.entity.PowerAttorneyEntity;
import ru.galvavex.fss.mchd.db.entity.PrincipalEntity;
import ru.galvavex.fss.mchd.db.entity.RepresentativeEntity;
import ru.galvavex.fss.mchd.view.ComboValue;

/**
 * Модель данных для работы приложения.
 */
public class Model {
    /**
     * The reference is final, but its public fields are changed in place, so every reader sees the
     * same filter values.
     */
    public static final RegistryGridFilterState registryGridFilterState = new RegistryGridFilterState();
    public static final RegistryGridMoFilterState registryGridMoFilterState = new RegistryGridMoFilterState();
    public static List<AuthorityDicEntity> authorityDic;
    public static PowerAttorneyEntity currentAttorney;
    public static List<PowerAttorneyEntity> registryGridData;
    public static List<PowerAttorneyEntity> parentAttorneyList;
    public static List<AuthorityEntity> currentAuthorities;
    public static List<OutboundEntity> outboundGridData;
    public static List<InboundEntity> inboundGridData;
    public static InboundEntity currentInbound;
    public static List<InboundNoticeEntity> noticeGridData;
    public static InboundNoticeEntity currentNotice;
    public static boolean revokeChain;
    public static String revokeReason;

    /**
     * When true, the whole dictionary is offered whatever the parent attorney is.
     */
    public static boolean isManualInput = false;

    /**
     * Returns the whole authorityDic when input is manual, the uuid is blank, or no attorney has
     * that uuid. Otherwise it walks the parent's authorities and keeps only those whose
     * entrustment is Boolean.TRUE, so null counts as no. For each kept authority it adds the
     * matching dictionary entry and all of its descendants. Example: if A is entrusted and the
     * dictionary holds A, B under A and C under B, the result is A, B, C.
     */
    public static List<AuthorityDicEntity> getAuthoritiesDicListByParentUuid(String parentUuid) {
        if (isManualInput || StringUtils.isBlank(parentUuid))
            return authorityDic;
        PowerAttorneyEntity powerAttorney = new PowerAttorneyDao().getByUuid(parentUuid);
        if (powerAttorney == null)
            return authorityDic;

        // A set drops entries that are reached twice, for example through overlapping subtrees,
        // according to AuthorityDicEntity's equals and hashCode.
        Set<AuthorityDicEntity> authorities = new HashSet<>();
        for (AuthorityEntity authority : powerAttorney.getAuthorities()) {
            if (Boolean.TRUE.equals(authority.getEntrustment())) {
                Optional<AuthorityDicEntity> authorityDicEntity = authorityDic.stream().filter(a -> a.getMnemonic().equals(authority.getAuthorityDic().getMnemonic())).findFirst();
                authorityDicEntity.ifPresent(authorities::add);
                authorities.addAll(findChildren(authority.getAuthorityDic().getMnemonic()));
            }
        }
        // The offered entries are copies with no parentMnemonic, so they all show as roots while
        // the shared authorityDic keeps its tree.
        List<AuthorityDicEntity> copies = authorities.stream().map(a -> (AuthorityDicEntity) SerializationUtils.clone(a)).collect(Collectors.toList());
        copies.forEach(a -> a.setParentMnemonic(null));
        // Uses natural string order of mnemonic, so "10" sorts before "2".
        return copies.stream().sorted((a, b) -> Comparators.comparable().compare(a.getMnemonic(), b.getMnemonic())).collect(Collectors.toList());
    }

    /**
     * Collects the entries whose parentMnemonic equals the given mnemonic, then recurses into each
     * one. The result holds all descendants, not only direct children. A blank mnemonic returns an
     * empty list.
     */
    private static List<AuthorityDicEntity> findChildren(String mnemonic) {
        if (StringUtils.isBlank(mnemonic))
            return Collections.emptyList();
        List<AuthorityDicEntity> dic = authorityDic.stream().filter(a -> StringUtils.equals(a.getParentMnemonic(), mnemonic)).collect(Collectors.toList());
        List<AuthorityDicEntity> result = new ArrayList<>(dic);
        for (AuthorityDicEntity entity : dic) {
            result.addAll(findChildren(entity.getMnemonic()));
        }
        return result;
    }

    public static AuthorityDicEntity getAuthorityDicByTitle(String title) {
        if (authorityDic == null)
            return null;
        // Only the text before the first " - " is compared with mnemonics, so "3.1 - text" looks
        // up "3.1". A title without that separator is compared whole.
        String mnemonic = title.split(" - ")[0];
        for (AuthorityDicEntity authority : authorityDic) {
            if (authority.getMnemonic().equals(mnemonic)) {
                return authority;
            }
        }
        return null;
    }

    /**
     * Returns null while parentAttorneyList is unset. Otherwise it returns one blank entry plus
     * one entry per attorney, labelled by uuid. Deduplication and ordering rely on ComboValue's
     * equals, hashCode and compareTo.
     */
    public static ComboValue[] getParentAttorneyList() {
        if (parentAttorneyList == null)
            return null;
        Set<ComboValue> elements = new HashSet<>();

        elements.add(new ComboValue(null, ""));
        for (PowerAttorneyEntity attorney : parentAttorneyList) {
            elements.add(new ComboValue(attorney, attorney.getUuid()));
        }
        // Set iteration order is unspecified, so the array is sorted to give the combo a stable
        // order.
        ComboValue[] result = elements.toArray(new ComboValue[0]);
        Arrays.sort(result);
        return result;
    }

    public static List<AuthorityEntity> createNewAuthority() {
        return new ArrayList<>();
    }

    public static OwnerEntity createNewOwner(OwnerTypeEnum type) {
        OwnerEntity owner = new OwnerEntity();
        owner.setType(type);
        return owner;
    }

    /**
     * Fills the owner from "owner.*" preferences. An empty owner.type gives LegalOrganization. Any
     * other value is matched against the owner type display names, and only the fields of the
     * chosen type are read.
     */
    public static OwnerEntity createNewOwnerFromSettings() {
        OwnerEntity owner = new OwnerEntity();
        String type = Prefs.getPreference("owner.type");
        owner.setType(type.isEmpty() ? OwnerTypeEnum.LegalOrganization : OwnerTypeEnum.getByName(type));
        owner.setInn(Prefs.getPreference("owner.inn"));
        switch (owner.getType()) {
            case Person:
                String volunteer = Prefs.getPreference("owner.volunteer");
                // The volunteer preference is inverted: "true" in any case gives insurer false,
                // and any other text, including empty, gives insurer true.
                owner.setInsurer(!Boolean.parseBoolean(volunteer));
                owner.setLastName(Prefs.getPreference("owner.lastName"));
                owner.setFirstName(Prefs.getPreference("owner.firstName"));
                owner.setMiddleName(Prefs.getPreference("owner.middleName"));
                owner.setSnils(Prefs.getPreference("owner.snils"));
                owner.setRegNum(Prefs.getPreference("owner.regNum"));
                owner.setBirthdate(Prefs.getOwnerBirthdate());
                owner.setSubCode(Prefs.getPreference("owner.subCode"));
                // The volunteer flag is recomputed here: it is true only when both regNum and
                // subCode are non-blank.
                owner.setVolunteer(StringUtils.isNotBlank(owner.getRegNum()) && StringUtils.isNotBlank(owner.getSubCode()));
                break;
            case LegalOrganization:
                owner.setFullName(Prefs.getPreference("owner.fullName"));
                owner.setAddress(Prefs.getPreference("owner.address"));
                owner.setKpp(Prefs.getPreference("owner.kpp"));
                owner.setOgrn(Prefs.getPreference("owner.ogrn"));
                String representative = Prefs.getPreference("owner.representative");
                // An empty value leaves representative unset. Otherwise only "true", ignoring
                // case, gives true.
                if (!representative.isEmpty())
                    owner.setRepresentative(Boolean.valueOf(representative));
                break;
            case LegalPerson:
                owner.setLastName(Prefs.getPreference("owner.lastName"));
                owner.setFirstName(Prefs.getPreference("owner.firstName"));
                owner.setMiddleName(Prefs.getPreference("owner.middleName"));
                owner.setSnils(Prefs.getPreference("owner.snils"));
                owner.setBirthdate(Prefs.getOwnerBirthdate());
                owner.setOgrn(Prefs.getPreference("owner.ogrn"));
                break;
            default:
                break;
        }
        return owner;
    }

    public static RepresentativeEntity createNewRepresentative(RepresentativeTypeEnum type) {
        RepresentativeEntity representative = new RepresentativeEntity();
        representative.setType(type);
        if (RepresentativeTypeEnum.LegalPerson.equals(type) || RepresentativeTypeEnum.Person.equals(type)) {
            representative.setIdentityDoc(new IdentityDocEntity());
        }
        return representative;
    }

    /**
     * A new attorney starts as Draft, with an owner from settings, an empty principal, a Person
     * representative and an empty authority list. Each date field gets its own Date instance.
     */
    public static PowerAttorneyEntity createNewAttorney() {
        PowerAttorneyEntity attorney = new PowerAttorneyEntity();
        attorney.setStatus(AttorneyStatusEnum.Draft);
        attorney.setOwner(createNewOwnerFromSettings());
        attorney.setPrincipal(new PrincipalEntity());
        attorney.setRepresentative(createNewRepresentative(RepresentativeTypeEnum.Person));
        attorney.setAuthorities(new ArrayList<>());
        attorney.setCreateDate(new Date());
        attorney.setUpdateDate(new Date());
        attorney.getOwner().setCreateDate(new Date());
        return attorney;
    }


}
