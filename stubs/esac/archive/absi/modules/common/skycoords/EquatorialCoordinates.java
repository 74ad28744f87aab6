/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: an equatorial position,
 * right ascension in hours and declination in degrees. Written from its callers in this project.
 */
package esac.archive.absi.modules.common.skycoords;

public class EquatorialCoordinates {

	private final double ra;
	private final double dec;

	/**
	 * @param frame the caller's frame flag, 1 for the J2000 frames (ICRS, FK5) and 0 for FK4; the
	 *        position is kept as given
	 */
	public EquatorialCoordinates(double raHours, double decDegrees, int frame) {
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
