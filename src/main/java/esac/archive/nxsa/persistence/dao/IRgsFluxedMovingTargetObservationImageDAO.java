/*
 * Persistence contract for RgsFluxedMovingTargetObservationImage that adds an empty-instance
 * factory and a lookup returning a single image for one observation id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.RgsFluxedMovingTargetObservationImage;

public interface IRgsFluxedMovingTargetObservationImageDAO extends IHibernateDAO {
  public RgsFluxedMovingTargetObservationImage getEmptyRgsFluxedMovingTargetObservationImage();
  public RgsFluxedMovingTargetObservationImage queryRgsFluxedMovingTargetObservationImageByObservationId(String observationId);      
}
