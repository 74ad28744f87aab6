/*
 * Maps a row of controls.users: a generated oid, optional login and contact columns, and the set
 * of proposals held by the user. All columns but the oid are nullable. The proposals set is the
 * inverse side of Proposal.user, so it is filled from that link on load rather than written from
 * here.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A user of the archive.
 */
@Entity
@Table(name = "users", schema = "controls")
public class User implements Serializable {

	private Integer userOid;
	private String oldusername;
	private String ldapuser;
	private String password;
	private String name;
	private String surname;
	private String email;
	private String institute;
	private String country;
	/**
	 * Starts as an empty set, so a new user never returns null for its proposals unless the setter
	 * is given null.
	 */
	private Set<Proposal> proposals = new HashSet<Proposal>(0);

	public User() {
	}

	/**
	 * The oid comes from controls.users_user_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.users_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * Optional, like every column after the oid; 30 describes the column and isn't checked here.
	 */
	@Column(name = "oldusername", length = 30)
	public String getOldusername() {
		return this.oldusername;
	}

	public void setOldusername(String oldusername) {
		this.oldusername = oldusername;
	}

	@Column(name = "ldapuser", length = 30)
	public String getLdapuser() {
		return this.ldapuser;
	}

	public void setLdapuser(String ldapuser) {
		this.ldapuser = ldapuser;
	}

	/**
	 * Stored as given in a 30-character column; the entity does nothing to the value on set or
	 * get.
	 */
	@Column(name = "password", length = 30)
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "surname", length = 50)
	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Column(name = "email", length = 100)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "institute", length = 100)
	public String getInstitute() {
		return this.institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	@Column(name = "country", length = 50)
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * mappedBy makes Proposal.user the owner: adding a proposal to this set alone writes nothing,
	 * the proposal's user must be set. Loaded lazily.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "user")
	public Set<Proposal> getProposals() {
		return this.proposals;
	}

	/**
	 * Replaces the set itself rather than its contents.
	 */
	public void setProposals(Set<Proposal> proposals) {
		this.proposals = proposals;
	}
}
