/*
 * Maps a row of xsa.om_observation_image, which shares its primary key with an observation. The
 * key isn't drawn from a sequence: it is copied from the linked observation's oid, so the
 * observation must be set before the image is saved.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * The OM image of an observation.
 */
@Entity
@Table(name = "om_observation_image", schema = "xsa")
public class OmObservationImage implements Serializable {

	private Integer observationOid;
	private Observation observation;

	public OmObservationImage() {
	}

	/**
	 * The foreign generator takes the id from the property named observation at save time, so a
	 * null observation leaves it nothing to copy.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "observation"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "observation_oid", unique = true, nullable = false)
	public Integer getObservationOid() {
		return this.observationOid;
	}

	public void setObservationOid(Integer observationOid) {
		this.observationOid = observationOid;
	}

	/**
	 * Joined on the primary key itself, with no separate foreign-key column, and loaded lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public Observation getObservation() {
		return this.observation;
	}

	public void setObservation(Observation observation) {
		this.observation = observation;
	}
}
