/*
 * Maps a row of xsa.coordinated_observation, which links one Observation to one Coordinated record
 * through the observation_oid and coordinated_oid foreign keys and has its own sequence-generated
 * id. It is the owning side of Coordinated's observation set, so persisting or changing these
 * links is what changes that set in the database. The table's unique constraint allows each
 * coordinated/observation pair at most once, so saving a second link for the same pair is
 * rejected.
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

@Entity
@Table(name = "coordinated_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {
        "coordinated_oid", "observation_oid" }))
public class CoordinatedObservation implements Serializable {

	private Integer coordinatedObservationOid;
	private Observation observation;
	private Coordinated coordinated;

	public CoordinatedObservation() {
	}

	public CoordinatedObservation(Observation observation,
			Coordinated coordinated) {
		this.observation = observation;
		this.coordinated = coordinated;
	}

	// The id stays null on a new instance until the named sequence supplies it at persist time.
	@SequenceGenerator(name = "generator", sequenceName = "xsa.coordinated_observation_coordinated_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "coordinated_observation_oid", unique = true, nullable = false)
	public Integer getCoordinatedObservationOid() {
		return this.coordinatedObservationOid;
	}

	public void setCoordinatedObservationOid(Integer coordinatedObservationOid) {
		this.coordinatedObservationOid = coordinatedObservationOid;
	}

	// Both references are fetched lazily and own their join columns. Neither join column is marked
	// non-null, so a link may be stored with either side missing.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid")
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "coordinated_oid")
	public Coordinated getCoordinated() {
		return this.coordinated;
	}

	public void setCoordinated(Coordinated coordinated) {
		this.coordinated = coordinated;
	}

}
