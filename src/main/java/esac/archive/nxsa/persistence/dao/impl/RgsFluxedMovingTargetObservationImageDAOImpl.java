/*
 * Fetches the single RgsFluxedMovingTargetObservationImage attached to an observation, matched on
 * the joined observation's observationId. A null id throws IllegalArgumentException. No match
 * gives null, exactly one match is returned, and several matches throw IllegalStateException after
 * a warning is logged. getPersistentClass names the entity type, and
 * getEmptyRgsFluxedMovingTargetObservationImage returns a new, unsaved instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IRgsFluxedMovingTargetObservationImageDAO;
import esac.archive.nxsa.persistence.model.RgsFluxedMovingTargetObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class
RgsFluxedMovingTargetObservationImageDAOImpl
	extends AbstractHibernateDAOImpl
	implements IRgsFluxedMovingTargetObservationImageDAO
{
	// For logging
	private static Log log = LogFactory.getLog(RgsFluxedMovingTargetObservationImageDAOImpl.class);
	
	
	public final Class
	getPersistentClass()
	{
		return RgsFluxedMovingTargetObservationImage.class;
	}
	
	@Override
	public final RgsFluxedMovingTargetObservationImage
	getEmptyRgsFluxedMovingTargetObservationImage()
	{
		log.debug("Into RgsFluxedMovingTargetObservationImageDAOImpl.getEmptyObservation");
		return new RgsFluxedMovingTargetObservationImage();
	}

	@Override
	public final RgsFluxedMovingTargetObservationImage
	queryRgsFluxedMovingTargetObservationImageByObservationId(String observationId)
	{
		log.debug("Into RgsFluxedMovingTargetObservationImageDAOImpl.queryRgsFluxedMovingTargetObservationImageByObservationId(" + observationId + ")");
		
		// A null id is rejected before the criteria is built.
		if (observationId == null)
		{
			throw new IllegalArgumentException("RgsFluxedMovingTargetObservationImageDAOImpl.queryRgsFluxedMovingTargetObservationImageByObservationId (" +
					observationId + 
					"does not accept [null] as input");
		}
		
		// Execute the query
		DetachedCriteria criteria = DetachedCriteria.forClass(RgsFluxedMovingTargetObservationImage.class);
		// The alias reuses the property name observation, so the restriction below reads
		// observation.observationId on the joined entity.
		criteria.createAlias("observation", "observation");
		criteria.add( Restrictions.eq("observation.observationId", observationId) );
		// The result is a raw List, which is why the final return needs a cast.
		List observationImageList = this.executeCriteriaQuery(criteria);
		
		// If empty list, then return null
		if ( (observationImageList == null) || (observationImageList.size() == 0) )
		{
			return null;
		}
		
		// Check for unexpected behaviour
		if (observationImageList.size() > 1)
		{
			String errMsg = "More than 1 result found for queryRgsFluxedMovingTargetObservationImageByObservationId(" + observationId + ")";
			log.warn(errMsg);
			// Two images for the same observationId end here, and the caller gets no image at all.
			throw new IllegalStateException(errMsg);
		}
		
		// Reached only when exactly one row matched.
		return (RgsFluxedMovingTargetObservationImage)observationImageList.get(0); 
	}
}
