/*
 * Looks up one Proposal row by its proposalId through a Hibernate criteria query, which the
 * inherited executeCriteriaQuery runs. A null id throws IllegalArgumentException. No match returns
 * null, a single match returns that row, and several matches throw IllegalStateException.
 * getPersistentClass names Proposal as the entity type, and getEmptyProposal returns a new,
 * unsaved Proposal.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalDAO;
import esac.archive.nxsa.persistence.model.Proposal;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
ProposalDAOImpl
	extends AbstractHibernateDAOImpl
	implements IProposalDAO
{
	// For logging
	private static Log log = LogFactory.getLog(ProposalDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return Proposal.class;
	}
	
	@Override
	public final Proposal
	getEmptyProposal()
	{
		log.debug("Into ProposalDAOImpl.getEmptyProposal");
		return new Proposal();
	}
	
	@Override
	/**
	 * What do we do if more than 1 entry is returned by the query?
	 * Throw exception...
	 */
	public final Proposal
	queryProposalByProposalId(String proposalId)
	{
		log.debug("Into ProposalDAOImpl.queryProposalByProposalId(" + proposalId + ")");
		
		// A null id is rejected here, before any criteria object is built.
		if (proposalId == null)
		{
			throw new IllegalArgumentException("ProposalDAOImpl.queryProposalByProposalId (" +
					proposalId + 
					"does not accept [null] as input");
		}
		
		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(Proposal.class);
		// Exact equality on the mapped proposalId property. The query can match zero, one or
		// several rows, and the checks below sort out each case.
		criteria.add( Restrictions.eq("proposalId", proposalId) );
		List proposalList = this.executeCriteriaQuery(criteria);
		
		// If empty list, then return null
		if ( (proposalList == null) || (proposalList.size() == 0) )
		{
			return null;
		}
		
		// Check for unexpected behaviour
		if (proposalList.size() > 1)
		{
			String errMsg = "More than 1 result found for queryProposalByProposalId(" + proposalId + ")";
			log.warn(errMsg);
			// Several matches mean the id is not unique in the data, so the caller gets an
			// exception rather than an arbitrary one of the rows.
			throw new IllegalStateException(errMsg);
		}
		
		// A cast is needed because the result is held as a raw List.
		return (Proposal)proposalList.get(0); 
	}
}
