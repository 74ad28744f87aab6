/*
 * Persistence contract for Origin that adds an empty-instance factory and a single lookup by
 * origin name.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Origin;

public interface IOriginDAO extends IHibernateDAO {
	public Origin getEmptyOrigin();
	public Origin queryOriginByName(String originName);
}
