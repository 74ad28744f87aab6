package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;

/** Lets the tests reach the Spring context that a DAO service has loaded. */
public final class ServiceContext {

	private ServiceContext() {
	}

	public static ApplicationContext of(AbstractDAOService service) {
		return service.appContext;
	}
}
