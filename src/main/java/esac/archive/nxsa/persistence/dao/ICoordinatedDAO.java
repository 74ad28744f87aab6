package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Coordinated;
import esac.archive.nxsa.persistence.model.Publication;

public interface ICoordinatedDAO extends IHibernateDAO {
  public Publication getEmptyCoordinated();
  public Coordinated queryCoordinatedById(String coordinationId);
  public int deleteCoordinatedById(String coordinationId);    
}
