/*
 * Maps one row of the xsa.slew_source_cat table to a JPA entity. Because the @Id annotation sits
 * on a getter, Hibernate uses property access for the whole class and reads and writes every value
 * through the getters and setters, not the fields. Each persistent value is a nullable wrapper
 * field paired with an annotated getter that names its column, and most fields come in groups
 * suffixed B8, B7 and B6 that repeat one measurement layout. The row links lazily to its
 * SlewObservation through the slew_observation_oid foreign key and carries two pgsphere points and
 * one circle, which custom Hibernate types convert. Nothing here computes or validates values: the
 * persistence provider needs the no-argument constructor, and the other two constructors fill
 * fields for code that builds rows by hand.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;

/**
 * The unique constraint pairs the text column slew_observation_id with srcnum rather than with the
 * slew_observation_oid foreign key, so rows may share a parent observation but must differ in that
 * text id or in the source number. Hibernate uses the constraint when it generates a schema and
 * never checks it in Java. The class defines no equals or hashCode, so instances compare by
 * identity, and two objects loaded in different sessions for the same row are not equal.
 */
@Entity
@Table(name = "slew_source_cat", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = {
		"slew_observation_id", "srcnum" }))
public class SlewSourceCat implements Serializable {

	// Fields
	private Integer slewSourceCatOid;
	// This is the owning side of the many-to-one link. When Hibernate saves the row, it takes the
	// foreign key from this object's identifier. Nothing in the class keeps it in step with
	// slewObservationId, which is a separate text column.
	private SlewObservation slewObservation;
	private String srcname;
	// This is a plain text copy of an observation id, limited to 10 characters by its column.
	// Changing it through the setter does not change which SlewObservation the row points to, but
	// it does change the unique key that the row must satisfy together with srcnum.
	private String slewObservationId;
	// The source number is the second half of the unique key. Its column is not declared non-null,
	// so the class accepts null here.
	private Integer srcnum;
	// The position fields without a suffix sit beside per-band copies further down, such as raB8
	// and decB8, that have the same shape. The class never derives one set from the other, so each
	// value must be set on its own.
	private Double ra;
	private Double dec;
	private Double radecErr;
	private Double lii;
	private Double bii;
	// Each field ending in Err pairs with the value named before it. The two are set
	// independently, and nothing ties a null value to a null error or the reverse.
	private Double hr1;
	private Double hr1Err;
	// Stored as plain text of at most 19 characters, not as a date type, so no parsing or
	// time-zone conversion happens on load or save. The numeric mjdStart and mjdStop fields are
	// kept separately, and nothing keeps the text and numeric times consistent.
	private String dateObs;
	private String dateEnd;
	// The duration column is declared non-null, which is why the minimal constructor takes this
	// value. A null left here breaks that rule when the row is saved; the setter itself accepts
	// null.
	private Integer duration;
	private Double sctsB8;
	private Double sctsB8Err;
	private Double sctsB7;
	private Double sctsB7Err;
	private Double sctsB6;
	private Double sctsB6Err;
	// The capital first letter matters. The JavaBeans property name derived from getXImaB8 keeps
	// the two leading capitals, so the property is XImaB8, and HQL or criteria queries must spell
	// it exactly that way rather than xImaB8.
	private Double XImaB8;
	private Double YImaB8;
	private Double XImaB7;
	private Double YImaB7;
	private Double XImaB6;
	private Double YImaB6;
	private Double extB8;
	private Double extB8Err;
	private Double extB7;
	private Double extB7Err;
	private Double extB6;
	private Double extB6Err;
	private Double detMlB8;
	private Double detMlB7;
	private Double detMlB6;
	private Double extMlB8;
	private Double extMlB7;
	private Double extMlB6;
	private Double bgMapB8;
	private Double bgMapB7;
	private Double bgMapB6;
	private Double expMapB8;
	private Double expMapB7;
	private Double expMapB6;
	// The flux fields are declared in the interleaved order fluxB8, fluxB7Err, fluxB6, fluxB8Err,
	// fluxB7, fluxB6Err, not value then error per band. The full constructor takes its parameters
	// in that same order, so positional callers must follow it.
	private Double fluxB8;
	private Double fluxB7Err;
	private Double fluxB6;
	private Double fluxB8Err;
	private Double fluxB7;
	private Double fluxB6Err;
	private Double rateB8;
	private Double rateB8Err;
	private Double rateB7;
	private Double rateB7Err;
	private Double rateB6;
	private Double rateB6Err;
	private Double raB8;
	private Double decB8;
	private Double radecB8Err;
	private Double liiB8;
	private Double biiB8;
	private Double raB7;
	private Double decB7;
	private Double radecB7Err;
	private Double liiB7;
	private Double biiB7;
	private Double raB6;
	private Double decB6;
	private Double radecB6Err;
	private Double liiB6;
	private Double biiB6;
	// valFlag and the ver fields below hold free text. The ver columns are one character wide and
	// valFlag's is 12, and no code here restricts which values they take.
	private String valFlag;
	private String srcnameB8;
	private String srcnameB7;
	private String srcnameB6;
	private String ximnameB8;
	private String ximnameB7;
	private String ximnameB6;
	private String verInext;
	private String verHalo;
	private String verHibgnd;
	private String verNredg;
	private String verPsusp;
	private String verFalse;
	private String flagComment;
	// The identification names and the two distances idDist and rassDist are independent columns.
	// Setting a name does not set or clear its distance, so code that updates one should decide
	// what to do with the other.
	private String ident;
	private String altident;
	private String rassname;
	private String idCategory;
	private String idResource;
	private Double idDist;
	private Double rassDist;
	private String modeId;
	private Double imageBgRate;
	// These hold numeric times next to the text dates above. Their column type is double, so
	// arithmetic on them needs no parsing, unlike dateObs and dateEnd.
	private Double mjdStart;
	private Double mjdStop;
	private String verOptload;
	private Double filtCnts;
	private Double unfiltCnts;
	// usXmmsl1 is text of at most 40 characters, while usExtras, despite the similar prefix, is a
	// Double. Mixing the two up shows as a compile error only at typed call sites and not in
	// positional constructor calls, where the neighbouring types differ anyway.
	private String usXmmsl1;
	private Double usExtras;
	// There are nine location strings, three per band, plus productLocation, each limited to 150
	// characters by its column. They are stored and returned unchanged, so whatever format readers
	// expect depends on whoever writes them.
	private String fcB8PostcardLocation;
	private String fcB8IconLocation;
	private String fcB8IconPreviewLocation;
	private String fcB7PostcardLocation;
	private String fcB7IconLocation;
	private String fcB7IconPreviewLocation;
	private String fcB6PostcardLocation;
	private String fcB6IconLocation;
	private String fcB6IconPreviewLocation;
	private String productLocation;
	// These geometry values are converted by the custom Hibernate types named on their getters.
	// All three columns are non-null, which is why the minimal constructor takes each of them.
	private Spoint slewSourceCatEquatorialSpoint;
	private Spoint slewSourceCatGalacticSpoint;
	private Scircle slewSourceCatFovScircle;

