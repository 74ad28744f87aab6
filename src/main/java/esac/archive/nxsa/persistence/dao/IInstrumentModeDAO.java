/*
 * Persistence contract for InstrumentMode, with a single-record lookup that needs both an
 * instrument name and a mode name.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.InstrumentMode;

public interface IInstrumentModeDAO extends IHibernateDAO {
	public InstrumentMode getEmptyInstrumentMode();
	public InstrumentMode queryInstrumentModeByInstrumentAndMode(String instrumentName, String modeName);
}
