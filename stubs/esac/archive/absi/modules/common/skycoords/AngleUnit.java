/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: the angle units that the
 * project converts between. Written from its callers in this project.
 */
package esac.archive.absi.modules.common.skycoords;

public enum AngleUnit {
	HOURS(24.0), DEGREES(360.0);

	private final double unitsInFullCircle;

	AngleUnit(double unitsInFullCircle) {
		this.unitsInFullCircle = unitsInFullCircle;
	}

	/** The factor that turns an angle in unit {@code from} into unit {@code to}. */
	public static double convert(AngleUnit from, AngleUnit to) {
		return to.unitsInFullCircle / from.unitsInFullCircle;
	}
}
