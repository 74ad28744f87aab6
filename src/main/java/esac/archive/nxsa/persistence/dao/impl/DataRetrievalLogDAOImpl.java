/*
 * Looks up data retrieval log records by request id. It builds an example object with only the
 * request id set and passes it to the inherited findByExample query. getPersistentClass tells the
 * inherited base which entity type this DAO handles, and getEmptyDataRetrievalLog gives callers a
 * fresh, unsaved instance to fill in.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO for log of data retrievals.
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements
        IDataRetrievalLogDAO {
	
	/**
	 * Static, so every instance of this DAO shares one logger for debug tracing and the
	 * duplicate-match warning.
	 */
	private static Log log = LogFactory
			.getLog(DataRetrievalLogDAOImpl.class);
	
    public final Class<DataRetrievalLog> getPersistentClass() {
        return DataRetrievalLog.class;
    }

    /* (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.
     * IDataRetrievalLogDAO#getEmptyDataRetrievalLog()
     */
    @Override
    public final DataRetrievalLog getEmptyDataRetrievalLog() {
        return new DataRetrievalLog();
    }

    /* (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.IDataRetrievalLogDAO
     * #queryDataRetrievalLogByReqId(java.lang.Integer)
     */
    @Override
    public final DataRetrievalLog
    queryDataRetrievalLogByReqId(final Integer reqid) {
    	log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByReqId(" +
            reqid + ")");
        // The request id is the only property set on the example, so it is the only criterion this
        // method supplies.
        DataRetrievalLog exampleDataRetrievalLog =
            new DataRetrievalLog();
        exampleDataRetrievalLog.setReqid(reqid);

        List<?> logList =
        		findByExample(exampleDataRetrievalLog);

        // A null list and an empty list both yield null, so callers must check the result instead
        // of expecting an exception.
        if (null == logList || logList.size() == 0) {
            return null;
        } else {
            // Duplicates are tolerated here: the count is only logged, and the first list element
            // is returned, so with two matches the caller gets whichever one the query listed
            // first.
            if (logList.size() > 1) {
            	log.warn("More than 1 result found for " +
            			"queryDataRetrievalLogByReqId(" + reqid + ")");
            }
            return (DataRetrievalLog) logList.get(0);
        }
    }
}
