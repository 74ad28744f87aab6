/*
 * Maps a row of ingestion.import_log, recording a delivered input file by name and, optionally,
 * the time it was delivered. Mapping sits on the getters, so JPA goes through the accessors.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A file delivered for import.
 */
@Entity
@Table(name = "import_log", schema = "ingestion")
public class ImportLog implements Serializable {

	private Integer importLogOid;
	private String inputFile;
	private Date dateFileDelivered;

	public ImportLog() {
	}

	/**
	 * The oid is generated from ingestion.import_log_import_log_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.import_log_import_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "import_log_oid", unique = true, nullable = false)
	public Integer getImportLogOid() {
		return this.importLogOid;
	}

	public void setImportLogOid(Integer importLogOid) {
		this.importLogOid = importLogOid;
	}

	/**
	 * Required and described as up to 255 characters; the setter itself checks neither.
	 */
	@Column(name = "input_file", nullable = false, length = 255)
	public String getInputFile() {
		return this.inputFile;
	}

	public void setInputFile(String inputFile) {
		this.inputFile = inputFile;
	}

	/**
	 * Stored as a timestamp with date and time; the column allows null, so a log row can exist
	 * before a delivery time is known.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_file_delivered", length = 29)
	public Date getDateFileDelivered() {
		// Hands out the stored Date itself, so a caller that changes it changes this entity's
		// value too.
		return this.dateFileDelivered;
	}

	public void setDateFileDelivered(Date dateFileDelivered) {
		this.dateFileDelivered = dateFileDelivered;
	}
}
