/*
 * Looks up slew observations through Hibernate criteria on top of the shared
 * AbstractHibernateDAOImpl base, which supplies executeCriteriaQuery. A caller either gets a blank
 * SlewObservation to fill in, or fetches one by its slew observation id. That id is treated as a
 * unique key: no row gives null and duplicate rows give an exception.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.ISlewObservationDAO;
import esac.archive.nxsa.persistence.model.SlewObservation;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SlewObservationDAOImpl extends AbstractHibernateDAOImpl implements ISlewObservationDAO
{
	private static Log log = LogFactory.getLog(SlewObservationDAOImpl.class);


    /**
     * Returns the mapped entity type that this DAO works on.
     */
    public final Class getPersistentClass() { return SlewObservation.class; }


    /** @return an empty {@link SlewObservation} */
    @Override
    public final SlewObservation getEmptySlewObservation()
    {
    	log.debug("Into SlewObservationDAOImpl.getEmptySlewObservation");
    	return new SlewObservation();
    }

    /**
	 * Query for a slew observation by its id
	 * @param slewObservationId
	 * @return the {@link SlewObservation} with the given id (which must be unique) or null
	 */
	@Override
	@SuppressWarnings("unchecked")
    public final SlewObservation querySlewObservationBySlewObservationId(String slewObservationId)
    {
        log.debug("Into ObservationDAOImpl.queryObservationBySlewObservationId("+ slewObservationId + ")");

        // A null id is rejected up front with IllegalArgumentException rather than being turned
        // into an equality restriction against null.
        if (slewObservationId == null)
        {
            throw new IllegalArgumentException("ObservationDAOImpl.queryObservationBySlewObservationId ("+ slewObservationId + "does not accept [null] as input");
        }

        DetachedCriteria criteria = DetachedCriteria.forClass(SlewObservation.class);
        // Exact equality on slewObservationId; the lookup expects at most one row per id.
        criteria.add(Restrictions.eq("slewObservationId", slewObservationId));

        List<SlewObservation> slewObservationList = (List<SlewObservation>) executeCriteriaQuery(criteria);

        if (slewObservationList == null || slewObservationList.size() == 0)
        {
            return null;
        }
        else if (slewObservationList.size() > 1)
        {
            // Two or more rows for one id break the uniqueness this lookup relies on, so it logs a
            // warning and fails with IllegalStateException instead of picking one.
            String errMsg = "More than 1 result found for queryObservationBySlewObservationId("+ slewObservationId + ")";
            log.warn(errMsg);
            throw new IllegalStateException(errMsg);
        }

        return slewObservationList.get(0);
    }    
}
