/*
 * Maps xsa.rgs_fluxed_observation_image, with one row per Observation. Each row holds three sets
 * of postcard location, FITS location, icon and icon preview. The unsuffixed properties form the
 * first set, and the properties suffixed 2 and 3 form the second and third. Like the moving-target
 * image entity, it borrows its primary key from its Observation through a one-to-one on the shared
 * key, but its location columns are mapped with length 100 instead of 150. All six location
 * strings are mapped as non-null, while the six byte-array columns may be null.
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
@Table(name = "rgs_fluxed_observation_image", schema = "xsa")
public class RgsFluxedObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;
	private String postcardLocation;
	private byte[] icon;
	private byte[] iconPreview;
	private String fitsLocation;
	private String postcardLocation2;
	private byte[] icon2;
	private byte[] iconPreview2;
	private String fitsLocation2;
	private String postcardLocation3;
	private byte[] icon3;
	private byte[] iconPreview3;
	private String fitsLocation3;

	public RgsFluxedObservationImage() {
	}

	/**
	 * This short form suits rows without thumbnails: all six icon fields stay null and only the
	 * required locations are set.
	 */
	public RgsFluxedObservationImage(Observation observation, String postcardLocation, String fitsLocation,
			String postcardLocation2, String fitsLocation2, String postcardLocation3, String fitsLocation3) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
		this.postcardLocation2 = postcardLocation2;
		this.fitsLocation2 = fitsLocation2;
		this.postcardLocation3 = postcardLocation3;
		this.fitsLocation3 = fitsLocation3;
	}

	/**
	 * In this full form the arguments run set by set, each as postcard, icon, preview and FITS, so
	 * swapping two adjacent byte arrays or strings still compiles.
	 */
	public RgsFluxedObservationImage(Observation observation, String postcardLocation, byte[] icon, byte[] iconPreview,
			String fitsLocation, String postcardLocation2, byte[] icon2, byte[] iconPreview2, String fitsLocation2,
			String postcardLocation3, byte[] icon3, byte[] iconPreview3, String fitsLocation3) {
		this.observation = observation;
		this.postcardLocation = postcardLocation;
		this.icon = icon;
		this.iconPreview = iconPreview;
		this.fitsLocation = fitsLocation;
		this.postcardLocation2 = postcardLocation2;
		this.icon2 = icon2;
		this.iconPreview2 = iconPreview2;
		this.fitsLocation2 = fitsLocation2;
		this.postcardLocation3 = postcardLocation3;
		this.icon3 = icon3;
		this.iconPreview3 = iconPreview3;
		this.fitsLocation3 = fitsLocation3;
	}

	/**
	 * The foreign generator copies the key from the observation property at persist time, so an
	 * observation must be set before saving. Two image rows for the same observation would collide
	 * on the same key.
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
	 * This is a lazy one-to-one joined on the shared key, so the observation may arrive as a proxy
	 * that needs an open session to read.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	@Column(name = "postcard_location", nullable = false, length = 100)
	public String getPostcardLocation() {
		return this.postcardLocation;
	}

	public void setPostcardLocation(String postcardLocation) {
		this.postcardLocation = postcardLocation;
	}

	/**
	 * The byte arrays are returned and stored by reference, so changing the array a caller holds
	 * also changes this entity's state.
	 */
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

	@Column(name = "fits_location", nullable = false, length = 100)
	public String getFitsLocation() {
		return this.fitsLocation;
	}

	public void setFitsLocation(String fitsLocation) {
		this.fitsLocation = fitsLocation;
	}

	/**
	 * The second set's columns take a _2 suffix and, like the first set, require both locations to
	 * be non-null.
	 */
	@Column(name = "postcard_location_2", nullable = false, length = 100)
	public String getPostcardLocation2() {
		return this.postcardLocation2;
	}

	public void setPostcardLocation2(String postcardLocation2) {
		this.postcardLocation2 = postcardLocation2;
	}

	@Column(name = "icon_2")
	public byte[] getIcon2() {
		return this.icon2;
	}

	public void setIcon2(byte[] icon2) {
		this.icon2 = icon2;
	}

	@Column(name = "icon_preview_2")
	public byte[] getIconPreview2() {
		return this.iconPreview2;
	}

	public void setIconPreview2(byte[] iconPreview2) {
		this.iconPreview2 = iconPreview2;
	}

	@Column(name = "fits_location_2", nullable = false, length = 100)
	public String getFitsLocation2() {
		return this.fitsLocation2;
	}

	public void setFitsLocation2(String fitsLocation2) {
		this.fitsLocation2 = fitsLocation2;
	}

	/**
	 * The third set is suffixed _3 and follows the same non-null and length 100 rules.
	 */
	@Column(name = "postcard_location_3", nullable = false, length = 100)
	public String getPostcardLocation3() {
		return this.postcardLocation3;
	}

	public void setPostcardLocation3(String postcardLocation3) {
		this.postcardLocation3 = postcardLocation3;
	}

	@Column(name = "icon_3")
	public byte[] getIcon3() {
		return this.icon3;
	}

	public void setIcon3(byte[] icon3) {
		this.icon3 = icon3;
	}

	@Column(name = "icon_preview_3")
	public byte[] getIconPreview3() {
		return this.iconPreview3;
	}

	public void setIconPreview3(byte[] iconPreview3) {
		this.iconPreview3 = iconPreview3;
	}

	@Column(name = "fits_location_3", nullable = false, length = 100)
	public String getFitsLocation3() {
		return this.fitsLocation3;
	}

	public void setFitsLocation3(String fitsLocation3) {
		this.fitsLocation3 = fitsLocation3;
	}

}
