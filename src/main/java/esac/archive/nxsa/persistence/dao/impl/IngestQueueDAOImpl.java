/*
 * Reads the ingestion queue through Hibernate criteria and through by-key and by-example lookups
 * on the base DAO. The two pending queries join each entry's ingestStatus, keep only entries whose
 * status ID equals the ready-to-ingest constant, and sort by ascending ingestQueueOid. The typed
 * variant also filters on the type property. The remaining methods fetch entries by key or by
 * example and add debug logging.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.common.constants.NxsaIngestionConstants;
import esac.archive.nxsa.persistence.dao.IIngestQueueDAO;
import esac.archive.nxsa.persistence.model.IngestQueue;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl
        implements IIngestQueueDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(IngestQueueDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return IngestQueue.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IngestQueue getEmptyIngestQueue() {
		
		log.debug("Into IngestQueueDAOImpl.getEmptyIngestQueue");
				
		return new IngestQueue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<IngestQueue> queryPendingIngestions() {

		log.debug("Into IngestQueueDAOImpl.queryPendingIngestions()");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		
		// The alias join exposes the status entity's ingestStatusId, so the filter compares
		// against the status identifier rather than the association object.
		criteria.createAlias("ingestStatus", "ingest_status_alias");
		criteria.add( Restrictions.eq("ingest_status_alias.ingestStatusId", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST) );
		//Oldest files should be first
		criteria.addOrder(Order.asc("ingestQueueOid")); 
		
		// Ascending ingestQueueOid order means entries with keys 7, 3 and 9 come back as 3, 7, 9.
		List<IngestQueue> ingestQueueList = (List<IngestQueue>)executeCriteriaQuery(criteria);
		
		// Null or empty results are only logged; the list, possibly null, goes back to the caller
		// as is.
		if ( (ingestQueueList == null) || (ingestQueueList.size() == 0) ){
			
			log.info("There are NO pending ingestions");
		}
		else{
			
			log.info(ingestQueueList.size() + " entries returned");
		}
		
		return ingestQueueList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<IngestQueue> queryPendingIngestionsByType(String type) {

		log.debug("Into IngestQueueDAOImpl.queryPendingIngestionsByType(" + type + ")");
		
		DetachedCriteria criteria = DetachedCriteria.forClass(IngestQueue.class);
		
		criteria.createAlias("ingestStatus", "ingest_status_alias");
		criteria.add( Restrictions.eq("ingest_status_alias.ingestStatusId", NxsaIngestionConstants.INGESTION_STATUS_READY_TO_INGEST) );
		// The type argument is matched by exact equality and is not checked for null first.
		criteria.add( Restrictions.eq("type", type));
		//Oldest files should be first
		criteria.addOrder(Order.asc("ingestQueueOid")); 
		
		List<IngestQueue> ingestQueueList = (List<IngestQueue>)executeCriteriaQuery(criteria);
		
		if ( (ingestQueueList == null) || (ingestQueueList.size() == 0) ){
			
			// This variant logs at debug rather than info, so an empty typed queue produces no
			// message at info level.
			log.debug("There are NO pending ingestions for type [" + type + "]");
		}
		else{
			
			log.debug(ingestQueueList.size() + " entries returned");
		}
		
		return ingestQueueList;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IngestQueue queryIngesQueuetByIngestQueueOid(Integer ingestQueueOid) {

		log.debug("Into IngestQueueDAOImpl.queryIngestByIngestQueueOid(" + ingestQueueOid + ")");
		
		// The base DAO's findById does the key lookup. The result is cast to IngestQueue and
		// returned without a null check, so a missing key gives whatever findById returns for it.
		IngestQueue ingestQueue = (IngestQueue) findById(ingestQueueOid);

		return ingestQueue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IngestQueue> findByExample(IngestQueue ingestQueue) {
		
		log.debug("Into IngestQueueDAOImpl.findByExample()");
	
		// Same pattern as the sibling override: the inherited search runs, then the size or a null
		// result is logged at debug.
		List<IngestQueue> ingestQueueList = super.findByExample(ingestQueue); 
		
		if (ingestQueueList != null){
		
			log.debug(ingestQueueList.size() + " entries found");
		}
		else{
			
			log.debug("null object returned");
		}

		log.debug("End of IngestQueueDAOImpl.findByExample()");
		
		return ingestQueueList;
	}

}
