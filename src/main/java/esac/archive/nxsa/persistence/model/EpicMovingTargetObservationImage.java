/*
 * Holds the EPIC image details for one moving-target Observation in
 * xsa.epic_moving_target_observation_image: postcard and FITS file locations, plus optional icon
 * and preview bytes. The row shares its primary key with the observation. Hibernate's foreign
 * generator copies the observation's id into observationOid on persist, and the one-to-one link
 * joins on that primary key rather than on a separate column. An instance therefore needs its
 * observation set, and that observation already identified, before it is saved, and each
 * observation has at most one such row.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "epic_moving_target_observation_image", schema = "xsa")
public class EpicMovingTargetObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;
	private String postcardLocation;
	private byte[] icon;
	private byte[] iconPreview;
	private String fitsLocation;

	public EpicMovingTargetObservationImage() {
	}

	/**
	 * Sets only the non-null columns plus the observation that provides the id; both icon arrays
	 * stay null.
	 */
	public EpicMovingTargetObservationImage(Observation observation,
			String postcardLocation, String fitsLocation) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
	}

	public EpicMovingTargetObservationImage(Observation observation,
			String postcardLocation, byte[] icon, byte[] iconPreview,
			String fitsLocation) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.icon = icon;
		this.iconPreview = iconPreview;
		this.fitsLocation = fitsLocation;
	}

	/**
	 * The foreign strategy reads the observation property to obtain this value, so persisting with
	 * a null observation leaves no id to copy.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "observation"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	/**
	 * Lazily loaded and joined on the shared primary key, so no extra column refers to the
	 * observation.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	@Column(name = "postcard_location", nullable = false, length = 150)
	public String getPostcardLocation() {
		return this.postcardLocation;
	}

	public void setPostcardLocation(String postcardLocation) {
		this.postcardLocation = postcardLocation;
	}

	@Column(name = "icon")
	public byte[] getIcon() {
		return this.icon;
	}

	/**
	 * The array is stored by reference, so changing its bytes after this call also changes what
	 * this entity holds.
	 */
	public void setIcon(byte[] icon) {
		this.icon = icon;
	}

	@Column(name = "icon_preview")
	public byte[] getIconPreview() {
		return this.iconPreview;
	}

	public void setIconPreview(byte[] iconPreview) {
		this.iconPreview = iconPreview;
	}

	@Column(name = "fits_location", nullable = false, length = 150)
	public String getFitsLocation() {
		return this.fitsLocation;
	}

	public void setFitsLocation(String fitsLocation) {
		this.fitsLocation = fitsLocation;
	}

}
