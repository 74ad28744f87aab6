/*
 * Maps a row of controls.xat_activity, which here carries only a generated oid.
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
 * A record of activity of the XAT.
 */
@Entity
@Table(name = "xat_activity", schema = "controls")
public class XatActivity implements Serializable {

	private Integer xatActivityOid;

	public XatActivity() {
	}

	/**
	 * The oid comes from controls.xat_activity_xat_activity_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.xat_activity_xat_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "xat_activity_oid", unique = true, nullable = false)
	public Integer getXatActivityOid() {
		return this.xatActivityOid;
	}

	public void setXatActivityOid(Integer xatActivityOid) {
		this.xatActivityOid = xatActivityOid;
	}
}
