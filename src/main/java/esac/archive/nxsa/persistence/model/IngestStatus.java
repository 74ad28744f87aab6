/*
 * Maps a row of ingestion.ingest_status, a status that queued files point to, known only by its
 * id.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A status of a file queued for ingestion.
 */
@Entity
@Table(name = "ingest_status", schema = "ingestion")
public class IngestStatus implements Serializable {

	private Integer ingestStatusId;

	public IngestStatus() {
	}

	/**
	 * No generator is declared, so the id is whatever the caller sets, as with the value 1 in
	 * NxsaIngestionConstants.
	 */
	@Id
	@Column(name = "ingest_status_id", unique = true, nullable = false)
	public Integer getIngestStatusId() {
		return this.ingestStatusId;
	}

	public void setIngestStatusId(Integer ingestStatusId) {
		this.ingestStatusId = ingestStatusId;
	}
}
