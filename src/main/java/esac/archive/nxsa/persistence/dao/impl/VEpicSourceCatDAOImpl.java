/*
 * Gives the shared Hibernate DAO base the VEpicSourceCat entity type and creates blank
 * VEpicSourceCat objects; it defines no queries of its own.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IVEpicSourceCatDAO;
import esac.archive.nxsa.persistence.model.VEpicSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VEpicSourceCatDAOImpl extends AbstractHibernateDAOImpl implements IVEpicSourceCatDAO
{
	private static Log log = LogFactory.getLog(VEpicSourceCatDAOImpl.class);

	public final Class getPersistentClass() { return VEpicSourceCat.class; }

	@Override
	public final VEpicSourceCat getEmptyVEpicSourceCat()
	{
		// The logged class name comes from getClass(), so a subclass would log under its own name.
		log.debug("Into " + this.getClass().getName() + ".getVEpicSourceCat()");

		return new VEpicSourceCat();
	}
}
