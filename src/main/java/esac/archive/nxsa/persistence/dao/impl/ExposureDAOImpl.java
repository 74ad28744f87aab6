/*
 * Reads and deletes exposures that belong to an observation, using Hibernate DetachedCriteria
 * queries run through the inherited executeCriteriaQuery. Two list queries join each exposure to
 * its observation and filter on the observation id; one returns rows unordered, the other sorted
 * by exposureId. A third query pins down one exposure by observation id, instrument, mode and
 * exposure id, joining both the observation and the instrument mode. deleteByObservationId reuses
 * the unordered list query and deletes each exposure it returns.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IExposureDAO;
import esac.archive.nxsa.persistence.model.Exposure;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for Exposures.
 * 
 */
public class ExposureDAOImpl extends AbstractHibernateDAOImpl implements
        IExposureDAO {
    
    /** logger. */
    private static Log log = LogFactory.getLog(ExposureDAOImpl.class);
    
    /**
     * The raw Class return type is why the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
        return Exposure.class;
    }
    
    @Override
    public final Exposure getEmptyExposure() {
        log.debug("Into ExposureDAOImpl.getEmptyExposure");
        return new Exposure();
    }
    
    /**
     * Returns the list as executeCriteriaQuery produces it, with no ordering and no null check on
     * the observation id.
     */
    @Override
    public List<Exposure> queryExposuresByObservationId(
            final String observationId) {
        List<Exposure> exposureList = null;
        
        DetachedCriteria crit = DetachedCriteria.forClass(Exposure.class);
        // The inner join through the "observation" alias lets the filter reach the observation id,
        // and it drops exposures that have no observation.
        crit.createAlias("observation", "observation");
        
        crit.add(Restrictions.eq("observation.observationId",
                observationId));
        
        log.info("Retrieving Exposures for observation ID = ["
                + observationId + "]");
        
        exposureList = executeCriteriaQuery(crit);
        
        return exposureList;
    }

    /**
     * Uses the same join and filter as the unordered query and adds one sort key.
     */
    @Override
    public List<Exposure> queryExposuresByObservationIdOrderByExpId(
            final String observationId) {
        List<Exposure> exposureList = null;
        
        DetachedCriteria crit = DetachedCriteria.forClass(Exposure.class);
        crit.createAlias("observation", "observation");
        
        crit.add(Restrictions.eq("observation.observationId",
                observationId));
        
        // The sort is ascending on exposureId, applied by the query itself, not in Java.
        crit.addOrder(Order.asc("exposureId"));
        
        log.info("Retrieving Exposures for observation ID = ["
                + observationId + "]");
        
        exposureList = executeCriteriaQuery(crit);
        
        return exposureList;
    }

    /**
     * Looks up one exposure by its four-part key, returning null if none matches and throwing if
     * several do; none of the four arguments is checked for null.
     */
    @Override
    public Exposure queryExposuresByUniqueKey(
            final String observationId,
            final String instrument,
            final String mode,
            final String expId){
        
        DetachedCriteria crit = DetachedCriteria.forClass(Exposure.class);
        crit.createAlias("observation", "observation");
        crit.add(Restrictions.
                eq("observation.observationId", observationId));
        // A second inner join reaches instrument and mode on the exposure's instrument mode, so
        // exposures without one never match.
        crit.createAlias("instrumentMode", "instrumentMode");
        crit.add(Restrictions.eq("instrumentMode.instrument", instrument));
        crit.add(Restrictions.eq("instrumentMode.mode", mode));
        // All four restrictions are ANDed, so a row must match observation, instrument, mode and
        // exposure id at once.
        crit.add(Restrictions.eq("exposureId", expId));
        
        log.info("Retrieving Exposures for [obsID, ints, mode, expID] = ["
                + observationId + ", " + instrument + ", " + mode + ", " + expId + "]");
        
        List<Exposure> exposureList = executeCriteriaQuery(crit);
        
        if (null == exposureList || exposureList.size() == 0) {
            return null;
        } else {
            // A duplicate key throws IllegalStateException, and its message names only the
            // observation id, not the other three key parts.
            if (exposureList.size() > 1) {
                String errMsg = 
                        "More than 1 result found for queryExposuresByUniqueKey(" 
                + observationId + ")";
                
                throw new IllegalStateException(errMsg);
            }
            return (Exposure) exposureList.get(0);
        }
    }

    
    /**
     * Deletes every exposure that the unordered observation query returns and reports how many
     * were deleted.
     */
    @Override
    public int deleteByObservationId(final String observationId) {
        
        log.debug("Into ExposureDAOImpl.deleteByObservationId()");
        
        int numExposuresDeleted = 0;
        
        List<Exposure> exposureList = queryExposuresByObservationId(observationId);
        
        // A null or empty list means there is nothing to delete, and the method returns 0.
        if (null == exposureList || exposureList.size() == 0) {
            log.info("There are NO exposures for observation ID = ["
                    + observationId + "]");
        } else {
            log.info(exposureList.size() + " entries returned. Deleting them...");
            // Each exposure is removed with its own inherited delete call; the returned count is
            // the size of the list, so for 4 exposures it returns 4.
            for (Exposure exposure : exposureList) {
                delete(exposure);
            }
            numExposuresDeleted = exposureList.size();
            log.info(numExposuresDeleted + " entries deleted");
        }
        
        log.debug("End of ExposureDAOImpl.deleteByObservationId()");
        
        return numExposuresDeleted;
    }

}
