/*
 * Checks the proposal DAOs against the test database that the inherited service and helpers
 * provide. Each test stores rows through a DAO's getEmpty… factory and saveOrUpdate, then queries
 * or deletes by proposal id or AMS id and compares oids. A single-row lookup must return null when
 * nothing matches, throw IllegalArgumentException for a null id, and throw IllegalStateException
 * once two rows share the id. Query results are sorted before they are compared, so the order the
 * DAOs return rows in is not tested.
 */
package esac.archive.nxsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import esac.archive.nxsa.persistence.dao.IProposalDAO;
import esac.archive.nxsa.persistence.dao.IProposalObservationInfoDAO;
import esac.archive.nxsa.persistence.dao.IProposalUserLinkAfterAoDAO;
import esac.archive.nxsa.persistence.model.Proposal;
import esac.archive.nxsa.persistence.model.ProposalObservationInfo;
import esac.archive.nxsa.persistence.model.ProposalUserLinkAfterAo;
import esac.archive.nxsa.persistence.model.User;

public class ProposalDAOTest extends ArchiveTestBase {

	/**
	 * The DAOs are fetched from the inherited service when JUnit creates the instance, which it
	 * does once per test method.
	 */
	private final IProposalDAO proposalDAO = service.getProposalDAO();
	private final IProposalObservationInfoDAO infoDAO = service.getProposalObservationInfoDAO();
	private final IProposalUserLinkAfterAoDAO linkDAO = service.getProposalUserLinkAfterAoDAO();

	@Test
	public void proposalByProposalId() {
		storeProposal("010000");
		Proposal proposal = storeProposal("020000");

		assertEquals(proposal.getProposalOid(), proposalDAO.queryProposalByProposalId("020000").getProposalOid());
		assertNull(proposalDAO.queryProposalByProposalId("030000"));
		expectFailure(IllegalArgumentException.class, () -> proposalDAO.queryProposalByProposalId(null));
		// A second proposal with id 020000 makes the id ambiguous, so the next lookup must throw
		// IllegalStateException rather than pick one of the two.
		storeProposal("020000");
		expectFailure(IllegalStateException.class, () -> proposalDAO.queryProposalByProposalId("020000"));
	}

	@Test
	public void observationInfoByProposalId() {
		Proposal first = storeProposal("010000");
		storeObservationInfo(first, "0100000101");
		storeObservationInfo(first, "0100000201");
		storeObservationInfo(storeProposal("020000"), "0200000101");

		List<String> observationIds = infoDAO.queryProposalObservationInfoByProposalId("010000").stream()
				.map(ProposalObservationInfo::getObservationId).sorted().collect(Collectors.toList());

		assertEquals(List.of("0100000101", "0100000201"), observationIds);
	}

	@Test
	public void deleteObservationInfoByProposalId() {
		Proposal first = storeProposal("010000");
		storeObservationInfo(first, "0100000101");
		storeObservationInfo(first, "0100000201");
		storeObservationInfo(storeProposal("020000"), "0200000101");

		// The delete returns the number of rows it removed: the two infos of 010000, not the one
		// of 020000, which the next query still finds. Repeating the delete removes nothing and
		// returns 0.
		assertEquals(2, infoDAO.deleteByProposalId("010000"));
		assertEquals(0, infoDAO.queryProposalObservationInfoByProposalId("010000").size());
		assertEquals(1, infoDAO.queryProposalObservationInfoByProposalId("020000").size());
		assertEquals(0, infoDAO.deleteByProposalId("010000"));
	}

	@Test
	public void userLinkAfterAoByAmsId() {
		User user = storeUser("jdoe", "secret");
		storeUserLink(11, user);
		// A second link with a different user and AMS id makes sure the lookup for 11 returns its
		// own link and user, not just any link.
		storeUserLink(12, storeUser("asmith", "secret"));

		assertEquals(Integer.valueOf(11), linkDAO.queryProposalUserLinkAfterAoByAmsId(11).getAmsId());
		assertEquals(user.getUserOid(), linkDAO.queryProposalUserLinkAfterAoByAmsId(11).getUser().getUserOid());
		assertNull(linkDAO.queryProposalUserLinkAfterAoByAmsId(13));
	}

	@Test
	public void allUserLinksAfterAo() {
		User user = storeUser("jdoe", "secret");
		storeUserLink(11, user);
		storeUserLink(12, user);

		List<Integer> amsIds = linkDAO.queryAll().stream().map(ProposalUserLinkAfterAo::getAmsId).sorted()
				.collect(Collectors.toList());

		assertEquals(List.of(11, 12), amsIds);
	}

	/**
	 * Callers compare this returned object's oid with queried ones, so the test relies on
	 * saveOrUpdate setting the oid on this same instance.
	 */
	private Proposal storeProposal(String proposalId) {
		Proposal proposal = proposalDAO.getEmptyProposal();
		proposal.setProposalId(proposalId);
		proposalDAO.saveOrUpdate(proposal);
		return proposal;
	}

	private void storeObservationInfo(Proposal proposal, String observationId) {
		ProposalObservationInfo info = infoDAO.getEmptyProposalObservationInfo();
		info.setProposal(proposal);
		info.setObservationId(observationId);
		infoDAO.saveOrUpdate(info);
	}

	private void storeUserLink(int amsId, User user) {
		ProposalUserLinkAfterAo link = linkDAO.getEmptyProposalUserLinkAfterAo();
		link.setAmsId(amsId);
		link.setUser(user);
		linkDAO.saveOrUpdate(link);
	}
}
