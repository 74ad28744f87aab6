/*
 * Fetches and deletes OmSource rows that belong to one observation. A Hibernate criteria query
 * finds them by joining each source's observation and matching its observationId.
 * deleteByObservationId runs that same query first, hands each hit to the base DAO's delete one at
 * a time, and returns how many it handed over, or 0 when nothing matched.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmSourceDAO;
import esac.archive.nxsa.persistence.model.OmSource;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implements the different queries for the Source related operations 
 */
public class OmSourceDAOImpl extends AbstractHibernateDAOImpl
        implements IOmSourceDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(OmSourceDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return OmSource.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final OmSource getEmptyOmSource() {
		
		log.debug("Into OmSourceDAOImpl.getEmptyOmSource");
				
		return new OmSource(); 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<OmSource> querySourcesByObservationId(String observationId) {
		
		List<OmSource> sourceList = null;
		
		DetachedCriteria criteria = DetachedCriteria.forClass(OmSource.class);
		// The alias join lets the restriction address the observation's ID; observationId is not
		// checked for null before it is used.
		criteria.createAlias("observation", "observation_alias");
		criteria.add(Restrictions.eq("observation_alias.observationId", observationId));

		log.info("Retrieving Om Sources for observation ID = [" + observationId + "]");
		// The unchecked warning suppressed on this method comes from assigning the base query
		// result straight to a typed list here.
		sourceList = executeCriteriaQuery(criteria);

		return sourceList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int deleteByObservationId(String observationId) {
		
		log.debug("Into OmSourceDAOImpl.deleteByObservationId()");

		int numSourcesDeleted = 0;
		
		// Going through the query method limits deletion to exactly what a lookup would return for
		// the same ID.
		List<OmSource> sourceList = querySourcesByObservationId(observationId);
		
		// Null and empty results skip the loop and leave the count at 0, but still reach the
		// closing debug log below rather than returning early.
		if ((sourceList == null) || (sourceList.size() == 0)){
			log.info("There are NO Om Sources for observation ID = [" + observationId + "]");
		}
		else{
			log.info(sourceList.size() + " Om Sources returned. Deleting them...");
			//Now, delete each Om Source
			for (OmSource source : sourceList){			
				// One delete call is made per source, so 4 sources mean 4 calls.
				delete(source);
			}
			// The count is the list size, not a value read back from the database, so for the 4
			// sources above the method returns 4.
			numSourcesDeleted = sourceList.size();
			log.info(numSourcesDeleted + " Om Sources entries deleted");
			
		}
		
		log.debug("End of OmSourceDAOImpl.deleteByObservationId()");
		
		return numSourcesDeleted;
	}

}
