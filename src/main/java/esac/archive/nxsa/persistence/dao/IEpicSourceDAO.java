/*
 * Persistence contract for EpicSource rows grouped by observation id: the query lists them all,
 * and the delete takes the same id and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicSource;

import java.util.List;

public interface IEpicSourceDAO extends IHibernateDAO {
  public EpicSource getEmptyEpicSource();
  public List<EpicSource> querySourcesByObservationId(String observationId);
  public int deleteByObservationId(String observationId);
}
