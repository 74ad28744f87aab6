/*
 * Reads EPIC source catalogue rows either by their own oid or by the pair of observation id and
 * source number. Both lookups build a Hibernate DetachedCriteria directly on the catalogue entity,
 * with no joins, and run it through the inherited executeCriteriaQuery. Both reject null keys up
 * front, return null when nothing matches, and throw IllegalStateException when more than one row
 * matches. getPersistentClass names the entity for the inherited base, and getEmptyEpicSourceCat
 * returns a blank instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO;
import esac.archive.nxsa.persistence.model.EpicSourceCat;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for EPIC Source Cat entries.
 * 
 */
public class EpicSourceCatDAOImpl extends AbstractHibernateDAOImpl implements IEpicSourceCatDAO {

	/** logger. */
    private static Log log = LogFactory.getLog(EpicSourceCatDAOImpl.class);
    
	/**
	 * The raw Class return type explains the suppressed rawtypes warning.
	 */
	@SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
	    return EpicSourceCat.class;
	}

    /**
     * The debug message is built from the runtime class name rather than a fixed string.
     */
    @Override
    public final EpicSourceCat getEmptyEpicSourceCat() {
        log.debug("Into " + this.getClass().getName() + ".getEpicSourceCat()");
        return new EpicSourceCat();
    }
    
    /**
     * Looks up one catalogue row by its oid; a null oid throws IllegalArgumentException, a missing
     * row gives null, and a repeated oid throws IllegalStateException.
     */
    @Override
    public final EpicSourceCat
      queryEpicSourceCatByEpicSourceCatOid(final Integer epicSourceCatOid) {
        log.info("Into EpicSourceCatDAOImpl.queryEpicSourceCatByEpicSourceCatOid(" + epicSourceCatOid + ")");
        if (epicSourceCatOid == null) {
            throw new IllegalArgumentException(epicSourceCatOid + " param cannot be null");
        }
        
        DetachedCriteria crit = DetachedCriteria.forClass(EpicSourceCat.class);
        // The match is on the entity's own epicSourceCatOid property, so no alias or join is
        // needed.
        crit.add(Restrictions.eq("epicSourceCatOid", epicSourceCatOid));
        List resultList = executeCriteriaQuery(crit);
        log.info("Returned from executeCriteria");
        
        if (null == resultList || resultList.size() == 0) {
            return null;
        } else {
            // A second row for what should be a unique oid is logged and thrown rather than
            // silently ignored.
            if (resultList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicSourceCatByEpicSourceCatOid(" +
                                epicSourceCatOid + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicSourceCat) resultList.get(0);
        }
    }
    
    /*
     * (non-Javadoc)
     * @see esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO#queryEpicSourceCatsByObsidAndSrcnum(java.lang.String, java.lang.Integer)
     */
    @Override
    public final EpicSourceCat queryEpicSourceCatsByObsidAndSrcnum(
      final String obsId, final Integer srcNum) {
        // Finds the catalogue row for one source in one observation; despite the plural in its
        // name, it returns a single entity or null.
        log.info("Into EpicSourceCatDAOImpl.queryEpicSourceCatsByObsidAndSrcnum(" + obsId + ", " + srcNum + ")");
        // Both keys are mandatory; if either one is null, nothing is queried.
        if (obsId == null || srcNum == null) {
            throw new IllegalArgumentException(obsId + " or " + srcNum + " param cannot be null");
        }
        
        DetachedCriteria crit = DetachedCriteria.forClass(EpicSourceCat.class);
        // Criteria restrictions are combined with AND, so for obsId "A" and srcNum 5, only rows
        // with both observationId "A" and srcNum 5 match.
        crit.add(Restrictions.eq("observationId", obsId));
        crit.add(Restrictions.eq("srcNum", srcNum));
        List resultList = executeCriteriaQuery(crit);
        log.info("Returned from executeCriteria");
        
        if (null == resultList || resultList.size() == 0) {
            return null;
        } else {
            // More than one row for the same observation and source number pair is treated as a
            // data error and thrown after logging.
            if (resultList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicSourceCatsByObsidAndSrcnum(" +
                                obsId + ", " + srcNum + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicSourceCat) resultList.get(0);
        }
    }
    
}
