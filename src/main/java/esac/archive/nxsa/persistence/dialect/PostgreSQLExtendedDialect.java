/*
 * Extends Hibernate's PostgreSQL 8.2 dialect so HQL queries may call the spatial and access
 * functions that PgSphereInterceptor later turns into pgSphere SQL. Registering each name with a
 * result type lets the HQL parser accept and type the call. The rendered SQL keeps the same
 * function name, which is the text the interceptor searches for.
 */
package esac.archive.nxsa.persistence.dialect;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.dialect.PostgreSQL82Dialect;
import org.hibernate.dialect.function.SQLFunctionTemplate;
import org.hibernate.dialect.function.StandardSQLFunction;
import org.hibernate.type.BooleanType;
import org.hibernate.type.DoubleType;

public class PostgreSQLExtendedDialect extends PostgreSQL82Dialect {
	
	private static Log log = LogFactory.getLog(PostgreSQLExtendedDialect.class);
	
	public PostgreSQLExtendedDialect() {
		
		log.debug("Loading PostgreSQLExtendedDialect()...");
			
		// StandardSQLFunction renders name(arg1, arg2) with a space after the comma; the
		// interceptor copies that space into its rewritten expression, where SQL ignores it.
		registerFunction("contains", new StandardSQLFunction("contains", BooleanType.INSTANCE));
		registerFunction("overlaps", new StandardSQLFunction("overlaps", BooleanType.INSTANCE));
		
		// Templates render arguments with no spaces, e.g.
		// observation_distance_equatorial(10.5,-20), matching the interceptor's comma split.
		registerFunction("observation_distance_equatorial",	new SQLFunctionTemplate(DoubleType.INSTANCE, "observation_distance_equatorial(?1,?2)"));
		registerFunction("slew_exposure_distance_equatorial",	new SQLFunctionTemplate(DoubleType.INSTANCE, "slew_exposure_distance_equatorial(?1,?2)"));
		registerFunction("slew_source_distance_equatorial",	new SQLFunctionTemplate(DoubleType.INSTANCE, "slew_source_distance_equatorial(?1,?2)"));
		registerFunction("epic_source_distance_equatorial",	new SQLFunctionTemplate(DoubleType.INSTANCE, "epic_source_distance_equatorial(?1,?2)"));
		registerFunction("om_source_distance_equatorial", new SQLFunctionTemplate(DoubleType.INSTANCE, "om_source_distance_equatorial(?1,?2)"));		
		registerFunction("epic_source_cat_distance_equatorial", new SQLFunctionTemplate(DoubleType.INSTANCE, "epic_source_cat_distance_equatorial(?1,?2)"));		
		registerFunction("epic_xmm_stack_cat_distance_equatorial", new SQLFunctionTemplate(DoubleType.INSTANCE, "epic_xmm_stack_cat_distance_equatorial(?1,?2)"));
		registerFunction("om_source_cat_distance_equatorial", new SQLFunctionTemplate(DoubleType.INSTANCE, "om_source_cat_distance_equatorial(?1,?2)"));
		registerFunction("slew_source_cat_distance_equatorial", new SQLFunctionTemplate(DoubleType.INSTANCE, "slew_source_cat_distance_equatorial(?1,?2)"));
		
		registerFunction("is_in_observation_fov", new SQLFunctionTemplate(BooleanType.INSTANCE, "is_in_observation_fov(?1,?2,?3)"));
		
		// The interceptor leaves this call untouched, so it runs in the database exactly as
		// rendered here.
		registerFunction("has_user_access_to_observation", new SQLFunctionTemplate(BooleanType.INSTANCE,"has_user_access_to_observation(?1,?2)"));	
		
	}	
}
