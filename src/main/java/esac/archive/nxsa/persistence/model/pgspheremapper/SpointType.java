package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Hibernate type of the pgSphere spoint columns, mapped to {@link Spoint}.
 */
public class SpointType extends PgSphereUserType {

	@Override
	public Class<Spoint> returnedClass() {
		return Spoint.class;
	}

	@Override
	protected Spoint fromPgSphereText(String text) {
		return new Spoint(text);
	}
}
