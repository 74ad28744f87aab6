/*
 * Tests the slew DAOs: lookup of a slew observation by its id, and queries and deletes of slew
 * exposures and slew sources keyed by slew observation id or exposure id. Before each test two
 * slew observations are stored. Each test attaches rows to both, so a query for one must leave out
 * the other's rows. Exposure ids are sorted by slewExposureIds before they are compared, so query
 * order is not tested.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.ISlewExposureDAO;
import esac.archive.nxsa.persistence.dao.ISlewSourceDAO;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.SlewSource;

public class SlewDAOTest extends ArchiveTestBase {

	private final ISlewExposureDAO slewExposureDAO = service.getSlewExposureDAO();
	private final ISlewSourceDAO slewSourceDAO = service.getSlewSourceDAO();
	private SlewObservation first;
	private SlewObservation second;

	@Before
	public void storeTwoSlewObservations() {
		first = storeSlewObservation("9000000001");
		second = storeSlewObservation("9000000002");
	}

	@Test
	public void slewObservationBySlewObservationId() {
		assertEquals(second.getSlewObservationOid(),
				service.getSlewObservationDAO().querySlewObservationBySlewObservationId("9000000002").getSlewObservationOid());
		assertNull(service.getSlewObservationDAO().querySlewObservationBySlewObservationId("9000000003"));
		expectFailure(IllegalArgumentException.class,
				() -> service.getSlewObservationDAO().querySlewObservationBySlewObservationId(null));
		// A second row with id 9000000002 makes the id ambiguous, and the lookup must then throw
		// IllegalStateException.
		storeSlewObservation("9000000002");
		expectFailure(IllegalStateException.class,
				() -> service.getSlewObservationDAO().querySlewObservationBySlewObservationId("9000000002"));
	}

	@Test
	public void slewExposuresBySlewObservationId() {
		storeSlewExposure(first, "S001");
		storeSlewExposure(first, "S002");
		storeSlewExposure(second, "S003");

		assertEquals(List.of("S001", "S002"), slewExposureIds(slewExposureDAO.querySlewExposuresBySlewObservationId("9000000001")));
	}

	@Test
	public void slewExposureBySlewObservationAndUpperCasedExposureId() {
		SlewExposure exposure = storeSlewExposure(first, "S001");
		storeSlewExposure(first, "S002");
		storeSlewExposure(second, "S001");

		// The lower-case s001 still finds S001, and it finds the one under first even though
		// second also has an S001. The match is therefore by slew observation and by exposure id
		// regardless of case.
		assertEquals(exposure.getSlewExposureOid(),
				slewExposureDAO.querySlewExposureBySlewObsAndExposureId("9000000001", "s001").getSlewExposureOid());
		// No exposure S003 is stored in this test, so the lookup returns null.
		assertNull(slewExposureDAO.querySlewExposureBySlewObsAndExposureId("9000000001", "S003"));
	}

	@Test
	public void deleteSlewExposuresBySlewObservationId() {
		storeSlewExposure(first, "S001");
		storeSlewExposure(first, "S002");
		storeSlewExposure(second, "S001");

		assertEquals(2, slewExposureDAO.deleteBySlewObservationId("9000000001"));
		assertEquals(0, slewExposureDAO.querySlewExposuresBySlewObservationId("9000000001").size());
		assertEquals(1, slewExposureDAO.querySlewExposuresBySlewObservationId("9000000002").size());
		assertEquals(0, slewExposureDAO.deleteBySlewObservationId("9000000001"));
	}

	@Test
	public void slewSourcesBySlewExposureId() {
		SlewSource source = storeSlewSource(storeSlewExposure(first, "S001"), 10, 20);
		storeSlewSource(storeSlewExposure(first, "S002"), 11, 21);

		// S001 exists only under first here, so one source is expected and the S002 source must be
		// left out.
		List<SlewSource> found = slewSourceDAO.querySlewSourcesBySlewExposureId("S001");

		assertEquals(1, found.size());
		assertEquals(source.getSlewSourceOid(), found.get(0).getSlewSourceOid());
	}

	@Test
	public void slewSourcesBySlewObservationId() {
		SlewSource source = storeSlewSource(storeSlewExposure(first, "S001"), 10, 20);
		// Both exposures are named S001, so only the slew observation id tells the two sources
		// apart.
		storeSlewSource(storeSlewExposure(second, "S001"), 11, 21);

		List<SlewSource> found = slewSourceDAO.querySlewSourcesBySlewObservationId("9000000001");

		assertEquals(1, found.size());
		assertEquals(source.getSlewSourceOid(), found.get(0).getSlewSourceOid());
	}

	@Test
	public void deleteSlewSourcesBySlewObservationId() {
		SlewExposure exposure = storeSlewExposure(first, "S001");
		storeSlewSource(exposure, 10, 20);
		storeSlewSource(exposure, 11, 21);
		storeSlewSource(storeSlewExposure(second, "S001"), 12, 22);

		// Both sources belong to first's exposure and make up the 2. Second's source survives, and
		// a repeated delete returns 0.
		assertEquals(2, slewSourceDAO.deleteBySlewObservationId("9000000001"));
		assertEquals(0, slewSourceDAO.querySlewSourcesBySlewObservationId("9000000001").size());
		assertEquals(1, slewSourceDAO.querySlewSourcesBySlewObservationId("9000000002").size());
		assertEquals(0, slewSourceDAO.deleteBySlewObservationId("9000000001"));
	}

	private static List<String> slewExposureIds(List<SlewExposure> exposures) {
		return exposures.stream().map(SlewExposure::getSlewExposureId).sorted().collect(Collectors.toList());
	}
}
