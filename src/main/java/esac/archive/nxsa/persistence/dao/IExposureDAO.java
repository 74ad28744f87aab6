/*
 * Persistence contract for the Exposure rows of an observation: two list queries by observation
 * id, a single-row lookup and a delete by observation id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Exposure;

import java.util.List;

public interface IExposureDAO extends IHibernateDAO {
	public Exposure getEmptyExposure();
	public List<Exposure> queryExposuresByObservationId(String observationId);
	public List<Exposure> queryExposuresByObservationIdOrderByExpId(String observationId);
  /**
   * One Exposure is identified by four strings taken together: observation id, instrument, mode
   * and exposure name.
   */
  public Exposure queryExposuresByUniqueKey(String observationId, String instrument, String mode, String exposureName);	
	public int deleteByObservationId(String observationId);
}
