/*
 * Provides StatsGroup access on the shared Hibernate DAO base. It offers a blank StatsGroup
 * factory and a lookup by group name, done as a query by example.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IStatsGroupDAO;
import esac.archive.nxsa.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO for Stats group
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO
{
	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	public final Class<StatsGroup> getPersistentClass()
	{
		return StatsGroup.class;
	}

	/** @return an empty {@link StatsGroup} */
	@Override
	public final StatsGroup getEmptyStatsGroup()
	{
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	/**
	 * Performs a search by statsgroup name
	 * 
	 * @param group
	 * @return {@link StatsGroup}
	 */
	@Override
	public final StatsGroup queryStatsGroupByGroup(String group)
	{
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");
		// Builds a probe object with only the group name set and passes it to the inherited
		// findByExample, so the match is driven by that probe.
		StatsGroup exampleStatsGroup = new StatsGroup();
		exampleStatsGroup.setStatsGroup(group);

		List<?> statsGroupList = findByExample(exampleStatsGroup);

		// No match gives null. More than one match is only warned about, not raised, and the first
		// element of the returned list is given back.
		if (statsGroupList == null || statsGroupList.size() == 0)
			return null;
		else if (statsGroupList.size() > 1)
			log.warn("More than 1 result found for queryStatsGroupByGroup(" + group + ")");

		return (StatsGroup) statsGroupList.get(0);
	}
}
