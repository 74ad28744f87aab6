/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: the base of the project's
 * DAOs, handing each call to Spring's HibernateTemplate for the entity class that the subclass names.
 * Written from its callers in this project.
 */
package esac.archive.absi.persistence.dao.impl;

import java.io.Serializable;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

import esac.archive.absi.persistence.dao.IHibernateDAO;

public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

	/** The mapped entity class this DAO handles. */
	public abstract Class getPersistentClass();

	@Override
	public void saveOrUpdate(Object entity) {
		getHibernateTemplate().saveOrUpdate(entity);
	}

	@Override
	public Object findById(Serializable id) {
		return getHibernateTemplate().get(getPersistentClass(), id);
	}

	@Override
	public List findByExample(Object exampleInstance) {
		return getHibernateTemplate().findByExample(exampleInstance);
	}

	@Override
	public void delete(Object entity) {
		getHibernateTemplate().delete(entity);
	}

	@Override
	public List executeCriteriaQuery(DetachedCriteria criteria) {
		return getHibernateTemplate().findByCriteria(criteria);
	}

	protected void flushPendingActionsToDatabase() {
		getHibernateTemplate().flush();
	}
}
