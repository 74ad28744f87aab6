/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: an equatorial position,
 * right ascension in hours and declination in degrees. Written from its callers in this project.
 */
package esac.archive.absi.modules.common.skycoords;

import org.jastronomy.jsofa.JSOFA;

public class EquatorialCoordinates {

	/** Besselian epoch of the FK4 (B1950) positions. */
	private static final double B1950 = 1950.0;

	private final double ra;
	private final double dec;

	/**
	 * @param frame the caller's frame flag, 1 for the J2000 frames (ICRS, FK5) and 0 for FK4; an FK4
	 *        (B1950) position is turned into FK5 J2000 by jsofa, so that the position kept is J2000
	 */
	public EquatorialCoordinates(double raHours, double decDegrees, int frame) {
		if (frame == 0) {
			JSOFA.SphericalCoordinate fk5 = JSOFA.jauFk45z(
					Math.toRadians(raHours * AngleUnit.convert(AngleUnit.HOURS, AngleUnit.DEGREES)), Math.toRadians(decDegrees), B1950);
			raHours = Math.toDegrees(fk5.alpha) * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.HOURS);
			decDegrees = Math.toDegrees(fk5.delta);
		}
		this.ra = raHours;
		this.dec = decDegrees;
	}

	/** @return right ascension in hours */
	public double getRa() {
		return ra;
	}

	/** @return declination in degrees */
	public double getDec() {
		return dec;
	}
}
