/*
 * JPA entity for one row of mchd.pa_authority: an authority under a power of attorney, linked to
 * its attorney and to a dictionary entry, with a flag stored as a number.
 */
package ru.galvavex.fss.mchd.db.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Authority for attorney
 */
@Entity
@Table(name = "mchd.pa_authority")
public class AuthorityEntity implements Serializable {
    private static final long serialVersionUID = 6577346200691670023L;

    /**
     * Ids are taken from mchd.seq_pa_authority one value per insert (allocationSize 1).
     * PowerAttorneyDao.clone clears this id so that a copy gets a new one.
     */
    @Id
    @SequenceGenerator(name = "mchd.seq_pa_authority", sequenceName = "mchd.seq_pa_authority", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "mchd.seq_pa_authority")
    @Column(name = "authority_id")
    private Integer id;

    /**
     * Owning side of the link through power_attorney_id; clone points each copied authority at the
     * new attorney here.
     */
    @ManyToOne
    @JoinColumn(name = "power_attorney_id", referencedColumnName = "power_attorney_id")
    private PowerAttorneyEntity attorney;

    /**
     * Joined on the dictionary's dic_id column; a cloned authority keeps the same dictionary id.
     */
    @OneToOne
    @JoinColumn(name = "dict_authority_id", referencedColumnName = "dic_id")
    private AuthorityDicEntity authorityDic;

    /**
     * Stored through Hibernate's numeric_boolean type as a number. It defaults to false, so a new
     * row stores false unless set otherwise.
     */
    @Type(type = "numeric_boolean")
    @Column(name = "b_entrustment")
    private Boolean entrustment = false; // Has entrustment

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public PowerAttorneyEntity getAttorney() {
        return attorney;
    }

    public void setAttorney(PowerAttorneyEntity attorney) {
        this.attorney = attorney;
    }

    public AuthorityDicEntity getAuthorityDic() {
        return authorityDic;
    }

    public void setAuthorityDic(AuthorityDicEntity authorityDic) {
        this.authorityDic = authorityDic;
    }

    public Boolean getEntrustment() {
        return entrustment;
    }

    public void setEntrustment(Boolean entrustment) {
        this.entrustment = entrustment;
    }
}
