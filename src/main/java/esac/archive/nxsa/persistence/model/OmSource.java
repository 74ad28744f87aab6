/*
 * Maps each row of the xsa.om_source table to one object: a detected source tied to its parent
 * Observation, with its position stored both as plain numbers and as spherical geometry, plus
 * optional magnitudes, significances, fluxes and errors in six bands. The mapping annotations sit
 * on the getters, so Hibernate reads and writes every column through the getter and setter pairs
 * rather than the fields directly. The no-argument constructor and the setters serve loading,
 * while the two argument constructors serve building new rows before they are persisted.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name="om_source"
    ,schema="xsa"
)
public class OmSource  implements Serializable {


     /**
      * Stays null on a new instance until Hibernate assigns it from the sequence when the entity
      * is persisted.
      */
     private Integer omSourceOid;
     /**
      * Parent row owning this source; held as a lazy reference, so after loading it may be a proxy
      * rather than a fully read Observation.
      */
     private Observation observation;
     private Integer srcNum;
     private Double ra;
     private Double dec;
     /**
      * The two points and the circle are stored as separate geometry columns next to ra, dec, lii
      * and bii; no code here derives one from another, so callers must keep them consistent.
      */
     private Spoint omSourceEquatorialSpoint;
     private Spoint omSourceGalacticSpoint;
     private Scircle omSourceFovScircle;
     private Double lii;
     private Double bii;
     private Double poserr;
     /**
      * The band values below form six parallel groups (magnitude, significance, flux and their
      * errors), each nullable, so a band with no measurement is simply left null.
      */
     private Double VAbMag;
     private Double BAbMag;
     private Double UAbMag;
     private Double uvw1AbMag;
     private Double uvm2AbMag;
     private Double uvw2AbMag;
     private Double VSignif;
     private Double BSignif;
     private Double USignif;
     private Double uvw1Signif;
     private Double uvm2Signif;
     private Double uvw2Signif;
     private Double VFlux;
     private Double BFlux;
     private Double UFlux;
     private Double uvw1Flux;
     private Double uvm2Flux;
     private Double uvw2Flux;
     /**
      * The two integer flags are nullable and carry no precision settings, unlike the Double
      * columns.
      */
     private Integer qflagComb;
     private Integer eflagMax;
     private Double VAbMagErr;
     private Double BAbMagErr;
     private Double UAbMagErr;
     private Double uvw1AbMagErr;
     private Double uvm2AbMagErr;
     private Double uvw2AbMagErr;
     private Double VFluxErr;
     private Double BFluxErr;
     private Double UFluxErr;
     private Double uvw1FluxErr;
     private Double uvm2FluxErr;
     private Double uvw2FluxErr;

    /**
     * Hibernate instantiates loaded rows through this constructor and then fills each column
     * through the setters.
     */
    public OmSource() {
    }

	
    /**
     * Sets every column declared nullable=false except the generated id, so an instance built here
     * can be inserted without a not-null violation, while all photometry stays null.
     */
    public OmSource(Observation observation, Integer srcNum, Double ra, Double dec, Spoint omSourceEquatorialSpoint, Spoint omSourceGalacticSpoint, Scircle omSourceFovScircle, Double lii, Double bii, Double poserr) {
        this.observation = observation;
        this.srcNum = srcNum;
        this.ra = ra;
        this.dec = dec;
        this.omSourceEquatorialSpoint = omSourceEquatorialSpoint;
        this.omSourceGalacticSpoint = omSourceGalacticSpoint;
        this.omSourceFovScircle = omSourceFovScircle;
        this.lii = lii;
        this.bii = bii;
        this.poserr = poserr;
    }
    /**
     * Arguments are positional and most share the type Double, so swapping two bands, for example
     * the uvm2 and uvw2 fluxes, still compiles and silently stores the wrong column.
     */
    public OmSource(Observation observation, Integer srcNum, Double ra, Double dec, Spoint omSourceEquatorialSpoint, Spoint omSourceGalacticSpoint, Scircle omSourceFovScircle, Double lii, Double bii, Double poserr, Double VAbMag, Double BAbMag, Double UAbMag, Double uvw1AbMag, Double uvm2AbMag, Double uvw2AbMag, Double VSignif, Double BSignif, Double USignif, Double uvw1Signif, Double uvm2Signif, Double uvw2Signif, Double VFlux, Double BFlux, Double UFlux, Double uvw1Flux, Double uvm2Flux, Double uvw2Flux, Integer qflagComb, Integer eflagMax, Double VAbMagErr, Double BAbMagErr, Double UAbMagErr, Double uvw1AbMagErr, Double uvm2AbMagErr, Double uvw2AbMagErr, Double VFluxErr, Double BFluxErr, Double UFluxErr, Double uvw1FluxErr, Double uvm2FluxErr, Double uvw2FluxErr) {
       this.observation = observation;
       this.srcNum = srcNum;
       this.ra = ra;
       this.dec = dec;
       this.omSourceEquatorialSpoint = omSourceEquatorialSpoint;
       this.omSourceGalacticSpoint = omSourceGalacticSpoint;
       this.omSourceFovScircle = omSourceFovScircle;
       this.lii = lii;
       this.bii = bii;
       this.poserr = poserr;
       this.VAbMag = VAbMag;
       this.BAbMag = BAbMag;
       this.UAbMag = UAbMag;
       this.uvw1AbMag = uvw1AbMag;
       this.uvm2AbMag = uvm2AbMag;
       this.uvw2AbMag = uvw2AbMag;
       this.VSignif = VSignif;
       this.BSignif = BSignif;
       this.USignif = USignif;
       this.uvw1Signif = uvw1Signif;
       this.uvm2Signif = uvm2Signif;
       this.uvw2Signif = uvw2Signif;
       this.VFlux = VFlux;
       this.BFlux = BFlux;
       this.UFlux = UFlux;
       this.uvw1Flux = uvw1Flux;
       this.uvm2Flux = uvm2Flux;
       this.uvw2Flux = uvw2Flux;
       this.qflagComb = qflagComb;
       this.eflagMax = eflagMax;
       this.VAbMagErr = VAbMagErr;
       this.BAbMagErr = BAbMagErr;
       this.UAbMagErr = UAbMagErr;
       this.uvw1AbMagErr = uvw1AbMagErr;
       this.uvm2AbMagErr = uvm2AbMagErr;
       this.uvw2AbMagErr = uvw2AbMagErr;
       this.VFluxErr = VFluxErr;
       this.BFluxErr = BFluxErr;
       this.UFluxErr = UFluxErr;
       this.uvw1FluxErr = uvw1FluxErr;
       this.uvm2FluxErr = uvm2FluxErr;
       this.uvw2FluxErr = uvw2FluxErr;
    }
   
     @SequenceGenerator(name="generator", sequenceName="xsa.om_source_om_source_oid_seq")
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="om_source_oid", unique=true, nullable=false)
    public Integer getOmSourceOid() {
        return this.omSourceOid;
    }
    
    /**
     * Normally only Hibernate calls this; a new instance given an id before persist may be treated
     * as an existing row.
     */
    public void setOmSourceOid(Integer omSourceOid) {
        this.omSourceOid = omSourceOid;
    }
