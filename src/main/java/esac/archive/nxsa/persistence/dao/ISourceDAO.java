/*
 * Declares the data access operations for Source entities: creating a blank instance, listing the
 * ones linked to an observation, and deleting those same ones.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.Source;

import java.util.List;

public interface ISourceDAO extends IHibernateDAO {
	Source getEmptySource();

	List<Source> querySourcesByObservationId(String observationId);

	int deleteByObservationId(String observationId);
}
