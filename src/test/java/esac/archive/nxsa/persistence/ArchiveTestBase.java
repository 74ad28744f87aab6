/*
 * Gives tests one shared service, its Spring context, a JdbcTemplate and the SessionFactory, and
 * empties every table of the xsa, controls and ingestion schemas before each test, keeping only
 * ingest_status. The store helpers build rows through the service's DAOs: each takes an empty
 * entity from its DAO, fills the required columns with fixed values, saves it and returns that
 * same instance. Parents must be stored first, since the helpers take them as arguments, and the
 * catalogue helpers take their oid from the caller.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.junit.Before;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import esac.archive.absi.persistence.ServiceContext;
import esac.archive.nxsa.persistence.model.EpicSource;
import esac.archive.nxsa.persistence.model.EpicSourceCat;
import esac.archive.nxsa.persistence.model.EpicXmmStackCat;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.ObservationAccess;
import esac.archive.nxsa.persistence.model.OmSource;
import esac.archive.nxsa.persistence.model.OmSourceCat;
import esac.archive.nxsa.persistence.model.RgsSource;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.SlewSource;
import esac.archive.nxsa.persistence.model.SlewSourceCat;
import esac.archive.nxsa.persistence.model.User;
import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

/**
 * Runs each test on the service as a caller builds it, against the database that .ci/run prepares,
 * emptied of all rows but the ingest statuses before each test.
 */
public abstract class ArchiveTestBase {

	/**
	 * Built once per class load and shared by every test, so each test sees the same Spring
	 * context.
	 */
	protected static final NxsaDAOServiceImpl service = new NxsaDAOServiceImpl();
	/**
	 * Must follow the service line: static fields initialise in order, and the context is read
	 * from the service.
	 */
	private static final ApplicationContext context = ServiceContext.of(service);
	/**
	 * Statements sent through this template go to the same data source the service's DAOs use, so
	 * rows it removes are gone for them too.
	 */
	protected static final JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
	protected static final SessionFactory sessionFactory = context.getBean(SessionFactory.class);
	/** Radius in degrees of the field of view that the stored sources get. */
	protected static final double FOV_RADIUS = 0.1;

	@Before
	public void emptyTables() {
		// The inner query joins every matching table into one statement, e.g. "truncate
		// xsa.observation, controls.users cascade"; cascade also empties tables whose foreign keys
		// point into the list. ingest_status is kept, as its fixed ids are not generated. Truncate
		// keeps sequences where they were, so generated oids keep growing from test to test.
		jdbc.execute(jdbc.queryForObject("select 'truncate ' || string_agg(schemaname || '.' || tablename, ', ') || ' cascade'"
				+ " from pg_tables where schemaname in ('xsa', 'controls', 'ingestion') and tablename <> 'ingest_status'",
				String.class));
	}

	/** Fails unless the call throws the given exception. */
	protected static void expectFailure(Class<? extends Exception> expected, Runnable call) {
		// Runnable can't throw checked exceptions, so only unchecked ones reach the catch.
		try {
			call.run();
		} catch (Exception e) {
			// The class must match exactly: a subclass of the expected exception fails this
			// assertion.
			assertEquals(expected, e.getClass());
			return;
		}
		// Outside the try, so this failure isn't swallowed by the catch.
		fail("expected " + expected.getSimpleName());
	}

	protected static Observation storeObservation(String observationId) {
		// The oid is left to its generator; only the observation id is set.
		Observation observation = service.getObservationDAO().getEmptyObservation();
		observation.setObservationId(observationId);
		// Returns the instance handed to saveOrUpdate, so callers can link children to it.
		service.getObservationDAO().saveOrUpdate(observation);
		return observation;
	}

	protected static SlewObservation storeSlewObservation(String slewObservationId) {
		SlewObservation slewObservation = service.getSlewObservationDAO().getEmptySlewObservation();
		slewObservation.setSlewObservationId(slewObservationId);
		service.getSlewObservationDAO().saveOrUpdate(slewObservation);
		return slewObservation;
	}

	protected static SlewExposure storeSlewExposure(SlewObservation slewObservation, String slewExposureId) {
		SlewExposure slewExposure = service.getSlewExposureDAO().getEmptySlewExposure();
		slewExposure.setSlewObservation(slewObservation);
		slewExposure.setSlewExposureId(slewExposureId);
		service.getSlewExposureDAO().saveOrUpdate(slewExposure);
		return slewExposure;
	}

	/** A slew source at the given position (degrees), with no field of view. */
	protected static SlewSource storeSlewSource(SlewExposure slewExposure, double ra, double dec) {
		SlewSource slewSource = service.getSlewSourceDAO().getEmptySlewSource();
		slewSource.setSlewObservation(slewExposure.getSlewObservation());
		slewSource.setSlewExposure(slewExposure);
		// The doubles are joined as text with no separator: ra 10.5 and dec 20.0 give "XMMSL1
		// J10.520.0", while dec -20.0 gives "XMMSL1 J10.5-20.0".
		slewSource.setSrcName("XMMSL1 J" + ra + dec);
		slewSource.setRa(ra);
		slewSource.setDec(dec);
		slewSource.setRadecErr(1.0);
		// The point uses the same ra and dec as the plain columns, so both describe one position.
		slewSource.setSlewSourceEquatorialSpoint(new Spoint(ra, dec));
		service.getSlewSourceDAO().saveOrUpdate(slewSource);
		return slewSource;
	}

	protected static User storeUser(String oldusername, String password) {
		User user = service.getUserDAO().getEmptyUser();
		user.setOldusername(oldusername);
		user.setPassword(password);
		service.getUserDAO().saveOrUpdate(user);
		return user;
	}

