/*
 * Persistence contract for DataRetrievalLog that adds an empty-instance factory and a
 * single-record lookup keyed by an Integer request id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO {
	public DataRetrievalLog getEmptyDataRetrievalLog();
	public DataRetrievalLog queryDataRetrievalLogByReqId (Integer drlIdReq);
}
