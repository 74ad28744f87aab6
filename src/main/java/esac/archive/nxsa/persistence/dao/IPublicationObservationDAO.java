/*
 * Persistence contract for PublicationObservation rows linked to a bib code: the query lists every
 * match for that code, and the delete uses the same code and returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.PublicationObservation;

import java.util.List;

public interface IPublicationObservationDAO extends IHibernateDAO {
  public PublicationObservation getEmptyPublicationObservation();
  public List<PublicationObservation> queryPublicationObservationByBibCode(String bibCode);
  public int deleteByBibCode(String bibCode);
}
