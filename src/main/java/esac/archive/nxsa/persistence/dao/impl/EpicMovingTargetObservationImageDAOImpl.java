/*
 * Fetches the moving-target observation image that belongs to a given observation id. It joins the
 * image to its observation through a Hibernate DetachedCriteria and matches on that observation's
 * id. The criteria goes to the inherited executeCriteriaQuery, and the result is treated as at
 * most one row: no rows give null, and more than one raises IllegalStateException.
 * getPersistentClass names the entity the inherited base operates on, and
 * getEmptyEpicMovingTargetObservationImage returns a new, unsaved image.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IEpicMovingTargetObservationImageDAO;
import esac.archive.nxsa.persistence.model.EpicMovingTargetObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for observation images of EPIC Moving Targets entries.
 * 
 */
public class EpicMovingTargetObservationImageDAOImpl extends
        AbstractHibernateDAOImpl implements IEpicMovingTargetObservationImageDAO {

    /** logger. */
    private static Log log = 
        LogFactory.getLog(EpicMovingTargetObservationImageDAOImpl.class);

    /**
     * The raw Class return type is why the rawtypes warning is suppressed.
     */
    @SuppressWarnings("rawtypes")
    public final Class getPersistentClass() {
        return EpicMovingTargetObservationImage.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see esac.archive.nxsa.persistence.dao.
     * IEpicMovingTargetObservationImageDAO#getEmptyEpicMovingTargetObservationImage()
     */
    @Override
    public final EpicMovingTargetObservationImage getEmptyEpicMovingTargetObservationImage() {
        log.debug("Into EpicMovingTargetObservationImageDAOImpl.getEmptyObservation");
        return new EpicMovingTargetObservationImage();
    }

    /*
     * (non-Javadoc)
     * 
     * @see esac.archive.nxsa.persistence.dao.
     * IEpicMovingTargetObservationImageDAO#queryEpicMovingTargetObservationImageByObservationId(java.lang.String)
     */
    @Override
    public final EpicMovingTargetObservationImage 
    queryEpicMovingTargetObservationImageByObservationId(final String observationId) {

        log.debug("Into EpicMovingTargetObservationImageDAOImpl.queryEpicMovingTargetObservationImageByObservationId(" + 
                  observationId + ")");

        // some sanity checks
        if (null == observationId) {
            // A null id fails fast with IllegalArgumentException, before any criteria is built.
            throw new IllegalArgumentException("EpicMovingTargetObservationImageDAOImpl.queryEpicMovingTargetObservationImageByObservationId (" + 
                observationId + "does not accept [null] as input");
        }

        DetachedCriteria crit = DetachedCriteria.forClass(EpicMovingTargetObservationImage.class);
        // The alias reuses the property name, so the restriction below can address the associated
        // observation as "observation.observationId"; with an inner join, images that have no
        // linked observation can never match.
        crit.createAlias("observation", "observation"); // inner join by default

        // This single equality on the joined observation's id is the whole filter.
        crit.add(Restrictions.eq("observation.observationId",observationId));

        List observationImageList = executeCriteriaQuery(crit);

        // No image for that observation is a normal outcome and returns null.
        if (null == observationImageList || observationImageList.size() == 0) {
            return null;
        } else {
            // Two or more images for one observation break the one-image-per-observation
            // expectation, so the method logs the message and throws it as IllegalStateException
            // instead of picking one.
            if (observationImageList.size() > 1) {
                String errMsg = "More than 1 result found for queryEpicMovingTargetObservationImageByObservationId(" + 
                                observationId + ")";
    
                log.warn(errMsg);
                throw new IllegalStateException(errMsg);
            }
            return (EpicMovingTargetObservationImage) observationImageList.get(0);
        }
    }
}
