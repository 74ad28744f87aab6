/*
 * Persistence contract for CoordinatedObservation rows that share a coordination id: the query
 * returns every match for that id as a list, and the delete takes the same key and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.CoordinatedObservation;

import java.util.List;

public interface ICoordinatedObservationDAO extends IHibernateDAO {
  public CoordinatedObservation getEmptyCoordinatedObservation();
  public List<CoordinatedObservation> queryCoordinatedObservationByCoordinatedId(String coordinationId);
  public int deleteByCoordinatedId(String coordinationId);    
}
