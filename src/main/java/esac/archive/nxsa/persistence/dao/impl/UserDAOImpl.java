/*
 * Looks up User rows with Hibernate criteria on the shared DAO base. Single-user lookups match the
 * oldusername property, the ldapuser property, or oldusername together with password for a
 * credential check. Each rejects null input, returns null when nothing matches and throws
 * IllegalStateException when more than one row matches. A filter search ANDs together any
 * non-empty fields as exact or case-insensitive substring matches, orders by name, and can keep
 * only users that have proposals. All users can also be listed without any restriction.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.model.User;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for User
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO
{
   private static Log log = LogFactory.getLog(UserDAOImpl.class);

   /**
    * Returns the mapped entity type for this DAO.
    */
   public final Class getPersistentClass()
   {
      return User.class;
   }

   /** @return an empty {@link User} */
   @Override
   public final User getEmptyUser()
   {
      log.debug("Into UserDAOImpl.getEmptyUser");
      return new User();
   }

   /**
    * Obtains a user by its old user name.
    */
   @Override
   @SuppressWarnings("unchecked")
   public User queryUserByUsername(String username)
   {
      log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");

      // Null is refused up front; an empty string is not, and is compared literally.
      if (username == null)
      {
         throw new IllegalArgumentException("UserDAOImpl.queryUserByUsername (" + username + "does not accept [null] as input");
      }

      DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
      // Although the parameter is called username, this compares against the oldusername property;
      // the ldapuser property is searched by queryUserByLdapUsername.
      criteria.add(Restrictions.eq("oldusername", username));

      List<User> userList = (List<User>) executeCriteriaQuery(criteria);

      if (userList == null || userList.size() == 0)
      {
         return null;
      }
      else if (userList.size() > 1)
      {
         // Duplicate old user names are treated as a data error and raised instead of picking one.
         String errMsg = "More than 1 result found for queryUserByUsername(" + username + ")";
         log.warn(errMsg);
         throw new IllegalStateException(errMsg);
      }

      return userList.get(0);
   }

   /**
    * Obtains a user by name (ldap user name)
    */
   @Override
   @SuppressWarnings("unchecked")
   public User queryUserByLdapUsername(String ldapusername)
   {
      log.debug("Into UserDAOImpl.queryUserByLdapUsername(" + ldapusername + ")");

      if (ldapusername == null)
      {
         throw new IllegalArgumentException("UserDAOImpl.queryUserByLdapUsername (" + ldapusername + "does not accept [null] as input");
      }

      DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
      // Exact equality on the ldapuser property.
      criteria.add(Restrictions.eq("ldapuser", ldapusername));

      List<User> userList = (List<User>) executeCriteriaQuery(criteria);

      // No matching LDAP name gives null rather than an exception.
      if (userList == null || userList.size() == 0)
      {
         return null;
      }
      else if (userList.size() > 1)
      {
         String errMsg = "More than 1 result found for queryUserByLdapUsername(" + ldapusername + ")";
         log.warn(errMsg);
         throw new IllegalStateException(errMsg);
      }

      return userList.get(0);
   }

   /**
    * Verifies username / password combination
    * 
    * @param username
    * @param password
    * @return {@link User} attached to username / password or null
    */
   @Override
   @SuppressWarnings("unchecked")
   public User validateCredentials(String username, String password)
   {
      log.debug("Into UserDAOImpl.validateCredentials(" + username + ")");
      // Both parts are required; a null for either is rejected before querying.
      if (username == null || password == null)
      {
         throw new IllegalArgumentException("UserDAOImpl.validateCredentials() does not accept [null] as input");
      }

      DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
      // Both restrictions must hold on the same row: oldusername and the stored password value are
      // each compared for equality as given, so a mismatch in either yields null.
      criteria.add(Restrictions.eq("oldusername", username));
      criteria.add(Restrictions.eq("password", password));

      List<User> userList = (List<User>) executeCriteriaQuery(criteria);

      if (userList == null || userList.size() == 0)
      {
         return null;
      }
      else if (userList.size() > 1)
      {
         // Two rows sharing the same user name and password are treated as a data error and raised
         // instead of returning either.
         String errMsg = "More than 1 result found for validateCredentials(" + username + ")";
         log.warn(errMsg);
         throw new IllegalStateException(errMsg);
      }

      return userList.get(0);
   }

   /**
    * Searches users by the given non-empty fields, ordered by name
    * 
    * @param username ldap user name
    * @param oldUsername
    * @param name
    * @param surname
    * @param email
    * @param institute
    * @param country
    * @param showOnlyPIs keep only users that have proposals
    * @param exactMatch exact match if true, case-insensitive substring match otherwise
    * @return List of matching {@link User}
    */
   @Override
   @SuppressWarnings("unchecked")
   public List<User> queryUserByFilter(String username, String oldUsername, String name, String surname, String email, String institute, String country,
			boolean showOnlyPIs, boolean exactMatch)
   {
      log.debug("Into UserDAOImpl.queryUserByFilter(" + name + ", " + surname + ")");
      // The guard only rejects the case where every text field is null. Empty strings pass it and
      // add no restriction below, so a call with all fields empty returns every user ordered by
      // name.
      if (username == null && oldUsername == null && name == null && surname == null && email == null && country == null && institute == null)
      {
         throw new IllegalArgumentException("UserDAOImpl.queryUserByFilter: all params are null");
      }

      DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
      // Each field follows the same pattern. It is skipped when null or empty; otherwise it is
      // added as an equality when exactMatch is true, or as an ilike with % on both sides when it
      // is false. All added restrictions must hold together. For example, name "ann" with
      // exactMatch false matches both "Joanne" and "ANN".
      if (username != null && !username.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("ldapuser", username));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("ldapuser", '%' + username + '%'));
    	  }         
      }

      if (oldUsername != null && !oldUsername.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("oldusername", oldUsername));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("oldusername", '%' + oldUsername + '%'));
    	  }         
      }
      
      if (name != null && !name.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("name", name));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("name", '%' + name + '%'));
    	  }    	  
      }

      if (surname != null && !surname.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("surname", surname));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("surname", '%' + surname + '%'));
    	  }            
      }

      if (email != null && !email.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("email", email));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("email", '%' + email + '%'));
    	  }    	  
      }

      if (institute != null && !institute.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("institute", institute));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("institute", '%' + institute + '%'));
    	  }            
      }
      
      if (country != null && !country.isEmpty())
      {
    	  if (exactMatch)
    	  {
    		  criteria.add(Restrictions.eq("country", country));
    	  }
    	  else
    	  {
    		  criteria.add(Restrictions.ilike("country", '%' + country + '%'));
    	  }            
      }

      // Results come back sorted by name ascending, whichever fields were used.
      criteria.addOrder(Order.asc("name"));

      List<User> userList = (List<User>) executeCriteriaQuery(criteria);

      // The proposal check is done in memory after the query, so the returned new list may be
      // shorter than the rows read. A user whose proposals collection is null or empty is dropped.
      if (showOnlyPIs)
      {
         List<User> piUserList = new ArrayList<User>();
         for (User user : userList)
         {
            if (user.getProposals() != null && !user.getProposals().isEmpty())
            {
               piUserList.add(user);
            }
         }
         return piUserList;
      }
      else
      {
         return userList;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public final List<User> queryAllUsers()
   {
      log.debug("Into UserDAOImpl.queryAllUsers()");
      // No restriction is added, so every User row is returned.
      DetachedCriteria criteria = DetachedCriteria.forClass(User.class);

      List<User> userList = (List<User>) executeCriteriaQuery(criteria);

      return userList;
   }

}
