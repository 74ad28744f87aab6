/*
 * Maps each row of the xsa.v_epic_source_cat table to a mutable Java object through JPA. It has
 * one wrapper-typed property per column plus a lazily fetched many-to-one link to Observation.
 * Because @Id sits on a getter, the provider moves every column value through the getter/setter
 * pairs rather than the fields, so each annotated getter defines a column and needs a setter with
 * the matching name. The three values the mapping marks non-null (the oid, the observation link
 * and observation_id) are the ones the minimal constructor sets, while the full constructor sets
 * every field by position. No accessor validates, copies or converts its value.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * VEpicSourceCat entity.
 */
@Entity
@Table(name = "v_epic_source_cat", schema = "xsa")
public class VEpicSourceCat implements Serializable {

	// Fields

	private Integer epicSourceCatOid;
	/**
	 * Under property access the provider fills this through setObservation, and with lazy fetching
	 * the object it hands over may be an unloaded proxy that only loads its state when first read.
	 */
	private Observation observation;
	/**
	 * Stored in its own column, separate from the observation_oid join column behind the
	 * observation field; setting one of the two in this class never changes the other.
	 */
	private String observationId;
	/**
	 * Wrapper types let every column except the three non-null ones come back as null, and
	 * unboxing such a null into int or double throws NullPointerException, so callers need a null
	 * check before arithmetic.
	 */
	private Integer srcNum;
	private Integer detid;
	/**
	 * The mapping limits this column to 21 characters, but neither the setter nor the constructor
	 * checks the length, so an over-long value only meets the limit at the database.
	 */
	private String iauname;
	/**
	 * The pn, m1 and m2 fields repeat the same kinds of values once per prefix; the filter columns
	 * allow 6 characters each, while the submode columns allow 23 for pn and 16 for m1 and m2.
	 */
	private String pnFilter;
	private String m1Filter;
	private String m2Filter;
	private String pnSubmode;
	private String m1Submode;
	private String m2Submode;
	/**
	 * These four doubles are mapped with precision and scale, but JPA applies those attributes
	 * only to decimal columns and only when generating DDL, so at runtime each value round-trips
	 * as a binary Java double.
	 */
	private Double ra;
	private Double dec;
	private Double lii;
	private Double bii;
	/**
	 * The only ep-prefixed flux pair; there is no per-prefix flux field, so code wanting a
	 * per-prefix value has to use the rate fields below.
	 */
	private Double ep8Flux;
	private Double ep8FluxErr;
	/**
	 * Every rate has an Err partner declared right after it, first pn bands 1 to 5 and 8, then m1
	 * and m2 with the same band digits; adding a band means a new field, a constructor parameter
	 * in the matching position, an assignment and an annotated getter/setter pair.
	 */
	private Double pn1Rate;
	private Double pn1RateErr;
	private Double pn2Rate;
	private Double pn2RateErr;
	private Double pn3Rate;
	private Double pn3RateErr;
	private Double pn4Rate;
	private Double pn4RateErr;
	private Double pn5Rate;
	private Double pn5RateErr;
	private Double pn8Rate;
	private Double pn8RateErr;
	private Double m11Rate;
	private Double m11RateErr;
	private Double m12Rate;
	private Double m12RateErr;
	private Double m13Rate;
	private Double m13RateErr;
	private Double m14Rate;
	private Double m14RateErr;
	private Double m15Rate;
	private Double m15RateErr;
	private Double m18Rate;
	private Double m18RateErr;
	private Double m21Rate;
	private Double m21RateErr;
	private Double m22Rate;
	private Double m22RateErr;
	private Double m23Rate;
	private Double m23RateErr;
	private Double m24Rate;
	private Double m24RateErr;
	private Double m25Rate;
	private Double m25RateErr;
	private Double m28Rate;
	private Double m28RateErr;
	/**
	 * Count values exist only for band 8, one value and one error for each of pn, m1 and m2.
	 */
	private Double pn8Cts;
	private Double pn8CtsErr;
	private Double m18Cts;
	private Double m18CtsErr;
	private Double m28Cts;
	private Double m28CtsErr;
	/**
	 * The det_ml values carry no Err partners; ep8DetMl stands alone, and each prefix again lists
	 * bands 1 to 5 and 8.
	 */
	private Double ep8DetMl;
	private Double pn1DetMl;
	private Double pn2DetMl;
	private Double pn3DetMl;
	private Double pn4DetMl;
	private Double pn5DetMl;
	private Double pn8DetMl;
	private Double m11DetMl;
	private Double m12DetMl;
	private Double m13DetMl;
	private Double m14DetMl;
	private Double m15DetMl;
	private Double m18DetMl;
	private Double m21DetMl;
	private Double m22DetMl;
	private Double m23DetMl;
	private Double m24DetMl;
	private Double m25DetMl;
	private Double m28DetMl;
	/**
	 * The hr fields end in an index from 1 to 4 rather than a band digit, and each one is followed
	 * by its Err partner, giving eight fields per prefix.
	 */
	private Double pnHr1;
	private Double pnHr1Err;
	private Double pnHr2;
	private Double pnHr2Err;
	private Double pnHr3;
	private Double pnHr3Err;
	private Double pnHr4;
	private Double pnHr4Err;
	private Double m1Hr1;
	private Double m1Hr1Err;
	private Double m1Hr2;
	private Double m1Hr2Err;
	private Double m1Hr3;
	private Double m1Hr3Err;
	private Double m1Hr4;
	private Double m1Hr4Err;
	private Double m2Hr1;
	private Double m2Hr1Err;
	private Double m2Hr2;
	private Double m2Hr2Err;
	private Double m2Hr3;
	private Double m2Hr3Err;
	private Double m2Hr4;
	private Double m2Hr4Err;
	/**
	 * The bg fields cover bands 1 to 5 only, with no band 8 and no Err partner, unlike the rate
	 * fields above.
	 */
	private Double pn1Bg;
	private Double pn2Bg;
	private Double pn3Bg;
	private Double pn4Bg;
	private Double pn5Bg;
	private Double m11Bg;
	private Double m12Bg;
	private Double m13Bg;
	private Double m14Bg;
	private Double m15Bg;
	private Double m21Bg;
	private Double m22Bg;
	private Double m23Bg;
	private Double m24Bg;
	private Double m25Bg;
	/**
	 * Only index 1 has a vig value for each prefix, so there is one field for each of pn, m1 and
	 * m2.
	 */
	private Double pn1Vig;
	private Double m11Vig;
	private Double m21Vig;
	private Double pnOffax;
	private Double m1Offax;
	private Double m2Offax;
	private Double distNn;
	/**
	 * sumFlag is an Integer, while the per-prefix flags below are Strings of up to 9 characters,
	 * so the summary value and the per-prefix values cannot be compared directly.
	 */
	private Integer sumFlag;
	private String pnFlag;
	private String m1Flag;
	private String m2Flag;
	private String observer;
	/**
	 * duration is stored as given and is never derived from dateObs and dateEnd, so changing
	 * either date leaves it unchanged.
	 */
	private Integer duration;
	/**
	 * Both dates are mutable java.util.Date objects held by reference; nothing here checks that
	 * dateEnd is not before dateObs.
	 */
	private Date dateObs;
	private Date dateEnd;
	private String ppsver;
	/**
	 * There are fifteen location strings: five kinds (finding chart, image, light curve, spectrum,
	 * thumbnail), each with postcard, icon and icon-preview entries, always listed in that order.
	 */
	private String findingChartPostcardLocation;
	private String findingChartIconLocation;
	private String findingChartIconPreviewLocation;
	private String imagePostcardLocation;
	private String imageIconLocation;
	private String imageIconPreviewLocation;
	private String lightCurvePostcardLocation;
	private String lightCurveIconLocation;
	private String lightCurveIconPreviewLocation;
	private String spectrumPostcardLocation;
	private String spectrumIconLocation;
	private String spectrumIconPreviewLocation;
	private String thumbnailPostcardLocation;
	private String thumbnailIconLocation;
	private String thumbnailIconPreviewLocation;

