/*
 * Exercises the user DAO against two users stored before each test, both in Spain. Each test
 * covers one of three lookups (old username, LDAP username, credentials), the multi-field filter,
 * or the full listing. Names are compared after sorting, so results never depend on query order.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.model.Proposal;
import esac.archive.nxsa.persistence.model.User;

public class UserDAOTest extends ArchiveTestBase {

	private final IUserDAO userDAO = service.getUserDAO();
	private User jane;
	private User john;

	@Before
	public void storeTwoUsers() {
		jane = storeUser("jdoe", "secret");
		jane.setLdapuser("jane.doe");
		jane.setName("Jane");
		jane.setSurname("Doe");
		jane.setCountry("Spain");
		// The fields set after storeUser are written by this saveOrUpdate; John gets the same
		// treatment below.
		userDAO.saveOrUpdate(jane);
		john = storeUser("jsmith", "hidden");
		john.setLdapuser("john.smith");
		john.setName("John");
		john.setSurname("Smith");
		john.setCountry("Spain");
		userDAO.saveOrUpdate(john);
	}

	@Test
	public void userByOldUsername() {
		assertEquals(john.getUserOid(), userDAO.queryUserByUsername("jsmith").getUserOid());
		// "john.smith" is John's LDAP name, not his old username, so this lookup finds nothing.
		assertNull(userDAO.queryUserByUsername("john.smith"));
		expectFailure(IllegalArgumentException.class, () -> userDAO.queryUserByUsername(null));
		// A second "jsmith" makes the old-username lookup ambiguous, which must throw
		// IllegalStateException.
		storeUser("jsmith", "other");
		expectFailure(IllegalStateException.class, () -> userDAO.queryUserByUsername("jsmith"));
	}

	@Test
	public void userByLdapUsername() {
		assertEquals(john.getUserOid(), userDAO.queryUserByLdapUsername("john.smith").getUserOid());
		assertNull(userDAO.queryUserByLdapUsername("jsmith"));
		expectFailure(IllegalArgumentException.class, () -> userDAO.queryUserByLdapUsername(null));
	}

	@Test
	public void credentialsMatchOldUsernameAndPassword() {
		assertEquals(jane.getUserOid(), userDAO.validateCredentials("jdoe", "secret").getUserOid());
		// Jane's username with John's password gives null rather than an exception.
		assertNull(userDAO.validateCredentials("jdoe", "hidden"));
		expectFailure(IllegalArgumentException.class, () -> userDAO.validateCredentials("jdoe", null));
	}

	@Test
	public void filterMatchesExactlyOrBySubstringIgnoringCase() {
		// With the last flag true, matching is exact: "Jane" matches, while "jan" on the next line
		// finds no one.
		assertEquals(List.of("Jane"), names(userDAO.queryUserByFilter(null, null, "Jane", null, null, null, "Spain", false, true)));
		assertEquals(List.of(), names(userDAO.queryUserByFilter(null, null, "jan", null, null, null, null, false, true)));
		// With the last flag false, values match as case-insensitive substrings: "J" finds both
		// users, and "SMITH" with "spa" finds only John.
		assertEquals(List.of("Jane", "John"), names(userDAO.queryUserByFilter(null, "J", null, null, null, null, null, false, false)));
		assertEquals(List.of("John"), names(userDAO.queryUserByFilter("SMITH", null, null, null, null, null, "spa", false, false)));
	}

	@Test
	public void filterKeepsOnlyPrincipalInvestigatorsWhenAsked() {
		Proposal proposal = service.getProposalDAO().getEmptyProposal();
		proposal.setProposalId("010000");
		proposal.setUser(john);
		service.getProposalDAO().saveOrUpdate(proposal);

		// The eighth argument set to true keeps only users owning a proposal, so Jane drops out
		// although she also matches "Spain".
		assertEquals(List.of("John"), names(userDAO.queryUserByFilter(null, null, null, null, null, null, "Spain", true, true)));
	}

	@Test
	public void filterRefusesAllNullFields() {
		expectFailure(IllegalArgumentException.class,
				() -> userDAO.queryUserByFilter(null, null, null, null, null, null, null, false, true));
	}

	@Test
	public void allUsers() {
		assertEquals(List.of("Jane", "John"), names(userDAO.queryAllUsers()));
	}

	private static List<String> names(List<User> users) {
		// Sorting makes the comparison independent of the order the DAO returns rows in.
		return users.stream().map(User::getName).sorted().collect(Collectors.toList());
	}
}
