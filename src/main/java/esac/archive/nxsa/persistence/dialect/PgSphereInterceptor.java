/*
 * Rewrites each SQL string Hibernate is about to prepare, turning placeholder function calls into
 * pgSphere spherical-geometry expressions before the statement reaches the database.
 * onPrepareStatement scans for known function names in a fixed order and passes the whole SQL
 * string to a rewriting helper. Each helper replaces one call, and every identical copy of it, and
 * returns the new string; the scan then starts again. Distance calls become a pgSphere point
 * literal in degrees, and field-of-view calls first convert the given coordinates to equatorial
 * degrees. contains/overlaps comparisons with true become operator expressions. Parse and
 * conversion errors are raised through throwError.
 */
package esac.archive.nxsa.persistence.dialect;

import esac.archive.absi.modules.common.skycoords.AngleUnit;
import esac.archive.absi.modules.common.skycoords.EclipticCoordinates;
import esac.archive.absi.modules.common.skycoords.EquatorialCoordinates;
import esac.archive.absi.modules.common.skycoords.GalacticCoordinates;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;

/**
 * Holds no instance state, so one instance can serve every statement; EmptyInterceptor supplies
 * no-op defaults for all other Hibernate callbacks.
 */
public class PgSphereInterceptor extends EmptyInterceptor implements Interceptor {

	/**
	 * Needed because Hibernate interceptors built on EmptyInterceptor are Serializable.
	 */
	private static final long serialVersionUID = -7431906847744705729L;

	private static Log log = LogFactory.getLog(PgSphereInterceptor.class);