	protected static ObservationAccess storeObservationAccess(User user, Observation observation) {
		ObservationAccess access = service.getObservationAccessDAO().getEmptyObservationAccess();
		access.setUser(user);
		access.setObservation(observation);
		service.getObservationAccessDAO().saveOrUpdate(access);
		return access;
	}

	/** An EPIC source at the given position (degrees), with a field of view of FOV_RADIUS around it. */
	protected static EpicSource storeEpicSource(Observation observation, double ra, double dec) {
		EpicSource source = service.getEpicSourceDAO().getEmptyEpicSource();
		source.setObservation(observation);
		// Every source from this helper gets source number 1, so two sources of one observation
		// share it.
		source.setSrcNum(1);
		source.setRa(ra);
		source.setDec(dec);
		source.setLii(0.0);
		source.setBii(0.0);
		source.setEpicSourceEquatorialSpoint(new Spoint(ra, dec));
		// Galactic coordinates are fixed at 0, 0 whatever ra and dec are, so galactic positions
		// can't tell these sources apart.
		source.setEpicSourceGalacticSpoint(new Spoint(0, 0));
		// The field of view is a circle of FOV_RADIUS, 0.1 degree, centred on the source itself.
		source.setEpicSourceFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getEpicSourceDAO().saveOrUpdate(source);
		return source;
	}

	protected static OmSource storeOmSource(Observation observation, double ra, double dec) {
		OmSource source = service.getOmSourceDAO().getEmptyOmSource();
		source.setObservation(observation);
		source.setSrcNum(1);
		source.setRa(ra);
		source.setDec(dec);
		source.setLii(0.0);
		source.setBii(0.0);
		source.setPoserr(0.5);
		source.setOmSourceEquatorialSpoint(new Spoint(ra, dec));
		source.setOmSourceGalacticSpoint(new Spoint(0, 0));
		source.setOmSourceFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getOmSourceDAO().saveOrUpdate(source);
		return source;
	}

	protected static RgsSource storeRgsSource(Observation observation, double ra, double dec) {
		RgsSource source = service.getRgsSourceDAO().getEmptyRgsSource();
		source.setObservation(observation);
		source.setSrcNum(1);
		source.setRa(ra);
		source.setDec(dec);
		source.setLii(0.0);
		source.setBii(0.0);
		source.setEpTot(1.0);
		source.setEpTotErr(0.1);
		source.setRgsSourceEquatorialSpoint(new Spoint(ra, dec));
		source.setRgsSourceGalacticSpoint(new Spoint(0, 0));
		source.setRgsSourceFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getRgsSourceDAO().saveOrUpdate(source);
		return source;
	}

	protected static EpicSourceCat storeEpicSourceCat(int oid, Observation observation, int srcNum, double ra, double dec) {
		EpicSourceCat cat = service.getEpicSourceCatDAO().getEmptyEpicSourceCat();
		// The oid is set by the caller, so each catalogue row in a test needs its own value.
		cat.setEpicSourceCatOid(oid);
		cat.setObservation(observation);
		// Copied from the observation, so the id column and the link always name the same
		// observation.
		cat.setObservationId(observation.getObservationId());
		cat.setSrcNum(srcNum);
		cat.setPnSubmodeFriendlyName("Full Frame");
		cat.setM1SubmodeFriendlyName("Full Frame");
		cat.setM2SubmodeFriendlyName("Full Frame");
		cat.setEpicSourceCatEquatorialSpoint(new Spoint(ra, dec));
		cat.setEpicSourceCatGalacticSpoint(new Spoint(0, 0));
		cat.setEpicSourceCatFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getEpicSourceCatDAO().saveOrUpdate(cat);
		return cat;
	}

	protected static EpicXmmStackCat storeEpicXmmStackCat(int oid, String obsId, long srcid, double ra, double dec) {
		EpicXmmStackCat cat = service.getEpicXmmStackCatDAO().getEmptyEpicXmmStackCat();
		// No observation entity is linked: the row refers to its observation only by the obsId
		// string.
		cat.setEpicXmmStackCatOid(oid);
		cat.setObsId(obsId);
		cat.setSrcid(srcid);
		cat.setEpicStackCatEquatorialSpoint(new Spoint(ra, dec));
		cat.setEpicStackCatGalacticSpoint(new Spoint(0, 0));
		cat.setEpicStackCatFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getEpicXmmStackCatDAO().saveOrUpdate(cat);
		return cat;
	}

	protected static OmSourceCat storeOmSourceCat(int oid, Observation observation, double ra, double dec) {
		OmSourceCat cat = service.getOmSourceCatDAO().getEmptyOmSourceCat();
		cat.setOmSourceCatOid(oid);
		cat.setObservation(observation);
		cat.setOmSourceCatEquatorialSpoint(new Spoint(ra, dec));
		cat.setOmSourceCatGalacticSpoint(new Spoint(0, 0));
		cat.setOmSourceCatFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getOmSourceCatDAO().saveOrUpdate(cat);
		return cat;
	}

	protected static SlewSourceCat storeSlewSourceCat(int oid, SlewObservation slewObservation, double ra, double dec) {
		SlewSourceCat cat = service.getSlewSourceCatDAO().getEmptySlewSourceCat();
		cat.setSlewSourceCatOid(oid);
		cat.setSlewObservation(slewObservation);
		// Every slew catalogue row from this helper gets duration 10.
		cat.setDuration(10);
		cat.setSlewSourceCatEquatorialSpoint(new Spoint(ra, dec));
		cat.setSlewSourceCatGalacticSpoint(new Spoint(0, 0));
		cat.setSlewSourceCatFovScircle(new Scircle(new Spoint(ra, dec), FOV_RADIUS));
		service.getSlewSourceCatDAO().saveOrUpdate(cat);
		return cat;
	}
}
