/*
 * Checks the target-type lookup by HEASARC code: storeTargetType saves entities through the DAO,
 * then the test checks the query's results for a single match, no match, null input and a
 * duplicated code.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.ITargetTypeDAO;
import esac.archive.nxsa.persistence.model.TargetType;

public class TargetTypeDAOTest extends ArchiveTestBase {

	private final ITargetTypeDAO targetTypeDAO = service.getTargetTypeDAO();

	@Test
	public void targetTypeByHeasarcCode() {
		storeTargetType(1000);
		TargetType targetType = storeTargetType(2000);

		assertEquals(targetType.getTargetTypeOid(), targetTypeDAO.queryTargetTypeByHeasarcCode(2000).getTargetTypeOid());
		assertNull(targetTypeDAO.queryTargetTypeByHeasarcCode(3000));
		expectFailure(IllegalArgumentException.class, () -> targetTypeDAO.queryTargetTypeByHeasarcCode(null));
		// A second row with code 2000 makes the match ambiguous, so the same query that succeeded
		// above must now throw IllegalStateException.
		storeTargetType(2000);
		expectFailure(IllegalStateException.class, () -> targetTypeDAO.queryTargetTypeByHeasarcCode(2000));
	}

	private TargetType storeTargetType(int heasarcCode) {
		TargetType targetType = targetTypeDAO.getEmptyTargetType();
		targetType.setHeasarcCode(heasarcCode);
		targetTypeDAO.saveOrUpdate(targetType);
		return targetType;
	}
}
