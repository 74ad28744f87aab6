/*
 * Persistence contract for the SlewExposure rows of a slew observation: list them by slew
 * observation id, or delete them by that id.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.SlewExposure;

import java.util.List;

public interface ISlewExposureDAO extends IHibernateDAO {
	public SlewExposure getEmptySlewExposure();
	public List<SlewExposure> querySlewExposuresBySlewObservationId(String slewObservationId);
	/**
	 * A single exposure needs both the slew observation id and a second id string, passed in as
	 * obsId.
	 */
	public SlewExposure querySlewExposureBySlewObsAndExposureId(String slewObservationId, String obsId);
	public int deleteBySlewObservationId(String slewObservationId);
}
