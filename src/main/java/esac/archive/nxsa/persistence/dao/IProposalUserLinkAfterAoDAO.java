/*
 * Persistence contract for ProposalUserLinkAfterAo: one record is fetched by its Integer ams_id,
 * or every record is returned as a list through queryAll.
 */
package esac.archive.nxsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.nxsa.persistence.model.ProposalUserLinkAfterAo;

import java.util.List;

public interface IProposalUserLinkAfterAoDAO extends IHibernateDAO {
	public ProposalUserLinkAfterAo getEmptyProposalUserLinkAfterAo();
  public ProposalUserLinkAfterAo queryProposalUserLinkAfterAoByAmsId(Integer ams_id);
  public List<ProposalUserLinkAfterAo> queryAll();
}
