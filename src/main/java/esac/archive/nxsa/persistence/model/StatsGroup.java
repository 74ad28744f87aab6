/*
 * Maps table controls.stats_group to a sequence-keyed row with a non-null name of up to 50
 * characters. It also holds the inverse side of the link from DataRetrievalLog rows, which load
 * lazily.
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
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {

    private Integer statsGroupOid;
    private String statsGroup;
    /**
     * Starts as an empty set so callers can add to it without a null check; the two-argument
     * constructor replaces it with whatever set is passed, null included.
     */
    private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

    public StatsGroup() {
    }

    public StatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

    public StatsGroup(String statsGroup, Set<DataRetrievalLog> dataRetrievalLogs) {
        this.statsGroup = statsGroup;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

    /**
     * On persist, the key comes from controls.stats_group_stats_group_oid_seq.
     */
    @SequenceGenerator(name = "generator", sequenceName = "controls.stats_group_stats_group_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "stats_group_oid", unique = true, nullable = false)
    public Integer getStatsGroupOid() {
        return this.statsGroupOid;
    }

    public void setStatsGroupOid(Integer statsGroupOid) {
        this.statsGroupOid = statsGroupOid;
    }

    @Column(name = "stats_group", nullable = false, length = 50)
    public String getStatsGroup() {
        return this.statsGroup;
    }

    public void setStatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }

    /**
     * mappedBy gives ownership of the foreign key to the statsGroup property of DataRetrievalLog,
     * so changing this set alone does not change the database; each log's own statsGroup must be
     * set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }

    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

}
