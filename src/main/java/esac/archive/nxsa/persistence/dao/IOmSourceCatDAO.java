/*
 * Persistence contract for OmSourceCat that adds only an empty-instance factory to IHibernateDAO.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.OmSourceCat;

public interface IOmSourceCatDAO extends IHibernateDAO {
  public OmSourceCat getEmptyOmSourceCat();
}
