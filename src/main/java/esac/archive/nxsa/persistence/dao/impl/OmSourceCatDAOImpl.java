package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOmSourceCatDAO;
import esac.archive.nxsa.persistence.model.OmSourceCat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the different queries for the OmSourceCat related operations 
 */
public class OmSourceCatDAOImpl extends AbstractHibernateDAOImpl
        implements IOmSourceCatDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(OmSourceCatDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return OmSourceCat.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final OmSourceCat getEmptyOmSourceCat() {
		
		log.debug("Into OmSourceCatDAOImpl.getEmptyOmSourceCat");
				
		return new OmSourceCat(); 
	}

}
