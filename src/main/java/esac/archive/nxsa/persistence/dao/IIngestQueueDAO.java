/*
 * Persistence contract for IngestQueue entries: it lists pending ingestions overall or for one
 * type string, fetches one entry by Integer oid, or lists entries matching an example instance.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.IngestQueue;

import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO {
  public IngestQueue getEmptyIngestQueue();
  public List<IngestQueue> queryPendingIngestions();
  public List<IngestQueue> queryPendingIngestionsByType(String type);
  public IngestQueue queryIngesQueuetByIngestQueueOid(Integer ingestQueueOid);
  public List<IngestQueue> findByExample(IngestQueue instance);
}
