/*
 * Reads SlewSourceCat rows through Hibernate criteria built on the shared AbstractHibernateDAOImpl
 * base. Besides handing out a blank SlewSourceCat, it fetches one row by its integer oid. It
 * returns null when nothing matches and throws when the oid matches more than one row.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewSourceCatDAO;
import esac.archive.nxsa.persistence.model.SlewSourceCat;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for {@link SlewSourceCat}
 */
public class SlewSourceCatDAOImpl extends AbstractHibernateDAOImpl implements ISlewSourceCatDAO
{
    private static Log log = LogFactory.getLog(SlewSourceCatDAOImpl.class);

    public final Class getPersistentClass() { return SlewSourceCat.class; }

    /**
     * Returns a new, unsaved SlewSourceCat; nothing is read from or written to the database.
     */
    @Override
    public final SlewSourceCat getEmptySlewSourceCat()
    { 
        log.debug("Into SlewSourceCatDAOImpl.getEmptySlewSourceCat");
        return new SlewSourceCat();
    }

    /**
     * @param slewSourceCatOid
     * @return SlewSourceCat attached to the given slewSourceCat identifier or null
     */
    @Override
    @SuppressWarnings("unchecked")
    public final SlewSourceCat querySlewSourceCatBySlewSourceCatOid(Integer slewSourceCatOid)
    {
        log.debug("Into " + this.getClass().getName() + ".querySlewSourceCatBySlewSourceCatOid("+ slewSourceCatOid + ")");

        // The oid is required, so a null is rejected with IllegalArgumentException before any
        // query is built.
        if (slewSourceCatOid == null)
        {
            throw new IllegalArgumentException(slewSourceCatOid + " param cannot be null");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(SlewSourceCat.class);
        // Exact equality on slewSourceCatOid, which this lookup treats as a unique key.
        criteria.add(Restrictions.eq("slewSourceCatOid", slewSourceCatOid));

        List<SlewSourceCat> resultList = (List<SlewSourceCat>) executeCriteriaQuery(criteria);

        if (resultList == null || resultList.size() == 0)
        {
            return null;
        }
        else if (resultList.size() > 1)
        {
            // Duplicates are logged as a warning and then raised as IllegalStateException, so
            // callers never get an arbitrary one of several rows.
            String errMsg = "More than 1 result found. Only one expected for epicSourceCatOid " + slewSourceCatOid;
            log.warn(errMsg);
            throw new IllegalStateException(errMsg);
        }

        log.debug("Found 1 result for this query");
        return resultList.get(0);
    }
}
