/*
 * Persistence contract for OmSource rows keyed by observation id: a list query and a delete by the
 * same id that returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.OmSource;

import java.util.List;

public interface IOmSourceDAO extends IHibernateDAO {
  public OmSource getEmptyOmSource();
  public List<OmSource> querySourcesByObservationId(String observationId);
  public int deleteByObservationId(String observationId);
}
