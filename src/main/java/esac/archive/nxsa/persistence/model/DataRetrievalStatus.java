/*
 * Represents one named retrieval status in controls.data_retrieval_status, with a description and
 * the set of DataRetrievalLog rows that reference it. The set is the inverse side of the status
 * link in DataRetrievalLog and is loaded lazily, so it reflects the database only through that
 * owning link. Values are mapped through the getters, and the id comes from a sequence when the
 * row is first persisted.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "data_retrieval_status", schema = "controls")
public class DataRetrievalStatus implements Serializable {

	private Integer dataRetrievalStatusOid;
	private String name;
	private String description;
	/**
	 * Empty by default so it can be iterated before it is loaded or assigned. The three-argument
	 * constructor and the setter replace it with the given set, which may be null.
	 */
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(
			0);

	public DataRetrievalStatus() {
	}

	public DataRetrievalStatus(String name, String description,
			Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_status_data_retrieval_status_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
	public Integer getDataRetrievalStatusOid() {
		return this.dataRetrievalStatusOid;
	}

	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	/**
	 * Neither the name column nor the description column is declared non-null, so a status may
	 * carry neither.
	 */
	@Column(name = "name", length = 15)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", length = 70)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Adding a log to this set without also setting that log's dataRetrievalStatus writes no
	 * foreign key, because the mappedBy side is not persisted from here.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
