package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewSourceDAO;
import esac.archive.nxsa.persistence.model.SlewSource;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for {@link SlewSource}
 */
public class SlewSourceDAOImpl extends AbstractHibernateDAOImpl implements ISlewSourceDAO
{
	private static Log log = LogFactory.getLog(SlewSourceDAOImpl.class);


    public final Class getPersistentClass() { return SlewSource.class; }


    /** @return an empty {@link SlewSource} */
    @Override
    public final SlewSource getEmptySlewSource()
    {
    	log.debug("Into SlewSourceDAOImpl.getEmptySlewSource");
    	return new SlewSource();
    }


    /**
     * Queries for all sources of a given {@link esac.archive.nxsa.persistence.model.SlewExposure}
     * @param slewExposureId {@link esac.archive.nxsa.persistence.model.SlewExposure} id
     * @return List of {@link SlewSource} for the given exposure id
     */
	@Override
	@SuppressWarnings("unchecked")
	public List<SlewSource> querySlewSourcesBySlewExposureId(String slewExposureId)
    {
        List<SlewSource> slewSourceList = null;


        DetachedCriteria criteria = DetachedCriteria.forClass(SlewSource.class);
        criteria.createAlias("slewExposure", "slewExposure");
        criteria.add( Restrictions.eq("slewExposure.slewExposureId", slewExposureId) );

        log.info("Retrieving Slew Sources for Slew Exposure ID = [" + slewExposureId + "]");
        slewSourceList = (List<SlewSource>) executeCriteriaQuery(criteria);

        return slewSourceList;
    }


	/**
     * Queries for all slew sources of a given {@link esac.archive.nxsa.persistence.model.SlewObservation}
     * @param slewObservationId {@link esac.archive.nxsa.persistence.model.SlewObservation} id
     * @return List of {@link SlewSource} for the given observation id
     */
	@Override
	@SuppressWarnings("unchecked")
	public List<SlewSource> querySlewSourcesBySlewObservationId(String slewObservationId)
    {
        List<SlewSource> slewSourceList = null;


        DetachedCriteria criteria = DetachedCriteria.forClass(SlewSource.class);
        criteria.createAlias("slewObservation", "slewObservation");
        criteria.add( Restrictions.eq("slewObservation.slewObservationId", slewObservationId) );

        log.info("Retrieving Slew Sources for Slew Observation ID = [" + slewObservationId + "]");
        slewSourceList = (List<SlewSource>) executeCriteriaQuery(criteria);

        return slewSourceList;
    }
	
	
	/**
     * Deletes all Slew Sources for a given observation id    
     */
	@Override
	public int deleteBySlewObservationId(String slewObservationId) 
	{
        log.debug("Into SlewSourceDAOImpl.deleteBySlewObservationId()");

    	int numSourcesDeleted = 0;       

        List<SlewSource> slewSourceList = querySlewSourcesBySlewObservationId(slewObservationId);
        
		if (slewSourceList == null || slewSourceList.size() == 0)
        {
        	log.info("There are NO exposures for Slew Observation ID = [" + slewObservationId + "]");        	
        }
        else
        {
        	log.info(slewSourceList.size() + " entries returned. Deleting them...");
        	
        	
        	for (SlewSource slewSource : slewSourceList)
        	{        		
        		delete(slewSource);        		        		
        	}            
            
            numSourcesDeleted = slewSourceList.size(); 
            log.info(numSourcesDeleted + " entries deleted");
        }
		// flush pending changes to the database
        flushPendingActionsToDatabase();
        log.debug("End of SlewSourceDAOImpl.deleteByObservationId()");

        return numSourcesDeleted;
	}
		
}
