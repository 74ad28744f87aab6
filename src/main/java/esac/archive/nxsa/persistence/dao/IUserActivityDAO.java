/*
 * Persistence contract for UserActivity that adds only an empty-instance factory to IHibernateDAO.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.UserActivity;

public interface IUserActivityDAO extends IHibernateDAO {
  public UserActivity getEmptyUserActivity();
}
