/*
 * Looks up data retrieval status records by name and creates blank status instances for callers to
 * fill. The lookup sets only the name on an example object and hands it to the inherited
 * findByExample query. getPersistentClass names the entity type that the inherited base works
 * with. A lookup never fails on a missing or repeated name: no match gives null, and several
 * matches give the first one plus a warning.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO for data retrieval statuses.
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements
        IDataRetrievalStatusDAO {
	
	/**
	 * One logger shared by all instances, used for debug traces and the duplicate-name warning.
	 */
	private static Log log = LogFactory
			.getLog(DataRetrievalStatusDAOImpl.class);
	
    public final Class<DataRetrievalStatus> getPersistentClass() {
        return DataRetrievalStatus.class;
    }

    /* (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.
     * IDataRetrievalStatusDAO#getEmptyDataRetrievalStatus()
     */
    @Override
    public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
    	log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
        return new DataRetrievalStatus();
    }

    /* (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.IDataRetrievalStatusDAO
     * #queryDataRetrievalStatusByName(java.lang.String)
     */
    @Override
    public final DataRetrievalStatus
    queryDataRetrievalStatusByName(final String name) {
    	log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" +
            name + ")");
        // Only the name is copied into the example, so the name is the sole criterion given here;
        // a null name is passed through unchecked.
        DataRetrievalStatus exampleDataRetrievalStatus =
            new DataRetrievalStatus();
        exampleDataRetrievalStatus.setName(name);

        List<?> statusList =
        		findByExample(exampleDataRetrievalStatus);

        // No list, or an empty one, means the name is unknown, and the caller receives null.
        if (null == statusList || statusList.size() == 0) {
            return null;
        } else {
            // More than one row with the same name is logged as a warning and then resolved by
            // taking element 0, not by throwing.
            if (statusList.size() > 1) {
            	log.warn("More than 1 result found for " +
            			"queryDataRetrievalStatusByName(" + name + ")");
            }
            return (DataRetrievalStatus) statusList.get(0);
        }
    }
}
