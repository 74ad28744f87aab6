/*
 * Lists and removes the PublicationObservation rows linked to one publication, matched through the
 * joined publication's bibCode. deleteByBibCode first calls the query method, then hands each
 * returned row to the inherited delete. It returns the number of rows it looped over.
 * getPersistentClass names the entity type, and getEmptyPublicationObservation returns a new,
 * unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IPublicationObservationDAO;
import esac.archive.nxsa.persistence.model.PublicationObservation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
PublicationObservationDAOImpl
	extends AbstractHibernateDAOImpl
	implements IPublicationObservationDAO
{
	// For logging
	private static Log log = LogFactory.getLog(PublicationObservationDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return PublicationObservation.class;
	}
	
	@Override
	public final PublicationObservation
	getEmptyPublicationObservation()
	{
		log.debug("Into PublicationObservationDAOImpl.getEmptyPublicationObservation");
		return new PublicationObservation();
	}
	
	@Override
	public List<PublicationObservation>
	queryPublicationObservationByBibCode(String bibCode)
	{
		List<PublicationObservation> list = null;

		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(PublicationObservation.class);
		// The association is joined under the name publication_alias. The restriction below must
		// use that alias, not the property name, to reach bibCode.
		criteria.createAlias("publication", "publication_alias");
		criteria.add( Restrictions.eq("publication_alias.bibCode", bibCode) );
		
		log.info("Retrieving PublicationObservation list for bibCode = [" + bibCode + "]");

		list = this.executeCriteriaQuery(criteria);
		
		// The number of matches is logged before returning; for example, two linked rows log
		// Retrieved 2 entries.
		log.info("\tRetrieved " + list.size() + " entries");

		return list; 
	}
	
	@Override
	public int
	deleteByBibCode(String bibCode)
	{
		log.debug("Into PublicationObservationDAOImpl.deleteByBibCode()");
		
		int numEntriesDeleted = 0;
		
		List<PublicationObservation> publicationObservationList = 
			queryPublicationObservationByBibCode(bibCode);
		
		// A null or empty list means there is nothing to delete, and the method then returns 0.
		if ( (publicationObservationList == null) || (publicationObservationList.size() == 0) )
		{
			log.info("There are NO PublicationObservation entries for bibCode = [" + bibCode + "]");
		}
		else
		{
			log.info(publicationObservationList.size() + " PublicationObservation entries returned. Deleting them...");
			
			// Rows are deleted one by one through the inherited delete. An exception from any call
			// ends the loop and skips the count.
			for (PublicationObservation publicationObservation : publicationObservationList)
			{
				delete(publicationObservation);
			}
			
			// The count is the list size, taken after every delete call has completed. For
			// example, 4 rows returned gives 4.
			numEntriesDeleted = publicationObservationList.size();
			
			log.info(numEntriesDeleted + " PublicationObservation entries deleted");
		}
		
		log.debug("End of PublicationObservationDAOImpl.deleteByBibCode()");
		return numEntriesDeleted;
	}
	
}
