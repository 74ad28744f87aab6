/*
 * Persistence contract for EpicObservationImage that adds an empty-instance factory and a lookup
 * returning one image per observation id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.EpicObservationImage;

public interface IEpicObservationImageDAO extends IHibernateDAO {
  public EpicObservationImage getEmptyEpicObservationImage();
  public EpicObservationImage queryEpicObservationImageByObservationId(String observationId);      
}
