/*
 * Reads TargetType rows through Hibernate criteria on the shared DAO base. Besides creating a
 * blank TargetType, it resolves an integer HEASARC code to its single TargetType. It gives null
 * when the code is unknown and an exception when several rows share the code.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ITargetTypeDAO;
import esac.archive.nxsa.persistence.model.TargetType;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 *  DAO for reading {@link TargetType}s
 */
public class TargetTypeDAOImpl extends AbstractHibernateDAOImpl implements ITargetTypeDAO
{
    private static Log log = LogFactory.getLog(TargetTypeDAOImpl.class);

	public final Class getPersistentClass()	{ return TargetType.class; }
	

	/** @return an empty {@link TargetType} */
	@Override
	public final TargetType getEmptyTargetType()
	{ 
		log.debug("Into TargetTypeDAOImpl.getEmptyTargetType");
		return new TargetType();
	}
	
	/**
	 * Finds the Target Type associated to the given HEASARC code
	 * @param heasarcCode
	 * @return TargetType or null
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final TargetType queryTargetTypeByHeasarcCode(Integer heasarcCode)
	{
		log.debug("Into TargetTypeDAOImpl.queryTargetTypeByHeasarcCode("+ heasarcCode + ")");
		
	    // A null code is refused with IllegalArgumentException before querying.
	    if (heasarcCode == null)
        {
            throw new IllegalArgumentException("TargetTypeDAOImpl.queryTargetTypeByTargetTypeId ("+ heasarcCode + "does not accept [null] as input");
        }
	    
	    DetachedCriteria criteria = DetachedCriteria.forClass(TargetType.class);
	    // Matches the heasarcCode property exactly; the code is expected to identify one row.
	    criteria.add(Restrictions.eq("heasarcCode", heasarcCode));
	    
	    List<TargetType> targetTypeList = (List<TargetType>) executeCriteriaQuery(criteria);
	    
	    if (targetTypeList == null || targetTypeList.size() == 0)
        {
            return null;
        }
        else if (targetTypeList.size() > 1)
        {
            // A code found on two or more rows is logged and raised as IllegalStateException
            // rather than resolved to either row.
            String errMsg = "More than 1 result found for queryTargetTypeByHeasarcCode("+ heasarcCode + ")";
            log.warn(errMsg);
            throw new IllegalStateException(errMsg);
        }

        return targetTypeList.get(0);
	}
}
