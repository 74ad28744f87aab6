/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: a DAO service loads the
 * Spring XML file found on the classpath at the given path, and its subclasses read their DAO beans
 * from the resulting context. Written from its callers in this project.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public abstract class AbstractDAOService implements IDAOService {

	protected ApplicationContext appContext;

	protected AbstractDAOService(String springXmlClasspathLocation) {
		appContext = new ClassPathXmlApplicationContext(springXmlClasspathLocation);
	}
}
