/*
 * Holds a point on the sphere as a longitude and a latitude, and maps it to the database type
 * "spoint" through JDBC's SQLData. Parsed text is read as radians and stored as degrees, while
 * toString and writeSQL give degrees marked with "d".
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

public class Spoint implements SQLData, Serializable {

    private static final long serialVersionUID = 6160120821346324655L;

    private double longitude;
    private double latitude;


    /**
     * Longitude comes first in the argument list; both values are stored exactly as given, with no
     * unit conversion.
     */
    public Spoint(double ilongitude, double ilatitude) {
        super();
        this.latitude = ilatitude;
        this.longitude = ilongitude;
    }

    /**
     * Parses "(lon , lat)": longitude is the text from the second character to the first comma,
     * and latitude the text from that comma to the first ")". "(0.5 , 1.0)" gives about 28.65 and
     * 57.30 degrees; text without a comma or ")" makes substring throw.
     */
    public Spoint(String strPoint) {

        this.longitude = Math.toDegrees(Double.valueOf(strPoint.substring(1, strPoint.indexOf(",")).trim()));
        this.latitude = Math.toDegrees(Double.valueOf(strPoint.substring(strPoint.indexOf(",") + 1, strPoint.indexOf(")")).trim()));

    }


    /**
     * @return the longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @param longitude the longitude to set
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * @return the latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * @param latitude the latitude to set
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Produces, for example, "(10.0d, 20.0d)"; Sbox, Scircle and Spoly embed this text in their
     * own toString output.
     */
    @Override
    public String toString() {
        return "(" + this.longitude + "d, " + this.latitude + "d)";

    }

    @Override
    public String getSQLTypeName() throws SQLException {
        return "spoint";
    }

    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {

        // Same parsing as the String constructor, applied to the column text.
        String strPoint = stream.readString();
        this.longitude = Math.toDegrees(Double.valueOf(strPoint.substring(1, strPoint.indexOf(",")).trim()));
        this.latitude = Math.toDegrees(Double.valueOf(strPoint
                .substring(strPoint.indexOf(",") + 1, strPoint.indexOf(")")).trim()));

    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        stream.writeString(this.toString());
    }

}