	// Constructors

	/** default constructor */
	public SlewSourceCat() {
	}

	/** minimal constructor */
	public SlewSourceCat(Integer slewSourceCatOid,
			SlewObservation slewObservation, Integer duration,
			Spoint slewSourceCatEquatorialSpoint,
			Spoint slewSourceCatGalacticSpoint, Scircle slewSourceCatFovScircle) {
		// Sets exactly the values whose columns are declared non-null: the id, the observation
		// link, duration and the three geometry values. An instance built this way can be saved as
		// long as none of those arguments is null, and every other field stays null until a setter
		// is called.
		this.slewSourceCatOid = slewSourceCatOid;
		this.slewObservation = slewObservation;
		this.duration = duration;
		this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
		this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
		this.slewSourceCatFovScircle = slewSourceCatFovScircle;
	}

	/** full constructor */
	public SlewSourceCat(Integer slewSourceCatOid,
			SlewObservation slewObservation, String srcname,
			String slewObservationId, Integer srcnum, Double ra, Double dec,
			Double radecErr, Double lii, Double bii, Double hr1, Double hr1Err,
			String dateObs, String dateEnd, Integer duration, Double sctsB8,
			Double sctsB8Err, Double sctsB7, Double sctsB7Err, Double sctsB6,
			Double sctsB6Err, Double XImaB8, Double YImaB8, Double XImaB7,
			Double YImaB7, Double XImaB6, Double YImaB6, Double extB8,
			Double extB8Err, Double extB7, Double extB7Err, Double extB6,
			Double extB6Err, Double detMlB8, Double detMlB7, Double detMlB6,
			Double extMlB8, Double extMlB7, Double extMlB6, Double bgMapB8,
			Double bgMapB7, Double bgMapB6, Double expMapB8, Double expMapB7,
			Double expMapB6, Double fluxB8, Double fluxB7Err, Double fluxB6,
			Double fluxB8Err, Double fluxB7, Double fluxB6Err, Double rateB8,
			Double rateB8Err, Double rateB7, Double rateB7Err, Double rateB6,
			Double rateB6Err, Double raB8, Double decB8, Double radecB8Err,
			Double liiB8, Double biiB8, Double raB7, Double decB7,
			Double radecB7Err, Double liiB7, Double biiB7, Double raB6,
			Double decB6, Double radecB6Err, Double liiB6, Double biiB6,
			String valFlag, String srcnameB8, String srcnameB7,
			String srcnameB6, String ximnameB8, String ximnameB7,
			String ximnameB6, String verInext, String verHalo,
			String verHibgnd, String verNredg, String verPsusp,
			String verFalse, String flagComment, String ident, String altident,
			String rassname, String idCategory, String idResource,
			Double idDist, Double rassDist, String modeId,
			Double imageBgRate, Double mjdStart, Double mjdStop,
			String verOptload, Double filtCnts, Double unfiltCnts,
			String usXmmsl1, Double usExtras, String fcB8PostcardLocation,
			String fcB8IconLocation, String fcB8IconPreviewLocation,
			String fcB7PostcardLocation, String fcB7IconLocation,
			String fcB7IconPreviewLocation, String fcB6PostcardLocation,
			String fcB6IconLocation, String fcB6IconPreviewLocation,
			String productLocation, Spoint slewSourceCatEquatorialSpoint,
			Spoint slewSourceCatGalacticSpoint, Scircle slewSourceCatFovScircle) {
		// Copies every argument straight into its field, with no checks and no defensive copies,
		// so the geometry objects and the SlewObservation are shared with the caller. The
		// parameter order matches the field declaration order, including the interleaved flux
		// group. Swapping two adjacent Double arguments still compiles, because most parameters
		// share that type, and would silently store values in the wrong columns.
		this.slewSourceCatOid = slewSourceCatOid;
		this.slewObservation = slewObservation;
		this.srcname = srcname;
		this.slewObservationId = slewObservationId;
		this.srcnum = srcnum;
		this.ra = ra;
		this.dec = dec;
		this.radecErr = radecErr;
		this.lii = lii;
		this.bii = bii;
		this.hr1 = hr1;
		this.hr1Err = hr1Err;
		this.dateObs = dateObs;
		this.dateEnd = dateEnd;
		this.duration = duration;
		this.sctsB8 = sctsB8;
		this.sctsB8Err = sctsB8Err;
		this.sctsB7 = sctsB7;
		this.sctsB7Err = sctsB7Err;
		this.sctsB6 = sctsB6;
		this.sctsB6Err = sctsB6Err;
		this.XImaB8 = XImaB8;
		this.YImaB8 = YImaB8;
		this.XImaB7 = XImaB7;
		this.YImaB7 = YImaB7;
		this.XImaB6 = XImaB6;
		this.YImaB6 = YImaB6;
		this.extB8 = extB8;
		this.extB8Err = extB8Err;
		this.extB7 = extB7;
		this.extB7Err = extB7Err;
		this.extB6 = extB6;
		this.extB6Err = extB6Err;
		this.detMlB8 = detMlB8;
		this.detMlB7 = detMlB7;
		this.detMlB6 = detMlB6;
		this.extMlB8 = extMlB8;
		this.extMlB7 = extMlB7;
		this.extMlB6 = extMlB6;
		this.bgMapB8 = bgMapB8;
		this.bgMapB7 = bgMapB7;
		this.bgMapB6 = bgMapB6;
		this.expMapB8 = expMapB8;
		this.expMapB7 = expMapB7;
		this.expMapB6 = expMapB6;
		this.fluxB8 = fluxB8;
		this.fluxB7Err = fluxB7Err;
		this.fluxB6 = fluxB6;
		this.fluxB8Err = fluxB8Err;
		this.fluxB7 = fluxB7;
		this.fluxB6Err = fluxB6Err;
		this.rateB8 = rateB8;
		this.rateB8Err = rateB8Err;
		this.rateB7 = rateB7;
		this.rateB7Err = rateB7Err;
		this.rateB6 = rateB6;
		this.rateB6Err = rateB6Err;
		this.raB8 = raB8;
		this.decB8 = decB8;
		this.radecB8Err = radecB8Err;
		this.liiB8 = liiB8;
		this.biiB8 = biiB8;
		this.raB7 = raB7;
		this.decB7 = decB7;
		this.radecB7Err = radecB7Err;
		this.liiB7 = liiB7;
		this.biiB7 = biiB7;
		this.raB6 = raB6;
		this.decB6 = decB6;
		this.radecB6Err = radecB6Err;
		this.liiB6 = liiB6;
		this.biiB6 = biiB6;
		this.valFlag = valFlag;
		this.srcnameB8 = srcnameB8;
		this.srcnameB7 = srcnameB7;
		this.srcnameB6 = srcnameB6;
		this.ximnameB8 = ximnameB8;
		this.ximnameB7 = ximnameB7;
		this.ximnameB6 = ximnameB6;
		this.verInext = verInext;
		this.verHalo = verHalo;
		this.verHibgnd = verHibgnd;
		this.verNredg = verNredg;
		this.verPsusp = verPsusp;
		this.verFalse = verFalse;
		this.flagComment = flagComment;
		this.ident = ident;
		this.altident = altident;
		this.rassname = rassname;
		this.idCategory = idCategory;
		this.idResource = idResource;
		this.idDist = idDist;
		this.rassDist = rassDist;
		this.modeId = modeId;
		this.imageBgRate = imageBgRate;
		this.mjdStart = mjdStart;
		this.mjdStop = mjdStop;
		this.verOptload = verOptload;
		this.filtCnts = filtCnts;
		this.unfiltCnts = unfiltCnts;
		this.usXmmsl1 = usXmmsl1;
		this.usExtras = usExtras;
		this.fcB8PostcardLocation = fcB8PostcardLocation;
		this.fcB8IconLocation = fcB8IconLocation;
		this.fcB8IconPreviewLocation = fcB8IconPreviewLocation;
		this.fcB7PostcardLocation = fcB7PostcardLocation;
		this.fcB7IconLocation = fcB7IconLocation;
		this.fcB7IconPreviewLocation = fcB7IconPreviewLocation;
		this.fcB6PostcardLocation = fcB6PostcardLocation;
		this.fcB6IconLocation = fcB6IconLocation;
		this.fcB6IconPreviewLocation = fcB6IconPreviewLocation;
		this.productLocation = productLocation;
		this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
		this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
		this.slewSourceCatFovScircle = slewSourceCatFovScircle;
	}