	/**
	 * Hibernate calls this with each SQL string before preparing it and executes whatever string
	 * is returned; a null input is passed straight back.
	 */
	@Override
	public String onPrepareStatement(String sql) {

		log.info("Into PgSphereInterceptor.onPrepareStatement()");
		log.debug("Into PgSphereInterceptor.onPrepareStatement(" + sql + ")");

		String outputSql = sql;

		if (outputSql == null)
			return null;

		// Each pass rewrites one kind of call and rescans from the start, so a query with several
		// calls is handled over several passes, and the order of the checks decides which kind
		// goes first. The loop ends once a pass finds none of the rewritable names.
		boolean functionsInsideSql = true;		

		while (functionsInsideSql) {

			// This is a plain substring test, so it also matches any longer identifier that ends
			// in contains(.
			if (outputSql.contains("contains(")) {
				outputSql = preparePgSPhereContainsStatement(outputSql);
			} else if (outputSql.contains("overlaps(")) {
				outputSql = preparePgSphereOverlapsStatement(outputSql);
			} else if (outputSql.contains("observation_distance_equatorial(")) {
				// All distance functions share one two-argument rewrite; only the function name
				// and the column-plus-operator text differ.
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "observation_distance_equatorial", "observation_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_observation_fov(")) {
				// Observation and slew-exposure fields of view test a primary column and fall back
				// to a second column where the primary is null.
				outputSql = prepareTwoOptionsPgSphereIsInFovStatement(outputSql, "is_in_observation_fov", "footprint_fov", "observation_fov_scircle", " ~ ");
			} else if (outputSql.contains("slew_exposure_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "slew_exposure_distance_equatorial", "slew_exposure_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_slew_exposure_fov(")) {
				outputSql = prepareTwoOptionsPgSphereIsInFovStatement(outputSql, "is_in_slew_exposure_fov", "slew_exposure_fov_spoly", "slew_exposure_fov_sbox", " ~ ");			
			} else if (outputSql.contains("slew_source_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "slew_source_distance_equatorial", "slew_source_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_slew_source_fov(")) {
				// The remaining fields of view test a single circle column.
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_slew_source_fov", "slew_source_fov_scircle ~ ");
			} else if (outputSql.contains("epic_source_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "epic_source_distance_equatorial", "epic_source_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_epic_source_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_epic_source_fov", "epic_source_fov_scircle ~ ");
			} else if (outputSql.contains("om_source_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "om_source_distance_equatorial", "om_source_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_om_source_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_om_source_fov", "om_source_fov_scircle ~ ");
			} else if (outputSql.contains("epic_source_cat_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "epic_source_cat_distance_equatorial", "epic_source_cat_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_epic_source_cat_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_epic_source_cat_fov", "epic_source_cat_fov_scircle ~ ");
			} else if (outputSql.contains("epic_xmm_stack_cat_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "epic_xmm_stack_cat_distance_equatorial", "epic_stack_cat_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_epic_xmm_stack_cat_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_epic_xmm_stack_cat_fov", "epic_stack_cat_fov_scircle ~ ");	
			} else if (outputSql.contains("om_source_cat_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "om_source_cat_distance_equatorial", "om_source_cat_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_om_source_cat_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_om_source_cat_fov", "om_source_cat_fov_scircle ~ ");	
			} else if (outputSql.contains("slew_source_cat_distance_equatorial(")) {
				outputSql = preparePgSphereDistanceEquatorialStatement(outputSql, "slew_source_cat_distance_equatorial", "slew_source_cat_equatorial_spoint <-> ");
			} else if (outputSql.contains("is_in_slew_source_cat_fov(")) {
				outputSql = preparePgSphereIsInFovStatement(outputSql, "is_in_slew_source_cat_fov", "slew_source_cat_fov_scircle ~ ");		
			} else if (outputSql.contains("has_user_access_to_observation(")) {
				// No need to prepare anything in the query
				log.debug("Found hasAccess function");
				functionsInsideSql = false;
			} else {			
				functionsInsideSql = false;
			}
		}

		log.debug("Enf of PgSphereInterceptor.onPrepareStatement(" + sql + "). Output is [" + outputSql + "]");
		log.info("Enf of PgSphereInterceptor.onPrepareStatement()");
		return outputSql;

	}

	/**
	 * The operator text, a column followed by <->, is placed in front of the point literal by
	 * prepareTwoParameterOperatorStatement.
	 */
	private final String preparePgSphereDistanceEquatorialStatement(
			String sql, String functionName, String operatorName) {
		log.debug("Into PgSphereInterceptor.preparePgSphereDistanceEquatorialStatement(" + sql + ")");		
		return prepareTwoParameterOperatorStatement(sql, functionName, operatorName);
	}

	/**
	 * overlaps maps to the pgSphere && operator and contains (below) maps to ~; both must be
	 * compared with true in the SQL.
	 */
	private final String preparePgSphereOverlapsStatement(String sql) {
		log.debug("Into PgSphereInterceptor.preparePgSphereOverlapsStatement(" + sql + ")");
		return prepareTwoParameterBooleanOperatorStatement(sql, "overlaps", " && ");
	}

	private final String preparePgSPhereContainsStatement(String sql) {		
		log.debug("Into PgSphereInterceptor.preparePgSPhereContainsStatement(" + sql + ")");
		return prepareTwoParameterBooleanOperatorStatement(sql, "contains", " ~ ");
	}

	/**
	 * Rewrites the first is_in_*_fov(system,c1,c2) call into a containment test of a field-of-view
	 * column against that point, converted to equatorial degrees. The parameters are read between
	 * the first '(' after the name and the next ')', so none may contain parentheses. The first
	 * parameter must match a system name exactly apart from case, because no whitespace is trimmed
	 * from it.
	 */
	private final String preparePgSphereIsInFovStatement(String sql, String hqlFunctionName, String operatorName) {

		log.debug("Into PgSphereInterceptor.preparePgSphereIsInFovStatement()");

		log.debug("\tSQL received: [" + sql + "]");

		/* Looking for the initial position of the hqlFunctionName */
		int hqlFunctionStartIndex = sql.indexOf(hqlFunctionName + "(");

		/*
		 * Looking for the start and end position of all the parameters of the
		 * function
		 */
		int paramsStartIndex = sql.indexOf("(", hqlFunctionStartIndex) + 1;
		int paramsEndIndex = sql.indexOf(")", paramsStartIndex);

		log.debug("paramsStartIndex = " + paramsStartIndex + ", paramsEndIndex = " + paramsEndIndex);

		/* Initial assumption: the end of the hqlFunction is in paramsEndIndex */
		int hqlFunctionEndIndex = paramsEndIndex;

		/* Looking for the real end, which is ")=1" or without = */
		if (sql.startsWith("=1", hqlFunctionEndIndex + 1)) { /*
																		 * The
																		 * function
																		 * is
																		 * used
																		 * in
																		 * the
																		 * WHERE
																		 * clause
																		 */
			log.debug("Function contains =1 (is part of the WHERE clause)");
			/* Extend the end to +"=1" */
			hqlFunctionEndIndex = paramsEndIndex + "=1".length();
		}
		// Example: for is_in_epic_source_fov(ICRS,10.5,-20)=1 the end index moves from the ')' to
		// the final '1', so the replaced text includes =1 and params is ICRS,10.5,-20.
		log.debug("hqlFunctionEndIndex = " + hqlFunctionEndIndex);

		/*
		 * sqlStringToReplace a string starting at hqlFunctionStartIndex and
		 * ending at hqlFunctionEndIndex
		 */
		String sqlStringToReplace = sql.substring(hqlFunctionStartIndex, hqlFunctionEndIndex + 1);
		log.debug("sqlStringToReplace = [" + sqlStringToReplace + "]");

		String params = sql.substring(paramsStartIndex, paramsEndIndex);
		log.debug("Params = [" + params + "]");
		// The expected input gives three entries; fewer make the reads below throw
		// ArrayIndexOutOfBoundsException, and extra entries are ignored.
		String[] paramsList = params.split(",");

		String coordinateSystem = paramsList[0];
		String coord1Degrees = paramsList[1];
		String coord2Degrees = paramsList[2];

		log.debug("coordinateSystem = " + coordinateSystem);
		log.debug("coord1 = " + coord1Degrees + " ");
		log.debug("coord2 = " + coord2Degrees);
		
		// Double.parseDouble trims surrounding whitespace but throws NumberFormatException on
		// non-numeric text such as a ? placeholder.
		EquatorialCoordinates eqCoordinates = convertToEquatorialCoordinates(Double
				.parseDouble(coord1Degrees), Double.parseDouble(coord2Degrees),
				coordinateSystem);
		// RA is taken back out in hours, because for ICRS and FK5 the input was scaled by the
		// DEGREES-to-HOURS factor on the way in; this factor scales it back to degrees. Dec is
		// used as returned.
		Double raDegrees = eqCoordinates.getRa()
				* AngleUnit.convert(AngleUnit.HOURS, AngleUnit.DEGREES);
		Double decDegrees = eqCoordinates.getDec();
		
		log.debug("Converted coordinates: ");
		log.debug("\tra  (degrees) = " + raDegrees);
		log.debug("\tdec (degrees) = " + decDegrees);

		/*
		 * Builds: (<operatorName>spoint(radians(ra_degrees),radians(dec_degrees)))
		 */

		String newSqlText = new StringBuilder().append("(").append(operatorName)
				.append("spoint(radians(").append(raDegrees).append("),radians(")
				.append(decDegrees).append("))").append(")").toString();
		// For the ICRS example with 'epic_source_fov_scircle ~ ' this yields
		// (epic_source_fov_scircle ~ spoint(radians(10.5),radians(-20.0))), give or take rounding
		// in the hours round trip. It stands alone in the WHERE clause where the call and its =1
		// were.
		log.debug("newSqlText = [" + newSqlText + "]");
		// String.replace swaps every occurrence of the exact call text, so identical calls are
		// rewritten together and the next scan finds none of them.
		String outputSql = sql.replace(sqlStringToReplace, newSqlText);

		log.debug("outputSql after text replaced = [" + outputSql + "]");

		return outputSql;

	}

	/**
	 * Parses and converts exactly like preparePgSphereIsInFovStatement, but the result tests
	 * primaryOperPoly and uses secondOperBox only for rows where primaryOperPoly is null.
	 */
	private final String prepareTwoOptionsPgSphereIsInFovStatement(
			String sql, String hqlFunctionName,
			String primaryOperPoly,
			String secondOperBox, String operator) {

		log.debug("Into PgSphereInterceptor.preparePgSphereIsInFovStatement()");

		log.debug("  SQL received: [" + sql + "]");

		/* Looking for the initial position of the hqlFunctionName */
		int hqlFunctionStartIndex = sql.indexOf(hqlFunctionName + "(");

		/*
		 * Looking for the start and end position of all the parameters of the
		 * function
		 */
		int paramsStartIndex = sql.indexOf("(", hqlFunctionStartIndex) + 1;
		int paramsEndIndex = sql.indexOf(")", paramsStartIndex);

		log.debug("paramsStartIndex = " + paramsStartIndex + ", paramsEndIndex = " + paramsEndIndex);

		/* Initial assumption: the end of the hqlFunction is in paramsEndIndex */
		int hqlFunctionEndIndex = paramsEndIndex;

		/* Looking for the real end, which is ")=1" or without = */
		if (sql.startsWith("=1", hqlFunctionEndIndex + 1)) { /*
																		 * The
																		 * function
																		 * is
																		 * used
																		 * in
																		 * the
																		 * WHERE
																		 * clause
																		 */
			log.debug("Function contains =1 (is part of the WHERE clause)");
			/* Extend the end to +"=1" */
			hqlFunctionEndIndex = paramsEndIndex + "=1".length();
		}
		log.debug("hqlFunctionEndIndex = " + hqlFunctionEndIndex);

		/*
		 * sqlStringToReplace a string starting at hqlFunctionStartIndex and
		 * ending at hqlFunctionEndIndex
		 */
		String sqlStringToReplace = sql.substring(hqlFunctionStartIndex, hqlFunctionEndIndex + 1);
		log.debug("sqlStringToReplace = [" + sqlStringToReplace + "]");

		String params = sql.substring(paramsStartIndex, paramsEndIndex);
		log.debug("Params = [" + params + "]");
		String[] paramsList = params.split(",");

		String coordinateSystem = paramsList[0];
		String coord1Degrees = paramsList[1];
		String coord2Degrees = paramsList[2];

		log.debug("coordinateSystem = " + coordinateSystem);
		log.debug("coord1 = " + coord1Degrees + " ");
		log.debug("coord2 = " + coord2Degrees);
		
		EquatorialCoordinates eqCoordinates = convertToEquatorialCoordinates(Double
				.parseDouble(coord1Degrees), Double.parseDouble(coord2Degrees),
				coordinateSystem);
		Double raDegrees = eqCoordinates.getRa()
				* AngleUnit.convert(AngleUnit.HOURS, AngleUnit.DEGREES);
		Double decDegrees = eqCoordinates.getDec();
		
		log.debug("Converted coordinates: ");
		log.debug(" ra  (degrees) = " + raDegrees);
		log.debug(" dec (degrees) = " + decDegrees);

		/*
		 * Builds: (primary <operator> spoint(...) or ((primary is null ) and
		 * (second <operator> spoint(...))))
		 */
		
		String spointSql = "spoint(radians(" + raDegrees + "),radians(" + decDegrees + "))";
		// For is_in_observation_fov this gives (footprint_fov ~ P or ((footprint_fov is null ) and
		// (observation_fov_scircle ~ P))), where P is the spoint text above, so P appears twice.
		String newSqlText = new StringBuilder().append("(")
				.append(primaryOperPoly).append(operator).append(spointSql)
				.append(" or ").append("((").append(primaryOperPoly)
				.append(" is null ").append(")").append(" and ").append("(")
				.append(secondOperBox).append(operator)
				.append(spointSql).append("))").append(")").toString();
		log.debug("newSqlText = [" + newSqlText + "]");
		String outputSql = sql.replace(sqlStringToReplace, newSqlText);

		log.debug("outputSql after text replaced = [" + outputSql + "]");

		return outputSql;

	}	
	
	private enum ReferenceSystem {
		ICRS, FK5, FK4, GALACTIC, ECLIPTIC
	}

	/**
	 * Matches the system name case-insensitively. ICRS/FK5 and FK4 keep the angles and only turn
	 * RA from degrees into hours; the two cases differ only in the last constructor argument.
	 * Ecliptic and galactic inputs are passed in degrees to the library's own transforms, and any
	 * other name goes to throwError.
	 */
	private EquatorialCoordinates convertToEquatorialCoordinates(
			double coord1Degrees, double coord2Degrees, String coordinateSystem) {

		EquatorialCoordinates equatorialCoordinates = null;

		if (coordinateSystem.equalsIgnoreCase("ICRS")
				|| coordinateSystem.equalsIgnoreCase("FK5")) {
			Double raHours = coord1Degrees
					* AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS);
			Double decDegrees = coord2Degrees;
			equatorialCoordinates = new EquatorialCoordinates(raHours,
					decDegrees, 1);
		} else if (coordinateSystem.equalsIgnoreCase("FK4")) {
			Double raHours = coord1Degrees
					* AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS);
			Double decDegrees = coord2Degrees;
			equatorialCoordinates = new EquatorialCoordinates(raHours,
					decDegrees, 0);
		} else if (coordinateSystem.equalsIgnoreCase("ECLIPTIC")) {
			EclipticCoordinates eclipticCoordinates = new EclipticCoordinates(
					coord1Degrees, coord2Degrees);
			equatorialCoordinates = eclipticCoordinates.toEquatorial();
		} else if (coordinateSystem.equalsIgnoreCase("GALACTIC")) {
			GalacticCoordinates galacticCoordinates = new GalacticCoordinates(
					coord1Degrees, coord2Degrees);
			equatorialCoordinates = galacticCoordinates.toEquatorial();
		} else {
			// Upper-casing only affects the message; the matching above already ignored case.
			throwError("Coordinate System " + coordinateSystem.toUpperCase() + " unknown");
		}

		return equatorialCoordinates;
	}

	/**
	 * Rewrites the first name(a,b) call into (sqlOperator spoint'(ad,bd)'), copying a and b as raw
	 * text into a pgSphere point literal whose d suffix marks degrees. Nested parentheses in the
	 * arguments are balanced by depth counting. The last top-level comma splits the arguments, so
	 * for a three-argument call the first two, comma included, would become a.
	 */
	private final String prepareTwoParameterOperatorStatement(String sql,
			String hqlOperator, String sqlOperator) {

		log.debug("Into PgSphereInterceptor.prepareTwoParameterOperatorStatement(" + sql + ","
						+ hqlOperator + "," + sqlOperator + ")");

		/* Looking for the initial position of the hqlOperator */
		int containsStartIndex = sql.indexOf(hqlOperator + "(");
		int operatorStringSize = hqlOperator.length() + "(".length();

		// Depth of parentheses opened inside the argument list; commas and the closing ')' count
		// only at depth 0.
		int tagsToBeClosed = 0;
		int containsEndIndex = 0;
		int commaPosition = -1;

		for (int i = containsStartIndex + operatorStringSize; i < sql.length(); i++) {

			Character character = new Character(sql.charAt(i));			

			// Check this first, if we are in a sub-query, tagsToBeClosed != 0
			if (character.equals('(')) {
				tagsToBeClosed++;
			} else if (character == ',' && tagsToBeClosed == 0) {
				commaPosition = i;				
			} else if (character.equals(')') && tagsToBeClosed == 0) {
				containsEndIndex = i;
				break;
			} else if (character.equals(')')) {
				tagsToBeClosed--;
			}
		}

		// 0 serves as the not-found marker: the scan starts after name(, so a real closing ')' can
		// never be at index 0.
		if (containsEndIndex == 0) {
			throwError("expected " + hqlOperator + "(?1,?2)");
		}

		if (commaPosition == -1) {
			throwError("expected ',' in " + hqlOperator + "(?1,?2)");
		}

		// containsStartIndex + hqlOperator.length() + 1 is the first character after '(', the same
		// offset the scan started from.
		String firstParameter = sql.substring(containsStartIndex
				+ hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, containsEndIndex);

		log.debug("Parameters [" + firstParameter + "] [" + secondParameter + "]");

		if ((firstParameter.length() == 0) || (secondParameter.length() == 0)) {
			throwError("invalid parameters to " + hqlOperator + "(?1,?2)");
		}

		String oldSqlText = sql.substring(containsStartIndex, containsEndIndex + 1);		

		// Example: epic_source_distance_equatorial(10.5,-20) with 'epic_source_equatorial_spoint
		// <-> ' becomes (epic_source_equatorial_spoint <-> spoint'(10.5d,-20d)'). Any whitespace
		// in the arguments ends up inside the literal unchanged.
		String newSqlText = new StringBuilder().append("(").append(sqlOperator).append("spoint").append("'").append("(")
					.append(firstParameter).append("d").append(",").append(secondParameter).append("d").append(")")
					.append("'").append(")").toString();

		log.debug("Replace [" + oldSqlText + "] with [" + newSqlText + "]");
		String outputSql = sql.replace(oldSqlText, newSqlText);
		log.debug("Returning [" + outputSql + "]");

		return outputSql;
	}

	/**
	 * Rewrites the first name(a,b)=true into (a op b) and name(a,b)<>true into not (a op b). Here
	 * the arguments stay SQL expressions, such as columns or ? placeholders, rather than being
	 * placed inside a literal.
	 */
	private final String prepareTwoParameterBooleanOperatorStatement(String sql,
			String hqlOperator, String sqlOperator) {

		log.debug("Into PgSphereInterceptor.prepareTwoParameterBooleanOperatorStatement("
				+ sql + "," + hqlOperator + "," + sqlOperator + ")");

		/* Looking for the initial position of the hqlOperator */
		int startOfOperatorIndex = sql.indexOf(hqlOperator + "(");
		int operatorStringSize = hqlOperator.length() + "(".length();

		int parenthesisToBeClosed = 0;
		int endOfOperatorIndex = 0;
		int commaPosition = -1;

		for (int i = startOfOperatorIndex + operatorStringSize; i < sql.length(); i++) {
			// The next string should be ")=true" or ")<>true"

			Character character = new Character(sql.charAt(i));			

			// Check this first, if we are in a sub-query, parenthesisToBeClosed != 0
			if (character.equals('(')) {				
				parenthesisToBeClosed++;
			} else if ( (character == ',') && (parenthesisToBeClosed == 0)) {
				commaPosition = i;				
			} else if (character.equals(')') && (parenthesisToBeClosed == 0)) {
				endOfOperatorIndex = i;
				break;
			} else if (character.equals(')')) {
				parenthesisToBeClosed--;
			}
		}

		// This starts at the closing ')' itself, which is why both prefixes below include it. No
		// space is allowed between ')' and the comparison, because trim only removes whitespace at
		// the ends.
		String restOfSqlSentence = sql.substring(endOfOperatorIndex).trim();
		log.debug("Look for true of false here![" + restOfSqlSentence + "]");

		boolean trueStatement = true;

		if (restOfSqlSentence.startsWith(")<>true")) {
			trueStatement = false;
		} else if (restOfSqlSentence.startsWith(")=true")) {
			trueStatement = true;
		} else {
			throwError("expected [" + hqlOperator + "(?1,?2) is true] or " + hqlOperator + "(?1,?2)<>true]");
		}

		String firstParameter = sql.substring(startOfOperatorIndex
				+ hqlOperator.length() + 1, commaPosition);
		String secondParameter = sql.substring(commaPosition + 1, endOfOperatorIndex);

		log.debug("Parameters [" + firstParameter + "] [" + secondParameter + "]");

		if ((firstParameter.length() == 0) || (secondParameter.length() == 0)) {
			throwError("invalid parameters to " + hqlOperator + "(?1,?2)");
		}

		/*
		 * Two statements:
		 * operator(point1,point2)<>true
		 * operator(point1,point2)=true
		 */
		String oldSqlText;

		// endOfOperatorIndex points at ')', so adding the prefix length covers ')=true' or
		// ')<>true' exactly. For example, overlaps(a.fov,?)=true becomes (a.fov && ?).
		if (trueStatement) {
			oldSqlText = sql.substring(startOfOperatorIndex, endOfOperatorIndex + ")=true".length());
		} else {
			oldSqlText = sql.substring(startOfOperatorIndex, endOfOperatorIndex + ")<>true".length());
		}

		StringBuilder newSqlText = new StringBuilder();

		// A <>true test becomes a negation; the spaces around not keep it from fusing with the
		// tokens on either side.
		if (trueStatement == false) {
			newSqlText.append(" not ");
		}

		newSqlText.append("(");		
		newSqlText.append(firstParameter);
		newSqlText.append(sqlOperator);
		newSqlText.append(secondParameter);
		newSqlText.append(")");

		log.debug("Replace [" + oldSqlText + "] with [" + newSqlText + "]");
		// replace(CharSequence, CharSequence) takes the StringBuilder directly and rewrites every
		// identical occurrence.
		String outputSql = sql.replace(oldSqlText, newSqlText);
		log.debug("Returning [" + outputSql + "]");

		return outputSql;
	}

    /**
     * Every parse and conversion error ends here as an IllegalStateException that propagates out
     * of onPrepareStatement to Hibernate. Because the method is protected, a subclass may change
     * the exception.
     */
    protected void throwError(String message) {
    	throw new IllegalStateException(message);
    }	
}
