/*
 * Persistence contract for VEpicSourceCat that adds only an empty-instance factory to
 * IHibernateDAO.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.VEpicSourceCat;

public interface IVEpicSourceCatDAO extends IHibernateDAO {
  public VEpicSourceCat getEmptyVEpicSourceCat();
}
