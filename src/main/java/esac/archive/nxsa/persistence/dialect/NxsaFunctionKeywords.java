/*
 * Holds the string names used when SQL is assembled against a pgSphere-enabled database. These are
 * the function names a query may use, the geometry column names those functions act on, and
 * operator prefixes that join a column name to a pgSphere operator. Each distance or field-of-view
 * function name has a matching prefix further down, so a caller maps the function to its prefix
 * and appends the argument. Every value is a compile-time constant, so Java inlines it into the
 * classes that read it, and those classes must be recompiled when a value here changes.
 */
package esac.archive.nxsa.persistence.dialect;

public final class NxsaFunctionKeywords {
	
	/**
	 * Protected, so code in the same package could still reach it, but the throw means no instance
	 * is ever created, not even through reflection; the class is only a holder of static strings.
	 */
	protected NxsaFunctionKeywords() { 
		throw new UnsupportedOperationException(); 
	}
	
	//Functions
	public final static String FUNCTION_OBSERVATION_DISTANCE_EQUATORIAL = "observation_distance_equatorial";
	/**
	 * Function names come in pairs per data set: the distance_equatorial name corresponds to a
	 * prefix ending in the pgSphere distance operator, and the is_in_fov name to a prefix ending
	 * in the contains operator.
	 */
	public final static String FUNCTION_IS_IN_OBSERVATION_FOV = "is_in_observation_fov";
	
	public final static String FUNCTION_SLEW_EXPOSURE_DISTANCE_EQUATORIAL = "slew_exposure_distance_equatorial";
	public final static String FUNCTION_IS_IN_SLEW_EXPOSURE_FOV = "is_in_slew_exposure_fov";
	
	public final static String FUNCTION_SLEW_SOURCE_DISTANCE_EQUATORIAL = "slew_source_distance_equatorial";
	public final static String FUNCTION_IS_IN_SLEW_SOURCE_FOV = "is_in_slew_source_fov";
	
	public final static String FUNCTION_EPIC_SOURCE_DISTANCE_EQUATORIAL = "epic_source_distance_equatorial";
	public final static String FUNCTION_IS_IN_EPIC_SOURCE_FOV = "is_in_epic_source_fov";
	
	public final static String FUNCTION_OM_SOURCE_DISTANCE_EQUATORIAL = "om_source_distance_equatorial";
	public final static String FUNCTION_IS_IN_OM_SOURCE_FOV = "is_in_om_source_fov";
	
	public final static String FUNCTION_EPIC_SOURCE_CAT_DISTANCE_EQUATORIAL = "epic_source_cat_distance_equatorial";
	public final static String FUNCTION_IS_IN_EPIC_SOURCE_CAT_FOV = "is_in_epic_source_cat_fov";
	
	public final static String FUNCTION_EPIC_XMM_STACK_CAT_DISTANCE_EQUATORIAL = "epic_xmm_stack_cat_distance_equatorial";
	public final static String FUNCTION_IS_IN_EPIC_XMM_STACK_CAT_FOV = "is_in_epic_xmm_stack_cat_fov";
	
	public final static String FUNCTION_OM_SOURCE_CAT_DISTANCE_EQUATORIAL = "om_source_cat_distance_equatorial";
	public final static String FUNCTION_IS_IN_OM_SOURCE_CAT_FOV = "is_in_om_source_cat_fov";
	
	public final static String FUNCTION_SLEW_SOURCE_CAT_DISTANCE_EQUATORIAL = "slew_source_cat_distance_equatorial";
	public final static String FUNCTION_IS_IN_SLEW_SOURCE_CAT_FOV = "is_in_slew_source_cat_fov";
	
	/**
	 * Unlike the pairs above, this function has no operator prefix in this class.
	 */
	public final static String FUNCTION_HAS_USER_ACCESS_TO_OBSERVATION = "has_user_access_to_observation";
	
	
	//Columns
	public final static String COLUMN_NAME_OBSERVATION_EQUATORIAL_SPOINT = "observation_equatorial_spoint";
	/**
	 * Each data set names an equatorial point, a galactic point and a field-of-view shape; only
	 * the equatorial point and the field-of-view shape appear in the operator prefixes below.
	 */
	public final static String COLUMN_NAME_OBSERVATION_GALACTIC_SPOINT = "observation_galactic_spoint";
	public final static String COLUMN_NAME_OBSERVATION_FOV_SCIRCLE = "observation_fov_scircle";
	/**
	 * This value does not follow the observation_ pattern of its neighbours, so code should use
	 * the constant rather than rebuild the name from the pattern.
	 */
	public final static String COLUMN_NAME_OBSERVATION_FOV_FOOTPRINT = "footprint_fov";
	