	// Property accessors
	@Id
	@Column(name = "slew_source_cat_oid", unique = true, nullable = false)
	public Integer getSlewSourceCatOid() {
		// Putting @Id on this getter instead of the field makes Hibernate use these accessors for
		// all persistent state. Any new getter without a @Transient annotation would therefore
		// become a mapped column. No generator is declared, so the caller must assign the id
		// before the entity is persisted.
		return this.slewSourceCatOid;
	}

	// Hibernate reports an error at flush if the identifier of an instance it already manages is
	// altered, so call this only on instances that are not yet persisted.
	public void setSlewSourceCatOid(Integer slewSourceCatOid) {
		this.slewSourceCatOid = slewSourceCatOid;
	}

	// With lazy fetching, a loaded row holds an uninitialised Hibernate proxy here. Reading that
	// proxy's state after its session has closed raises Hibernate's lazy initialisation error, so
	// any parent data that is needed must be touched while the session is still open.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "slew_observation_oid", nullable = false)
	public SlewObservation getSlewObservation() {
		return this.slewObservation;
	}

	// The foreign key written on save comes from the identifier of the object set here. No cascade
	// is declared, so saving this row neither saves nor updates the parent, and the parent must
	// already exist in the database.
	public void setSlewObservation(SlewObservation slewObservation) {
		this.slewObservation = slewObservation;
	}

	// The declared length shapes only the generated column definition. This getter and its setter
	// neither trim nor reject a longer name, so an overlong value fails only if the database
	// column enforces that width.
	@Column(name = "srcname", length = 40)
	public String getSrcname() {
		return this.srcname;
	}

	public void setSrcname(String srcname) {
		this.srcname = srcname;
	}

