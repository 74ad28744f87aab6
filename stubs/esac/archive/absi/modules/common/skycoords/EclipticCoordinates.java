/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: a position in degrees on
 * the ecliptic of J2000, rotated to equatorial coordinates by jsofa. Written from its callers in
 * this project.
 */
package esac.archive.absi.modules.common.skycoords;

import org.jastronomy.jsofa.JSOFA;

public class EclipticCoordinates {

	/** Julian date of the J2000 epoch. */
	private static final double J2000 = 2451545.0;

	private final double lambda;
	private final double beta;

	public EclipticCoordinates(double lambdaDegrees, double betaDegrees) {
		this.lambda = lambdaDegrees;
		this.beta = betaDegrees;
	}

	public EquatorialCoordinates toEquatorial() {
		JSOFA.SphericalCoordinate icrs = JSOFA.jauEceq06(J2000, 0.0, Math.toRadians(lambda), Math.toRadians(beta));
		return new EquatorialCoordinates(Math.toDegrees(icrs.alpha) * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS),
				Math.toDegrees(icrs.delta), 1);
	}
}
