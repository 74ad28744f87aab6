/*
 * Persistence contract for Publication that adds an empty-instance factory and a lookup returning
 * one publication per bib code.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Publication;

public interface IPublicationDAO extends IHibernateDAO {
  public Publication getEmptyPublication();
  public Publication queryPublicationByBibCode(String bibCode);      
}
