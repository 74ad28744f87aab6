/*
 * Lists ObservationAccess rows for one observation ID. A Hibernate criteria query joins each row's
 * observation and compares its observationId. A null ID is rejected with IllegalArgumentException
 * before the query runs. Otherwise the list from the base DAO's executeCriteriaQuery goes back
 * unfiltered and may hold any number of entries.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IObservationAccessDAO;
import esac.archive.nxsa.persistence.model.ObservationAccess;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implements the different queries for the ObservationAccess related operations 
 */
public class ObservationAccessDAOImpl extends AbstractHibernateDAOImpl
        implements IObservationAccessDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(ObservationAccessDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return ObservationAccess.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObservationAccess getEmptyObservationAccess() {
		
		log.debug("Into ObservationAccessDAOImpl.getEmptyObservationAccess");
				
		// Builds a new instance in memory only.
		return new ObservationAccess();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<ObservationAccess> queryObservationAccessListByObservationId(String observationId){
		
		log.debug("Into ObservationAccessDAOImpl.queryObservationAccessByObservationAccessId(" + observationId + ")");
		
		// The null guard stops a null ID from reaching the equality criterion.
		if (observationId == null){
			
			throw new IllegalArgumentException(
				"ObservationAccessDAOImpl.queryObservationAccessByObservationAccessId (" + observationId +"does not accept [null] as input");			
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(ObservationAccess.class);
		
		// The alias reuses the association name "observation", so the restriction path
		// "observation.observationId" resolves through the join.
		criteria.createAlias("observation", "observation");
		
		criteria.add(Restrictions.eq("observation.observationId", observationId));
		
		// The list is cast unchecked and returned with no size check, so zero, one or many access
		// rows are all passed through.
		List<ObservationAccess> observationAccessList = (List<ObservationAccess>) executeCriteriaQuery(criteria);
		
		return observationAccessList;
	}

}
