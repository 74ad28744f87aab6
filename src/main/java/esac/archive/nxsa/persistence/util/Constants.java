/*
 * Defines shared string constants: ENTITY_NAME_ values that name entities and ATTRIBUTE_NAME_
 * values that name their attributes, grouped under the section headings below. Every field is
 * public static final and set from a string literal, so each is a compile-time constant that Java
 * copies into any class reading it; a changed value only reaches those callers once they are
 * recompiled too.
 */
package esac.archive.nxsa.persistence.util;

/**
 * The class holds no instance state and is used only through its static fields.
 */
public class Constants {
	
	//	EPIC source catalouge
	public final static String ENTITY_NAME_EPIC_SOURCE_CAT = "epicSourceCat";
	public final static String ATTRIBUTE_NAME_EPIC_SOURCE_CAT_OID = "epicSourceCatOid";

	public final static String ENTITY_NAME_EPIC_XMM_STACK_CAT = "epicXmmStackCat";
	/**
	 * This pair has no heading of its own and follows the same ENTITY_NAME_ and
	 * ATTRIBUTE_NAME_..._OID pattern as the EPIC source catalogue pair above.
	 */
	public final static String ATTRIBUTE_NAME_EPIC_XMM_STACK_CAT_OID = "epicXmmStackCatOid";

	//	Exposure
	public final static String ENTITY_NAME_EXPOSURE = "exposure";
	public final static String ATTRIBUTE_NAME_EXPOSURE_OID = "exposureOid";
	public final static String ATTRIBUTE_NAME_EXPOSURE_ID = "exposureId";
	
	//	Instrument Mode
	public final static String ENTITY_NAME_INSTRUMENT_MODE = "instrumentMode";
	public final static String ATTRIBUTE_NAME_INSTRUMENT = "instrument";
	public final static String ATTRIBUTE_NAME_MODE = "mode";
	
	//	Observation
	public final static String ENTITY_NAME_OBSERVATION = "observation";
	public final static String ATTRIBUTE_NAME_OBSERVATION_ID = "observationId";
	
	//	Proposal
	public final static String ENTITY_NAME_PROPOSAL = "proposal";
	public final static String ATTRIBUTE_NAME_PROPOSAL_ID = "proposalId";
	
	//	Proposal User Link after AO
	public final static String ENTITY_NAME_PROPOSAL_USER_LINK_AFTER_AO = "proposalUserLinkAfterAo";
	/**
	 * The constant names carry the entity prefix, but the values are just amsId and username; only
	 * the value exists at runtime.
	 */
	public final static String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_AMS_ID = "amsId";
	public final static String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_USERNAME = "username";
	
	//	Publications
	public final static String ENTITY_NAME_PUBLICATION = "publication";
	public final static String ATTRIBUTE_NAME_BIBCODE = "bibCode";
	public final static String ATTRIBUTE_NAME_HEASARC_CODE = "heasarcCode";

	//	Slew Observations
	public final static String ENTITY_NAME_SLEW_OBSERVATION = "slewObservation";
	public final static String ATTRIBUTE_NAME_SLEW_OBSERVATION_ID = "slewObservationId";
	
	//	Slew Exposure
	public final static String ENTITY_NAME_SLEW_EXPOSURE = "slewExposure";
	public final static String ATTRIBUTE_NAME_SLEW_EXPOSURE_ID = "slewExposureId";
		
	//	User
	public final static String ATTRIBUTE_NAME_USER_OLDUSERNAME = "oldusername";
	public final static String ATTRIBUTE_NAME_USER_PASSWORD = "password";
	/**
	 * Values such as name and email are short and generic, and nothing in this class checks that
	 * values stay unique across groups.
	 */
	public final static String ATTRIBUTE_NAME_USER_NAME = "name";
	public final static String ATTRIBUTE_NAME_USER_SURNAME = "surname";
	public final static String ATTRIBUTE_NAME_USER_EMAIL = "email";
	public final static String ATTRIBUTE_NAME_USER_INSTITUTE = "institute";
	public final static String ATTRIBUTE_NAME_USER_COUNTRY = "country";
	public final static String ATTRIBUTE_NAME_USER_LDAPUSER = "ldapuser";
	
	//	FTP User
	public final static String ATTRIBUTE_NAME_FTP_USER_LOGIN_ID = "loginId";
	
	//	Slew Source Catalog
	public final static String ENTITY_NAME_SLEW_SOURCE_CAT = "slewSourceCat";
	public final static String ATTRIBUTE_NAME_SLEW_SOURCE_CAT_OID = "slewSourceCatOid";

	//	Ingest Status
	public final static String ENTITY_NAME_INGEST_STATUS = "ingestStatus";
	public final static String ATTRIBUTE_NAME_INGEST_STATUS_ID = "ingestStatusId";
	/**
	 * The constant name says INGEST_TYPE, but its value is the bare word type.
	 */
	public final static String ATTRIBUTE_NAME_INGEST_TYPE = "type";
	public final static String ATTRIBUTE_NAME_INGEST_QUEUE_OID = "ingestQueueOid";

	//	Instrument Mode
	public final static String ATTRIBUTE_NAME_FILTER = "filter";
	
}