	// Constructors

	/** default constructor */
	public VEpicSourceCat() {
	}

	/** minimal constructor */
	public VEpicSourceCat(Integer epicSourceCatOid, Observation observation,
			String observationId) {
		// Only the three values mapped as non-null are set here; every other property stays null
		// until a setter runs, which the nullable columns accept.
		this.epicSourceCatOid = epicSourceCatOid;
		this.observation = observation;
		this.observationId = observationId;
	}

	/** full constructor */
	public VEpicSourceCat(Integer epicSourceCatOid, Observation observation,
			String observationId, Integer srcNum, Integer detid,
			String iauname, String pnFilter, String m1Filter, String m2Filter,
			String pnSubmode, String m1Submode, String m2Submode, Double ra,
			Double dec, Double lii, Double bii, Double ep8Flux,
			Double ep8FluxErr, Double pn1Rate, Double pn1RateErr,
			Double pn2Rate, Double pn2RateErr, Double pn3Rate,
			Double pn3RateErr, Double pn4Rate, Double pn4RateErr,
			Double pn5Rate, Double pn5RateErr, Double pn8Rate,
			Double pn8RateErr, Double m11Rate, Double m11RateErr,
			Double m12Rate, Double m12RateErr, Double m13Rate,
			Double m13RateErr, Double m14Rate, Double m14RateErr,
			Double m15Rate, Double m15RateErr, Double m18Rate,
			Double m18RateErr, Double m21Rate, Double m21RateErr,
			Double m22Rate, Double m22RateErr, Double m23Rate,
			Double m23RateErr, Double m24Rate, Double m24RateErr,
			Double m25Rate, Double m25RateErr, Double m28Rate,
			Double m28RateErr, Double pn8Cts, Double pn8CtsErr, Double m18Cts,
			Double m18CtsErr, Double m28Cts, Double m28CtsErr,
			Double ep8DetMl, Double pn1DetMl, Double pn2DetMl,
			Double pn3DetMl, Double pn4DetMl, Double pn5DetMl,
			Double pn8DetMl, Double m11DetMl, Double m12DetMl,
			Double m13DetMl, Double m14DetMl, Double m15DetMl,
			Double m18DetMl, Double m21DetMl, Double m22DetMl,
			Double m23DetMl, Double m24DetMl, Double m25DetMl,
			Double m28DetMl, Double pnHr1, Double pnHr1Err, Double pnHr2,
			Double pnHr2Err, Double pnHr3, Double pnHr3Err, Double pnHr4,
			Double pnHr4Err, Double m1Hr1, Double m1Hr1Err, Double m1Hr2,
			Double m1Hr2Err, Double m1Hr3, Double m1Hr3Err, Double m1Hr4,
			Double m1Hr4Err, Double m2Hr1, Double m2Hr1Err, Double m2Hr2,
			Double m2Hr2Err, Double m2Hr3, Double m2Hr3Err, Double m2Hr4,
			Double m2Hr4Err, Double pn1Bg, Double pn2Bg, Double pn3Bg,
			Double pn4Bg, Double pn5Bg, Double m11Bg, Double m12Bg,
			Double m13Bg, Double m14Bg, Double m15Bg, Double m21Bg,
			Double m22Bg, Double m23Bg, Double m24Bg, Double m25Bg,
			Double pn1Vig, Double m11Vig, Double m21Vig, Double pnOffax,
			Double m1Offax, Double m2Offax, Double distNn, Integer sumFlag,
			String pnFlag, String m1Flag, String m2Flag, String observer,
			Integer duration, Date dateObs, Date dateEnd, String ppsver,
			String findingChartPostcardLocation,
			String findingChartIconLocation,
			String findingChartIconPreviewLocation,
			String imagePostcardLocation, String imageIconLocation,
			String imageIconPreviewLocation,
			String lightCurvePostcardLocation,
			String lightCurveIconLocation,
			String lightCurveIconPreviewLocation,
			String spectrumPostcardLocation,
			String spectrumIconLocation,
			String spectrumIconPreviewLocation,
			String thumbnailPostcardLocation,
			String thumbnailIconLocation,
			String thumbnailIconPreviewLocation) {
		// Each of the 149 parameters is assigned to the field of the same name, in field
		// declaration order, so position alone decides where an argument lands; swapping two
		// Double or two String arguments still compiles and silently stores values in the wrong
		// columns.
		this.epicSourceCatOid = epicSourceCatOid;
		this.observation = observation;
		this.observationId = observationId;
		this.srcNum = srcNum;
		this.detid = detid;
		this.iauname = iauname;
		this.pnFilter = pnFilter;
		this.m1Filter = m1Filter;
		this.m2Filter = m2Filter;
		this.pnSubmode = pnSubmode;
		this.m1Submode = m1Submode;
		this.m2Submode = m2Submode;
		// Counting from epicSourceCatOid as the first argument, ra is the 13th and bii the 16th,
		// which is a quick check when lining up a call against this list.
		this.ra = ra;
		this.dec = dec;
		this.lii = lii;
		this.bii = bii;
		this.ep8Flux = ep8Flux;
		this.ep8FluxErr = ep8FluxErr;
		this.pn1Rate = pn1Rate;
		this.pn1RateErr = pn1RateErr;
		this.pn2Rate = pn2Rate;
		this.pn2RateErr = pn2RateErr;
		this.pn3Rate = pn3Rate;
		this.pn3RateErr = pn3RateErr;
		this.pn4Rate = pn4Rate;
		this.pn4RateErr = pn4RateErr;
		this.pn5Rate = pn5Rate;
		this.pn5RateErr = pn5RateErr;
		this.pn8Rate = pn8Rate;
		this.pn8RateErr = pn8RateErr;
		this.m11Rate = m11Rate;
		this.m11RateErr = m11RateErr;
		this.m12Rate = m12Rate;
		this.m12RateErr = m12RateErr;
		this.m13Rate = m13Rate;
		this.m13RateErr = m13RateErr;
		this.m14Rate = m14Rate;
		this.m14RateErr = m14RateErr;
		this.m15Rate = m15Rate;
		this.m15RateErr = m15RateErr;
		this.m18Rate = m18Rate;
		this.m18RateErr = m18RateErr;
		this.m21Rate = m21Rate;
		this.m21RateErr = m21RateErr;
		this.m22Rate = m22Rate;
		this.m22RateErr = m22RateErr;
		this.m23Rate = m23Rate;
		this.m23RateErr = m23RateErr;
		this.m24Rate = m24Rate;
		this.m24RateErr = m24RateErr;
		this.m25Rate = m25Rate;
		this.m25RateErr = m25RateErr;
		this.m28Rate = m28Rate;
		this.m28RateErr = m28RateErr;
		// The count arguments follow the 36 rate arguments directly, so dropping one rate argument
		// shifts every later value one field to the left without a compile error whenever the
		// types still match.
		this.pn8Cts = pn8Cts;
		this.pn8CtsErr = pn8CtsErr;
		this.m18Cts = m18Cts;
		this.m18CtsErr = m18CtsErr;
		this.m28Cts = m28Cts;
		this.m28CtsErr = m28CtsErr;
		this.ep8DetMl = ep8DetMl;
		this.pn1DetMl = pn1DetMl;
		this.pn2DetMl = pn2DetMl;
		this.pn3DetMl = pn3DetMl;
		this.pn4DetMl = pn4DetMl;
		this.pn5DetMl = pn5DetMl;
		this.pn8DetMl = pn8DetMl;
		this.m11DetMl = m11DetMl;
		this.m12DetMl = m12DetMl;
		this.m13DetMl = m13DetMl;
		this.m14DetMl = m14DetMl;
		this.m15DetMl = m15DetMl;
		this.m18DetMl = m18DetMl;
		this.m21DetMl = m21DetMl;
		this.m22DetMl = m22DetMl;
		this.m23DetMl = m23DetMl;
		this.m24DetMl = m24DetMl;
		this.m25DetMl = m25DetMl;
		this.m28DetMl = m28DetMl;
		this.pnHr1 = pnHr1;
		this.pnHr1Err = pnHr1Err;
		this.pnHr2 = pnHr2;
		this.pnHr2Err = pnHr2Err;
		this.pnHr3 = pnHr3;
		this.pnHr3Err = pnHr3Err;
		this.pnHr4 = pnHr4;
		this.pnHr4Err = pnHr4Err;
		this.m1Hr1 = m1Hr1;
		this.m1Hr1Err = m1Hr1Err;
		this.m1Hr2 = m1Hr2;
		this.m1Hr2Err = m1Hr2Err;
		this.m1Hr3 = m1Hr3;
		this.m1Hr3Err = m1Hr3Err;
		this.m1Hr4 = m1Hr4;
		this.m1Hr4Err = m1Hr4Err;
		this.m2Hr1 = m2Hr1;
		this.m2Hr1Err = m2Hr1Err;
		this.m2Hr2 = m2Hr2;
		this.m2Hr2Err = m2Hr2Err;
		this.m2Hr3 = m2Hr3;
		this.m2Hr3Err = m2Hr3Err;
		this.m2Hr4 = m2Hr4;
		this.m2Hr4Err = m2Hr4Err;
		// The bg arguments come straight after the m2 hr errors, and there are fifteen of them,
		// five per prefix, since no band 8 bg exists.
		this.pn1Bg = pn1Bg;
		this.pn2Bg = pn2Bg;
		this.pn3Bg = pn3Bg;
		this.pn4Bg = pn4Bg;
		this.pn5Bg = pn5Bg;
		this.m11Bg = m11Bg;
		this.m12Bg = m12Bg;
		this.m13Bg = m13Bg;
		this.m14Bg = m14Bg;
		this.m15Bg = m15Bg;
		this.m21Bg = m21Bg;
		this.m22Bg = m22Bg;
		this.m23Bg = m23Bg;
		this.m24Bg = m24Bg;
		this.m25Bg = m25Bg;
		this.pn1Vig = pn1Vig;
		this.m11Vig = m11Vig;
		this.m21Vig = m21Vig;
		this.pnOffax = pnOffax;
		this.m1Offax = m1Offax;
		this.m2Offax = m2Offax;
		this.distNn = distNn;
		this.sumFlag = sumFlag;
		this.pnFlag = pnFlag;
		this.m1Flag = m1Flag;
		this.m2Flag = m2Flag;
		this.observer = observer;
		this.duration = duration;
		// The Date arguments are stored as the caller's own objects, so a caller that later
		// mutates a Date it passed in also changes this entity's value.
		this.dateObs = dateObs;
		this.dateEnd = dateEnd;
		this.ppsver = ppsver;
		// The 135th through 149th arguments are the location strings, finishing the list with
		// thumbnailIconPreviewLocation.
		this.findingChartPostcardLocation = findingChartPostcardLocation;
		this.findingChartIconLocation = findingChartIconLocation;
		this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
		this.imagePostcardLocation = imagePostcardLocation;
		this.imageIconLocation = imageIconLocation;
		this.imageIconPreviewLocation = imageIconPreviewLocation;
		this.lightCurvePostcardLocation = lightCurvePostcardLocation;
		this.lightCurveIconLocation = lightCurveIconLocation;
		this.lightCurveIconPreviewLocation = lightCurveIconPreviewLocation;
		this.spectrumPostcardLocation = spectrumPostcardLocation;
		this.spectrumIconLocation = spectrumIconLocation;
		this.spectrumIconPreviewLocation = spectrumIconPreviewLocation;
		this.thumbnailPostcardLocation = thumbnailPostcardLocation;
		this.thumbnailIconLocation = thumbnailIconLocation;
		this.thumbnailIconPreviewLocation = thumbnailIconPreviewLocation;
	}

