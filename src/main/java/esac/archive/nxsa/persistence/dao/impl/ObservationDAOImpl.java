/*
 * Reads Observation rows through Hibernate criteria run by the base DAO's executeCriteriaQuery, in
 * three ways: exactly one by observation ID, all rows, or every row whose ID starts with a given
 * prefix. The single lookup returns null when nothing matches and throws IllegalStateException for
 * more than one match. Both list queries return whatever the base query yields. Null inputs to the
 * ID and prefix queries are refused with IllegalArgumentException.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.model.Observation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Implements the different queries for the Observation related operations 
 */
public class ObservationDAOImpl extends AbstractHibernateDAOImpl
        implements IObservationDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(ObservationDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return Observation.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Observation getEmptyObservation() {
		
		log.debug("Into ObservationDAOImpl.getEmptyObservation");
				
		return new Observation();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Observation queryObservationByObservationId(String observationId){
		
		log.debug("Into ObservationDAOImpl.queryObservationByObservationId(" + observationId + ")");
		
		// Null IDs are refused before any criteria exist.
		if (observationId == null){
			
			throw new IllegalArgumentException(	
				"ObservationDAOImpl.queryObservationByObservationId (" + observationId +"does not accept [null] as input");			
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(Observation.class);
		
		// observationId is a direct property of Observation, so no alias join is needed here.
		criteria.add(Restrictions.eq("observationId", observationId));
		
		List<Observation> observationList = (List<Observation>) executeCriteriaQuery(criteria);
		
		// A null or empty result means the ID is unknown, and this is returned as null.
		if ( (observationList == null) || (observationList.size() == 0) ){
			
			return null;
		}
				
		// More than one row for an ID breaks the uniqueness this lookup assumes, so it warns and
		// throws rather than choosing one.
		if (observationList.size() > 1){
			
			String errMsg = "More than 1 result found for queryObservationByObservationId(" + observationId + ")"; 
			
			log.warn(errMsg);
			
			throw new IllegalStateException(errMsg);
		}
		
		//Return the first element in the list
		return observationList.get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<Observation> queryAllObservations(){
		
		log.debug("Into ObservationDAOImpl.queryAllObservations()");
	
		// A criteria with no restrictions selects every Observation row, with no ordering or
		// limit, so the list grows with the table.
		DetachedCriteria criteria = DetachedCriteria.forClass(Observation.class);
		
		List<Observation> observationList = (List<Observation>) executeCriteriaQuery(criteria);
		
		return observationList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<Observation> queryObservationsListByObservationIdPrefix(String observationIdPrefix) {
			
		log.debug("Into ObservationDAOImpl.queryObservationsListByObservationIdPrefix(" + observationIdPrefix + ")");
	
		// Without this guard, string concatenation would turn a null prefix into the pattern text
		// "null%".
		if (observationIdPrefix == null){
			
			throw new IllegalArgumentException(	
				"ObservationDAOImpl.queryObservationsListByObservationIdPrefix (" + observationIdPrefix +"does not accept [null] as input");			
		}
	
		DetachedCriteria criteria = DetachedCriteria.forClass(Observation.class);
		
		// The SQL wildcard % is appended, so the prefix "0123" matches "0123" itself and longer
		// IDs such as "01234". A % or _ inside the prefix also acts as a wildcard.
		criteria.add(Restrictions.like("observationId", observationIdPrefix + "%"));
		
		List<Observation> observationList = (List<Observation>) executeCriteriaQuery(criteria);
		
		return observationList;
	}
}