	public final static String COLUMN_NAME_SLEW_EXPOSURE_EQUATORIAL_SPOINT = "slew_exposure_equatorial_spoint";
	public final static String COLUMN_NAME_SLEW_EXPOSURE_GALACTIC_SPOINT = "slew_exposure_galactic_spoint";
	/**
	 * Slew exposures have both an sbox and an spoly field-of-view column; the contains prefix
	 * below is built on the sbox one.
	 */
	public final static String COLUMN_NAME_SLEW_EXPOSURE_FOV_SBOX = "slew_exposure_fov_sbox";
	public final static String COLUMN_NAME_SLEW_EXPOSURE_FOV_SPOLY = "slew_exposure_fov_spoly";
	
	
	public final static String COLUMN_NAME_SLEW_SOURCE_EQUATORIAL_SPOINT = "slew_source_equatorial_spoint";
	public final static String COLUMN_NAME_SLEW_SOURCE_GALACTIC_SPOINT = "slew_source_galactic_spoint";
	public final static String COLUMN_NAME_SLEW_SOURCE_FOV_SCIRCLE = "slew_source_fov_scircle";
	

	public final static String COLUMN_NAME_EPIC_SOURCE_EQUATORIAL_SPOINT = "epic_source_equatorial_spoint";
	public final static String COLUMN_NAME_EPIC_SOURCE_GALACTIC_SPOINT = "epic_source_galactic_spoint";
	public final static String COLUMN_NAME_EPIC_SOURCE_FOV_SCIRCLE = "epic_source_fov_scircle";
	
	public final static String COLUMN_NAME_OM_SOURCE_EQUATORIAL_SPOINT = "om_source_equatorial_spoint";
	public final static String COLUMN_NAME_OM_SOURCE_GALACTIC_SPOINT = "om_source_galactic_spoint";
	public final static String COLUMN_NAME_OM_SOURCE_FOV_SCIRCLE = "om_source_fov_scircle";
	
	
	public final static String COLUMN_NAME_EPIC_SOURCE_CAT_EQUATORIAL_SPOINT = "epic_source_cat_equatorial_spoint";
	public final static String COLUMN_NAME_EPIC_SOURCE_CAT_GALACTIC_SPOINT = "epic_source_cat_galactic_spoint";
	public final static String COLUMN_NAME_EPIC_SOURCE_CAT_FOV_SCIRCLE = "epic_source_cat_fov_scircle";

	
	/**
	 * These values read epic_stack_cat without the xmm in the constant names, so the real column
	 * name comes only from the constant.
	 */
	public final static String COLUMN_NAME_EPIC_XMM_STACK_CAT_EQUATORIAL_SPOINT = "epic_stack_cat_equatorial_spoint";
	public final static String COLUMN_NAME_EPIC_XMM_STACK_CAT_GALACTIC_SPOINT = "epic_stack_cat_galactic_spoint";
	public final static String COLUMN_NAME_EPIC_XMM_STACK_CAT_FOV_SCIRCLE = "epic_stack_cat_fov_scircle";
	
	
	public final static String COLUMN_NAME_OM_SOURCE_CAT_EQUATORIAL_SPOINT = "om_source_cat_equatorial_spoint";
	public final static String COLUMN_NAME_OM_SOURCE_CAT_GALACTIC_SPOINT = "om_source_cat_galactic_spoint";
	public final static String COLUMN_NAME_OM_SOURCE_CAT_FOV_SCIRCLE = "om_source_cat_fov_scircle";
	
	public final static String COLUMN_NAME_SLEW_SOURCE_CAT_EQUATORIAL_SPOINT = "slew_source_cat_equatorial_spoint";
	public final static String COLUMN_NAME_SLEW_SOURCE_CAT_GALACTIC_SPOINT = "slew_source_cat_galactic_spoint";
	public final static String COLUMN_NAME_SLEW_SOURCE_CAT_FOV_SCIRCLE = "slew_source_cat_fov_scircle";
	
