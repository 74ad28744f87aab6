/*
 * Lists and removes the RgsSource rows of one observation, matched on the joined observation's
 * observationId. deleteByObservationId reuses querySourcesByObservationId, then passes each
 * returned source to the inherited delete and returns how many it looped over. getPersistentClass
 * names the entity type, and getEmptyRgsSource returns a new, unsaved RgsSource.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IRgsSourceDAO;
import esac.archive.nxsa.persistence.model.RgsSource;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
RgsSourceDAOImpl
	extends AbstractHibernateDAOImpl
	implements IRgsSourceDAO
{
	// For logging
	private static Log log = LogFactory.getLog(RgsSourceDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return RgsSource.class;
	}
	
	@Override
	public final RgsSource
	getEmptyRgsSource()
	{
		log.debug("Into RgsSourceDAOImpl.getEmptyRgsSource");
		return new RgsSource();
	}
	
	@Override
	public List<RgsSource>
	querySourcesByObservationId(String observationId)
	{
		List<RgsSource> sourceList = null;

		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(RgsSource.class);
		// The association is joined as observation_alias. The restriction below must use that
		// alias to reach observationId.
		criteria.createAlias("observation", "observation_alias");
		criteria.add( Restrictions.eq("observation_alias.observationId", observationId) );
		
		log.info("Retrieving Rgs Sources for observation ID = [" + observationId + "]");

		// The list is returned as the query yields it, with no null or empty handling here.
		sourceList = this.executeCriteriaQuery(criteria);
		
		return sourceList; 
	}
	
	@Override
	public int
	deleteByObservationId(String observationId)
	{
		log.debug("Into RgsSourceDAOImpl.deleteByObservationId()");
		
		int numSourcesDeleted = 0;
		
		List<RgsSource> sourceList = 
			querySourcesByObservationId(observationId);
		
		// A null or empty result means there is nothing to delete, so 0 is returned.
		if ( (sourceList == null) || (sourceList.size() == 0) )
		{
			log.info("There are NO Rgs Sources for observation ID = [" + observationId + "]");
		}
		else
		{
			log.info(sourceList.size() + " Rgs Sources returned. Deleting them...");
			
			// Sources are deleted one at a time. An exception from any delete stops the loop and
			// the count is never returned.
			for (RgsSource source : sourceList)
			{
				delete(source);
			}
			
			// The count is the list size after every delete has run. For example, 5 sources found
			// gives 5.
			numSourcesDeleted = sourceList.size();
			
			log.info(numSourcesDeleted + " Rgs Sources entries deleted");
		}
		
		log.debug("End of RgsSourceDAOImpl.deleteByObservationId()");
		return numSourcesDeleted;
	}
}
