/*
 * Persistence contract for PublicationSlewObservation rows keyed by bib code: a list query for
 * that code and a delete by the same code that returns an int.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.PublicationSlewObservation;

import java.util.List;

public interface IPublicationSlewObservationDAO extends IHibernateDAO {
  public PublicationSlewObservation getEmptyPublicationSlewObservation();
  public List<PublicationSlewObservation> queryPublicationSlewObservationByBibCode(String bibCode);
  public int deleteByBibCode(String bibCode);
}
