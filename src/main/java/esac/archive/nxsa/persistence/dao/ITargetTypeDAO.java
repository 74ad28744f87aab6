/*
 * Persistence contract for TargetType that adds an empty-instance factory and a single-record
 * lookup by an Integer heasarc code.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.TargetType;

public interface ITargetTypeDAO extends IHibernateDAO {
  public TargetType getEmptyTargetType();
  public TargetType queryTargetTypeByHeasarcCode(Integer heasarcCode);      
}
