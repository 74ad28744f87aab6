/*
 * Maps a row of xsa.observation_access, a link between one user and one observation. Both sides
 * are lazy many-to-one joins with non-null columns, so both must be set before a save. Mapping
 * sits on the getters.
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
 * Grants a user access to an observation.
 */
@Entity
@Table(name = "observation_access", schema = "xsa")
public class ObservationAccess implements Serializable {

	private Integer observationAccessOid;
	private Observation observation;
	private User user;

	public ObservationAccess() {
	}

	/**
	 * The oid is generated from its own sequence on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.observation_access_observation_access_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "observation_access_oid", unique = true, nullable = false)
	public Integer getObservationAccessOid() {
		return this.observationAccessOid;
	}

	public void setObservationAccessOid(Integer observationAccessOid) {
		this.observationAccessOid = observationAccessOid;
	}

	/**
	 * Lazy: reading the observation's fields needs the session that loaded this row to be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * Joins on controls.users through user_oid; a grant can't be saved without a user.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}
}
