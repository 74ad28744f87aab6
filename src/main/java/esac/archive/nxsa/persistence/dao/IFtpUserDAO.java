/*
 * Persistence contract for FtpUser that adds an empty-instance factory and a single lookup by FTP
 * username.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.FtpUser;

public interface IFtpUserDAO extends IHibernateDAO {
  public FtpUser getEmptyFtpUser();
  public FtpUser queryFtpUserByFtpUsername(String ftpUsername);
}
