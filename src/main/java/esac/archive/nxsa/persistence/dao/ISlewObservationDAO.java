/*
 * Persistence contract for SlewObservation that adds an empty-instance factory and a lookup
 * returning one record per slew observation id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.SlewObservation;

public interface ISlewObservationDAO extends IHibernateDAO {
  public SlewObservation getEmptySlewObservation();
  public SlewObservation querySlewObservationBySlewObservationId(String slewObservationId);
}
