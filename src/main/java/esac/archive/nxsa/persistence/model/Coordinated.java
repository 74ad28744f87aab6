/*
 * Maps one row of the xsa.coordinated table as a JPA entity and exposes the CoordinatedObservation
 * links that point back to it. The @Id annotation sits on a getter, so the persistence provider
 * reads and writes every mapped value through the getter and setter pairs rather than the fields,
 * and any new mapping must also go on a getter. The id comes from a database sequence when the row
 * is first persisted. The observation set is filled by the provider from the link table's
 * coordinated_oid column.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "coordinated", schema = "xsa")
public class Coordinated implements Serializable {

	private Integer coordinatedOid;
	private String proposalId;
	private String parentObservation;
	private String target;
	private String missions;
	private Integer revolution;
	private Long duration;
	private String nature;
	/**
	 * Starts as an empty set so a new instance can be iterated without a null check. The full
	 * constructor and the setter replace it with whatever set they are given, null included.
	 */
	private Set<CoordinatedObservation> coordinatedObservations = new HashSet<CoordinatedObservation>(
			0);

	public Coordinated() {
	}

	/**
	 * Fills exactly the columns declared nullable = false, apart from the generated id. An
	 * instance built here can therefore be persisted as long as these arguments are themselves
	 * non-null. Target, duration and the link set keep their defaults.
	 */
	public Coordinated(String proposalId, String parentObservation,
			String missions, Integer revolution, String nature) {
		this.proposalId = proposalId;
		this.parentObservation = parentObservation;
		this.missions = missions;
		this.revolution = revolution;
		this.nature = nature;
	}

	public Coordinated(String proposalId, String parentObservation,
			String target, String missions, Integer revolution, Long duration,
			String nature,
			Set<CoordinatedObservation> coordinatedObservations) {
		this.proposalId = proposalId;
		this.parentObservation = parentObservation;
		this.target = target;
		this.missions = missions;
		this.revolution = revolution;
		this.duration = duration;
		this.nature = nature;
		this.coordinatedObservations = coordinatedObservations;
	}

	/**
	 * The named sequence supplies the value at persist time, so the id of a new instance stays
	 * null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.coordinated_coordinated_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "coordinated_oid", unique = true, nullable = false)
	public Integer getCoordinatedOid() {
		return this.coordinatedOid;
	}

	public void setCoordinatedOid(Integer coordinatedOid) {
		this.coordinatedOid = coordinatedOid;
	}

	@Column(name = "proposal_id", nullable = false, length = 6)
	public String getProposalId() {
		return this.proposalId;
	}

	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	@Column(name = "parent_observation", nullable = false, length = 10)
	public String getParentObservation() {
		return this.parentObservation;
	}

	public void setParentObservation(String parentObservation) {
		this.parentObservation = parentObservation;
	}

	@Column(name = "target")
	public String getTarget() {
		return this.target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	@Column(name = "missions", nullable = false)
	public String getMissions() {
		return this.missions;
	}

	public void setMissions(String missions) {
		this.missions = missions;
	}

	@Column(name = "revolution", nullable = false)
	public Integer getRevolution() {
		return this.revolution;
	}

	public void setRevolution(Integer revolution) {
		this.revolution = revolution;
	}

	@Column(name = "duration")
	public Long getDuration() {
		return this.duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	@Column(name = "nature", nullable = false, length = 10)
	public String getNature() {
		return this.nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	/**
	 * This is the inverse side of the relation. The coordinated property of CoordinatedObservation
	 * owns the coordinated_oid foreign key, so adding or removing elements here alone writes
	 * nothing; set each link's coordinated reference instead. Loading is lazy, so the set is
	 * fetched only when first accessed.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "coordinated")
	public Set<CoordinatedObservation> getCoordinatedObservations() {
		return this.coordinatedObservations;
	}

	public void setCoordinatedObservations(
			Set<CoordinatedObservation> coordinatedObservations) {
		this.coordinatedObservations = coordinatedObservations;
	}

}
