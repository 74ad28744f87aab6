package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Hibernate type of the pgSphere scircle columns, mapped to {@link Scircle}.
 */
public class ScircleType extends PgSphereUserType {

	@Override
	public Class<Scircle> returnedClass() {
		return Scircle.class;
	}

	@Override
	protected Scircle fromPgSphereText(String text) {
		return new Scircle(text);
	}
}
