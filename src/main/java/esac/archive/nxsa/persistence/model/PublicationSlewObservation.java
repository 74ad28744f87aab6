/*
 * Maps one row of xsa.publication_slew_observation, the link entity that joins a Publication to a
 * SlewObservation with its own sequence-generated key. As with the publication-observation link,
 * the annotations on the getters make JPA use property access through these accessors.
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
 * The unique constraint over the two join columns stores each publication and slew observation
 * pair only once.
 */
@Entity
@Table(name = "publication_slew_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {"publication_oid",
		"slew_observation_oid"}))
public class PublicationSlewObservation implements Serializable {

	private Integer publicationSlewObservationOid;
	private SlewObservation slewObservation;
	private Publication publication;

	public PublicationSlewObservation() {
	}

	// The arguments come slew observation first, then publication, which is the reverse of the
	// publication-observation link's constructor, so check the order when moving code between the
	// two.
	public PublicationSlewObservation(SlewObservation slewObservation, Publication publication) {
		this.slewObservation = slewObservation;
		this.publication = publication;
	}

	@Id
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_slew_observation_publication_slew_observation_o_seq")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator") 
	
	@Column(name = "publication_slew_observation_oid", unique = true, nullable = false)
	public Integer getPublicationSlewObservationOid() {
		return this.publicationSlewObservationOid;
	}

	public void setPublicationSlewObservationOid(Integer publicationSlewObservationOid) {
		this.publicationSlewObservationOid = publicationSlewObservationOid;
	}

	// Because fetching is lazy, this getter may return an uninitialised proxy, and reading its
	// fields needs an open persistence session.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid")
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "publication_oid")
	public Publication getPublication() {
		return this.publication;
	}

	public void setPublication(Publication publication) {
		this.publication = publication;
	}

}