/**
 * Lazy loading means reading the observation's fields after the session has closed can fail; the
 * join column is not nullable, so an Observation must be set before insert.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="observation_oid", nullable=false)
    public Observation getObservation() {
        return this.observation;
    }
    
    public void setObservation(Observation observation) {
        this.observation = observation;
    }

    
    /**
     * Non-null but not declared unique here, so the mapping alone does not prevent two rows with
     * the same source number.
     */
    @Column(name="src_num", nullable=false)
    public Integer getSrcNum() {
        return this.srcNum;
    }
    
    public void setSrcNum(Integer srcNum) {
        this.srcNum = srcNum;
    }

    
    /**
     * Precision and scale are only schema hints; nothing here rounds the Double in Java.
     */
    @Column(name="ra", nullable=false, precision=17, scale=17)
    public Double getRa() {
        return this.ra;
    }
    
    public void setRa(Double ra) {
        this.ra = ra;
    }

    
    /**
     * Stored in a column named dec, separate from the equatorial point below.
     */
    @Column(name="dec", nullable=false, precision=17, scale=17)
    public Double getDec() {
        return this.dec;
    }
    
    public void setDec(Double dec) {
        this.dec = dec;
    }

    /**
     * The custom user type is named by a string, so moving or renaming SpointType must be mirrored
     * in this annotation and the one below.
     */
    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name="om_source_equatorial_spoint", nullable=false)
    public Spoint getOmSourceEquatorialSpoint() {
        return this.omSourceEquatorialSpoint;
    }
    
    public void setOmSourceEquatorialSpoint(Spoint omSourceEquatorialSpoint) {
        this.omSourceEquatorialSpoint = omSourceEquatorialSpoint;
    }

    /**
     * Kept independently of lii and bii; changing one through its setter leaves the other
     * untouched.
     */
    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name="om_source_galactic_spoint", nullable=false)
    public Spoint getOmSourceGalacticSpoint() {
        return this.omSourceGalacticSpoint;
    }
    
    public void setOmSourceGalacticSpoint(Spoint omSourceGalacticSpoint) {
        this.omSourceGalacticSpoint = omSourceGalacticSpoint;
    }

    /**
     * Uses a different custom type from the two points; the circle is non-null, so it must be
     * supplied before insert.
     */
    @Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name="om_source_fov_scircle", nullable=false)
    public Scircle getOmSourceFovScircle() {
        return this.omSourceFovScircle;
    }
    
    public void setOmSourceFovScircle(Scircle omSourceFovScircle) {
        this.omSourceFovScircle = omSourceFovScircle;
    }

    
    /**
     * Like ra and dec, these plain numbers are written only through their own setters and are
     * never recomputed from the spatial columns.
     */
    @Column(name="lii", nullable=false, precision=17, scale=17)
    public Double getLii() {
        return this.lii;
    }
    
    public void setLii(Double lii) {
        this.lii = lii;
    }

    
    @Column(name="bii", nullable=false, precision=17, scale=17)
    public Double getBii() {
        return this.bii;
    }
    
    public void setBii(Double bii) {
        this.bii = bii;
    }

    
    /**
     * Required on insert, like the other position columns.
     */
    @Column(name="poserr", nullable=false, precision=17, scale=17)
    public Double getPoserr() {
        return this.poserr;
    }
    
    public void setPoserr(Double poserr) {
        this.poserr = poserr;
    }

    
    /**
     * First of the optional band columns; a null value maps to SQL NULL. Because the getter begins
     * with two capitals, the property name stays VAbMag, which queries must use as is.
     */
    @Column(name="v_ab_mag", precision=17, scale=17)
    public Double getVAbMag() {
        return this.VAbMag;
    }
    
    public void setVAbMag(Double VAbMag) {
        this.VAbMag = VAbMag;
    }

    
    @Column(name="b_ab_mag", precision=17, scale=17)
    public Double getBAbMag() {
        return this.BAbMag;
    }
    
    public void setBAbMag(Double BAbMag) {
        this.BAbMag = BAbMag;
    }

    
    @Column(name="u_ab_mag", precision=17, scale=17)
    public Double getUAbMag() {
        return this.UAbMag;
    }
    
    public void setUAbMag(Double UAbMag) {
        this.UAbMag = UAbMag;
    }

    
    @Column(name="uvw1_ab_mag", precision=17, scale=17)
    public Double getUvw1AbMag() {
        return this.uvw1AbMag;
    }
    
    public void setUvw1AbMag(Double uvw1AbMag) {
        this.uvw1AbMag = uvw1AbMag;
    }

    
    @Column(name="uvm2_ab_mag", precision=17, scale=17)
    public Double getUvm2AbMag() {
        return this.uvm2AbMag;
    }
    
    public void setUvm2AbMag(Double uvm2AbMag) {
        this.uvm2AbMag = uvm2AbMag;
    }

    
    @Column(name="uvw2_ab_mag", precision=17, scale=17)
    public Double getUvw2AbMag() {
        return this.uvw2AbMag;
    }
    
    public void setUvw2AbMag(Double uvw2AbMag) {
        this.uvw2AbMag = uvw2AbMag;
    }

    
    /**
     * Significance columns follow the same six-band order as the magnitudes above.
     */
    @Column(name="v_signif", precision=17, scale=17)
    public Double getVSignif() {
        return this.VSignif;
    }
    
    public void setVSignif(Double VSignif) {
        this.VSignif = VSignif;
    }

    
    @Column(name="b_signif", precision=17, scale=17)
    public Double getBSignif() {
        return this.BSignif;
    }
    
    public void setBSignif(Double BSignif) {
        this.BSignif = BSignif;
    }

    
    @Column(name="u_signif", precision=17, scale=17)
    public Double getUSignif() {
        return this.USignif;
    }
    
    public void setUSignif(Double USignif) {
        this.USignif = USignif;
    }

    
    @Column(name="uvw1_signif", precision=17, scale=17)
    public Double getUvw1Signif() {
        return this.uvw1Signif;
    }
    
    public void setUvw1Signif(Double uvw1Signif) {
        this.uvw1Signif = uvw1Signif;
    }

    
    @Column(name="uvm2_signif", precision=17, scale=17)
    public Double getUvm2Signif() {
        return this.uvm2Signif;
    }
    
    public void setUvm2Signif(Double uvm2Signif) {
        this.uvm2Signif = uvm2Signif;
    }

    
    @Column(name="uvw2_signif", precision=17, scale=17)
    public Double getUvw2Signif() {
        return this.uvw2Signif;
    }
    
    public void setUvw2Signif(Double uvw2Signif) {
        this.uvw2Signif = uvw2Signif;
    }

    
    /**
     * Flux columns use the same band order; each is independent of the matching magnitude and no
     * code here converts between them.
     */
    @Column(name="v_flux", precision=17, scale=17)
    public Double getVFlux() {
        return this.VFlux;
    }
    
    public void setVFlux(Double VFlux) {
        this.VFlux = VFlux;
    }

    
    @Column(name="b_flux", precision=17, scale=17)
    public Double getBFlux() {
        return this.BFlux;
    }
    
    public void setBFlux(Double BFlux) {
        this.BFlux = BFlux;
    }

    
    @Column(name="u_flux", precision=17, scale=17)
    public Double getUFlux() {
        return this.UFlux;
    }
    
    public void setUFlux(Double UFlux) {
        this.UFlux = UFlux;
    }

    
    @Column(name="uvw1_flux", precision=17, scale=17)
    public Double getUvw1Flux() {
        return this.uvw1Flux;
    }
    
    public void setUvw1Flux(Double uvw1Flux) {
        this.uvw1Flux = uvw1Flux;
    }

    
    @Column(name="uvm2_flux", precision=17, scale=17)
    public Double getUvm2Flux() {
        return this.uvm2Flux;
    }
    
    public void setUvm2Flux(Double uvm2Flux) {
        this.uvm2Flux = uvm2Flux;
    }

    
    @Column(name="uvw2_flux", precision=17, scale=17)
    public Double getUvw2Flux() {
        return this.uvw2Flux;
    }
    
    public void setUvw2Flux(Double uvw2Flux) {
        this.uvw2Flux = uvw2Flux;
    }

    
    /**
     * Plain nullable integer with no length or precision, so any Integer value is passed straight
     * through.
     */
    @Column(name="qflag_comb")
    public Integer getQflagComb() {
        return this.qflagComb;
    }
    
    public void setQflagComb(Integer qflagComb) {
        this.qflagComb = qflagComb;
    }

    
    /**
     * Same handling as the combined flag above: nullable and stored unchanged.
     */
    @Column(name="eflag_max")
    public Integer getEflagMax() {
        return this.eflagMax;
    }
    
    public void setEflagMax(Integer eflagMax) {
        this.eflagMax = eflagMax;
    }

    
    /**
     * Each magnitude error pairs with the magnitude of the same band but is set separately;
     * nothing here requires both to be present.
     */
    @Column(name="v_ab_mag_err", precision=17, scale=17)
    public Double getVAbMagErr() {
        return this.VAbMagErr;
    }
    
    public void setVAbMagErr(Double VAbMagErr) {
        this.VAbMagErr = VAbMagErr;
    }

    
    @Column(name="b_ab_mag_err", precision=17, scale=17)
    public Double getBAbMagErr() {
        return this.BAbMagErr;
    }
    
    public void setBAbMagErr(Double BAbMagErr) {
        this.BAbMagErr = BAbMagErr;
    }

    
    @Column(name="u_ab_mag_err", precision=17, scale=17)
    public Double getUAbMagErr() {
        return this.UAbMagErr;
    }
    
    public void setUAbMagErr(Double UAbMagErr) {
        this.UAbMagErr = UAbMagErr;
    }

    
    @Column(name="uvw1_ab_mag_err", precision=17, scale=17)
    public Double getUvw1AbMagErr() {
        return this.uvw1AbMagErr;
    }
    
    public void setUvw1AbMagErr(Double uvw1AbMagErr) {
        this.uvw1AbMagErr = uvw1AbMagErr;
    }

    
    @Column(name="uvm2_ab_mag_err", precision=17, scale=17)
    public Double getUvm2AbMagErr() {
        return this.uvm2AbMagErr;
    }
    
    public void setUvm2AbMagErr(Double uvm2AbMagErr) {
        this.uvm2AbMagErr = uvm2AbMagErr;
    }

    
    @Column(name="uvw2_ab_mag_err", precision=17, scale=17)
    public Double getUvw2AbMagErr() {
        return this.uvw2AbMagErr;
    }
    
    public void setUvw2AbMagErr(Double uvw2AbMagErr) {
        this.uvw2AbMagErr = uvw2AbMagErr;
    }

    
    /**
     * Flux errors close the six-band groups, again in V, B, U, uvw1, uvm2, uvw2 order.
     */
    @Column(name="v_flux_err", precision=17, scale=17)
    public Double getVFluxErr() {
        return this.VFluxErr;
    }
    
    public void setVFluxErr(Double VFluxErr) {
        this.VFluxErr = VFluxErr;
    }

    
    @Column(name="b_flux_err", precision=17, scale=17)
    public Double getBFluxErr() {
        return this.BFluxErr;
    }
    
    public void setBFluxErr(Double BFluxErr) {
        this.BFluxErr = BFluxErr;
    }

    
    @Column(name="u_flux_err", precision=17, scale=17)
    public Double getUFluxErr() {
        return this.UFluxErr;
    }
    
    public void setUFluxErr(Double UFluxErr) {
        this.UFluxErr = UFluxErr;
    }

    
    @Column(name="uvw1_flux_err", precision=17, scale=17)
    public Double getUvw1FluxErr() {
        return this.uvw1FluxErr;
    }
    
    public void setUvw1FluxErr(Double uvw1FluxErr) {
        this.uvw1FluxErr = uvw1FluxErr;
    }

    
    @Column(name="uvm2_flux_err", precision=17, scale=17)
    public Double getUvm2FluxErr() {
        return this.uvm2FluxErr;
    }
    
    public void setUvm2FluxErr(Double uvm2FluxErr) {
        this.uvm2FluxErr = uvm2FluxErr;
    }

    
    /**
     * Last mapped column; any new column needs both a getter carrying the annotation and a setter,
     * since access goes through the properties.
     */
    @Column(name="uvw2_flux_err", precision=17, scale=17)
    public Double getUvw2FluxErr() {
        return this.uvw2FluxErr;
    }
    
    public void setUvw2FluxErr(Double uvw2FluxErr) {
        this.uvw2FluxErr = uvw2FluxErr;
    }




}
