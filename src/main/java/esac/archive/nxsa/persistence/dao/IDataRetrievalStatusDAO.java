/*
 * Persistence contract for DataRetrievalStatus that adds an empty-instance factory and a lookup
 * returning one status for a given name string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {
	public DataRetrievalStatus getEmptyDataRetrievalStatus();
	public DataRetrievalStatus queryDataRetrievalStatusByName(String drsName);
}
