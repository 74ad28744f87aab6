package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ObservationImage;

public interface IObservationImageDAO extends IHibernateDAO{

	ObservationImage getEmptyObservationImage();

	/**
	 * Gets an ObservationImage record by obsrvation Id
	 * 
	 * @param observationId
	 * @return
	 */
	public ObservationImage queryObservationImageByObservationId(String observationId);
	
}
