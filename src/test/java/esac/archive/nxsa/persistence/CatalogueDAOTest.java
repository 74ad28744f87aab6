/*
 * Checks the catalogue DAOs' single-row lookups against rows stored in each test. Every key lookup
 * must return the stored row, give null when nothing matches, and refuse a null key with
 * IllegalArgumentException. Before each test two observations are stored and kept in fields, so
 * EPIC source and OM catalogue rows can point to them; the stack catalogue helper takes the
 * observation id as a plain string instead. A lookup that matches two rows is expected to fail
 * with IllegalStateException. The OM and view cases go through findById, the call every DAO
 * shares, and cast its untyped result to the model class.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IEpicXmmStackCatDAO;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmSourceCat;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.VEpicSourceCat;

public class CatalogueDAOTest extends ArchiveTestBase {

	/**
	 * Fetched from the base class's service when the test instance is built, and JUnit builds one
	 * instance per test method.
	 */
	private final IEpicSourceCatDAO epicSourceCatDAO = service.getEpicSourceCatDAO();
	private final IEpicXmmStackCatDAO epicXmmStackCatDAO = service.getEpicXmmStackCatDAO();
	private Observation first;
	private Observation second;

	/**
	 * Runs before every test, so both observations exist and each test can attach catalogue rows
	 * to either one.
	 */
	@Before
	public void storeTwoObservations() {
		first = storeObservation("0100000001");
		second = storeObservation("0200000001");
	}

	@Test
	public void epicSourceCatByOid() {
		storeEpicSourceCat(1, first, 1, 10, 20);
		storeEpicSourceCat(2, first, 2, 11, 21);

		// Row 2 was stored with source number 2, so oid 2 returns it; oid 3 was never stored and
		// gives null.
		assertEquals(Integer.valueOf(2), epicSourceCatDAO.queryEpicSourceCatByEpicSourceCatOid(2).getSrcNum());
		assertNull(epicSourceCatDAO.queryEpicSourceCatByEpicSourceCatOid(3));
		expectFailure(IllegalArgumentException.class, () -> epicSourceCatDAO.queryEpicSourceCatByEpicSourceCatOid(null));
	}

	@Test
	public void epicSourceCatByObservationIdAndSourceNumber() {
		storeEpicSourceCat(1, first, 1, 10, 20);
		storeEpicSourceCat(2, first, 2, 11, 21);
		storeEpicSourceCat(3, second, 1, 12, 22);

		// Source number 1 exists for both observations, so both parts of the key are needed: the
		// first observation with 2 picks oid 2, and the second observation with 1 picks oid 3.
		assertEquals(Integer.valueOf(2), epicSourceCatDAO.queryEpicSourceCatsByObsidAndSrcnum("0100000001", 2).getEpicSourceCatOid());
		assertEquals(Integer.valueOf(3), epicSourceCatDAO.queryEpicSourceCatsByObsidAndSrcnum("0200000001", 1).getEpicSourceCatOid());
		assertNull(epicSourceCatDAO.queryEpicSourceCatsByObsidAndSrcnum("0200000001", 2));
		expectFailure(IllegalArgumentException.class, () -> epicSourceCatDAO.queryEpicSourceCatsByObsidAndSrcnum("0100000001", null));
		// A second row with the same observation and source number 2 makes the pair ambiguous, so
		// the lookup that returned oid 2 above must now fail.
		storeEpicSourceCat(4, first, 2, 11, 21);
		expectFailure(IllegalStateException.class, () -> epicSourceCatDAO.queryEpicSourceCatsByObsidAndSrcnum("0100000001", 2));
	}

	@Test
	public void epicXmmStackCatByOid() {
		storeEpicXmmStackCat(1, "0100000001", 1, 10, 20);
		storeEpicXmmStackCat(2, "0100000001", 2, 11, 21);

		// The stack catalogue's source id is a Long while the EPIC source number is an Integer, so
		// the expected value is boxed to match; a Long never equals an Integer.
		assertEquals(Long.valueOf(2), epicXmmStackCatDAO.queryEpicXmmStackCatByEpicXmmStackCatOid(2).getSrcid());
		assertNull(epicXmmStackCatDAO.queryEpicXmmStackCatByEpicXmmStackCatOid(3));
		expectFailure(IllegalArgumentException.class, () -> epicXmmStackCatDAO.queryEpicXmmStackCatByEpicXmmStackCatOid(null));
	}

	@Test
	public void epicXmmStackCatByObservationIdAndSourceNumber() {
		storeEpicXmmStackCat(1, "0100000001", 1, 10, 20);
		storeEpicXmmStackCat(2, "0100000001", 2, 11, 21);
		storeEpicXmmStackCat(3, "0200000001", 1, 12, 22);

		assertEquals(Integer.valueOf(2), epicXmmStackCatDAO.queryEpicXmmStackCatsByObsidAndSrcnum("0100000001", 2).getEpicXmmStackCatOid());
		assertEquals(Integer.valueOf(3), epicXmmStackCatDAO.queryEpicXmmStackCatsByObsidAndSrcnum("0200000001", 1).getEpicXmmStackCatOid());
		assertNull(epicXmmStackCatDAO.queryEpicXmmStackCatsByObsidAndSrcnum("0200000001", 2));
		// Here the observation id is the null part of the key, not the source number.
		expectFailure(IllegalArgumentException.class, () -> epicXmmStackCatDAO.queryEpicXmmStackCatsByObsidAndSrcnum(null, 1));
	}

	@Test
	public void slewSourceCatByOid() {
		SlewObservation slewObservation = storeSlewObservation("9000000001");
		storeSlewSourceCat(1, slewObservation, 10, 20);
		storeSlewSourceCat(2, slewObservation, 11, 21);

		// Slew source 2 was stored with 21 as its last argument, which reads back as the latitude
		// of its equatorial point; the 1e-9 delta allows for floating point error.
		assertEquals(21.0, service.getSlewSourceCatDAO().querySlewSourceCatBySlewSourceCatOid(2)
				.getSlewSourceCatEquatorialSpoint().getLatitude(), 1e-9);
		assertNull(service.getSlewSourceCatDAO().querySlewSourceCatBySlewSourceCatOid(3));
		expectFailure(IllegalArgumentException.class, () -> service.getSlewSourceCatDAO().querySlewSourceCatBySlewSourceCatOid(null));
	}

	@Test
	public void omSourceCatIsStoredAndReadThroughTheGenericCalls() {
		storeOmSourceCat(1, first, 10, 20);
		storeOmSourceCat(2, second, 11, 21);

		OmSourceCat found = (OmSourceCat) service.getOmSourceCatDAO().findById(2);

		assertEquals(21.0, found.getOmSourceCatEquatorialSpoint().getLatitude(), 1e-9);
	}

	@Test
	public void epicSourceCatViewIsReadThroughTheGenericCalls() {
		storeEpicSourceCat(1, first, 1, 10, 20);
		storeEpicSourceCat(2, second, 7, 11, 21);

		// Source number 7 was stored against the second observation only, so reading the view row
		// with oid 2 must bring back that observation's id together with 7.
		VEpicSourceCat found = (VEpicSourceCat) service.getVEpicSourceCatDAO().findById(2);

		assertEquals("0200000001", found.getObservationId());
		assertEquals(Integer.valueOf(7), found.getSrcNum());
	}
}
