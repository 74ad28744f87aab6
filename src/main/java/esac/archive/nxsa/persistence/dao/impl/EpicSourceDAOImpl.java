/*
 * Lists the EPIC sources belonging to an observation and deletes them. The query joins each source
 * to its observation through a Hibernate DetachedCriteria and matches the observation id.
 * deleteByObservationId reuses that query, so the rows it removes are exactly the rows the query
 * returns. Each row is then deleted through the inherited delete, and the number of rows deleted
 * is returned.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.model.EpicSource;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for EPIC Sources entries.
 * 
 */
public class EpicSourceDAOImpl extends AbstractHibernateDAOImpl implements
        IEpicSourceDAO {

    /** logger. */
    private static Log log = LogFactory.getLog(EpicSourceDAOImpl.class);

    /**
     * The raw Class return type is why the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
        return EpicSource.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * esac.archive.nxsa.persistence.dao.IEpicSourceDAO#getEmptyEpicSource
     * ()
     */
    @Override
    public final EpicSource getEmptyEpicSource() {
        log.debug("Into EpicSourceDAOImpl.getEmptyEpicSource()");
        return new EpicSource();
    }

    /**
     * Returns whatever list executeCriteriaQuery produces, unsorted and possibly empty; the
     * observation id is not checked for null.
     */
    @Override
    public List<EpicSource> querySourcesByObservationId(
            final String observationId) {

        List<EpicSource> sourceList = null;

        DetachedCriteria crit = DetachedCriteria.forClass(EpicSource.class);
        // Here the alias differs from the property name, so the restriction must use the
        // "observation_alias." prefix, not "observation.".
        crit.createAlias("observation", "observation_alias");

        crit.add(Restrictions.eq("observation_alias.observationId",
                observationId));

        log.info("Retrieving Epic Sources for observation ID = ["
                + observationId + "]");

        sourceList = executeCriteriaQuery(crit);

        return sourceList;
    }

    @Override
    public int deleteByObservationId(final String observationId) {

        log.debug("Into EpicSourceDAOImpl.deleteByObservationId()");

        int numSourcesDeleted = 0;

        // Deletion reuses the listing query, so any change to its filter also changes what gets
        // deleted.
        List<EpicSource> sourceList = 
            querySourcesByObservationId(observationId);

        // A null or empty result deletes nothing, and the method returns 0.
        if (null == sourceList || sourceList.size() == 0) {
            log.info("There are NO Epic Sources for observation ID = ["
                    + observationId + "]");
        } else {
            log.info(sourceList.size() + " Epic Sources returned. Deleting them...");
            // Rows are removed one at a time with the inherited delete; for 3 matched sources,
            // there are 3 delete calls and the method returns 3.
            for (EpicSource source : sourceList) {
                delete(source);
            }
            numSourcesDeleted = sourceList.size();
            log.info(numSourcesDeleted + " Epic Sources entries deleted");
        }

        log.debug("End of EpicSourceDAOImpl.deleteByObservationId()");

        return numSourcesDeleted;
    }
}
