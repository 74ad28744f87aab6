/*
 * Supplies raw text fragments that callers splice into SQL: grouping brackets, the pgSphere
 * contains, overlap and distance operators, the degree suffix, quotes and logical pieces, most
 * padded with spaces so they can be joined without extra separators.
 */
package esac.archive.nxsa.persistence.dialect;

public class OperatorConstants {
	
	 //Punctuation
	public final static String OPEN_EXPR_LIST = "(";
	public final static String CLOSE_EXPR_LIST = ")";
	
	
	//Operator contains
	public final static String PG_SPHERE_CONTAINS_OPERATOR = " ~ ";
	
	//Operator overlaps
	public final static String PG_SPHERE_OVERLAPS_OPERATOR = " && ";
	
	//Operator distance
	public final static String PG_SPHERE_DISTANCE_OPERATOR = " <-> ";
	
	
	
	//Measurement units
	public final static String PG_SPHERE_DEGREES = "d";
	
	
	
	//Single Quotes
	public final static String SINGLE_QUOTES = "'";
	
	//Boolean
	public final static String BOOLEAN_TRUE_OPERATOR = ")=true";
	/**
	 * Both boolean fragments begin with a closing bracket, so they end an expression opened with
	 * OPEN_EXPR_LIST, as in "(" + expr + ")=true".
	 */
	public final static String BOOLEAN_FALSE_OPERATOR = ")<>true";
	public final static String NOT_OPERATOR = " not ";
	public final static String EQUALS_ONE_OPERATOR = "=1";
	
	
	//And And Or
	public final static String AND_OPERATOR = " and ";
	public final static String OR_OPERATOR = " or ";
	
	//Null
	public final static String NULL_OPERATOR = " is null ";
}
