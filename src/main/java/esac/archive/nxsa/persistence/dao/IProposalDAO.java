/*
 * Persistence contract for Proposal that adds an empty-instance factory and a single-record lookup
 * by proposal id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Proposal;

public interface IProposalDAO extends IHibernateDAO {
  public Proposal getEmptyProposal();
  public Proposal queryProposalByProposalId(String proposalId);      
}
