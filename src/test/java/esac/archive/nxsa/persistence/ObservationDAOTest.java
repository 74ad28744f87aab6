/*
 * Checks the observation DAO's lookups by id, by id prefix and over all rows, and the access list
 * of one observation. Ids are sorted by observationIds before comparison, so those asserts check
 * which rows come back, not the order the DAO gives them in.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.ObservationAccess;
import esac.archive.nxsa.persistence.model.User;

public class ObservationDAOTest extends ArchiveTestBase {

	private final IObservationDAO observationDAO = service.getObservationDAO();

	@Test
	public void queryByObservationIdFindsNoneOrRefusesNullAndDuplicates() {
		storeObservation("0100000001");
		// Only another id was stored, so this one gives null; a null id is refused with
		// IllegalArgumentException.
		assertNull(observationDAO.queryObservationByObservationId("0100000002"));
		expectFailure(IllegalArgumentException.class, () -> observationDAO.queryObservationByObservationId(null));
		// A second row with the same id makes the single-row lookup fail with
		// IllegalStateException.
		storeObservation("0100000001");
		expectFailure(IllegalStateException.class, () -> observationDAO.queryObservationByObservationId("0100000001"));
	}

	@Test
	public void queryAllObservationsReturnsEveryRow() {
		storeObservation("0100000001");
		storeObservation("0200000001");

		assertEquals(List.of("0100000001", "0200000001"), observationIds(observationDAO.queryAllObservations()));
	}

	@Test
	public void queryByPrefixKeepsTheObservationsWhoseIdStartsWithIt() {
		storeObservation("0100000001");
		storeObservation("0100000002");
		storeObservation("0200000001");

		// Prefix 01 keeps both ids that begin with it and drops the one beginning with 02.
		assertEquals(List.of("0100000001", "0100000002"),
				observationIds(observationDAO.queryObservationsListByObservationIdPrefix("01")));
		expectFailure(IllegalArgumentException.class, () -> observationDAO.queryObservationsListByObservationIdPrefix(null));
	}

	@Test
	public void observationAccessListIsTheObservationsOwn() {
		// Both access rows belong to the same user and differ only in observation, so the query
		// has to filter by observation to return one.
		User user = storeUser("jdoe", "secret");
		ObservationAccess access = storeObservationAccess(user, storeObservation("0100000001"));
		storeObservationAccess(user, storeObservation("0200000001"));

		List<ObservationAccess> found = service.getObservationAccessDAO().queryObservationAccessListByObservationId("0100000001");

		assertEquals(1, found.size());
		assertEquals(access.getObservationAccessOid(), found.get(0).getObservationAccessOid());
		expectFailure(IllegalArgumentException.class,
				() -> service.getObservationAccessDAO().queryObservationAccessListByObservationId(null));
	}

	/**
	 * Sorting removes any dependence on the order the DAO returns rows in.
	 */
	private static List<String> observationIds(List<Observation> observations) {
		return observations.stream().map(Observation::getObservationId).sorted().collect(Collectors.toList());
	}
}
