/*
 * Maps one row of the xsa.om_source_cat table to a JPA entity. Each row holds a name string, a
 * block of position values (decimal, string and geometric forms, plus a position error) and, for
 * each of the six name prefixes uvw2, uvm2, uvw1, U, B and V, the same set of measured columns.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes every
 * column through the getter/setter pairs rather than through the fields directly. Each row links
 * lazily to one Observation through observation_oid, and three geometry columns are converted by
 * custom Hibernate types named in @Type. The class only holds state: no method computes, validates
 * or cross-checks a value, so callers must keep related columns consistent themselves.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "om_source_cat", schema = "xsa")
public class OmSourceCat implements Serializable {

	private Integer omSourceCatOid;
	/**
	 * Owning side of the many-to-one link. Under lazy fetching this can hold a proxy supplied by
	 * the provider, and that proxy loads its own columns only on first access.
	 */
	private Observation observation;
	private String iauname;
	private Integer NSummary;
	/**
	 * Stored as its own column alongside the observation association. Nothing in this class copies
	 * it from, or checks it against, the linked Observation.
	 */
	private String observationId;
	private Integer srcnum;
	/**
	 * Start of the per-prefix groups. Each measured quantity from here on appears six times, and
	 * the fields, constructor parameters, getters and column names all keep the order uvw2, uvm2,
	 * uvw1, U, B, V.
	 */
	private Float uvw2Srcdist;
	private Float uvm2Srcdist;
	private Float uvw1Srcdist;
	private Float USrcdist;
	private Float BSrcdist;
	private Float VSrcdist;
	/**
	 * Decimal position pair held as Double. The raHms/decDms strings and the equatorial Spoint are
	 * separate fields, and nothing here derives them from these doubles, so a caller who wants
	 * them to agree must set each of them.
	 */
	private Double ra;
	private Double dec;
	private String raHms;
	private String decDms;
	private Float poserr;
	/**
	 * The lii/bii pair is also independent of the galactic Spoint field. Changing one does not
	 * update the other.
	 */
	private Double lii;
	private Double bii;
	/**
	 * Boxed Integer, like every count and flag here, so a NULL column value maps to null instead
	 * of failing to load into a primitive int.
	 */
	private Integer NObsid;
	private Float uvw2Signif;
	private Float uvm2Signif;
	private Float uvw1Signif;
	private Float USignif;
	private Float BSignif;
	private Float VSignif;
	/**
	 * From here through the Vega magnitudes, each value field is followed by its Err partner. The
	 * two have independent setters, so one may be null while the other is set.
	 */
	private Float uvw2Rate;
	private Float uvw2RateErr;
	private Float uvm2Rate;
	private Float uvm2RateErr;
	private Float uvw1Rate;
	private Float uvw1RateErr;
	private Float URate;
	private Float URateErr;
	private Float BRate;
	private Float BRateErr;
	private Float VRate;
	private Float VRateErr;
	private Float uvw2AbFlux;
	private Float uvw2AbFluxErr;
	private Float uvm2AbFlux;
	private Float uvm2AbFluxErr;
	private Float uvw1AbFlux;
	private Float uvw1AbFluxErr;
	private Float UAbFlux;
	private Float UAbFluxErr;
	private Float BAbFlux;
	private Float BAbFluxErr;
	private Float VAbFlux;
	private Float VAbFluxErr;
	private Float uvw2AbMag;
	private Float uvw2AbMagErr;
	private Float uvm2AbMag;
	private Float uvm2AbMagErr;
	private Float uvw1AbMag;
	private Float uvw1AbMagErr;
	private Float UAbMag;
	private Float UAbMagErr;
	private Float BAbMag;
	private Float BAbMagErr;
	private Float VAbMag;
	private Float VAbMagErr;
	private Float uvw2VegaMag;
	private Float uvw2VegaMagErr;
	private Float uvm2VegaMag;
	private Float uvm2VegaMagErr;
	private Float uvw1VegaMag;
	private Float uvw1VegaMagErr;
	private Float UVegaMag;
	private Float UVegaMagErr;
	private Float BVegaMag;
	private Float BVegaMagErr;
	private Float VVegaMag;
	private Float VVegaMagErr;
	private Float uvw2MajorAxis;
	private Float uvm2MajorAxis;
	private Float uvw1MajorAxis;
	private Float UMajorAxis;
	private Float BMajorAxis;
	private Float VMajorAxis;
	private Float uvw2MinorAxis;
	private Float uvm2MinorAxis;
	private Float uvw1MinorAxis;
	private Float UMinorAxis;
	private Float BMinorAxis;
	private Float VMinorAxis;
	private Float uvw2Posang;
	private Float uvm2Posang;
	private Float uvw1Posang;
	private Float UPosang;
	private Float BPosang;
	private Float VPosang;
	/**
	 * Numeric quality and extended flags per prefix. Their meaning is not interpreted anywhere in
	 * this class; they are stored and returned exactly as given.
	 */
	private Integer uvw2QualityFlag;
	private Integer uvm2QualityFlag;
	private Integer uvw1QualityFlag;
	private Integer UQualityFlag;
	private Integer BQualityFlag;
	private Integer VQualityFlag;
	private Integer uvw2ExtendedFlag;
	private Integer uvm2ExtendedFlag;
	private Integer uvw1ExtendedFlag;
	private Integer UExtendedFlag;
	private Integer BExtendedFlag;
	private Integer VExtendedFlag;
	/**
	 * Text counterparts of the integer quality flags, each limited to 12 characters in the column
	 * definition. This class never converts between the numeric and text forms, so whoever fills
	 * the entity must write both.
	 */
	private String uvw2QualityFlagStr;
	private String uvm2QualityFlagStr;
	private String uvw1QualityFlagStr;
	private String UQualityFlagStr;
	private String BQualityFlagStr;
	private String VQualityFlagStr;
	/**
	 * Per-prefix sky image strings, also declared with length 12. They are passed through
	 * unchanged, like the flag strings.
	 */
	private String uvw2SkyImage;
	private String uvm2SkyImage;
	private String uvw1SkyImage;
	private String USkyImage;
	private String BSkyImage;
	private String VSkyImage;
	
	/**
	 * Stored independently of dateObs and dateEnd; no code here computes it from the two dates or
	 * checks it against them.
	 */
	private Integer duration;
	/**
	 * Mutable Date objects are held by reference. A caller that changes a Date after setting it,
	 * or after getting it, changes this entity's state too.
	 */
	private Date dateObs;
	private Date dateEnd;
	/**
	 * Geometry values handled by custom Hibernate types. Their columns are declared non-null, and
	 * they have no default here, so they start as null until set.
	 */
	private Spoint omSourceCatEquatorialSpoint;
	private Spoint omSourceCatGalacticSpoint;
	private Scircle omSourceCatFovScircle;
	
	/**
	 * No-argument constructor required by JPA: the provider instantiates the entity with it and
	 * then fills it through the setters. Every field starts as null.
	 */
	public OmSourceCat() {
	}

	/**
	 * Sets only the key and the observation link. The mapping also declares the three geometry
	 * columns non-null, so they still need values before such an instance meets that declaration.
	 */
	public OmSourceCat(Integer omSourceCatOid, Observation observation) {
		this.omSourceCatOid = omSourceCatOid;
		this.observation = observation;
	}

	/**
	 * Sets every field in one call. All parameters are positional and many share a type, so
	 * swapping two Float arguments compiles without complaint. The order differs from the field
	 * order: after the six string quality flags come duration, dateObs, dateEnd, the equatorial
	 * and galactic Spoint, then the Scircle, and only then the six sky image strings.
	 */
	public OmSourceCat(Integer omSourceCatOid, Observation observation, String iauname, Integer NSummary,
			String observationId, Integer srcnum, Float uvw2Srcdist, Float uvm2Srcdist, Float uvw1Srcdist,
			Float USrcdist, Float BSrcdist, Float VSrcdist, Double ra, Double dec, String raHms, String decDms,
			Float poserr, Double lii, Double bii, Integer NObsid, Float uvw2Signif, Float uvm2Signif, Float uvw1Signif,
			Float USignif, Float BSignif, Float VSignif, Float uvw2Rate, Float uvw2RateErr, Float uvm2Rate,
			Float uvm2RateErr, Float uvw1Rate, Float uvw1RateErr, Float URate, Float URateErr, Float BRate,
			Float BRateErr, Float VRate, Float VRateErr, Float uvw2AbFlux, Float uvw2AbFluxErr, Float uvm2AbFlux,
			Float uvm2AbFluxErr, Float uvw1AbFlux, Float uvw1AbFluxErr, Float UAbFlux, Float UAbFluxErr, Float BAbFlux,
			Float BAbFluxErr, Float VAbFlux, Float VAbFluxErr, Float uvw2AbMag, Float uvw2AbMagErr, Float uvm2AbMag,
			Float uvm2AbMagErr, Float uvw1AbMag, Float uvw1AbMagErr, Float UAbMag, Float UAbMagErr, Float BAbMag,
			Float BAbMagErr, Float VAbMag, Float VAbMagErr, Float uvw2VegaMag, Float uvw2VegaMagErr, Float uvm2VegaMag,
			Float uvm2VegaMagErr, Float uvw1VegaMag, Float uvw1VegaMagErr, Float UVegaMag, Float UVegaMagErr,
			Float BVegaMag, Float BVegaMagErr, Float VVegaMag, Float VVegaMagErr, Float uvw2MajorAxis,
			Float uvm2MajorAxis, Float uvw1MajorAxis, Float UMajorAxis, Float BMajorAxis, Float VMajorAxis,
			Float uvw2MinorAxis, Float uvm2MinorAxis, Float uvw1MinorAxis, Float UMinorAxis, Float BMinorAxis,
			Float VMinorAxis, Float uvw2Posang, Float uvm2Posang, Float uvw1Posang, Float UPosang, Float BPosang,
			Float VPosang, Integer uvw2QualityFlag, Integer uvm2QualityFlag, Integer uvw1QualityFlag,
			Integer UQualityFlag, Integer BQualityFlag, Integer VQualityFlag, Integer uvw2ExtendedFlag,
			Integer uvm2ExtendedFlag, Integer uvw1ExtendedFlag, Integer UExtendedFlag, Integer BExtendedFlag,
			Integer VExtendedFlag, String uvw2QualityFlagStr, String uvm2QualityFlagStr, String uvw1QualityFlagStr,
			String UQualityFlagStr, String BQualityFlagStr, String VQualityFlagStr, Integer duration, Date dateObs, Date dateEnd,
			Spoint omSourceCatEquatorialSpoint, Spoint omSourceCatGalacticSpoint, Scircle omSourceCatFovScircle,
			String uvw2SkyImage, String uvm2SkyImage, String uvw1SkyImage, String USkyImage, String BSkyImage,
			String VSkyImage) {
		// Plain reference assignments throughout. The Date, Spoint and Scircle arguments end up
		// shared with the caller rather than copied.
		this.omSourceCatOid = omSourceCatOid;
		this.observation = observation;
		this.iauname = iauname;
		this.NSummary = NSummary;
		this.observationId = observationId;
		this.srcnum = srcnum;
		this.uvw2Srcdist = uvw2Srcdist;
		this.uvm2Srcdist = uvm2Srcdist;
		this.uvw1Srcdist = uvw1Srcdist;
		this.USrcdist = USrcdist;
		this.BSrcdist = BSrcdist;
		this.VSrcdist = VSrcdist;
		this.ra = ra;
		this.dec = dec;
		this.raHms = raHms;
		this.decDms = decDms;
		this.poserr = poserr;
		this.lii = lii;
		this.bii = bii;
		this.NObsid = NObsid;
		this.uvw2Signif = uvw2Signif;
		this.uvm2Signif = uvm2Signif;
		this.uvw1Signif = uvw1Signif;
		this.USignif = USignif;
		this.BSignif = BSignif;
		this.VSignif = VSignif;
		this.uvw2Rate = uvw2Rate;
		this.uvw2RateErr = uvw2RateErr;
		this.uvm2Rate = uvm2Rate;
		this.uvm2RateErr = uvm2RateErr;
		this.uvw1Rate = uvw1Rate;
		this.uvw1RateErr = uvw1RateErr;
		this.URate = URate;
		this.URateErr = URateErr;
		this.BRate = BRate;
		this.BRateErr = BRateErr;
		this.VRate = VRate;
		this.VRateErr = VRateErr;
		this.uvw2AbFlux = uvw2AbFlux;
		this.uvw2AbFluxErr = uvw2AbFluxErr;
		this.uvm2AbFlux = uvm2AbFlux;
		this.uvm2AbFluxErr = uvm2AbFluxErr;
		this.uvw1AbFlux = uvw1AbFlux;
		this.uvw1AbFluxErr = uvw1AbFluxErr;
		this.UAbFlux = UAbFlux;
		this.UAbFluxErr = UAbFluxErr;
		this.BAbFlux = BAbFlux;
		this.BAbFluxErr = BAbFluxErr;
		this.VAbFlux = VAbFlux;
		this.VAbFluxErr = VAbFluxErr;
		this.uvw2AbMag = uvw2AbMag;
		this.uvw2AbMagErr = uvw2AbMagErr;
		this.uvm2AbMag = uvm2AbMag;
		this.uvm2AbMagErr = uvm2AbMagErr;
		this.uvw1AbMag = uvw1AbMag;
		this.uvw1AbMagErr = uvw1AbMagErr;
		this.UAbMag = UAbMag;
		this.UAbMagErr = UAbMagErr;
		this.BAbMag = BAbMag;
		this.BAbMagErr = BAbMagErr;
		this.VAbMag = VAbMag;
		this.VAbMagErr = VAbMagErr;
		this.uvw2VegaMag = uvw2VegaMag;
		this.uvw2VegaMagErr = uvw2VegaMagErr;
		this.uvm2VegaMag = uvm2VegaMag;
		this.uvm2VegaMagErr = uvm2VegaMagErr;
		this.uvw1VegaMag = uvw1VegaMag;
		this.uvw1VegaMagErr = uvw1VegaMagErr;
		this.UVegaMag = UVegaMag;
		this.UVegaMagErr = UVegaMagErr;
		this.BVegaMag = BVegaMag;
		this.BVegaMagErr = BVegaMagErr;
		this.VVegaMag = VVegaMag;
		this.VVegaMagErr = VVegaMagErr;
		this.uvw2MajorAxis = uvw2MajorAxis;
		this.uvm2MajorAxis = uvm2MajorAxis;
		this.uvw1MajorAxis = uvw1MajorAxis;
		this.UMajorAxis = UMajorAxis;
		this.BMajorAxis = BMajorAxis;
		this.VMajorAxis = VMajorAxis;
		this.uvw2MinorAxis = uvw2MinorAxis;
		this.uvm2MinorAxis = uvm2MinorAxis;
		this.uvw1MinorAxis = uvw1MinorAxis;
		this.UMinorAxis = UMinorAxis;
		this.BMinorAxis = BMinorAxis;
		this.VMinorAxis = VMinorAxis;
		this.uvw2Posang = uvw2Posang;
		this.uvm2Posang = uvm2Posang;
		this.uvw1Posang = uvw1Posang;
		this.UPosang = UPosang;
		this.BPosang = BPosang;
		this.VPosang = VPosang;
		this.uvw2QualityFlag = uvw2QualityFlag;
		this.uvm2QualityFlag = uvm2QualityFlag;
		this.uvw1QualityFlag = uvw1QualityFlag;
		this.UQualityFlag = UQualityFlag;
		this.BQualityFlag = BQualityFlag;
		this.VQualityFlag = VQualityFlag;
		this.uvw2ExtendedFlag = uvw2ExtendedFlag;
		this.uvm2ExtendedFlag = uvm2ExtendedFlag;
		this.uvw1ExtendedFlag = uvw1ExtendedFlag;
		this.UExtendedFlag = UExtendedFlag;
		this.BExtendedFlag = BExtendedFlag;
		this.VExtendedFlag = VExtendedFlag;
		this.uvw2QualityFlagStr = uvw2QualityFlagStr;
		this.uvm2QualityFlagStr = uvm2QualityFlagStr;
		this.uvw1QualityFlagStr = uvw1QualityFlagStr;
		this.UQualityFlagStr = UQualityFlagStr;
		this.BQualityFlagStr = BQualityFlagStr;
		this.VQualityFlagStr = VQualityFlagStr;
		this.duration = duration;
		this.dateObs = dateObs;
		this.dateEnd = dateEnd;
		this.omSourceCatEquatorialSpoint = omSourceCatEquatorialSpoint;
		this.omSourceCatGalacticSpoint = omSourceCatGalacticSpoint;
		this.omSourceCatFovScircle = omSourceCatFovScircle;
		this.uvw2SkyImage = uvw2SkyImage;
		this.uvm2SkyImage = uvm2SkyImage;
		this.uvw1SkyImage = uvw1SkyImage;
		this.USkyImage = USkyImage;
		this.BSkyImage = BSkyImage;
		this.VSkyImage = VSkyImage;
	}

	@Id
	@Column(name = "om_source_cat_oid", unique = true, nullable = false)
	public Integer getOmSourceCatOid() {
		return this.omSourceCatOid;
	}

	public void setOmSourceCatOid(Integer omSourceCatOid) {
		this.omSourceCatOid = omSourceCatOid;
	}

	/**
	 * LAZY means loading this row does not fetch the observation. Reading the observation's
	 * properties after the session closes can fail with a lazy initialisation error.
	 * nullable=false marks a row without an observation as invalid for insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	/**
	 * This side holds the foreign key, so the value set here decides observation_oid on the next
	 * flush. The Observation object passed in is not modified by this setter.
	 */
	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * The length attribute only feeds schema generation. The setter accepts a string of any
	 * length, and a value longer than the real column is left for the database to handle.
	 */
	@Column(name = "iauname", length = 24)
	public String getIauname() {
		return this.iauname;
	}

	public void setIauname(String iauname) {
		this.iauname = iauname;
	}

	/**
	 * With property access, the getter name sets the property name used in queries, while the
	 * column name is fixed explicitly as n_summary. Renaming this pair changes query paths but not
	 * the table column.
	 */
	@Column(name = "n_summary")
	public Integer getNSummary() {
		return this.NSummary;
	}

	public void setNSummary(Integer NSummary) {
		this.NSummary = NSummary;
	}

	/**
	 * Declared as 10 characters. For example, a 10-character identifier fits, while an
	 * 11-character one passes this setter unchanged and only meets the limit in the database.
	 */
	@Column(name = "observation_id", length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}

	@Column(name = "srcnum")
	public Integer getSrcnum() {
		return this.srcnum;
	}

	public void setSrcnum(Integer srcnum) {
		this.srcnum = srcnum;
	}

	/**
	 * JPA applies precision and scale only to decimal columns. On this Float property they neither
	 * round nor validate anything; the value travels as a Java Float in both directions.
	 */
	@Column(name = "uvw2_srcdist", precision = 8, scale = 8)
	public Float getUvw2Srcdist() {
		return this.uvw2Srcdist;
	}

	public void setUvw2Srcdist(Float uvw2Srcdist) {
		this.uvw2Srcdist = uvw2Srcdist;
	}

	@Column(name = "uvm2_srcdist", precision = 8, scale = 8)
	public Float getUvm2Srcdist() {
		return this.uvm2Srcdist;
	}

	public void setUvm2Srcdist(Float uvm2Srcdist) {
		this.uvm2Srcdist = uvm2Srcdist;
	}

	@Column(name = "uvw1_srcdist", precision = 8, scale = 8)
	public Float getUvw1Srcdist() {
		return this.uvw1Srcdist;
	}

	public void setUvw1Srcdist(Float uvw1Srcdist) {
		this.uvw1Srcdist = uvw1Srcdist;
	}

	@Column(name = "u_srcdist", precision = 8, scale = 8)
	public Float getUSrcdist() {
		return this.USrcdist;
	}

	public void setUSrcdist(Float USrcdist) {
		this.USrcdist = USrcdist;
	}

	@Column(name = "b_srcdist", precision = 8, scale = 8)
	public Float getBSrcdist() {
		return this.BSrcdist;
	}

	public void setBSrcdist(Float BSrcdist) {
		this.BSrcdist = BSrcdist;
	}

	@Column(name = "v_srcdist", precision = 8, scale = 8)
	public Float getVSrcdist() {
		return this.VSrcdist;
	}

	public void setVSrcdist(Float VSrcdist) {
		this.VSrcdist = VSrcdist;
	}

	/**
	 * Double rather than Float here, giving roughly 15 to 17 significant digits instead of about
	 * 7. The precision and scale of 17 again only describe generated DDL.
	 */
	@Column(name = "ra", precision = 17, scale = 17)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	@Column(name = "dec", precision = 17, scale = 17)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	/**
	 * String form kept beside the numeric ra and never parsed or formatted by this class. The
	 * length of 20 is a schema hint only.
	 */
	@Column(name = "ra_hms", length = 20)
	public String getRaHms() {
		return this.raHms;
	}

	public void setRaHms(String raHms) {
		this.raHms = raHms;
	}

	@Column(name = "dec_dms", length = 20)
	public String getDecDms() {
		return this.decDms;
	}

	public void setDecDms(String decDms) {
		this.decDms = decDms;
	}

	@Column(name = "poserr", precision = 8, scale = 8)
	public Float getPoserr() {
		return this.poserr;
	}

	public void setPoserr(Float poserr) {
		this.poserr = poserr;
	}

	/**
	 * Double precision like ra/dec. This getter and bii back plain columns separate from the
	 * om_source_cat_galactic_spoint geometry column further down.
	 */
	@Column(name = "lii", precision = 17, scale = 17)
	public Double getLii() {
		return this.lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

	@Column(name = "bii", precision = 17, scale = 17)
	public Double getBii() {
		return this.bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}

	/**
	 * Another boxed count. A missing value comes back as null, so callers unboxing it to int must
	 * check for null first.
	 */
	@Column(name = "n_obsid")
	public Integer getNObsid() {
		return this.NObsid;
	}

	public void setNObsid(Integer NObsid) {
		this.NObsid = NObsid;
	}

	/**
	 * Significance group, one Float per prefix in the usual uvw2 to V order. Each is independent
	 * of the rate columns that follow.
	 */
	@Column(name = "uvw2_signif", precision = 8, scale = 8)
	public Float getUvw2Signif() {
		return this.uvw2Signif;
	}

	public void setUvw2Signif(Float uvw2Signif) {
		this.uvw2Signif = uvw2Signif;
	}

	@Column(name = "uvm2_signif", precision = 8, scale = 8)
	public Float getUvm2Signif() {
		return this.uvm2Signif;
	}

	public void setUvm2Signif(Float uvm2Signif) {
		this.uvm2Signif = uvm2Signif;
	}

	@Column(name = "uvw1_signif", precision = 8, scale = 8)
	public Float getUvw1Signif() {
		return this.uvw1Signif;
	}

	public void setUvw1Signif(Float uvw1Signif) {
		this.uvw1Signif = uvw1Signif;
	}

	@Column(name = "u_signif", precision = 8, scale = 8)
	public Float getUSignif() {
		return this.USignif;
	}

	public void setUSignif(Float USignif) {
		this.USignif = USignif;
	}

	@Column(name = "b_signif", precision = 8, scale = 8)
	public Float getBSignif() {
		return this.BSignif;
	}

	public void setBSignif(Float BSignif) {
		this.BSignif = BSignif;
	}

	@Column(name = "v_signif", precision = 8, scale = 8)
	public Float getVSignif() {
		return this.VSignif;
	}

	public void setVSignif(Float VSignif) {
		this.VSignif = VSignif;
	}

	/**
	 * The rate and rate error for each prefix sit in adjacent columns, and a getter pair is
	 * defined for each one. Adding a prefix means adding both columns, fields, getter/setter pairs
	 * and constructor parameters.
	 */
	@Column(name = "uvw2_rate", precision = 8, scale = 8)
	public Float getUvw2Rate() {
		return this.uvw2Rate;
	}

	public void setUvw2Rate(Float uvw2Rate) {
		this.uvw2Rate = uvw2Rate;
	}

	@Column(name = "uvw2_rate_err", precision = 8, scale = 8)
	public Float getUvw2RateErr() {
		return this.uvw2RateErr;
	}

	public void setUvw2RateErr(Float uvw2RateErr) {
		this.uvw2RateErr = uvw2RateErr;
	}

	@Column(name = "uvm2_rate", precision = 8, scale = 8)
	public Float getUvm2Rate() {
		return this.uvm2Rate;
	}

	public void setUvm2Rate(Float uvm2Rate) {
		this.uvm2Rate = uvm2Rate;
	}

	@Column(name = "uvm2_rate_err", precision = 8, scale = 8)
	public Float getUvm2RateErr() {
		return this.uvm2RateErr;
	}

	public void setUvm2RateErr(Float uvm2RateErr) {
		this.uvm2RateErr = uvm2RateErr;
	}

	@Column(name = "uvw1_rate", precision = 8, scale = 8)
	public Float getUvw1Rate() {
		return this.uvw1Rate;
	}

	public void setUvw1Rate(Float uvw1Rate) {
		this.uvw1Rate = uvw1Rate;
	}

	@Column(name = "uvw1_rate_err", precision = 8, scale = 8)
	public Float getUvw1RateErr() {
		return this.uvw1RateErr;
	}

	public void setUvw1RateErr(Float uvw1RateErr) {
		this.uvw1RateErr = uvw1RateErr;
	}

	@Column(name = "u_rate", precision = 8, scale = 8)
	public Float getURate() {
		return this.URate;
	}

	public void setURate(Float URate) {
		this.URate = URate;
	}

	@Column(name = "u_rate_err", precision = 8, scale = 8)
	public Float getURateErr() {
		return this.URateErr;
	}

	public void setURateErr(Float URateErr) {
		this.URateErr = URateErr;
	}

	@Column(name = "b_rate", precision = 8, scale = 8)
	public Float getBRate() {
		return this.BRate;
	}

	public void setBRate(Float BRate) {
		this.BRate = BRate;
	}

	@Column(name = "b_rate_err", precision = 8, scale = 8)
	public Float getBRateErr() {
		return this.BRateErr;
	}

	public void setBRateErr(Float BRateErr) {
		this.BRateErr = BRateErr;
	}

	@Column(name = "v_rate", precision = 8, scale = 8)
	public Float getVRate() {
		return this.VRate;
	}

	public void setVRate(Float VRate) {
		this.VRate = VRate;
	}

	@Column(name = "v_rate_err", precision = 8, scale = 8)
	public Float getVRateErr() {
		return this.VRateErr;
	}

	public void setVRateErr(Float VRateErr) {
		this.VRateErr = VRateErr;
	}

	/**
	 * AB flux group. It follows the same value-then-error layout as the rates, with column names
	 * built as prefix_ab_flux and prefix_ab_flux_err.
	 */
	@Column(name = "uvw2_ab_flux", precision = 8, scale = 8)
	public Float getUvw2AbFlux() {
		return this.uvw2AbFlux;
	}

	public void setUvw2AbFlux(Float uvw2AbFlux) {
		this.uvw2AbFlux = uvw2AbFlux;
	}

	@Column(name = "uvw2_ab_flux_err", precision = 8, scale = 8)
	public Float getUvw2AbFluxErr() {
		return this.uvw2AbFluxErr;
	}

	public void setUvw2AbFluxErr(Float uvw2AbFluxErr) {
		this.uvw2AbFluxErr = uvw2AbFluxErr;
	}

	@Column(name = "uvm2_ab_flux", precision = 8, scale = 8)
	public Float getUvm2AbFlux() {
		return this.uvm2AbFlux;
	}

	public void setUvm2AbFlux(Float uvm2AbFlux) {
		this.uvm2AbFlux = uvm2AbFlux;
	}

	@Column(name = "uvm2_ab_flux_err", precision = 8, scale = 8)
	public Float getUvm2AbFluxErr() {
		return this.uvm2AbFluxErr;
	}

	public void setUvm2AbFluxErr(Float uvm2AbFluxErr) {
		this.uvm2AbFluxErr = uvm2AbFluxErr;
	}

	@Column(name = "uvw1_ab_flux", precision = 8, scale = 8)
	public Float getUvw1AbFlux() {
		return this.uvw1AbFlux;
	}

	public void setUvw1AbFlux(Float uvw1AbFlux) {
		this.uvw1AbFlux = uvw1AbFlux;
	}

	@Column(name = "uvw1_ab_flux_err", precision = 8, scale = 8)
	public Float getUvw1AbFluxErr() {
		return this.uvw1AbFluxErr;
	}

	public void setUvw1AbFluxErr(Float uvw1AbFluxErr) {
		this.uvw1AbFluxErr = uvw1AbFluxErr;
	}

	@Column(name = "u_ab_flux", precision = 8, scale = 8)
	public Float getUAbFlux() {
		return this.UAbFlux;
	}

	public void setUAbFlux(Float UAbFlux) {
		this.UAbFlux = UAbFlux;
	}

	@Column(name = "u_ab_flux_err", precision = 8, scale = 8)
	public Float getUAbFluxErr() {
		return this.UAbFluxErr;
	}

	public void setUAbFluxErr(Float UAbFluxErr) {
		this.UAbFluxErr = UAbFluxErr;
	}

	@Column(name = "b_ab_flux", precision = 8, scale = 8)
	public Float getBAbFlux() {
		return this.BAbFlux;
	}

	public void setBAbFlux(Float BAbFlux) {
		this.BAbFlux = BAbFlux;
	}

	@Column(name = "b_ab_flux_err", precision = 8, scale = 8)
	public Float getBAbFluxErr() {
		return this.BAbFluxErr;
	}

	public void setBAbFluxErr(Float BAbFluxErr) {
		this.BAbFluxErr = BAbFluxErr;
	}

	@Column(name = "v_ab_flux", precision = 8, scale = 8)
	public Float getVAbFlux() {
		return this.VAbFlux;
	}

	public void setVAbFlux(Float VAbFlux) {
		this.VAbFlux = VAbFlux;
	}

	@Column(name = "v_ab_flux_err", precision = 8, scale = 8)
	public Float getVAbFluxErr() {
		return this.VAbFluxErr;
	}

	public void setVAbFluxErr(Float VAbFluxErr) {
		this.VAbFluxErr = VAbFluxErr;
	}

	/**
	 * AB magnitudes are stored as given. No conversion links them to the AB flux values above, so
	 * the two groups can disagree if written separately.
	 */
	@Column(name = "uvw2_ab_mag", precision = 8, scale = 8)
	public Float getUvw2AbMag() {
		return this.uvw2AbMag;
	}

	public void setUvw2AbMag(Float uvw2AbMag) {
		this.uvw2AbMag = uvw2AbMag;
	}

	@Column(name = "uvw2_ab_mag_err", precision = 8, scale = 8)
	public Float getUvw2AbMagErr() {
		return this.uvw2AbMagErr;
	}

	public void setUvw2AbMagErr(Float uvw2AbMagErr) {
		this.uvw2AbMagErr = uvw2AbMagErr;
	}

	@Column(name = "uvm2_ab_mag", precision = 8, scale = 8)
	public Float getUvm2AbMag() {
		return this.uvm2AbMag;
	}

	public void setUvm2AbMag(Float uvm2AbMag) {
		this.uvm2AbMag = uvm2AbMag;
	}

	@Column(name = "uvm2_ab_mag_err", precision = 8, scale = 8)
	public Float getUvm2AbMagErr() {
		return this.uvm2AbMagErr;
	}

	public void setUvm2AbMagErr(Float uvm2AbMagErr) {
		this.uvm2AbMagErr = uvm2AbMagErr;
	}

	@Column(name = "uvw1_ab_mag", precision = 8, scale = 8)
	public Float getUvw1AbMag() {
		return this.uvw1AbMag;
	}

	public void setUvw1AbMag(Float uvw1AbMag) {
		this.uvw1AbMag = uvw1AbMag;
	}

	@Column(name = "uvw1_ab_mag_err", precision = 8, scale = 8)
	public Float getUvw1AbMagErr() {
		return this.uvw1AbMagErr;
	}

	public void setUvw1AbMagErr(Float uvw1AbMagErr) {
		this.uvw1AbMagErr = uvw1AbMagErr;
	}

	@Column(name = "u_ab_mag", precision = 8, scale = 8)
	public Float getUAbMag() {
		return this.UAbMag;
	}

	public void setUAbMag(Float UAbMag) {
		this.UAbMag = UAbMag;
	}

	@Column(name = "u_ab_mag_err", precision = 8, scale = 8)
	public Float getUAbMagErr() {
		return this.UAbMagErr;
	}

	public void setUAbMagErr(Float UAbMagErr) {
		this.UAbMagErr = UAbMagErr;
	}

	@Column(name = "b_ab_mag", precision = 8, scale = 8)
	public Float getBAbMag() {
		return this.BAbMag;
	}

	public void setBAbMag(Float BAbMag) {
		this.BAbMag = BAbMag;
	}

	@Column(name = "b_ab_mag_err", precision = 8, scale = 8)
	public Float getBAbMagErr() {
		return this.BAbMagErr;
	}

	public void setBAbMagErr(Float BAbMagErr) {
		this.BAbMagErr = BAbMagErr;
	}

	@Column(name = "v_ab_mag", precision = 8, scale = 8)
	public Float getVAbMag() {
		return this.VAbMag;
	}

	public void setVAbMag(Float VAbMag) {
		this.VAbMag = VAbMag;
	}

	@Column(name = "v_ab_mag_err", precision = 8, scale = 8)
	public Float getVAbMagErr() {
		return this.VAbMagErr;
	}

	public void setVAbMagErr(Float VAbMagErr) {
		this.VAbMagErr = VAbMagErr;
	}

	/**
	 * Vega magnitude group, again independent of the AB magnitudes. Each value has its own error
	 * column.
	 */
	@Column(name = "uvw2_vega_mag", precision = 8, scale = 8)
	public Float getUvw2VegaMag() {
		return this.uvw2VegaMag;
	}

	public void setUvw2VegaMag(Float uvw2VegaMag) {
		this.uvw2VegaMag = uvw2VegaMag;
	}

	@Column(name = "uvw2_vega_mag_err", precision = 8, scale = 8)
	public Float getUvw2VegaMagErr() {
		return this.uvw2VegaMagErr;
	}

	public void setUvw2VegaMagErr(Float uvw2VegaMagErr) {
		this.uvw2VegaMagErr = uvw2VegaMagErr;
	}

	@Column(name = "uvm2_vega_mag", precision = 8, scale = 8)
	public Float getUvm2VegaMag() {
		return this.uvm2VegaMag;
	}

	public void setUvm2VegaMag(Float uvm2VegaMag) {
		this.uvm2VegaMag = uvm2VegaMag;
	}

	@Column(name = "uvm2_vega_mag_err", precision = 8, scale = 8)
	public Float getUvm2VegaMagErr() {
		return this.uvm2VegaMagErr;
	}

	public void setUvm2VegaMagErr(Float uvm2VegaMagErr) {
		this.uvm2VegaMagErr = uvm2VegaMagErr;
	}

	@Column(name = "uvw1_vega_mag", precision = 8, scale = 8)
	public Float getUvw1VegaMag() {
		return this.uvw1VegaMag;
	}

	public void setUvw1VegaMag(Float uvw1VegaMag) {
		this.uvw1VegaMag = uvw1VegaMag;
	}

	@Column(name = "uvw1_vega_mag_err", precision = 8, scale = 8)
	public Float getUvw1VegaMagErr() {
		return this.uvw1VegaMagErr;
	}

	public void setUvw1VegaMagErr(Float uvw1VegaMagErr) {
		this.uvw1VegaMagErr = uvw1VegaMagErr;
	}

	@Column(name = "u_vega_mag", precision = 8, scale = 8)
	public Float getUVegaMag() {
		return this.UVegaMag;
	}

	public void setUVegaMag(Float UVegaMag) {
		this.UVegaMag = UVegaMag;
	}

	@Column(name = "u_vega_mag_err", precision = 8, scale = 8)
	public Float getUVegaMagErr() {
		return this.UVegaMagErr;
	}

	public void setUVegaMagErr(Float UVegaMagErr) {
		this.UVegaMagErr = UVegaMagErr;
	}

	@Column(name = "b_vega_mag", precision = 8, scale = 8)
	public Float getBVegaMag() {
		return this.BVegaMag;
	}

	public void setBVegaMag(Float BVegaMag) {
		this.BVegaMag = BVegaMag;
	}

	@Column(name = "b_vega_mag_err", precision = 8, scale = 8)
	public Float getBVegaMagErr() {
		return this.BVegaMagErr;
	}

	public void setBVegaMagErr(Float BVegaMagErr) {
		this.BVegaMagErr = BVegaMagErr;
	}

	@Column(name = "v_vega_mag", precision = 8, scale = 8)
	public Float getVVegaMag() {
		return this.VVegaMag;
	}

	public void setVVegaMag(Float VVegaMag) {
		this.VVegaMag = VVegaMag;
	}

	@Column(name = "v_vega_mag_err", precision = 8, scale = 8)
	public Float getVVegaMagErr() {
		return this.VVegaMagErr;
	}

	public void setVVegaMagErr(Float VVegaMagErr) {
		this.VVegaMagErr = VVegaMagErr;
	}

	/**
	 * Major axis, minor axis and position angle per prefix are three unrelated properties to this
	 * class. It accepts any combination, including a value for one and null for another.
	 */
	@Column(name = "uvw2_major_axis", precision = 8, scale = 8)
	public Float getUvw2MajorAxis() {
		return this.uvw2MajorAxis;
	}

	public void setUvw2MajorAxis(Float uvw2MajorAxis) {
		this.uvw2MajorAxis = uvw2MajorAxis;
	}

	@Column(name = "uvm2_major_axis", precision = 8, scale = 8)
	public Float getUvm2MajorAxis() {
		return this.uvm2MajorAxis;
	}

	public void setUvm2MajorAxis(Float uvm2MajorAxis) {
		this.uvm2MajorAxis = uvm2MajorAxis;
	}

	@Column(name = "uvw1_major_axis", precision = 8, scale = 8)
	public Float getUvw1MajorAxis() {
		return this.uvw1MajorAxis;
	}

	public void setUvw1MajorAxis(Float uvw1MajorAxis) {
		this.uvw1MajorAxis = uvw1MajorAxis;
	}

	@Column(name = "u_major_axis", precision = 8, scale = 8)
	public Float getUMajorAxis() {
		return this.UMajorAxis;
	}

	public void setUMajorAxis(Float UMajorAxis) {
		this.UMajorAxis = UMajorAxis;
	}

	@Column(name = "b_major_axis", precision = 8, scale = 8)
	public Float getBMajorAxis() {
		return this.BMajorAxis;
	}

	public void setBMajorAxis(Float BMajorAxis) {
		this.BMajorAxis = BMajorAxis;
	}

	@Column(name = "v_major_axis", precision = 8, scale = 8)
	public Float getVMajorAxis() {
		return this.VMajorAxis;
	}

	public void setVMajorAxis(Float VMajorAxis) {
		this.VMajorAxis = VMajorAxis;
	}

	/**
	 * Minor axis group, mapped to the same column pattern as the major axes: prefix_minor_axis
	 * with Float values.
	 */
	@Column(name = "uvw2_minor_axis", precision = 8, scale = 8)
	public Float getUvw2MinorAxis() {
		return this.uvw2MinorAxis;
	}

	public void setUvw2MinorAxis(Float uvw2MinorAxis) {
		this.uvw2MinorAxis = uvw2MinorAxis;
	}

	@Column(name = "uvm2_minor_axis", precision = 8, scale = 8)
	public Float getUvm2MinorAxis() {
		return this.uvm2MinorAxis;
	}

	public void setUvm2MinorAxis(Float uvm2MinorAxis) {
		this.uvm2MinorAxis = uvm2MinorAxis;
	}

	@Column(name = "uvw1_minor_axis", precision = 8, scale = 8)
	public Float getUvw1MinorAxis() {
		return this.uvw1MinorAxis;
	}

	public void setUvw1MinorAxis(Float uvw1MinorAxis) {
		this.uvw1MinorAxis = uvw1MinorAxis;
	}

	@Column(name = "u_minor_axis", precision = 8, scale = 8)
	public Float getUMinorAxis() {
		return this.UMinorAxis;
	}

	public void setUMinorAxis(Float UMinorAxis) {
		this.UMinorAxis = UMinorAxis;
	}

	@Column(name = "b_minor_axis", precision = 8, scale = 8)
	public Float getBMinorAxis() {
		return this.BMinorAxis;
	}

	public void setBMinorAxis(Float BMinorAxis) {
		this.BMinorAxis = BMinorAxis;
	}

	@Column(name = "v_minor_axis", precision = 8, scale = 8)
	public Float getVMinorAxis() {
		return this.VMinorAxis;
	}

	public void setVMinorAxis(Float VMinorAxis) {
		this.VMinorAxis = VMinorAxis;
	}

	/**
	 * Position angle group, the last of the Float per-prefix groups. Its values are stored without
	 * range checks or normalisation.
	 */
	@Column(name = "uvw2_posang", precision = 8, scale = 8)
	public Float getUvw2Posang() {
		return this.uvw2Posang;
	}

	public void setUvw2Posang(Float uvw2Posang) {
		this.uvw2Posang = uvw2Posang;
	}

	@Column(name = "uvm2_posang", precision = 8, scale = 8)
	public Float getUvm2Posang() {
		return this.uvm2Posang;
	}

	public void setUvm2Posang(Float uvm2Posang) {
		this.uvm2Posang = uvm2Posang;
	}

	@Column(name = "uvw1_posang", precision = 8, scale = 8)
	public Float getUvw1Posang() {
		return this.uvw1Posang;
	}

	public void setUvw1Posang(Float uvw1Posang) {
		this.uvw1Posang = uvw1Posang;
	}

	@Column(name = "u_posang", precision = 8, scale = 8)
	public Float getUPosang() {
		return this.UPosang;
	}

	public void setUPosang(Float UPosang) {
		this.UPosang = UPosang;
	}

	@Column(name = "b_posang", precision = 8, scale = 8)
	public Float getBPosang() {
		return this.BPosang;
	}

	public void setBPosang(Float BPosang) {
		this.BPosang = BPosang;
	}

	@Column(name = "v_posang", precision = 8, scale = 8)
	public Float getVPosang() {
		return this.VPosang;
	}

	public void setVPosang(Float VPosang) {
		this.VPosang = VPosang;
	}

	/**
	 * The integer quality flag for each prefix maps to a plain integer column with no length,
	 * precision or default. A null here means the column is NULL.
	 */
	@Column(name = "uvw2_quality_flag")
	public Integer getUvw2QualityFlag() {
		return this.uvw2QualityFlag;
	}

	public void setUvw2QualityFlag(Integer uvw2QualityFlag) {
		this.uvw2QualityFlag = uvw2QualityFlag;
	}

	@Column(name = "uvm2_quality_flag")
	public Integer getUvm2QualityFlag() {
		return this.uvm2QualityFlag;
	}

	public void setUvm2QualityFlag(Integer uvm2QualityFlag) {
		this.uvm2QualityFlag = uvm2QualityFlag;
	}

	@Column(name = "uvw1_quality_flag")
	public Integer getUvw1QualityFlag() {
		return this.uvw1QualityFlag;
	}

	public void setUvw1QualityFlag(Integer uvw1QualityFlag) {
		this.uvw1QualityFlag = uvw1QualityFlag;
	}

	@Column(name = "u_quality_flag")
	public Integer getUQualityFlag() {
		return this.UQualityFlag;
	}

	public void setUQualityFlag(Integer UQualityFlag) {
		this.UQualityFlag = UQualityFlag;
	}

	@Column(name = "b_quality_flag")
	public Integer getBQualityFlag() {
		return this.BQualityFlag;
	}

	public void setBQualityFlag(Integer BQualityFlag) {
		this.BQualityFlag = BQualityFlag;
	}

	@Column(name = "v_quality_flag")
	public Integer getVQualityFlag() {
		return this.VQualityFlag;
	}

	public void setVQualityFlag(Integer VQualityFlag) {
		this.VQualityFlag = VQualityFlag;
	}

	/**
	 * Extended flags use the same boxed Integer mapping as the quality flags. They are unrelated
	 * to the quality flag string columns.
	 */
	@Column(name = "uvw2_extended_flag")
	public Integer getUvw2ExtendedFlag() {
		return this.uvw2ExtendedFlag;
	}

	public void setUvw2ExtendedFlag(Integer uvw2ExtendedFlag) {
		this.uvw2ExtendedFlag = uvw2ExtendedFlag;
	}

	@Column(name = "uvm2_extended_flag")
	public Integer getUvm2ExtendedFlag() {
		return this.uvm2ExtendedFlag;
	}

	public void setUvm2ExtendedFlag(Integer uvm2ExtendedFlag) {
		this.uvm2ExtendedFlag = uvm2ExtendedFlag;
	}

	@Column(name = "uvw1_extended_flag")
	public Integer getUvw1ExtendedFlag() {
		return this.uvw1ExtendedFlag;
	}

	public void setUvw1ExtendedFlag(Integer uvw1ExtendedFlag) {
		this.uvw1ExtendedFlag = uvw1ExtendedFlag;
	}

	@Column(name = "u_extended_flag")
	public Integer getUExtendedFlag() {
		return this.UExtendedFlag;
	}

	public void setUExtendedFlag(Integer UExtendedFlag) {
		this.UExtendedFlag = UExtendedFlag;
	}

	@Column(name = "b_extended_flag")
	public Integer getBExtendedFlag() {
		return this.BExtendedFlag;
	}

	public void setBExtendedFlag(Integer BExtendedFlag) {
		this.BExtendedFlag = BExtendedFlag;
	}

	@Column(name = "v_extended_flag")
	public Integer getVExtendedFlag() {
		return this.VExtendedFlag;
	}

	public void setVExtendedFlag(Integer VExtendedFlag) {
		this.VExtendedFlag = VExtendedFlag;
	}

	/**
	 * Limited to 12 characters in the schema. The string is stored exactly as set and is not
	 * checked against uvw2QualityFlag.
	 */
	@Column(name = "uvw2_quality_flag_str", length = 12)
	public String getUvw2QualityFlagStr() {
		return this.uvw2QualityFlagStr;
	}

	public void setUvw2QualityFlagStr(String uvw2QualityFlagStr) {
		this.uvw2QualityFlagStr = uvw2QualityFlagStr;
	}

	@Column(name = "uvm2_quality_flag_str", length = 12)
	public String getUvm2QualityFlagStr() {
		return this.uvm2QualityFlagStr;
	}

	public void setUvm2QualityFlagStr(String uvm2QualityFlagStr) {
		this.uvm2QualityFlagStr = uvm2QualityFlagStr;
	}

	@Column(name = "uvw1_quality_flag_str", length = 12)
	public String getUvw1QualityFlagStr() {
		return this.uvw1QualityFlagStr;
	}

	public void setUvw1QualityFlagStr(String uvw1QualityFlagStr) {
		this.uvw1QualityFlagStr = uvw1QualityFlagStr;
	}

	@Column(name = "u_quality_flag_str", length = 12)
	public String getUQualityFlagStr() {
		return this.UQualityFlagStr;
	}

	public void setUQualityFlagStr(String UQualityFlagStr) {
		this.UQualityFlagStr = UQualityFlagStr;
	}

	@Column(name = "b_quality_flag_str", length = 12)
	public String getBQualityFlagStr() {
		return this.BQualityFlagStr;
	}

	public void setBQualityFlagStr(String BQualityFlagStr) {
		this.BQualityFlagStr = BQualityFlagStr;
	}

	@Column(name = "v_quality_flag_str", length = 12)
	public String getVQualityFlagStr() {
		return this.VQualityFlagStr;
	}

	public void setVQualityFlagStr(String VQualityFlagStr) {
		this.VQualityFlagStr = VQualityFlagStr;
	}
	
	/**
	 * Plain integer column. The class does not compute it from dateObs and dateEnd, so the three
	 * can disagree.
	 */
	@Column(name = "duration")
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, whereas TemporalType.DATE would drop the
	 * time part on write. The length of 29 only shapes generated DDL.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_obs", length = 29)
	public Date getDateObs() {
		return this.dateObs;
	}

	public void setDateObs(Date dateObs) {
		this.dateObs = dateObs;
	}

	/**
	 * Mapped the same way as date_obs. No ordering between the start and end values is enforced
	 * here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_end", length = 29)
	public Date getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * The parameter named date_end is stored in the dateEnd field that backs the date_end column.
	 */
	public void setDateEnd(Date date_end) {
		this.dateEnd = date_end;
	}
	
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "om_source_cat_fov_scircle", nullable = false)
	public Scircle getOmSourceCatFovScircle() {
		return this.omSourceCatFovScircle;
	}

	/**
	 * The argument named observationFovScircle is stored in the field mapped to
	 * om_source_cat_fov_scircle just above.
	 */
	public void setOmSourceCatFovScircle(Scircle observationFovScircle) {
		this.omSourceCatFovScircle = observationFovScircle;
	}

	/**
	 * Uses the same SpointType converter as the galactic column below. The two are mapped to
	 * distinct, non-null columns and are not related by any code here.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "om_source_cat_equatorial_spoint", nullable = false)
	public Spoint getOmSourceCatEquatorialSpoint() {
		return this.omSourceCatEquatorialSpoint;
	}

	public void setOmSourceCatEquatorialSpoint(Spoint omSourceCatEquatorialSpoint) {
		this.omSourceCatEquatorialSpoint = omSourceCatEquatorialSpoint;
	}

	/**
	 * Galactic geometry column. It is set separately from lii/bii and from the equatorial Spoint,
	 * and only this setter changes it.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "om_source_cat_galactic_spoint", nullable = false)
	public Spoint getOmSourceCatGalacticSpoint() {
		return this.omSourceCatGalacticSpoint;
	}

	public void setOmSourceCatGalacticSpoint(Spoint omSourceCatGalacticSpoint) {
		this.omSourceCatGalacticSpoint = omSourceCatGalacticSpoint;
	}
	
	/**
	 * Sky image columns are also limited to 12 characters. The getter returns the stored string
	 * unchanged.
	 */
	@Column(name = "uvw2_sky_image", length=12)
	public String getUvw2SkyImage() {
	return this.uvw2SkyImage;
	}
	
	public void setUvw2SkyImage(String uvw2SkyImage) {
		this.uvw2SkyImage = uvw2SkyImage;	
	}

	@Column(name = "uvm2_sky_image", length=12)
	public String getUvm2SkyImage() {
	return this.uvm2SkyImage;
	}
	
	public void setUvm2SkyImage(String uvm2SkyImage) {
		this.uvm2SkyImage = uvm2SkyImage;	
	}
	
	@Column(name = "uvw1_sky_image", length=12)
	public String getUvw1SkyImage() {
	return this.uvw1SkyImage;
	}
	
	public void setUvw1SkyImage(String uvw1SkyImage) {
		this.uvw1SkyImage = uvw1SkyImage;	
	}
	
	@Column(name = "u_sky_image", length=12)
	public String getUSkyImage() {
	return this.USkyImage;
	}
	
	public void setUSkyImage(String USkyImage) {
		this.USkyImage = USkyImage;	
	}

	@Column(name = "b_sky_image", length=12)
	public String getBSkyImage() {
	return this.BSkyImage;
	}
	
	public void setBSkyImage(String BSkyImage) {
		this.BSkyImage = BSkyImage;	
	}
	
	/**
	 * Last per-prefix sky image column. Its getter and setter close the set of mapped properties,
	 * and each needs a matching field and constructor parameter if the set is extended.
	 */
	@Column(name = "v_sky_image", length=12)
	public String getVSkyImage() {
	return this.VSkyImage;
	}
	
	public void setVSkyImage(String VSkyImage) {
		this.VSkyImage = VSkyImage;	
	}
	
}
