/*
 * Exercises the spatial functions in HQL and criteria queries against rows stored with the base
 * class helpers and with setPgSphere, which writes pgSphere columns directly with SQL. For each
 * entity one test pairs a distance query built from NEAR with a field-of-view query at a named
 * coordinate system. Other tests cover contains, overlaps, an unknown coordinate system and
 * per-user observation access. hql and criteria both reduce results to sorted oids through ids, so
 * expected lists are written in ascending oid order, which matches storage order.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.junit.Test;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicSource;
import esac.archive.nxsa.persistence.model.EpicSourceCat;
import esac.archive.nxsa.persistence.model.EpicXmmStackCat;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.OmSource;
import esac.archive.nxsa.persistence.model.OmSourceCat;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.SlewSource;
import esac.archive.nxsa.persistence.model.SlewSourceCat;
import esac.archive.nxsa.persistence.model.User;
import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

/**
 * The spatial functions as a caller writes them: in HQL where the dialect registers them, in a
 * criteria SQL restriction otherwise. In each data set one row lies 0.1 degrees from (10, 20), well
 * inside a distance of 0.01 radians, and another has a field of view around a position that a
 * coordinate system names.
 */
public class SpatialQueryTest extends ArchiveTestBase {

	/**
	 * This is appended directly to a function name, giving for example
	 * observation_distance_equatorial(10.0, 20.0) < 0.01. 0.01 radians is about 0.57 degrees, so a
	 * point at (10.1, 20) passes and points at (30, -10) or (150, 2) do not.
	 */
	private static final String NEAR = "(10.0, 20.0) < 0.01";

	@Test
	public void observationDistanceAndFieldOfViewFromFootprintOrCircle() {
		Observation footprint = storeObservation("0100000001");
		Observation circle = storeObservation("0200000001");
		Observation elsewhere = storeObservation("0300000001");
		setPgSphere("xsa.observation", "footprint_fov", "spoly", "{(149.9d,1.9d),(150.1d,1.9d),(150.1d,2.1d),(149.9d,2.1d)}",
				"observation_oid", footprint.getObservationOid());
		setPgSphere("xsa.observation", "observation_fov_scircle", "scircle", "<(150d,2d),0.1d>", "observation_oid",
				circle.getObservationOid());
		// elsewhere gets both shapes: a polygon around (10, 20) and a circle around (150, 2). The
		// field-of-view query at (150, 2) must leave it out, so the footprint decides when both
		// are set, and the circle counts only where no footprint is set.
		setPgSphere("xsa.observation", "footprint_fov", "spoly", "{(9.9d,19.9d),(10.1d,19.9d),(10.1d,20.1d),(9.9d,20.1d)}",
				"observation_oid", elsewhere.getObservationOid());
		setPgSphere("xsa.observation", "observation_fov_scircle", "scircle", "<(150d,2d),0.1d>", "observation_oid",
				elsewhere.getObservationOid());
		// circle and elsewhere get an equatorial point here. Only circle's point at (10.1, 20)
		// lies within NEAR.
		setPgSphere("xsa.observation", "observation_equatorial_spoint", "spoint", "(10.1d,20d)", "observation_oid",
				circle.getObservationOid());
		setPgSphere("xsa.observation", "observation_equatorial_spoint", "spoint", "(30d,-10d)", "observation_oid",
				elsewhere.getObservationOid());

		assertEquals(List.of(circle.getObservationOid()),
				hql("from Observation o where observation_distance_equatorial" + NEAR, Observation::getObservationOid));
		assertEquals(List.of(footprint.getObservationOid(), circle.getObservationOid()),
				hql("from Observation o where is_in_observation_fov(ICRS, 150.0, 2.0) = true", Observation::getObservationOid));
	}

