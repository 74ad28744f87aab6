/*
 * Reads and removes the ProposalObservationInfo rows of one proposal, matched through the joined
 * proposal's proposalId. deleteByProposalId reuses the query method, then passes each returned row
 * to the inherited delete in turn and returns how many rows it looped over. getPersistentClass
 * names the entity type, and getEmptyProposalObservationInfo returns a new, unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalObservationInfoDAO;
import esac.archive.nxsa.persistence.model.ProposalObservationInfo;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
ProposalObservationInfoDAOImpl
	extends AbstractHibernateDAOImpl
	implements IProposalObservationInfoDAO
{
	// For logging
	private static Log log = LogFactory.getLog(ProposalObservationInfoDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return ProposalObservationInfo.class;
	}
	
	@Override
	public final ProposalObservationInfo
	getEmptyProposalObservationInfo()
	{
		log.debug("Into ProposalObservationInfoDAOImpl.getEmptyProposalObservationInfo");
		return new ProposalObservationInfo();
	}
	
	@Override
	public List<ProposalObservationInfo>
	queryProposalObservationInfoByProposalId(String proposalId)
	{
		List<ProposalObservationInfo> proposalObservationInfoList = null;

		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(ProposalObservationInfo.class);
		// The alias joins the proposal association so the restriction below can test a property of
		// the linked Proposal rather than one of ProposalObservationInfo itself.
		criteria.createAlias("proposal", "proposal");
		// The id goes into the restriction unchecked.
		criteria.add( Restrictions.eq("proposal.proposalId", proposalId) );
		
		log.info("Retrieving ProposalObservationInfos for Proposal ID = [" + proposalId + "]");

		// Whatever list the query yields is returned as is, so callers such as deleteByProposalId
		// must handle both null and empty results.
		proposalObservationInfoList = this.executeCriteriaQuery(criteria);
		return proposalObservationInfoList; 
	}
	
	@Override
	public int
	deleteByProposalId(String proposalId)
	{
		log.debug("Into ProposalObservationInfoDAOImpl.deleteByProposalId()");
		
		int numProposalObservationInfoDeleted = 0;
		List<ProposalObservationInfo> proposalObservationInfoList = 
			queryProposalObservationInfoByProposalId(proposalId);
		
		// Null and empty are treated alike: nothing is deleted and 0 is returned.
		if ( (proposalObservationInfoList == null) || (proposalObservationInfoList.size() == 0) )
		{
			log.info("There are NO ProposalObservationInfo for Proposal ID = [" + proposalId + "]");
		}
		else
		{
			log.info(proposalObservationInfoList.size() + " entries returned. Deleting them...");
			
			// Rows are deleted one at a time. If any delete call throws, the loop stops, the
			// exception propagates and no count is returned.
			for (ProposalObservationInfo proposalObservationInfo : proposalObservationInfoList)
			{
				delete(proposalObservationInfo);
			}
			
			// The count is the size of the queried list, not a figure reported by delete. For
			// example, 3 rows found and looped over gives 3.
			numProposalObservationInfoDeleted = proposalObservationInfoList.size();
			log.info(numProposalObservationInfoDeleted + " entries deleted");
		}
		
		log.debug("End of ProposalObservationInfoDAOImpl.deleteByProposalId()");
		return numProposalObservationInfoDeleted;
	}
	
}
