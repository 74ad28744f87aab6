/*
 * Gives the archive one access point for its data access objects. The constructor passes the
 * Spring DAO configuration path to AbstractDAOService. Each getter then looks up one named bean in
 * the inherited appContext and casts it to the interface that INxsaDAOService declares. Nothing is
 * cached or created here: every call defers to the context for the instance it returns. The string
 * literals are the only link between a getter and the configuration, so they must match its bean
 * ids exactly.
 */
package esac.archive.nxsa.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
import esac.archive.nxsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.nxsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.nxsa.persistence.dao.IEpicMovingTargetObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IEpicObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IEpicSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IEpicSourceDAO;
import esac.archive.nxsa.persistence.dao.IEpicXmmStackCatDAO;
import esac.archive.nxsa.persistence.dao.IExposureDAO;
import esac.archive.nxsa.persistence.dao.IExposureImageDAO;
import esac.archive.nxsa.persistence.dao.IFtpUserDAO;
import esac.archive.nxsa.persistence.dao.IImportLogDAO;
import esac.archive.nxsa.persistence.dao.IIngestQueueDAO;
import esac.archive.nxsa.persistence.dao.IInstrumentModeDAO;
import esac.archive.nxsa.persistence.dao.IObservationAccessDAO;
import esac.archive.nxsa.persistence.dao.IObservationDAO;
import esac.archive.nxsa.persistence.dao.IOmObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IOmSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IOmSourceDAO;
import esac.archive.nxsa.persistence.dao.IOriginDAO;
import esac.archive.nxsa.persistence.dao.IProposalDAO;
import esac.archive.nxsa.persistence.dao.IProposalObservationInfoDAO;
import esac.archive.nxsa.persistence.dao.IProposalUserLinkAfterAoDAO;
import esac.archive.nxsa.persistence.dao.IPublicationDAO;
import esac.archive.nxsa.persistence.dao.IPublicationObservationDAO;
import esac.archive.nxsa.persistence.dao.IPublicationSlewObservationDAO;
import esac.archive.nxsa.persistence.dao.IRgsFluxedMovingTargetObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IRgsFluxedObservationImageDAO;
import esac.archive.nxsa.persistence.dao.IRgsSourceDAO;
import esac.archive.nxsa.persistence.dao.ISlewExposureDAO;
import esac.archive.nxsa.persistence.dao.ISlewObservationDAO;
import esac.archive.nxsa.persistence.dao.ISlewSourceCatDAO;
import esac.archive.nxsa.persistence.dao.ISlewSourceDAO;
import esac.archive.nxsa.persistence.dao.IStatsGroupDAO;
import esac.archive.nxsa.persistence.dao.ITargetTypeDAO;
import esac.archive.nxsa.persistence.dao.IUserActivityDAO;
import esac.archive.nxsa.persistence.dao.IUserDAO;
import esac.archive.nxsa.persistence.dao.IVEpicSourceCatDAO;
import esac.archive.nxsa.persistence.dao.IXatActivityDAO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Because the class is final it cannot be subclassed, so no other configuration can be supplied by
 * overriding. The constructor takes no arguments and always uses the constant below.
 */
public final class  NxsaDAOServiceImpl extends AbstractDAOService implements INxsaDAOService {

	/**
	 * This classpath-relative resource path is the only argument passed to the superclass. Moving
	 * or renaming the configuration file therefore means changing this constant.
	 */
	private static final String SPRING_DAO_CONFIG_XML_FILE = "esac/archive/nxsa/persistence/spring-dao-config.xml";
	private static Log log = LogFactory.getLog(NxsaDAOServiceImpl.class);

	public NxsaDAOServiceImpl() {
		// Passing the path up is the only work the constructor does. The getters read appContext
		// without a null check, so they rely on it being usable once this call returns.
		super(SPRING_DAO_CONFIG_XML_FILE);
	}

	@Override
	public IEpicObservationImageDAO getEpicObservationImageDAO() {
		// The lookup by bean name gives back an untyped object, and this cast is what ties the
		// bean to its interface. If the configured bean does not implement
		// IEpicObservationImageDAO, the call throws a ClassCastException rather than returning
		// null.
		return (IEpicObservationImageDAO) appContext.getBean("epicObservationImageDAO");
	}

	@Override
	public IEpicMovingTargetObservationImageDAO getEpicMovingTargetObservationImageDAO() {
		return (IEpicMovingTargetObservationImageDAO) appContext.getBean("epicMovingTargetObservationImageDAO");
	}
	
	@Override
	public IEpicSourceDAO getEpicSourceDAO() {
		return (IEpicSourceDAO) appContext.getBean("epicSourceDAO");
	}
	@Override
	public IEpicSourceCatDAO getEpicSourceCatDAO() {
		return (IEpicSourceCatDAO) appContext.getBean("epicSourceCatDAO");
	}

	@Override
	public IEpicXmmStackCatDAO getEpicXmmStackCatDAO() {
		return (IEpicXmmStackCatDAO) appContext.getBean("epicXmmStackCatDAO");
	}

	@Override
	public IExposureDAO getExposureDAO() {
		return (IExposureDAO) appContext.getBean("exposureDAO");
	}

	@Override
	public IExposureImageDAO getExposureImageDAO() {
		return (IExposureImageDAO) appContext.getBean("exposureImageDAO");
	}

