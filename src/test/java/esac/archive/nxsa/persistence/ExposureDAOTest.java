/*
 * Checks the exposure and exposure image DAOs: lookups by observation id, the listing ordered by
 * exposure id, the four-part unique key lookup, and deletes limited to one observation. Before
 * each test two observations and two EPN instrument modes are stored, so the helpers at the bottom
 * can tie each exposure to an observation and a mode. An exposure image is given only its
 * exposure, so image queries by observation id have to reach the observation through that
 * exposure. Delete calls return how many rows they removed, and each delete test compares that
 * count with what the queries find afterwards.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IExposureDAO;
import esac.archive.nxsa.persistence.dao.IExposureImageDAO;
import esac.archive.nxsa.persistence.model.Exposure;
import esac.archive.nxsa.persistence.model.ExposureImage;
import esac.archive.nxsa.persistence.model.InstrumentMode;
import esac.archive.nxsa.persistence.model.Observation;

public class ExposureDAOTest extends ArchiveTestBase {

	private final IExposureDAO exposureDAO = service.getExposureDAO();
	private final IExposureImageDAO exposureImageDAO = service.getExposureImageDAO();
	private Observation first;
	private Observation second;
	private InstrumentMode pnFullFrame;
	private InstrumentMode pnSmallWindow;

	@Before
	public void storeObservationsAndModes() {
		first = storeObservation("0100000001");
		second = storeObservation("0200000001");
		pnFullFrame = storeInstrumentMode("EPN", "PrimeFullWindow");
		pnSmallWindow = storeInstrumentMode("EPN", "PrimeSmallWindow");
	}

	@Test
	public void exposuresByObservationId() {
		// The second observation also gets an exposure, so a query that ignored the observation id
		// would return two rows instead of one.
		Exposure exposure = storeExposure(first, pnFullFrame, "S003");
		storeExposure(second, pnFullFrame, "S001");

		List<Exposure> found = exposureDAO.queryExposuresByObservationId("0100000001");

		assertEquals(1, found.size());
		assertEquals(exposure.getExposureOid(), found.get(0).getExposureOid());
	}

	@Test
	public void exposuresByObservationIdOrderedByExposureId() {
		// Stored out of order, with one exposure on the other observation, so the expected S001,
		// S003, U002 shows both the filter and the sort by exposure id in string order.
		storeExposure(first, pnFullFrame, "U002");
		storeExposure(first, pnFullFrame, "S003");
		storeExposure(first, pnFullFrame, "S001");
		storeExposure(second, pnFullFrame, "S002");

		List<String> exposureIds = exposureDAO.queryExposuresByObservationIdOrderByExpId("0100000001").stream()
				.map(Exposure::getExposureId).collect(Collectors.toList());

		assertEquals(List.of("S001", "S003", "U002"), exposureIds);
	}

	@Test
	public void exposureByUniqueKeyMatchesObservationInstrumentModeAndExposureId() {
		// Each decoy differs from the target in exactly one part of the key (mode, exposure id or
		// observation), so matching on fewer parts would find more than one row.
		Exposure exposure = storeExposure(first, pnFullFrame, "S001");
		storeExposure(first, pnSmallWindow, "S001");
		storeExposure(first, pnFullFrame, "S002");
		storeExposure(second, pnFullFrame, "S001");

		assertEquals(exposure.getExposureOid(),
				exposureDAO.queryExposuresByUniqueKey("0100000001", "EPN", "PrimeFullWindow", "S001").getExposureOid());
		// No EMOS1 mode was stored, so this key matches nothing and null comes back.
		assertNull(exposureDAO.queryExposuresByUniqueKey("0100000001", "EMOS1", "PrimeFullWindow", "S001"));
		// Repeating the full key leaves two matching rows, and the lookup is then expected to fail
		// with IllegalStateException rather than pick one.
		storeExposure(first, pnFullFrame, "S001");
		expectFailure(IllegalStateException.class,
				() -> exposureDAO.queryExposuresByUniqueKey("0100000001", "EPN", "PrimeFullWindow", "S001"));
	}

	@Test
	public void deleteByObservationIdRemovesOnlyThatObservationsExposures() {
		storeExposure(first, pnFullFrame, "S001");
		storeExposure(first, pnFullFrame, "S002");
		storeExposure(second, pnFullFrame, "S001");

		// Two of the three exposures belong to the first observation, so the count is 2; the
		// second observation keeps its row, and a repeated delete finds nothing and returns 0.
		assertEquals(2, exposureDAO.deleteByObservationId("0100000001"));
		assertEquals(0, exposureDAO.queryExposuresByObservationId("0100000001").size());
		assertEquals(1, exposureDAO.queryExposuresByObservationId("0200000001").size());
		assertEquals(0, exposureDAO.deleteByObservationId("0100000001"));
	}

	@Test
	public void exposureImagesByExposureOid() {
		Exposure exposure = storeExposure(first, pnFullFrame, "S001");
		ExposureImage image = storeExposureImage(exposure);
		// This image hangs off another exposure of the same observation, so only filtering by
		// exposure oid leaves it out.
		storeExposureImage(storeExposure(first, pnFullFrame, "S002"));

		List<ExposureImage> found = exposureImageDAO.queryExposureImageByExposureOid(exposure.getExposureOid());

		assertEquals(1, found.size());
		assertEquals(image.getExposureImageOid(), found.get(0).getExposureImageOid());
		expectFailure(IllegalArgumentException.class, () -> exposureImageDAO.queryExposureImageByExposureOid(null));
	}

	@Test
	public void exposureImagesByObservationId() {
		ExposureImage image = storeExposureImage(storeExposure(first, pnFullFrame, "S001"));
		// Each observation has one exposure with id S001 and one image, so only the observation id
		// tells the two images apart.
		storeExposureImage(storeExposure(second, pnFullFrame, "S001"));

		List<ExposureImage> found = exposureImageDAO.queryExposureImageByObservationId("0100000001");

		assertEquals(1, found.size());
		assertEquals(image.getExposureImageOid(), found.get(0).getExposureImageOid());
	}

	@Test
	public void deleteExposureImagesByObservationId() {
		storeExposureImage(storeExposure(first, pnFullFrame, "S001"));
		storeExposureImage(storeExposure(first, pnFullFrame, "S002"));
		storeExposureImage(storeExposure(second, pnFullFrame, "S001"));

		// Two images sit on exposures of the first observation, so the count is 2; the second
		// observation's image stays, and a repeat returns 0.
		assertEquals(2, exposureImageDAO.deleteByObservationId("0100000001"));
		assertEquals(0, exposureImageDAO.queryExposureImageByObservationId("0100000001").size());
		assertEquals(1, exposureImageDAO.queryExposureImageByObservationId("0200000001").size());
		assertEquals(0, exposureImageDAO.deleteByObservationId("0100000001"));
	}

	@Test
	public void instrumentModeByInstrumentAndMode() {
		// A third mode on another instrument makes the lookup match both instrument and mode;
		// EMOS2 was never stored and gives null.
		storeInstrumentMode("EMOS1", "PrimeFullWindow");

		assertEquals(pnSmallWindow.getInstrumentModeOid(), service.getInstrumentModeDAO()
				.queryInstrumentModeByInstrumentAndMode("EPN", "PrimeSmallWindow").getInstrumentModeOid());
		assertNull(service.getInstrumentModeDAO().queryInstrumentModeByInstrumentAndMode("EMOS2", "PrimeFullWindow"));
		// Storing the same instrument and mode again makes the pair ambiguous, so the lookup is
		// expected to fail with IllegalStateException.
		storeInstrumentMode("EPN", "PrimeSmallWindow");
		expectFailure(IllegalStateException.class,
				() -> service.getInstrumentModeDAO().queryInstrumentModeByInstrumentAndMode("EPN", "PrimeSmallWindow"));
	}

	/**
	 * Sets the two fields the instrument mode lookup matches on and returns the saved object so
	 * tests can read its oid.
	 */
	private static InstrumentMode storeInstrumentMode(String instrument, String mode) {
		InstrumentMode instrumentMode = service.getInstrumentModeDAO().getEmptyInstrumentMode();
		instrumentMode.setInstrument(instrument);
		instrumentMode.setMode(mode);
		service.getInstrumentModeDAO().saveOrUpdate(instrumentMode);
		return instrumentMode;
	}

	/**
	 * Sets the observation, mode and exposure id that make up the unique key, then saves; storing
	 * the same key again adds a second row, as the duplicate case needs.
	 */
	private Exposure storeExposure(Observation observation, InstrumentMode instrumentMode, String exposureId) {
		Exposure exposure = exposureDAO.getEmptyExposure();
		exposure.setObservation(observation);
		exposure.setInstrumentMode(instrumentMode);
		exposure.setExposureId(exposureId);
		exposureDAO.saveOrUpdate(exposure);
		return exposure;
	}

	/**
	 * Only the exposure is set, so the image reaches its observation through that exposure.
	 */
	private ExposureImage storeExposureImage(Exposure exposure) {
		ExposureImage image = exposureImageDAO.getEmptyExposureImage();
		image.setExposure(exposure);
		exposureImageDAO.saveOrUpdate(image);
		return image;
	}
}
