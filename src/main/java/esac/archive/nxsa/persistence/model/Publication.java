/*
 * Maps a row of xsa.publication, known by a generated oid and its bibcode. Mapping sits on the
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
 * A publication, known by its bibcode.
 */
@Entity
@Table(name = "publication", schema = "xsa")
public class Publication implements Serializable {

	private Integer publicationOid;
	private String bibCode;

	public Publication() {
	}

	/**
	 * The oid comes from xsa.publication_publication_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.publication_publication_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "publication_oid", unique = true, nullable = false)
	public Integer getPublicationOid() {
		return this.publicationOid;
	}

	public void setPublicationOid(Integer publicationOid) {
		this.publicationOid = publicationOid;
	}

	/**
	 * Required and described as 19 characters; nothing here checks the length.
	 */
	@Column(name = "bibcode", nullable = false, length = 19)
	public String getBibCode() {
		return this.bibCode;
	}

	public void setBibCode(String bibCode) {
		this.bibCode = bibCode;
	}
}
