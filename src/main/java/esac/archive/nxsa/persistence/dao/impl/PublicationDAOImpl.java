/*
 * Finds the one Publication whose bibCode equals the given value, using a Hibernate criteria query
 * run by the inherited executeCriteriaQuery. Null input throws IllegalArgumentException. No match
 * yields null, one match is returned, and several matches throw IllegalStateException after a
 * warning is logged. getPersistentClass names the entity type, and getEmptyPublication returns a
 * new, unsaved Publication.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IPublicationDAO;
import esac.archive.nxsa.persistence.model.Publication;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
PublicationDAOImpl
	extends AbstractHibernateDAOImpl
	implements IPublicationDAO
{
	// For logging
	private static Log log = LogFactory.getLog(PublicationDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return Publication.class;
	}
	
	@Override
	public final Publication
	getEmptyPublication()
	{
		log.debug("Into PublicationDAOImpl.getEmptyPublication");
		return new Publication();
	}
	
	@Override
	/**
	 * What do we do if more than 1 entry is returned by the query?
	 * Throw exception...
	 */
	public final Publication
	queryPublicationByBibCode(String bibCode)
	{
		log.debug("Into PublicationDAOImpl.queryPublicationByBibCode(" + bibCode + ")");
		
		// The check runs before the query is built, so a null bibCode never reaches the query.
		if (bibCode == null)
		{
			throw new IllegalArgumentException("PublicationDAOImpl.queryPublicationByBibCode(" +
					bibCode + 
					"does not accept [null] as input");
		}
		
		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(Publication.class);
		// Exact equality on the bibCode property, with no pattern matching.
		criteria.add( Restrictions.eq("bibCode", bibCode) );
		List publicationList = this.executeCriteriaQuery(criteria);
		
		// If empty list, then return null
		if ( (publicationList == null) || (publicationList.size() == 0) )
		{
			return null;
		}
		
		// Check for unexpected behaviour
		if (publicationList.size() > 1)
		{
			String errMsg = "More than 1 result found for queryPublicationByBibCode(" + bibCode + ")";
			log.warn(errMsg);
			// A bibCode that matches two or more rows ends here, so the caller never receives an
			// arbitrary one of them.
			throw new IllegalStateException(errMsg);
		}
		
		// A cast is needed because the result is held as a raw List.
		return (Publication)publicationList.get(0); 
	}
}
