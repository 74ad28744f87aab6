/*
 * Maps the xsa.proposal_observation_info table, linking one observation identifier to its Proposal
 * together with a few short code fields. The observation identifier is unique across the table, so
 * each observation has at most one such row. Only the proposal and the observation identifier are
 * required; the rest are optional.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of observation_id is declared both as a table constraint and on the column itself, so
 * an insert that repeats an existing identifier fails at the database, not in Java.
 */
@Entity
@Table(name="proposal_observation_info"
    ,schema="xsa"
    , uniqueConstraints = @UniqueConstraint(columnNames="observation_id") 
)
public class ProposalObservationInfo  implements Serializable {


     private Integer proposalObservationInfoOid;
     private Proposal proposal;
     private String observationId;
     private String otacId;
     private String primInst;
     private String propFlag;
     private Integer heasarcCode;

    public ProposalObservationInfo() {
    }

	
    /**
     * Sets exactly the two required columns besides the generated id, leaving the four optional
     * ones null.
     */
    public ProposalObservationInfo(Proposal proposal, String observationId) {
        this.proposal = proposal;
        this.observationId = observationId;
    }
    /**
     * Adds the optional fields; passing null for any of them stores SQL NULL.
     */
    public ProposalObservationInfo(Proposal proposal, String observationId, String otacId, String primInst, String propFlag, Integer heasarcCode) {
       this.proposal = proposal;
       this.observationId = observationId;
       this.otacId = otacId;
       this.primInst = primInst;
       this.propFlag = propFlag;
       this.heasarcCode = heasarcCode;
    }
   
     /**
      * Id comes from xsa.proposal_observation_info_proposal_observation_info_oid_seq when the row
      * is persisted.
      */
     @SequenceGenerator(name="generator", sequenceName="xsa.proposal_observation_info_proposal_observation_info_oid_seq")
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="proposal_observation_info_oid", unique=true, nullable=false)
    public Integer getProposalObservationInfoOid() {
        return this.proposalObservationInfoOid;
    }
    
    public void setProposalObservationInfoOid(Integer proposalObservationInfoOid) {
        this.proposalObservationInfoOid = proposalObservationInfoOid;
    }
/**
 * Lazy reference to the owning proposal; its join column is not nullable, so a Proposal must be
 * set before insert.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="proposal_oid", nullable=false)
    public Proposal getProposal() {
        return this.proposal;
    }
    
    public void setProposal(Proposal proposal) {
        this.proposal = proposal;
    }

    
    /**
     * The generated schema limits this to 10 characters; nothing here checks length before the
     * database does.
     */
    @Column(name="observation_id", unique=true, nullable=false, length=10)
    public String getObservationId() {
        return this.observationId;
    }
    
    public void setObservationId(String observationId) {
        this.observationId = observationId;
    }

    
    @Column(name="otac_id", length=10)
    public String getOtacId() {
        return this.otacId;
    }
    
    public void setOtacId(String otacId) {
        this.otacId = otacId;
    }

    
    /**
     * The schema widths shrink to 3 characters here and 1 for the flag below, so callers must pass
     * codes that fit.
     */
    @Column(name="prim_inst", length=3)
    public String getPrimInst() {
        return this.primInst;
    }
    
    public void setPrimInst(String primInst) {
        this.primInst = primInst;
    }

    
    @Column(name="prop_flag", length=1)
    public String getPropFlag() {
        return this.propFlag;
    }
    
    public void setPropFlag(String propFlag) {
        this.propFlag = propFlag;
    }

    
    @Column(name="heasarc_code")
    public Integer getHeasarcCode() {
        return this.heasarcCode;
    }
    
    public void setHeasarcCode(Integer heasarcCode) {
        this.heasarcCode = heasarcCode;
    }




}
