/*
 * Runs saveOrUpdate, findById, findByExample and delete on the origin DAO as one sequence of two
 * stores, an update, lookups and a delete.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IOriginDAO;
import esac.archive.nxsa.persistence.model.Origin;

/** The calls that every DAO inherits, on one of them. */
public class GenericDAOCallsTest extends ArchiveTestBase {

	private final IOriginDAO originDAO = service.getOriginDAO();

	@Test
	public void storeUpdateFindByIdFindByExampleAndDelete() {
		Origin web = originDAO.getEmptyOrigin();
		web.setName("WEB");
		originDAO.saveOrUpdate(web);
		Origin ftp = originDAO.getEmptyOrigin();
		ftp.setName("FTP");
		originDAO.saveOrUpdate(ftp);
		// Saving web again after setting its description must update its row rather than add a
		// third, as the findById below shows.
		web.setDescription("Web interface");
		originDAO.saveOrUpdate(web);

		assertEquals("Web interface", ((Origin) originDAO.findById(web.getOriginOid())).getDescription());
		// The example sets only the description, and only web has one, so exactly one row matches.
		Origin example = originDAO.getEmptyOrigin();
		example.setDescription("Web interface");
		List<?> found = originDAO.findByExample(example);
		assertEquals(1, found.size());
		assertEquals(web.getOriginOid(), ((Origin) found.get(0)).getOriginOid());

		// After the delete, web's oid resolves to null while ftp is still found by its own oid.
		originDAO.delete(web);
		assertNull(originDAO.findById(web.getOriginOid()));
		assertEquals("FTP", ((Origin) originDAO.findById(ftp.getOriginOid())).getName());
	}
}
