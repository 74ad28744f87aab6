/*
 * Fetches the image linked to an EPIC observation by that observation's id, using a Hibernate
 * DetachedCriteria that joins the image to its observation. The inherited executeCriteriaQuery
 * runs the criteria. The method returns null for no match, the single image for one match, and
 * throws IllegalStateException for more than one. getPersistentClass tells the inherited base
 * which entity it manages, and getEmptyEpicObservationImage supplies a blank instance.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicObservationImageDAO;
import esac.archive.nxsa.persistence.model.EpicObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for observation images of EPIC Observations entries.
 * 
 */
public class EpicObservationImageDAOImpl extends
        AbstractHibernateDAOImpl implements IEpicObservationImageDAO {

    /** logger. */
    private static Log log = 
        LogFactory.getLog(EpicObservationImageDAOImpl.class);

    /**
     * The raw Class return type is the reason for the suppressed rawtypes warning.
     */
    @SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
        return EpicObservationImage.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see esac.archive.nxsa.persistence.dao.
     * IEpicObservationImageDAO#getEmptyEpicObservationImage()
     */
    @Override
    public final EpicObservationImage getEmptyEpicObservationImage() {
        log.debug("Into EpicObservationImageDAOImpl.getEmptyObservation");
        return new EpicObservationImage();
    }

    /*
     * (non-Javadoc)
     * 
     * @see esac.archive.nxsa.persistence.dao.
     * IEpicObservationImageDAO#queryEpicObservationImageByObservationId(java.lang.String)
     */
    @Override
    public final EpicObservationImage 
    queryEpicObservationImageByObservationId(final String observationId) {

        log.debug("Into EpicObservationImageDAOImpl.queryEpicObservationImageByObservationId(" + 
                  observationId + ")");

        // some sanity checks
        if (null == observationId) {
            // A null observation id is rejected with IllegalArgumentException; callers must always
            // pass a real id.
            throw new IllegalArgumentException("EpicObservationImageDAOImpl.queryEpicObservationImageByObservationId (" + 
                observationId + "does not accept [null] as input");
        }

        DetachedCriteria crit = DetachedCriteria.forClass(EpicObservationImage.class);
        // The inner join through the "observation" alias is needed because the id lives on the
        // associated observation, not on the image row.
        crit.createAlias("observation", "observation"); // inner join by default

        crit.add(Restrictions.eq("observation.observationId",observationId));

        // The list may come back null, which the next check treats the same as empty.
        List observationImageList = executeCriteriaQuery(crit);

        if (null == observationImageList || observationImageList.size() == 0) {
            return null;
        } else {
            // A duplicate is treated as a data error: it is logged at warn level and then thrown,
            // so callers never receive an arbitrary choice.
            if (observationImageList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicObservationImageByObservationId(" + 
                                observationId + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicObservationImage) observationImageList.get(0);
        }
    }
}
