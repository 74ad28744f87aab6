/*
 * Persistence contract for ObservationAccess that adds an empty-instance factory and a query
 * returning every access entry for an observation id as a list.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ObservationAccess;

import java.util.List;

public interface IObservationAccessDAO extends IHibernateDAO {
  public ObservationAccess getEmptyObservationAccess();
  public List<ObservationAccess> queryObservationAccessListByObservationId(String observationId);
}