	@Test
	public void slewExposureDistanceAndFieldOfViewFromPolygonOrBox() {
		SlewObservation slewObservation = storeSlewObservation("9000000001");
		SlewExposure polygon = storeSlewExposure(slewObservation, "S001");
		SlewExposure box = storeSlewExposure(slewObservation, "S002");
		SlewExposure elsewhere = storeSlewExposure(slewObservation, "S003");
		// Mirrors the observation test with a polygon and a box. elsewhere's polygon around (10,
		// 20) must outweigh its box around (150, 2), since the field-of-view queries leave it out.
		setPgSphere("xsa.slew_exposure", "slew_exposure_fov_spoly", "spoly",
				"{(149.9d,1.9d),(150.1d,1.9d),(150.1d,2.1d),(149.9d,2.1d)}", "slew_exposure_oid", polygon.getSlewExposureOid());
		setPgSphere("xsa.slew_exposure", "slew_exposure_fov_sbox", "sbox", "((149.9d,1.9d),(150.1d,2.1d))", "slew_exposure_oid",
				box.getSlewExposureOid());
		setPgSphere("xsa.slew_exposure", "slew_exposure_fov_spoly", "spoly",
				"{(9.9d,19.9d),(10.1d,19.9d),(10.1d,20.1d),(9.9d,20.1d)}", "slew_exposure_oid", elsewhere.getSlewExposureOid());
		setPgSphere("xsa.slew_exposure", "slew_exposure_fov_sbox", "sbox", "((149.9d,1.9d),(150.1d,2.1d))", "slew_exposure_oid",
				elsewhere.getSlewExposureOid());
		setPgSphere("xsa.slew_exposure", "slew_exposure_equatorial_spoint", "spoint", "(10.1d,20d)", "slew_exposure_oid",
				box.getSlewExposureOid());
		setPgSphere("xsa.slew_exposure", "slew_exposure_equatorial_spoint", "spoint", "(30d,-10d)", "slew_exposure_oid",
				elsewhere.getSlewExposureOid());

		assertEquals(List.of(box.getSlewExposureOid()),
				hql("from SlewExposure e where slew_exposure_distance_equatorial" + NEAR, SlewExposure::getSlewExposureOid));
		// In a criteria SQL restriction the function may be compared with =1 or written alone, and
		// both forms must select the same two exposures.
		assertEquals(List.of(polygon.getSlewExposureOid(), box.getSlewExposureOid()), criteria(service.getSlewExposureDAO(),
				SlewExposure.class, "is_in_slew_exposure_fov(ICRS,150.0,2.0)=1", SlewExposure::getSlewExposureOid));
		assertEquals(List.of(polygon.getSlewExposureOid(), box.getSlewExposureOid()), criteria(service.getSlewExposureDAO(),
				SlewExposure.class, "is_in_slew_exposure_fov(ICRS,150.0,2.0)", SlewExposure::getSlewExposureOid));
	}

	@Test
	public void slewSourceDistanceAndFieldOfViewInFk5() {
		SlewExposure slewExposure = storeSlewExposure(storeSlewObservation("9000000001"), "S001");
		SlewSource near = storeSlewSource(slewExposure, 10.1, 20.0);
		SlewSource crab = storeSlewSource(slewExposure, 83.633, 22.014);
		// crab is given a circle of FOV_RADIUS around its own position and saved again. The FK5
		// query at the same numbers therefore falls inside its circle, while near gets no circle
		// here.
		crab.setSlewSourceFovScircle(new Scircle(new Spoint(83.633, 22.014), FOV_RADIUS));
		service.getSlewSourceDAO().saveOrUpdate(crab);

		assertEquals(List.of(near.getSlewSourceOid()),
				hql("from SlewSource s where slew_source_distance_equatorial" + NEAR, SlewSource::getSlewSourceOid));
		assertEquals(List.of(crab.getSlewSourceOid()), criteria(service.getSlewSourceDAO(), SlewSource.class,
				"is_in_slew_source_fov(FK5,83.633,22.014)=1", SlewSource::getSlewSourceOid));
	}

	@Test
	public void epicSourceDistanceAndFieldOfViewInGalacticCoordinates() {
		Observation observation = storeObservation("0100000001");
		EpicSource near = storeEpicSource(observation, 10.1, 20.0);
		// (266.405, -28.936) is the equatorial position of galactic (0, 0), so the GALACTIC query
		// at (0, 0) must find this source and not near.
		EpicSource galacticCentre = storeEpicSource(observation, 266.405, -28.936);

		assertEquals(List.of(near.getEpicSourceOid()),
				hql("from EpicSource s where epic_source_distance_equatorial" + NEAR, EpicSource::getEpicSourceOid));
		assertEquals(List.of(galacticCentre.getEpicSourceOid()), criteria(service.getEpicSourceDAO(), EpicSource.class,
				"is_in_epic_source_fov(GALACTIC,0.0,0.0)=1", EpicSource::getEpicSourceOid));
	}

