/*
 * Persistence contract for Coordinated records: beyond IHibernateDAO it adds an empty-instance
 * factory, plus lookup and deletion keyed by the same coordination id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Coordinated;

public interface ICoordinatedDAO extends IHibernateDAO {
  public Coordinated getEmptyCoordinated();
  public Coordinated queryCoordinatedById(String coordinationId);
  public int deleteCoordinatedById(String coordinationId);    
}
