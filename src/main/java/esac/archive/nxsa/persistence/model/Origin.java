/*
 * Maps rows of the controls.origin table, each with a short name, a description and the
 * DataRetrievalLog rows that point back to it. The collection side is inverse, so links are stored
 * through DataRetrievalLog, not through this object.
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
@Table(name="origin"
    ,schema="controls"
)
public class Origin  implements Serializable {


     private Integer originOid;
     private String name;
     private String description;
     /**
      * Starts as an empty set so a new instance never returns null here, unless a constructor or
      * the setter replaces it with null.
      */
     private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

    public Origin() {
    }

	
    /**
     * Replaces the default empty set with whatever is passed, including null.
     */
    public Origin(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
        this.name = name;
        this.description = description;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }
   
     /**
      * Sequence-generated id from controls.origin_origin_oid_seq, assigned on persist.
      */
     @SequenceGenerator(name="generator", sequenceName="controls.origin_origin_oid_seq")
     @Id 
     @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="origin_oid", unique=true, nullable=false)
    public Integer getOriginOid() {
        return this.originOid;
    }
    
    public void setOriginOid(Integer originOid) {
        this.originOid = originOid;
    }

    
    /**
     * Name holds at most 15 characters and description at most 70 in the generated schema; longer
     * strings are not trimmed here.
     */
    @Column(name="name", length=15)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    
    @Column(name="description", length=70)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
/**
 * mappedBy makes DataRetrievalLog's origin property the owner, so adding a log only to this set
 * writes no foreign key; the log's own origin must be set.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="origin")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }




}
