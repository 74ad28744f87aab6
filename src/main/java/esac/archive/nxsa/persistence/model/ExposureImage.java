/*
 * Maps a row of xsa.exposure_image, an image that belongs to one exposure through a lazy, non-null
 * many-to-one link. Mapping sits on the getters, so access goes through them.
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
 * An image of an exposure.
 */
@Entity
@Table(name = "exposure_image", schema = "xsa")
public class ExposureImage implements Serializable {

	private Integer exposureImageOid;
	private Exposure exposure;

	public ExposureImage() {
	}

	/**
	 * The oid comes from its own sequence on first persist and stays null on a new, unsaved
	 * instance.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.exposure_image_exposure_image_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "exposure_image_oid", unique = true, nullable = false)
	public Integer getExposureImageOid() {
		return this.exposureImageOid;
	}

	public void setExposureImageOid(Integer exposureImageOid) {
		this.exposureImageOid = exposureImageOid;
	}

	/**
	 * Lazy and not null: set it before saving, and touch its fields only while the loading session
	 * is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "exposure_oid", nullable = false)
	public Exposure getExposure() {
		return this.exposure;
	}

	public void setExposure(Exposure exposure) {
		this.exposure = exposure;
	}
}
