/*
 * Looks up and removes ExposureImage rows with Hibernate criteria queries. The inherited base DAO
 * runs those queries through executeCriteriaQuery and deletes single entities through delete.
 * Images are reached in two ways: by the numeric key of their exposure, or by the observation ID
 * two associations away (image to exposure to observation). deleteByObservationId reuses the
 * observation lookup, so both select rows with the same criteria, and it reports how many entities
 * it handed to delete.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IExposureImageDAO;
import esac.archive.nxsa.persistence.model.ExposureImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implements the different queries for the ExposureImage related operations 
 */
public class ExposureImageDAOImpl extends AbstractHibernateDAOImpl
        implements IExposureImageDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(ExposureImageDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return ExposureImage.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ExposureImage getEmptyExposureImage() {
		
		log.debug("Into ExposureDAOImpl.getEmptyExposure");
		
		// Returns a fresh in-memory instance; nothing is read from or written to the database
		// here.
		return new ExposureImage();
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<ExposureImage> queryExposureImageByExposureOid(Integer exposureOid) {
		
		log.debug("Into ExposureImageDAOImpl.queryExposureImageByExposureOid(" + exposureOid + ")");
		
		// A null key is rejected before any criteria are built, so it never becomes an equality
		// restriction on null.
		if (exposureOid == null){
			
			throw new IllegalArgumentException(	
				"ExposureImageDAOImpl.queryExposureImageByExposureOid (" + exposureOid +"does not accept [null] as input");			
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ExposureImage.class);
		
		// Joining the exposure association under the alias "exposure" lets the next restriction
		// address the exposure's own key as "exposure.exposureOid".
		criteria.createAlias("exposure", "exposure");
		
		criteria.add(Restrictions.eq("exposure.exposureOid", exposureOid));
		
		// The raw result is cast unchecked and returned as is; an OID with no images gives
		// whatever the base query yields for no rows, with no further handling here.
		List<ExposureImage> exposureImageList = (List<ExposureImage>) executeCriteriaQuery(criteria);
		
		return exposureImageList;

	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ExposureImage> queryExposureImageByObservationId(String observationId) {
		
		// No null check comes before the criteria, so the observation ID is passed to the equality
		// restriction as given.
		log.info("Into [" + getClass().getName() + "."+ Thread.currentThread().getStackTrace()[1].getMethodName()+"]");
		
		List<ExposureImage> exposureImageList = null;
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ExposureImage.class);
		// Two aliases chain the joins, first image to its exposure and then that exposure to its
		// observation, so the restriction can compare observation_alias.observationId. Renaming
		// either alias means editing the paths that use it.
		criteria.createAlias("exposure", "exposure_alias");
		criteria.createAlias("exposure_alias.observation", "observation_alias");
		criteria.add(Restrictions.eq("observation_alias.observationId", observationId));
		
		log.info("Retrieving Exposure Images for observation ID = [" + observationId + "]");
		exposureImageList = (List<ExposureImage>) executeCriteriaQuery(criteria);
		// The size is read without a null check, so this logging step assumes executeCriteriaQuery
		// returned a list.
		log.info(exposureImageList.size() + " entries retrieved");
		
		return exposureImageList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByObservationId(String observationId) {
		
		log.debug("Into [" + getClass().getName() + "."+ Thread.currentThread().getStackTrace()[1].getMethodName()+"]");
		
		int numEntriesDeleted = 0;
		
		// Reusing the query method keeps the delete set identical to what a lookup by the same
		// observation ID returns, and adds that method's info logging to this call.
		List<ExposureImage> exposureImageList = queryExposureImageByObservationId(observationId);
		
		// Null and empty results both end here with 0, and no delete calls are made.
		if ((exposureImageList == null) || (exposureImageList.size() == 0)){
			
			log.info("There are NO exposure Images for observation ID = [" + observationId + "]");
			
			log.debug("End of ["+ this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName()+"]");
			
			return 0;
		}
		
		//There are some entries to delete...
		log.info(exposureImageList.size() + " entries returned. Deleting them...");
		
		//Now, delete each Exposure Image
		for (ExposureImage exposureImage : exposureImageList){
			
			// Each image is deleted on its own through the base DAO, so an observation with 5
			// images issues 5 separate delete calls.
			delete(exposureImage);
		}
		
		// The count is the size of the fetched list, so it equals the number of delete calls made
		// (5 in the case above); it is not read back from the database.
		numEntriesDeleted = exposureImageList.size();
		
		log.info(numEntriesDeleted + " entries deleted");
		
		log.debug("End of ["+ this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName()+"]");
		
		return numEntriesDeleted;
	}
}
