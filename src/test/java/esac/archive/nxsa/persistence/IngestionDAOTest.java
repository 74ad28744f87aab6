/*
 * Checks the import log and ingest queue DAOs: finding a log by input file and delivery time,
 * finding logs and queue entries by example, and listing queue entries that are ready to ingest.
 * Queue entries point to an ingest status by id; the ready status comes from
 * NxsaIngestionConstants, and the one other status is inserted straight into the status table
 * through jdbc by otherStatus. Queue results are reduced to lists of oids, so the asserts compare
 * order as well as which rows come back.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import esac.archive.nxsa.common.constants.NxsaIngestionConstants;
import esac.archive.nxsa.persistence.dao.IImportLogDAO;
import esac.archive.nxsa.persistence.dao.IIngestQueueDAO;
import esac.archive.nxsa.persistence.model.ImportLog;
import esac.archive.nxsa.persistence.model.IngestQueue;
import esac.archive.nxsa.persistence.model.IngestStatus;

public class IngestionDAOTest extends ArchiveTestBase {

	/**
	 * The two delivery times differ by 600,000 ms, ten minutes, so two deliveries of the same file
	 * can be told apart.
	 */
	private static final Date DELIVERED = new Date(1_700_000_000_000L);
	private static final Date DELIVERED_LATER = new Date(1_700_000_600_000L);

	private final IImportLogDAO importLogDAO = service.getImportLogDAO();
	private final IIngestQueueDAO ingestQueueDAO = service.getIngestQueueDAO();

	@Test
	public void importLogByInputFileAndDeliveryDate() {
		storeImportLog("0100000001.tar", DELIVERED);
		ImportLog later = storeImportLog("0100000001.tar", DELIVERED_LATER);
		storeImportLog("0200000001.tar", DELIVERED_LATER);

		// The same file was delivered at both times, so its name alone matches two rows; name and
		// time together pick the later one.
		assertEquals(later.getImportLogOid(),
				importLogDAO.findByInputFileNameAndDate("0100000001.tar", DELIVERED_LATER).getImportLogOid());
		// The second file exists only at the later time, so the earlier time matches nothing.
		assertNull(importLogDAO.findByInputFileNameAndDate("0200000001.tar", DELIVERED));
		// A second log with the same file and time; this lookup is expected to report the
		// duplicate with IllegalArgumentException.
		storeImportLog("0100000001.tar", DELIVERED);
		expectFailure(IllegalArgumentException.class, () -> importLogDAO.findByInputFileNameAndDate("0100000001.tar", DELIVERED));
	}

	@Test
	public void importLogsByExample() {
		storeImportLog("0100000001.tar", DELIVERED);
		storeImportLog("0100000001.tar", DELIVERED_LATER);
		storeImportLog("0200000001.tar", DELIVERED_LATER);
		// Only the input file is set, so both deliveries of that file match and the other file
		// does not.
		ImportLog example = importLogDAO.getEmptyImportLog();
		example.setInputFile("0100000001.tar");

		assertEquals(2, importLogDAO.findByExample(example).size());
	}

	@Test
	public void pendingIngestionsAreTheReadyOnesOldestFirst() {
		// Entries are stored in this order with a non-ready one between them, so the expected list
		// checks both the status filter and the oldest-first order.
		IngestQueue oldest = storeIngestQueue("PPS", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);
		storeIngestQueue("PPS", otherStatus());
		IngestQueue newest = storeIngestQueue("ODF", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);

		assertEquals(List.of(oldest.getIngestQueueOid(), newest.getIngestQueueOid()), oids(ingestQueueDAO.queryPendingIngestions()));
	}

	@Test
	public void pendingIngestionsByType() {
		IngestQueue pps = storeIngestQueue("PPS", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);
		storeIngestQueue("PPS", otherStatus());
		storeIngestQueue("ODF", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);

		// Of the two PPS entries only the ready one counts, and the ready ODF entry is left out by
		// its type.
		assertEquals(List.of(pps.getIngestQueueOid()), oids(ingestQueueDAO.queryPendingIngestionsByType("PPS")));
	}

	@Test
	public void ingestQueueByOid() {
		storeIngestQueue("PPS", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);
		IngestQueue odf = storeIngestQueue("ODF", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);

		assertEquals("ODF", ingestQueueDAO.queryIngesQueuetByIngestQueueOid(odf.getIngestQueueOid()).getType());
	}

	@Test
	public void ingestQueueByExample() {
		storeIngestQueue("PPS", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST);
		IngestQueue odf = storeIngestQueue("ODF", otherStatus());
		// The example sets only the type, so the ODF entry matches even though its status is not
		// ready.
		IngestQueue example = ingestQueueDAO.getEmptyIngestQueue();
		example.setType("ODF");

		assertEquals(List.of(odf.getIngestQueueOid()), oids(ingestQueueDAO.findByExample(example)));
	}

	/** A status other than ready to ingest; no DAO stores statuses, so it is written as a row. */
	private static int otherStatus() {
		// The on conflict clause lets each test call this, even more than once, without the insert
		// of id 2 failing on an existing row.
		jdbc.update("insert into ingestion.ingest_status (ingest_status_id) values (?) on conflict do nothing", 2);
		return 2;
	}

	private ImportLog storeImportLog(String inputFile, Date delivered) {
		ImportLog importLog = importLogDAO.getEmptyImportLog();
		importLog.setInputFile(inputFile);
		importLog.setDateFileDelivered(delivered);
		importLogDAO.saveOrUpdate(importLog);
		return importLog;
	}

	private IngestQueue storeIngestQueue(String type, int statusId) {
		// The status is built here with only its id and is not saved through any DAO; the entry
		// refers to the status row by that id.
		IngestStatus status = new IngestStatus();
		status.setIngestStatusId(statusId);
		IngestQueue ingestQueue = ingestQueueDAO.getEmptyIngestQueue();
		ingestQueue.setType(type);
		ingestQueue.setIngestStatus(status);
		ingestQueueDAO.saveOrUpdate(ingestQueue);
		return ingestQueue;
	}

	/**
	 * Keeps the order the DAO returned, so asserts on the list also check ordering.
	 */
	private static List<Integer> oids(List<IngestQueue> ingestQueues) {
		return ingestQueues.stream().map(IngestQueue::getIngestQueueOid).collect(Collectors.toList());
	}
}
