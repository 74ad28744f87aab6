/*
 * Maps the ingestion.proposal_user_link_after_ao table, pairing an externally supplied integer key
 * with a User. No generator is declared, so the caller must set the key before persisting.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="proposal_user_link_after_ao"
    ,schema="ingestion"
)
public class ProposalUserLinkAfterAo  implements Serializable {


     private Integer amsId;
     private User user;

    public ProposalUserLinkAfterAo() {
    }

    /**
     * Supplies both required columns, the key and the user, so the result can be inserted as is.
     */
    public ProposalUserLinkAfterAo(Integer amsId, User user) {
       this.amsId = amsId;
       this.user = user;
    }
   
     /**
      * Assigned id: it must be set before persist, and a duplicate value is rejected by the unique
      * column.
      */
     @Id 
    
    @Column(name="ams_id", unique=true, nullable=false)
    public Integer getAmsId() {
        return this.amsId;
    }
    
    public void setAmsId(Integer amsId) {
        this.amsId = amsId;
    }
/**
 * Lazy link to the user; the join column is not nullable, so a User is required on insert.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="user_oid", nullable=false)
    public User getUser() {
        return this.user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }




}
