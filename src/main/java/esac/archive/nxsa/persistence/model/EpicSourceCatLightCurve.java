/*
 * Stores, for one EpicSourceCat, the paths of a postcard, a FITS file and optional icon and
 * icon-preview files, as a row of xsa.epic_source_cat_light_curve. The key is shared with that
 * EpicSourceCat: the foreign generator copies it from the epicSourceCat property when the row is
 * persisted, and the lazy one-to-one joins on the primary key. Two paths are mandatory, postcard
 * and FITS, each mapped to a non-null column of length 96, while the icon paths are optional. The
 * annotations on the getters make Hibernate use the accessors as the entity's state.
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

/**
 * EPIC Source Cat's lightcurve ORM object.
 */
@Entity
@Table(name = "epic_source_cat_light_curve", schema = "xsa")
public class EpicSourceCatLightCurve implements Serializable {

	/* Constructors -----------------------------------------------------------*/
	public EpicSourceCatLightCurve() {
	}

	/**
	 * Takes both mandatory paths and leaves the two icon paths null.
	 */
	public EpicSourceCatLightCurve(EpicSourceCat epicSourceCat, String postcardLocation, String fitsLocation) {
		this.epicSourceCat = epicSourceCat;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
	}

	public EpicSourceCatLightCurve(EpicSourceCat epicSourceCat, String postcardLocation, String fitsLocation, String iconLocation, String iconPreviewLocation) {
		this.epicSourceCat = epicSourceCat;
		this.postcardLocation = postcardLocation;
		this.fitsLocation = fitsLocation;
		this.iconLocation = iconLocation;
		this.iconPreviewLocation = iconPreviewLocation;
	}

	/* Public Methods ---------------------------------------------------------*/
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "epicSourceCat"))
	@Id
	@GeneratedValue(generator = "generator")

	@Column(name = "epic_source_cat_oid", unique = true, nullable = false)
	public Integer getEpicSourceCatOid() {
		// Null on a fresh instance; the value comes from epicSourceCat when the entity is
		// persisted and is never passed to a constructor.
		return this.epicSourceCatOid;
	}

	public void setEpicSourceCatOid(Integer epicSourceCatOid) {
		this.epicSourceCatOid = epicSourceCatOid;
	}

	/**
	 * The association is fetched lazily, so reading it after its session has closed may fail.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public EpicSourceCat getEpicSourceCat() {
		return this.epicSourceCat;
	}

	public void setEpicSourceCat(EpicSourceCat epicSourceCat) {
		this.epicSourceCat = epicSourceCat;
	}

	@Column(name = "postcard_location", nullable = false, length = 96)
	public String getPostcardLocation() {
		return this.postcardLocation;
	}

	public void setPostcardLocation(String postcardLocation) {
		this.postcardLocation = postcardLocation;
	}


	/**
	 * Like the postcard path, this is required and capped at 96 characters by the mapping only;
	 * the setter does no validation.
	 */
	@Column(name = "fits_location", nullable = false, length = 96)
	public String getFitsLocation() {
		return this.fitsLocation;
	}

	public void setFitsLocation(String fitsLocation) {
		this.fitsLocation = fitsLocation;
	}

	@Column(name = "icon_location", length = 100)
	public String getIconLocation() {
		return this.iconLocation;
	}

	public void setIconLocation(String iconLocation) {
		this.iconLocation = iconLocation;
	}

	@Column(name = "icon_preview_location", length = 100)
	public String getIconPreviewLocation() {
		return this.iconPreviewLocation;
	}

	public void setIconPreviewLocation(String iconPreviewLocation) {
		this.iconPreviewLocation = iconPreviewLocation;
	}

	/* Private Fields ---------------------------------------------------------*/
	private Integer epicSourceCatOid;
	/**
	 * Needs to be set before persisting, because the identifier generator reads its key.
	 */
	private EpicSourceCat epicSourceCat;
	private String postcardLocation;
	private String fitsLocation;
	private String iconLocation;
	private String iconPreviewLocation;
}
