/*
 * Retrieves ProposalUserLinkAfterAo rows: either the single row carrying a given amsId, or every
 * row of the entity. The amsId lookup treats a null or empty result as no match and returns null.
 * It returns the row when there is exactly one and throws IllegalStateException when there are
 * several. getPersistentClass names the entity type, and getEmptyProposalUserLinkAfterAo returns a
 * new, unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IProposalUserLinkAfterAoDAO;
import esac.archive.nxsa.persistence.model.ProposalUserLinkAfterAo;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ProposalUserLinkAfterAoDAOImpl extends AbstractHibernateDAOImpl implements IProposalUserLinkAfterAoDAO
{
	// For logging
	private static Log log = LogFactory.getLog(ProposalUserLinkAfterAoDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return ProposalUserLinkAfterAo.class;
	}
	
	@Override
	public final ProposalUserLinkAfterAo
	getEmptyProposalUserLinkAfterAo()
	{
		log.debug("Into ProposalUserLinkAfterAoDAOImpl.getEmptyProposalUserLinkAfterAo");
		return new ProposalUserLinkAfterAo();
	}

	@Override
	public ProposalUserLinkAfterAo
	queryProposalUserLinkAfterAoByAmsId(Integer amsId)
	{
		log.info("Into queryProposalUserLinkAfterAoByAmsId()");
		
		List<ProposalUserLinkAfterAo> proposalUserLinkAfterAoList = null;

		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(ProposalUserLinkAfterAo.class);
		// The Integer amsId is passed to the equality restriction without a null check.
		criteria.add( Restrictions.eq("amsId", amsId) );
		
		log.info("Retrieving ProposalUserLinkAfterAo for Ams ID = [" + amsId + "]");

		proposalUserLinkAfterAoList = this.executeCriteriaQuery(criteria);
		
		// Both a null and an empty list are reported as no match by returning null.
		if ((proposalUserLinkAfterAoList == null) || (proposalUserLinkAfterAoList.size() == 0))
		{
			// Query returns no results
			log.info("No results found");
			return null;
		}

		// Check for unexpected behaviour
		if (proposalUserLinkAfterAoList.size() > 1)
		{
			String errMsg = "More than 1 result found for queryProposalUserLinkAfterAoByAmsId(" + amsId + ")";
			log.warn(errMsg);
			// The warning is logged before the exception, so the repeated amsId is recorded.
			throw new IllegalStateException(errMsg);
		}

		// The list is generic here, so no cast is needed.
		return proposalUserLinkAfterAoList.get(0);

	}
	
	@Override
	public final List<ProposalUserLinkAfterAo>
	queryAll()
	{
		log.debug("Into ProposalUserLinkAfterAoDAOImpl.queryAll()");
		
		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(ProposalUserLinkAfterAo.class);
		List proposalUserLinkAfterAoList = this.executeCriteriaQuery(criteria);
		
		// The raw List is returned as the generic type without a check.
		return proposalUserLinkAfterAoList; 
	}
}
