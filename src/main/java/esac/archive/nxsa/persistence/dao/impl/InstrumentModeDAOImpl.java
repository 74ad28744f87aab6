/*
 * Resolves a single InstrumentMode from an instrument name and a mode with query-by-example
 * through the base DAO. It returns null when nothing matches and throws IllegalStateException when
 * more than one row does.
 */
package esac.archive.nxsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.nxsa.persistence.dao.IInstrumentModeDAO;
import esac.archive.nxsa.persistence.model.InstrumentMode;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the different queries for the InstrumentMode related operations 
 */
public class InstrumentModeDAOImpl extends AbstractHibernateDAOImpl
        implements IInstrumentModeDAO {
	
	//Class logger
	private static Log log = LogFactory.getLog(InstrumentModeDAOImpl.class);

	/**
	 * Returns the persistent class for this DAO
	 */
	public final Class<InstrumentMode> getPersistentClass() {
		
		return InstrumentMode.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final InstrumentMode getEmptyInstrumentMode() {
		
		// Returns a new in-memory instance; unlike the other methods it writes no log line.
		return new InstrumentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final InstrumentMode queryInstrumentModeByInstrumentAndMode(String instrument, String mode) {
		
		log.debug("Into queryInstrumentModeByInstrumentAndMode");
		InstrumentMode exampleInstrumentMode = new InstrumentMode();
		
		//We only set the instrument and mode. The rest, don't care
		exampleInstrumentMode.setInstrument(instrument);
		exampleInstrumentMode.setMode(mode);
		
		// findByExample is the inherited base method, and its result is cast to a typed list
		// unchecked.
		List<InstrumentMode> instrumentList = (List<InstrumentMode>)findByExample(exampleInstrumentMode);
		
		// No match returns null.
		if (instrumentList == null || instrumentList.size() == 0)
			return null;
		
		// Duplicates for one instrument and mode pair are not resolved by picking one; the method
		// warns and throws instead.
		if (instrumentList.size() > 1){
			String errMsg = "More than 1 result found for queryInstrumentModeByName(" + instrument + ", " + mode + ")";
			log.warn(errMsg);
			throw new IllegalStateException(errMsg);
		}
		
		return (InstrumentMode)instrumentList.get(0);
	}
}
