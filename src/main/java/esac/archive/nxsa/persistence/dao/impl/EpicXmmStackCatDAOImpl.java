/*
 * Reads EPIC XMM stack catalogue rows either by their oid or by observation id plus source number.
 * Each lookup builds a Hibernate DetachedCriteria on the stack catalogue entity, with no joins,
 * and runs it through the inherited executeCriteriaQuery. Null keys raise
 * IllegalArgumentException, no match returns null, and more than one match is logged and raised as
 * IllegalStateException. getPersistentClass identifies the entity for the inherited base, and
 * getEmptyEpicXmmStackCat returns a fresh instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicXmmStackCatDAO;
import esac.archive.nxsa.persistence.model.EpicXmmStackCat;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for EPIC XMM Stack Cat entries.
 * 
 */
public class EpicXmmStackCatDAOImpl extends AbstractHibernateDAOImpl implements IEpicXmmStackCatDAO {

	/** logger. */
    private static Log log = LogFactory.getLog(EpicXmmStackCatDAOImpl.class);
    
	/**
	 * The raw Class return type is the reason for the suppressed rawtypes warning.
	 */
	@SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
	    return EpicXmmStackCat.class;
	}

    @Override
    public final EpicXmmStackCat getEmptyEpicXmmStackCat() {
        // The log text uses the runtime class name, so it follows the actual class of this object.
        log.debug("Into " + this.getClass().getName() + ".getEpicXmmStackCat()");
        return new EpicXmmStackCat();
    }
    
    /**
     * Returns the single stack catalogue row with this oid, or null if there is none; a null oid
     * is refused before querying.
     */
    @Override
    public final EpicXmmStackCat queryEpicXmmStackCatByEpicXmmStackCatOid(final Integer epicXmmStackCatOid) {
        log.info("Into EpicXmmStackCatDAOImpl.queryEpicXmmStackCatByEpicXmmStackCatOid(" + epicXmmStackCatOid + ")");
        if (epicXmmStackCatOid == null) {
            throw new IllegalArgumentException(epicXmmStackCatOid + " param cannot be null");
        }
        
        DetachedCriteria crit = DetachedCriteria.forClass(EpicXmmStackCat.class);
        // The equality is on the entity's own oid property, so the query stays a single-table
        // lookup.
        crit.add(Restrictions.eq("epicXmmStackCatOid", epicXmmStackCatOid));
        List resultList = executeCriteriaQuery(crit);
        log.info("Returned from executeCriteria");
        
        if (null == resultList || resultList.size() == 0) {
            return null;
        } else {
            // A non-unique oid is reported as IllegalStateException after a warning, never
            // resolved by picking one row.
            if (resultList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicXmmStackCatByEpicXmmStackCatOid(" +
                                epicXmmStackCatOid + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicXmmStackCat) resultList.get(0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.IEpicXmmStackCatDAO#queryEpicXmmStackCatsByObsidAndSrcnum(java.lang.String, java.lang.Integer)
     */
    @Override
    public final EpicXmmStackCat queryEpicXmmStackCatsByObsidAndSrcnum(final String obsId, final Integer srcNum) {
        // Both the observation id and the source number must be present; either one being null
        // stops the call with IllegalArgumentException.
        log.info("Into EpicXmmStackCatDAOImpl.queryEpicXmmStackCatsByObsidAndSrcnum(" + obsId + ", " + srcNum + ")");
        if (obsId == null || srcNum == null) {
            throw new IllegalArgumentException(obsId + " or " + srcNum + " param cannot be null");
        }
        
        DetachedCriteria crit = DetachedCriteria.forClass(EpicXmmStackCat.class);
        // The entity properties here are obsId and srcid, which differ from the observationId and
        // srcNum names used by the source catalogue DAO.
        crit.add(Restrictions.eq("obsId", obsId));
        // The Integer argument is widened to a long value before the comparison, so srcNum 42 is
        // compared as 42L against srcid.
        crit.add(Restrictions.eq("srcid", srcNum.longValue()));
        List resultList = executeCriteriaQuery(crit);
        log.info("Returned from executeCriteria");
        
        if (null == resultList || resultList.size() == 0) {
            return null;
        } else {
            // Several rows for one observation and source number pair count as a data error: the
            // message is logged and then thrown.
            if (resultList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicXmmStackCatsByObsidAndSrcnum(" +
                                obsId + ", " + srcNum + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicXmmStackCat) resultList.get(0);
        }
    }
    
}
