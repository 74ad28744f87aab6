/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: the calls a caller makes
 * on any DAO of this project. Written from its callers in this project.
 */
package esac.archive.absi.persistence.dao;

import java.io.Serializable;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public interface IHibernateDAO {

	/** Stores a new object, or the changes to a stored one. */
	void saveOrUpdate(Object entity);

	Object findById(Serializable id);

	/** The stored objects whose non-null properties equal those of the example. */
	List findByExample(Object exampleInstance);

	void delete(Object entity);

	List executeCriteriaQuery(DetachedCriteria criteria);
}
