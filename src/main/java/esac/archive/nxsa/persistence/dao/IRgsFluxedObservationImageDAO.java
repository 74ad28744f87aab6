/*
 * Persistence contract for RgsFluxedObservationImage that adds an empty-instance factory and a
 * lookup returning one image per observation id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.RgsFluxedObservationImage;

public interface IRgsFluxedObservationImageDAO extends IHibernateDAO {
  public RgsFluxedObservationImage getEmptyRgsFluxedObservationImage();
  public RgsFluxedObservationImage queryRgsFluxedObservationImageByObservationId(String observationId);      
}
