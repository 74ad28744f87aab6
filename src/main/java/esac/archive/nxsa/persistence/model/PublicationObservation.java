/*
 * Maps one row of xsa.publication_observation, a link record that ties one Publication to one
 * Observation, so the many-to-many association between them is stored as its own entity with a
 * generated key. The mapping annotations sit on the getters, so JPA uses property access and reads
 * and writes state through these accessors, not the fields.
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
 * The unique constraint allows a given publication and observation pair at most once, so
 * persisting a second link for the same pair fails in the database.
 */
@Entity
@Table(name = "publication_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {"publication_oid",
		"observation_oid"}))
public class PublicationObservation implements Serializable {

	private Integer publicationObservationOid;
	private Publication publication;
	private Observation observation;

	public PublicationObservation() {
	}

	// The key stays null here and is assigned from the sequence when the entity is persisted.
	public PublicationObservation(Publication publication, Observation observation) {
		this.publication = publication;
		this.observation = observation;
	}

	@Id
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_observation_publication_observation_oid_seq")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
	
	@Column(name = "publication_observation_oid", unique = true, nullable = false)
	public Integer getPublicationObservationOid() {
		return this.publicationObservationOid;
	}

	public void setPublicationObservationOid(Integer publicationObservationOid) {
		this.publicationObservationOid = publicationObservationOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "publication_oid")
	public Publication getPublication() {
		return this.publication;
	}

	public void setPublication(Publication publication) {
		this.publication = publication;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid")
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

}
