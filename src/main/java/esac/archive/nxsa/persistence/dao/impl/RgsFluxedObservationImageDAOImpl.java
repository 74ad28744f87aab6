/*
 * Fetches the single RgsFluxedObservationImage linked to an observation, matched on the joined
 * observation's observationId. A null id throws IllegalArgumentException. No match gives null,
 * exactly one match is returned, and several matches throw IllegalStateException after a warning
 * is logged. getPersistentClass names the entity type, and getEmptyRgsFluxedObservationImage
 * returns a new, unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IRgsFluxedObservationImageDAO;
import esac.archive.nxsa.persistence.model.RgsFluxedObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
RgsFluxedObservationImageDAOImpl
	extends AbstractHibernateDAOImpl
	implements IRgsFluxedObservationImageDAO
{
	// For logging
	private static Log log = LogFactory.getLog(RgsFluxedObservationImageDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return RgsFluxedObservationImage.class;
	}
	
	@Override
	public final RgsFluxedObservationImage
	getEmptyRgsFluxedObservationImage()
	{
		log.debug("Into RgsFluxedObservationImageDAOImpl.getEmptyObservation");
		return new RgsFluxedObservationImage();
	}

	@Override
	public final RgsFluxedObservationImage
	queryRgsFluxedObservationImageByObservationId(String observationId)
	{
		log.debug("Into RgsFluxedObservationImageDAOImpl.queryRgsFluxedObservationImageByObservationId(" + observationId + ")");
		
		// A null id is rejected before any criteria is built.
		if (observationId == null)
		{
			throw new IllegalArgumentException("RgsFluxedObservationImageDAOImpl.queryRgsFluxedObservationImageByObservationId (" +
					observationId + 
					"does not accept [null] as input");
		}
		
		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(RgsFluxedObservationImage.class);
		// The alias has the same name as the association, and the restriction below uses it to
		// reach observationId on the joined observation.
		criteria.createAlias("observation", "observation");
		criteria.add( Restrictions.eq("observation.observationId", observationId) );
		List observationImageList = this.executeCriteriaQuery(criteria);
		
		// If empty list, then return null
		if ( (observationImageList == null) || (observationImageList.size() == 0) )
		{
			return null;
		}
		
		// Check for unexpected behaviour
		if (observationImageList.size() > 1)
		{
			String errMsg = "More than 1 result found for queryRgsFluxedObservationImageByObservationId(" + observationId + ")";
			log.warn(errMsg);
			// Several images for one observationId make the lookup fail instead of picking one.
			throw new IllegalStateException(errMsg);
		}
		
		// Reached only when exactly one row matched; the cast is needed because the list is raw.
		return (RgsFluxedObservationImage)observationImageList.get(0); 
	}
}
