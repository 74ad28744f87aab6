/*
 * Maps a row of controls.user_activity, which here carries only a generated oid.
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
 * A record of a user's activity.
 */
@Entity
@Table(name = "user_activity", schema = "controls")
public class UserActivity implements Serializable {

	private Integer userActivityOid;

	public UserActivity() {
	}

	/**
	 * The oid is drawn from controls.user_activity_user_activity_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_activity_user_activity_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_activity_oid", unique = true, nullable = false)
	public Integer getUserActivityOid() {
		return this.userActivityOid;
	}

	public void setUserActivityOid(Integer userActivityOid) {
		this.userActivityOid = userActivityOid;
	}
}
