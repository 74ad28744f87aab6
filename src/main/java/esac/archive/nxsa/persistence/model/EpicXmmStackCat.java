/*
 * Maps each row of the xsa.epic_xmm_stack_cat table onto a mutable bean that Hibernate fills and
 * flushes through its getter and setter pairs, because @Id sits on a getter. Each @Column gives
 * the exact snake_case column name, which the camel-case names do not reveal: m11Flux is stored in
 * m1_1_flux. Values are boxed Integer, Long, Double, Boolean or String, so a SQL NULL reaches
 * callers as null. Only the key and three geometry columns, which are read through custom user
 * types, are declared non-null. The key is never generated, so callers assign it before
 * persisting, and no method computes anything.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "epic_xmm_stack_cat", schema = "xsa")
public class EpicXmmStackCat implements Serializable {

    /**
     * Primary key value. Nothing in the mapping generates it, so it must be set before the entity
     * is persisted, through the one-argument constructor, the full constructor or the setter.
     * Hibernate refuses to save an entity whose manually assigned identifier is still null.
     */
    private Integer epicXmmStackCatOid;
    /**
     * Stored and returned exactly as given; no format check is applied here, so any string, null
     * included, reaches the iauname column.
     */
    private String iauname;
    /**
     * Long rather than Integer, like the other identifiers srcid4xmmdr9 and detid4xmmdr9.
     * Narrowing it to Integer would lose values above 2147483647.
     */
    private Long srcid;
    /**
     * Kept as a String, unlike the numeric identifiers, so whatever text the obs_id column holds
     * is passed through unchanged, leading zeros included.
     */
    private String obsId;
    /**
     * NObs, NContrib and NExp, like NBlend below, start with two capital letters. Under JavaBeans
     * naming the accessor getNObs yields the property name NObs, not nObs, so HQL and criteria
     * queries must use that exact spelling.
     */
    private Integer NObs;
    private Integer NContrib;
    private Integer NExp;
    /**
     * Plain Double copies of the row's position columns. They are not kept consistent with
     * epicStackCatEquatorialSpoint, which is set and stored independently, so changing ra through
     * its setter does not move the stored point.
     */
    private Double ra;
    private Double dec;
    private Double radecErr;
    /**
     * lii and bii are likewise independent of epicStackCatGalacticSpoint. A caller that changes a
     * position must update both forms itself, because no setter here touches the other field.
     */
    private Double lii;
    private Double bii;
    /**
     * XIma, XImaErr, YIma and YImaErr follow the same two-capital naming as NObs, giving property
     * names XIma and YIma. Each value has its own error field, mapped to the matching _err column.
     */
    private Double XIma;
    private Double XImaErr;
    private Double YIma;
    private Double YImaErr;
    private Double distNn;
    private Integer NBlend;
    /**
     * The eight fields ending in 4xmmdr9 repeat the identity and position set under a suffix. Each
     * column name is the field's stem plus _4xmmdr9, for example ra4xmmdr9 to ra_4xmmdr9 and
     * poserr4xmmdr9 to poserr_4xmmdr9. All of them are nullable, so a row may leave the whole
     * group null.
     */
    private String iauname4xmmdr9;
    private Long srcid4xmmdr9;
    /**
     * detid4xmmdr9 has no unsuffixed counterpart: only the suffixed set carries a detid beside its
     * srcid.
     */
    private Long detid4xmmdr9;
    private Double ra4xmmdr9;
    private Double dec4xmmdr9;
    private Double poserr4xmmdr9;
    private Double dist4xmmdr9;
    private Integer ndetect4xmmdr9;
    /**
     * Flux block of 48 Double fields, built from four prefixes (ep, pn, m1, m2). Each prefix has
     * an unnumbered value and values numbered 1 to 5, and every value is paired with an Err field,
     * so 4 × 6 × 2 = 48. The column puts underscores around the number: m23FluxErr is stored in
     * m2_3_flux_err and epFlux in ep_flux.
     */
    private Double epFlux;
    private Double epFluxErr;
    private Double ep1Flux;
    private Double ep1FluxErr;
    private Double ep2Flux;
    private Double ep2FluxErr;
    private Double ep3Flux;
    private Double ep3FluxErr;
    private Double ep4Flux;
    private Double ep4FluxErr;
    private Double ep5Flux;
    private Double ep5FluxErr;
    /**
     * From here the pn, m1 and m2 flux fields repeat the ep pattern exactly. Keeping field,
     * getter, setter and column name aligned is manual work, because nothing checks that pn4Flux
     * really maps to pn_4_flux.
     */
    private Double pnFlux;
    private Double pnFluxErr;
    private Double pn1Flux;
    private Double pn1FluxErr;
    private Double pn2Flux;
    private Double pn2FluxErr;
    private Double pn3Flux;
    private Double pn3FluxErr;
    private Double pn4Flux;
    private Double pn4FluxErr;
    private Double pn5Flux;
    private Double pn5FluxErr;
    /**
     * The m1 prefix already ends in a digit, so m11Flux reads as prefix m1 plus number 1. Only the
     * explicit column name m1_1_flux makes that split visible; a name derived from the property by
     * default would not match this column.
     */
    private Double m1Flux;
    private Double m1FluxErr;
    private Double m11Flux;
    private Double m11FluxErr;
    private Double m12Flux;
    private Double m12FluxErr;
    private Double m13Flux;
    private Double m13FluxErr;
    private Double m14Flux;
    private Double m14FluxErr;
    private Double m15Flux;
    private Double m15FluxErr;
    private Double m2Flux;
    private Double m2FluxErr;
    private Double m21Flux;
    private Double m21FluxErr;
    private Double m22Flux;
    private Double m22FluxErr;
    private Double m23Flux;
    private Double m23FluxErr;
    private Double m24Flux;
    private Double m24FluxErr;
    private Double m25Flux;
    private Double m25FluxErr;
    /**
     * Rate block of 38 fields. Unlike the flux block, ep has only an unnumbered value and error
     * here (ep_rate and ep_rate_err). pn, m1 and m2 each have an unnumbered value plus values
     * numbered 1 to 5, all with errors, so 2 + 3 × 12 = 38.
     */
    private Double epRate;
    private Double epRateErr;
    private Double pnRate;
    private Double pnRateErr;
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
    private Double m1Rate;
    private Double m1RateErr;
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
    private Double m2Rate;
    private Double m2RateErr;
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
    /**
     * Count block with unnumbered values only: one value and one error for each of the four
     * prefixes, eight fields mapped to ep_cts through m2_cts_err.
     */
    private Double epCts;
    private Double epCtsErr;
    private Double pnCts;
    private Double pnCtsErr;
    private Double m1Cts;
    private Double m1CtsErr;
    private Double m2Cts;
    private Double m2CtsErr;
    /**
     * DetMl block of 19 fields with no error companions. ep has only the unnumbered value, while
     * pn, m1 and m2 each have an unnumbered value plus numbers 1 to 5, so 1 + 3 × 6 = 19. A
     * numbered column puts the number between prefix and stem, as in pn_3_det_ml.
     */
    private Double epDetMl;
    private Double pnDetMl;
    private Double pn1DetMl;
    private Double pn2DetMl;
    private Double pn3DetMl;
    private Double pn4DetMl;
    private Double pn5DetMl;
    private Double m1DetMl;
    private Double m11DetMl;
    private Double m12DetMl;
    private Double m13DetMl;
    private Double m14DetMl;
    private Double m15DetMl;
    private Double m2DetMl;
    private Double m21DetMl;
    private Double m22DetMl;
    private Double m23DetMl;
    private Double m24DetMl;
    private Double m25DetMl;
    /**
     * extent, extentErr and extentMl carry no prefix or number and map to columns built on the
     * same stem: extent, extent_err and extent_ml.
     */
    private Double extent;
    private Double extentErr;
    private Double extentMl;
    /**
     * Hr block of 32 fields: four prefixes times indices 1 to 4, each with an error. Here the
     * index stays attached to the stem in the column too, so epHr1 maps to ep_hr1 and m2Hr3Err to
     * m2_hr3_err. The flux columns differ, since their number sits between underscores.
     */
    private Double epHr1;
    private Double epHr1Err;
    private Double epHr2;
    private Double epHr2Err;
    private Double epHr3;
    private Double epHr3Err;
    private Double epHr4;
    private Double epHr4Err;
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
     * Exp block of 18 fields with no ep entry. pn, m1 and m2 each have an unnumbered value plus
     * numbers 1 to 5, none with an error field; for example, pn3Exp maps to pn_3_exp.
     */
    private Double pnExp;
    private Double pn1Exp;
    private Double pn2Exp;
    private Double pn3Exp;
    private Double pn4Exp;
    private Double pn5Exp;
    private Double m1Exp;
    private Double m11Exp;
    private Double m12Exp;
    private Double m13Exp;
    private Double m14Exp;
    private Double m15Exp;
    private Double m2Exp;
    private Double m21Exp;
    private Double m22Exp;
    private Double m23Exp;
    private Double m24Exp;
    private Double m25Exp;
    /**
     * The Bg block mirrors the Exp block one for one: 18 fields, the same prefixes and numbers, no
     * errors, and bg as the column stem, as in m1_4_bg.
     */
    private Double pnBg;
    private Double pn1Bg;
    private Double pn2Bg;
    private Double pn3Bg;
    private Double pn4Bg;
    private Double pn5Bg;
    private Double m1Bg;
    private Double m11Bg;
    private Double m12Bg;
    private Double m13Bg;
    private Double m14Bg;
    private Double m15Bg;
    private Double m2Bg;
    private Double m21Bg;
    private Double m22Bg;
    private Double m23Bg;
    private Double m24Bg;
    private Double m25Bg;
    /**
     * Ontime, and Offax further down, include an ep entry. The Pileup and Maskfrac groups in
     * between have pn, m1 and m2 only.
     */
    private Double epOntime;
    private Double pnOntime;
    private Double m1Ontime;
    private Double m2Ontime;
    private Double pnPileup;
    private Double m1Pileup;
    private Double m2Pileup;
    private Double pnMaskfrac;
    private Double m1Maskfrac;
    private Double m2Maskfrac;
    /**
     * distRef and the four Offax values are unnumbered. The offax columns follow the prefix_offax
     * pattern, such as m1_offax.
     */
    private Double distRef;
    private Double epOffax;
    private Double pnOffax;
    private Double m1Offax;
    private Double m2Offax;
    /**
     * Vig block of 15 fields, numbered only: pn, m1 and m2 each have numbers 1 to 5, with no
     * unnumbered value and no ep value. The columns follow the flux numbering, so m21Vig is stored
     * in m2_1_vig.
     */
    private Double pn1Vig;
    private Double pn2Vig;
    private Double pn3Vig;
    private Double pn4Vig;
    private Double pn5Vig;
    private Double m11Vig;
    private Double m12Vig;
    private Double m13Vig;
    private Double m14Vig;
    private Double m15Vig;
    private Double m21Vig;
    private Double m22Vig;
    private Double m23Vig;
    private Double m24Vig;
    private Double m25Vig;
    /**
     * overlap is a Boolean, so callers see three states: true, false, and null for a NULL column.
     * Code that unboxes it directly must handle null first.
     */
    private Boolean overlap;
    /**
     * stackFlag is numeric, while the four per-prefix flags below are Strings. Their content is
     * passed through unparsed, so any structure inside those strings is left to callers.
     */
    private Integer stackFlag;
    private String epFlag;
    private String pnFlag;
    private String m1Flag;
    private String m2Flag;
    /**
     * Variability block: varChi2 and varProb each have an unnumbered value plus numbers 1 to 5.
     * The 2 in chi2 belongs to the stem, so varChi21 is stored in var_chi2_1 and varChi25 in
     * var_chi2_5, with the following digit as the number.
     */
    private Double varChi2;
    private Double varChi21;
    private Double varChi22;
    private Double varChi23;
    private Double varChi24;
    private Double varChi25;
    private Double varProb;
    private Double varProb1;
    private Double varProb2;
    private Double varProb3;
    private Double varProb4;
    private Double varProb5;
    /**
     * fratio values come with errors, numbered 1 to 5 after the unnumbered one. The error column
     * puts the number before _err, as in fratio_3_err, whereas flux errors follow
     * prefix_number_flux_err.
     */
    private Double fratio;
    private Double fratioErr;
    private Double fratio1;
    private Double fratio1Err;
    private Double fratio2;
    private Double fratio2Err;
    private Double fratio3;
    private Double fratio3Err;
    private Double fratio4;
    private Double fratio4Err;
    private Double fratio5;
    private Double fratio5Err;
    /**
     * fluxvar has six values (unnumbered plus 1 to 5) and no errors, mapped to fluxvar and
     * fluxvar_1 through fluxvar_5.
     */
    private Double fluxvar;
    private Double fluxvar1;
    private Double fluxvar2;
    private Double fluxvar3;
    private Double fluxvar4;
    private Double fluxvar5;
    /**
     * Six values tied to the 4xmmdr9 suffix: three Doubles, one Boolean and two Integers. Each
     * column is the stem plus _4xmmdr9, for example sum_flag_min_4xmmdr9.
     */
    private Double chi2prob4xmmdr9;
    private Double fvar4xmmdr9;
    private Double fvarerr4xmmdr9;
    private Boolean varFlag4xmmdr9;
    private Integer sumFlag4xmmdr9;
    private Integer sumFlagMin4xmmdr9;
    private Double mjdFirst;
    private Double mjdLast;
    /**
     * revolut and obsClass are Integers; paPnt between them is a Double, so only paPnt's column
     * carries the precision attributes.
     */
    private Integer revolut;
    private Double paPnt;
    private Integer obsClass;
    /**
     * Submode and filter values are stored as free text, three of each for pn, m1 and m2; there is
     * no ep entry for either.
     */
    private String pnSubmode;
    private String m1Submode;
    private String m2Submode;
    private String pnFilter;
    private String m1Filter;
    private String m2Filter;
    /**
     * astcorr is a nullable Boolean. The cc values that follow are stored whether or not it is
     * true, because this class does not link them.
     */
    private Boolean astcorr;
    /**
     * cc block: the Raoffset, Deoffset, Rot and Poffset values, each with an error, then ccRefcat
     * as a String and ccNmatches as an Integer. Column names keep the compressed spellings, so
     * ccRaofferr maps to cc_raofferr, while ccRotCorr gets an extra underscore in cc_rot_corr.
     */
    private Double ccRaoffset;
    private Double ccRaofferr;
    private Double ccDeoffset;
    private Double ccDeofferr;
    private Double ccRotCorr;
    private Double ccRotErr;
    private Double ccPoffset;
    private Double ccPofferr;
    private String ccRefcat;
    private Integer ccNmatches;
    /**
     * Bkg values exist for pn, m1 and m2 only, one Crarea and one Cprob each, mapped to
     * prefix_bkg_crarea and prefix_bkg_cprob.
     */
    private Double pnBkgCrarea;
    private Double m1BkgCrarea;
    private Double m2BkgCrarea;
    private Double pnBkgCprob;
    private Double m1BkgCprob;
    private Double m2BkgCprob;
    /**
     * url4xmmdr9 is an ordinary String column with no length given, unlike the location columns
     * below, which declare length 150.
     */
    private String url4xmmdr9;
    /**
     * The three geometry fields are converted by custom Hibernate user types named in the getter
     * annotations rather than by a basic type mapping. Their columns are declared non-null, making
     * them the only required columns besides the key.
     */
    private Spoint epicStackCatEquatorialSpoint;
    private Spoint epicStackCatGalacticSpoint;
    private Scircle epicStackCatFovScircle;
    /**
     * Twelve location strings: four prefixes (fc, lc, xima, xrgb), each with Postcard, Icon and
     * IconPreview variants. Each maps to prefix_variant_location, for example
     * xrgbIconPreviewLocation to xrgb_icon_preview_location.
     */
    private String fcPostcardLocation;
    private String fcIconLocation;
    private String fcIconPreviewLocation;
    private String lcPostcardLocation;
    private String lcIconLocation;
    private String lcIconPreviewLocation;
    private String ximaPostcardLocation;
    private String ximaIconLocation;
    private String ximaIconPreviewLocation;
    private String xrgbPostcardLocation;
    private String xrgbIconLocation;
    private String xrgbIconPreviewLocation;

    /**
     * No-argument constructor that JPA requires, so Hibernate can create the entity reflectively
     * before filling it through the setters. Every field starts as null, the key and the non-null
     * geometry included.
     */
    public EpicXmmStackCat() {
    }

    /**
     * Sets only the key. Before such an instance can be inserted, the three geometry properties
     * must still be set, because their columns are declared non-null.
     */
    public EpicXmmStackCat(Integer epicXmmStackCatOid) {
        this.epicXmmStackCatOid = epicXmmStackCatOid;
    }

    /**
     * Full constructor with 41 positional parameters: identity, position and suffixed 4xmmdr9
     * identity fields, the three geometry values and the twelve locations. All flux, rate,
     * variability and observation fields stay null and must be set separately. Many parameters
     * share a type, so swapping two Doubles such as ra and dec compiles without complaint.
     */
    public EpicXmmStackCat(Integer epicXmmStackCatOid, String iauname, Long srcid, String obsId, Integer NObs,
            Integer NContrib, Integer NExp, Double ra, Double dec, Double radecErr, Double lii, Double bii, Double XIma,
            Double XImaErr, Double YIma, Double YImaErr, Double distNn, Integer NBlend, String iauname4xmmdr9,
            Long srcid4xmmdr9, Long detid4xmmdr9, Double ra4xmmdr9, Double dec4xmmdr9, Double poserr4xmmdr9,
            Double dist4xmmdr9, Integer ndetect4xmmdr9, Spoint epicStackCatEquatorialSpoint,
            Spoint epicStackCatGalacticSpoint, Scircle epicStackCatFovScircle, String fcPostcardLocation,
            String fcIconLocation, String fcIconPreviewLocation, String lcPostcardLocation, String lcIconLocation,
            String lcIconPreviewLocation, String ximaPostcardLocation, String ximaIconLocation,
            String ximaIconPreviewLocation, String xrgbPostcardLocation, String xrgbIconLocation,
            String xrgbIconPreviewLocation) {
        // Assignments follow the parameter order. No defensive copy is made here, so the entity
        // holds the very Spoint and Scircle objects that were passed in.
        this.epicXmmStackCatOid = epicXmmStackCatOid;
        this.iauname = iauname;
        this.srcid = srcid;
        this.obsId = obsId;
        this.NObs = NObs;
        this.NContrib = NContrib;
        this.NExp = NExp;
        this.ra = ra;
        this.dec = dec;
        this.radecErr = radecErr;
        this.lii = lii;
        this.bii = bii;
        this.XIma = XIma;
        this.XImaErr = XImaErr;
        this.YIma = YIma;
        this.YImaErr = YImaErr;
        this.distNn = distNn;
        this.NBlend = NBlend;
        this.iauname4xmmdr9 = iauname4xmmdr9;
        this.srcid4xmmdr9 = srcid4xmmdr9;
        this.detid4xmmdr9 = detid4xmmdr9;
        this.ra4xmmdr9 = ra4xmmdr9;
        this.dec4xmmdr9 = dec4xmmdr9;
        this.poserr4xmmdr9 = poserr4xmmdr9;
        this.dist4xmmdr9 = dist4xmmdr9;
        this.ndetect4xmmdr9 = ndetect4xmmdr9;
        // The geometry arguments are not checked here, so a null passes through. It is only caught
        // on insert, when Hibernate or the database applies the non-null column declaration.
        this.epicStackCatEquatorialSpoint = epicStackCatEquatorialSpoint;
        this.epicStackCatGalacticSpoint = epicStackCatGalacticSpoint;
        this.epicStackCatFovScircle = epicStackCatFovScircle;
        this.fcPostcardLocation = fcPostcardLocation;
        this.fcIconLocation = fcIconLocation;
        this.fcIconPreviewLocation = fcIconPreviewLocation;
        this.lcPostcardLocation = lcPostcardLocation;
        this.lcIconLocation = lcIconLocation;
        this.lcIconPreviewLocation = lcIconPreviewLocation;
        this.ximaPostcardLocation = ximaPostcardLocation;
        this.ximaIconLocation = ximaIconLocation;
        this.ximaIconPreviewLocation = ximaIconPreviewLocation;
        this.xrgbPostcardLocation = xrgbPostcardLocation;
        this.xrgbIconLocation = xrgbIconLocation;
        this.xrgbIconPreviewLocation = xrgbIconPreviewLocation;
    }

    @Id
    @Column(name = "epic_xmm_stack_cat_oid", unique = true, nullable = false)
    public Integer getEpicXmmStackCatOid() {
        return this.epicXmmStackCatOid;
    }

    /**
     * Hibernate calls this and every other setter when it loads a row. Under property access, any
     * logic added to a setter also runs on each load, and Hibernate does not allow the identifier
     * of a managed entity to be changed.
     */
    public void setEpicXmmStackCatOid(Integer epicXmmStackCatOid) {
        this.epicXmmStackCatOid = epicXmmStackCatOid;
    }

    /**
     * No length is given, so generated DDL would use JPA's default length of 255. The value itself
     * passes through untouched.
     */
    @Column(name = "iauname")
    public String getIauname() {
        return this.iauname;
    }

    public void setIauname(String iauname) {
        this.iauname = iauname;
    }

    /**
     * A NULL srcid column is returned as null, not as 0, so callers that unbox it must check
     * first.
     */
    @Column(name = "srcid")
    public Long getSrcid() {
        return this.srcid;
    }

    public void setSrcid(Long srcid) {
        this.srcid = srcid;
    }

    /**
     * The getter neither converts nor trims, so comparisons against it must use the exact stored
     * string.
     */
    @Column(name = "obs_id")
    public String getObsId() {
        return this.obsId;
    }

    public void setObsId(String obsId) {
        this.obsId = obsId;
    }

    /**
     * The explicit name n_obs is needed because the property name NObs gives no hint of the
     * underscore the column uses.
     */
    @Column(name = "n_obs")
    public Integer getNObs() {
        return this.NObs;
    }

    public void setNObs(Integer NObs) {
        this.NObs = NObs;
    }

    /**
     * n_contrib, and n_exp below, follow the same rule as n_obs: an underscore separates the
     * leading N from the rest of the name.
     */
    @Column(name = "n_contrib")
    public Integer getNContrib() {
        return this.NContrib;
    }

    public void setNContrib(Integer NContrib) {
        this.NContrib = NContrib;
    }

    @Column(name = "n_exp")
    public Integer getNExp() {
        return this.NExp;
    }

    public void setNExp(Integer NExp) {
        this.NExp = NExp;
    }

    /**
     * First of many Double columns with precision 17 and scale 17. JPA defines precision and scale
     * for decimal columns when generating DDL; they neither round nor range-check the Double
     * passed through this getter and setter.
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
     * In radec_err the camel-case hump in radecErr becomes one underscore, while radec itself
     * stays joined.
     */
    @Column(name = "radec_err", precision = 17, scale = 17)
    public Double getRadecErr() {
        return this.radecErr;
    }

    public void setRadecErr(Double radecErr) {
        this.radecErr = radecErr;
    }

    /**
     * lii and bii map to columns with the same names, so no naming conversion applies.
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
     * Property XIma maps to x_ima, with an underscore between X and Ima. The columns x_ima_err,
     * y_ima and y_ima_err below follow the same split.
     */
    @Column(name = "x_ima", precision = 17, scale = 17)
    public Double getXIma() {
        return this.XIma;
    }

    public void setXIma(Double XIma) {
        this.XIma = XIma;
    }

    @Column(name = "x_ima_err", precision = 17, scale = 17)
    public Double getXImaErr() {
        return this.XImaErr;
    }

    public void setXImaErr(Double XImaErr) {
        this.XImaErr = XImaErr;
    }

    @Column(name = "y_ima", precision = 17, scale = 17)
    public Double getYIma() {
        return this.YIma;
    }

    public void setYIma(Double YIma) {
        this.YIma = YIma;
    }

    @Column(name = "y_ima_err", precision = 17, scale = 17)
    public Double getYImaErr() {
        return this.YImaErr;
    }

    public void setYImaErr(Double YImaErr) {
        this.YImaErr = YImaErr;
    }

    /**
     * dist_nn, and n_blend below, close the first identity group; both accept null.
     */
    @Column(name = "dist_nn", precision = 17, scale = 17)
    public Double getDistNn() {
        return this.distNn;
    }

    public void setDistNn(Double distNn) {
        this.distNn = distNn;
    }

    @Column(name = "n_blend")
    public Integer getNBlend() {
        return this.NBlend;
    }

    public void setNBlend(Integer NBlend) {
        this.NBlend = NBlend;
    }

    /**
     * In the suffixed group the column name adds an underscore before 4xmmdr9, so iauname4xmmdr9
     * becomes iauname_4xmmdr9.
     */
    @Column(name = "iauname_4xmmdr9")
    public String getIauname4xmmdr9() {
        return this.iauname4xmmdr9;
    }

    public void setIauname4xmmdr9(String iauname4xmmdr9) {
        this.iauname4xmmdr9 = iauname4xmmdr9;
    }

    @Column(name = "srcid_4xmmdr9")
    public Long getSrcid4xmmdr9() {
        return this.srcid4xmmdr9;
    }

    public void setSrcid4xmmdr9(Long srcid4xmmdr9) {
        this.srcid4xmmdr9 = srcid4xmmdr9;
    }

    /**
     * detid_4xmmdr9 is a Long like srcid_4xmmdr9, and both are stored apart from the unsuffixed
     * srcid.
     */
    @Column(name = "detid_4xmmdr9")
    public Long getDetid4xmmdr9() {
        return this.detid4xmmdr9;
    }

    public void setDetid4xmmdr9(Long detid4xmmdr9) {
        this.detid4xmmdr9 = detid4xmmdr9;
    }

    @Column(name = "ra_4xmmdr9", precision = 17, scale = 17)
    public Double getRa4xmmdr9() {
        return this.ra4xmmdr9;
    }

    public void setRa4xmmdr9(Double ra4xmmdr9) {
        this.ra4xmmdr9 = ra4xmmdr9;
    }

    @Column(name = "dec_4xmmdr9", precision = 17, scale = 17)
    public Double getDec4xmmdr9() {
        return this.dec4xmmdr9;
    }

    public void setDec4xmmdr9(Double dec4xmmdr9) {
        this.dec4xmmdr9 = dec4xmmdr9;
    }

    /**
     * poserr_4xmmdr9 and dist_4xmmdr9 are Doubles, and ndetect_4xmmdr9 below is an Integer; all
     * three may be null.
     */
    @Column(name = "poserr_4xmmdr9", precision = 17, scale = 17)
    public Double getPoserr4xmmdr9() {
        return this.poserr4xmmdr9;
    }

    public void setPoserr4xmmdr9(Double poserr4xmmdr9) {
        this.poserr4xmmdr9 = poserr4xmmdr9;
    }

    @Column(name = "dist_4xmmdr9", precision = 17, scale = 17)
    public Double getDist4xmmdr9() {
        return this.dist4xmmdr9;
    }

    public void setDist4xmmdr9(Double dist4xmmdr9) {
        this.dist4xmmdr9 = dist4xmmdr9;
    }

    @Column(name = "ndetect_4xmmdr9")
    public Integer getNdetect4xmmdr9() {
        return this.ndetect4xmmdr9;
    }

    public void setNdetect4xmmdr9(Integer ndetect4xmmdr9) {
        this.ndetect4xmmdr9 = ndetect4xmmdr9;
    }

    /**
     * Flux getters start here. The unnumbered ep_flux and the numbered ep_1_flux through ep_5_flux
     * are separate columns, and this class does not sum or compare them.
     */
    @Column(name = "ep_flux", precision = 17, scale = 17)
    public Double getEpFlux() {
        return this.epFlux;
    }

    public void setEpFlux(Double epFlux) {
        this.epFlux = epFlux;
    }

    @Column(name = "ep_flux_err", precision = 17, scale = 17)
    public Double getEpFluxErr() {
        return this.epFluxErr;
    }

    public void setEpFluxErr(Double epFluxErr) {
        this.epFluxErr = epFluxErr;
    }

    /**
     * Numbered variant: epFlux with the digit 1 gives ep1Flux in Java and ep_1_flux in SQL.
     */
    @Column(name = "ep_1_flux", precision = 17, scale = 17)
    public Double getEp1Flux() {
        return this.ep1Flux;
    }

    public void setEp1Flux(Double ep1Flux) {
        this.ep1Flux = ep1Flux;
    }

    @Column(name = "ep_1_flux_err", precision = 17, scale = 17)
    public Double getEp1FluxErr() {
        return this.ep1FluxErr;
    }

    public void setEp1FluxErr(Double ep1FluxErr) {
        this.ep1FluxErr = ep1FluxErr;
    }

    @Column(name = "ep_2_flux", precision = 17, scale = 17)
    public Double getEp2Flux() {
        return this.ep2Flux;
    }

    public void setEp2Flux(Double ep2Flux) {
        this.ep2Flux = ep2Flux;
    }

    @Column(name = "ep_2_flux_err", precision = 17, scale = 17)
    public Double getEp2FluxErr() {
        return this.ep2FluxErr;
    }

    public void setEp2FluxErr(Double ep2FluxErr) {
        this.ep2FluxErr = ep2FluxErr;
    }

    @Column(name = "ep_3_flux", precision = 17, scale = 17)
    public Double getEp3Flux() {
        return this.ep3Flux;
    }

    public void setEp3Flux(Double ep3Flux) {
        this.ep3Flux = ep3Flux;
    }

    @Column(name = "ep_3_flux_err", precision = 17, scale = 17)
    public Double getEp3FluxErr() {
        return this.ep3FluxErr;
    }

    public void setEp3FluxErr(Double ep3FluxErr) {
        this.ep3FluxErr = ep3FluxErr;
    }

    @Column(name = "ep_4_flux", precision = 17, scale = 17)
    public Double getEp4Flux() {
        return this.ep4Flux;
    }

    public void setEp4Flux(Double ep4Flux) {
        this.ep4Flux = ep4Flux;
    }

    @Column(name = "ep_4_flux_err", precision = 17, scale = 17)
    public Double getEp4FluxErr() {
        return this.ep4FluxErr;
    }

    public void setEp4FluxErr(Double ep4FluxErr) {
        this.ep4FluxErr = ep4FluxErr;
    }

    @Column(name = "ep_5_flux", precision = 17, scale = 17)
    public Double getEp5Flux() {
        return this.ep5Flux;
    }

    public void setEp5Flux(Double ep5Flux) {
        this.ep5Flux = ep5Flux;
    }

    @Column(name = "ep_5_flux_err", precision = 17, scale = 17)
    public Double getEp5FluxErr() {
        return this.ep5FluxErr;
    }

    public void setEp5FluxErr(Double ep5FluxErr) {
        this.ep5FluxErr = ep5FluxErr;
    }

    /**
     * The pn flux group has the same layout as the ep group: pn_flux and pn_flux_err, then pn_1 to
     * pn_5 with their errors.
     */
    @Column(name = "pn_flux", precision = 17, scale = 17)
    public Double getPnFlux() {
        return this.pnFlux;
    }

    public void setPnFlux(Double pnFlux) {
        this.pnFlux = pnFlux;
    }

    @Column(name = "pn_flux_err", precision = 17, scale = 17)
    public Double getPnFluxErr() {
        return this.pnFluxErr;
    }

    public void setPnFluxErr(Double pnFluxErr) {
        this.pnFluxErr = pnFluxErr;
    }

    @Column(name = "pn_1_flux", precision = 17, scale = 17)
    public Double getPn1Flux() {
        return this.pn1Flux;
    }

    public void setPn1Flux(Double pn1Flux) {
        this.pn1Flux = pn1Flux;
    }

    @Column(name = "pn_1_flux_err", precision = 17, scale = 17)
    public Double getPn1FluxErr() {
        return this.pn1FluxErr;
    }

    public void setPn1FluxErr(Double pn1FluxErr) {
        this.pn1FluxErr = pn1FluxErr;
    }

    @Column(name = "pn_2_flux", precision = 17, scale = 17)
    public Double getPn2Flux() {
        return this.pn2Flux;
    }

    public void setPn2Flux(Double pn2Flux) {
        this.pn2Flux = pn2Flux;
    }

    @Column(name = "pn_2_flux_err", precision = 17, scale = 17)
    public Double getPn2FluxErr() {
        return this.pn2FluxErr;
    }

    public void setPn2FluxErr(Double pn2FluxErr) {
        this.pn2FluxErr = pn2FluxErr;
    }

    @Column(name = "pn_3_flux", precision = 17, scale = 17)
    public Double getPn3Flux() {
        return this.pn3Flux;
    }

    public void setPn3Flux(Double pn3Flux) {
        this.pn3Flux = pn3Flux;
    }

    @Column(name = "pn_3_flux_err", precision = 17, scale = 17)
    public Double getPn3FluxErr() {
        return this.pn3FluxErr;
    }

    public void setPn3FluxErr(Double pn3FluxErr) {
        this.pn3FluxErr = pn3FluxErr;
    }

    @Column(name = "pn_4_flux", precision = 17, scale = 17)
    public Double getPn4Flux() {
        return this.pn4Flux;
    }

    public void setPn4Flux(Double pn4Flux) {
        this.pn4Flux = pn4Flux;
    }

    @Column(name = "pn_4_flux_err", precision = 17, scale = 17)
    public Double getPn4FluxErr() {
        return this.pn4FluxErr;
    }

    public void setPn4FluxErr(Double pn4FluxErr) {
        this.pn4FluxErr = pn4FluxErr;
    }

    @Column(name = "pn_5_flux", precision = 17, scale = 17)
    public Double getPn5Flux() {
        return this.pn5Flux;
    }

    public void setPn5Flux(Double pn5Flux) {
        this.pn5Flux = pn5Flux;
    }

    @Column(name = "pn_5_flux_err", precision = 17, scale = 17)
    public Double getPn5FluxErr() {
        return this.pn5FluxErr;
    }

    public void setPn5FluxErr(Double pn5FluxErr) {
        this.pn5FluxErr = pn5FluxErr;
    }

    /**
     * m1 flux group. A getter name such as getM11Flux does not show where the prefix ends; the
     * column m1_1_flux settles it.
     */
    @Column(name = "m1_flux", precision = 17, scale = 17)
    public Double getM1Flux() {
        return this.m1Flux;
    }

    public void setM1Flux(Double m1Flux) {
        this.m1Flux = m1Flux;
    }

    @Column(name = "m1_flux_err", precision = 17, scale = 17)
    public Double getM1FluxErr() {
        return this.m1FluxErr;
    }

    public void setM1FluxErr(Double m1FluxErr) {
        this.m1FluxErr = m1FluxErr;
    }

    @Column(name = "m1_1_flux", precision = 17, scale = 17)
    public Double getM11Flux() {
        return this.m11Flux;
    }

    public void setM11Flux(Double m11Flux) {
        this.m11Flux = m11Flux;
    }

    @Column(name = "m1_1_flux_err", precision = 17, scale = 17)
    public Double getM11FluxErr() {
        return this.m11FluxErr;
    }

    public void setM11FluxErr(Double m11FluxErr) {
        this.m11FluxErr = m11FluxErr;
    }

    @Column(name = "m1_2_flux", precision = 17, scale = 17)
    public Double getM12Flux() {
        return this.m12Flux;
    }

    public void setM12Flux(Double m12Flux) {
        this.m12Flux = m12Flux;
    }

    @Column(name = "m1_2_flux_err", precision = 17, scale = 17)
    public Double getM12FluxErr() {
        return this.m12FluxErr;
    }

    public void setM12FluxErr(Double m12FluxErr) {
        this.m12FluxErr = m12FluxErr;
    }

    @Column(name = "m1_3_flux", precision = 17, scale = 17)
    public Double getM13Flux() {
        return this.m13Flux;
    }

    public void setM13Flux(Double m13Flux) {
        this.m13Flux = m13Flux;
    }

    @Column(name = "m1_3_flux_err", precision = 17, scale = 17)
    public Double getM13FluxErr() {
        return this.m13FluxErr;
    }

    public void setM13FluxErr(Double m13FluxErr) {
        this.m13FluxErr = m13FluxErr;
    }

    @Column(name = "m1_4_flux", precision = 17, scale = 17)
    public Double getM14Flux() {
        return this.m14Flux;
    }

    public void setM14Flux(Double m14Flux) {
        this.m14Flux = m14Flux;
    }

    @Column(name = "m1_4_flux_err", precision = 17, scale = 17)
    public Double getM14FluxErr() {
        return this.m14FluxErr;
    }

    public void setM14FluxErr(Double m14FluxErr) {
        this.m14FluxErr = m14FluxErr;
    }

    @Column(name = "m1_5_flux", precision = 17, scale = 17)
    public Double getM15Flux() {
        return this.m15Flux;
    }

    public void setM15Flux(Double m15Flux) {
        this.m15Flux = m15Flux;
    }

    @Column(name = "m1_5_flux_err", precision = 17, scale = 17)
    public Double getM15FluxErr() {
        return this.m15FluxErr;
    }

    public void setM15FluxErr(Double m15FluxErr) {
        this.m15FluxErr = m15FluxErr;
    }

    /**
     * The m2 flux group mirrors the m1 group; m2_5_flux_err at its end is the last flux column.
     */
    @Column(name = "m2_flux", precision = 17, scale = 17)
    public Double getM2Flux() {
        return this.m2Flux;
    }

    public void setM2Flux(Double m2Flux) {
        this.m2Flux = m2Flux;
    }

    @Column(name = "m2_flux_err", precision = 17, scale = 17)
    public Double getM2FluxErr() {
        return this.m2FluxErr;
    }

    public void setM2FluxErr(Double m2FluxErr) {
        this.m2FluxErr = m2FluxErr;
    }

    @Column(name = "m2_1_flux", precision = 17, scale = 17)
    public Double getM21Flux() {
        return this.m21Flux;
    }

    public void setM21Flux(Double m21Flux) {
        this.m21Flux = m21Flux;
    }

    @Column(name = "m2_1_flux_err", precision = 17, scale = 17)
    public Double getM21FluxErr() {
        return this.m21FluxErr;
    }

    public void setM21FluxErr(Double m21FluxErr) {
        this.m21FluxErr = m21FluxErr;
    }

    @Column(name = "m2_2_flux", precision = 17, scale = 17)
    public Double getM22Flux() {
        return this.m22Flux;
    }

    public void setM22Flux(Double m22Flux) {
        this.m22Flux = m22Flux;
    }

    @Column(name = "m2_2_flux_err", precision = 17, scale = 17)
    public Double getM22FluxErr() {
        return this.m22FluxErr;
    }

    public void setM22FluxErr(Double m22FluxErr) {
        this.m22FluxErr = m22FluxErr;
    }

    @Column(name = "m2_3_flux", precision = 17, scale = 17)
    public Double getM23Flux() {
        return this.m23Flux;
    }

    public void setM23Flux(Double m23Flux) {
        this.m23Flux = m23Flux;
    }

    @Column(name = "m2_3_flux_err", precision = 17, scale = 17)
    public Double getM23FluxErr() {
        return this.m23FluxErr;
    }

    public void setM23FluxErr(Double m23FluxErr) {
        this.m23FluxErr = m23FluxErr;
    }

    @Column(name = "m2_4_flux", precision = 17, scale = 17)
    public Double getM24Flux() {
        return this.m24Flux;
    }

    public void setM24Flux(Double m24Flux) {
        this.m24Flux = m24Flux;
    }

    @Column(name = "m2_4_flux_err", precision = 17, scale = 17)
    public Double getM24FluxErr() {
        return this.m24FluxErr;
    }

    public void setM24FluxErr(Double m24FluxErr) {
        this.m24FluxErr = m24FluxErr;
    }

    @Column(name = "m2_5_flux", precision = 17, scale = 17)
    public Double getM25Flux() {
        return this.m25Flux;
    }

    public void setM25Flux(Double m25Flux) {
        this.m25Flux = m25Flux;
    }

    @Column(name = "m2_5_flux_err", precision = 17, scale = 17)
    public Double getM25FluxErr() {
        return this.m25FluxErr;
    }

    public void setM25FluxErr(Double m25FluxErr) {
        this.m25FluxErr = m25FluxErr;
    }

    /**
     * ep_rate and ep_rate_err have no numbered siblings, so there is no getEp1Rate to match
     * getEp1Flux.
     */
    @Column(name = "ep_rate", precision = 17, scale = 17)
    public Double getEpRate() {
        return this.epRate;
    }

    public void setEpRate(Double epRate) {
        this.epRate = epRate;
    }

    @Column(name = "ep_rate_err", precision = 17, scale = 17)
    public Double getEpRateErr() {
        return this.epRateErr;
    }

    public void setEpRateErr(Double epRateErr) {
        this.epRateErr = epRateErr;
    }

    /**
     * pn rate group: the unnumbered pn_rate, then pn_1_rate through pn_5_rate, each with an _err
     * column.
     */
    @Column(name = "pn_rate", precision = 17, scale = 17)
    public Double getPnRate() {
        return this.pnRate;
    }

    public void setPnRate(Double pnRate) {
        this.pnRate = pnRate;
    }

    @Column(name = "pn_rate_err", precision = 17, scale = 17)
    public Double getPnRateErr() {
        return this.pnRateErr;
    }

    public void setPnRateErr(Double pnRateErr) {
        this.pnRateErr = pnRateErr;
    }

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
     * m1 rate group, mapped to m1_rate and to m1_1_rate through m1_5_rate, each with an error.
     */
    @Column(name = "m1_rate", precision = 17, scale = 17)
    public Double getM1Rate() {
        return this.m1Rate;
    }

    public void setM1Rate(Double m1Rate) {
        this.m1Rate = m1Rate;
    }

    @Column(name = "m1_rate_err", precision = 17, scale = 17)
    public Double getM1RateErr() {
        return this.m1RateErr;
    }

    public void setM1RateErr(Double m1RateErr) {
        this.m1RateErr = m1RateErr;
    }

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

    /**
     * The m2 rate group is the last of the rate columns and ends at m2_5_rate_err.
     */
    @Column(name = "m2_rate", precision = 17, scale = 17)
    public Double getM2Rate() {
        return this.m2Rate;
    }

    public void setM2Rate(Double m2Rate) {
        this.m2Rate = m2Rate;
    }

    @Column(name = "m2_rate_err", precision = 17, scale = 17)
    public Double getM2RateErr() {
        return this.m2RateErr;
    }

    public void setM2RateErr(Double m2RateErr) {
        this.m2RateErr = m2RateErr;
    }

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

    /**
     * Count getters cover only the unnumbered values; no numbered count such as pn_1_cts has a
     * property in this class.
     */
    @Column(name = "ep_cts", precision = 17, scale = 17)
    public Double getEpCts() {
        return this.epCts;
    }

    public void setEpCts(Double epCts) {
        this.epCts = epCts;
    }

    @Column(name = "ep_cts_err", precision = 17, scale = 17)
    public Double getEpCtsErr() {
        return this.epCtsErr;
    }

    public void setEpCtsErr(Double epCtsErr) {
        this.epCtsErr = epCtsErr;
    }

    @Column(name = "pn_cts", precision = 17, scale = 17)
    public Double getPnCts() {
        return this.pnCts;
    }

    public void setPnCts(Double pnCts) {
        this.pnCts = pnCts;
    }

    @Column(name = "pn_cts_err", precision = 17, scale = 17)
    public Double getPnCtsErr() {
        return this.pnCtsErr;
    }

    public void setPnCtsErr(Double pnCtsErr) {
        this.pnCtsErr = pnCtsErr;
    }

    @Column(name = "m1_cts", precision = 17, scale = 17)
    public Double getM1Cts() {
        return this.m1Cts;
    }

    public void setM1Cts(Double m1Cts) {
        this.m1Cts = m1Cts;
    }

    @Column(name = "m1_cts_err", precision = 17, scale = 17)
    public Double getM1CtsErr() {
        return this.m1CtsErr;
    }

    public void setM1CtsErr(Double m1CtsErr) {
        this.m1CtsErr = m1CtsErr;
    }

    @Column(name = "m2_cts", precision = 17, scale = 17)
    public Double getM2Cts() {
        return this.m2Cts;
    }

    public void setM2Cts(Double m2Cts) {
        this.m2Cts = m2Cts;
    }

    @Column(name = "m2_cts_err", precision = 17, scale = 17)
    public Double getM2CtsErr() {
        return this.m2CtsErr;
    }

    public void setM2CtsErr(Double m2CtsErr) {
        this.m2CtsErr = m2CtsErr;
    }

    /**
     * DetMl becomes det_ml in the column, so epDetMl maps to ep_det_ml and m14DetMl to
     * m1_4_det_ml.
     */
    @Column(name = "ep_det_ml", precision = 17, scale = 17)
    public Double getEpDetMl() {
        return this.epDetMl;
    }

    public void setEpDetMl(Double epDetMl) {
        this.epDetMl = epDetMl;
    }

    @Column(name = "pn_det_ml", precision = 17, scale = 17)
    public Double getPnDetMl() {
        return this.pnDetMl;
    }

    public void setPnDetMl(Double pnDetMl) {
        this.pnDetMl = pnDetMl;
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

    /**
     * The m1 and m2 det_ml groups each hold an unnumbered value and numbers 1 to 5, and neither
     * has an error column.
     */
    @Column(name = "m1_det_ml", precision = 17, scale = 17)
    public Double getM1DetMl() {
        return this.m1DetMl;
    }

    public void setM1DetMl(Double m1DetMl) {
        this.m1DetMl = m1DetMl;
    }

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

    @Column(name = "m2_det_ml", precision = 17, scale = 17)
    public Double getM2DetMl() {
        return this.m2DetMl;
    }

    public void setM2DetMl(Double m2DetMl) {
        this.m2DetMl = m2DetMl;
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

    /**
     * The three extent getters are the only ones here whose column stem has no prefix at all.
     */
    @Column(name = "extent", precision = 17, scale = 17)
    public Double getExtent() {
        return this.extent;
    }

    public void setExtent(Double extent) {
        this.extent = extent;
    }

    @Column(name = "extent_err", precision = 17, scale = 17)
    public Double getExtentErr() {
        return this.extentErr;
    }

    public void setExtentErr(Double extentErr) {
        this.extentErr = extentErr;
    }

    @Column(name = "extent_ml", precision = 17, scale = 17)
    public Double getExtentMl() {
        return this.extentMl;
    }

    public void setExtentMl(Double extentMl) {
        this.extentMl = extentMl;
    }

    /**
     * Hr getters: ep_hr1 through ep_hr4, each followed by its _err column.
     */
    @Column(name = "ep_hr1", precision = 17, scale = 17)
    public Double getEpHr1() {
        return this.epHr1;
    }

    public void setEpHr1(Double epHr1) {
        this.epHr1 = epHr1;
    }

    @Column(name = "ep_hr1_err", precision = 17, scale = 17)
    public Double getEpHr1Err() {
        return this.epHr1Err;
    }

    public void setEpHr1Err(Double epHr1Err) {
        this.epHr1Err = epHr1Err;
    }

    @Column(name = "ep_hr2", precision = 17, scale = 17)
    public Double getEpHr2() {
        return this.epHr2;
    }

    public void setEpHr2(Double epHr2) {
        this.epHr2 = epHr2;
    }

    @Column(name = "ep_hr2_err", precision = 17, scale = 17)
    public Double getEpHr2Err() {
        return this.epHr2Err;
    }

    public void setEpHr2Err(Double epHr2Err) {
        this.epHr2Err = epHr2Err;
    }

    @Column(name = "ep_hr3", precision = 17, scale = 17)
    public Double getEpHr3() {
        return this.epHr3;
    }

    public void setEpHr3(Double epHr3) {
        this.epHr3 = epHr3;
    }

    @Column(name = "ep_hr3_err", precision = 17, scale = 17)
    public Double getEpHr3Err() {
        return this.epHr3Err;
    }

    public void setEpHr3Err(Double epHr3Err) {
        this.epHr3Err = epHr3Err;
    }

    @Column(name = "ep_hr4", precision = 17, scale = 17)
    public Double getEpHr4() {
        return this.epHr4;
    }

    public void setEpHr4(Double epHr4) {
        this.epHr4 = epHr4;
    }

    @Column(name = "ep_hr4_err", precision = 17, scale = 17)
    public Double getEpHr4Err() {
        return this.epHr4Err;
    }

    public void setEpHr4Err(Double epHr4Err) {
        this.epHr4Err = epHr4Err;
    }

    /**
     * The pn Hr getters use the same four indices; Hr has no index 5, unlike the numbered flux
     * values.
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
     * m1 Hr getters, mapped to m1_hr1 through m1_hr4_err.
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
     * The m2 Hr getters end the Hr block at m2_hr4_err.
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
     * Exp getters: pn_exp and pn_1_exp through pn_5_exp, with no error columns and no ep variant.
     */
    @Column(name = "pn_exp", precision = 17, scale = 17)
    public Double getPnExp() {
        return this.pnExp;
    }

    public void setPnExp(Double pnExp) {
        this.pnExp = pnExp;
    }

    @Column(name = "pn_1_exp", precision = 17, scale = 17)
    public Double getPn1Exp() {
        return this.pn1Exp;
    }

    public void setPn1Exp(Double pn1Exp) {
        this.pn1Exp = pn1Exp;
    }

    @Column(name = "pn_2_exp", precision = 17, scale = 17)
    public Double getPn2Exp() {
        return this.pn2Exp;
    }

    public void setPn2Exp(Double pn2Exp) {
        this.pn2Exp = pn2Exp;
    }

    @Column(name = "pn_3_exp", precision = 17, scale = 17)
    public Double getPn3Exp() {
        return this.pn3Exp;
    }

    public void setPn3Exp(Double pn3Exp) {
        this.pn3Exp = pn3Exp;
    }

    @Column(name = "pn_4_exp", precision = 17, scale = 17)
    public Double getPn4Exp() {
        return this.pn4Exp;
    }

    public void setPn4Exp(Double pn4Exp) {
        this.pn4Exp = pn4Exp;
    }

    @Column(name = "pn_5_exp", precision = 17, scale = 17)
    public Double getPn5Exp() {
        return this.pn5Exp;
    }

    public void setPn5Exp(Double pn5Exp) {
        this.pn5Exp = pn5Exp;
    }

    /**
     * m1 Exp getters: m1_exp, then m1_1_exp to m1_5_exp.
     */
    @Column(name = "m1_exp", precision = 17, scale = 17)
    public Double getM1Exp() {
        return this.m1Exp;
    }

    public void setM1Exp(Double m1Exp) {
        this.m1Exp = m1Exp;
    }

    @Column(name = "m1_1_exp", precision = 17, scale = 17)
    public Double getM11Exp() {
        return this.m11Exp;
    }

    public void setM11Exp(Double m11Exp) {
        this.m11Exp = m11Exp;
    }

    @Column(name = "m1_2_exp", precision = 17, scale = 17)
    public Double getM12Exp() {
        return this.m12Exp;
    }

    public void setM12Exp(Double m12Exp) {
        this.m12Exp = m12Exp;
    }

    @Column(name = "m1_3_exp", precision = 17, scale = 17)
    public Double getM13Exp() {
        return this.m13Exp;
    }

    public void setM13Exp(Double m13Exp) {
        this.m13Exp = m13Exp;
    }

    @Column(name = "m1_4_exp", precision = 17, scale = 17)
    public Double getM14Exp() {
        return this.m14Exp;
    }

    public void setM14Exp(Double m14Exp) {
        this.m14Exp = m14Exp;
    }

    @Column(name = "m1_5_exp", precision = 17, scale = 17)
    public Double getM15Exp() {
        return this.m15Exp;
    }

    public void setM15Exp(Double m15Exp) {
        this.m15Exp = m15Exp;
    }

    /**
     * m2 Exp getters: m2_exp, then m2_1_exp to m2_5_exp.
     */
    @Column(name = "m2_exp", precision = 17, scale = 17)
    public Double getM2Exp() {
        return this.m2Exp;
    }

    public void setM2Exp(Double m2Exp) {
        this.m2Exp = m2Exp;
    }

    @Column(name = "m2_1_exp", precision = 17, scale = 17)
    public Double getM21Exp() {
        return this.m21Exp;
    }

    public void setM21Exp(Double m21Exp) {
        this.m21Exp = m21Exp;
    }

    @Column(name = "m2_2_exp", precision = 17, scale = 17)
    public Double getM22Exp() {
        return this.m22Exp;
    }

    public void setM22Exp(Double m22Exp) {
        this.m22Exp = m22Exp;
    }

    @Column(name = "m2_3_exp", precision = 17, scale = 17)
    public Double getM23Exp() {
        return this.m23Exp;
    }

    public void setM23Exp(Double m23Exp) {
        this.m23Exp = m23Exp;
    }

    @Column(name = "m2_4_exp", precision = 17, scale = 17)
    public Double getM24Exp() {
        return this.m24Exp;
    }

    public void setM24Exp(Double m24Exp) {
        this.m24Exp = m24Exp;
    }

    @Column(name = "m2_5_exp", precision = 17, scale = 17)
    public Double getM25Exp() {
        return this.m25Exp;
    }

    public void setM25Exp(Double m25Exp) {
        this.m25Exp = m25Exp;
    }

    /**
     * Bg getters have the same shape as the Exp getters: pn_bg, then the numbered pn_1_bg to
     * pn_5_bg.
     */
    @Column(name = "pn_bg", precision = 17, scale = 17)
    public Double getPnBg() {
        return this.pnBg;
    }

    public void setPnBg(Double pnBg) {
        this.pnBg = pnBg;
    }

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
     * m1 Bg getters: m1_bg and m1_1_bg through m1_5_bg.
     */
    @Column(name = "m1_bg", precision = 17, scale = 17)
    public Double getM1Bg() {
        return this.m1Bg;
    }

    public void setM1Bg(Double m1Bg) {
        this.m1Bg = m1Bg;
    }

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

    /**
     * m2 Bg getters: m2_bg and m2_1_bg through m2_5_bg.
     */
    @Column(name = "m2_bg", precision = 17, scale = 17)
    public Double getM2Bg() {
        return this.m2Bg;
    }

    public void setM2Bg(Double m2Bg) {
        this.m2Bg = m2Bg;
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
     * Outside the flux, rate, count, det_ml and hr groups, only three columns carry the ep prefix:
     * ep_ontime, ep_offax and ep_flag.
     */
    @Column(name = "ep_ontime", precision = 17, scale = 17)
    public Double getEpOntime() {
        return this.epOntime;
    }

    public void setEpOntime(Double epOntime) {
        this.epOntime = epOntime;
    }

    @Column(name = "pn_ontime", precision = 17, scale = 17)
    public Double getPnOntime() {
        return this.pnOntime;
    }

    public void setPnOntime(Double pnOntime) {
        this.pnOntime = pnOntime;
    }

    @Column(name = "m1_ontime", precision = 17, scale = 17)
    public Double getM1Ontime() {
        return this.m1Ontime;
    }

    public void setM1Ontime(Double m1Ontime) {
        this.m1Ontime = m1Ontime;
    }

    @Column(name = "m2_ontime", precision = 17, scale = 17)
    public Double getM2Ontime() {
        return this.m2Ontime;
    }

    public void setM2Ontime(Double m2Ontime) {
        this.m2Ontime = m2Ontime;
    }

    /**
     * Pileup getters exist for pn, m1 and m2 only.
     */
    @Column(name = "pn_pileup", precision = 17, scale = 17)
    public Double getPnPileup() {
        return this.pnPileup;
    }

    public void setPnPileup(Double pnPileup) {
        this.pnPileup = pnPileup;
    }

    @Column(name = "m1_pileup", precision = 17, scale = 17)
    public Double getM1Pileup() {
        return this.m1Pileup;
    }

    public void setM1Pileup(Double m1Pileup) {
        this.m1Pileup = m1Pileup;
    }

    @Column(name = "m2_pileup", precision = 17, scale = 17)
    public Double getM2Pileup() {
        return this.m2Pileup;
    }

    public void setM2Pileup(Double m2Pileup) {
        this.m2Pileup = m2Pileup;
    }

    /**
     * Maskfrac getters also cover pn, m1 and m2 only, mapped to prefix_maskfrac.
     */
    @Column(name = "pn_maskfrac", precision = 17, scale = 17)
    public Double getPnMaskfrac() {
        return this.pnMaskfrac;
    }

    public void setPnMaskfrac(Double pnMaskfrac) {
        this.pnMaskfrac = pnMaskfrac;
    }

    @Column(name = "m1_maskfrac", precision = 17, scale = 17)
    public Double getM1Maskfrac() {
        return this.m1Maskfrac;
    }

    public void setM1Maskfrac(Double m1Maskfrac) {
        this.m1Maskfrac = m1Maskfrac;
    }

    @Column(name = "m2_maskfrac", precision = 17, scale = 17)
    public Double getM2Maskfrac() {
        return this.m2Maskfrac;
    }

    public void setM2Maskfrac(Double m2Maskfrac) {
        this.m2Maskfrac = m2Maskfrac;
    }

    /**
     * dist_ref stands alone; the offax getters after it cover ep, pn, m1 and m2.
     */
    @Column(name = "dist_ref", precision = 17, scale = 17)
    public Double getDistRef() {
        return this.distRef;
    }

    public void setDistRef(Double distRef) {
        this.distRef = distRef;
    }

    @Column(name = "ep_offax", precision = 17, scale = 17)
    public Double getEpOffax() {
        return this.epOffax;
    }

    public void setEpOffax(Double epOffax) {
        this.epOffax = epOffax;
    }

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
     * Vig getters have numbered variants only; there is no getPnVig and no pn_vig mapping.
     */
    @Column(name = "pn_1_vig", precision = 17, scale = 17)
    public Double getPn1Vig() {
        return this.pn1Vig;
    }

    public void setPn1Vig(Double pn1Vig) {
        this.pn1Vig = pn1Vig;
    }

    @Column(name = "pn_2_vig", precision = 17, scale = 17)
    public Double getPn2Vig() {
        return this.pn2Vig;
    }

    public void setPn2Vig(Double pn2Vig) {
        this.pn2Vig = pn2Vig;
    }

    @Column(name = "pn_3_vig", precision = 17, scale = 17)
    public Double getPn3Vig() {
        return this.pn3Vig;
    }

    public void setPn3Vig(Double pn3Vig) {
        this.pn3Vig = pn3Vig;
    }

    @Column(name = "pn_4_vig", precision = 17, scale = 17)
    public Double getPn4Vig() {
        return this.pn4Vig;
    }

    public void setPn4Vig(Double pn4Vig) {
        this.pn4Vig = pn4Vig;
    }

    @Column(name = "pn_5_vig", precision = 17, scale = 17)
    public Double getPn5Vig() {
        return this.pn5Vig;
    }

    public void setPn5Vig(Double pn5Vig) {
        this.pn5Vig = pn5Vig;
    }

    /**
     * m1 Vig getters: m1_1_vig through m1_5_vig.
     */
    @Column(name = "m1_1_vig", precision = 17, scale = 17)
    public Double getM11Vig() {
        return this.m11Vig;
    }

    public void setM11Vig(Double m11Vig) {
        this.m11Vig = m11Vig;
    }

    @Column(name = "m1_2_vig", precision = 17, scale = 17)
    public Double getM12Vig() {
        return this.m12Vig;
    }

    public void setM12Vig(Double m12Vig) {
        this.m12Vig = m12Vig;
    }

    @Column(name = "m1_3_vig", precision = 17, scale = 17)
    public Double getM13Vig() {
        return this.m13Vig;
    }

    public void setM13Vig(Double m13Vig) {
        this.m13Vig = m13Vig;
    }

    @Column(name = "m1_4_vig", precision = 17, scale = 17)
    public Double getM14Vig() {
        return this.m14Vig;
    }

    public void setM14Vig(Double m14Vig) {
        this.m14Vig = m14Vig;
    }

    @Column(name = "m1_5_vig", precision = 17, scale = 17)
    public Double getM15Vig() {
        return this.m15Vig;
    }

    public void setM15Vig(Double m15Vig) {
        this.m15Vig = m15Vig;
    }

    /**
     * m2 Vig getters: m2_1_vig through m2_5_vig.
     */
    @Column(name = "m2_1_vig", precision = 17, scale = 17)
    public Double getM21Vig() {
        return this.m21Vig;
    }

    public void setM21Vig(Double m21Vig) {
        this.m21Vig = m21Vig;
    }

    @Column(name = "m2_2_vig", precision = 17, scale = 17)
    public Double getM22Vig() {
        return this.m22Vig;
    }

    public void setM22Vig(Double m22Vig) {
        this.m22Vig = m22Vig;
    }

    @Column(name = "m2_3_vig", precision = 17, scale = 17)
    public Double getM23Vig() {
        return this.m23Vig;
    }

    public void setM23Vig(Double m23Vig) {
        this.m23Vig = m23Vig;
    }

    @Column(name = "m2_4_vig", precision = 17, scale = 17)
    public Double getM24Vig() {
        return this.m24Vig;
    }

    public void setM24Vig(Double m24Vig) {
        this.m24Vig = m24Vig;
    }

    @Column(name = "m2_5_vig", precision = 17, scale = 17)
    public Double getM25Vig() {
        return this.m25Vig;
    }

    public void setM25Vig(Double m25Vig) {
        this.m25Vig = m25Vig;
    }

    /**
     * Hibernate maps this property with the dialect's boolean type, and a NULL comes back as null
     * rather than false.
     */
    @Column(name = "overlap")
    public Boolean getOverlap() {
        return this.overlap;
    }

    public void setOverlap(Boolean overlap) {
        this.overlap = overlap;
    }

    /**
     * stack_flag is read as an Integer, and its value is not checked against any set of allowed
     * codes.
     */
    @Column(name = "stack_flag")
    public Integer getStackFlag() {
        return this.stackFlag;
    }

    public void setStackFlag(Integer stackFlag) {
        this.stackFlag = stackFlag;
    }

    /**
     * The four flag getters return the raw strings from ep_flag, pn_flag, m1_flag and m2_flag.
     */
    @Column(name = "ep_flag")
    public String getEpFlag() {
        return this.epFlag;
    }

    public void setEpFlag(String epFlag) {
        this.epFlag = epFlag;
    }

    @Column(name = "pn_flag")
    public String getPnFlag() {
        return this.pnFlag;
    }

    public void setPnFlag(String pnFlag) {
        this.pnFlag = pnFlag;
    }

    @Column(name = "m1_flag")
    public String getM1Flag() {
        return this.m1Flag;
    }

    public void setM1Flag(String m1Flag) {
        this.m1Flag = m1Flag;
    }

    @Column(name = "m2_flag")
    public String getM2Flag() {
        return this.m2Flag;
    }

    public void setM2Flag(String m2Flag) {
        this.m2Flag = m2Flag;
    }

    /**
     * The Java name varChi23 hides the boundary that the column var_chi2_3 shows, so the column
     * names are the reliable guide when adding or renaming these.
     */
    @Column(name = "var_chi2", precision = 17, scale = 17)
    public Double getVarChi2() {
        return this.varChi2;
    }

    public void setVarChi2(Double varChi2) {
        this.varChi2 = varChi2;
    }

    @Column(name = "var_chi2_1", precision = 17, scale = 17)
    public Double getVarChi21() {
        return this.varChi21;
    }

    public void setVarChi21(Double varChi21) {
        this.varChi21 = varChi21;
    }

    @Column(name = "var_chi2_2", precision = 17, scale = 17)
    public Double getVarChi22() {
        return this.varChi22;
    }

    public void setVarChi22(Double varChi22) {
        this.varChi22 = varChi22;
    }

    @Column(name = "var_chi2_3", precision = 17, scale = 17)
    public Double getVarChi23() {
        return this.varChi23;
    }

    public void setVarChi23(Double varChi23) {
        this.varChi23 = varChi23;
    }

    @Column(name = "var_chi2_4", precision = 17, scale = 17)
    public Double getVarChi24() {
        return this.varChi24;
    }

    public void setVarChi24(Double varChi24) {
        this.varChi24 = varChi24;
    }

    @Column(name = "var_chi2_5", precision = 17, scale = 17)
    public Double getVarChi25() {
        return this.varChi25;
    }

    public void setVarChi25(Double varChi25) {
        this.varChi25 = varChi25;
    }

    /**
     * var_prob and var_prob_1 to var_prob_5 mirror the var_chi2 columns one for one.
     */
    @Column(name = "var_prob", precision = 17, scale = 17)
    public Double getVarProb() {
        return this.varProb;
    }

    public void setVarProb(Double varProb) {
        this.varProb = varProb;
    }

    @Column(name = "var_prob_1", precision = 17, scale = 17)
    public Double getVarProb1() {
        return this.varProb1;
    }

    public void setVarProb1(Double varProb1) {
        this.varProb1 = varProb1;
    }

    @Column(name = "var_prob_2", precision = 17, scale = 17)
    public Double getVarProb2() {
        return this.varProb2;
    }

    public void setVarProb2(Double varProb2) {
        this.varProb2 = varProb2;
    }

    @Column(name = "var_prob_3", precision = 17, scale = 17)
    public Double getVarProb3() {
        return this.varProb3;
    }

    public void setVarProb3(Double varProb3) {
        this.varProb3 = varProb3;
    }

    @Column(name = "var_prob_4", precision = 17, scale = 17)
    public Double getVarProb4() {
        return this.varProb4;
    }

    public void setVarProb4(Double varProb4) {
        this.varProb4 = varProb4;
    }

    @Column(name = "var_prob_5", precision = 17, scale = 17)
    public Double getVarProb5() {
        return this.varProb5;
    }

    public void setVarProb5(Double varProb5) {
        this.varProb5 = varProb5;
    }

    /**
     * fratio getters alternate value and error: fratio, fratio_err, fratio_1, fratio_1_err and so
     * on up to fratio_5_err.
     */
    @Column(name = "fratio", precision = 17, scale = 17)
    public Double getFratio() {
        return this.fratio;
    }

    public void setFratio(Double fratio) {
        this.fratio = fratio;
    }

    @Column(name = "fratio_err", precision = 17, scale = 17)
    public Double getFratioErr() {
        return this.fratioErr;
    }

    public void setFratioErr(Double fratioErr) {
        this.fratioErr = fratioErr;
    }

    @Column(name = "fratio_1", precision = 17, scale = 17)
    public Double getFratio1() {
        return this.fratio1;
    }

    public void setFratio1(Double fratio1) {
        this.fratio1 = fratio1;
    }

    @Column(name = "fratio_1_err", precision = 17, scale = 17)
    public Double getFratio1Err() {
        return this.fratio1Err;
    }

    public void setFratio1Err(Double fratio1Err) {
        this.fratio1Err = fratio1Err;
    }

    @Column(name = "fratio_2", precision = 17, scale = 17)
    public Double getFratio2() {
        return this.fratio2;
    }

    public void setFratio2(Double fratio2) {
        this.fratio2 = fratio2;
    }

    @Column(name = "fratio_2_err", precision = 17, scale = 17)
    public Double getFratio2Err() {
        return this.fratio2Err;
    }

    public void setFratio2Err(Double fratio2Err) {
        this.fratio2Err = fratio2Err;
    }

    @Column(name = "fratio_3", precision = 17, scale = 17)
    public Double getFratio3() {
        return this.fratio3;
    }

    public void setFratio3(Double fratio3) {
        this.fratio3 = fratio3;
    }

    @Column(name = "fratio_3_err", precision = 17, scale = 17)
    public Double getFratio3Err() {
        return this.fratio3Err;
    }

    public void setFratio3Err(Double fratio3Err) {
        this.fratio3Err = fratio3Err;
    }

    @Column(name = "fratio_4", precision = 17, scale = 17)
    public Double getFratio4() {
        return this.fratio4;
    }

    public void setFratio4(Double fratio4) {
        this.fratio4 = fratio4;
    }

    @Column(name = "fratio_4_err", precision = 17, scale = 17)
    public Double getFratio4Err() {
        return this.fratio4Err;
    }

    public void setFratio4Err(Double fratio4Err) {
        this.fratio4Err = fratio4Err;
    }

    @Column(name = "fratio_5", precision = 17, scale = 17)
    public Double getFratio5() {
        return this.fratio5;
    }

    public void setFratio5(Double fratio5) {
        this.fratio5 = fratio5;
    }

    @Column(name = "fratio_5_err", precision = 17, scale = 17)
    public Double getFratio5Err() {
        return this.fratio5Err;
    }

    public void setFratio5Err(Double fratio5Err) {
        this.fratio5Err = fratio5Err;
    }

    /**
     * fluxvar getters: six columns, none with an error column.
     */
    @Column(name = "fluxvar", precision = 17, scale = 17)
    public Double getFluxvar() {
        return this.fluxvar;
    }

    public void setFluxvar(Double fluxvar) {
        this.fluxvar = fluxvar;
    }

    @Column(name = "fluxvar_1", precision = 17, scale = 17)
    public Double getFluxvar1() {
        return this.fluxvar1;
    }

    public void setFluxvar1(Double fluxvar1) {
        this.fluxvar1 = fluxvar1;
    }

    @Column(name = "fluxvar_2", precision = 17, scale = 17)
    public Double getFluxvar2() {
        return this.fluxvar2;
    }

    public void setFluxvar2(Double fluxvar2) {
        this.fluxvar2 = fluxvar2;
    }

    @Column(name = "fluxvar_3", precision = 17, scale = 17)
    public Double getFluxvar3() {
        return this.fluxvar3;
    }

    public void setFluxvar3(Double fluxvar3) {
        this.fluxvar3 = fluxvar3;
    }

    @Column(name = "fluxvar_4", precision = 17, scale = 17)
    public Double getFluxvar4() {
        return this.fluxvar4;
    }

    public void setFluxvar4(Double fluxvar4) {
        this.fluxvar4 = fluxvar4;
    }

    @Column(name = "fluxvar_5", precision = 17, scale = 17)
    public Double getFluxvar5() {
        return this.fluxvar5;
    }

    public void setFluxvar5(Double fluxvar5) {
        this.fluxvar5 = fluxvar5;
    }

    /**
     * chi2prob_4xmmdr9 keeps chi2prob as one word, while the unsuffixed columns write var_chi2;
     * each spelling must match its own column.
     */
    @Column(name = "chi2prob_4xmmdr9", precision = 17, scale = 17)
    public Double getChi2prob4xmmdr9() {
        return this.chi2prob4xmmdr9;
    }

    public void setChi2prob4xmmdr9(Double chi2prob4xmmdr9) {
        this.chi2prob4xmmdr9 = chi2prob4xmmdr9;
    }

    @Column(name = "fvar_4xmmdr9", precision = 17, scale = 17)
    public Double getFvar4xmmdr9() {
        return this.fvar4xmmdr9;
    }

    public void setFvar4xmmdr9(Double fvar4xmmdr9) {
        this.fvar4xmmdr9 = fvar4xmmdr9;
    }

    @Column(name = "fvarerr_4xmmdr9", precision = 17, scale = 17)
    public Double getFvarerr4xmmdr9() {
        return this.fvarerr4xmmdr9;
    }

    public void setFvarerr4xmmdr9(Double fvarerr4xmmdr9) {
        this.fvarerr4xmmdr9 = fvarerr4xmmdr9;
    }

    /**
     * var_flag_4xmmdr9 is a Boolean, while sum_flag_4xmmdr9 and sum_flag_min_4xmmdr9 are Integers.
     */
    @Column(name = "var_flag_4xmmdr9")
    public Boolean getVarFlag4xmmdr9() {
        return this.varFlag4xmmdr9;
    }

    public void setVarFlag4xmmdr9(Boolean varFlag4xmmdr9) {
        this.varFlag4xmmdr9 = varFlag4xmmdr9;
    }

    @Column(name = "sum_flag_4xmmdr9")
    public Integer getSumFlag4xmmdr9() {
        return this.sumFlag4xmmdr9;
    }

    public void setSumFlag4xmmdr9(Integer sumFlag4xmmdr9) {
        this.sumFlag4xmmdr9 = sumFlag4xmmdr9;
    }

    @Column(name = "sum_flag_min_4xmmdr9")
    public Integer getSumFlagMin4xmmdr9() {
        return this.sumFlagMin4xmmdr9;
    }

    public void setSumFlagMin4xmmdr9(Integer sumFlagMin4xmmdr9) {
        this.sumFlagMin4xmmdr9 = sumFlagMin4xmmdr9;
    }

    /**
     * mjd_first and mjd_last are stored as two separate Doubles, and this class does not compare
     * them, so their order is whatever the row holds.
     */
    @Column(name = "mjd_first", precision = 17, scale = 17)
    public Double getMjdFirst() {
        return this.mjdFirst;
    }

    public void setMjdFirst(Double mjdFirst) {
        this.mjdFirst = mjdFirst;
    }

    @Column(name = "mjd_last", precision = 17, scale = 17)
    public Double getMjdLast() {
        return this.mjdLast;
    }

    public void setMjdLast(Double mjdLast) {
        this.mjdLast = mjdLast;
    }

    /**
     * As an Integer column, revolut carries no precision attributes.
     */
    @Column(name = "revolut")
    public Integer getRevolut() {
        return this.revolut;
    }

    public void setRevolut(Integer revolut) {
        this.revolut = revolut;
    }

    @Column(name = "pa_pnt", precision = 17, scale = 17)
    public Double getPaPnt() {
        return this.paPnt;
    }

    public void setPaPnt(Double paPnt) {
        this.paPnt = paPnt;
    }

    /**
     * obs_class is read as an Integer and passed through without interpretation.
     */
    @Column(name = "obs_class")
    public Integer getObsClass() {
        return this.obsClass;
    }

    public void setObsClass(Integer obsClass) {
        this.obsClass = obsClass;
    }

    /**
     * Submode getters return unparsed strings, one each for pn, m1 and m2.
     */
    @Column(name = "pn_submode")
    public String getPnSubmode() {
        return this.pnSubmode;
    }

    public void setPnSubmode(String pnSubmode) {
        this.pnSubmode = pnSubmode;
    }

    @Column(name = "m1_submode")
    public String getM1Submode() {
        return this.m1Submode;
    }

    public void setM1Submode(String m1Submode) {
        this.m1Submode = m1Submode;
    }

    @Column(name = "m2_submode")
    public String getM2Submode() {
        return this.m2Submode;
    }

    public void setM2Submode(String m2Submode) {
        this.m2Submode = m2Submode;
    }

    /**
     * Filter getters also return raw strings, one each for pn, m1 and m2.
     */
    @Column(name = "pn_filter")
    public String getPnFilter() {
        return this.pnFilter;
    }

    public void setPnFilter(String pnFilter) {
        this.pnFilter = pnFilter;
    }

    @Column(name = "m1_filter")
    public String getM1Filter() {
        return this.m1Filter;
    }

    public void setM1Filter(String m1Filter) {
        this.m1Filter = m1Filter;
    }

    @Column(name = "m2_filter")
    public String getM2Filter() {
        return this.m2Filter;
    }

    public void setM2Filter(String m2Filter) {
        this.m2Filter = m2Filter;
    }

    /**
     * astcorr is a Boolean column and reads as null when unset.
     */
    @Column(name = "astcorr")
    public Boolean getAstcorr() {
        return this.astcorr;
    }

    public void setAstcorr(Boolean astcorr) {
        this.astcorr = astcorr;
    }

    /**
     * The cc offset columns keep raoffset, raofferr, deoffset and deofferr as single words after
     * the cc_ prefix.
     */
    @Column(name = "cc_raoffset", precision = 17, scale = 17)
    public Double getCcRaoffset() {
        return this.ccRaoffset;
    }

    public void setCcRaoffset(Double ccRaoffset) {
        this.ccRaoffset = ccRaoffset;
    }

    @Column(name = "cc_raofferr", precision = 17, scale = 17)
    public Double getCcRaofferr() {
        return this.ccRaofferr;
    }

    public void setCcRaofferr(Double ccRaofferr) {
        this.ccRaofferr = ccRaofferr;
    }

    @Column(name = "cc_deoffset", precision = 17, scale = 17)
    public Double getCcDeoffset() {
        return this.ccDeoffset;
    }

    public void setCcDeoffset(Double ccDeoffset) {
        this.ccDeoffset = ccDeoffset;
    }

    @Column(name = "cc_deofferr", precision = 17, scale = 17)
    public Double getCcDeofferr() {
        return this.ccDeofferr;
    }

    public void setCcDeofferr(Double ccDeofferr) {
        this.ccDeofferr = ccDeofferr;
    }

    /**
     * cc_rot_corr and cc_rot_err separate rot from the following word, unlike the offset columns.
     */
    @Column(name = "cc_rot_corr", precision = 17, scale = 17)
    public Double getCcRotCorr() {
        return this.ccRotCorr;
    }

    public void setCcRotCorr(Double ccRotCorr) {
        this.ccRotCorr = ccRotCorr;
    }

    @Column(name = "cc_rot_err", precision = 17, scale = 17)
    public Double getCcRotErr() {
        return this.ccRotErr;
    }

    public void setCcRotErr(Double ccRotErr) {
        this.ccRotErr = ccRotErr;
    }

    /**
     * cc_poffset and cc_pofferr return to the joined spelling.
     */
    @Column(name = "cc_poffset", precision = 17, scale = 17)
    public Double getCcPoffset() {
        return this.ccPoffset;
    }

    public void setCcPoffset(Double ccPoffset) {
        this.ccPoffset = ccPoffset;
    }

    @Column(name = "cc_pofferr", precision = 17, scale = 17)
    public Double getCcPofferr() {
        return this.ccPofferr;
    }

    public void setCcPofferr(Double ccPofferr) {
        this.ccPofferr = ccPofferr;
    }

    /**
     * cc_refcat is a String and cc_nmatches an Integer; a null match count is not turned into 0.
     */
    @Column(name = "cc_refcat")
    public String getCcRefcat() {
        return this.ccRefcat;
    }

    public void setCcRefcat(String ccRefcat) {
        this.ccRefcat = ccRefcat;
    }

    @Column(name = "cc_nmatches")
    public Integer getCcNmatches() {
        return this.ccNmatches;
    }

    public void setCcNmatches(Integer ccNmatches) {
        this.ccNmatches = ccNmatches;
    }

    /**
     * Crarea getters: pn_bkg_crarea, m1_bkg_crarea and m2_bkg_crarea.
     */
    @Column(name = "pn_bkg_crarea", precision = 17, scale = 17)
    public Double getPnBkgCrarea() {
        return this.pnBkgCrarea;
    }

    public void setPnBkgCrarea(Double pnBkgCrarea) {
        this.pnBkgCrarea = pnBkgCrarea;
    }

    @Column(name = "m1_bkg_crarea", precision = 17, scale = 17)
    public Double getM1BkgCrarea() {
        return this.m1BkgCrarea;
    }

    public void setM1BkgCrarea(Double m1BkgCrarea) {
        this.m1BkgCrarea = m1BkgCrarea;
    }

    @Column(name = "m2_bkg_crarea", precision = 17, scale = 17)
    public Double getM2BkgCrarea() {
        return this.m2BkgCrarea;
    }

    public void setM2BkgCrarea(Double m2BkgCrarea) {
        this.m2BkgCrarea = m2BkgCrarea;
    }

    /**
     * Cprob getters use the same three prefixes and the _bkg_cprob stem.
     */
    @Column(name = "pn_bkg_cprob", precision = 17, scale = 17)
    public Double getPnBkgCprob() {
        return this.pnBkgCprob;
    }

    public void setPnBkgCprob(Double pnBkgCprob) {
        this.pnBkgCprob = pnBkgCprob;
    }

    @Column(name = "m1_bkg_cprob", precision = 17, scale = 17)
    public Double getM1BkgCprob() {
        return this.m1BkgCprob;
    }

    public void setM1BkgCprob(Double m1BkgCprob) {
        this.m1BkgCprob = m1BkgCprob;
    }

    @Column(name = "m2_bkg_cprob", precision = 17, scale = 17)
    public Double getM2BkgCprob() {
        return this.m2BkgCprob;
    }

    public void setM2BkgCprob(Double m2BkgCprob) {
        this.m2BkgCprob = m2BkgCprob;
    }

    /**
     * url_4xmmdr9 is returned as stored; it is not parsed or checked as a URL here.
     */
    @Column(name = "url_4xmmdr9")
    public String getUrl4xmmdr9() {
        return this.url4xmmdr9;
    }

    public void setUrl4xmmdr9(String url4xmmdr9) {
        this.url4xmmdr9 = url4xmmdr9;
    }

    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_stack_cat_equatorial_spoint", nullable = false)
    public Spoint getEpicStackCatEquatorialSpoint() {
        return this.epicStackCatEquatorialSpoint;
    }

    public void setEpicStackCatEquatorialSpoint(Spoint epicStackCatEquatorialSpoint) {
        this.epicStackCatEquatorialSpoint = epicStackCatEquatorialSpoint;
    }

    /**
     * This column uses the same user type as the equatorial point. The two points are stored
     * independently, and nothing here derives one from the other.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_stack_cat_galactic_spoint", nullable = false)
    public Spoint getEpicStackCatGalacticSpoint() {
        return this.epicStackCatGalacticSpoint;
    }

    public void setEpicStackCatGalacticSpoint(Spoint epicStackCatGalacticSpoint) {
        this.epicStackCatGalacticSpoint = epicStackCatGalacticSpoint;
    }

    /**
     * The fov circle uses a second user type, ScircleType, named by string in the same way, so the
     * same startup check applies.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "epic_stack_cat_fov_scircle", nullable = false)
    public Scircle getEpicStackCatFovScircle() {
        return this.epicStackCatFovScircle;
    }

    public void setEpicStackCatFovScircle(Scircle epicStackCatFovScircle) {
        this.epicStackCatFovScircle = epicStackCatFovScircle;
    }

    /**
     * Location columns declare length 150. Like precision, length shapes generated DDL and is not
     * enforced by the setter, so a longer string is rejected, if at all, only by the database
     * column.
     */
    @Column(name = "fc_postcard_location", length = 150)
    public String getFcPostcardLocation() {
        return this.fcPostcardLocation;
    }

    public void setFcPostcardLocation(String fcPostcardLocation) {
        this.fcPostcardLocation = fcPostcardLocation;
    }

    @Column(name = "fc_icon_location", length = 150)
    public String getFcIconLocation() {
        return this.fcIconLocation;
    }

    public void setFcIconLocation(String fcIconLocation) {
        this.fcIconLocation = fcIconLocation;
    }

    @Column(name = "fc_icon_preview_location", length = 150)
    public String getFcIconPreviewLocation() {
        return this.fcIconPreviewLocation;
    }

    public void setFcIconPreviewLocation(String fcIconPreviewLocation) {
        this.fcIconPreviewLocation = fcIconPreviewLocation;
    }

    /**
     * lc locations: postcard, icon and icon preview, each limited to length 150 in the mapping.
     */
    @Column(name = "lc_postcard_location", length = 150)
    public String getLcPostcardLocation() {
        return this.lcPostcardLocation;
    }

    public void setLcPostcardLocation(String lcPostcardLocation) {
        this.lcPostcardLocation = lcPostcardLocation;
    }

    @Column(name = "lc_icon_location", length = 150)
    public String getLcIconLocation() {
        return this.lcIconLocation;
    }

    public void setLcIconLocation(String lcIconLocation) {
        this.lcIconLocation = lcIconLocation;
    }

    @Column(name = "lc_icon_preview_location", length = 150)
    public String getLcIconPreviewLocation() {
        return this.lcIconPreviewLocation;
    }

    public void setLcIconPreviewLocation(String lcIconPreviewLocation) {
        this.lcIconPreviewLocation = lcIconPreviewLocation;
    }

    /**
     * xima locations use the same three variants and length, mapped to xima_postcard_location and
     * its siblings.
     */
    @Column(name = "xima_postcard_location", length = 150)
    public String getXimaPostcardLocation() {
        return this.ximaPostcardLocation;
    }

    public void setXimaPostcardLocation(String ximaPostcardLocation) {
        this.ximaPostcardLocation = ximaPostcardLocation;
    }

    @Column(name = "xima_icon_location", length = 150)
    public String getXimaIconLocation() {
        return this.ximaIconLocation;
    }

    public void setXimaIconLocation(String ximaIconLocation) {
        this.ximaIconLocation = ximaIconLocation;
    }

    @Column(name = "xima_icon_preview_location", length = 150)
    public String getXimaIconPreviewLocation() {
        return this.ximaIconPreviewLocation;
    }

    public void setXimaIconPreviewLocation(String ximaIconPreviewLocation) {
        this.ximaIconPreviewLocation = ximaIconPreviewLocation;
    }

    /**
     * xrgb locations complete the twelve location columns.
     */
    @Column(name = "xrgb_postcard_location", length = 150)
    public String getXrgbPostcardLocation() {
        return this.xrgbPostcardLocation;
    }

    public void setXrgbPostcardLocation(String xrgbPostcardLocation) {
        this.xrgbPostcardLocation = xrgbPostcardLocation;
    }

    @Column(name = "xrgb_icon_location", length = 150)
    public String getXrgbIconLocation() {
        return this.xrgbIconLocation;
    }

    public void setXrgbIconLocation(String xrgbIconLocation) {
        this.xrgbIconLocation = xrgbIconLocation;
    }

    @Column(name = "xrgb_icon_preview_location", length = 150)
    public String getXrgbIconPreviewLocation() {
        return this.xrgbIconPreviewLocation;
    }

    public void setXrgbIconPreviewLocation(String xrgbIconPreviewLocation) {
        this.xrgbIconPreviewLocation = xrgbIconPreviewLocation;
    }
}
