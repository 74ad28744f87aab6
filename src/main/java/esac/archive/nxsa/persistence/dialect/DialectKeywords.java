/*
 * String constants for assembling SQL text that uses pgSphere operators and distance functions on
 * the observation and slew exposure position columns. Operator constants carry their own
 * surrounding spaces, so callers can concatenate them without adding separators.
 */
package esac.archive.nxsa.persistence.dialect;

public final class DialectKeywords {
    public static final String COLUMN_NAME_OBSERVATION_POSITION =
            "observation_position";

    public static final String COLUMN_NAME_SLEW_EXPOSURE_POSITION =
            "slew_exposure_position";

    public static final String CONTAINS_FUNCTION_NAME = "contains";

    public static final String OVERLAPS_FUNCTION_NAME = "overlaps";

    /**
     * Already includes the column name and the distance operator, so appending an operand X yields
     * "observation_position <-> X".
     */
    public static final String PG_SPHERE_OBSERVATION_DISTANCE_EQUATORIAL_OPERATOR =
            COLUMN_NAME_OBSERVATION_POSITION + " <-> ";

    public static final String PG_SPHERE_SLEW_EXPOSURE_DISTANCE_EQUATORIAL_OPERATOR =
            COLUMN_NAME_SLEW_EXPOSURE_POSITION + " <-> ";

    public static final String OBSERVATION_DISTANCE_EQUATORIAL_FUNCTION_NAME =
            "observation_distance_equatorial";

    public static final String SLEW_EXPOSURE_DISTANCE_EQUATORIAL_FUNCTION_NAME =
            "slew_exposure_distance_equatorial";

    public static final String OPEN_EXPR_LIST = "(";
    public static final String CLOSE_EXPR_LIST = ")";

    public static final String PG_SPHERE_CONTAINS_OPERATOR = " ~ ";

    public static final String PG_SPHERE_OVERLAPS_OPERATOR = " && ";

    /**
     * Appended to a number to mark it as degrees in pgSphere, for example "10" + "d" gives "10d".
     */
    public static final String PG_SPHERE_DEGREES = "d";

    public static final String SINGLE_QUOTES = "'";

    /**
     * Starts with a closing parenthesis, so "(" + expr + this gives "(expr)=true".
     */
    public static final String BOOLEAN_TRUE_OPERATOR = ")" + "=true";

    public static final String BOOLEAN_FALSE_OPERATOR = ")" + "<>true";

    public static final String NOT_OPERATOR = " not ";

    public static final String GROUP_BY = " group by ";

    // space
    public static final String SPACE_CHARACTER = " ";

    // comma
    public static final String COMMA_CHARACTER = ",";

    /**
     * Throws, so no instance can be created, even by reflection.
     */
    protected DialectKeywords() {
        throw new UnsupportedOperationException();
    }

}