	// Property accessors
	@Id
	@Column(name = "epic_source_cat_oid", unique = true, nullable = false)
	public Integer getEpicSourceCatOid() {
		// Because @Id is placed on this getter, JPA's default access type for the whole entity is
		// property access: the provider calls these getters and setters to move column values, and
		// mapping annotations placed on fields would be ignored.
		return this.epicSourceCatOid;
	}

	/**
	 * The provider calls this when it loads a row; the JPA specification says the application must
	 * not change the primary key of a managed entity, so this is meant for new instances.
	 */
	public void setEpicSourceCatOid(Integer epicSourceCatOid) {
		this.epicSourceCatOid = epicSourceCatOid;
	}

	/**
	 * LAZY is only a hint to the provider; when it is honoured, the Observation state is fetched
	 * on first access, which needs an open persistence context. No cascade is declared, so
	 * persisting or removing this entity never does the same to the Observation.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	/**
	 * Replacing the observation leaves observationId untouched, because the two are separate
	 * columns.
	 */
	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * Declared non-null with a 10-character limit; an 11-character id still passes this setter and
	 * is only refused, if at all, when the row reaches the database.
	 */
	@Column(name = "observation_id", nullable = false, length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}

	/**
	 * A column given without length, precision or scale takes the provider's defaults, and since
	 * the type is Integer, a missing value reads back as null rather than 0.
	 */
	@Column(name = "src_num")
	public Integer getSrcNum() {
		return this.srcNum;
	}

	public void setSrcNum(Integer srcNum) {
		this.srcNum = srcNum;
	}

	@Column(name = "detid")
	public Integer getDetid() {
		return this.detid;
	}

	public void setDetid(Integer detid) {
		this.detid = detid;
	}

	/**
	 * The getter name determines the property name used in JPQL, while the explicit column name
	 * fixes the SQL name, so renaming this getter breaks JPQL queries that use iauname but keeps
	 * the table mapping.
	 */
	@Column(name = "iauname", length = 21)
	public String getIauname() {
		return this.iauname;
	}

	public void setIauname(String iauname) {
		this.iauname = iauname;
	}

	/**
	 * The three filter columns share the 6-character limit, and their setters accept any length.
	 */
	@Column(name = "pn_filter", length = 6)
	public String getPnFilter() {
		return this.pnFilter;
	}

	public void setPnFilter(String pnFilter) {
		this.pnFilter = pnFilter;
	}

	@Column(name = "m1_filter", length = 6)
	public String getM1Filter() {
		return this.m1Filter;
	}

	public void setM1Filter(String m1Filter) {
		this.m1Filter = m1Filter;
	}

	@Column(name = "m2_filter", length = 6)
	public String getM2Filter() {
		return this.m2Filter;
	}

	public void setM2Filter(String m2Filter) {
		this.m2Filter = m2Filter;
	}

	/**
	 * The pn submode allows 23 characters but the m1 and m2 submodes only 16, so the same value
	 * can fit one prefix and overflow another.
	 */
	@Column(name = "pn_submode", length = 23)
	public String getPnSubmode() {
		return this.pnSubmode;
	}

