/*
 * Tests the publication DAO and the two DAOs that link a publication to an observation or to a
 * slew observation, all keyed by bib code. Before each test two publications with different bib
 * codes are stored. Each test then adds link rows for both and requires that queries and deletes
 * by one bib code touch only that publication's links. The single-publication lookup must return
 * null for an unknown code, throw IllegalArgumentException for null, and throw
 * IllegalStateException once two publications share a code.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IPublicationDAO;
import esac.archive.nxsa.persistence.dao.IPublicationObservationDAO;
import esac.archive.nxsa.persistence.dao.IPublicationSlewObservationDAO;
import esac.archive.nxsa.persistence.model.Publication;
import esac.archive.nxsa.persistence.model.PublicationObservation;
import esac.archive.nxsa.persistence.model.PublicationSlewObservation;
import esac.archive.nxsa.persistence.model.SlewObservation;

public class PublicationDAOTest extends ArchiveTestBase {

	private static final String BIBCODE = "2001A&A...365L...1J";
	private static final String OTHER_BIBCODE = "2001A&A...365L...7S";

	private final IPublicationDAO publicationDAO = service.getPublicationDAO();
	private final IPublicationObservationDAO publicationObservationDAO = service.getPublicationObservationDAO();
	private final IPublicationSlewObservationDAO publicationSlewObservationDAO = service.getPublicationSlewObservationDAO();
	/**
	 * Set again by storeTwoPublications before every test, so each test starts with exactly these
	 * two publications.
	 */
	private Publication publication;
	private Publication otherPublication;

	@Before
	public void storeTwoPublications() {
		publication = storePublication(BIBCODE);
		otherPublication = storePublication(OTHER_BIBCODE);
	}

	@Test
	public void publicationByBibCode() {
		assertEquals(otherPublication.getPublicationOid(), publicationDAO.queryPublicationByBibCode(OTHER_BIBCODE).getPublicationOid());
		assertNull(publicationDAO.queryPublicationByBibCode("2002A&A...390....1X"));
		expectFailure(IllegalArgumentException.class, () -> publicationDAO.queryPublicationByBibCode(null));
		// Storing BIBCODE a second time leaves two publications with that code, which the lookup
		// must refuse rather than return either one.
		storePublication(BIBCODE);
		expectFailure(IllegalStateException.class, () -> publicationDAO.queryPublicationByBibCode(BIBCODE));
	}

	@Test
	public void publicationObservationsByBibCode() {
		PublicationObservation link = storePublicationObservation(publication, "0100000001");
		storePublicationObservation(otherPublication, "0200000001");

		// Only the link to publication is expected. The link to otherPublication, stored with a
		// different observation id, must not appear.
		List<PublicationObservation> found = publicationObservationDAO.queryPublicationObservationByBibCode(BIBCODE);

		assertEquals(1, found.size());
		assertEquals(link.getPublicationObservationOid(), found.get(0).getPublicationObservationOid());
	}

	@Test
	public void deletePublicationObservationsByBibCode() {
		storePublicationObservation(publication, "0100000001");
		storePublicationObservation(publication, "0100000002");
		storePublicationObservation(otherPublication, "0200000001");

		// Deleting by BIBCODE counts the two links of publication and leaves the one of
		// otherPublication. A repeated delete finds nothing and returns 0.
		assertEquals(2, publicationObservationDAO.deleteByBibCode(BIBCODE));
		assertEquals(0, publicationObservationDAO.queryPublicationObservationByBibCode(BIBCODE).size());
		assertEquals(1, publicationObservationDAO.queryPublicationObservationByBibCode(OTHER_BIBCODE).size());
		assertEquals(0, publicationObservationDAO.deleteByBibCode(BIBCODE));
	}

	@Test
	public void publicationSlewObservationsByBibCode() {
		PublicationSlewObservation link = storePublicationSlewObservation(publication, storeSlewObservation("9000000001"));
		storePublicationSlewObservation(otherPublication, storeSlewObservation("9000000002"));

		List<PublicationSlewObservation> found = publicationSlewObservationDAO.queryPublicationSlewObservationByBibCode(BIBCODE);

		assertEquals(1, found.size());
		assertEquals(link.getPublicationSlewObservationOid(), found.get(0).getPublicationSlewObservationOid());
	}

	@Test
	public void deletePublicationSlewObservationsByBibCode() {
		storePublicationSlewObservation(publication, storeSlewObservation("9000000001"));
		storePublicationSlewObservation(publication, storeSlewObservation("9000000002"));
		storePublicationSlewObservation(otherPublication, storeSlewObservation("9000000003"));

		assertEquals(2, publicationSlewObservationDAO.deleteByBibCode(BIBCODE));
		assertEquals(0, publicationSlewObservationDAO.queryPublicationSlewObservationByBibCode(BIBCODE).size());
		assertEquals(1, publicationSlewObservationDAO.queryPublicationSlewObservationByBibCode(OTHER_BIBCODE).size());
		assertEquals(0, publicationSlewObservationDAO.deleteByBibCode(BIBCODE));
	}

	private Publication storePublication(String bibCode) {
		Publication stored = publicationDAO.getEmptyPublication();
		stored.setBibCode(bibCode);
		publicationDAO.saveOrUpdate(stored);
		return stored;
	}

	/**
	 * Each call also stores a new observation with the given id, so no two links in a test share
	 * an observation row.
	 */
	private PublicationObservation storePublicationObservation(Publication linked, String observationId) {
		PublicationObservation link = publicationObservationDAO.getEmptyPublicationObservation();
		link.setPublication(linked);
		link.setObservation(storeObservation(observationId));
		publicationObservationDAO.saveOrUpdate(link);
		return link;
	}

	/**
	 * Unlike storePublicationObservation, this helper takes the slew observation from the caller,
	 * who must have stored it with storeSlewObservation first.
	 */
	private PublicationSlewObservation storePublicationSlewObservation(Publication linked, SlewObservation slewObservation) {
		PublicationSlewObservation link = publicationSlewObservationDAO.getEmptyPublicationSlewObservation();
		link.setPublication(linked);
		link.setSlewObservation(slewObservation);
		publicationSlewObservationDAO.saveOrUpdate(link);
		return link;
	}
}