	@Test
	public void omSourceDistanceAndFieldOfViewInEclipticCoordinates() {
		Observation observation = storeObservation("0100000001");
		OmSource near = storeOmSource(observation, 10.1, 20.0);
		// (90, 23.439) is the equatorial position of ecliptic (90, 0), where the ecliptic reaches
		// its greatest declination, so the ECLIPTIC query at (90, 0) finds it.
		OmSource summerSolstice = storeOmSource(observation, 90.0, 23.439);

		assertEquals(List.of(near.getOmSourceOid()),
				hql("from OmSource s where om_source_distance_equatorial" + NEAR, OmSource::getOmSourceOid));
		assertEquals(List.of(summerSolstice.getOmSourceOid()), criteria(service.getOmSourceDAO(), OmSource.class,
				"is_in_om_source_fov(ECLIPTIC,90.0,0.0)=1", OmSource::getOmSourceOid));
	}

	@Test
	public void epicSourceCatDistanceAndFieldOfViewInFk4() {
		Observation observation = storeObservation("0100000001");
		// The first argument becomes the catalogue row's oid, which the expected lists name
		// directly.
		storeEpicSourceCat(1, observation, 1, 10.1, 20.0);
		storeEpicSourceCat(2, observation, 2, 150.645, 1.758); // J2000 position of B1950 (150, 2)
		// The FK4 query at (150, 2) must not return this J2000 (150, 2) row, so the query position
		// is converted rather than used as is.
		storeEpicSourceCat(3, observation, 3, 150.0, 2.0);

		assertEquals(List.of(1),
				hql("from EpicSourceCat c where epic_source_cat_distance_equatorial" + NEAR, EpicSourceCat::getEpicSourceCatOid));
		assertEquals(List.of(2), criteria(service.getEpicSourceCatDAO(), EpicSourceCat.class,
				"is_in_epic_source_cat_fov(FK4,150.0,2.0)=1", EpicSourceCat::getEpicSourceCatOid));
	}

	@Test
	public void epicXmmStackCatDistanceAndFieldOfView() {
		// This catalogue takes the observation id as a string rather than an Observation entity.
		storeEpicXmmStackCat(1, "0100000001", 1, 10.1, 20.0);
		storeEpicXmmStackCat(2, "0100000001", 2, 150.0, 2.0);

		assertEquals(List.of(1), hql("from EpicXmmStackCat c where epic_xmm_stack_cat_distance_equatorial" + NEAR,
				EpicXmmStackCat::getEpicXmmStackCatOid));
		assertEquals(List.of(2), criteria(service.getEpicXmmStackCatDAO(), EpicXmmStackCat.class,
				"is_in_epic_xmm_stack_cat_fov(ICRS,150.0,2.0)=1", EpicXmmStackCat::getEpicXmmStackCatOid));
		assertEquals(List.of(2), criteria(service.getEpicXmmStackCatDAO(), EpicXmmStackCat.class,
				"is_in_epic_xmm_stack_cat_fov(ICRS,150.0,2.0)", EpicXmmStackCat::getEpicXmmStackCatOid));
	}

	@Test
	public void omSourceCatDistanceAndFieldOfView() {
		Observation observation = storeObservation("0100000001");
		storeOmSourceCat(1, observation, 10.1, 20.0);
		storeOmSourceCat(2, observation, 150.0, 2.0);

		assertEquals(List.of(1),
				hql("from OmSourceCat c where om_source_cat_distance_equatorial" + NEAR, OmSourceCat::getOmSourceCatOid));
		assertEquals(List.of(2), criteria(service.getOmSourceCatDAO(), OmSourceCat.class,
				"is_in_om_source_cat_fov(ICRS,150.0,2.0)=1", OmSourceCat::getOmSourceCatOid));
	}

	@Test
	public void slewSourceCatDistanceAndFieldOfView() {
		SlewObservation slewObservation = storeSlewObservation("9000000001");
		storeSlewSourceCat(1, slewObservation, 10.1, 20.0);
		storeSlewSourceCat(2, slewObservation, 150.0, 2.0);

		assertEquals(List.of(1),
				hql("from SlewSourceCat c where slew_source_cat_distance_equatorial" + NEAR, SlewSourceCat::getSlewSourceCatOid));
		assertEquals(List.of(2), criteria(service.getSlewSourceCatDAO(), SlewSourceCat.class,
				"is_in_slew_source_cat_fov(ICRS,150.0,2.0)=1", SlewSourceCat::getSlewSourceCatOid));
	}

