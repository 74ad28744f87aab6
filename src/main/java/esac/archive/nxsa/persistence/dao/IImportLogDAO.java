/*
 * Persistence contract for ImportLog: it finds one entry by input file name together with a
 * processing Date, or lists entries matching a filled-in example instance.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ImportLog;

import java.util.Date;
import java.util.List;

public interface IImportLogDAO extends IHibernateDAO {
  public ImportLog getEmptyImportLog();
  public ImportLog findByInputFileNameAndDate(String inputFileName, Date processingDate);
  public List<ImportLog> findByExample(ImportLog instance);
}
