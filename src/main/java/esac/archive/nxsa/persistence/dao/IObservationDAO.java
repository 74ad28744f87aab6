/*
 * Persistence contract for Observation: one record by exact observation id, every observation as a
 * list, or a list of observations whose ids start with a given prefix string.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Observation;

import java.util.List;

public interface IObservationDAO extends IHibernateDAO {
	public Observation getEmptyObservation();
	public Observation queryObservationByObservationId(String observationId);
	public List<Observation> queryAllObservations();
	public List<Observation> queryObservationsListByObservationIdPrefix(String observationIdPrefix);
}
