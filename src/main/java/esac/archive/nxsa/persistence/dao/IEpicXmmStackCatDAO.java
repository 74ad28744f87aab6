/*
 * Persistence contract for EpicXmmStackCat that fetches one record either by its Integer oid or by
 * an obsid string together with an Integer srcnum.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicXmmStackCat;

public interface IEpicXmmStackCatDAO extends IHibernateDAO {
  public EpicXmmStackCat getEmptyEpicXmmStackCat();
  public EpicXmmStackCat queryEpicXmmStackCatByEpicXmmStackCatOid(Integer epicXmmStackCatOid);
  /**
   * The name is plural, but the return type is a single record.
   */
  public EpicXmmStackCat queryEpicXmmStackCatsByObsidAndSrcnum(String obsid, Integer srcnum);    
}
