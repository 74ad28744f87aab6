/*
 * Persistence contract for EpicSourceCat that fetches one record either by its Integer oid or by
 * an obsid string paired with an Integer srcnum.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicSourceCat;

public interface IEpicSourceCatDAO extends IHibernateDAO {
  public EpicSourceCat getEmptyEpicSourceCat();
  public EpicSourceCat queryEpicSourceCatByEpicSourceCatOid(Integer epicSourceCatOid);
  /**
   * Despite the plural name, this returns a single EpicSourceCat.
   */
  public EpicSourceCat queryEpicSourceCatsByObsidAndSrcnum(String obsid, Integer srcnum);    
}
