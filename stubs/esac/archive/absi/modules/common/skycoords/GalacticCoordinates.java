/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: a galactic position in
 * degrees, rotated to ICRS by jsofa. Written from its callers in this project.
 */
package esac.archive.absi.modules.common.skycoords;

import org.jastronomy.jsofa.JSOFA;

public class GalacticCoordinates {

	private final double l;
	private final double b;

	public GalacticCoordinates(double lDegrees, double bDegrees) {
		this.l = lDegrees;
		this.b = bDegrees;
	}

	public EquatorialCoordinates toEquatorial() {
		JSOFA.SphericalCoordinate icrs = JSOFA.jauG2icrs(Math.toRadians(l), Math.toRadians(b));
		return new EquatorialCoordinates(Math.toDegrees(icrs.alpha) * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS),
				Math.toDegrees(icrs.delta), 1);
	}
}
