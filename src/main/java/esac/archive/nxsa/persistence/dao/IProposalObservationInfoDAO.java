/*
 * Persistence contract for ProposalObservationInfo rows that share a proposal id: the query lists
 * them all, and the delete takes the same id and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ProposalObservationInfo;

import java.util.List;

public interface IProposalObservationInfoDAO extends IHibernateDAO {
  public ProposalObservationInfo getEmptyProposalObservationInfo();
  public List<ProposalObservationInfo> queryProposalObservationInfoByProposalId(String proposalId);
  public int deleteByProposalId(String proposalId);
}