	@Override
	public IInstrumentModeDAO getInstrumentModeDAO() {
		return (IInstrumentModeDAO) appContext.getBean("instrumentModeDAO");
	}

	@Override
	public IObservationDAO getObservationDAO() {
		// Each getter does a fresh lookup on every call. Whether the same instance comes back each
		// time depends on the bean's scope in the configuration, not on this class.
		return (IObservationDAO) appContext.getBean("observationDAO");
	}

	@Override
	public IObservationAccessDAO getObservationAccessDAO() {
		return (IObservationAccessDAO) appContext.getBean("observationAccessDAO");
	}

	@Override
	public IOmObservationImageDAO getOmObservationImageDAO() {
		return (IOmObservationImageDAO) appContext.getBean("omObservationImageDAO");
	}

	@Override
	public IOmSourceDAO getOmSourceDAO() {
		return (IOmSourceDAO) appContext.getBean("omSourceDAO");
	}

	@Override
	public IOmSourceCatDAO getOmSourceCatDAO() {
		return (IOmSourceCatDAO) appContext.getBean("omSourceCatDAO");
	}

	@Override
	public IProposalDAO getProposalDAO() {
		return (IProposalDAO) appContext.getBean("proposalDAO");
	}

	@Override
	public IProposalObservationInfoDAO getProposalObservationInfoDAO() {
		return (IProposalObservationInfoDAO) appContext.getBean("proposalObservationInfoDAO");
	}

	@Override
	public IProposalUserLinkAfterAoDAO getProposalUserLinkAfterAoDAO() {
		return (IProposalUserLinkAfterAoDAO) appContext.getBean("proposalUserLinkAfterAoDAO");
	}

	@Override
	public IPublicationDAO getPublicationDAO() {
		return (IPublicationDAO) appContext.getBean("publicationDAO");
	}

	@Override
	public IPublicationObservationDAO getPublicationObservationDAO() {
		return (IPublicationObservationDAO) appContext.getBean("publicationObservationDAO");
	}

	@Override
	public IPublicationSlewObservationDAO getPublicationSlewObservationDAO() {
		return (IPublicationSlewObservationDAO) appContext.getBean("publicationSlewObservationDAO");
	}

	@Override
	public IRgsFluxedObservationImageDAO getRgsFluxedObservationImageDAO() {
		return (IRgsFluxedObservationImageDAO) appContext.getBean("rgsFluxedObservationImageDAO");
	}

	@Override
	public IRgsFluxedMovingTargetObservationImageDAO getRgsFluxedMovingTargetObservationImageDAO() {
		// This is the longest bean id here, and it has to be kept in step with the method name by
		// hand. Nothing checks a misspelt id until the lookup actually runs.
		return (IRgsFluxedMovingTargetObservationImageDAO) appContext.getBean("rgsFluxedMovingTargetObservationImageDAO");
	}

	@Override
	public IRgsSourceDAO getRgsSourceDAO() {
		return (IRgsSourceDAO) appContext.getBean("rgsSourceDAO");
	}

	@Override
	public ISlewExposureDAO getSlewExposureDAO() {
		return (ISlewExposureDAO) appContext.getBean("slewExposureDAO");
	}

	@Override
	public ISlewObservationDAO getSlewObservationDAO() {
		return (ISlewObservationDAO) appContext.getBean("slewObservationDAO");
	}

	@Override
	public ISlewSourceDAO getSlewSourceDAO() {
		return (ISlewSourceDAO) appContext.getBean("slewSourceDAO");
	}

	@Override
	public ISlewSourceCatDAO getSlewSourceCatDAO() {
		return (ISlewSourceCatDAO) appContext.getBean("slewSourceCatDAO");
	}

	@Override
	public ITargetTypeDAO getTargetTypeDAO() {
		return (ITargetTypeDAO) appContext.getBean("targetTypeDAO");
	}

	@Override
	public IVEpicSourceCatDAO getVEpicSourceCatDAO() {
		return (IVEpicSourceCatDAO) appContext.getBean("v_epicSourceCatDAO");
	}

	@Override
	public IImportLogDAO getImportLogDAO() {
		return (IImportLogDAO) appContext.getBean("importLogDAO");
	}

	@Override
	public IIngestQueueDAO getIngestQueueDAO() {
		return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
	}

	@Override
	public IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
	}

	@Override
	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO");
	}

	@Override
	public IFtpUserDAO getFtpUserDAO() {
		return (IFtpUserDAO) appContext.getBean("ftpUserDAO");
	}

	@Override
	public final IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
	}

	@Override
	public final IStatsGroupDAO getStatsGroupDAO() {
		// The id statsGroupDAO follows the usual pattern. A failed lookup surfaces at call time,
		// not when the service is constructed.
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}

	@Override
	public IUserDAO getUserDAO() {
		return (IUserDAO) appContext.getBean("userDAO");
	}

	@Override
	public IUserActivityDAO getUserActivityDAO() {
		return (IUserActivityDAO) appContext.getBean("userActivityDAO");
	}

	@Override
	public IXatActivityDAO getXatActivityDAO() {
		// To add a DAO, declare a method in INxsaDAOService, since @Override requires it. Then add
		// a getter following this pattern and a bean with the matching id in the configuration
		// file.
		return (IXatActivityDAO) appContext.getBean("xatActivityDAO");
	}
}