	@Column(name = "slew_observation_id", length = 10)
	public String getSlewObservationId() {
		return this.slewObservationId;
	}

	public void setSlewObservationId(String slewObservationId) {
		this.slewObservationId = slewObservationId;
	}

	// srcnum is an Integer rather than an int, so a row whose source number is null loads without
	// error and the getter returns null.
	@Column(name = "srcnum")
	public Integer getSrcnum() {
		return this.srcnum;
	}

	public void setSrcnum(Integer srcnum) {
		this.srcnum = srcnum;
	}

	// Wrapper types let a null column load as null. If this were changed to a primitive double,
	// Hibernate would fail when it tries to set a null column value into it, and a default of zero
	// could not be told apart from a real zero.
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

	@Column(name = "radec_err", precision = 17, scale = 17)
	public Double getRadecErr() {
		return this.radecErr;
	}

	public void setRadecErr(Double radecErr) {
		this.radecErr = radecErr;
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

	@Column(name = "hr1", precision = 17, scale = 17)
	public Double getHr1() {
		return this.hr1;
	}

	public void setHr1(Double hr1) {
		this.hr1 = hr1;
	}

	@Column(name = "hr1_err", precision = 17, scale = 17)
	public Double getHr1Err() {
		return this.hr1Err;
	}

	public void setHr1Err(Double hr1Err) {
		this.hr1Err = hr1Err;
	}

	// The getter returns the stored text unchanged. Any ordering or comparison of observation
	// times done on this string is a text comparison, not a time comparison.
	@Column(name = "date_obs", length = 19)
	public String getDateObs() {
		return this.dateObs;
	}

	public void setDateObs(String dateObs) {
		this.dateObs = dateObs;
	}

	@Column(name = "date_end", length = 19)
	public String getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	// This is one of the six non-null mappings. Its nullable flag is why the minimal constructor
	// needs a duration, while nothing like it applies to the other integer field, srcnum.
	@Column(name = "duration", nullable = false)
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	// Each band group follows one pattern: the same measurement appears in B8, B7 and B6 variants
	// with identical column attributes. Adding a band therefore needs a field, an annotated
	// getter, a setter and a full-constructor parameter for every measurement.
	@Column(name = "scts_b8", precision = 17, scale = 17)
	public Double getSctsB8() {
		return this.sctsB8;
	}

	public void setSctsB8(Double sctsB8) {
		this.sctsB8 = sctsB8;
	}

	@Column(name = "scts_b8_err", precision = 17, scale = 17)
	public Double getSctsB8Err() {
		return this.sctsB8Err;
	}

	public void setSctsB8Err(Double sctsB8Err) {
		this.sctsB8Err = sctsB8Err;
	}

	@Column(name = "scts_b7", precision = 17, scale = 17)
	public Double getSctsB7() {
		return this.sctsB7;
	}

	public void setSctsB7(Double sctsB7) {
		this.sctsB7 = sctsB7;
	}

	@Column(name = "scts_b7_err", precision = 17, scale = 17)
	public Double getSctsB7Err() {
		return this.sctsB7Err;
	}

	public void setSctsB7Err(Double sctsB7Err) {
		this.sctsB7Err = sctsB7Err;
	}

	@Column(name = "scts_b6", precision = 17, scale = 17)
	public Double getSctsB6() {
		return this.sctsB6;
	}

	public void setSctsB6(Double sctsB6) {
		this.sctsB6 = sctsB6;
	}

	@Column(name = "scts_b6_err", precision = 17, scale = 17)
	public Double getSctsB6Err() {
		return this.sctsB6Err;
	}

	public void setSctsB6Err(Double sctsB6Err) {
		this.sctsB6Err = sctsB6Err;
	}

	// The column name is lower case, x_ima_b8, while the property keeps the capital X. Native SQL
	// uses the column name and HQL uses the property name.
	@Column(name = "x_ima_b8", precision = 17, scale = 17)
	public Double getXImaB8() {
		return this.XImaB8;
	}

	public void setXImaB8(Double XImaB8) {
		this.XImaB8 = XImaB8;
	}

	@Column(name = "y_ima_b8", precision = 17, scale = 17)
	public Double getYImaB8() {
		return this.YImaB8;
	}

	public void setYImaB8(Double YImaB8) {
		this.YImaB8 = YImaB8;
	}

	@Column(name = "x_ima_b7", precision = 17, scale = 17)
	public Double getXImaB7() {
		return this.XImaB7;
	}

	public void setXImaB7(Double XImaB7) {
		this.XImaB7 = XImaB7;
	}

	@Column(name = "y_ima_b7", precision = 17, scale = 17)
	public Double getYImaB7() {
		return this.YImaB7;
	}

	public void setYImaB7(Double YImaB7) {
		this.YImaB7 = YImaB7;
	}

	@Column(name = "x_ima_b6", precision = 17, scale = 17)
	public Double getXImaB6() {
		return this.XImaB6;
	}

	public void setXImaB6(Double XImaB6) {
		this.XImaB6 = XImaB6;
	}

	@Column(name = "y_ima_b6", precision = 17, scale = 17)
	public Double getYImaB6() {
		return this.YImaB6;
	}

	public void setYImaB6(Double YImaB6) {
		this.YImaB6 = YImaB6;
	}

	@Column(name = "ext_b8", precision = 17, scale = 17)
	public Double getExtB8() {
		return this.extB8;
	}

	public void setExtB8(Double extB8) {
		this.extB8 = extB8;
	}

	@Column(name = "ext_b8_err", precision = 17, scale = 17)
	public Double getExtB8Err() {
		return this.extB8Err;
	}

	public void setExtB8Err(Double extB8Err) {
		this.extB8Err = extB8Err;
	}

	@Column(name = "ext_b7", precision = 17, scale = 17)
	public Double getExtB7() {
		return this.extB7;
	}

	public void setExtB7(Double extB7) {
		this.extB7 = extB7;
	}

	@Column(name = "ext_b7_err", precision = 17, scale = 17)
	public Double getExtB7Err() {
		return this.extB7Err;
	}

	public void setExtB7Err(Double extB7Err) {
		this.extB7Err = extB7Err;
	}

	@Column(name = "ext_b6", precision = 17, scale = 17)
	public Double getExtB6() {
		return this.extB6;
	}

	public void setExtB6(Double extB6) {
		this.extB6 = extB6;
	}

	@Column(name = "ext_b6_err", precision = 17, scale = 17)
	public Double getExtB6Err() {
		return this.extB6Err;
	}

	public void setExtB6Err(Double extB6Err) {
		this.extB6Err = extB6Err;
	}

	// The detection and extent values for the three bands are independent columns. Nothing
	// compares them across bands or against the unsuffixed values.
	@Column(name = "det_ml_b8", precision = 17, scale = 17)
	public Double getDetMlB8() {
		return this.detMlB8;
	}

	public void setDetMlB8(Double detMlB8) {
		this.detMlB8 = detMlB8;
	}

	@Column(name = "det_ml_b7", precision = 17, scale = 17)
	public Double getDetMlB7() {
		return this.detMlB7;
	}

	public void setDetMlB7(Double detMlB7) {
		this.detMlB7 = detMlB7;
	}

	@Column(name = "det_ml_b6", precision = 17, scale = 17)
	public Double getDetMlB6() {
		return this.detMlB6;
	}

	public void setDetMlB6(Double detMlB6) {
		this.detMlB6 = detMlB6;
	}

	@Column(name = "ext_ml_b8", precision = 17, scale = 17)
	public Double getExtMlB8() {
		return this.extMlB8;
	}

	public void setExtMlB8(Double extMlB8) {
		this.extMlB8 = extMlB8;
	}

	@Column(name = "ext_ml_b7", precision = 17, scale = 17)
	public Double getExtMlB7() {
		return this.extMlB7;
	}

	public void setExtMlB7(Double extMlB7) {
		this.extMlB7 = extMlB7;
	}

	@Column(name = "ext_ml_b6", precision = 17, scale = 17)
	public Double getExtMlB6() {
		return this.extMlB6;
	}

	public void setExtMlB6(Double extMlB6) {
		this.extMlB6 = extMlB6;
	}

	// Background and exposure values per band are stored as given. They are not derived from
	// counts or rates elsewhere in the class.
	@Column(name = "bg_map_b8", precision = 17, scale = 17)
	public Double getBgMapB8() {
		return this.bgMapB8;
	}

	public void setBgMapB8(Double bgMapB8) {
		this.bgMapB8 = bgMapB8;
	}

	@Column(name = "bg_map_b7", precision = 17, scale = 17)
	public Double getBgMapB7() {
		return this.bgMapB7;
	}

	public void setBgMapB7(Double bgMapB7) {
		this.bgMapB7 = bgMapB7;
	}

	@Column(name = "bg_map_b6", precision = 17, scale = 17)
	public Double getBgMapB6() {
		return this.bgMapB6;
	}

	public void setBgMapB6(Double bgMapB6) {
		this.bgMapB6 = bgMapB6;
	}

	@Column(name = "exp_map_b8", precision = 17, scale = 17)
	public Double getExpMapB8() {
		return this.expMapB8;
	}

	public void setExpMapB8(Double expMapB8) {
		this.expMapB8 = expMapB8;
	}

	@Column(name = "exp_map_b7", precision = 17, scale = 17)
	public Double getExpMapB7() {
		return this.expMapB7;
	}

	public void setExpMapB7(Double expMapB7) {
		this.expMapB7 = expMapB7;
	}

	@Column(name = "exp_map_b6", precision = 17, scale = 17)
	public Double getExpMapB6() {
		return this.expMapB6;
	}

	public void setExpMapB6(Double expMapB6) {
		this.expMapB6 = expMapB6;
	}

	// The flux getters and setters follow the same interleaved order as the fields. Each still
	// maps to the column with its matching name, so flux_b7_err is read through getFluxB7Err,
	// whatever its position in the file.
	@Column(name = "flux_b8", precision = 17, scale = 17)
	public Double getFluxB8() {
		return this.fluxB8;
	}

	public void setFluxB8(Double fluxB8) {
		this.fluxB8 = fluxB8;
	}

	@Column(name = "flux_b7_err", precision = 17, scale = 17)
	public Double getFluxB7Err() {
		return this.fluxB7Err;
	}

	public void setFluxB7Err(Double fluxB7Err) {
		this.fluxB7Err = fluxB7Err;
	}

	@Column(name = "flux_b6", precision = 17, scale = 17)
	public Double getFluxB6() {
		return this.fluxB6;
	}

	public void setFluxB6(Double fluxB6) {
		this.fluxB6 = fluxB6;
	}

	@Column(name = "flux_b8_err", precision = 17, scale = 17)
	public Double getFluxB8Err() {
		return this.fluxB8Err;
	}

	public void setFluxB8Err(Double fluxB8Err) {
		this.fluxB8Err = fluxB8Err;
	}

	@Column(name = "flux_b7", precision = 17, scale = 17)
	public Double getFluxB7() {
		return this.fluxB7;
	}

	public void setFluxB7(Double fluxB7) {
		this.fluxB7 = fluxB7;
	}

	@Column(name = "flux_b6_err", precision = 17, scale = 17)
	public Double getFluxB6Err() {
		return this.fluxB6Err;
	}

	public void setFluxB6Err(Double fluxB6Err) {
		this.fluxB6Err = fluxB6Err;
	}

	// Rates and their errors are stored alongside the fluxes and source counts above. The class
	// performs no conversion between them, so changing one leaves the others as they were.
	@Column(name = "rate_b8", precision = 17, scale = 17)
	public Double getRateB8() {
		return this.rateB8;
	}

	public void setRateB8(Double rateB8) {
		this.rateB8 = rateB8;
	}

	@Column(name = "rate_b8_err", precision = 17, scale = 17)
	public Double getRateB8Err() {
		return this.rateB8Err;
	}

	public void setRateB8Err(Double rateB8Err) {
		this.rateB8Err = rateB8Err;
	}

	@Column(name = "rate_b7", precision = 17, scale = 17)
	public Double getRateB7() {
		return this.rateB7;
	}

	public void setRateB7(Double rateB7) {
		this.rateB7 = rateB7;
	}

	@Column(name = "rate_b7_err", precision = 17, scale = 17)
	public Double getRateB7Err() {
		return this.rateB7Err;
	}

	public void setRateB7Err(Double rateB7Err) {
		this.rateB7Err = rateB7Err;
	}

	@Column(name = "rate_b6", precision = 17, scale = 17)
	public Double getRateB6() {
		return this.rateB6;
	}

	public void setRateB6(Double rateB6) {
		this.rateB6 = rateB6;
	}

	@Column(name = "rate_b6_err", precision = 17, scale = 17)
	public Double getRateB6Err() {
		return this.rateB6Err;
	}

	public void setRateB6Err(Double rateB6Err) {
		this.rateB6Err = rateB6Err;
	}

	// The per-band position and error stand apart from ra, dec, lii and bii. Any of them may be
	// null while the unsuffixed values are set, and readers must handle each band separately.
	@Column(name = "ra_b8", precision = 17, scale = 17)
	public Double getRaB8() {
		return this.raB8;
	}

	public void setRaB8(Double raB8) {
		this.raB8 = raB8;
	}

	@Column(name = "dec_b8", precision = 17, scale = 17)
	public Double getDecB8() {
		return this.decB8;
	}

	public void setDecB8(Double decB8) {
		this.decB8 = decB8;
	}

	@Column(name = "radec_b8_err", precision = 17, scale = 17)
	public Double getRadecB8Err() {
		return this.radecB8Err;
	}

	public void setRadecB8Err(Double radecB8Err) {
		this.radecB8Err = radecB8Err;
	}

	@Column(name = "lii_b8", precision = 17, scale = 17)
	public Double getLiiB8() {
		return this.liiB8;
	}

	public void setLiiB8(Double liiB8) {
		this.liiB8 = liiB8;
	}

	@Column(name = "bii_b8", precision = 17, scale = 17)
	public Double getBiiB8() {
		return this.biiB8;
	}

	public void setBiiB8(Double biiB8) {
		this.biiB8 = biiB8;
	}

	@Column(name = "ra_b7", precision = 17, scale = 17)
	public Double getRaB7() {
		return this.raB7;
	}

	public void setRaB7(Double raB7) {
		this.raB7 = raB7;
	}

	@Column(name = "dec_b7", precision = 17, scale = 17)
	public Double getDecB7() {
		return this.decB7;
	}

	public void setDecB7(Double decB7) {
		this.decB7 = decB7;
	}

	@Column(name = "radec_b7_err", precision = 17, scale = 17)
	public Double getRadecB7Err() {
		return this.radecB7Err;
	}

	public void setRadecB7Err(Double radecB7Err) {
		this.radecB7Err = radecB7Err;
	}

	@Column(name = "lii_b7", precision = 17, scale = 17)
	public Double getLiiB7() {
		return this.liiB7;
	}

	public void setLiiB7(Double liiB7) {
		this.liiB7 = liiB7;
	}

	@Column(name = "bii_b7", precision = 17, scale = 17)
	public Double getBiiB7() {
		return this.biiB7;
	}

	public void setBiiB7(Double biiB7) {
		this.biiB7 = biiB7;
	}

	// The B6 position group mirrors the B8 and B7 groups with the same column attributes, so a
	// query over all bands can treat the three groups alike by their suffix.
	@Column(name = "ra_b6", precision = 17, scale = 17)
	public Double getRaB6() {
		return this.raB6;
	}

	public void setRaB6(Double raB6) {
		this.raB6 = raB6;
	}

	@Column(name = "dec_b6", precision = 17, scale = 17)
	public Double getDecB6() {
		return this.decB6;
	}

	public void setDecB6(Double decB6) {
		this.decB6 = decB6;
	}

	@Column(name = "radec_b6_err", precision = 17, scale = 17)
	public Double getRadecB6Err() {
		return this.radecB6Err;
	}

	public void setRadecB6Err(Double radecB6Err) {
		this.radecB6Err = radecB6Err;
	}

	@Column(name = "lii_b6", precision = 17, scale = 17)
	public Double getLiiB6() {
		return this.liiB6;
	}

	public void setLiiB6(Double liiB6) {
		this.liiB6 = liiB6;
	}

	@Column(name = "bii_b6", precision = 17, scale = 17)
	public Double getBiiB6() {
		return this.biiB6;
	}

	public void setBiiB6(Double biiB6) {
		this.biiB6 = biiB6;
	}

	// This column is 12 characters wide, wider than the one-character ver columns that follow, so
	// it can hold multi-character flag text that those cannot.
	@Column(name = "val_flag", length = 12)
	public String getValFlag() {
		return this.valFlag;
	}

	public void setValFlag(String valFlag) {
		this.valFlag = valFlag;
	}

	@Column(name = "srcname_b8", length = 40)
	public String getSrcnameB8() {
		return this.srcnameB8;
	}

	public void setSrcnameB8(String srcnameB8) {
		this.srcnameB8 = srcnameB8;
	}

	@Column(name = "srcname_b7", length = 40)
	public String getSrcnameB7() {
		return this.srcnameB7;
	}

	public void setSrcnameB7(String srcnameB7) {
		this.srcnameB7 = srcnameB7;
	}

	@Column(name = "srcname_b6", length = 40)
	public String getSrcnameB6() {
		return this.srcnameB6;
	}

	public void setSrcnameB6(String srcnameB6) {
		this.srcnameB6 = srcnameB6;
	}

	@Column(name = "ximname_b8", length = 40)
	public String getXimnameB8() {
		return this.ximnameB8;
	}

	public void setXimnameB8(String ximnameB8) {
		this.ximnameB8 = ximnameB8;
	}

	@Column(name = "ximname_b7", length = 40)
	public String getXimnameB7() {
		return this.ximnameB7;
	}

	public void setXimnameB7(String ximnameB7) {
		this.ximnameB7 = ximnameB7;
	}

	@Column(name = "ximname_b6", length = 40)
	public String getXimnameB6() {
		return this.ximnameB6;
	}

	public void setXimnameB6(String ximnameB6) {
		this.ximnameB6 = ximnameB6;
	}

	// This is a one-character column. The setter accepts a string of any length, so a longer value
	// is rejected only if the database column enforces the declared width when the row is saved.
	@Column(name = "ver_inext", length = 1)
	public String getVerInext() {
		return this.verInext;
	}

	public void setVerInext(String verInext) {
		this.verInext = verInext;
	}

	@Column(name = "ver_halo", length = 1)
	public String getVerHalo() {
		return this.verHalo;
	}

	public void setVerHalo(String verHalo) {
		this.verHalo = verHalo;
	}

	@Column(name = "ver_hibgnd", length = 1)
	public String getVerHibgnd() {
		return this.verHibgnd;
	}

	public void setVerHibgnd(String verHibgnd) {
		this.verHibgnd = verHibgnd;
	}

	@Column(name = "ver_nredg", length = 1)
	public String getVerNredg() {
		return this.verNredg;
	}

	public void setVerNredg(String verNredg) {
		this.verNredg = verNredg;
	}

	@Column(name = "ver_psusp", length = 1)
	public String getVerPsusp() {
		return this.verPsusp;
	}

	public void setVerPsusp(String verPsusp) {
		this.verPsusp = verPsusp;
	}

	@Column(name = "ver_false", length = 1)
	public String getVerFalse() {
		return this.verFalse;
	}

	public void setVerFalse(String verFalse) {
		this.verFalse = verFalse;
	}

	// The comment text is limited to 40 characters by its column. It is stored independently of
	// the flag values above, and nothing clears it when they change.
	@Column(name = "flag_comment", length = 40)
	public String getFlagComment() {
		return this.flagComment;
	}

	public void setFlagComment(String flagComment) {
		this.flagComment = flagComment;
	}

	@Column(name = "ident", length = 40)
	public String getIdent() {
		return this.ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

	@Column(name = "altident", length = 40)
	public String getAltident() {
		return this.altident;
	}

	public void setAltident(String altident) {
		this.altident = altident;
	}

	@Column(name = "rassname", length = 40)
	public String getRassname() {
		return this.rassname;
	}

	public void setRassname(String rassname) {
		this.rassname = rassname;
	}

	// The identification category and resource are short text columns of 20 and 10 characters.
	// They are set independently of ident and altident.
	@Column(name = "id_category", length = 20)
	public String getIdCategory() {
		return this.idCategory;
	}

	public void setIdCategory(String idCategory) {
		this.idCategory = idCategory;
	}

	@Column(name = "id_resource", length = 10)
	public String getIdResource() {
		return this.idResource;
	}

	public void setIdResource(String idResource) {
		this.idResource = idResource;
	}

	// The distances are plain doubles with no unit conversion here. A null distance and a null
	// name are independent, so one may be set without the other.
	@Column(name = "id_dist", precision = 17, scale = 17)
	public Double getIdDist() {
		return this.idDist;
	}

	public void setIdDist(Double idDist) {
		this.idDist = idDist;
	}

	@Column(name = "rass_dist", precision = 17, scale = 17)
	public Double getRassDist() {
		return this.rassDist;
	}

	public void setRassDist(Double rassDist) {
		this.rassDist = rassDist;
	}

	// The mode id is a three-character text column, not a number. Comparisons on it are string
	// comparisons.
	@Column(name = "mode_id", length = 3)
	public String getModeId() {
		return this.modeId;
	}

	public void setModeId(String modeId) {
		this.modeId = modeId;
	}

	@Column(name = "image_bg_rate", precision = 17, scale = 17)
	public Double getImageBgRate() {
		return this.imageBgRate;
	}

	public void setImageBgRate(Double imageBgRate) {
		this.imageBgRate = imageBgRate;
	}

	// A start value greater than the stop value is not checked anywhere in this class.
	@Column(name = "mjd_start", precision = 17, scale = 17)
	public Double getMjdStart() {
		return this.mjdStart;
	}

	public void setMjdStart(Double mjdStart) {
		this.mjdStart = mjdStart;
	}

	@Column(name = "mjd_stop", precision = 17, scale = 17)
	public Double getMjdStop() {
		return this.mjdStop;
	}

	public void setMjdStop(Double mjdStop) {
		this.mjdStop = mjdStop;
	}

	@Column(name = "ver_optload", length = 1)
	public String getVerOptload() {
		return this.verOptload;
	}

	public void setVerOptload(String verOptload) {
		this.verOptload = verOptload;
	}

	// The filtered and unfiltered counts are separate columns. Neither is computed from the other
	// or from the per-band counts.
	@Column(name = "filt_cnts", precision = 17, scale = 17)
	public Double getFiltCnts() {
		return this.filtCnts;
	}

	public void setFiltCnts(Double filtCnts) {
		this.filtCnts = filtCnts;
	}

	@Column(name = "unfilt_cnts", precision = 17, scale = 17)
	public Double getUnfiltCnts() {
		return this.unfiltCnts;
	}

	public void setUnfiltCnts(Double unfiltCnts) {
		this.unfiltCnts = unfiltCnts;
	}

	@Column(name = "us_xmmsl1", length = 40)
	public String getUsXmmsl1() {
		return this.usXmmsl1;
	}

	public void setUsXmmsl1(String usXmmsl1) {
		this.usXmmsl1 = usXmmsl1;
	}

	@Column(name = "us_extras", precision = 17, scale = 17)
	public Double getUsExtras() {
		return this.usExtras;
	}

	public void setUsExtras(Double usExtras) {
		this.usExtras = usExtras;
	}

	// The location strings are opaque to this class: they are stored and returned unchanged, with
	// no path joining or existence check.
	@Column(name = "fc_b8_postcard_location", length = 150)
	public String getFcB8PostcardLocation() {
		return this.fcB8PostcardLocation;
	}

	public void setFcB8PostcardLocation(String fcB8PostcardLocation) {
		this.fcB8PostcardLocation = fcB8PostcardLocation;
	}

	@Column(name = "fc_b8_icon_location", length = 150)
	public String getFcB8IconLocation() {
		return this.fcB8IconLocation;
	}

	public void setFcB8IconLocation(String fcB8IconLocation) {
		this.fcB8IconLocation = fcB8IconLocation;
	}

	@Column(name = "fc_b8_icon_preview_location", length = 150)
	public String getFcB8IconPreviewLocation() {
		return this.fcB8IconPreviewLocation;
	}

	public void setFcB8IconPreviewLocation(String fcB8IconPreviewLocation) {
		this.fcB8IconPreviewLocation = fcB8IconPreviewLocation;
	}

	@Column(name = "fc_b7_postcard_location", length = 150)
	public String getFcB7PostcardLocation() {
		return this.fcB7PostcardLocation;
	}

	public void setFcB7PostcardLocation(String fcB7PostcardLocation) {
		this.fcB7PostcardLocation = fcB7PostcardLocation;
	}

	@Column(name = "fc_b7_icon_location", length = 150)
	public String getFcB7IconLocation() {
		return this.fcB7IconLocation;
	}

	public void setFcB7IconLocation(String fcB7IconLocation) {
		this.fcB7IconLocation = fcB7IconLocation;
	}

	@Column(name = "fc_b7_icon_preview_location", length = 150)
	public String getFcB7IconPreviewLocation() {
		return this.fcB7IconPreviewLocation;
	}

	public void setFcB7IconPreviewLocation(String fcB7IconPreviewLocation) {
		this.fcB7IconPreviewLocation = fcB7IconPreviewLocation;
	}

	@Column(name = "fc_b6_postcard_location", length = 150)
	public String getFcB6PostcardLocation() {
		return this.fcB6PostcardLocation;
	}

	public void setFcB6PostcardLocation(String fcB6PostcardLocation) {
		this.fcB6PostcardLocation = fcB6PostcardLocation;
	}

	@Column(name = "fc_b6_icon_location", length = 150)
	public String getFcB6IconLocation() {
		return this.fcB6IconLocation;
	}

	public void setFcB6IconLocation(String fcB6IconLocation) {
		this.fcB6IconLocation = fcB6IconLocation;
	}

	@Column(name = "fc_b6_icon_preview_location", length = 150)
	public String getFcB6IconPreviewLocation() {
		return this.fcB6IconPreviewLocation;
	}

	public void setFcB6IconPreviewLocation(String fcB6IconPreviewLocation) {
		this.fcB6IconPreviewLocation = fcB6IconPreviewLocation;
	}

	// The product location uses the same 150-character limit as the per-band locations. It is
	// independent of them, so setting it does not fill in any band's locations.
	@Column(name = "product_location", length = 150)
	public String getProductLocation() {
		return this.productLocation;
	}

	public void setProductLocation(String productLocation) {
		this.productLocation = productLocation;
	}

	// The type string names the Hibernate user type class by its full name. Moving or renaming
	// that class means changing this string, or the mapping fails when Hibernate builds its
	// metadata. That type converts between Spoint and the column value on every load and save.
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "slew_source_cat_equatorial_spoint", nullable = false)
	public Spoint getSlewSourceCatEquatorialSpoint() {
		return this.slewSourceCatEquatorialSpoint;
	}

	public void setSlewSourceCatEquatorialSpoint(
			Spoint slewSourceCatEquatorialSpoint) {
		this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
	}

	// This uses the same point type as the equatorial value. The two columns are filled
	// separately, and nothing here checks that they describe the same sky position.
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "slew_source_cat_galactic_spoint", nullable = false)
	public Spoint getSlewSourceCatGalacticSpoint() {
		return this.slewSourceCatGalacticSpoint;
	}

	public void setSlewSourceCatGalacticSpoint(
			Spoint slewSourceCatGalacticSpoint) {
		this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
	}

	// This uses the circle type instead of the point type. Like the two points, its column is
	// non-null, so it must be set before the row is saved, including on instances built with the
	// no-argument constructor.
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "slew_source_cat_fov_scircle", nullable = false)
	public Scircle getSlewSourceCatFovScircle() {
		return this.slewSourceCatFovScircle;
	}

	// The setter stores the reference it is given, so changing that Scircle object afterwards also
	// changes what this entity holds and what Hibernate may write at the next flush.
	public void setSlewSourceCatFovScircle(Scircle slewSourceCatFovScircle) {
		this.slewSourceCatFovScircle = slewSourceCatFovScircle;
	}

}
