/*
 * Persistence contract for StatsGroup that adds an empty-instance factory and a single lookup by
 * group name.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.StatsGroup;

public interface IStatsGroupDAO extends IHibernateDAO {
  public StatsGroup getEmptyStatsGroup();
  public StatsGroup queryStatsGroupByGroup(String groupName);
}
