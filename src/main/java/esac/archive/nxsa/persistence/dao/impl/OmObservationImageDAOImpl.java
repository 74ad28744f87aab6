/*
 * Finds the single OmObservationImage attached to an observation ID by joining each image's
 * observation in a Hibernate criteria query and comparing its observationId. A null ID is
 * rejected, no match gives null, and one match is returned. More than one match raises
 * IllegalStateException, so each observation is expected to own at most one such image.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmObservationImageDAO;
import esac.archive.nxsa.persistence.model.OmObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implements the different queries for the OmObservationImage related operations 
 */
public class OmObservationImageDAOImpl extends AbstractHibernateDAOImpl
        implements IOmObservationImageDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(OmObservationImageDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return OmObservationImage.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final OmObservationImage getEmptyOmObservationImage() {
		
		log.debug("Into OmObservationImageDAOImpl.getEmptyObservation");
				
		// Creates a new in-memory instance only.
		return new OmObservationImage();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final OmObservationImage queryOmObservationImageByObservationId(String observationId){
		
		log.debug("Into OmObservationImageDAOImpl.queryOmObservationImageByObservationId(" + observationId + ")");
		
		// Null IDs stop here before any criteria are built.
		if (observationId == null){
			
			throw new IllegalArgumentException(	
				"OmObservationImageDAOImpl.queryOmObservationImageByObservationId (" + observationId +"does not accept [null] as input");			
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(OmObservationImage.class);
		
		// Aliasing the association under its own name lets the next line use
		// "observation.observationId" as the join path.
		criteria.createAlias("observation", "observation");
		
		criteria.add(Restrictions.eq("observation.observationId", observationId));
		
		List<OmObservationImage> observationImageList = (List<OmObservationImage>) executeCriteriaQuery(criteria);
		
		// An observation with no image gives null, not an exception.
		if ( (observationImageList == null) || (observationImageList.size() == 0) ){
			
			return null;
		}
				
		// Two or more images for one observation break the at-most-one rule, so the method warns
		// and throws.
		if (observationImageList.size() > 1){
			
			String errMsg = "More than 1 result found for queryOmObservationImageByObservationId(" + observationId + ")"; 
			
			log.warn(errMsg);
			
			throw new IllegalStateException(errMsg);
		}
		
		//Return the first element in the list
		return observationImageList.get(0);
	}
}