	public void setPnSubmode(String pnSubmode) {
		this.pnSubmode = pnSubmode;
	}

	@Column(name = "m1_submode", length = 16)
	public String getM1Submode() {
		return this.m1Submode;
	}

	public void setM1Submode(String m1Submode) {
		this.m1Submode = m1Submode;
	}

	@Column(name = "m2_submode", length = 16)
	public String getM2Submode() {
		return this.m2Submode;
	}

	public void setM2Submode(String m2Submode) {
		this.m2Submode = m2Submode;
	}

	/**
	 * For a Double property, precision 17 and scale 17 do not round or limit the value in Java; a
	 * double keeps about 15 to 17 significant decimal digits whatever is declared here.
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
	 * The column name inserts underscores around the digit, ep_8_flux, while the property is
	 * ep8Flux; the explicit name keeps this pairing even if the provider's default naming would
	 * derive something else.
	 */
	@Column(name = "ep_8_flux", precision = 17, scale = 17)
	public Double getEp8Flux() {
		return this.ep8Flux;
	}

	public void setEp8Flux(Double ep8Flux) {
		this.ep8Flux = ep8Flux;
	}

	@Column(name = "ep_8_flux_err", precision = 17, scale = 17)
	public Double getEp8FluxErr() {
		return this.ep8FluxErr;
	}

	public void setEp8FluxErr(Double ep8FluxErr) {
		this.ep8FluxErr = ep8FluxErr;
	}

	/**
	 * Each rate getter is immediately followed by the getter for its _rate_err column, and this
	 * pattern repeats for every band and prefix down to m2_8_rate_err.
	 */
	@Column(name = "pn_1_rate", precision = 17, scale = 17)
	public Double getPn1Rate() {
		return this.pn1Rate;
	}

	public void setPn1Rate(Double pn1Rate) {
		this.pn1Rate = pn1Rate;
	}

	@Column(name = "pn_1_rate_err", precision = 17, scale = 17)
	public Double getPn1RateErr() {
		return this.pn1RateErr;
	}

	public void setPn1RateErr(Double pn1RateErr) {
		this.pn1RateErr = pn1RateErr;
	}

	@Column(name = "pn_2_rate", precision = 17, scale = 17)
	public Double getPn2Rate() {
		return this.pn2Rate;
	}

	public void setPn2Rate(Double pn2Rate) {
		this.pn2Rate = pn2Rate;
	}

	@Column(name = "pn_2_rate_err", precision = 17, scale = 17)
	public Double getPn2RateErr() {
		return this.pn2RateErr;
	}

	public void setPn2RateErr(Double pn2RateErr) {
		this.pn2RateErr = pn2RateErr;
	}

	@Column(name = "pn_3_rate", precision = 17, scale = 17)
	public Double getPn3Rate() {
		return this.pn3Rate;
	}

	public void setPn3Rate(Double pn3Rate) {
		this.pn3Rate = pn3Rate;
	}

	@Column(name = "pn_3_rate_err", precision = 17, scale = 17)
	public Double getPn3RateErr() {
		return this.pn3RateErr;
	}

	public void setPn3RateErr(Double pn3RateErr) {
		this.pn3RateErr = pn3RateErr;
	}

	@Column(name = "pn_4_rate", precision = 17, scale = 17)
	public Double getPn4Rate() {
		return this.pn4Rate;
	}

	public void setPn4Rate(Double pn4Rate) {
		this.pn4Rate = pn4Rate;
	}

	@Column(name = "pn_4_rate_err", precision = 17, scale = 17)
	public Double getPn4RateErr() {
		return this.pn4RateErr;
	}

	public void setPn4RateErr(Double pn4RateErr) {
		this.pn4RateErr = pn4RateErr;
	}

	@Column(name = "pn_5_rate", precision = 17, scale = 17)
	public Double getPn5Rate() {
		return this.pn5Rate;
	}

	public void setPn5Rate(Double pn5Rate) {
		this.pn5Rate = pn5Rate;
	}

	@Column(name = "pn_5_rate_err", precision = 17, scale = 17)
	public Double getPn5RateErr() {
		return this.pn5RateErr;
	}

	public void setPn5RateErr(Double pn5RateErr) {
		this.pn5RateErr = pn5RateErr;
	}

	/**
	 * Band 8 follows band 5 directly, with no bands 6 or 7 anywhere in these columns.
	 */
	@Column(name = "pn_8_rate", precision = 17, scale = 17)
	public Double getPn8Rate() {
		return this.pn8Rate;
	}

	public void setPn8Rate(Double pn8Rate) {
		this.pn8Rate = pn8Rate;
	}

	@Column(name = "pn_8_rate_err", precision = 17, scale = 17)
	public Double getPn8RateErr() {
		return this.pn8RateErr;
	}

	public void setPn8RateErr(Double pn8RateErr) {
		this.pn8RateErr = pn8RateErr;
	}

	/**
	 * getM11Rate yields the property m11Rate but the column m1_1_rate: the first digit belongs to
	 * the prefix and the second is the band, so JPQL must use m11Rate while native SQL uses
	 * m1_1_rate.
	 */
	@Column(name = "m1_1_rate", precision = 17, scale = 17)
	public Double getM11Rate() {
		return this.m11Rate;
	}

	public void setM11Rate(Double m11Rate) {
		this.m11Rate = m11Rate;
	}

	@Column(name = "m1_1_rate_err", precision = 17, scale = 17)
	public Double getM11RateErr() {
		return this.m11RateErr;
	}

	public void setM11RateErr(Double m11RateErr) {
		this.m11RateErr = m11RateErr;
	}

	@Column(name = "m1_2_rate", precision = 17, scale = 17)
	public Double getM12Rate() {
		return this.m12Rate;
	}

	public void setM12Rate(Double m12Rate) {
		this.m12Rate = m12Rate;
	}

	@Column(name = "m1_2_rate_err", precision = 17, scale = 17)
	public Double getM12RateErr() {
		return this.m12RateErr;
	}

	public void setM12RateErr(Double m12RateErr) {
		this.m12RateErr = m12RateErr;
	}

	@Column(name = "m1_3_rate", precision = 17, scale = 17)
	public Double getM13Rate() {
		return this.m13Rate;
	}

	public void setM13Rate(Double m13Rate) {
		this.m13Rate = m13Rate;
	}

	@Column(name = "m1_3_rate_err", precision = 17, scale = 17)
	public Double getM13RateErr() {
		return this.m13RateErr;
	}

	public void setM13RateErr(Double m13RateErr) {
		this.m13RateErr = m13RateErr;
	}

	@Column(name = "m1_4_rate", precision = 17, scale = 17)
	public Double getM14Rate() {
		return this.m14Rate;
	}

	public void setM14Rate(Double m14Rate) {
		this.m14Rate = m14Rate;
	}

	@Column(name = "m1_4_rate_err", precision = 17, scale = 17)
	public Double getM14RateErr() {
		return this.m14RateErr;
	}

	public void setM14RateErr(Double m14RateErr) {
		this.m14RateErr = m14RateErr;
	}

	@Column(name = "m1_5_rate", precision = 17, scale = 17)
	public Double getM15Rate() {
		return this.m15Rate;
	}

	public void setM15Rate(Double m15Rate) {
		this.m15Rate = m15Rate;
	}

	@Column(name = "m1_5_rate_err", precision = 17, scale = 17)
	public Double getM15RateErr() {
		return this.m15RateErr;
	}

	public void setM15RateErr(Double m15RateErr) {
		this.m15RateErr = m15RateErr;
	}

	@Column(name = "m1_8_rate", precision = 17, scale = 17)
	public Double getM18Rate() {
		return this.m18Rate;
	}

