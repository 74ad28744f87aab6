/*
 * Stores the EPIC image data for one Observation in xsa.epic_observation_image. It holds a main
 * set of postcard and FITS locations with icon bytes, and a parallel background set in the columns
 * suffixed bkg. Like the moving-target variant, the row takes its primary key from its
 * observation: the foreign generator copies the observation's id on persist, and the one-to-one
 * link joins on that shared key. An instance therefore needs its observation set before saving,
 * and each observation can have at most one such row. Only the two main locations are required;
 * every background value is nullable.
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
@Table(name = "epic_observation_image", schema = "xsa")
public class EpicObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;
	private String postcardLocation;
	private byte[] icon;
	private byte[] iconPreview;
	private String fitsLocation;
	private String postcardLocationBkg;
	private byte[] iconBkg;
	private byte[] iconPreviewBkg;
	private String fitsLocationBkg;

	public EpicObservationImage() {
	}

	/**
	 * Fills just the required columns and the observation that supplies the id. Every icon and
	 * background value stays null, which the mapping allows.
	 */
	public EpicObservationImage(Observation observation,
			String postcardLocation, String fitsLocation) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
	}

	public EpicObservationImage(Observation observation,
			String postcardLocation, byte[] icon, byte[] iconPreview,
			String fitsLocation, String postcardLocationBkg, byte[] iconBkg,
			byte[] iconPreviewBkg, String fitsLocationBkg) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.icon = icon;
		this.iconPreview = iconPreview;
		this.fitsLocation = fitsLocation;
		this.postcardLocationBkg = postcardLocationBkg;
		this.iconBkg = iconBkg;
		this.iconPreviewBkg = iconPreviewBkg;
		this.fitsLocationBkg = fitsLocationBkg;
	}

	/**
	 * Hibernate's foreign generator copies the id from the observation property at persist time,
	 * so that property must be non-null and already hold an id.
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
	 * Lazily loaded and joined on the shared primary key, so the observation is fetched only when
	 * first accessed.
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

	/**
	 * The background location columns have the same length as their main counterparts but no
	 * not-null rule, so a row may have main images without background ones.
	 */
	@Column(name = "postcard_location_bkg", length = 150)
	public String getPostcardLocationBkg() {
		return this.postcardLocationBkg;
	}

	public void setPostcardLocationBkg(String postcardLocationBkg) {
		this.postcardLocationBkg = postcardLocationBkg;
	}

	@Column(name = "icon_bkg")
	public byte[] getIconBkg() {
		return this.iconBkg;
	}

	/**
	 * Like the other byte arrays, this one is stored by reference, so changing the caller's array
	 * afterwards changes the entity's value too.
	 */
	public void setIconBkg(byte[] iconBkg) {
		this.iconBkg = iconBkg;
	}

	@Column(name = "icon_preview_bkg")
	public byte[] getIconPreviewBkg() {
		return this.iconPreviewBkg;
	}

	public void setIconPreviewBkg(byte[] iconPreviewBkg) {
		this.iconPreviewBkg = iconPreviewBkg;
	}

	@Column(name = "fits_location_bkg", length = 150)
	public String getFitsLocationBkg() {
		return this.fitsLocationBkg;
	}

	public void setFitsLocationBkg(String fitsLocationBkg) {
		this.fitsLocationBkg = fitsLocationBkg;
	}

}
