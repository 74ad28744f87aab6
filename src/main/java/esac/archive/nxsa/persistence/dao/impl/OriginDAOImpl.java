package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IOriginDAO;
import esac.archive.nxsa.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the different queries for the Origin related operations 
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl
        implements IOriginDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(OriginDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class<Origin> getPersistentClass() {
		return Origin.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Origin getEmptyOrigin() {
		
		log.debug("Into OriginDAOImpl.getEmptyOrigin");
			
		return new Origin();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Origin queryOriginByName(String name){
		
		log.debug("Into OriginDAOImpl.queryOriginByName(" + name + ")");
		
		//We want to filter by name
		Origin exampleOrigin = new Origin();
		exampleOrigin.setName(name);
		
		List<?> originList = findByExample(exampleOrigin);
		
		if ( (originList == null) || (originList.size() == 0) ){
			
			return null;
		}
				
		if (originList.size() > 1){
			
			log.warn("More than 1 result found for queryOriginByName(" + name + ")"); 
		}
		
		//Return the first element in the list
		return (Origin)originList.get(0);
	}
}
