/*
 * Maps a row of ingestion.ingest_queue, a queued file with an optional type and a required status.
 * The status is a lazy many-to-one link to an IngestStatus row, whose ids are fixed values such as
 * INGESTION_STATUS_READY_TO_INGEST.
 */
package esac.archive.nxsa.persistence.model;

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

/**
 * A file queued for ingestion.
 */
@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements Serializable {

	private Integer ingestQueueOid;
	private String type;
	private IngestStatus ingestStatus;

	public IngestQueue() {
	}

	/**
	 * The oid is generated from ingestion.ingest_queue_ingest_queue_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_queue_ingest_queue_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_queue_oid", unique = true, nullable = false)
	public Integer getIngestQueueOid() {
		return this.ingestQueueOid;
	}

	public void setIngestQueueOid(Integer ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
	}

	/**
	 * Nullable, unlike most columns here, so a queued file may carry no type.
	 */
	@Column(name = "type", length = 30)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Not null: every queued file must point at an existing status row, loaded lazily on first
	 * access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ingest_status_id", nullable = false)
	public IngestStatus getIngestStatus() {
		return this.ingestStatus;
	}

	public void setIngestStatus(IngestStatus ingestStatus) {
		this.ingestStatus = ingestStatus;
	}
}
