/*
 * Maps a row of xsa.slew_observation, known by a generated oid and a required slew observation id.
 * Slew exposures join to it through its oid.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A slew observation of the archive.
 */
@Entity
@Table(name = "slew_observation", schema = "xsa")
public class SlewObservation implements Serializable {

	private Integer slewObservationOid;
	private String slewObservationId;

	public SlewObservation() {
	}

	/**
	 * The oid comes from xsa.slew_observation_slew_observation_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.slew_observation_slew_observation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "slew_observation_oid", unique = true, nullable = false)
	public Integer getSlewObservationOid() {
		return this.slewObservationOid;
	}

	public void setSlewObservationOid(Integer slewObservationOid) {
		this.slewObservationOid = slewObservationOid;
	}

	/**
	 * Required; 10 describes the column size and isn't checked by the setter.
	 */
	@Column(name = "slew_observation_id", nullable = false, length = 10)
	public String getSlewObservationId() {
		return this.slewObservationId;
	}

	public void setSlewObservationId(String slewObservationId) {
		this.slewObservationId = slewObservationId;
	}
}
