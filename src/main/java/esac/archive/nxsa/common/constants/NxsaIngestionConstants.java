package esac.archive.nxsa.common.constants;

/**
 * Constants of the ingestion of data into the archive.
 */
public final class NxsaIngestionConstants {

	/** Id of the ingestion.ingest_status row of the files ready to be ingested. */
	public static final Integer INGESTION_STATUS_READY_TO_INGEST = 1;

	private NxsaIngestionConstants() {
	}
}
