/*
 * Checks the five observation image DAOs (EPIC, EPIC moving target, OM, RGS fluxed and RGS fluxed
 * moving target). Each lookup test stores one image for each of two observations, then fetches the
 * second by its observation id and compares the image's observation oid with that observation's
 * oid. The last test calls all five queries with a null observation id and expects each to fail
 * with IllegalArgumentException.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.model.EpicMovingTargetObservationImage;
import esac.archive.nxsa.persistence.model.EpicObservationImage;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmObservationImage;
import esac.archive.nxsa.persistence.model.RgsFluxedMovingTargetObservationImage;
import esac.archive.nxsa.persistence.model.RgsFluxedObservationImage;

/** Each image shares its key with its observation. */
public class ObservationImageDAOTest extends ArchiveTestBase {

	private Observation first;
	private Observation second;

	@Before
	public void storeTwoObservations() {
		first = storeObservation("0100000001");
		second = storeObservation("0200000001");
	}

	@Test
	public void epicImageByObservationId() {
		// One image per observation, so a lookup that ignored the id could return the first image
		// instead of the second.
		for (Observation observation : new Observation[] { first, second }) {
			EpicObservationImage image = service.getEpicObservationImageDAO().getEmptyEpicObservationImage();
			image.setObservation(observation);
			// The location fields are set on every image although no assert reads them back.
			image.setPostcardLocation("epic.png");
			image.setFitsLocation("epic.fits");
			image.setPostcardLocationBkg("epic_bkg.png");
			image.setFitsLocationBkg("epic_bkg.fits");
			service.getEpicObservationImageDAO().saveOrUpdate(image);
		}
		// The second id must give the image whose observation oid is the second observation's;
		// 0300000001 was never stored and gives null.
		assertEquals(second.getObservationOid(),
				service.getEpicObservationImageDAO().queryEpicObservationImageByObservationId("0200000001").getObservationOid());
		assertNull(service.getEpicObservationImageDAO().queryEpicObservationImageByObservationId("0300000001"));
	}

	@Test
	public void epicMovingTargetImageByObservationId() {
		// Same pattern as the EPIC case, with only the main postcard and FITS locations set.
		for (Observation observation : new Observation[] { first, second }) {
			EpicMovingTargetObservationImage image = service.getEpicMovingTargetObservationImageDAO()
					.getEmptyEpicMovingTargetObservationImage();
			image.setObservation(observation);
			image.setPostcardLocation("epic_mt.png");
			image.setFitsLocation("epic_mt.fits");
			service.getEpicMovingTargetObservationImageDAO().saveOrUpdate(image);
		}
		assertEquals(second.getObservationOid(), service.getEpicMovingTargetObservationImageDAO()
				.queryEpicMovingTargetObservationImageByObservationId("0200000001").getObservationOid());
	}

	@Test
	public void omImageByObservationId() {
		for (Observation observation : new Observation[] { first, second }) {
			// The OM image is saved with nothing set but its observation.
			OmObservationImage image = service.getOmObservationImageDAO().getEmptyOmObservationImage();
			image.setObservation(observation);
			service.getOmObservationImageDAO().saveOrUpdate(image);
		}
		assertEquals(second.getObservationOid(),
				service.getOmObservationImageDAO().queryOmObservationImageByObservationId("0200000001").getObservationOid());
	}

	@Test
	public void rgsFluxedImageByObservationId() {
		for (Observation observation : new Observation[] { first, second }) {
			// RGS fluxed images carry three postcard and FITS location pairs, and all six are set
			// before saving.
			RgsFluxedObservationImage image = service.getRgsFluxedObservationImageDAO().getEmptyRgsFluxedObservationImage();
			image.setObservation(observation);
			image.setPostcardLocation("rgs1.png");
			image.setFitsLocation("rgs1.fits");
			image.setPostcardLocation2("rgs2.png");
			image.setFitsLocation2("rgs2.fits");
			image.setPostcardLocation3("rgs3.png");
			image.setFitsLocation3("rgs3.fits");
			service.getRgsFluxedObservationImageDAO().saveOrUpdate(image);
		}
		assertEquals(second.getObservationOid(), service.getRgsFluxedObservationImageDAO()
				.queryRgsFluxedObservationImageByObservationId("0200000001").getObservationOid());
	}

	@Test
	public void rgsFluxedMovingTargetImageByObservationId() {
		for (Observation observation : new Observation[] { first, second }) {
			RgsFluxedMovingTargetObservationImage image = service.getRgsFluxedMovingTargetObservationImageDAO()
					.getEmptyRgsFluxedMovingTargetObservationImage();
			image.setObservation(observation);
			image.setPostcardLocation("rgs_mt.png");
			image.setFitsLocation("rgs_mt.fits");
			service.getRgsFluxedMovingTargetObservationImageDAO().saveOrUpdate(image);
		}
		assertEquals(second.getObservationOid(), service.getRgsFluxedMovingTargetObservationImageDAO()
				.queryRgsFluxedMovingTargetObservationImageByObservationId("0200000001").getObservationOid());
	}

	@Test
	public void imageQueriesRefuseANullObservationId() {
		expectFailure(IllegalArgumentException.class,
				() -> service.getEpicObservationImageDAO().queryEpicObservationImageByObservationId(null));
		expectFailure(IllegalArgumentException.class, () -> service.getEpicMovingTargetObservationImageDAO()
				.queryEpicMovingTargetObservationImageByObservationId(null));
		expectFailure(IllegalArgumentException.class,
				() -> service.getOmObservationImageDAO().queryOmObservationImageByObservationId(null));
		expectFailure(IllegalArgumentException.class,
				() -> service.getRgsFluxedObservationImageDAO().queryRgsFluxedObservationImageByObservationId(null));
		expectFailure(IllegalArgumentException.class, () -> service.getRgsFluxedMovingTargetObservationImageDAO()
				.queryRgsFluxedMovingTargetObservationImageByObservationId(null));
	}
}
