/*
 * Persistence contract for ExposureImage, with lists fetched either by an Integer exposure oid or
 * by an observation id string; deletion goes by observation id and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ExposureImage;

import java.util.List;

public interface IExposureImageDAO extends IHibernateDAO {
  public ExposureImage getEmptyExposureImage();
  public List<ExposureImage> queryExposureImageByExposureOid(Integer exposureOid);
  public List<ExposureImage> queryExposureImageByObservationId(String observationId);  
  public int deleteByObservationId(String observationId);
}
