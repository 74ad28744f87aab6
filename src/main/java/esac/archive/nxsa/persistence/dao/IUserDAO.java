/*
 * Persistence contract for User: single lookups by username or by LDAP username, a credential
 * check, a filtered list and a list of all users.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.User;

import java.util.List;

public interface IUserDAO extends IHibernateDAO {
  public User getEmptyUser();
  public User queryUserByUsername(String username);
  public User queryUserByLdapUsername(String username);
  public User validateCredentials(String username, String password);
  /**
   * The filter takes seven text criteria, including the old username, plus flags for showOnlyPIs
   * and exactMatch.
   */
  public List<User> queryUserByFilter(String username, String oldUsername, String name, String surname, String email, 
                                        String institute, String country, boolean showOnlyPIs, boolean exactMatch);
  public List<User> queryAllUsers();
}
