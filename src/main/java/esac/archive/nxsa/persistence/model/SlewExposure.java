/*
 * Maps a row of xsa.slew_exposure, an exposure with a short id that belongs to one slew
 * observation. The link is lazy and not null, so the slew observation must be set before a save.
 * Mapping sits on the getters.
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
 * An exposure of a slew observation.
 */
@Entity
@Table(name = "slew_exposure", schema = "xsa")
public class SlewExposure implements Serializable {

	private Integer slewExposureOid;
	private String slewExposureId;
	private SlewObservation slewObservation;

	public SlewExposure() {
	}

	/**
	 * The oid is generated from xsa.slew_exposure_slew_exposure_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.slew_exposure_slew_exposure_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "slew_exposure_oid", unique = true, nullable = false)
	public Integer getSlewExposureOid() {
		return this.slewExposureOid;
	}

	public void setSlewExposureOid(Integer slewExposureOid) {
		this.slewExposureOid = slewExposureOid;
	}

	/**
	 * Required; the length of 4 describes the column only.
	 */
	@Column(name = "slew_exposure_id", nullable = false, length = 4)
	public String getSlewExposureId() {
		return this.slewExposureId;
	}

	public void setSlewExposureId(String slewExposureId) {
		this.slewExposureId = slewExposureId;
	}

	/**
	 * Lazy and not null; ArchiveTestBase.storeSlewSource reads this link to give a source the same
	 * slew observation as its exposure.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}
}
