/*
 * Records one data retrieval request as a row of controls.data_retrieval_log, linking it to a
 * user, a status, a stats group and an origin, and carrying timing, size and host details. Only
 * the status link is declared non-null, which is why one constructor takes just that; the
 * remaining values can be filled later through setters. Each request id may appear at most once,
 * enforced both by the table constraint and by the column's unique flag. Mapping is by getter, as
 * the @Id placement dictates, and the id comes from a sequence on persist.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "data_retrieval_log", schema = "controls", uniqueConstraints = @UniqueConstraint(columnNames = { "reqid" }))
public class DataRetrievalLog implements Serializable {

	private Integer dataRetrievalLogOid;
	private User user;
	private DataRetrievalStatus dataRetrievalStatus;
	private StatsGroup statsGroup;
	private Origin origin;
	private String media;
	private Date startTime;
	private Date endTime;
	private Integer reqid;
	private String internetSite;
	private Double size;
	private String dnsName;
	private String propStatus;

	public DataRetrievalLog() {
	}

	// Minimal form for persistence: the status is the only required association, so every other
	// value may stay null.
	public DataRetrievalLog(DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}

	public DataRetrievalLog(User user,
			DataRetrievalStatus dataRetrievalStatus, StatsGroup statsGroup,
			Origin origin, String media, Date startTime, Date endTime,
			Integer reqid, String internetSite, Double size, String dnsName,
			String propStatus) {
		this.user = user;
		this.dataRetrievalStatus = dataRetrievalStatus;
		this.statsGroup = statsGroup;
		this.origin = origin;
		this.media = media;
		this.startTime = startTime;
		this.endTime = endTime;
		this.reqid = reqid;
		this.internetSite = internetSite;
		this.size = size;
		this.dnsName = dnsName;
		this.propStatus = propStatus;
	}

	// The sequence supplies the id at persist time, so it is null on a new instance until then.
	@SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
	public Integer getDataRetrievalLogOid() {
		return this.dataRetrievalLogOid;
	}

	public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
		this.dataRetrievalLogOid = dataRetrievalLogOid;
	}

	// Each many-to-one link here is fetched lazily and owns its foreign key column. The user,
	// stats group and origin links are nullable, so a log can exist without them.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid")
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	// This entity is the owning side of the log set in DataRetrievalStatus. Changing the status
	// reference here is what moves the row to another status in the database; editing that set
	// does not.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_retrieval_status_oid", nullable = false)
	public DataRetrievalStatus getDataRetrievalStatus() {
		return this.dataRetrievalStatus;
	}

	public void setDataRetrievalStatus(
			DataRetrievalStatus dataRetrievalStatus) {
		this.dataRetrievalStatus = dataRetrievalStatus;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "origin_oid")
	public Origin getOrigin() {
		return this.origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}

	@Column(name = "media", length = 10)
	public String getMedia() {
		return this.media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	// Stored with both date and time. The Date is kept by reference, so a later change to the
	// caller's object also changes this entity's value.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", length = 29)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	// Unique per row, so inserting a second log with the same non-null reqid makes the database
	// reject it.
	@Column(name = "reqid", unique = true)
	public Integer getReqid() {
		return this.reqid;
	}

	public void setReqid(Integer reqid) {
		this.reqid = reqid;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	@Column(name = "size", precision = 17, scale = 17)
	public Double getSize() {
		return this.size;
	}

	public void setSize(Double size) {
		this.size = size;
	}

	@Column(name = "dns_name", length = 100)
	public String getDnsName() {
		return this.dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

	@Column(name = "prop_status", length = 10)
	public String getPropStatus() {
		return this.propStatus;
	}

	public void setPropStatus(String propStatus) {
		this.propStatus = propStatus;
	}

}
