/*
 * Holds a spherical circle as a centre Spoint and a radius, and maps it to the database type
 * "scircle" through JDBC's SQLData. The String constructor and readSQL both parse text of the form
 * "<(lon , lat) , radius>" and treat every number as radians, storing degrees; writeSQL sends
 * toString, which writes degrees with a "d" suffix.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class Scircle implements SQLData, Serializable {

    private static final long serialVersionUID = 6160120821346324655L;

    private double radius;
    private Spoint point;

    public Scircle(Spoint ipoint, double iradius) {
        super();
        this.point = ipoint;
        this.radius = iradius;
    }

    /**
     * Parses, for example, "<(0.1 , 0.2) , 0.5>". The centre is the text from the first "(" to the
     * first ")" inclusive, handed to Spoint. The radius is the text between the last comma and
     * ">", so 0.5 becomes about 28.65 degrees.
     */
    public Scircle(String cstr) {

        int indexOfRad = cstr.indexOf("("); // Look for the first opening bracket.
        this.point = new Spoint( cstr.substring(indexOfRad, cstr.indexOf(")") + 1).trim());

        this.radius = Math.toDegrees(Double.valueOf(cstr.substring(cstr.lastIndexOf(",")+1, cstr.indexOf(">")).trim()));

    }

    /**
     * @return the point
     */
    public Spoint getPoint() {
        return point;
    }

    /**
     * @param point the point to set
     */
    public void setPoint(Spoint point) {
        this.point = point;
    }

    /**
     * @return the radius
     */
    public double getRadius() {
        return radius;
    }

    /**
     * @param radius the radius to set
     */
    public void setRadius(double radius) {
        this.radius = radius;
    }

    /**
     * Writes, for example, "< (10.0d, 20.0d), 5.0d >"; a null point makes this throw
     * NullPointerException.
     */
    @Override
    public String toString() {
        return "< " + this.point.toString() + ", "+this.radius + "d >";
    }


    @Override
    public String getSQLTypeName() throws SQLException {
        return "scircle";
    }

    /* (non-Javadoc)
     * @see java.sql.SQLData#readSQL(java.sql.SQLInput, java.lang.String)
     */
    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {

        String cstr = stream.readString();
        int indexOfRad = cstr.indexOf("("); // Look for the first opening bracket.
        this.point = new Spoint( cstr.substring(indexOfRad, cstr.indexOf(")") + 1).trim());

        // Here the radius starts after the first comma that follows the first ")", not after the
        // last comma; for the "<(a , b) , r>" form both choices pick the same number.
        indexOfRad = cstr.indexOf(")");
        this.radius = Math.toDegrees(Double.valueOf(cstr
                .substring(cstr.indexOf(",", indexOfRad)+1, cstr.indexOf(">")).trim()));

    }

    /* (non-Javadoc)
     * @see java.sql.SQLData#writeSQL(java.sql.SQLOutput)
     */
    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        stream.writeString(this.toString());
    }

}
