/*
 * Persistence contract for OmObservationImage that adds an empty-instance factory and a lookup
 * returning one image per observation id string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.OmObservationImage;

public interface IOmObservationImageDAO extends IHibernateDAO {
  public OmObservationImage getEmptyOmObservationImage();
  public OmObservationImage queryOmObservationImageByObservationId(String observationId);      
}
