/*
 * Smoke tests for the persistence service and its pgSphere-typed properties. Two tests save
 * entities through their DAOs and read them back. They check that spherical points and circles
 * keep the degree values they were set with, and that an unset circle comes back null. The last
 * test bypasses Hibernate: it has the database render values in pgSphere's own text form and feeds
 * that text to each mapper's readSQL through a minimal SQLInput, so parsing is checked against
 * what the server writes.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.model.EpicSource;
import esac.archive.nxsa.persistence.model.Observation;
import esac.archive.nxsa.persistence.model.SlewSource;
import esac.archive.nxsa.persistence.model.pgspheremapper.Sbox;
import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoly;

public class ServiceStartTest extends ArchiveTestBase {

	@Test
	public void readmeExampleStoresAndReadsAnObservation() {
		IObservationDAO observationDAO = service.getObservationDAO();
		Observation observation = observationDAO.getEmptyObservation();
		observation.setObservationId("0123456789");
		observationDAO.saveOrUpdate(observation);

		Observation found = observationDAO.queryObservationByObservationId("0123456789");

		assertEquals(observation.getObservationOid(), found.getObservationOid());
		assertEquals("0123456789", found.getObservationId());
	}

	@Test
	public void pgSpherePropertiesAreStoredAndReadBackInDegrees() {
		IEpicSourceDAO epicSourceDAO = service.getEpicSourceDAO();
		EpicSource source = epicSourceDAO.getEmptyEpicSource();
		source.setObservation(storeObservation("0000000001"));
		source.setSrcNum(1);
		source.setRa(83.63);
		source.setDec(22.01);
		source.setLii(184.56);
		source.setBii(-5.78);
		source.setEpicSourceEquatorialSpoint(new Spoint(83.63, 22.01));
		source.setEpicSourceGalacticSpoint(new Spoint(184.56, -5.78));
		source.setEpicSourceFovScircle(new Scircle(new Spoint(83.63, 22.01), 0.25));
		epicSourceDAO.saveOrUpdate(source);

		// The oid that saveOrUpdate assigned to source is used to load the row again. The cast is
		// needed because findById is not typed to EpicSource.
		EpicSource found = (EpicSource) epicSourceDAO.findById(source.getEpicSourceOid());

		assertEquals(83.63, found.getEpicSourceEquatorialSpoint().getLongitude(), 1e-9);
		assertEquals(22.01, found.getEpicSourceEquatorialSpoint().getLatitude(), 1e-9);
		assertEquals(-5.78, found.getEpicSourceGalacticSpoint().getLatitude(), 1e-9);
		assertEquals(83.63, found.getEpicSourceFovScircle().getPoint().getLongitude(), 1e-9);
		assertEquals(0.25, found.getEpicSourceFovScircle().getRadius(), 1e-9);
	}

	@Test
	public void aNullPgSpherePropertyStaysNull() {
		SlewSource source = storeSlewSource(storeSlewExposure(storeSlewObservation("9000000001"), "S001"), 10.0, 20.0);

		SlewSource found = (SlewSource) service.getSlewSourceDAO().findById(source.getSlewSourceOid());

		// Nothing in this test sets the field-of-view circle, so it must read back as null. The
		// equatorial point built from 10 and 20 still keeps its latitude of 20.
		assertNull(found.getSlewSourceFovScircle());
		assertEquals(20.0, found.getSlewSourceEquatorialSpoint().getLatitude(), 1e-9);
	}

	@Test
	public void pgSphereValuesAreReadFromTheTextThatPgSphereWrites() throws SQLException {
		// The constructor arguments do not reach the assertions: readSQL replaces each object's
		// contents with what it parses from the text.
		Spoint point = new Spoint(0, 0);
		point.readSQL(pgSphereText("spoint", "(10d,20d)"), "spoint");
		Scircle circle = new Scircle(point, 0);
		circle.readSQL(pgSphereText("scircle", "<(10d,20d),1d>"), "scircle");
		Spoly poly = new Spoly(point, point, point, point);
		poly.readSQL(pgSphereText("spoly", "{(10d,20d),(11d,20d),(11d,21d),(10d,21d)}"), "spoly");
		Sbox box = new Sbox(point, point);
		box.readSQL(pgSphereText("sbox", "((10d,20d),(11d,21d))"), "sbox");

		assertEquals(20.0, point.getLatitude(), 1e-9);
		assertEquals(10.0, circle.getPoint().getLongitude(), 1e-9);
		assertEquals(1.0, circle.getRadius(), 1e-9);
		assertEquals(10.0, poly.getC1Point().getLongitude(), 1e-9);
		assertEquals(21.0, poly.getC4Point().getLatitude(), 1e-9);
		assertEquals(10.0, box.getSwPoint().getLongitude(), 1e-9);
		assertEquals(21.0, box.getNePoint().getLatitude(), 1e-9);
	}

	/** The stream that a driver hands to readSQL: the value as pgSphere writes it, its one attribute. */
	private static SQLInput pgSphereText(String type, String value) {
		// Casting the literal to the pgSphere type and back to text makes the server normalise it,
		// so readSQL sees the server's output format rather than the hand-written literal.
		Iterator<String> attributes = Collections.singletonList(
				jdbc.queryForObject("select cast(cast(? as " + type + ") as text)", String.class, value)).iterator();
		// Whatever method readSQL calls, the proxy returns the one text attribute on the first
		// call and null afterwards, so a mapper that reads more than once gets null after its
		// first read.
		return (SQLInput) Proxy.newProxyInstance(SQLInput.class.getClassLoader(), new Class<?>[] { SQLInput.class },
				(proxy, method, args) -> attributes.hasNext() ? attributes.next() : null);
	}
}
