/*
 * JPA entity for one row of table mchd.pa_power_attorney. It holds identifiers, validity and
 * lifecycle dates, a status, stored content and flags, plus links to owner, principal,
 * representative and authority rows. The id comes from a database sequence on first persist.
 * Owner, principal and representative are one-to-one joins by their id columns, and authorities
 * are an eagerly loaded collection owned by the AuthorityEntity side. Persisting, merging or
 * removing this entity cascades to all four related kinds. There is no logic beyond getters and
 * setters, so every data rule here lives in the mapping annotations.
 */
package ru.galvavex.fss.mchd.db.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

import ru.galvavex.fss.mchd.model.AttorneyStatusEnum;

@Entity
@Table(name = "mchd.pa_power_attorney")
public class PowerAttorneyEntity implements Serializable {

	private static final long serialVersionUID = 6736889041655158736L;
	/**
	 * allocationSize = 1 makes Hibernate fetch one sequence value per insert instead of
	 * pre-allocating a block. The id stays null until the entity is first persisted.
	 */
	@Id
	@SequenceGenerator(name = "mchd.seq_pa_power_attorney", sequenceName = "mchd.seq_pa_power_attorney", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_power_attorney")
	@Column(name = "power_attorney_id")
	private Integer id;

	/**
	 * The parent link is a plain String column, not a mapped relation, so no join, fetch or
	 * cascade follows it; callers must look the parent up themselves.
	 */
	@Column(name = "s_parent_attorney_id")
	private String parentId;

	@Column(name = "s_uuid")
	private String uuid;

	@Column(name = "s_sedo_uuid")
	private String sedoUuid;

	/**
	 * Cascade ALL with orphanRemoval: saving or deleting the attorney does the same to the owner.
	 * Setting a different or null owner deletes the previously linked owner row at flush.
	 */
	@OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
	@JoinColumn(name = "owner_id", referencedColumnName = "owner_id")
	private OwnerEntity owner;

	/**
	 * TIMESTAMP keeps the time of day as well as the date; the same mapping is used for every Date
	 * field in this class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_begin_attorney")
	private Date beginDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_end_attorney")
	private Date endDate;

	@Column(name = "s_comment")
	private String comment;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_issue_attorney")
	private Date issueDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_created")
	private Date createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_updated")
	private Date updateDate;

	/**
	 * Unlike owner and representative, this link has no orphanRemoval. Replacing or clearing the
	 * principal leaves the old principal row in place, while removing the attorney still cascades
	 * a delete to it.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "principal_id", referencedColumnName = "principal_id")
	private PrincipalEntity principal;

	@OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
	@JoinColumn(name = "representative_id", referencedColumnName = "representative_id")
	private RepresentativeEntity representative;

	/**
	 * Stored as the enum constant's name. Renaming a constant in AttorneyStatusEnum stops rows
	 * holding the old name from loading, whereas reordering constants has no effect.
	 */
	@Column(name = "ea_status")
	@Enumerated(EnumType.STRING)
	private AttorneyStatusEnum status;

	@Column(name = "ea_id")
	private String eaId;

	@Column(name = "s_content")
	private String content;

	/**
	 * numeric_boolean writes true/false as 1/0. The true initializer only applies to objects
	 * created with new; loaded entities take the stored value, and a null column leaves the field
	 * null.
	 */
	@Type(type = "numeric_boolean")
	@Column(name = "b_downloaded")
	private Boolean downloaded = true;

	/**
	 * mappedBy means the foreign key is written from each AuthorityEntity's attorney field. An
	 * authority added to this list must also point back at this entity, or the link is not saved.
	 * EAGER loads every authority with each attorney, and orphanRemoval deletes authorities taken
	 * out of the list.
	 */
	@OneToMany(fetch = FetchType.EAGER, mappedBy = "attorney", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<AuthorityEntity> authorities;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_registered")
	private Date registrationDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "d_revoked")
	private Date revokationDate;

	@Column(name = "revoke_chain")
	private Boolean revokeChain;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSedoUuid() {
		return sedoUuid;
	}

	public void setSedoUuid(String sedoUuid) {
		this.sedoUuid = sedoUuid;
	}

	public OwnerEntity getOwner() {
		return owner;
	}

	public void setOwner(OwnerEntity owner) {
		this.owner = owner;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public PrincipalEntity getPrincipal() {
		return principal;
	}

	public void setPrincipal(PrincipalEntity principal) {
		this.principal = principal;
	}

	public RepresentativeEntity getRepresentative() {
		return representative;
	}

	public void setRepresentative(RepresentativeEntity representative) {
		this.representative = representative;
	}

	public AttorneyStatusEnum getStatus() {
		return status;
	}

	public void setStatus(AttorneyStatusEnum status) {
		this.status = status;
	}

	public String getEaId() {
		return eaId;
	}

	public void setEaId(String eaId) {
		this.eaId = eaId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Boolean getDownloaded() {
		return downloaded;
	}

	public void setDownloaded(Boolean downloaded) {
		this.downloaded = downloaded;
	}

	public List<AuthorityEntity> getAuthorities() {
		return authorities;
	}

	/**
	 * With orphanRemoval, Hibernate tracks the list instance it loaded. On a managed entity,
	 * editing that list in place keeps orphan tracking intact, whereas replacing it with a new
	 * list can make the flush fail.
	 */
	public void setAuthorities(List<AuthorityEntity> authorities) {
		this.authorities = authorities;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public Date getRevokationDate() {
		return revokationDate;
	}

	public void setRevokationDate(Date revokationDate) {
		this.revokationDate = revokationDate;
	}

	public Boolean getRevokeChain() {
		return revokeChain;
	}

	public void setRevokeChain(Boolean revokeChain) {
		this.revokeChain = revokeChain;
	}

}