	public void setM18Rate(Double m18Rate) {
		this.m18Rate = m18Rate;
	}

	@Column(name = "m1_8_rate_err", precision = 17, scale = 17)
	public Double getM18RateErr() {
		return this.m18RateErr;
	}

	public void setM18RateErr(Double m18RateErr) {
		this.m18RateErr = m18RateErr;
	}

	/**
	 * The m2 getters mirror the m1 ones with the prefix digit changed, for example m21Rate mapping
	 * to m2_1_rate.
	 */
	@Column(name = "m2_1_rate", precision = 17, scale = 17)
	public Double getM21Rate() {
		return this.m21Rate;
	}

	public void setM21Rate(Double m21Rate) {
		this.m21Rate = m21Rate;
	}

	@Column(name = "m2_1_rate_err", precision = 17, scale = 17)
	public Double getM21RateErr() {
		return this.m21RateErr;
	}

	public void setM21RateErr(Double m21RateErr) {
		this.m21RateErr = m21RateErr;
	}

	@Column(name = "m2_2_rate", precision = 17, scale = 17)
	public Double getM22Rate() {
		return this.m22Rate;
	}

	public void setM22Rate(Double m22Rate) {
		this.m22Rate = m22Rate;
	}

	@Column(name = "m2_2_rate_err", precision = 17, scale = 17)
	public Double getM22RateErr() {
		return this.m22RateErr;
	}

	public void setM22RateErr(Double m22RateErr) {
		this.m22RateErr = m22RateErr;
	}

	@Column(name = "m2_3_rate", precision = 17, scale = 17)
	public Double getM23Rate() {
		return this.m23Rate;
	}

	public void setM23Rate(Double m23Rate) {
		this.m23Rate = m23Rate;
	}

	@Column(name = "m2_3_rate_err", precision = 17, scale = 17)
	public Double getM23RateErr() {
		return this.m23RateErr;
	}

	public void setM23RateErr(Double m23RateErr) {
		this.m23RateErr = m23RateErr;
	}

	@Column(name = "m2_4_rate", precision = 17, scale = 17)
	public Double getM24Rate() {
		return this.m24Rate;
	}

	public void setM24Rate(Double m24Rate) {
		this.m24Rate = m24Rate;
	}

	@Column(name = "m2_4_rate_err", precision = 17, scale = 17)
	public Double getM24RateErr() {
		return this.m24RateErr;
	}

	public void setM24RateErr(Double m24RateErr) {
		this.m24RateErr = m24RateErr;
	}

	@Column(name = "m2_5_rate", precision = 17, scale = 17)
	public Double getM25Rate() {
		return this.m25Rate;
	}

	public void setM25Rate(Double m25Rate) {
		this.m25Rate = m25Rate;
	}

	@Column(name = "m2_5_rate_err", precision = 17, scale = 17)
	public Double getM25RateErr() {
		return this.m25RateErr;
	}

	public void setM25RateErr(Double m25RateErr) {
		this.m25RateErr = m25RateErr;
	}

	@Column(name = "m2_8_rate", precision = 17, scale = 17)
	public Double getM28Rate() {
		return this.m28Rate;
	}

	public void setM28Rate(Double m28Rate) {
		this.m28Rate = m28Rate;
	}

	@Column(name = "m2_8_rate_err", precision = 17, scale = 17)
	public Double getM28RateErr() {
		return this.m28RateErr;
	}

	public void setM28RateErr(Double m28RateErr) {
		this.m28RateErr = m28RateErr;
	}

	/**
	 * Only band 8 has count columns, and each one, like this pn_8_cts, has an _err partner
	 * immediately after it.
	 */
	@Column(name = "pn_8_cts", precision = 17, scale = 17)
	public Double getPn8Cts() {
		return this.pn8Cts;
	}

	public void setPn8Cts(Double pn8Cts) {
		this.pn8Cts = pn8Cts;
	}

	@Column(name = "pn_8_cts_err", precision = 17, scale = 17)
	public Double getPn8CtsErr() {
		return this.pn8CtsErr;
	}

	public void setPn8CtsErr(Double pn8CtsErr) {
		this.pn8CtsErr = pn8CtsErr;
	}

	@Column(name = "m1_8_cts", precision = 17, scale = 17)
	public Double getM18Cts() {
		return this.m18Cts;
	}

	public void setM18Cts(Double m18Cts) {
		this.m18Cts = m18Cts;
	}

	@Column(name = "m1_8_cts_err", precision = 17, scale = 17)
	public Double getM18CtsErr() {
		return this.m18CtsErr;
	}

	public void setM18CtsErr(Double m18CtsErr) {
		this.m18CtsErr = m18CtsErr;
	}

	@Column(name = "m2_8_cts", precision = 17, scale = 17)
	public Double getM28Cts() {
		return this.m28Cts;
	}

	public void setM28Cts(Double m28Cts) {
		this.m28Cts = m28Cts;
	}

	@Column(name = "m2_8_cts_err", precision = 17, scale = 17)
	public Double getM28CtsErr() {
		return this.m28CtsErr;
	}

	public void setM28CtsErr(Double m28CtsErr) {
		this.m28CtsErr = m28CtsErr;
	}

	/**
	 * Unlike the rate columns, none of the det_ml columns has an _err partner, and ep_8_det_ml is
	 * the only ep-prefixed one.
	 */
	@Column(name = "ep_8_det_ml", precision = 17, scale = 17)
	public Double getEp8DetMl() {
		return this.ep8DetMl;
	}

	public void setEp8DetMl(Double ep8DetMl) {
		this.ep8DetMl = ep8DetMl;
	}

	@Column(name = "pn_1_det_ml", precision = 17, scale = 17)
	public Double getPn1DetMl() {
		return this.pn1DetMl;
	}

	public void setPn1DetMl(Double pn1DetMl) {
		this.pn1DetMl = pn1DetMl;
	}

	@Column(name = "pn_2_det_ml", precision = 17, scale = 17)
	public Double getPn2DetMl() {
		return this.pn2DetMl;
	}

	public void setPn2DetMl(Double pn2DetMl) {
		this.pn2DetMl = pn2DetMl;
	}

	@Column(name = "pn_3_det_ml", precision = 17, scale = 17)
	public Double getPn3DetMl() {
		return this.pn3DetMl;
	}

	public void setPn3DetMl(Double pn3DetMl) {
		this.pn3DetMl = pn3DetMl;
	}

	@Column(name = "pn_4_det_ml", precision = 17, scale = 17)
	public Double getPn4DetMl() {
		return this.pn4DetMl;
	}

	public void setPn4DetMl(Double pn4DetMl) {
		this.pn4DetMl = pn4DetMl;
	}

	@Column(name = "pn_5_det_ml", precision = 17, scale = 17)
	public Double getPn5DetMl() {
		return this.pn5DetMl;
	}

	public void setPn5DetMl(Double pn5DetMl) {
		this.pn5DetMl = pn5DetMl;
	}

	@Column(name = "pn_8_det_ml", precision = 17, scale = 17)
	public Double getPn8DetMl() {
		return this.pn8DetMl;
	}

	public void setPn8DetMl(Double pn8DetMl) {
		this.pn8DetMl = pn8DetMl;
	}

	/**
	 * m1_1_det_ml maps to the property m11DetMl, following the same digit split as the rate
	 * columns.
	 */
	@Column(name = "m1_1_det_ml", precision = 17, scale = 17)
	public Double getM11DetMl() {
		return this.m11DetMl;
	}

	public void setM11DetMl(Double m11DetMl) {
		this.m11DetMl = m11DetMl;
	}

