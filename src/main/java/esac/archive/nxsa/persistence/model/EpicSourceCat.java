/*
 * Maps one row of the xsa.epic_source_cat table to a JPA entity, for use through Hibernate,
 * holding per-detection catalogue values alongside file locations and spherical geometry objects.
 * The mapping annotations sit on the getters, so Hibernate uses property access: it builds an
 * instance through the no-arg constructor, then fills every column through the matching setter,
 * and reads them back through the getters when it flushes. Apart from the lazily loaded
 * Observation link, every property is a plain nullable column of its own, and nothing in the class
 * derives one value from another. The three geometry properties and the three submode friendly
 * names are the only columns besides the key that are declared non-nullable, and the shorter
 * constructor exists to set exactly that group.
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
@Table(name = "epic_source_cat", schema = "xsa")
public class EpicSourceCat implements Serializable {

	/**
	 * This is the primary key value, held as a wrapper so it can be null before the caller assigns
	 * it. No generator is declared anywhere in the class, so code that creates a new row must
	 * supply this value itself before persisting.
	 */
	private Integer epicSourceCatOid;
	/**
	 * This is the owning side of a many-to-one link, stored in the observation_oid column. When
	 * the entity comes from Hibernate it may hold an uninitialised proxy rather than a loaded
	 * Observation.
	 */
	private Observation observation;
	/**
	 * This is a separate observation_id text column, independent of the observation reference
	 * above. Setting one never updates the other, so code that changes the linked Observation must
	 * keep this value consistent itself.
	 */
	private String observationId;
	/**
	 * srcid and detid are both Long, so values beyond the int range are allowed. Each is stored in
	 * its own column with no uniqueness declared here.
	 */
	private Long srcid;
	private Long detid;
	private String iauname;
	private Integer srcNum;
	/**
	 * revolut is held as text even though it sits next to numeric fields. Anything that sorts or
	 * compares these values gets string order, not numeric order.
	 */
	private String revolut;
	/**
	 * mjdStart and mjdStop are two plain doubles. Nothing in the class requires start to be less
	 * than stop, or keeps them in line with dateObs and dateEnd.
	 */
	private Double mjdStart;
	private Double mjdStop;
	/**
	 * There is one filter and one submode string per camera prefix (pn, m1, m2). The column
	 * lengths differ between prefixes, as the getter mappings below show.
	 */
	private String pnFilter;
	private String m1Filter;
	private String m2Filter;
	private String pnSubmode;
	private String m1Submode;
	private String m2Submode;
	/**
	 * ra/dec and lii/bii are stored as plain numbers. The Spoint fields further down hold
	 * positions as separate columns. No code here converts between the two forms, so writers must
	 * update both if they want them to agree.
	 */
	private Double ra;
	private Double dec;
	private Double poserr;
	private Double lii;
	private Double bii;
	private Double radecErr;
	/**
	 * These are flux/error pairs for the ep prefix. Only bands 1 to 5, 8 and 9 have fields, and
	 * each value maps to a column named with an underscore before the band digit, such as
	 * ep_8_flux.
	 */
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
	private Double ep8Flux;
	private Double ep8FluxErr;
	private Double ep9Flux;
	private Double ep9FluxErr;
	/**
	 * These are count-rate/error pairs. The field names drop the underscores from their columns,
	 * so the digits after m1 or m2 are the band, not part of the prefix. For example, m24Rate maps
	 * to column m2_4_rate, meaning prefix m2 and band 4.
	 */
	private Double ep8Rate;
	private Double ep8RateErr;
	private Double ep9Rate;
	private Double ep9RateErr;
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
	 * Counts and their errors exist only for band 8, for each of the four prefixes ep, pn, m1 and
	 * m2.
	 */
	private Double ep8Cts;
	private Double ep8CtsErr;
	private Double pn8Cts;
	private Double pn8CtsErr;
	private Double m18Cts;
	private Double m18CtsErr;
	private Double m28Cts;
	private Double m28CtsErr;
	/**
	 * These are detection likelihood values, one per prefix and band. The ep prefix has only bands
	 * 8 and 9 here, while pn, m1 and m2 have bands 1 to 5 and 8.
	 */
	private Double ep8DetMl;
	private Double ep9DetMl;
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
	 * These hold the extent value, its error and its likelihood, for the ep prefix only. The
	 * sc-prefixed equivalents further down use shortened field names (scExtErr, scExtMl).
	 */
	private Double epExtent;
	private Double epExtentErr;
	private Double epExtentMl;
	/**
	 * Hardness ratios are numbered 1 to 4 for each of ep, pn, m1 and m2, and every value has a
	 * matching error field. Each name pair maps to column pairs such as pn_hr2 and pn_hr2_err.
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
	 * Background values cover bands 1 to 5 for pn, m1 and m2 only. Unlike rates and likelihoods,
	 * there is no band-8 background and no ep background.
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
	 * This is a single on-time value for the ep prefix, while pileup and off-axis values below are
	 * kept per camera. Vignetting is kept only for band 1 of each camera.
	 */
	private Double epOntime;
	private Double pnPileup;
	private Double m1Pileup;
	private Double m2Pileup;
	private Double pn1Vig;
	private Double m11Vig;
	private Double m21Vig;
	private Double pnOffax;
	private Double m1Offax;
	private Double m2Offax;
	/**
	 * distNn is a single double per detection. No code here computes or checks it against other
	 * rows.
	 */
	private Double distNn;
	/**
	 * sumFlag is numeric, while the per-camera flags that follow are strings of up to 12
	 * characters. The two kinds are stored independently and nothing here decodes them.
	 */
	private Integer sumFlag;
	private String pnFlag;
	private String m1Flag;
	private String m2Flag;
	/**
	 * The sc-prefixed block is a second, parallel set of likelihood, flux, hardness ratio, extent
	 * and variability values, each in its own sc_ column. None of these fields is filled from the
	 * per-detection ep fields above.
	 */
	private Double scDetMl;
	private Double scEp1Flux;
	private Double scEp1FluxErr;
	private Double scEp2Flux;
	private Double scEp2FluxErr;
	private Double scEp3Flux;
	private Double scEp3FluxErr;
	private Double scEp4Flux;
	private Double scEp4FluxErr;
	private Double scEp5Flux;
	private Double scEp5FluxErr;
	private Double scEp8Flux;
	private Double scEp8FluxErr;
	private Double scEp9Flux;
	private Double scEp9FluxErr;
	private Double scHr1;
	private Double scHr1Err;
	private Double scHr2;
	private Double scHr2Err;
	private Double scHr3;
	private Double scHr3Err;
	private Double scHr4;
	private Double scHr4Err;
	private Double scExtent;
	private Double scExtErr;
	private Double scExtMl;
	private Double scChi2prob;
	private Double scFvar;
	private Double scFvarerr;
	private String scVarFlag;
	private Integer scSumFlag;
	/**
	 * These are the minimum and maximum of the sc band-8 flux, each with an error. Nothing
	 * enforces fmin being at most fmax.
	 */
	private Double scEp8Fmin;
	private Double scEp8FminErr;
	private Double scEp8Fmax;
	private Double scEp8FmaxErr;
	/**
	 * nDetections is an Integer. Its accessors use a lowercase n after get and set, which is how
	 * Hibernate finds this property.
	 */
	private Integer nDetections;
	private String confused;
	private String observer;
	private Integer duration;
	/**
	 * dateObs and dateEnd are mutable java.util.Date objects. The accessors hand out and store the
	 * same instances without copying, so a change made through a caller's reference changes this
	 * entity's state.
	 */
	private Date dateObs;
	private Date dateEnd;
	private String ppsver;

	/**
	 * The fifteen location strings come in groups of three (postcard, icon, icon preview) for five
	 * products. All of them map to columns declared 150 characters long.
	 */
	private String findingChartPostcardLocation;
	private String findingChartIconLocation;
	private String findingChartIconPreviewLocation;

	private String imagePostcardLocation;
	private String imageIconLocation;
	private String imageIconPreviewLocation;

	private String thumbnailPostcardLocation;
	private String thumbnailIconLocation;
	private String thumbnailIconPreviewLocation;

	private String lightCurvePostcardLocation;
	private String lightCurveIconLocation;
	private String lightCurveIconPreviewLocation;

	private String spectrumPostcardLocation;
	private String spectrumIconLocation;
	private String spectrumIconPreviewLocation;

	/**
	 * The three SED postcard locations are not parameters of either constructor. They stay null
	 * unless a setter is called or Hibernate loads them from a row.
	 */
	private String sed0PostcardLocation;
	private String sed1PostcardLocation;
	private String sed2PostcardLocation;

	/**
	 * These hold the equatorial point, galactic point and field-of-view circle as pgsphere-mapped
	 * objects. Together with the friendly names below, they make up the group of columns declared
	 * nullable = false.
	 */
	private Spoint epicSourceCatEquatorialSpoint;
    private Spoint epicSourceCatGalacticSpoint;
    private Scircle epicSourceCatFovScircle;

    /**
     * The three friendly names sit alongside the raw submode strings. No code here derives one
     * from the other, so both must be written when a submode changes.
     */
    private String pnSubmodeFriendlyName;
    private String m1SubmodeFriendlyName;
    private String m2SubmodeFriendlyName;


	/**
	 * Hibernate uses this no-arg constructor for every loaded row, then calls each setter.
	 * Removing it, or making it do work, affects every query that returns this entity.
	 */
	public EpicSourceCat() {
	}

	/**
	 * This constructor fills the key, the Observation link, both dates and the six non-nullable
	 * geometry and friendly-name columns. Every other property is left null, so a row saved from
	 * it has NULL in all catalogue columns.
	 */
	public EpicSourceCat(Integer epicSourceCatOid, Observation observation, Date dateObs, Date dateEnd,
			Spoint epicSourceCatEquatorialSpoint, Spoint epicSourceCatGalacticSpoint,
			Scircle epicSourceCatFovScircle, String pnSubmodeFriendlyName, String m1SubmodeFriendlyName,
			String m2SubmodeFriendlyName) {
		this.epicSourceCatOid = epicSourceCatOid;
		this.observation = observation;
		this.dateObs = dateObs;
		this.dateEnd = dateEnd;
		this.epicSourceCatEquatorialSpoint = epicSourceCatEquatorialSpoint;
		this.epicSourceCatGalacticSpoint = epicSourceCatGalacticSpoint;
		this.epicSourceCatFovScircle = epicSourceCatFovScircle;
		this.pnSubmodeFriendlyName = pnSubmodeFriendlyName;
		this.m1SubmodeFriendlyName = m1SubmodeFriendlyName;
		this.m2SubmodeFriendlyName = m2SubmodeFriendlyName;
	}

	/**
	 * The parameter list follows field declaration order but ends with the spectrum locations,
	 * followed by the geometry and friendly names. The three SED locations are not included.
	 * Because most parameters are Double, swapping two adjacent arguments at a call site still
	 * compiles and silently stores values in the wrong columns.
	 */
	public EpicSourceCat(Integer epicSourceCatOid, Observation observation, String observationId, Long srcid,
			Long detid, String iauname, Integer srcNum, String revolut, Double mjdStart, Double mjdStop,
			String pnFilter, String m1Filter, String m2Filter, String pnSubmode, String m1Submode,
			String m2Submode, Double ra, Double dec, Double poserr, Double lii, Double bii, Double radecErr,
			Double ep1Flux, Double ep1FluxErr, Double ep2Flux, Double ep2FluxErr, Double ep3Flux,
			Double ep3FluxErr, Double ep4Flux, Double ep4FluxErr, Double ep5Flux, Double ep5FluxErr,
			Double ep8Flux, Double ep8FluxErr, Double ep9Flux, Double ep9FluxErr, Double ep8Rate,
			Double ep8RateErr, Double ep9Rate, Double ep9RateErr, Double pn1Rate, Double pn1RateErr,
			Double pn2Rate, Double pn2RateErr, Double pn3Rate, Double pn3RateErr, Double pn4Rate,
			Double pn4RateErr, Double pn5Rate, Double pn5RateErr, Double pn8Rate, Double pn8RateErr,
			Double m11Rate, Double m11RateErr, Double m12Rate, Double m12RateErr, Double m13Rate,
			Double m13RateErr, Double m14Rate, Double m14RateErr, Double m15Rate, Double m15RateErr,
			Double m18Rate, Double m18RateErr, Double m21Rate, Double m21RateErr, Double m22Rate,
			Double m22RateErr, Double m23Rate, Double m23RateErr, Double m24Rate, Double m24RateErr,
			Double m25Rate, Double m25RateErr, Double m28Rate, Double m28RateErr, Double ep8Cts,
			Double ep8CtsErr, Double pn8Cts, Double pn8CtsErr, Double m18Cts, Double m18CtsErr,
			Double m28Cts, Double m28CtsErr, Double ep8DetMl, Double ep9DetMl, Double pn1DetMl,
			Double pn2DetMl, Double pn3DetMl, Double pn4DetMl, Double pn5DetMl, Double pn8DetMl,
			Double m11DetMl, Double m12DetMl, Double m13DetMl, Double m14DetMl, Double m15DetMl,
			Double m18DetMl, Double m21DetMl, Double m22DetMl, Double m23DetMl, Double m24DetMl,
			Double m25DetMl, Double m28DetMl, Double epExtent, Double epExtentErr, Double epExtentMl,
			Double epHr1, Double epHr1Err, Double epHr2, Double epHr2Err, Double epHr3, Double epHr3Err,
			Double epHr4, Double epHr4Err, Double pnHr1, Double pnHr1Err, Double pnHr2, Double pnHr2Err,
			Double pnHr3, Double pnHr3Err, Double pnHr4, Double pnHr4Err, Double m1Hr1, Double m1Hr1Err,
			Double m1Hr2, Double m1Hr2Err, Double m1Hr3, Double m1Hr3Err, Double m1Hr4, Double m1Hr4Err,
			Double m2Hr1, Double m2Hr1Err, Double m2Hr2, Double m2Hr2Err, Double m2Hr3, Double m2Hr3Err,
			Double m2Hr4, Double m2Hr4Err, Double pn1Bg, Double pn2Bg, Double pn3Bg, Double pn4Bg,
			Double pn5Bg, Double m11Bg, Double m12Bg, Double m13Bg, Double m14Bg, Double m15Bg,
			Double m21Bg, Double m22Bg, Double m23Bg, Double m24Bg, Double m25Bg, Double epOntime,
			Double pnPileup, Double m1Pileup, Double m2Pileup, Double pn1Vig, Double m11Vig, Double m21Vig,
			Double pnOffax, Double m1Offax, Double m2Offax, Double distNn, Integer sumFlag, String pnFlag,
			String m1Flag, String m2Flag, Double scDetMl, Double scEp1Flux, Double scEp1FluxErr,
			Double scEp2Flux, Double scEp2FluxErr, Double scEp3Flux, Double scEp3FluxErr, Double scEp4Flux,
			Double scEp4FluxErr, Double scEp5Flux, Double scEp5FluxErr, Double scEp8Flux, Double scEp8FluxErr,
			Double scEp9Flux, Double scEp9FluxErr, Double scHr1, Double scHr1Err, Double scHr2,
			Double scHr2Err, Double scHr3, Double scHr3Err, Double scHr4, Double scHr4Err, Double scExtent,
			Double scExtErr, Double scExtMl, Double scChi2prob, Double scFvar, Double scFvarerr,
			String scVarFlag, Integer scSumFlag, Double scEp8Fmin, Double scEp8FminErr, Double scEp8Fmax,
			Double scEp8FmaxErr, Integer nDetections, String confused, String observer, Integer duration,
			Date dateObs, Date dateEnd, String ppsver,
			String findingChartPostcardLocation, String findingChartIconLocation, String findingChartIconPreviewLocation,
			String imagePostcardLocation, String imageIconLocation, String imageIconPreviewLocation,
			String thumbnailPostcardLocation, String thumbnailIconLocation, String thumbnailIconPreviewLocation,
			String lightCurvePostcardLocation, String lightCurveIconLocation, String lightCurveIconPreviewLocation,
			String spectrumPostcardLocation, String spectrumIconLocation, String spectrumIconPreviewLocation,
			Spoint epicSourceCatEquatorialSpoint,
			Spoint epicSourceCatGalacticSpoint, Scircle epicSourceCatFovScircle, String pnSubmodeFriendlyName,
			String m1SubmodeFriendlyName, String m2SubmodeFriendlyName) {
		// Each assignment copies the argument reference unchanged, with no null checks and no
		// range checks. The caller's Date and geometry objects therefore become shared with this
		// entity.
		this.epicSourceCatOid = epicSourceCatOid;
		this.observation = observation;
		this.observationId = observationId;
		this.srcid = srcid;
		this.detid = detid;
		this.iauname = iauname;
		this.srcNum = srcNum;
		this.revolut = revolut;
		this.mjdStart = mjdStart;
		this.mjdStop = mjdStop;
		this.pnFilter = pnFilter;
		this.m1Filter = m1Filter;
		this.m2Filter = m2Filter;
		this.pnSubmode = pnSubmode;
		this.m1Submode = m1Submode;
		this.m2Submode = m2Submode;
		this.ra = ra;
		this.dec = dec;
		this.poserr = poserr;
		this.lii = lii;
		this.bii = bii;
		this.radecErr = radecErr;
		this.ep1Flux = ep1Flux;
		this.ep1FluxErr = ep1FluxErr;
		this.ep2Flux = ep2Flux;
		this.ep2FluxErr = ep2FluxErr;
		this.ep3Flux = ep3Flux;
		this.ep3FluxErr = ep3FluxErr;
		this.ep4Flux = ep4Flux;
		this.ep4FluxErr = ep4FluxErr;
		this.ep5Flux = ep5Flux;
		this.ep5FluxErr = ep5FluxErr;
		this.ep8Flux = ep8Flux;
		this.ep8FluxErr = ep8FluxErr;
		this.ep9Flux = ep9Flux;
		this.ep9FluxErr = ep9FluxErr;
		this.ep8Rate = ep8Rate;
		this.ep8RateErr = ep8RateErr;
		this.ep9Rate = ep9Rate;
		this.ep9RateErr = ep9RateErr;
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
		this.ep8Cts = ep8Cts;
		this.ep8CtsErr = ep8CtsErr;
		this.pn8Cts = pn8Cts;
		this.pn8CtsErr = pn8CtsErr;
		this.m18Cts = m18Cts;
		this.m18CtsErr = m18CtsErr;
		this.m28Cts = m28Cts;
		this.m28CtsErr = m28CtsErr;
		this.ep8DetMl = ep8DetMl;
		this.ep9DetMl = ep9DetMl;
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
		this.epExtent = epExtent;
		this.epExtentErr = epExtentErr;
		this.epExtentMl = epExtentMl;
		this.epHr1 = epHr1;
		this.epHr1Err = epHr1Err;
		this.epHr2 = epHr2;
		this.epHr2Err = epHr2Err;
		this.epHr3 = epHr3;
		this.epHr3Err = epHr3Err;
		this.epHr4 = epHr4;
		this.epHr4Err = epHr4Err;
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
		this.epOntime = epOntime;
		this.pnPileup = pnPileup;
		this.m1Pileup = m1Pileup;
		this.m2Pileup = m2Pileup;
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
		this.scDetMl = scDetMl;
		this.scEp1Flux = scEp1Flux;
		this.scEp1FluxErr = scEp1FluxErr;
		this.scEp2Flux = scEp2Flux;
		this.scEp2FluxErr = scEp2FluxErr;
		this.scEp3Flux = scEp3Flux;
		this.scEp3FluxErr = scEp3FluxErr;
		this.scEp4Flux = scEp4Flux;
		this.scEp4FluxErr = scEp4FluxErr;
		this.scEp5Flux = scEp5Flux;
		this.scEp5FluxErr = scEp5FluxErr;
		this.scEp8Flux = scEp8Flux;
		this.scEp8FluxErr = scEp8FluxErr;
		this.scEp9Flux = scEp9Flux;
		this.scEp9FluxErr = scEp9FluxErr;
		this.scHr1 = scHr1;
		this.scHr1Err = scHr1Err;
		this.scHr2 = scHr2;
		this.scHr2Err = scHr2Err;
		this.scHr3 = scHr3;
		this.scHr3Err = scHr3Err;
		this.scHr4 = scHr4;
		this.scHr4Err = scHr4Err;
		this.scExtent = scExtent;
		this.scExtErr = scExtErr;
		this.scExtMl = scExtMl;
		this.scChi2prob = scChi2prob;
		this.scFvar = scFvar;
		this.scFvarerr = scFvarerr;
		this.scVarFlag = scVarFlag;
		this.scSumFlag = scSumFlag;
		this.scEp8Fmin = scEp8Fmin;
		this.scEp8FminErr = scEp8FminErr;
		this.scEp8Fmax = scEp8Fmax;
		this.scEp8FmaxErr = scEp8FmaxErr;
		this.nDetections = nDetections;
		this.confused = confused;
		this.observer = observer;
		this.duration = duration;
		this.dateObs = dateObs;
		this.dateEnd = dateEnd;
		this.ppsver = ppsver;
		this.findingChartPostcardLocation = findingChartPostcardLocation;
		this.findingChartIconLocation = findingChartIconLocation;
		this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
		this.imagePostcardLocation = imagePostcardLocation;
		this.imageIconLocation = imageIconLocation;
		this.imageIconPreviewLocation = imageIconPreviewLocation;
		this.thumbnailPostcardLocation = thumbnailPostcardLocation;
		this.thumbnailIconLocation = thumbnailIconLocation;
		this.thumbnailIconPreviewLocation = thumbnailIconPreviewLocation;
		this.lightCurvePostcardLocation = lightCurvePostcardLocation;
		this.lightCurveIconLocation = lightCurveIconLocation;
		this.lightCurveIconPreviewLocation = lightCurveIconPreviewLocation;
		this.spectrumPostcardLocation = spectrumPostcardLocation;
		this.spectrumIconLocation = spectrumIconLocation;
		this.spectrumIconPreviewLocation = spectrumIconPreviewLocation;
		this.epicSourceCatEquatorialSpoint = epicSourceCatEquatorialSpoint;
		this.epicSourceCatGalacticSpoint = epicSourceCatGalacticSpoint;
		this.epicSourceCatFovScircle = epicSourceCatFovScircle;
		this.pnSubmodeFriendlyName = pnSubmodeFriendlyName;
		this.m1SubmodeFriendlyName = m1SubmodeFriendlyName;
		this.m2SubmodeFriendlyName = m2SubmodeFriendlyName;
	}

	/**
	 * The key column is both unique and non-null. Since no generator is declared, persisting an
	 * instance whose key is still null is expected to fail rather than receive an id.
	 */
	@Id
	@Column(name = "epic_source_cat_oid", unique = true, nullable = false)
	public Integer getEpicSourceCatOid() {
		return this.epicSourceCatOid;
	}

	/**
	 * Hibernate calls this setter when it loads a row. Changing the key of an instance that
	 * Hibernate already manages does not move the row and is not a supported way to re-key it.
	 */
	public void setEpicSourceCatOid(Integer epicSourceCatOid) {
		this.epicSourceCatOid = epicSourceCatOid;
	}

	/**
	 * With LAZY fetching, the getter may return a proxy. Reading anything other than its id after
	 * the session that loaded it has closed raises a lazy-initialisation error. The column name
	 * here is observation_oid, which is distinct from observation_id below.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid")
	public Observation getObservation() {
		return this.observation;
	}

	/**
	 * Replacing the reference changes only observation_oid on the next flush. The separate
	 * observationId string keeps whatever value it had.
	 */
	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	/**
	 * The length of 10 applies only when Hibernate generates the schema. The setter does not check
	 * length, so an over-long value is caught, if at all, by the database when the row is flushed.
	 */
	@Column(name = "observation_id", length = 10)
	public String getObservationId() {
		return this.observationId;
	}

	public void setObservationId(String observationId) {
		this.observationId = observationId;
	}

	/**
	 * This maps to a bigint-sized Long with no length or precision attributes, since those do not
	 * apply to integer columns.
	 */
	@Column(name = "srcid")
	public Long getSrcid() {
		return this.srcid;
	}

	public void setSrcid(Long srcid) {
		this.srcid = srcid;
	}

	@Column(name = "detid")
	public Long getDetid() {
		return this.detid;
	}

	public void setDetid(Long detid) {
		this.detid = detid;
	}

	/**
	 * iauname is declared with a length of 21 characters. As with every length in this class, the
	 * Java side performs no check on it.
	 */
	@Column(name = "iauname", length = 21)
	public String getIauname() {
		return this.iauname;
	}

	public void setIauname(String iauname) {
		this.iauname = iauname;
	}

	/**
	 * src_num is an Integer column. Null is allowed because no nullable = false is given.
	 */
	@Column(name = "src_num")
	public Integer getSrcNum() {
		return this.srcNum;
	}

	public void setSrcNum(Integer srcNum) {
		this.srcNum = srcNum;
	}

	/**
	 * revolut is stored as text of up to 23 characters, not as a number.
	 */
	@Column(name = "revolut", length = 23)
	public String getRevolut() {
		return this.revolut;
	}

	public void setRevolut(String revolut) {
		this.revolut = revolut;
	}

	/**
	 * JPA applies precision and scale only to decimal columns. On a Double property like this one,
	 * the values 17 and 17 do not round or limit what is stored, and the same holds for every
	 * Double mapping below.
	 */
	@Column(name = "mjd_start", precision = 17, scale = 17)
	public Double getMjdStart() {
		return this.mjdStart;
	}

	public void setMjdStart(Double mjdStart) {
		this.mjdStart = mjdStart;
	}

	/**
	 * mjd_stop is stored separately from mjd_start. The two columns are not validated against each
	 * other, and they are not tied to date_end.
	 */
	@Column(name = "mjd_stop", precision = 17, scale = 17)
	public Double getMjdStop() {
		return this.mjdStop;
	}

	public void setMjdStop(Double mjdStop) {
		this.mjdStop = mjdStop;
	}

	/**
	 * The three filter columns are each declared 6 characters long, one for each camera prefix.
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
	 * pn_submode is declared 23 characters long, while the m1 and m2 submode columns further down
	 * are declared only 16. The human-readable forms live in the *_submode_friendly_name columns.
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
	 * The ra column holds a plain double. The equatorial Spoint property is a separate column, and
	 * setting one never updates the other.
	 */
	@Column(name = "ra", precision = 17, scale = 17)
	public Double getRa() {
		return this.ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}

	/**
	 * The column is literally named dec, and it is mapped by name like every other property.
	 */
	@Column(name = "dec", precision = 17, scale = 17)
	public Double getDec() {
		return this.dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}

	/**
	 * poserr and radec_err are two distinct error columns with no relation enforced between them.
	 */
	@Column(name = "poserr", precision = 17, scale = 17)
	public Double getPoserr() {
		return this.poserr;
	}

	public void setPoserr(Double poserr) {
		this.poserr = poserr;
	}

	/**
	 * lii and bii are plain doubles. The galactic Spoint column further down is maintained
	 * independently of them.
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

	@Column(name = "radec_err", precision = 17, scale = 17)
	public Double getRadecErr() {
		return this.radecErr;
	}

	public void setRadecErr(Double radecErr) {
		this.radecErr = radecErr;
	}

	/**
	 * Column names insert underscores that the Java names drop: ep1Flux maps to ep_1_flux and
	 * ep1FluxErr to ep_1_flux_err. Keep this pattern when adding a band, or the new column name
	 * will not match.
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
	 * Band-8 and band-9 flux use the same naming pattern as bands 1 to 5. There are no band-6 or
	 * band-7 accessors.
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

	@Column(name = "ep_9_flux", precision = 17, scale = 17)
	public Double getEp9Flux() {
		return this.ep9Flux;
	}

	public void setEp9Flux(Double ep9Flux) {
		this.ep9Flux = ep9Flux;
	}

	@Column(name = "ep_9_flux_err", precision = 17, scale = 17)
	public Double getEp9FluxErr() {
		return this.ep9FluxErr;
	}

	public void setEp9FluxErr(Double ep9FluxErr) {
		this.ep9FluxErr = ep9FluxErr;
	}

	/**
	 * Only bands 8 and 9 carry an ep rate. The per-band rates for bands 1 to 5 exist only under
	 * the pn, m1 and m2 prefixes.
	 */
	@Column(name = "ep_8_rate", precision = 17, scale = 17)
	public Double getEp8Rate() {
		return this.ep8Rate;
	}

	public void setEp8Rate(Double ep8Rate) {
		this.ep8Rate = ep8Rate;
	}

	@Column(name = "ep_8_rate_err", precision = 17, scale = 17)
	public Double getEp8RateErr() {
		return this.ep8RateErr;
	}

	public void setEp8RateErr(Double ep8RateErr) {
		this.ep8RateErr = ep8RateErr;
	}

	@Column(name = "ep_9_rate", precision = 17, scale = 17)
	public Double getEp9Rate() {
		return this.ep9Rate;
	}

	public void setEp9Rate(Double ep9Rate) {
		this.ep9Rate = ep9Rate;
	}

	@Column(name = "ep_9_rate_err", precision = 17, scale = 17)
	public Double getEp9RateErr() {
		return this.ep9RateErr;
	}

	public void setEp9RateErr(Double ep9RateErr) {
		this.ep9RateErr = ep9RateErr;
	}

	/**
	 * The pn rates follow the pattern pn_<band>_rate. The error column is the same name with _err
	 * appended.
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
	 * As an example, getM11Rate maps to m1_1_rate, which splits as camera m1 and band 1. A name
	 * like m11 must not be read as a camera number eleven when editing column names.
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

	/**
	 * m1_8_rate is the band-8 entry for the m1 prefix. The matching counts and likelihood use
	 * m1_8_cts and m1_8_det_ml.
	 */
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
	 * The m2 block repeats the m1 layout exactly, mapping m2<band>Rate to m2_<band>_rate for bands
	 * 1 to 5 and 8.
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
	 * Counts follow the same ep/pn/m1/m2 prefix scheme but exist only for band 8, each with a
	 * matching _err column.
	 */
	@Column(name = "ep_8_cts", precision = 17, scale = 17)
	public Double getEp8Cts() {
		return this.ep8Cts;
	}

	public void setEp8Cts(Double ep8Cts) {
		this.ep8Cts = ep8Cts;
	}

	@Column(name = "ep_8_cts_err", precision = 17, scale = 17)
	public Double getEp8CtsErr() {
		return this.ep8CtsErr;
	}

	public void setEp8CtsErr(Double ep8CtsErr) {
		this.ep8CtsErr = ep8CtsErr;
	}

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
	 * ep_8_det_ml and ep_9_det_ml are the only ep likelihood columns. Per-band likelihoods for
	 * bands 1 to 5 exist only for pn, m1 and m2.
	 */
	@Column(name = "ep_8_det_ml", precision = 17, scale = 17)
	public Double getEp8DetMl() {
		return this.ep8DetMl;
	}

	public void setEp8DetMl(Double ep8DetMl) {
		this.ep8DetMl = ep8DetMl;
	}

	@Column(name = "ep_9_det_ml", precision = 17, scale = 17)
	public Double getEp9DetMl() {
		return this.ep9DetMl;
	}

	public void setEp9DetMl(Double ep9DetMl) {
		this.ep9DetMl = ep9DetMl;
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
	 * The m1 likelihood columns use the same split naming: m1_3_det_ml is camera m1 and band 3.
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
	 * ep_extent, ep_extent_err and ep_extent_ml keep the full word extent in both the field and
	 * the column. Their sc counterparts abbreviate it.
	 */
	@Column(name = "ep_extent", precision = 17, scale = 17)
	public Double getEpExtent() {
		return this.epExtent;
	}

	public void setEpExtent(Double epExtent) {
		this.epExtent = epExtent;
	}

	@Column(name = "ep_extent_err", precision = 17, scale = 17)
	public Double getEpExtentErr() {
		return this.epExtentErr;
	}

	public void setEpExtentErr(Double epExtentErr) {
		this.epExtentErr = epExtentErr;
	}

	@Column(name = "ep_extent_ml", precision = 17, scale = 17)
	public Double getEpExtentMl() {
		return this.epExtentMl;
	}

	public void setEpExtentMl(Double epExtentMl) {
		this.epExtentMl = epExtentMl;
	}

	/**
	 * Hardness ratio columns put the number straight after hr with no underscore, for example
	 * ep_hr1. This differs from the band columns, which place an underscore before the digit.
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
	 * The pn hardness ratios mirror the ep ones, one value and one _err column for each of ratios
	 * 1 to 4.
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
	 * The m1 hardness ratios map to m1_hr<n> with no underscore between camera and ratio, so m1Hr1
	 * maps to m1_hr1 and not to m1_1_hr.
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
	 * Background columns exist for bands 1 to 5 of pn, m1 and m2. There is no band-8 column and no
	 * _err column.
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
	 * ep_ontime is the only on-time column, held once per row rather than per camera.
	 */
	@Column(name = "ep_ontime", precision = 17, scale = 17)
	public Double getEpOntime() {
		return this.epOntime;
	}

	public void setEpOntime(Double epOntime) {
		this.epOntime = epOntime;
	}

	/**
	 * There is one pileup value per camera, stored as pn_pileup, m1_pileup and m2_pileup.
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
	 * Vignetting exists only for band 1 of each camera: pn_1_vig, m1_1_vig and m2_1_vig.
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
	 * There is one off-axis value per camera. These are stored independently of the row's
	 * positions.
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
	 * dist_nn is a single double per row, and nothing in this class fills or checks it.
	 */
	@Column(name = "dist_nn", precision = 17, scale = 17)
	public Double getDistNn() {
		return this.distNn;
	}

	public void setDistNn(Double distNn) {
		this.distNn = distNn;
	}

	/**
	 * sum_flag is an Integer column, unlike the per-camera flags below, which are strings.
	 */
	@Column(name = "sum_flag")
	public Integer getSumFlag() {
		return this.sumFlag;
	}

	public void setSumFlag(Integer sumFlag) {
		this.sumFlag = sumFlag;
	}

	/**
	 * The per-camera flag strings are each declared 12 characters long, for pn, m1 and m2.
	 */
	@Column(name = "pn_flag", length = 12)
	public String getPnFlag() {
		return this.pnFlag;
	}

	public void setPnFlag(String pnFlag) {
		this.pnFlag = pnFlag;
	}

	@Column(name = "m1_flag", length = 12)
	public String getM1Flag() {
		return this.m1Flag;
	}

	public void setM1Flag(String m1Flag) {
		this.m1Flag = m1Flag;
	}

	@Column(name = "m2_flag", length = 12)
	public String getM2Flag() {
		return this.m2Flag;
	}

	public void setM2Flag(String m2Flag) {
		this.m2Flag = m2Flag;
	}

	/**
	 * sc_det_ml is a single likelihood value. Unlike the per-detection likelihoods above, there is
	 * no per-band breakdown under the sc prefix.
	 */
	@Column(name = "sc_det_ml", precision = 17, scale = 17)
	public Double getScDetMl() {
		return this.scDetMl;
	}

	public void setScDetMl(Double scDetMl) {
		this.scDetMl = scDetMl;
	}

	/**
	 * The sc flux columns follow the sc_ep_<band>_flux pattern with the same band set as the ep
	 * block (1 to 5, 8 and 9), each with an _err column.
	 */
	@Column(name = "sc_ep_1_flux", precision = 17, scale = 17)
	public Double getScEp1Flux() {
		return this.scEp1Flux;
	}

	public void setScEp1Flux(Double scEp1Flux) {
		this.scEp1Flux = scEp1Flux;
	}

	@Column(name = "sc_ep_1_flux_err", precision = 17, scale = 17)
	public Double getScEp1FluxErr() {
		return this.scEp1FluxErr;
	}

	public void setScEp1FluxErr(Double scEp1FluxErr) {
		this.scEp1FluxErr = scEp1FluxErr;
	}

	@Column(name = "sc_ep_2_flux", precision = 17, scale = 17)
	public Double getScEp2Flux() {
		return this.scEp2Flux;
	}

	public void setScEp2Flux(Double scEp2Flux) {
		this.scEp2Flux = scEp2Flux;
	}

	@Column(name = "sc_ep_2_flux_err", precision = 17, scale = 17)
	public Double getScEp2FluxErr() {
		return this.scEp2FluxErr;
	}

	public void setScEp2FluxErr(Double scEp2FluxErr) {
		this.scEp2FluxErr = scEp2FluxErr;
	}

	@Column(name = "sc_ep_3_flux", precision = 17, scale = 17)
	public Double getScEp3Flux() {
		return this.scEp3Flux;
	}

	public void setScEp3Flux(Double scEp3Flux) {
		this.scEp3Flux = scEp3Flux;
	}

	@Column(name = "sc_ep_3_flux_err", precision = 17, scale = 17)
	public Double getScEp3FluxErr() {
		return this.scEp3FluxErr;
	}

	public void setScEp3FluxErr(Double scEp3FluxErr) {
		this.scEp3FluxErr = scEp3FluxErr;
	}

	@Column(name = "sc_ep_4_flux", precision = 17, scale = 17)
	public Double getScEp4Flux() {
		return this.scEp4Flux;
	}

	public void setScEp4Flux(Double scEp4Flux) {
		this.scEp4Flux = scEp4Flux;
	}

	@Column(name = "sc_ep_4_flux_err", precision = 17, scale = 17)
	public Double getScEp4FluxErr() {
		return this.scEp4FluxErr;
	}

	public void setScEp4FluxErr(Double scEp4FluxErr) {
		this.scEp4FluxErr = scEp4FluxErr;
	}

	@Column(name = "sc_ep_5_flux", precision = 17, scale = 17)
	public Double getScEp5Flux() {
		return this.scEp5Flux;
	}

	public void setScEp5Flux(Double scEp5Flux) {
		this.scEp5Flux = scEp5Flux;
	}

	@Column(name = "sc_ep_5_flux_err", precision = 17, scale = 17)
	public Double getScEp5FluxErr() {
		return this.scEp5FluxErr;
	}

	public void setScEp5FluxErr(Double scEp5FluxErr) {
		this.scEp5FluxErr = scEp5FluxErr;
	}

	@Column(name = "sc_ep_8_flux", precision = 17, scale = 17)
	public Double getScEp8Flux() {
		return this.scEp8Flux;
	}

	public void setScEp8Flux(Double scEp8Flux) {
		this.scEp8Flux = scEp8Flux;
	}

	@Column(name = "sc_ep_8_flux_err", precision = 17, scale = 17)
	public Double getScEp8FluxErr() {
		return this.scEp8FluxErr;
	}

	public void setScEp8FluxErr(Double scEp8FluxErr) {
		this.scEp8FluxErr = scEp8FluxErr;
	}

	@Column(name = "sc_ep_9_flux", precision = 17, scale = 17)
	public Double getScEp9Flux() {
		return this.scEp9Flux;
	}

	public void setScEp9Flux(Double scEp9Flux) {
		this.scEp9Flux = scEp9Flux;
	}

	@Column(name = "sc_ep_9_flux_err", precision = 17, scale = 17)
	public Double getScEp9FluxErr() {
		return this.scEp9FluxErr;
	}

	public void setScEp9FluxErr(Double scEp9FluxErr) {
		this.scEp9FluxErr = scEp9FluxErr;
	}

	/**
	 * sc hardness ratios use sc_hr<n> and sc_hr<n>_err, mirroring the ep naming without an
	 * underscore before the ratio number.
	 */
	@Column(name = "sc_hr1", precision = 17, scale = 17)
	public Double getScHr1() {
		return this.scHr1;
	}

	public void setScHr1(Double scHr1) {
		this.scHr1 = scHr1;
	}

	@Column(name = "sc_hr1_err", precision = 17, scale = 17)
	public Double getScHr1Err() {
		return this.scHr1Err;
	}

	public void setScHr1Err(Double scHr1Err) {
		this.scHr1Err = scHr1Err;
	}

	@Column(name = "sc_hr2", precision = 17, scale = 17)
	public Double getScHr2() {
		return this.scHr2;
	}

	public void setScHr2(Double scHr2) {
		this.scHr2 = scHr2;
	}

	@Column(name = "sc_hr2_err", precision = 17, scale = 17)
	public Double getScHr2Err() {
		return this.scHr2Err;
	}

	public void setScHr2Err(Double scHr2Err) {
		this.scHr2Err = scHr2Err;
	}

	@Column(name = "sc_hr3", precision = 17, scale = 17)
	public Double getScHr3() {
		return this.scHr3;
	}

	public void setScHr3(Double scHr3) {
		this.scHr3 = scHr3;
	}

	@Column(name = "sc_hr3_err", precision = 17, scale = 17)
	public Double getScHr3Err() {
		return this.scHr3Err;
	}

	public void setScHr3Err(Double scHr3Err) {
		this.scHr3Err = scHr3Err;
	}

	@Column(name = "sc_hr4", precision = 17, scale = 17)
	public Double getScHr4() {
		return this.scHr4;
	}

	public void setScHr4(Double scHr4) {
		this.scHr4 = scHr4;
	}

	@Column(name = "sc_hr4_err", precision = 17, scale = 17)
	public Double getScHr4Err() {
		return this.scHr4Err;
	}

	public void setScHr4Err(Double scHr4Err) {
		this.scHr4Err = scHr4Err;
	}

	/**
	 * The field names shorten here: scExtErr and scExtMl map to sc_ext_err and sc_ext_ml, while
	 * the value itself keeps the full name scExtent and column sc_extent.
	 */
	@Column(name = "sc_extent", precision = 17, scale = 17)
	public Double getScExtent() {
		return this.scExtent;
	}

	public void setScExtent(Double scExtent) {
		this.scExtent = scExtent;
	}

	@Column(name = "sc_ext_err", precision = 17, scale = 17)
	public Double getScExtErr() {
		return this.scExtErr;
	}

	public void setScExtErr(Double scExtErr) {
		this.scExtErr = scExtErr;
	}

	@Column(name = "sc_ext_ml", precision = 17, scale = 17)
	public Double getScExtMl() {
		return this.scExtMl;
	}

	public void setScExtMl(Double scExtMl) {
		this.scExtMl = scExtMl;
	}

	/**
	 * sc_chi2prob is stored as given. No range check is made on it in this class.
	 */
	@Column(name = "sc_chi2prob", precision = 17, scale = 17)
	public Double getScChi2prob() {
		return this.scChi2prob;
	}

	public void setScChi2prob(Double scChi2prob) {
		this.scChi2prob = scChi2prob;
	}

	/**
	 * sc_fvar is paired with an error column named sc_fvarerr, with no underscore before err,
	 * unlike the _err columns elsewhere. Match this spelling exactly in any query.
	 */
	@Column(name = "sc_fvar", precision = 17, scale = 17)
	public Double getScFvar() {
		return this.scFvar;
	}

	public void setScFvar(Double scFvar) {
		this.scFvar = scFvar;
	}

	@Column(name = "sc_fvarerr", precision = 17, scale = 17)
	public Double getScFvarerr() {
		return this.scFvarerr;
	}

	public void setScFvarerr(Double scFvarerr) {
		this.scFvarerr = scFvarerr;
	}

	/**
	 * sc_var_flag is a String column with no length given, so the JPA default length of 255
	 * applies when Hibernate generates the schema.
	 */
	@Column(name = "sc_var_flag")
	public String getScVarFlag() {
		return this.scVarFlag;
	}

	public void setScVarFlag(String scVarFlag) {
		this.scVarFlag = scVarFlag;
	}

	/**
	 * sc_sum_flag is numeric, like sum_flag, and the two are stored independently.
	 */
	@Column(name = "sc_sum_flag")
	public Integer getScSumFlag() {
		return this.scSumFlag;
	}

	public void setScSumFlag(Integer scSumFlag) {
		this.scSumFlag = scSumFlag;
	}

	/**
	 * The sc band-8 flux minimum and maximum each have an error column. Nothing here requires
	 * sc_ep_8_fmin to be at most sc_ep_8_fmax.
	 */
	@Column(name = "sc_ep_8_fmin", precision = 17, scale = 17)
	public Double getScEp8Fmin() {
		return this.scEp8Fmin;
	}

	public void setScEp8Fmin(Double scEp8Fmin) {
		this.scEp8Fmin = scEp8Fmin;
	}

	@Column(name = "sc_ep_8_fmin_err", precision = 17, scale = 17)
	public Double getScEp8FminErr() {
		return this.scEp8FminErr;
	}

	public void setScEp8FminErr(Double scEp8FminErr) {
		this.scEp8FminErr = scEp8FminErr;
	}

	@Column(name = "sc_ep_8_fmax", precision = 17, scale = 17)
	public Double getScEp8Fmax() {
		return this.scEp8Fmax;
	}

	public void setScEp8Fmax(Double scEp8Fmax) {
		this.scEp8Fmax = scEp8Fmax;
	}

	@Column(name = "sc_ep_8_fmax_err", precision = 17, scale = 17)
	public Double getScEp8FmaxErr() {
		return this.scEp8FmaxErr;
	}

	public void setScEp8FmaxErr(Double scEp8FmaxErr) {
		this.scEp8FmaxErr = scEp8FmaxErr;
	}

	/**
	 * The accessor names getnDetections and setnDetections must stay paired. Under property
	 * access, Hibernate needs both a getter and a setter for the nDetections property, so renaming
	 * only one breaks the mapping.
	 */
	@Column(name = "n_detections")
	public Integer getnDetections() {
		return this.nDetections;
	}

	public void setnDetections(Integer nDetections) {
		this.nDetections = nDetections;
	}

	/**
	 * confused is text with no declared length, so it also falls back to the JPA default of 255 in
	 * generated schema.
	 */
	@Column(name = "confused")
	public String getConfused() {
		return this.confused;
	}

	public void setConfused(String confused) {
		this.confused = confused;
	}

	/**
	 * observer is declared 8 characters long. Nothing here trims or checks the value.
	 */
	@Column(name = "observer", length = 8)
	public String getObserver() {
		return this.observer;
	}

	public void setObserver(String observer) {
		this.observer = observer;
	}

	/**
	 * duration is an Integer column. Nothing here relates it to the observation dates or to the
	 * MJD columns.
	 */
	@Column(name = "duration")
	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day. The length of 29 affects only
	 * generated DDL. The getter returns the stored Date instance itself, not a copy.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_obs", length = 29)
	public Date getDateObs() {
		return this.dateObs;
	}

	/**
	 * The setter keeps the caller's Date object. If the caller later mutates that object, this
	 * entity's value changes too, and Hibernate may write the change on the next flush.
	 */
	public void setDateObs(Date dateObs) {
		this.dateObs = dateObs;
	}

	/**
	 * date_end is mapped like date_obs. No ordering between the two dates is enforced.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_end", length = 29)
	public Date getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * ppsver is declared 50 characters long and is stored as given.
	 */
	@Column(name = "ppsver", length = 50)
	public String getPpsver() {
		return this.ppsver;
	}

	public void setPpsver(String ppsver) {
		this.ppsver = ppsver;
	}

	/**
	 * All location columns are declared 150 characters long. The setters store strings without
	 * checking length or format, so a longer path is caught, if at all, only by the database when
	 * the row is flushed.
	 */
	@Column(name = "finding_chart_postcard_location", length = 150)
	public String getFindingChartPostcardLocation() {
		return this.findingChartPostcardLocation;
	}

	public void setFindingChartPostcardLocation(String findingChartPostcardLocation) {
		this.findingChartPostcardLocation = findingChartPostcardLocation;
	}

	@Column(name = "finding_chart_icon_location", length = 150)
	public String getFindingChartIconLocation() {
		return this.findingChartIconLocation;
	}

	public void setFindingChartIconLocation(String findingChartIconLocation) {
		this.findingChartIconLocation = findingChartIconLocation;
	}

	@Column(name = "finding_chart_icon_preview_location", length = 150)
	public String getFindingChartIconPreviewLocation() {
		return this.findingChartIconPreviewLocation;
	}

	public void setFindingChartIconPreviewLocation(String findingChartIconPreviewLocation) {
		this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
	}

	/**
	 * The image locations follow the same postcard, icon and icon-preview triple as the finding
	 * chart.
	 */
	@Column(name = "image_postcard_location", length = 150)
	public String getImagePostcardLocation() {
		return this.imagePostcardLocation;
	}

	public void setImagePostcardLocation(String imagePostcardLocation) {
		this.imagePostcardLocation = imagePostcardLocation;
	}

	@Column(name = "image_icon_location", length = 150)
	public String getImageIconLocation() {
		return this.imageIconLocation;
	}

	public void setImageIconLocation(String imageIconLocation) {
		this.imageIconLocation = imageIconLocation;
	}

	@Column(name = "image_icon_preview_location", length = 150)
	public String getImageIconPreviewLocation() {
		return this.imageIconPreviewLocation;
	}

	public void setImageIconPreviewLocation(String imageIconPreviewLocation) {
		this.imageIconPreviewLocation = imageIconPreviewLocation;
	}

	@Column(name = "thumbnail_postcard_location", length = 150)
	public String getThumbnailPostcardLocation() {
		return this.thumbnailPostcardLocation;
	}

	public void setThumbnailPostcardLocation(String thumbnailPostcardLocation) {
		this.thumbnailPostcardLocation = thumbnailPostcardLocation;
	}

	@Column(name = "thumbnail_icon_location", length = 150)
	public String getThumbnailIconLocation() {
		return this.thumbnailIconLocation;
	}

	public void setThumbnailIconLocation(String thumbnailIconLocation) {
		this.thumbnailIconLocation = thumbnailIconLocation;
	}

	@Column(name = "thumbnail_icon_preview_location", length = 150)
	public String getThumbnailIconPreviewLocation() {
		return this.thumbnailIconPreviewLocation;
	}

	public void setThumbnailIconPreviewLocation(String thumbnailIconPreviewLocation) {
		this.thumbnailIconPreviewLocation = thumbnailIconPreviewLocation;
	}

	/**
	 * The light-curve locations are three more nullable text columns using the same triple layout.
	 */
	@Column(name = "light_curve_postcard_location", length = 150)
	public String getLightCurvePostcardLocation() {
		return this.lightCurvePostcardLocation;
	}

	public void setLightCurvePostcardLocation(String lightCurvePostcardLocation) {
		this.lightCurvePostcardLocation = lightCurvePostcardLocation;
	}

	@Column(name = "light_curve_icon_location", length = 150)
	public String getLightCurveIconLocation() {
		return this.lightCurveIconLocation;
	}

	public void setLightCurveIconLocation(String lightCurveIconLocation) {
		this.lightCurveIconLocation = lightCurveIconLocation;
	}

	@Column(name = "light_curve_icon_preview_location", length = 150)
	public String getLightCurveIconPreviewLocation() {
		return this.lightCurveIconPreviewLocation;
	}

	public void setLightCurveIconPreviewLocation(String lightCurveIconPreviewLocation) {
		this.lightCurveIconPreviewLocation = lightCurveIconPreviewLocation;
	}

	@Column(name = "spectrum_postcard_location", length = 150)
	public String getSpectrumPostcardLocation() {
		return this.spectrumPostcardLocation;
	}

	public void setSpectrumPostcardLocation(String spectrumPostcardLocation) {
		this.spectrumPostcardLocation = spectrumPostcardLocation;
	}

	@Column(name = "spectrum_icon_location", length = 150)
	public String getSpectrumIconLocation() {
		return this.spectrumIconLocation;
	}

	public void setSpectrumIconLocation(String spectrumIconLocation) {
		this.spectrumIconLocation = spectrumIconLocation;
	}

	@Column(name = "spectrum_icon_preview_location", length = 150)
	public String getSpectrumIconPreviewLocation() {
		return this.spectrumIconPreviewLocation;
	}

	public void setSpectrumIconPreviewLocation(String spectrumIconPreviewLocation) {
		this.spectrumIconPreviewLocation = spectrumIconPreviewLocation;
	}

	/**
	 * The SED locations are postcards only, numbered 0 to 2, with no icon or preview columns. They
	 * can be set only through these setters or by loading a row.
	 */
	@Column(name = "sed_0_postcard_location", length = 150)
	public String getSed0PostcardLocation() {
		return this.sed0PostcardLocation;
	}

	public void setSed0PostcardLocation(String sed0PostcardLocation) {
		this.sed0PostcardLocation = sed0PostcardLocation;
	}

	@Column(name = "sed_1_postcard_location", length = 150)
	public String getSed1PostcardLocation() {
		return this.sed1PostcardLocation;
	}

	public void setSed1PostcardLocation(String sed1PostcardLocation) {
		this.sed1PostcardLocation = sed1PostcardLocation;
	}

	@Column(name = "sed_2_postcard_location", length = 150)
	public String getSed2PostcardLocation() {
		return this.sed2PostcardLocation;
	}

	public void setSed2PostcardLocation(String sed2PostcardLocation) {
		this.sed2PostcardLocation = sed2PostcardLocation;
	}

    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_cat_equatorial_spoint", nullable = false)
    public Spoint getEpicSourceCatEquatorialSpoint() {
        return epicSourceCatEquatorialSpoint;
    }

    /**
     * Under property access, Hibernate uses this setter to fill the point when a row is loaded.
     * The final modifier only stops the parameter from being reassigned inside the method.
     */
    public void setEpicSourceCatEquatorialSpoint(final Spoint epicSourceCatEquatorialSpoint) {
        this.epicSourceCatEquatorialSpoint = epicSourceCatEquatorialSpoint;
    }

    /**
     * The galactic point uses the same custom type as the equatorial one and is also non-nullable.
     * It is stored independently of lii and bii.
     */
    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_cat_galactic_spoint", nullable = false)
    public Spoint getEpicSourceCatGalacticSpoint() {
        return epicSourceCatGalacticSpoint;
    }

    public void setEpicSourceCatGalacticSpoint(final Spoint epicSourceCatGalacticSpoint) {
        this.epicSourceCatGalacticSpoint = epicSourceCatGalacticSpoint;
    }

    /**
     * The circle uses a different custom type class, ScircleType, named by string just like the
     * point types. This column is also non-nullable, so every persisted row must carry a circle.
     */
    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "epic_source_cat_fov_scircle", nullable = false)
    public Scircle getEpicSourceCatFovScircle() {
    	return epicSourceCatFovScircle;
    }

    public void setEpicSourceCatFovScircle(final Scircle epicSourceCatFovScircle) {
    	this.epicSourceCatFovScircle = epicSourceCatFovScircle;
    }

    /**
     * All three friendly-name columns are non-nullable and 40 characters long. A row built with
     * the no-arg constructor needs these set before it is saved.
     */
    @Column(name = "pn_submode_friendly_name", nullable = false, length = 40)
    public String getPnSubmodeFriendlyName() {
        return pnSubmodeFriendlyName;
    }

    public void setPnSubmodeFriendlyName(String pnSubmodeFriendlyName) {
        this.pnSubmodeFriendlyName = pnSubmodeFriendlyName;
    }

    @Column(name = "m1_submode_friendly_name", nullable = false, length = 40)
    public String getM1SubmodeFriendlyName() {
        return m1SubmodeFriendlyName;
    }

    public void setM1SubmodeFriendlyName(String m1SubmodeFriendlyName) {
        this.m1SubmodeFriendlyName = m1SubmodeFriendlyName;
    }

    @Column(name = "m2_submode_friendly_name", nullable = false, length = 40)
    public String getM2SubmodeFriendlyName() {
        return m2SubmodeFriendlyName;
    }

    /**
     * The m2 friendly name completes the non-null group that the shorter constructor sets in one
     * call, together with the two points and the circle.
     */
    public void setM2SubmodeFriendlyName(String m2SubmodeFriendlyName) {
        this.m2SubmodeFriendlyName = m2SubmodeFriendlyName;
    }

}