	//Operators
	public final static String PG_SPHERE_OBSERVATION_DISTANCE_EQUATORIAL_OPERATOR = 		COLUMN_NAME_OBSERVATION_EQUATORIAL_SPOINT + " <-> ";
	/**
	 * With the line above, each prefix is a column name followed by a space-padded operator, so
	 * the caller only appends the right-hand operand: the distance prefix reads
	 * "observation_equatorial_spoint <-> " and this one "observation_fov_scircle ~ ", which tests
	 * whether each row's circle contains the appended value.
	 */
	public final static String PG_SPHERE_IS_IN_OBSERVATION_FOV_OPERATOR = 					COLUMN_NAME_OBSERVATION_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_SLEW_EXPOSURE_DISTANCE_EQUATORIAL_OPERATOR = 		COLUMN_NAME_SLEW_EXPOSURE_EQUATORIAL_SPOINT + " <-> ";
	/**
	 * Built on the sbox column, so the slew exposure field-of-view test checks containment in the
	 * box, not in the polygon.
	 */
	public final static String PG_SPHERE_IS_IN_SLEW_EXPOSURE_FOV_OPERATOR = 				COLUMN_NAME_SLEW_EXPOSURE_FOV_SBOX + " ~ ";
	
	public final static String PG_SPHERE_SLEW_SOURCE_DISTANCE_EQUATORIAL_OPERATOR = 		COLUMN_NAME_SLEW_SOURCE_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_SLEW_SOURCE_FOV_OPERATOR = 					COLUMN_NAME_SLEW_SOURCE_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_EPIC_SOURCE_DISTANCE_EQUATORIAL_OPERATOR = 		COLUMN_NAME_EPIC_SOURCE_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_EPIC_SOURCE_FOV_OPERATOR = 					COLUMN_NAME_EPIC_SOURCE_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_OM_SOURCE_DISTANCE_EQUATORIAL_OPERATOR = 			COLUMN_NAME_OM_SOURCE_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_OM_SOURCE_FOV_OPERATOR = 					COLUMN_NAME_OM_SOURCE_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_EPIC_SOURCE_CAT_DISTANCE_EQUATORIAL_OPERATOR = 	COLUMN_NAME_EPIC_SOURCE_CAT_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_EPIC_SOURCE_CAT_FOV_OPERATOR = 				COLUMN_NAME_EPIC_SOURCE_CAT_FOV_SCIRCLE + " ~ ";
	
	
	/**
	 * Resolves to "epic_stack_cat_equatorial_spoint <-> ", because the column constant it
	 * concatenates holds the name without xmm.
	 */
	public final static String PG_SPHERE_EPIC_XMM_STACK_CAT_DISTANCE_EQUATORIAL_OPERATOR = 	COLUMN_NAME_EPIC_XMM_STACK_CAT_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_EPIC_XMM_STACK_CAT_FOV_OPERATOR = 			COLUMN_NAME_EPIC_XMM_STACK_CAT_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_OM_SOURCE_CAT_DISTANCE_EQUATORIAL_OPERATOR = 		COLUMN_NAME_OM_SOURCE_CAT_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_OM_SOURCE_CAT_FOV_OPERATOR = 				COLUMN_NAME_OM_SOURCE_CAT_FOV_SCIRCLE + " ~ ";
	
	public final static String PG_SPHERE_SLEW_SOURCE_CAT_DISTANCE_EQUATORIAL_OPERATOR = 	COLUMN_NAME_SLEW_SOURCE_CAT_EQUATORIAL_SPOINT + " <-> ";
	public final static String PG_SPHERE_IS_IN_SLEW_SOURCE_CAT_FOV_OPERATOR = 				COLUMN_NAME_SLEW_SOURCE_CAT_FOV_SCIRCLE + " ~ ";
	
	
	//Dialect functions
	public final static String CONTAINS_FUNCTION_NAME = "contains";
	/**
	 * These are bare names for the generic geometric predicates; by name they match the contains
	 * and overlaps operators held in OperatorConstants.
	 */
	public final static String OVERLAPS_FUNCTION_NAME = "overlaps";
	
	
	
}
