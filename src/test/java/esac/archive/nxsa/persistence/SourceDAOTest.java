/*
 * Tests the by-observation query and delete of the EPIC, OM and RGS source DAOs, which follow one
 * pattern. Before each test two observations are stored. Sources for both observations are stored
 * at the same coordinates, so only the observation link can make a query for 0100000001 return the
 * first observation's source alone. Each delete must report 2 removed rows, leave the other
 * observation's source in place and return 0 when repeated.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.dao.IOmSourceDAO;
import esac.archive.nxsa.persistence.dao.IRgsSourceDAO;
import esac.archive.nxsa.persistence.model.EpicSource;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmSource;
import esac.archive.nxsa.persistence.model.RgsSource;

public class SourceDAOTest extends ArchiveTestBase {

	private Observation first;
	private Observation second;

	@Before
	public void storeTwoObservations() {
		first = storeObservation("0100000001");
		second = storeObservation("0200000001");
	}

	@Test
	public void epicSourcesByObservationId() {
		// The returned entity carries the oid assigned on storing, which is compared below instead
		// of the objects themselves.
		EpicSource source = storeEpicSource(first, 10, 20);
		storeEpicSource(second, 10, 20);

		List<EpicSource> found = service.getEpicSourceDAO().querySourcesByObservationId("0100000001");

		assertEquals(1, found.size());
		assertEquals(source.getEpicSourceOid(), found.get(0).getEpicSourceOid());
	}

	@Test
	public void deleteEpicSourcesByObservationId() {
		IEpicSourceDAO epicSourceDAO = service.getEpicSourceDAO();
		storeEpicSource(first, 10, 20);
		storeEpicSource(first, 11, 21);
		storeEpicSource(second, 10, 20);

		assertEquals(2, epicSourceDAO.deleteByObservationId("0100000001"));
		assertEquals(0, epicSourceDAO.querySourcesByObservationId("0100000001").size());
		assertEquals(1, epicSourceDAO.querySourcesByObservationId("0200000001").size());
		// Deletion is by observation id string, so the repeat checks that no row with that id is
		// left to count.
		assertEquals(0, epicSourceDAO.deleteByObservationId("0100000001"));
	}

	@Test
	public void omSourcesByObservationId() {
		OmSource source = storeOmSource(first, 10, 20);
		storeOmSource(second, 10, 20);

		List<OmSource> found = service.getOmSourceDAO().querySourcesByObservationId("0100000001");

		assertEquals(1, found.size());
		assertEquals(source.getOmSourceOid(), found.get(0).getOmSourceOid());
	}

	@Test
	public void deleteOmSourcesByObservationId() {
		IOmSourceDAO omSourceDAO = service.getOmSourceDAO();
		storeOmSource(first, 10, 20);
		storeOmSource(first, 11, 21);
		storeOmSource(second, 10, 20);

		assertEquals(2, omSourceDAO.deleteByObservationId("0100000001"));
		assertEquals(0, omSourceDAO.querySourcesByObservationId("0100000001").size());
		assertEquals(1, omSourceDAO.querySourcesByObservationId("0200000001").size());
		assertEquals(0, omSourceDAO.deleteByObservationId("0100000001"));
	}

	@Test
	public void rgsSourcesByObservationId() {
		RgsSource source = storeRgsSource(first, 10, 20);
		storeRgsSource(second, 10, 20);

		List<RgsSource> found = service.getRgsSourceDAO().querySourcesByObservationId("0100000001");

		assertEquals(1, found.size());
		// Oids are compared because the found entity and the stored one need not be the same Java
		// object.
		assertEquals(source.getRgsSourceOid(), found.get(0).getRgsSourceOid());
	}

	@Test
	public void deleteRgsSourcesByObservationId() {
		IRgsSourceDAO rgsSourceDAO = service.getRgsSourceDAO();
		storeRgsSource(first, 10, 20);
		storeRgsSource(first, 11, 21);
		storeRgsSource(second, 10, 20);

		assertEquals(2, rgsSourceDAO.deleteByObservationId("0100000001"));
		assertEquals(0, rgsSourceDAO.querySourcesByObservationId("0100000001").size());
		assertEquals(1, rgsSourceDAO.querySourcesByObservationId("0200000001").size());
		assertEquals(0, rgsSourceDAO.deleteByObservationId("0100000001"));
	}
}
