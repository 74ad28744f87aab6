/*
 * Maps one row of the xsa.source table to a Hibernate entity tied to a single Observation. Each
 * row holds a source number, the ra, dec, lii and bii values, and three pgsphere geometry values.
 * Column mappings sit on the getters, and each setter only stores its argument. The key comes from
 * a database sequence, the observation link is required and loaded lazily, and the geometry
 * columns are converted by the custom Hibernate types named in the @Type annotations.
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * JOINED inheritance means any subclass entity keeps its own columns in a separate table that is
 * joined to source by the key.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "source", schema = "xsa")
public class Source implements Serializable {
	@Id
	@GeneratedValue
	@Column(name = "source_oid")
	private Integer sourceOid;
	
	/**
	 * A saved Source must have an Observation, because the join column observation_oid is not
	 * nullable.
	 */
	private Observation observation;
	
	private Integer srcNum;
	private Double ra;
	private Double dec;
	private Double lii;
	private Double bii;

	private Spoint sourceEquatorialSpoint;
	private Spoint sourceGalacticSpoint;
	private Scircle sourceFovScircle;

	/**
	 * New keys are drawn from the xsa.source_source_oid_seq sequence when the entity is first
	 * persisted.
	 */
	@SequenceGenerator(name="generator" ,sequenceName="xsa.source_source_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    @Column(name = "source_oid", unique = true, nullable = false)
	public Integer getSourceOid() {
		return sourceOid;
	}

	public void setSourceOid(Integer sourceOid) {
		this.sourceOid = sourceOid;
	}
    
	/**
	 * With lazy fetch, the Observation is loaded only when it is first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}
    
	/**
	 * Every column in this class is declared non-null, so all its properties must be set before an
	 * insert.
	 */
	@Column(name = "src_num", nullable = false)
	public Integer getSrcNum() {
		return srcNum;
	}

	public void setSrcNum(Integer srcNum) {
		this.srcNum = srcNum;
	}
    
	@Column(name = "ra", nullable = false, precision = 17, scale = 17)
	public Double getRa() {
		return ra;
	}

	public void setRa(Double ra) {
		this.ra = ra;
	}
    
	@Column(name = "dec", nullable = false, precision = 17, scale = 17)
	public Double getDec() {
		return dec;
	}

	public void setDec(Double dec) {
		this.dec = dec;
	}
    
	@Column(name = "lii", nullable = false, precision = 17, scale = 17)
	public Double getLii() {
		return lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}
    
	@Column(name = "bii", nullable = false, precision = 17, scale = 17)
	public Double getBii() {
		return bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}
    
	/**
	 * The named ScircleType converts between a Scircle value and the stored column.
	 */
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "source_fov_scircle", nullable = false)
	public Scircle getSourceFovScircle() {
		return sourceFovScircle;
	}

	/**
	 * The parameter name differs from the field, but the value is stored in sourceFovScircle.
	 */
	public void setSourceFovScircle(Scircle sourceScircle) {
		this.sourceFovScircle = sourceScircle;
	}

	/**
	 * The equatorial and galactic points both go through SpointType, and both are required
	 * columns.
	 */
	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "source_equatorial_spoint", nullable = false)
	public Spoint getSourceEquatorialSpoint() {
		return sourceEquatorialSpoint;
	}

	public void setSourceEquatorialSpoint(Spoint sourceEquatorialSpoint) {
		this.sourceEquatorialSpoint = sourceEquatorialSpoint;
	}

	@Type(type="esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "source_galactic_spoint", nullable = false)
	public Spoint getSourceGalacticSpoint() {
		return sourceGalacticSpoint;
	}

	public void setSourceGalacticSpoint(Spoint sourceGalacticSpoint) {
		this.sourceGalacticSpoint = sourceGalacticSpoint;
	}

}
