/*
 * Maps a row of xsa.exposure, which ties one observation to one instrument mode under a short
 * exposure id. The mapping annotations sit on the getters, so JPA reads and writes the entity
 * through its accessors rather than its fields. Both links are lazy many-to-one joins whose
 * columns are not null, so both must be set before a save.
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
 * An exposure of an observation, taken in an instrument mode.
 */
@Entity
@Table(name = "exposure", schema = "xsa")
public class Exposure implements Serializable {

	private Integer exposureOid;
	private String exposureId;
	private Observation observation;
	private InstrumentMode instrumentMode;

	public Exposure() {
	}

	/**
	 * The oid is drawn from xsa.exposure_exposure_oid_seq when the entity is first persisted; a
	 * new instance holds null here until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.exposure_exposure_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "exposure_oid", unique = true, nullable = false)
	public Integer getExposureOid() {
		return this.exposureOid;
	}

	public void setExposureOid(Integer exposureOid) {
		this.exposureOid = exposureOid;
	}

	/**
	 * The length of 4 only describes the column; the setter checks nothing, so a longer id is left
	 * to the database to refuse.
	 */
	@Column(name = "exposure_id", nullable = false, length = 4)
	public String getExposureId() {
		return this.exposureId;
	}

	public void setExposureId(String exposureId) {
		this.exposureId = exposureId;
	}

	/**
	 * Lazy, so this may hand back a proxy that can only load its fields while the session that
	 * read this exposure is open.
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
	 * Not null, so an exposure can't be saved without a mode; it is loaded lazily like the
	 * observation.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "instrument_mode_oid", nullable = false)
	public InstrumentMode getInstrumentMode() {
		return this.instrumentMode;
	}

	public void setInstrumentMode(InstrumentMode instrumentMode) {
		this.instrumentMode = instrumentMode;
	}
}
