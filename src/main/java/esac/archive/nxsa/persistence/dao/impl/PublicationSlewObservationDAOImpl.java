/*
 * Lists and removes the PublicationSlewObservation rows tied to one publication, matched through
 * the joined publication's bibCode. deleteByBibCode calls the query method first, then passes each
 * returned row to the inherited delete and returns how many it looped over. getPersistentClass
 * names the entity type for the inherited operations, and getEmptyPublicationSlewObservation
 * returns a new, unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IPublicationSlewObservationDAO;
import esac.archive.nxsa.persistence.model.PublicationSlewObservation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
PublicationSlewObservationDAOImpl
	extends AbstractHibernateDAOImpl
	implements IPublicationSlewObservationDAO
{
	// For logging
	private static Log log = LogFactory.getLog(PublicationSlewObservationDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return PublicationSlewObservation.class;
	}
	
	@Override
	public final PublicationSlewObservation
	getEmptyPublicationSlewObservation()
	{
		log.debug("Into PublicationSlewObservationDAOImpl.getEmptyPublicationSlewObservation");
		return new PublicationSlewObservation();
	}
	
	@Override
	public List<PublicationSlewObservation>
	queryPublicationSlewObservationByBibCode(String bibCode)
	{
		List<PublicationSlewObservation> list = null;

		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(PublicationSlewObservation.class);
		// The publication association is joined as publication_alias. The restriction below refers
		// to bibCode through that alias.
		criteria.createAlias("publication", "publication_alias");
		// The bibCode is used as given, with no null check in this method.
		criteria.add( Restrictions.eq("publication_alias.bibCode", bibCode) );
		
		log.info("Retrieving PublicationSlewObservation list for bibCode = [" + bibCode + "]");

		list = this.executeCriteriaQuery(criteria);
		
		// The number of matches is logged; for example, zero linked rows logs Retrieved 0 entries.
		log.info("\tRetrieved " + list.size() + " entries");

		return list; 
	}
	
	@Override
	public int
	deleteByBibCode(String bibCode)
	{
		log.debug("Into PublicationSlewObservationDAOImpl.deleteByBibCode()");
		
		int numEntriesDeleted = 0;
		
		List<PublicationSlewObservation> publicationSlewObservationList = 
			queryPublicationSlewObservationByBibCode(bibCode);
		
		// A null or empty list means there is nothing to delete, so 0 is returned.
		if ( (publicationSlewObservationList == null) || (publicationSlewObservationList.size() == 0) )
		{
			log.info("There are NO PublicationSlewObservation entries for bibCode = [" + bibCode + "]");
		}
		else
		{
			log.info(publicationSlewObservationList.size() + " PublicationSlewObservation entries returned. Deleting them...");
			
			// Each row is deleted separately. If one delete throws, the later rows are not reached
			// and no count is returned.
			for (PublicationSlewObservation publicationObservation : publicationSlewObservationList)
			{
				delete(publicationObservation);
			}
			
			// The count is the size of the queried list after all deletes have run. For example, 2
			// rows found gives 2.
			numEntriesDeleted = publicationSlewObservationList.size();
			
			log.info(numEntriesDeleted + " PublicationSlewObservation entries deleted");
		}
		
		log.debug("End of PublicationSlewObservationDAOImpl.deleteByBibCode()");
		return numEntriesDeleted;
	}
}
