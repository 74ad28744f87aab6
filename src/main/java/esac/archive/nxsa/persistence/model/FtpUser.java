/*
 * Maps a row of controls.ftp_user, which holds a generated oid and a login id; mapping sits on the
 * getters.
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
 * A user of the FTP service.
 */
@Entity
@Table(name = "ftp_user", schema = "controls")
public class FtpUser implements Serializable {

	private Integer ftpUserOid;
	private String loginId;

	public FtpUser() {
	}

	/**
	 * The oid is filled from controls.ftp_user_ftp_user_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.ftp_user_ftp_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ftp_user_oid", unique = true, nullable = false)
	public Integer getFtpUserOid() {
		return this.ftpUserOid;
	}

	public void setFtpUserOid(Integer ftpUserOid) {
		this.ftpUserOid = ftpUserOid;
	}

	/**
	 * Required; the 30 here only describes the column, as the setter enforces no length.
	 */
	@Column(name = "login_id", nullable = false, length = 30)
	public String getLoginId() {
		return this.loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
}
