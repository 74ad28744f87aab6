/*
 * Persistence contract for EpicMovingTargetObservationImage that extends IHibernateDAO with an
 * empty-instance factory and a lookup returning one image for an observation id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicMovingTargetObservationImage;

public interface IEpicMovingTargetObservationImageDAO extends IHibernateDAO {
  public EpicMovingTargetObservationImage getEmptyEpicMovingTargetObservationImage();
  public EpicMovingTargetObservationImage queryEpicMovingTargetObservationImageByObservationId(String observationId);      
}
