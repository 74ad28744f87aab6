/*
 * Maps a row of xsa.target_type, a generated oid paired with a required integer HEASARC code.
 * Mapping sits on the getters.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A type of target, known by its HEASARC code.
 */
@Entity
@Table(name = "target_type", schema = "xsa")
public class TargetType implements Serializable {

	private Integer targetTypeOid;
	private Integer heasarcCode;

	public TargetType() {
	}

	/**
	 * The oid is drawn from xsa.target_type_target_type_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.target_type_target_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "target_type_oid", unique = true, nullable = false)
	public Integer getTargetTypeOid() {
		return this.targetTypeOid;
	}

	public void setTargetTypeOid(Integer targetTypeOid) {
		this.targetTypeOid = targetTypeOid;
	}

	/**
	 * An Integer mapped as not null: a null here is let through by the setter and only refused by
	 * the database on flush.
	 */
	@Column(name = "heasarc_code", nullable = false)
	public Integer getHeasarcCode() {
		return this.heasarcCode;
	}

	public void setHeasarcCode(Integer heasarcCode) {
		this.heasarcCode = heasarcCode;
	}
}
