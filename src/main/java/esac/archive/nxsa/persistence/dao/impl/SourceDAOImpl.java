/*
 * Loads and deletes Source rows for one observation through Hibernate criteria queries run by the
 * inherited DAO base class. Deletion first calls the query method and then removes each returned
 * entity one at a time through the inherited delete, so both operations use the same filter on the
 * observation association's observationId. The count it returns is the size of the fetched list.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISourceDAO;
import esac.archive.nxsa.persistence.model.Source;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SourceDAOImpl extends AbstractHibernateDAOImpl implements ISourceDAO {
	private static Log log = LogFactory.getLog(SourceDAOImpl.class);

	/**
	 * Tells the inherited base class which mapped entity this DAO handles.
	 */
	public final Class getPersistentClass() {
		return Source.class;
	}

	@Override
	public final Source getEmptySource() {
		log.debug("Into SourceDAOImpl.getEmptySource");
		return new Source();
	}

	@Override
	public List<Source> querySourcesByObservationId(String observationId) {
		List<Source> sourceList = null;

		DetachedCriteria criteria = DetachedCriteria.forClass(Source.class);

		// The alias joins the observation association, so the restriction below can filter on the
		// related Observation's observationId rather than on a column of the source table.
		criteria.createAlias("observation", "observation_alias");

		criteria.add(Restrictions.eq("observation_alias.observationId", observationId));

		log.info("Retrieving Sources for observation ID = [" + observationId + "]");

		// The base class runs the detached criteria, and the unchecked cast depends on the
		// criteria being rooted at Source.
		sourceList = (List<Source>) executeCriteriaQuery(criteria);

		return sourceList;
	}

	@Override
	public int deleteByObservationId(String observationId) {
		log.debug("Into SourceDAOImpl.deleteByObservationId()");

		int numSourcesDeleted = 0;

		List<Source> sourceList = querySourcesByObservationId(observationId);

		// Null and empty results both mean there is nothing to delete, so 0 is returned and delete
		// is never called.
		if (sourceList == null || sourceList.size() == 0) {
			log.info("There are NO exposures for observation ID = [" + observationId + "]");
		} else {
			log.info(sourceList.size() + " entries returned. Deleting them...");
			for (Source source : sourceList) {
				this.delete(source);
			}
			// The count is the size of the fetched list, not a figure reported by the database;
			// for example, three fetched sources give 3.
			numSourcesDeleted = sourceList.size();
			log.info(numSourcesDeleted + " entries deleted");
		}

		log.debug("End of SourceDAOImpl.deleteByObservationId()");

		return numSourcesDeleted;
	}
}
