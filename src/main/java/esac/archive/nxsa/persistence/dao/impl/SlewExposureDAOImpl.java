package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewExposureDAO;
import esac.archive.nxsa.persistence.model.SlewExposure;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for {@link SlewExposure}
 */
public class SlewExposureDAOImpl extends AbstractHibernateDAOImpl implements ISlewExposureDAO
{
	private static Log log = LogFactory.getLog(SlewExposureDAOImpl.class);


    public final Class getPersistentClass() { return SlewExposure.class; }


    /** @return an empty {@link SlewExposure} */
    @Override
    public final SlewExposure getEmptySlewExposure()
    {
    	log.debug("Into SlewExposureDAOImpl.getEmptySlewExposure");
    	return new SlewExposure();
    }


    /**
     *  Queries for all slew exposures of a given slew observation
     * @param slewObservationId {@link esac.archive.nxsa.persistence.model.SlewObservation} id
     * @return List of {@link SlewExposure} for the given slew observation id
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<SlewExposure> querySlewExposuresBySlewObservationId(String slewObservationId)
    {
        List<SlewExposure> slewExposureList = null;


        DetachedCriteria criteria = DetachedCriteria.forClass(SlewExposure.class);
        criteria.createAlias("slewObservation", "slewObservation");
        criteria.add( Restrictions.eq("slewObservation.slewObservationId", slewObservationId) );

        log.info("Retrieving Slew Exposures for Slew Observation ID = [" + slewObservationId + "]");
        slewExposureList = (List<SlewExposure>) executeCriteriaQuery(criteria);

        return slewExposureList;
    }


    /**
     * Queries for a slew exposure of a given slew observation; the exposure id is matched in upper case
     * @param slewObservationId {@link esac.archive.nxsa.persistence.model.SlewObservation} id
     * @param slewExposureId {@link SlewExposure} id
     * @return the first matching {@link SlewExposure}, or null if there is none
     */
    @Override
    @SuppressWarnings("unchecked")
    public SlewExposure querySlewExposureBySlewObsAndExposureId(String slewObservationId, String slewExposureId)
    {
    	List<SlewExposure> slewExposureList = null;


    	DetachedCriteria criteria = DetachedCriteria.forClass(SlewExposure.class);
        criteria.createAlias("slewObservation", "slewObservation");
        criteria.add( Restrictions.eq("slewObservation.slewObservationId", slewObservationId) );
        criteria.add( Restrictions.eq("slewExposureId", slewExposureId.toUpperCase()) );

        log.info("Retrieving Slew Exposures for Slew Observation ID = [" + slewObservationId + 
        		"] and Slew Exposure ID = [" + slewExposureId + "]");
        slewExposureList = (List<SlewExposure>) executeCriteriaQuery(criteria);

        if (slewExposureList == null || slewExposureList.isEmpty())
        {
        	return null;
        }
        else if (slewExposureList.size() == 1)
        {
        	return slewExposureList.get(0);
        }
        else
        {
        	log.info("Warning: Retrieving Slew Exposures for Slew Observation ID = [" + slewObservationId + 
            		"] and slew exposure id " + slewExposureId + " returns more than one result. Returning the first one");
        	return slewExposureList.get(0);
        }    	
	}


    /**
     * Deletes all Slew Exposures for a given slew observation id    
     */
	@Override
	public int deleteBySlewObservationId(String slewObservationId) 
	{
        log.debug("Into SlewExposureDAOImpl.deleteBySlewObservationId()");

    	int numExposuresDeleted = 0;       

        List<SlewExposure> slewExposureList = querySlewExposuresBySlewObservationId(slewObservationId);
        
		if (slewExposureList == null || slewExposureList.size() == 0)
        {
        	log.info("There are NO exposures for Slew Observation ID = [" + slewObservationId + "]");        	
        }
        else
        {
        	log.info(slewExposureList.size() + " entries returned. Deleting them...");
        	
        	
        	for (SlewExposure slewExposure : slewExposureList)
        	{        		
        		delete(slewExposure);        		        		
        	}            
            
            numExposuresDeleted = slewExposureList.size(); 
            log.info(numExposuresDeleted + " entries deleted");
        }
		// flush pending changes to the database
        flushPendingActionsToDatabase();
        log.debug("End of SlewExposureDAOImpl.deleteByObservationId()");

        return numExposuresDeleted;
	}
}
