/*
 * Looks up ObservationImage rows through the shared Hibernate DAO base class, which runs the
 * detached criteria built here. getPersistentClass ties that base class to the ObservationImage
 * entity, and getEmptyObservationImage hands out a fresh unsaved instance. The query method joins
 * to the owning observation and returns at most one match, or null when there is none.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IObservationImageDAO;
import esac.archive.nxsa.persistence.model.ObservationImage;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ObservationImageDAOImpl extends AbstractHibernateDAOImpl
implements IObservationImageDAO {

	private static Log log = LogFactory.getLog(ObservationImageDAOImpl.class);
	
	public final Class getPersistentClass() {
		return ObservationImage.class;
	}

	public final ObservationImage getEmptyObservationImage() {
		log.debug("Into ObservationDAOImpl.getEmptyObservation");

		return new ObservationImage();

	}

	public final ObservationImage queryObservationImageByObservationId(
			final String observationId) {

		log.debug("Into ObservationDAOImpl.queryObservationImageByObservationId(" + observationId + ")");

		// A null id is rejected before any criteria is built.
		if (observationId == null) {
			throw new IllegalArgumentException(
					"ObservationDAOImpl.queryObservationImageByObservationId ("
							+ observationId + "does not accept [null] as input");
		}

		DetachedCriteria dc = DetachedCriteria
				.forClass(ObservationImage.class);
		
		// The alias on the observation association lets the next restriction filter on the joined
		// Observation's observationId instead of this entity's own key.
		dc.createAlias("observation", "observation");
		dc.add(Restrictions.eq("observation.observationId", observationId));

		List observationImageList = executeCriteriaQuery(dc);

		if (observationImageList == null || observationImageList.size() == 0) {
			return null;
		} else {

			// Two or more rows for one observation id break the expected one-to-one link, so the
			// method logs the problem and throws instead of picking a row.
			if (observationImageList.size() > 1) {

				String errMsg = "More than 1 result found for queryObservationImageByObservationId("
						+ observationId + ")";
				log.warn(errMsg);

				throw new IllegalStateException(errMsg);
			}

			return (ObservationImage) (observationImageList.get(0));
		}
	}
	
	
}
