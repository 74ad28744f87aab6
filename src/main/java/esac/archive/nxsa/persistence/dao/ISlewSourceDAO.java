/*
 * Persistence contract for SlewSource, listed either by slew exposure id or by slew observation
 * id; deletion is offered only by slew observation id and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.SlewSource;

import java.util.List;

public interface ISlewSourceDAO extends IHibernateDAO {
  public SlewSource getEmptySlewSource();
  public List<SlewSource> querySlewSourcesBySlewExposureId(String slewExposureId);
  public List<SlewSource> querySlewSourcesBySlewObservationId(String slewObservationId);
  public int deleteBySlewObservationId(String slewObservationId);    
}