	@Column(name = "m1_2_det_ml", precision = 17, scale = 17)
	public Double getM12DetMl() {
		return this.m12DetMl;
	}

	public void setM12DetMl(Double m12DetMl) {
		this.m12DetMl = m12DetMl;
	}

	@Column(name = "m1_3_det_ml", precision = 17, scale = 17)
	public Double getM13DetMl() {
		return this.m13DetMl;
	}

	public void setM13DetMl(Double m13DetMl) {
		this.m13DetMl = m13DetMl;
	}

	@Column(name = "m1_4_det_ml", precision = 17, scale = 17)
	public Double getM14DetMl() {
		return this.m14DetMl;
	}

	public void setM14DetMl(Double m14DetMl) {
		this.m14DetMl = m14DetMl;
	}

	@Column(name = "m1_5_det_ml", precision = 17, scale = 17)
	public Double getM15DetMl() {
		return this.m15DetMl;
	}

	public void setM15DetMl(Double m15DetMl) {
		this.m15DetMl = m15DetMl;
	}

	@Column(name = "m1_8_det_ml", precision = 17, scale = 17)
	public Double getM18DetMl() {
		return this.m18DetMl;
	}

	public void setM18DetMl(Double m18DetMl) {
		this.m18DetMl = m18DetMl;
	}

	@Column(name = "m2_1_det_ml", precision = 17, scale = 17)
	public Double getM21DetMl() {
		return this.m21DetMl;
	}

	public void setM21DetMl(Double m21DetMl) {
		this.m21DetMl = m21DetMl;
	}

	@Column(name = "m2_2_det_ml", precision = 17, scale = 17)
	public Double getM22DetMl() {
		return this.m22DetMl;
	}

	public void setM22DetMl(Double m22DetMl) {
		this.m22DetMl = m22DetMl;
	}

	@Column(name = "m2_3_det_ml", precision = 17, scale = 17)
	public Double getM23DetMl() {
		return this.m23DetMl;
	}

	public void setM23DetMl(Double m23DetMl) {
		this.m23DetMl = m23DetMl;
	}

	@Column(name = "m2_4_det_ml", precision = 17, scale = 17)
	public Double getM24DetMl() {
		return this.m24DetMl;
	}

	public void setM24DetMl(Double m24DetMl) {
		this.m24DetMl = m24DetMl;
	}

	@Column(name = "m2_5_det_ml", precision = 17, scale = 17)
	public Double getM25DetMl() {
		return this.m25DetMl;
	}

	public void setM25DetMl(Double m25DetMl) {
		this.m25DetMl = m25DetMl;
	}

	@Column(name = "m2_8_det_ml", precision = 17, scale = 17)
	public Double getM28DetMl() {
		return this.m28DetMl;
	}

	public void setM28DetMl(Double m28DetMl) {
		this.m28DetMl = m28DetMl;
	}

	/**
	 * The hr columns put the index straight after hr with no underscore, pn_hr1, unlike the band
	 * columns such as pn_1_rate, so the two naming patterns cannot be generated by the same rule.
	 */
	@Column(name = "pn_hr1", precision = 17, scale = 17)
	public Double getPnHr1() {
		return this.pnHr1;
	}

	public void setPnHr1(Double pnHr1) {
		this.pnHr1 = pnHr1;
	}

	@Column(name = "pn_hr1_err", precision = 17, scale = 17)
	public Double getPnHr1Err() {
		return this.pnHr1Err;
	}

	public void setPnHr1Err(Double pnHr1Err) {
		this.pnHr1Err = pnHr1Err;
	}

	@Column(name = "pn_hr2", precision = 17, scale = 17)
	public Double getPnHr2() {
		return this.pnHr2;
	}

	public void setPnHr2(Double pnHr2) {
		this.pnHr2 = pnHr2;
	}

	@Column(name = "pn_hr2_err", precision = 17, scale = 17)
	public Double getPnHr2Err() {
		return this.pnHr2Err;
	}

	public void setPnHr2Err(Double pnHr2Err) {
		this.pnHr2Err = pnHr2Err;
	}

	@Column(name = "pn_hr3", precision = 17, scale = 17)
	public Double getPnHr3() {
		return this.pnHr3;
	}

	public void setPnHr3(Double pnHr3) {
		this.pnHr3 = pnHr3;
	}

	@Column(name = "pn_hr3_err", precision = 17, scale = 17)
	public Double getPnHr3Err() {
		return this.pnHr3Err;
	}

	public void setPnHr3Err(Double pnHr3Err) {
		this.pnHr3Err = pnHr3Err;
	}

	@Column(name = "pn_hr4", precision = 17, scale = 17)
	public Double getPnHr4() {
		return this.pnHr4;
	}

	public void setPnHr4(Double pnHr4) {
		this.pnHr4 = pnHr4;
	}

	@Column(name = "pn_hr4_err", precision = 17, scale = 17)
	public Double getPnHr4Err() {
		return this.pnHr4Err;
	}

	public void setPnHr4Err(Double pnHr4Err) {
		this.pnHr4Err = pnHr4Err;
	}

	/**
	 * Property m1Hr1 maps to m1_hr1, where only the prefix digit is separated by underscores.
	 */
	@Column(name = "m1_hr1", precision = 17, scale = 17)
	public Double getM1Hr1() {
		return this.m1Hr1;
	}

	public void setM1Hr1(Double m1Hr1) {
		this.m1Hr1 = m1Hr1;
	}

	@Column(name = "m1_hr1_err", precision = 17, scale = 17)
	public Double getM1Hr1Err() {
		return this.m1Hr1Err;
	}

	public void setM1Hr1Err(Double m1Hr1Err) {
		this.m1Hr1Err = m1Hr1Err;
	}

	@Column(name = "m1_hr2", precision = 17, scale = 17)
	public Double getM1Hr2() {
		return this.m1Hr2;
	}

	public void setM1Hr2(Double m1Hr2) {
		this.m1Hr2 = m1Hr2;
	}

	@Column(name = "m1_hr2_err", precision = 17, scale = 17)
	public Double getM1Hr2Err() {
		return this.m1Hr2Err;
	}

	public void setM1Hr2Err(Double m1Hr2Err) {
		this.m1Hr2Err = m1Hr2Err;
	}

	@Column(name = "m1_hr3", precision = 17, scale = 17)
	public Double getM1Hr3() {
		return this.m1Hr3;
	}

	public void setM1Hr3(Double m1Hr3) {
		this.m1Hr3 = m1Hr3;
	}

	@Column(name = "m1_hr3_err", precision = 17, scale = 17)
	public Double getM1Hr3Err() {
		return this.m1Hr3Err;
	}

	public void setM1Hr3Err(Double m1Hr3Err) {
		this.m1Hr3Err = m1Hr3Err;
	}

	@Column(name = "m1_hr4", precision = 17, scale = 17)
	public Double getM1Hr4() {
		return this.m1Hr4;
	}

	public void setM1Hr4(Double m1Hr4) {
		this.m1Hr4 = m1Hr4;
	}

	@Column(name = "m1_hr4_err", precision = 17, scale = 17)
	public Double getM1Hr4Err() {
		return this.m1Hr4Err;
	}

	public void setM1Hr4Err(Double m1Hr4Err) {
		this.m1Hr4Err = m1Hr4Err;
	}

	/**
	 * The m2 hr getters close the hardness-style block of twenty-four columns, eight per prefix.
	 */
	@Column(name = "m2_hr1", precision = 17, scale = 17)
	public Double getM2Hr1() {
		return this.m2Hr1;
	}

	public void setM2Hr1(Double m2Hr1) {
		this.m2Hr1 = m2Hr1;
	}

