package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Maps a pgSphere column to its Java value: read as the text pgSphere prints (radians) and written
 * as the value's own text (degrees with the "d" suffix). The values are handled as immutable.
 */
public abstract class PgSphereUserType implements UserType {

	/** @return the value that pgSphere's text output describes */
	protected abstract Object fromPgSphereText(String text);

	@Override
	public int[] sqlTypes() {
		return new int[] { Types.OTHER };
	}

	@Override
	public boolean equals(Object x, Object y) {
		return x == y || (x != null && y != null && x.toString().equals(y.toString()));
	}

	@Override
	public int hashCode(Object x) {
		return x.toString().hashCode();
	}

	@Override
	public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
			throws SQLException {
		String text = rs.getString(names[0]);
		return text == null ? null : fromPgSphereText(text);
	}

	@Override
	public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
			throws SQLException {
		if (value == null) {
			st.setNull(index, Types.OTHER);
		} else {
			st.setObject(index, value.toString(), Types.OTHER);
		}
	}

	@Override
	public Object deepCopy(Object value) {
		return value;
	}

	@Override
	public boolean isMutable() {
		return false;
	}

	@Override
	public Serializable disassemble(Object value) {
		return (Serializable) value;
	}

	@Override
	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	@Override
	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}
