/*
 * Persistence contract for XatActivity that adds only an empty-instance factory to IHibernateDAO.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.XatActivity;

public interface IXatActivityDAO extends IHibernateDAO {
	public XatActivity getEmptyXatActivity();
}
