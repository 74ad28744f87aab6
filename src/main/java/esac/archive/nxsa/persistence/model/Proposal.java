/*
 * Maps a row of xsa.proposal, known by a required proposal id and linked to at most one user. That
 * link is the owning side of the User.proposals set, so the user_oid column is written from here.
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

/**
 * A proposal, held by its principal investigator.
 */
@Entity
@Table(name = "proposal", schema = "xsa")
public class Proposal implements Serializable {

	private Integer proposalOid;
	private String proposalId;
	private User user;

	public Proposal() {
	}

	/**
	 * The oid is drawn from xsa.proposal_proposal_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.proposal_proposal_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "proposal_oid", unique = true, nullable = false)
	public Integer getProposalOid() {
		return this.proposalOid;
	}

	public void setProposalOid(Integer proposalOid) {
		this.proposalOid = proposalOid;
	}

	/**
	 * Required; the 10 is a column description and is not checked on set.
	 */
	@Column(name = "proposal_id", nullable = false, length = 10)
	public String getProposalId() {
		return this.proposalId;
	}

	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	/**
	 * Nullable, so a proposal may have no user; setting it here is what stores the link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}
}
