package esac.archive.nxsa.persistence;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.junit.Before;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import esac.archive.absi.persistence.ServiceContext;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.SlewSource;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

/**
 * Runs each test on the service as a caller builds it, against the database that .ci/run prepares,
 * emptied of all rows but the ingest statuses before each test.
 */
public abstract class ArchiveTestBase {

	protected static final NxsaDAOServiceImpl service = new NxsaDAOServiceImpl();
	private static final ApplicationContext context = ServiceContext.of(service);
	protected static final JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
	protected static final SessionFactory sessionFactory = context.getBean(SessionFactory.class);

	@Before
	public void emptyTables() {
		jdbc.execute(jdbc.queryForObject("select 'truncate ' || string_agg(schemaname || '.' || tablename, ', ') || ' cascade'"
				+ " from pg_tables where schemaname in ('xsa', 'controls', 'ingestion') and tablename <> 'ingest_status'",
				String.class));
	}

	protected static Observation storeObservation(String observationId) {
		Observation observation = service.getObservationDAO().getEmptyObservation();
		observation.setObservationId(observationId);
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
		slewSource.setSrcName("XMMSL1 J" + ra + dec);
		slewSource.setRa(ra);
		slewSource.setDec(dec);
		slewSource.setRadecErr(1.0);
		slewSource.setSlewSourceEquatorialSpoint(new Spoint(ra, dec));
		service.getSlewSourceDAO().saveOrUpdate(slewSource);
		return slewSource;
	}
}