	@Column(name = "m2_hr1_err", precision = 17, scale = 17)
	public Double getM2Hr1Err() {
		return this.m2Hr1Err;
	}

	public void setM2Hr1Err(Double m2Hr1Err) {
		this.m2Hr1Err = m2Hr1Err;
	}

	@Column(name = "m2_hr2", precision = 17, scale = 17)
	public Double getM2Hr2() {
		return this.m2Hr2;
	}

	public void setM2Hr2(Double m2Hr2) {
		this.m2Hr2 = m2Hr2;
	}

	@Column(name = "m2_hr2_err", precision = 17, scale = 17)
	public Double getM2Hr2Err() {
		return this.m2Hr2Err;
	}

	public void setM2Hr2Err(Double m2Hr2Err) {
		this.m2Hr2Err = m2Hr2Err;
	}

	@Column(name = "m2_hr3", precision = 17, scale = 17)
	public Double getM2Hr3() {
		return this.m2Hr3;
	}

	public void setM2Hr3(Double m2Hr3) {
		this.m2Hr3 = m2Hr3;
	}

	@Column(name = "m2_hr3_err", precision = 17, scale = 17)
	public Double getM2Hr3Err() {
		return this.m2Hr3Err;
	}

	public void setM2Hr3Err(Double m2Hr3Err) {
		this.m2Hr3Err = m2Hr3Err;
	}

	@Column(name = "m2_hr4", precision = 17, scale = 17)
	public Double getM2Hr4() {
		return this.m2Hr4;
	}

	public void setM2Hr4(Double m2Hr4) {
		this.m2Hr4 = m2Hr4;
	}

	@Column(name = "m2_hr4_err", precision = 17, scale = 17)
	public Double getM2Hr4Err() {
		return this.m2Hr4Err;
	}

	public void setM2Hr4Err(Double m2Hr4Err) {
		this.m2Hr4Err = m2Hr4Err;
	}

	/**
	 * The bg columns stop at band 5 and have no _err partners, so code looping over bands shared
	 * with the rate columns must skip band 8 here.
	 */
	@Column(name = "pn_1_bg", precision = 17, scale = 17)
	public Double getPn1Bg() {
		return this.pn1Bg;
	}

	public void setPn1Bg(Double pn1Bg) {
		this.pn1Bg = pn1Bg;
	}

	@Column(name = "pn_2_bg", precision = 17, scale = 17)
	public Double getPn2Bg() {
		return this.pn2Bg;
	}

	public void setPn2Bg(Double pn2Bg) {
		this.pn2Bg = pn2Bg;
	}

	@Column(name = "pn_3_bg", precision = 17, scale = 17)
	public Double getPn3Bg() {
		return this.pn3Bg;
	}

	public void setPn3Bg(Double pn3Bg) {
		this.pn3Bg = pn3Bg;
	}

	@Column(name = "pn_4_bg", precision = 17, scale = 17)
	public Double getPn4Bg() {
		return this.pn4Bg;
	}

	public void setPn4Bg(Double pn4Bg) {
		this.pn4Bg = pn4Bg;
	}

	@Column(name = "pn_5_bg", precision = 17, scale = 17)
	public Double getPn5Bg() {
		return this.pn5Bg;
	}

	public void setPn5Bg(Double pn5Bg) {
		this.pn5Bg = pn5Bg;
	}

	/**
	 * m1_1_bg maps to the property m11Bg; the same split of prefix digit and band digit applies as
	 * elsewhere.
	 */
	@Column(name = "m1_1_bg", precision = 17, scale = 17)
	public Double getM11Bg() {
		return this.m11Bg;
	}

	public void setM11Bg(Double m11Bg) {
		this.m11Bg = m11Bg;
	}

	@Column(name = "m1_2_bg", precision = 17, scale = 17)
	public Double getM12Bg() {
		return this.m12Bg;
	}

	public void setM12Bg(Double m12Bg) {
		this.m12Bg = m12Bg;
	}

	@Column(name = "m1_3_bg", precision = 17, scale = 17)
	public Double getM13Bg() {
		return this.m13Bg;
	}

	public void setM13Bg(Double m13Bg) {
		this.m13Bg = m13Bg;
	}

	@Column(name = "m1_4_bg", precision = 17, scale = 17)
	public Double getM14Bg() {
		return this.m14Bg;
	}

	public void setM14Bg(Double m14Bg) {
		this.m14Bg = m14Bg;
	}

	@Column(name = "m1_5_bg", precision = 17, scale = 17)
	public Double getM15Bg() {
		return this.m15Bg;
	}

	public void setM15Bg(Double m15Bg) {
		this.m15Bg = m15Bg;
	}

	@Column(name = "m2_1_bg", precision = 17, scale = 17)
	public Double getM21Bg() {
		return this.m21Bg;
	}

	public void setM21Bg(Double m21Bg) {
		this.m21Bg = m21Bg;
	}

	@Column(name = "m2_2_bg", precision = 17, scale = 17)
	public Double getM22Bg() {
		return this.m22Bg;
	}

	public void setM22Bg(Double m22Bg) {
		this.m22Bg = m22Bg;
	}

	@Column(name = "m2_3_bg", precision = 17, scale = 17)
	public Double getM23Bg() {
		return this.m23Bg;
	}

	public void setM23Bg(Double m23Bg) {
		this.m23Bg = m23Bg;
	}

	@Column(name = "m2_4_bg", precision = 17, scale = 17)
	public Double getM24Bg() {
		return this.m24Bg;
	}

	public void setM24Bg(Double m24Bg) {
		this.m24Bg = m24Bg;
	}

	@Column(name = "m2_5_bg", precision = 17, scale = 17)
	public Double getM25Bg() {
		return this.m25Bg;
	}

	public void setM25Bg(Double m25Bg) {
		this.m25Bg = m25Bg;
	}

	/**
	 * Only band 1 has a vig column for each prefix, so there are three vig properties in all.
	 */
	@Column(name = "pn_1_vig", precision = 17, scale = 17)
	public Double getPn1Vig() {
		return this.pn1Vig;
	}

	public void setPn1Vig(Double pn1Vig) {
		this.pn1Vig = pn1Vig;
	}

	@Column(name = "m1_1_vig", precision = 17, scale = 17)
	public Double getM11Vig() {
		return this.m11Vig;
	}

	public void setM11Vig(Double m11Vig) {
		this.m11Vig = m11Vig;
	}

	@Column(name = "m2_1_vig", precision = 17, scale = 17)
	public Double getM21Vig() {
		return this.m21Vig;
	}

	public void setM21Vig(Double m21Vig) {
		this.m21Vig = m21Vig;
	}

	/**
	 * One offax column per prefix, with no band digit and no _err partner.
	 */
	@Column(name = "pn_offax", precision = 17, scale = 17)
	public Double getPnOffax() {
		return this.pnOffax;
	}

	public void setPnOffax(Double pnOffax) {
		this.pnOffax = pnOffax;
	}

	@Column(name = "m1_offax", precision = 17, scale = 17)
	public Double getM1Offax() {
		return this.m1Offax;
	}

	public void setM1Offax(Double m1Offax) {
		this.m1Offax = m1Offax;
	}

	@Column(name = "m2_offax", precision = 17, scale = 17)
	public Double getM2Offax() {
		return this.m2Offax;
	}

	public void setM2Offax(Double m2Offax) {
		this.m2Offax = m2Offax;
	}

	/**
	 * The only column here that belongs to no prefix and no band.
	 */
	@Column(name = "dist_nn", precision = 17, scale = 17)
	public Double getDistNn() {
		return this.distNn;
	}

	public void setDistNn(Double distNn) {
		this.distNn = distNn;
	}

