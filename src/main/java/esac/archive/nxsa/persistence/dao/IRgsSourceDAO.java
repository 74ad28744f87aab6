/*
 * Persistence contract for RgsSource rows keyed by observation id: a list query and a delete by
 * the same id that returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.RgsSource;

import java.util.List;

public interface IRgsSourceDAO extends IHibernateDAO {
  public RgsSource getEmptyRgsSource();
  public List<RgsSource> querySourcesByObservationId(String observationId);
  public int deleteByObservationId(String observationId);
}
