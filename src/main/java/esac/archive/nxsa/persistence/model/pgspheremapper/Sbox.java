/*
 * Holds a spherical box as two corner points and converts it to and from the text of the database
 * type "sbox" through JDBC's SQLData mapping. readSQL parses the column text into two Spoint
 * objects, and writeSQL sends the toString form back.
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

public class Sbox implements SQLData, Serializable {

    private static final long serialVersionUID = 1L;
    private static Log log = LogFactory.getLog(Sbox.class);

    /**
     * readSQL fills swPoint from the first coordinate pair and nePoint from the second, and
     * toString writes them in that order.
     */
    private Spoint swPoint;
    private Spoint nePoint;

    public Sbox(Spoint ipoint1, Spoint ipoint2) {
        super();
        this.swPoint = ipoint1;
        this.nePoint = ipoint2;
    }

    /**
     * The input string is ignored; no points are set.
     */
    public Sbox(String inputString) {
    }

    /**
     * @return the swPoint
     */
    public Spoint getSwPoint() {
        return swPoint;
    }

    /**
     * @param swPoint the swPoint to set
     */
    public void setSwPoint(Spoint swPoint) {
        this.swPoint = swPoint;
    }

    /**
     * @return the nePoint
     */
    public Spoint getNePoint() {
        return nePoint;
    }

    /**
     * @param nePoint the nePoint to set
     */
    public void setNePoint(Spoint nePoint) {
        this.nePoint = nePoint;
    }

    /**
     * Yields, for example, "( (10.0d, 20.0d), (30.0d, 40.0d) )" using Spoint's degree form; an
     * unset corner appears as "null".
     */
    @Override
    public String toString() {
        return "( " + getSwPoint() + ", " + getNePoint() + " )";
    }


    @Override
    public String getSQLTypeName() throws SQLException {
        return "sbox";
    }


    /* (non-Javadoc)
     * @see java.sql.SQLData#readSQL(java.sql.SQLInput, java.lang.String)
     */
    @Override
    public void readSQL(SQLInput stream, String typeName) throws SQLException {

        log.info("into readSQL .... ");

        // Remove the outer brackets and the spaces.
        String line = stream.readString().replace(" ", "");
        // After every space is removed, the first and last characters are dropped, so
        // "((0.1,0.2),(0.3,0.4))" becomes "(0.1,0.2),(0.3,0.4)"; text shorter than two characters
        // makes substring throw.
        line = line.substring(1, line.length() - 1);

        StringTokenizer stringTokenizer = new StringTokenizer(line, ",");

        int nrToken = stringTokenizer.countTokens();

        // Splitting on commas yields four tokens for two points: "(0.1", "0.2)", "(0.3" and
        // "0.4)"; any other count leaves both corners as they were.
        if (nrToken == 4) {

            // Each pair of tokens is rejoined with " , " into text Spoint can parse; one pass
            // consumes all four tokens, so the loop body runs once.
            while (stringTokenizer.hasMoreElements()) {
                this.swPoint = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
                this.nePoint = new Spoint(stringTokenizer.nextElement().toString() + " , " + stringTokenizer.nextElement().toString());
            }

        } else {
            log.info("SHAPE NOT VALID");
            return;
        }

    }

    /* (non-Javadoc)
     * @see java.sql.SQLData#writeSQL(java.sql.SQLOutput)
     */
    @Override
    public void writeSQL(SQLOutput stream) throws SQLException {
        stream.writeString(this.toString());
    }


}
