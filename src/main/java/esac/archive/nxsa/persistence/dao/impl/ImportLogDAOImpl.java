/*
 * Reads ImportLog records with query-by-example through the base DAO. findByInputFileNameAndDate
 * fills a blank ImportLog with only the file name and delivery date, matches on it, and expects
 * zero or one hit. The findByExample override only adds debug logging of the result size around
 * the inherited search.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IImportLogDAO;
import esac.archive.nxsa.persistence.model.ImportLog;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the different queries for the ImportLog related operations 
 */
public class ImportLogDAOImpl extends AbstractHibernateDAOImpl
        implements IImportLogDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(ImportLogDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class getPersistentClass() {
		return ImportLog.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ImportLog getEmptyImportLog() {
		
		log.debug("Into ImportLogDAOImpl.getEmptyImportLog");
				
		return new ImportLog();
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ImportLog findByInputFileNameAndDate(String inputFile, Date dateFileDelivered) {
		
		log.debug("Into ImportLogDAOImpl.findByInputFileNameAndDate(" + inputFile + ")");
					
		// The probe starts empty so that only the two fields set below take part in the example
		// match; how unset fields are treated depends on the base findByExample.
		ImportLog importLog = new ImportLog();
		
		importLog.setInputFile(inputFile);
		importLog.setDateFileDelivered(dateFileDelivered);
		
		// Calling super directly bypasses this class's logging override further down.
		List<ImportLog> importLogList = super.findByExample(importLog);
		
		// No matching record yields null.
		if ((importLogList == null) || (importLogList.size() == 0) ){
			
			return null;
		}
		
		// Several records for the same file name and date raise IllegalArgumentException after a
		// warning, instead of returning one of them.
		if (importLogList.size() > 1){
			
			String errMsg = "More than 1 result found for findByInputFileNameAndDate(" + inputFile + ", " + dateFileDelivered + ")"; 
			
			log.warn(errMsg);
			
			throw new IllegalArgumentException(errMsg);
		}
		
		//If we reach this point ==> we only got 1 result
		return importLogList.get(0);
		
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ImportLog> findByExample(ImportLog importLog) {
		
		log.debug("Into ImportLogDAOImpl.findByExample()");
		
		// The inherited search does the work. This override only logs, for example "3 entries
		// found" for three hits or a note on a null result, and then returns the list unchanged.
		List<ImportLog> importLogList = super.findByExample(importLog); 
			
		if (importLogList != null){
		
			log.debug(importLogList.size() + " entries found");
		}
		else{
			
			log.debug("null object returned");
		}
		log.debug("End of ImportLogDAOImpl.findByExample()");
		
		return importLogList;
	}

}
