/*
 * Stand-in for the esac.archive.absi framework, which no registry serves: the marker interface of a
 * service that hands out DAOs. Written from its callers in this project.
 */
package esac.archive.absi.persistence;

public interface IDAOService {
}
