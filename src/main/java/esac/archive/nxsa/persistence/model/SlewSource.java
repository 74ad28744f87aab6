/*
 * Maps rows of table xsa.slew_source to Java objects through JPA/Hibernate annotations. The
 * annotations sit on the getters, so Hibernate uses property access: each getter/setter pair
 * stands for one column, and the private fields are reached only through those methods. A database
 * sequence supplies the key when a new row is persisted. Each row must refer to one
 * SlewObservation and one SlewExposure, both fetched lazily. The two sky-geometry columns are
 * converted into Spoint and Scircle values through the Hibernate types named in the @Type
 * annotations.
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
@Table(name = "slew_source", schema = "xsa")
public class SlewSource implements Serializable {

    /**
     * Stays null in objects built by either argument constructor until Hibernate fills it from the
     * sequence on persist or loads it from an existing row.
     */
    private Integer slewSourceOid;
    private SlewObservation slewObservation;
    private SlewExposure slewExposure;

    /**
     * Name, position and position error; all four columns are declared non-null, so these must be
     * set before the row is written.
     */
    private String srcName;
    private Double ra;
    private Double dec;
    private Double radecErr;
    /**
     * Per-band values for bands 6, 7 and 8, each paired with its error; these columns are
     * nullable, so null means nothing is stored.
     */
    private Double sctsB6;
    private Double sctsB6Err;
    private Double sctsB7;
    private Double sctsB7Err;
    private Double sctsB8;
    private Double sctsB8Err;
    private Double detMlB6;
    private Double detMlB7;
    private Double detMlB8;
    private Double fluxB6;
    private Double fluxB6Err;
    private Double fluxB7;
    private Double fluxB7Err;
    private Double fluxB8;
    private Double fluxB8Err;

    /**
     * Geometric forms of the source; only the point column is declared non-null, so the circle may
     * stay unset.
     */
    private Spoint slewSourceEquatorialSpoint;
    private Scircle slewSourceFovScircle;

    /**
     * JPA needs a no-argument constructor so that Hibernate can create an instance first and fill
     * it through the setters afterwards.
     */
    public SlewSource() {
    }

    /**
     * Sets only the links, the non-null scalar columns and the two geometry values; every per-band
     * value stays null and the key is left for the sequence.
     */
    public SlewSource(SlewObservation slewObservation,
                      SlewExposure slewExposure, String srcName, Double ra, Double dec, Double radecErr, Spoint slewSourceEquatorialSpoint, Scircle slewSourceFovSbox) {
        this.slewObservation = slewObservation;
        this.slewExposure = slewExposure;
        this.srcName = srcName;
        this.ra = ra;
        this.dec = dec;
        this.radecErr = radecErr;
        this.slewSourceEquatorialSpoint = slewSourceEquatorialSpoint;
        this.slewSourceFovScircle = slewSourceFovSbox;
    }

    /**
     * Arguments are copied one to one in declaration order, so swapping two Double arguments, such
     * as a value and its error, still compiles and stores each number in the wrong column.
     */
    public SlewSource(SlewObservation slewObservation,
                      SlewExposure slewExposure, String srcName, Double ra, Double dec, Double radecErr, Double sctsB6, Double sctsB6Err, Double sctsB7, Double sctsB7Err, Double sctsB8, Double sctsB8Err, Double detMlB6, Double detMlB7, Double detMlB8, Double fluxB6, Double fluxB6Err, Double fluxB7, Double fluxB7Err, Double fluxB8, Double fluxB8Err, Spoint slewSourceEquatorialSpoint, Scircle slewSourceFovSbox) {
        this.slewObservation = slewObservation;
        this.slewExposure = slewExposure;
        this.srcName = srcName;
        this.ra = ra;
        this.dec = dec;
        this.radecErr = radecErr;
        this.sctsB6 = sctsB6;
        this.sctsB6Err = sctsB6Err;
        this.sctsB7 = sctsB7;
        this.sctsB7Err = sctsB7Err;
        this.sctsB8 = sctsB8;
        this.sctsB8Err = sctsB8Err;
        this.detMlB6 = detMlB6;
        this.detMlB7 = detMlB7;
        this.detMlB8 = detMlB8;
        this.fluxB6 = fluxB6;
        this.fluxB6Err = fluxB6Err;
        this.fluxB7 = fluxB7;
        this.fluxB7Err = fluxB7Err;
        this.fluxB8 = fluxB8;
        this.fluxB8Err = fluxB8Err;
        this.slewSourceEquatorialSpoint = slewSourceEquatorialSpoint;
        this.slewSourceFovScircle = slewSourceFovSbox;
    }

    /**
     * On persist, Hibernate takes the key from the sequence xsa.slew_source_slew_source_oid_seq.
     */
    @SequenceGenerator(name = "generator", sequenceName = "xsa.slew_source_slew_source_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "slew_source_oid", unique = true, nullable = false)
    public Integer getSlewSourceOid() {
        return this.slewSourceOid;
    }

    public void setSlewSourceOid(Integer slewSourceOid) {
        this.slewSourceOid = slewSourceOid;
    }

    /**
     * With lazy fetching Hibernate may return a proxy here, and reading its fields after the
     * loading session has closed can raise a lazy-initialization error; the join column is
     * non-null, so a row cannot be saved without an observation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "slew_observation_oid", nullable = false)
    public SlewObservation getSlewObservation() {
        return this.slewObservation;
    }

    public void setSlewObservation(SlewObservation slewObservation) {
        this.slewObservation = slewObservation;
    }

    /**
     * Same lazy, non-null link, here to the exposure through slew_exposure_oid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "slew_exposure_oid", nullable = false)
    public SlewExposure getSlewExposure() {
        return this.slewExposure;
    }

    public void setSlewExposure(SlewExposure slewExposure) {
        this.slewExposure = slewExposure;
    }

    @Column(name = "src_name", nullable = false, length = 30)
    public String getSrcName() {
        return this.srcName;
    }

    public void setSrcName(String srcName) {
        this.srcName = srcName;
    }

    /**
     * ra, dec and radec_err are declared non-null; the boxed Double lets an unset value stay null
     * in memory, so it must be set before the row is written.
     */
    @Column(name = "ra", nullable = false, precision = 17, scale = 17)
    public Double getRa() {
        return this.ra;
    }

    public void setRa(Double ra) {
        this.ra = ra;
    }

    @Column(name = "dec", nullable = false, precision = 17, scale = 17)
    public Double getDec() {
        return this.dec;
    }

    public void setDec(Double dec) {
        this.dec = dec;
    }

    @Column(name = "radec_err", nullable = false, precision = 17, scale = 17)
    public Double getRadecErr() {
        return this.radecErr;
    }

    public void setRadecErr(Double radecErr) {
        this.radecErr = radecErr;
    }

    /**
     * Count and count-error columns are nullable; a null here is stored as SQL NULL.
     */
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

    /**
     * Detection values for the three bands; nullable like the count columns.
     */
    @Column(name = "det_ml_b6", precision = 17, scale = 17)
    public Double getDetMlB6() {
        return this.detMlB6;
    }

    public void setDetMlB6(Double detMlB6) {
        this.detMlB6 = detMlB6;
    }

    @Column(name = "det_ml_b7", precision = 17, scale = 17)
    public Double getDetMlB7() {
        return this.detMlB7;
    }

    public void setDetMlB7(Double detMlB7) {
        this.detMlB7 = detMlB7;
    }

    @Column(name = "det_ml_b8", precision = 17, scale = 17)
    public Double getDetMlB8() {
        return this.detMlB8;
    }

    public void setDetMlB8(Double detMlB8) {
        this.detMlB8 = detMlB8;
    }

    /**
     * Flux values and their errors for bands 6 to 8, all nullable.
     */
    @Column(name = "flux_b6", precision = 17, scale = 17)
    public Double getFluxB6() {
        return this.fluxB6;
    }

    public void setFluxB6(Double fluxB6) {
        this.fluxB6 = fluxB6;
    }

    @Column(name = "flux_b6_err", precision = 17, scale = 17)
    public Double getFluxB6Err() {
        return this.fluxB6Err;
    }

    public void setFluxB6Err(Double fluxB6Err) {
        this.fluxB6Err = fluxB6Err;
    }

    @Column(name = "flux_b7", precision = 17, scale = 17)
    public Double getFluxB7() {
        return this.fluxB7;
    }

    public void setFluxB7(Double fluxB7) {
        this.fluxB7 = fluxB7;
    }

    @Column(name = "flux_b7_err", precision = 17, scale = 17)
    public Double getFluxB7Err() {
        return this.fluxB7Err;
    }

    public void setFluxB7Err(Double fluxB7Err) {
        this.fluxB7Err = fluxB7Err;
    }

    @Column(name = "flux_b8", precision = 17, scale = 17)
    public Double getFluxB8() {
        return this.fluxB8;
    }

    public void setFluxB8(Double fluxB8) {
        this.fluxB8 = fluxB8;
    }

    @Column(name = "flux_b8_err", precision = 17, scale = 17)
    public Double getFluxB8Err() {
        return this.fluxB8Err;
    }

    public void setFluxB8Err(Double fluxB8Err) {
        this.fluxB8Err = fluxB8Err;
    }

    /**
     * Conversion between this column and Spoint is handed to the SpointType class named here
     * instead of JPA's built-in mappings; the column is non-null, so every row needs a point.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "slew_source_equatorial_spoint", nullable = false)
    public Spoint getSlewSourceEquatorialSpoint() {
        return this.slewSourceEquatorialSpoint;
    }

    public void setSlewSourceEquatorialSpoint(Spoint slewSourceEquatorialSpoint) {
        this.slewSourceEquatorialSpoint = slewSourceEquatorialSpoint;
    }

    /**
     * Same delegated conversion through ScircleType; this column is nullable.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "slew_source_fov_scircle")
    public Scircle getSlewSourceFovScircle() {
        return this.slewSourceFovScircle;
    }

    public void setSlewSourceFovScircle(Scircle slewSourceFovScircle) {
        this.slewSourceFovScircle = slewSourceFovScircle;
    }
}
