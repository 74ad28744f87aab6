/*
 * Gives the shared Hibernate DAO base its UserActivity entity type and hands out blank
 * UserActivity objects; no query of its own is defined here.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IUserActivityDAO;
import esac.archive.nxsa.persistence.model.UserActivity;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO for {@link UserActivity}
 *
 */
public class UserActivityDAOImpl extends AbstractHibernateDAOImpl implements IUserActivityDAO
{
	private static Log log = LogFactory.getLog(UserActivityDAOImpl.class);

	public final Class getPersistentClass()	{ return UserActivity.class; }
	
	/** @return an empty {@link UserActivity} */
	@Override
	public final UserActivity getEmptyUserActivity()
	{ 
		log.debug("Into UserActivityDAOImpl.getEmptyUserActivity");
		// A new instance, not yet tied to any database row.
		return new UserActivity();
	}

}
