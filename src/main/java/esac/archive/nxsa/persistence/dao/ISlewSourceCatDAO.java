/*
 * Persistence contract for SlewSourceCat that adds an empty-instance factory and a single-record
 * lookup by its Integer oid.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.SlewSourceCat;

public interface ISlewSourceCatDAO extends IHibernateDAO {
  public SlewSourceCat getEmptySlewSourceCat();
  public SlewSourceCat querySlewSourceCatBySlewSourceCatOid(Integer slewSourceCatOid);
}