	/**
	 * Mapped as a plain integer column with no length, unlike the three string flag columns that
	 * follow.
	 */
	@Column(name = "sum_flag")
	public Integer getSumFlag() {
		return this.sumFlag;
	}

	public void setSumFlag(Integer sumFlag) {
		this.sumFlag = sumFlag;
	}

	/**
	 * Each per-prefix flag column allows up to 9 characters, which the setter does not check.
	 */
	@Column(name = "pn_flag", length = 9)
	public String getPnFlag() {
		return this.pnFlag;
	}

	public void setPnFlag(String pnFlag) {
		this.pnFlag = pnFlag;
	}

	@Column(name = "m1_flag", length = 9)
	public String getM1Flag() {
		return this.m1Flag;
	}

	public void setM1Flag(String m1Flag) {
		this.m1Flag = m1Flag;
	}

	@Column(name = "m2_flag", length = 9)
	public String getM2Flag() {
		return this.m2Flag;
	}

	public void setM2Flag(String m2Flag) {
		this.m2Flag = m2Flag;
	}

	/**
	 * Limited to 8 characters at the database only; the setter stores any string, including null.
	 */
	@Column(name = "observer", length = 8)
	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	/**
	 * Stored and returned as given, with no link to dateObs or dateEnd, and no unit is recorded in
	 * this mapping.
	 */
	@Column(name = "duration")
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * JPA applies length only to string columns, so length 29 has no effect on how this Date
	 * column is read or written.
	 */
	@Column(name = "date_obs", length = 29)
	public Date getDateObs() {
		// Returns the stored Date object itself, so a caller that changes it changes this entity's
		// value as well.
		return this.dateObs;
	}

	/**
	 * Stores the caller's Date object and performs no ordering check against dateEnd.
	 */
	public void setDateObs(Date dateObs) {
		this.dateObs = dateObs;
	}

	@Column(name = "date_end", length = 29)
	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * A 24-character string column, read and written unchanged.
	 */
	@Column(name = "ppsver", length = 24)
	public String getPpsver() {
		return this.ppsver;
	}

	public void setPpsver(String ppsver) {
		this.ppsver = ppsver;
	}

	/**
	 * Postcard location columns declare length 96, while the icon and icon-preview columns below
	 * declare none and so take JPA's default length of 255.
	 */
	@Column(name = "finding_chart_postcard_location", length = 96)
	public String getFindingChartPostcardLocation() {
		// The location getters read the field without the this prefix, which returns the same
		// value as the other getters do.
		return findingChartPostcardLocation;
	}

	public void setFindingChartPostcardLocation(
			String findingChartPostcardLocation) {
		this.findingChartPostcardLocation = findingChartPostcardLocation;
	}

	/**
	 * No length is given here, so generated DDL uses the default of 255 characters for this
	 * column.
	 */
	@Column(name = "finding_chart_icon_location")
	public String getFindingChartIconLocation() {
		return findingChartIconLocation;
	}

	public void setFindingChartIconLocation(String findingChartIconLocation) {
		this.findingChartIconLocation = findingChartIconLocation;
	}

	@Column(name = "finding_chart_icon_preview_location")
	public String getFindingChartIconPreviewLocation() {
		return findingChartIconPreviewLocation;
	}

	public void setFindingChartIconPreviewLocation(
			String findingChartIconPreviewLocation) {
		this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
	}

	@Column(name = "image_postcard_location", length = 96)
	public String getImagePostcardLocation() {
		return imagePostcardLocation;
	}

	public void setImagePostcardLocation(String imagePostcardLocation) {
		this.imagePostcardLocation = imagePostcardLocation;
	}

	@Column(name = "image_icon_location")
	public String getImageIconLocation() {
		return imageIconLocation;
	}

	public void setImageIconLocation(String imageIconLocation) {
		this.imageIconLocation = imageIconLocation;
	}

	@Column(name = "image_icon_preview_location")
	public String getImageIconPreviewLocation() {
		return imageIconPreviewLocation;
	}

	public void setImageIconPreviewLocation(String imageIconPreviewLocation) {
		this.imageIconPreviewLocation = imageIconPreviewLocation;
	}

	/**
	 * The light-curve trio follows the same postcard, icon and preview pattern, with only the
	 * postcard column limited to 96 characters.
	 */
	@Column(name = "light_curve_postcard_location", length = 96)
	public String getLightCurvePostcardLocation() {
		return lightCurvePostcardLocation;
	}

	public void setLightCurvePostcardLocation(String lightCurvePostcardLocation) {
		this.lightCurvePostcardLocation = lightCurvePostcardLocation;
	}

	@Column(name = "light_curve_icon_location")
	public String getLightCurveIconLocation() {
		return lightCurveIconLocation;
	}

	public void setLightCurveIconLocation(String lightCurveIconLocation) {
		this.lightCurveIconLocation = lightCurveIconLocation;
	}

	@Column(name = "light_curve_icon_preview_location")
	public String getLightCurveIconPreviewLocation() {
		return lightCurveIconPreviewLocation;
	}

	public void setLightCurveIconPreviewLocation(
			String lightCurveIconPreviewLocation) {
		this.lightCurveIconPreviewLocation = lightCurveIconPreviewLocation;
	}

	/**
	 * The spectrum trio repeats the pattern, so adding a sixth kind of location means three
	 * fields, three constructor parameters at the end of the list and three annotated accessor
	 * pairs.
	 */
	@Column(name = "spectrum_postcard_location", length = 96)
	public String getSpectrumPostcardLocation() {
		return spectrumPostcardLocation;
	}

	public void setSpectrumPostcardLocation(String spectrumPostcardLocation) {
		this.spectrumPostcardLocation = spectrumPostcardLocation;
	}

	@Column(name = "spectrum_icon_location")
	public String getSpectrumIconLocation() {
		return spectrumIconLocation;
	}

	public void setSpectrumIconLocation(String spectrumIconLocation) {
		this.spectrumIconLocation = spectrumIconLocation;
	}

	@Column(name = "spectrum_icon_preview_location")
	public String getSpectrumIconPreviewLocation() {
		return spectrumIconPreviewLocation;
	}

	public void setSpectrumIconPreviewLocation(
			String spectrumIconPreviewLocation) {
		this.spectrumIconPreviewLocation = spectrumIconPreviewLocation;
	}

	/**
	 * The thumbnail trio is the last group in both the field list and the full constructor's
	 * parameter order.
	 */
	@Column(name = "thumbnail_postcard_location", length = 96)
	public String getThumbnailPostcardLocation() {
		return thumbnailPostcardLocation;
	}

	public void setThumbnailPostcardLocation(String thumbnailPostcardLocation) {
		this.thumbnailPostcardLocation = thumbnailPostcardLocation;
	}

	@Column(name = "thumbnail_icon_location")
	public String getThumbnailIconLocation() {
		return thumbnailIconLocation;
	}

	public void setThumbnailIconLocation(String thumbnailIconLocation) {
		this.thumbnailIconLocation = thumbnailIconLocation;
	}

	@Column(name = "thumbnail_icon_preview_location")
	public String getThumbnailIconPreviewLocation() {
		return thumbnailIconPreviewLocation;
	}

	public void setThumbnailIconPreviewLocation(
			String thumbnailIconPreviewLocation) {
		// Equality is Object identity, so two instances holding the same epicSourceCatOid compare
		// unequal unless they are the same object. With no serialVersionUID declared, Java
		// computes one from the class structure, so adding or removing any accessor changes the
		// serialized form's identifier.
		this.thumbnailIconPreviewLocation = thumbnailIconPreviewLocation;
	}

}
