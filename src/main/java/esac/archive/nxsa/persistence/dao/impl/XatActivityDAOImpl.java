/*
 * Gives the shared Hibernate DAO base the XatActivity entity type and creates blank, unsaved
 * XatActivity objects; it defines no queries of its own.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IXatActivityDAO;
import esac.archive.nxsa.persistence.model.XatActivity;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO for {@link XatActivity}
 *
 */
public class XatActivityDAOImpl extends AbstractHibernateDAOImpl implements IXatActivityDAO
{
	private static Log log = LogFactory.getLog(XatActivityDAOImpl.class);

	/**
	 * Returns the mapped entity type for this DAO.
	 */
	public final Class getPersistentClass()	{ return XatActivity.class; }
	
	/** @return an empty {@link XatActivity} */
	@Override
	public final XatActivity getEmptyXatActivity()
	{ 
		log.debug("Into XatActivityDAOImpl.getEmptyXatActivity");
		return new XatActivity();
	}

}