	@Test
	public void unknownCoordinateSystemIsRefused() {
		storeEpicSource(storeObservation("0100000001"), 10.0, 20.0);

		// SUPERGALACTIC is not one of the coordinate-system names the other tests use, and the
		// restriction must throw IllegalStateException instead of running.
		expectFailure(IllegalStateException.class, () -> criteria(service.getEpicSourceDAO(), EpicSource.class,
				"is_in_epic_source_fov(SUPERGALACTIC,0.0,0.0)=1", EpicSource::getEpicSourceOid));
	}

	@Test
	public void containsIsTrueOrNotTrue() {
		Observation observation = storeObservation("0100000001");
		EpicSource aroundOrigin = storeEpicSource(observation, 0.05, 0.05);
		EpicSource away = storeEpicSource(observation, 10.0, 20.0);

		// In SQL, <> true also drops rows where contains is null. Since away must appear in the
		// second result, contains has to give false for it, not null.
		assertEquals(List.of(aroundOrigin.getEpicSourceOid()), hql(
				"from EpicSource s where contains(s.epicSourceFovScircle, s.epicSourceGalacticSpoint) = true",
				EpicSource::getEpicSourceOid));
		assertEquals(List.of(away.getEpicSourceOid()), hql(
				"from EpicSource s where contains(s.epicSourceFovScircle, s.epicSourceGalacticSpoint) <> true",
				EpicSource::getEpicSourceOid));
	}

	@Test
	public void overlapsIsTrue() {
		Observation observation = storeObservation("0100000001");
		EpicSource overlapping = storeEpicSource(observation, 10.0, 20.0);
		storeEpicSource(observation, 150.0, 2.0);
		storeOmSource(observation, 10.15, 20.0);

		// The cross join pairs every EPIC source with the one OM source. Only the source at (10,
		// 20) overlaps the OM circle 0.15 degrees away, and it appears once because there is one
		// OM source.
		assertEquals(List.of(overlapping.getEpicSourceOid()), hql(
				"select e from EpicSource e, OmSource o where overlaps(e.epicSourceFovScircle, o.omSourceFovScircle) = true",
				EpicSource::getEpicSourceOid));
	}

	@Test
	public void userAccessToObservation() {
		User granted = storeUser("jdoe", "secret");
		User other = storeUser("asmith", "secret");
		Observation observation = storeObservation("0100000001");
		storeObservation("0200000001");
		storeObservationAccess(granted, observation);

		// The user oid is bound as the named parameter :user, and the function receives it
		// together with each row's observation oid.
		String query = "from Observation o where has_user_access_to_observation(:user, o.observationOid) = true";
		try (Session session = sessionFactory.openSession()) {
			assertEquals(List.of(observation.getObservationOid()), ids(session.createQuery(query, Observation.class)
					.setParameter("user", granted.getUserOid()).list(), Observation::getObservationOid));
			// A user without an access row must get an empty list, not an error.
			assertEquals(List.of(), session.createQuery(query, Observation.class).setParameter("user", other.getUserOid()).list());
		}
	}

	/** Sets a pgSphere column that no mapping holds. */
	private static void setPgSphere(String table, String column, String type, String value, String keyColumn, Integer key) {
		// Table, column and type are concatenated into the SQL, while the value and the key are
		// bound as parameters. The cast turns the text into the pgSphere type on the server.
		jdbc.update("update " + table + " set " + column + " = cast(? as " + type + ") where " + keyColumn + " = ?", value, key);
	}

	private static <T> List<Integer> hql(String query, Function<T, Integer> id) {
		// Each call opens its own session and closes it once the ids are read, so no loaded entity
		// is used after its session is gone.
		try (Session session = sessionFactory.openSession()) {
			return ids(session.createQuery(query).list(), id);
		}
	}

	private static <T> List<Integer> criteria(IHibernateDAO dao, Class<T> entity, String sqlRestriction, Function<T, Integer> id) {
		// The restriction text is added as a raw SQL restriction to criteria on the entity class
		// and run through the DAO's executeCriteriaQuery.
		return ids(dao.executeCriteriaQuery(DetachedCriteria.forClass(entity).add(Restrictions.sqlRestriction(sqlRestriction))), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<Integer> ids(List<?> rows, Function<T, Integer> id) {
		// The unchecked cast assumes every row is a T. Sorting makes the result independent of
		// query order.
		return rows.stream().map(row -> id.apply((T) row)).sorted().collect(Collectors.toList());
	}
}
