/*
 * Maps one row of xsa.rgs_source, a numbered source that belongs to an Observation. Its position
 * is stored both as plain ra, dec, lii and bii numbers and as spherical point columns, alongside a
 * field-of-view circle and the ep_tot value with its error. The Spoint and Scircle properties go
 * through custom Hibernate types named by class string, which convert them to and from their
 * database columns. Many rows can point at one observation through the observation_oid foreign
 * key, which is mapped as required.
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
@Table(name = "rgs_source", schema = "xsa")
public class RgsSource implements Serializable {

	private Integer rgsSourceOid;
	private Observation observation;
	private Integer srcNum;
	private Double ra;
	private Double dec;
	private Spoint rgsSourceEquatorialSpoint;
	private Spoint rgsSourceGalacticSpoint;
	private Scircle rgsSourceFovScircle;
	private Double lii;
	private Double bii;
	private Double epTot;
	private Double epTotErr;

	public RgsSource() {
	}

	/**
	 * This constructor sets every property except the key. Nothing here derives the spoint columns
	 * from ra, dec, lii or bii, so each value is stored exactly as passed.
	 */
	public RgsSource(Observation observation, Integer srcNum, Double ra, Double dec,
			Spoint rgsSourceEquatorialSpoint, Spoint rgsSourceGalacticSpoint, Scircle rgsSourceFovScircle, Double lii, Double bii,
			Double epTot, Double epTotErr) {
		this.observation = observation;
		this.srcNum = srcNum;
		this.ra = ra;
		this.dec = dec;
		this.rgsSourceEquatorialSpoint = rgsSourceEquatorialSpoint;
		this.rgsSourceGalacticSpoint = rgsSourceGalacticSpoint;
		this.rgsSourceFovScircle = rgsSourceFovScircle;
		this.lii = lii;
		this.bii = bii;
		this.epTot = epTot;
		this.epTotErr = epTotErr;
	}

	/**
	 * The key comes from the xsa.rgs_source_rgs_source_oid_seq sequence when the entity is
	 * persisted, so a new instance has a null rgsSourceOid until then.
	 */
	@Id
	@SequenceGenerator(name = "generator", sequenceName = "xsa.rgs_source_rgs_source_oid_seq")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	
	@Column(name = "rgs_source_oid", unique = true, nullable = false)
	public Integer getRgsSourceOid() {
		return this.rgsSourceOid;
	}

	public void setRgsSourceOid(Integer rgsSourceOid) {
		this.rgsSourceOid = rgsSourceOid;
	}

	/**
	 * The join column is mapped as not null, so every source must carry an observation when saved.
	 * Because fetching is lazy, the returned observation may be a proxy that needs an open
	 * session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "observation_oid", nullable = false)
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}

	@Column(name = "src_num", nullable = false)
	public Integer getSrcNum() {
		return this.srcNum;
	}

	public void setSrcNum(Integer srcNum) {
		this.srcNum = srcNum;
	}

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
	
	/**
	 * The custom type is named by its fully qualified class name, so renaming or moving SpointType
	 * breaks this mapping.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "rgs_source_equatorial_spoint", nullable = false)
	public Spoint getRgsSourceEquatorialSpoint() {
		return this.rgsSourceEquatorialSpoint;
	}

	public void setRgsSourceEquatorialSpoint(Spoint rgsSourceEquatorialSpoint) {
		this.rgsSourceEquatorialSpoint = rgsSourceEquatorialSpoint;
	}
	
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
	@Column(name = "rgs_source_galactic_spoint", nullable = false)
	public Spoint getRgsSourceGalacticSpoint() {
		return this.rgsSourceGalacticSpoint;
	}

	public void setRgsSourceGalacticSpoint(Spoint rgsSourceGalacticSpoint) {
		this.rgsSourceGalacticSpoint = rgsSourceGalacticSpoint;
	}
	
	/**
	 * The circle uses a separate custom type and, like the two spoint columns, is mapped as not
	 * null.
	 */
	@Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
	@Column(name = "rgs_source_fov_scircle", nullable = false)
	public Scircle getRgsSourceFovScircle() {
		return this.rgsSourceFovScircle;
	}

	public void setRgsSourceFovScircle(Scircle rgsSourceFovScircle) {
		this.rgsSourceFovScircle = rgsSourceFovScircle;
	}

	@Column(name = "lii", nullable = false, precision = 17, scale = 17)
	public Double getLii() {
		return this.lii;
	}

	public void setLii(Double lii) {
		this.lii = lii;
	}

	@Column(name = "bii", nullable = false, precision = 17, scale = 17)
	public Double getBii() {
		return this.bii;
	}

	public void setBii(Double bii) {
		this.bii = bii;
	}

	/**
	 * ep_tot and its error are stored as two independent required values, and nothing here checks
	 * the error's sign or size.
	 */
	@Column(name = "ep_tot", nullable = false, precision = 17, scale = 17)
	public Double getEpTot() {
		return this.epTot;
	}

	public void setEpTot(Double epTot) {
		this.epTot = epTot;
	}

	@Column(name = "ep_tot_err", nullable = false, precision = 17, scale = 17)
	public Double getEpTotErr() {
		return this.epTotErr;
	}

	public void setEpTotErr(Double epTotErr) {
		this.epTotErr = epTotErr;
	}

}
