/*
 * Holds a spherical polygon of four or six corner points and maps it to the database type "spoly"
 * through JDBC's SQLData. The String constructor and readSQL both strip the braces, split the text
 * on commas and rebuild each coordinate pair into a Spoint. toString uses the six-corner form only
 * when the fifth and sixth corners are both set, and writeSQL sends that text.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

import java.io.Serializable;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Spoly implements SQLData, Serializable {


    private static final long serialVersionUID = 6160120821346324655L;
    private static Log log = LogFactory.getLog(Spoly.class);

    /**
     * toString writes c1 to c4 in both of its forms; c5Point and c6Point stay null for a
     * four-corner polygon, and that is how toString picks the shorter form.
     */
    private Spoint c1Point;
    private Spoint c2Point;
    private Spoint c3Point;
    private Spoint c4Point;
    private Spoint c6Point;
    private Spoint c5Point;

    /**
     * Leaves c5Point and c6Point null, so toString writes four corners.
     */
    public Spoly(Spoint ic1Point, Spoint ic2Point, Spoint ic3Point, Spoint ic4Point) {
        super();
        this.c1Point = ic1Point;
        this.c2Point = ic2Point;
        this.c3Point = ic3Point;
        this.c4Point = ic4Point;

    }


    /**
     * toString uses all six corners only if both ic5Point and ic6Point are non-null; a null in
     * either one drops both from the output.
     */
    public Spoly(Spoint ic1Point, Spoint ic2Point, Spoint ic3Point, Spoint ic4Point, Spoint ic5Point, Spoint ic6Point) {
        super();
        this.c1Point = ic1Point;
        this.c2Point = ic2Point;
        this.c3Point = ic3Point;
        this.c4Point = ic4Point;

        this.c5Point = ic5Point;
        this.c6Point = ic6Point;
    }

    /**
     * Accepts, for example, "{(0.1,0.2),(0.3,0.4),(0.5,0.6),(0.7,0.8)}". With the braces gone this
     * splits into eight tokens such as "(0.1" and "0.2)", and each pair is joined with " , " into
     * text Spoint can parse.
     */
    public Spoly(String strPoly) {

        // Remove '{' and '}'.
        strPoly = strPoly.replace("{", "");
        strPoly = strPoly.replace("}", "");

        StringTokenizer stringTokenizer = new StringTokenizer(strPoly, ",");

        int nrToken = stringTokenizer.countTokens();

        // Only eight or twelve tokens, meaning four or six points, are taken; any other count
        // returns with every corner null, so toString then prints "{ null, null, null, null }".
        if ( (nrToken == 8) || (nrToken == 12) ) {

            // Each pass consumes all the tokens, so the loop body runs exactly once.
            while (stringTokenizer.hasMoreElements()){

                this.c1Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );
                this.c2Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );
                this.c3Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );
                this.c4Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );

                if (nrToken == 12) {

                    this.c5Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );
                    this.c6Point = new Spoint(stringTokenizer.nextElement().toString()+" , "+stringTokenizer.nextElement().toString() );

                } else if (nrToken != 8){
                    return;
                }
            }

        } else {
            return;
        }

    }

    /**
     * @return the c1Point
     */
    public Spoint getC1Point() {
        return c1Point;
    }

    /**
     * @param point the c1Point to set
     */
    public void setC1Point(Spoint point) {
        c1Point = point;
    }

    /**
     * @return the c2Point
     */
    public Spoint getC2Point() {
        return c2Point;
    }

    /**
     * @param point the c2Point to set
     */
    public void setC2Point(Spoint point) {
        this.c2Point = point;
    }

    /**
     * @return the c3Point
     */
    public Spoint getC3Point() {
        return c3Point;
    }

    /**
     * @param point the c3Point to set
     */
    public void setC3Point(Spoint point) {
        c3Point = point;
    }

    /**
     * @return the c4Point
     */
    public Spoint getC4Point() {
        return c4Point;
    }

    /**
     * @param point the c4Point to set
     */
    public void setC4Point(Spoint point) {
        c4Point = point;
    }

    /**
     * @return the c5Point
     */
    public Spoint getC5Point() {
        return c5Point;
    }

    /**
     * @param point the c5Point to set
     */
    public void setC5Point(Spoint point) {
        c5Point = point;
    }

    /**
     * @return the c6Point
     */
    public Spoint getC6Point() {
        return c6Point;
    }

    /**
     * @param point the c6Point to set
     */
    public void setC6Point(Spoint point) {
        c6Point = point;
    }

    /**
     * Example of the short form: "{ (1.0d, 2.0d), (3.0d, 4.0d), (5.0d, 6.0d), (7.0d, 8.0d) }"; the
     * long form adds two more points before the closing brace.
     */
    @Override
    public String toString() {

        if (this.getC5Point() != null && this.getC6Point() != null) {
            return "{ " + this.getC1Point() + ", " + this.getC2Point() + ", " + this.getC3Point()
                + ", " + this.getC4Point() + ", " + this.getC5Point() + ", " + this.getC6Point() + " }";
        } else {
            return "{ " + this.getC1Point() + ", " + this.getC2Point() + ", " + this.getC3Point()
                + ", " + this.getC4Point() + " }";

        }


    }
    @Override
    public String getSQLTypeName() throws SQLException {
        return "spoly";
    }


    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {

        log.info("into readSQL .... ");

        // Remove '{' and '}'.
        String line = stream.readString().replace("{", "").replace("}", "");

        StringTokenizer stringTokenizer = new StringTokenizer(line, ",");

        int nrToken = stringTokenizer.countTokens();

        // Same token rule as the String constructor, but any other count leaves the existing
        // corners as they were instead of starting from nulls.
        if ( (nrToken == 8) || (nrToken == 12) ) {

            while (stringTokenizer.hasMoreElements()) {

                this.c1Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
                this.c2Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
                this.c3Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
                this.c4Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());

                // With eight tokens the method returns here, so c5Point and c6Point keep whatever
                // values they held before the read.
                if (nrToken != 12) {
                    log.info("SHAPE NOT VALID");
                    return;
                }

                // With twelve tokens the last four form the fifth and sixth corners; after that no
                // tokens remain and the loop ends.
                this.c5Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
                this.c6Point = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());

            }

        } else {
            log.info("SHAPE NOT VALID");
            return;
        }
    }

    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        stream.writeString(this.toString());
    }


}
