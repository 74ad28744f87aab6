/*
 * Maps a row of xsa.instrument_mode, naming an instrument together with an optional mode and
 * filter. Exposures point here, so one row serves every exposure taken in that combination.
 * Mapping sits on the getters.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * An instrument with one of its modes and filters.
 */
@Entity
@Table(name = "instrument_mode", schema = "xsa")
public class InstrumentMode implements Serializable {

	private Integer instrumentModeOid;
	private String instrument;
	private String mode;
	private String filter;

	public InstrumentMode() {
	}

	/**
	 * The oid comes from xsa.instrument_mode_instrument_mode_oid_seq on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "xsa.instrument_mode_instrument_mode_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_mode_oid", unique = true, nullable = false)
	public Integer getInstrumentModeOid() {
		return this.instrumentModeOid;
	}

	public void setInstrumentModeOid(Integer instrumentModeOid) {
		this.instrumentModeOid = instrumentModeOid;
	}

	/**
	 * The only required text column; 10 only describes its size, as the setter accepts any length.
	 */
	@Column(name = "instrument", nullable = false, length = 10)
	public String getInstrument() {
		return this.instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	/**
	 * Mode and filter are both nullable, so an instrument can be stored with neither.
	 */
	@Column(name = "mode", length = 30)
	public String getMode() {
		return this.mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	@Column(name = "filter", length = 30)
	public String getFilter() {
		return this.filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
}
