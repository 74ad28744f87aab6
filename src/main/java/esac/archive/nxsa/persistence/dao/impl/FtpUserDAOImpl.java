/*
 * Finds at most one FtpUser by its login ID with a Hibernate criteria query run through the base
 * DAO. No match gives null and one match is returned. More than one match is treated as broken
 * state: the method logs a warning and throws IllegalStateException.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IFtpUserDAO;
import esac.archive.nxsa.persistence.model.FtpUser;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FtpUserDAOImpl extends AbstractHibernateDAOImpl
        implements IFtpUserDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(FtpUserDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return FtpUser.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final FtpUser getEmptyFtpUser() {
		
		log.debug("Into FtpUserDAOImpl.getEmptyFtpUser");
				
		return new FtpUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FtpUser queryFtpUserByFtpUsername(String username) {
		
		log.debug("Into FtpUserDAOImpl.queryFtpUserByFtpUsername(" + username + ")");
		
		// Null usernames are refused before any query is built.
		if (username == null){
			
			throw new IllegalArgumentException(	
				"FtpUserDAOImpl.queryFtpUserByFtpUsername (" + username +"does not accept [null] as input");			
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(FtpUser.class);
		
		// The username argument is matched against the entity's loginId property by exact
		// equality.
		criteria.add(Restrictions.eq("loginId", username));
		
		List<FtpUser> userList = (List<FtpUser>) executeCriteriaQuery(criteria);
		
		// A null or empty list means no user has that login, and this is reported as null rather
		// than as an exception.
		if ( (userList == null) || (userList.size() == 0) ){
			
			return null;
		}
				
		// Two or more users sharing a login ID break the one-user-per-login rule this method
		// relies on, so it fails instead of picking one.
		if (userList.size() > 1){
			
			String errMsg = "More than 1 result found for queryFtpUserByFtpUsername(" + username + ")"; 
			
			log.warn(errMsg);
			
			throw new IllegalStateException(errMsg);
		}
		
		//Return the first element in the list
		return userList.get(0);
	}

	
}
