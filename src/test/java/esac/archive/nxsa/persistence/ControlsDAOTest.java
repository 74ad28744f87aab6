/*
 * Checks the DAOs for retrieval logs, retrieval statuses, FTP users, origins, statistics groups
 * and activity records by storing a few rows and looking them up by one field. Each by-name or
 * by-id lookup must return the oid of the row stored with that value and give null for a value
 * that was never stored. The private helpers at the bottom build each row from the DAO's empty
 * instance, set one field, save it and return the same object, so the tests can read its oid for
 * their asserts.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IFtpUserDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalLog;
import esac.archive.nxsa.persistence.model.DataRetrievalStatus;
import esac.archive.nxsa.persistence.model.FtpUser;
import esac.archive.nxsa.persistence.model.Origin;
import esac.archive.nxsa.persistence.model.StatsGroup;
import esac.archive.nxsa.persistence.model.UserActivity;
import esac.archive.nxsa.persistence.model.XatActivity;

public class ControlsDAOTest extends ArchiveTestBase {

	@Test
	public void dataRetrievalLogByRequestId() {
		// The status is stored first and shared by both logs, so each log has a status row to
		// refer to.
		DataRetrievalStatus status = storeDataRetrievalStatus("DONE");
		storeDataRetrievalLog(status, 100);
		DataRetrievalLog log = storeDataRetrievalLog(status, 200);

		// Two logs exist; only the one with request id 200 must come back, and request id 300
		// matches none.
		assertEquals(log.getDataRetrievalLogOid(),
				service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(200).getDataRetrievalLogOid());
		assertNull(service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(300));
	}

	@Test
	public void dataRetrievalStatusByName() {
		storeDataRetrievalStatus("QUEUED");
		DataRetrievalStatus done = storeDataRetrievalStatus("DONE");

		assertEquals(done.getDataRetrievalStatusOid(),
				service.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("DONE").getDataRetrievalStatusOid());
		assertNull(service.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("FAILED"));
	}

	@Test
	public void ftpUserByLoginId() {
		IFtpUserDAO ftpUserDAO = service.getFtpUserDAO();
		storeFtpUser("anonymous");
		FtpUser user = storeFtpUser("jdoe");

		assertEquals(user.getFtpUserOid(), ftpUserDAO.queryFtpUserByFtpUsername("jdoe").getFtpUserOid());
		assertNull(ftpUserDAO.queryFtpUserByFtpUsername("asmith"));
		// A null login is refused with an exception rather than answered with null.
		expectFailure(IllegalArgumentException.class, () -> ftpUserDAO.queryFtpUserByFtpUsername(null));
		// Storing the same login again leaves two rows, so the single-row lookup is expected to
		// fail with IllegalStateException.
		storeFtpUser("jdoe");
		expectFailure(IllegalStateException.class, () -> ftpUserDAO.queryFtpUserByFtpUsername("jdoe"));
	}

	@Test
	public void originByName() {
		Origin web = storeOrigin("WEB");
		storeOrigin("FTP");

		assertEquals(web.getOriginOid(), service.getOriginDAO().queryOriginByName("WEB").getOriginOid());
		assertNull(service.getOriginDAO().queryOriginByName("AIO"));
	}

	@Test
	public void statsGroupByGroupName() {
		// One group comes from the constructor and the other from getEmptyStatsGroup, so
		// saveOrUpdate is run on both ways of creating a row.
		StatsGroup esa = new StatsGroup();
		esa.setStatsGroup("ESA");
		service.getStatsGroupDAO().saveOrUpdate(esa);
		StatsGroup nasa = service.getStatsGroupDAO().getEmptyStatsGroup();
		nasa.setStatsGroup("NASA");
		service.getStatsGroupDAO().saveOrUpdate(nasa);

		assertEquals(nasa.getStatsGroupOid(), service.getStatsGroupDAO().queryStatsGroupByGroup("NASA").getStatsGroupOid());
		assertNull(service.getStatsGroupDAO().queryStatsGroupByGroup("JAXA"));
	}

	@Test
	public void activityRecordsAreStoredAndFoundById() {
		// Both records are saved with no fields set; the test only checks that each gets an oid
		// that findById then resolves to a row.
		UserActivity userActivity = service.getUserActivityDAO().getEmptyUserActivity();
		service.getUserActivityDAO().saveOrUpdate(userActivity);
		XatActivity xatActivity = service.getXatActivityDAO().getEmptyXatActivity();
		service.getXatActivityDAO().saveOrUpdate(xatActivity);

		assertNotNull(service.getUserActivityDAO().findById(userActivity.getUserActivityOid()));
		assertNotNull(service.getXatActivityDAO().findById(xatActivity.getXatActivityOid()));
	}

	/**
	 * Sets only the name, the field queryDataRetrievalStatusByName matches, and returns the saved
	 * object so callers can read its oid.
	 */
	private static DataRetrievalStatus storeDataRetrievalStatus(String name) {
		DataRetrievalStatus status = service.getDataRetrievalStatusDAO().getEmptyDataRetrievalStatus();
		status.setName(name);
		service.getDataRetrievalStatusDAO().saveOrUpdate(status);
		return status;
	}

	/**
	 * Links the log to the given status and sets its request id, the field
	 * queryDataRetrievalLogByReqId searches on.
	 */
	private static DataRetrievalLog storeDataRetrievalLog(DataRetrievalStatus status, int reqid) {
		DataRetrievalLog log = service.getDataRetrievalLogDAO().getEmptyDataRetrievalLog();
		log.setDataRetrievalStatus(status);
		log.setReqid(reqid);
		service.getDataRetrievalLogDAO().saveOrUpdate(log);
		return log;
	}

	/**
	 * Each call adds a new row even when the login is already stored, which the duplicate case
	 * relies on.
	 */
	private static FtpUser storeFtpUser(String loginId) {
		FtpUser user = service.getFtpUserDAO().getEmptyFtpUser();
		user.setLoginId(loginId);
		service.getFtpUserDAO().saveOrUpdate(user);
		return user;
	}

	/**
	 * Sets only the name, the field queryOriginByName matches.
	 */
	private static Origin storeOrigin(String name) {
		Origin origin = service.getOriginDAO().getEmptyOrigin();
		origin.setName(name);
		service.getOriginDAO().saveOrUpdate(origin);
		return origin;
	}
}
