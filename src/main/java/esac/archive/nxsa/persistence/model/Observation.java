/*
 * Maps a row of xsa.observation, known by a generated oid and a required observation id.
 * Exposures, accesses and the OM image all join to it through its oid.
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
 * An observation of the archive.
 */
@Entity
@Table(name = "observation", schema = "xsa")
public class Observation implements Serializable {

	private Integer observationOid;
	private String observationId;

	public Observation() {
	}

	/**
	 * The oid is drawn from xsa.observation_observation_oid_seq on first persist and is null on a
	 * new instance.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.observation_observation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	/**
	 * Required; 10 describes the column size only and is not checked by the setter.
	 */
	@Column(name = "observation_id", nullable = false, length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}
}
