package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name = "epic_source", schema = "xsa"
)
public class EpicSource implements Serializable {

    private Integer epicSourceOid;
    private Observation observation;
    private Integer srcNum;
    private Double ra;
    private Double dec;
    private Spoint epicSourceEquatorialSpoint;
    private Spoint epicSourceGalacticSpoint;
    private Scircle epicSourceFovScircle;
    private Double lii;
    private Double bii;
    private Double epTot;
    private Double epTotErr;
    private Double epHr1;
    private Double epHr1Err;
    private Double epHr2;
    private Double epHr2Err;
    private Double epHr3;
    private Double epHr3Err;
    private Double epTotFlux;
    private Double epTotFluxErr;
    private String epFlag;
    private Double pnTot;
    private Double pnCts;
    private Double pnTotFlux;
    private Double m1Tot;
    private Double m1Cts;
    private Double m1TotFlux;
    private Double m2Tot;
    private Double m2Cts;
    private Double m2TotFlux;
    private Double epDetMl;
    private Double radecErr;
    private Double epHr4;
    private Double epHr4Err;
    private Integer omId1;
    private Double omId1Dist;
    private Integer omId2;
    private Double omId2Dist;
    private Integer omId3;
    private Double omId3Dist;
    private Integer omId4;
    private Double omId4Dist;
    private Integer omId5;
    private Double omId5Dist;
    private Double epExtent;
    private Double epExtErr;
    private String findingChartPostcardLocation;
    private String imagePostcardLocation;
    private String spectrumPostcardLocation;
    private String spectrumFitsLocation;
    private String lightCurvePostcardLocation;
    private byte[] findingChartIcon;
    private byte[] findingChartIconPreview;
    private byte[] imageIcon;
    private byte[] imageIconPreview;
    private byte[] spectrumIcon;
    private byte[] spectrumIconPreview;
    private byte[] lightCurveIcon;
    private byte[] lightCurveIconPreview;

    /**
     * Creates a new instance of EpicSource.
     */
    public EpicSource() {
    }

    /**
     * Creates a new instance of EpicSource.
     *
     * @param observation
     * @param srcNum
     * @param ra
     * @param dec
     * @param epicSourceEquatorialSpoint
     * @param epicSourceGalacticSpoint
     * @param epicSourceFovScircle
     * @param lii
     * @param bii
     */
    public EpicSource(final Observation observation,
                      final Integer srcNum, final Double ra,
                      final Double dec, final Spoint epicSourceEquatorialSpoint,
                      final Spoint epicSourceGalacticSpoint,
                      final Scircle epicSourceFovScircle, final Double lii,
                      final Double bii) {

        this.observation = observation;
        this.srcNum = srcNum;
        this.ra = ra;
        this.dec = dec;
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
        this.epicSourceGalacticSpoint = epicSourceGalacticSpoint;
        this.epicSourceFovScircle = epicSourceFovScircle;
        this.lii = lii;
        this.bii = bii;
    }

    /**
     * Creates a new instance of EpicSource.
     *
     * @param observation
     * @param srcNum
     * @param ra
     * @param dec
     * @param epicSourceEquatorialSpoint
     * @param epicSourceGalacticSpoint
     * @param epicSourceFovScircle
     * @param lii
     * @param bii
     * @param epTot
     * @param epTotErr
     * @param epHr1
     * @param epHr1Err
     * @param epHr2
     * @param epHr2Err
     * @param epHr3
     * @param epHr3Err
     * @param epTotFlux
     * @param epTotFluxErr
     * @param epFlag
     * @param pnTot
     * @param pnCts
     * @param pnTotFlux
     * @param m1Tot
     * @param m1Cts
     * @param m1TotFlux
     * @param m2Tot
     * @param m2Cts
     * @param m2TotFlux
     * @param epDetMl
     * @param radecErr
     * @param epHr4
     * @param epHr4Err
     * @param omId1
     * @param omId1Dist
     * @param omId2
     * @param omId2Dist
     * @param omId3
     * @param omId3Dist
     * @param omId4
     * @param omId4Dist
     * @param omId5
     * @param omId5Dist
     * @param epExtent
     * @param epExtErr
     * @param findingChartPostcardLocation
     * @param imagePostcardLocation
     * @param spectrumPostcardLocation
     * @param spectrumFitsLocation
     * @param lightCurvePostcardLocation
     * @param findingChartIcon
     * @param findingChartIconPreview
     * @param imageIcon
     * @param imageIconPreview
     * @param spectrumIcon
     * @param spectrumIconPreview
     * @param lightCurveIcon
     * @param lightCurveIconPreview
     */
    public EpicSource(final Observation observation,
                      final Integer srcNum, final Double ra,
                      final Double dec, final Spoint epicSourceEquatorialSpoint,
                      final Spoint epicSourceGalacticSpoint,
                      final Scircle epicSourceFovScircle, final Double lii,
                      final Double bii, final Double epTot,
                      final Double epTotErr, final Double epHr1,
                      final Double epHr1Err, final Double epHr2,
                      final Double epHr2Err, final Double epHr3,
                      final Double epHr3Err, final Double epTotFlux,
                      final Double epTotFluxErr, final String epFlag,
                      final Double pnTot, final Double pnCts,
                      final Double pnTotFlux, final Double m1Tot,
                      final Double m1Cts, final Double m1TotFlux,
                      final Double m2Tot, final Double m2Cts,
                      final Double m2TotFlux, final Double epDetMl,
                      final Double radecErr, final Double epHr4,
                      final Double epHr4Err, final Integer omId1,
                      final Double omId1Dist, final Integer omId2,
                      final Double omId2Dist, final Integer omId3,
                      final Double omId3Dist, final Integer omId4,
                      final Double omId4Dist, final Integer omId5,
                      final Double omId5Dist, final Double epExtent,
                      final Double epExtErr,
                      final String findingChartPostcardLocation,
                      final String imagePostcardLocation,
                      final String spectrumPostcardLocation,
                      final String spectrumFitsLocation,
                      final String lightCurvePostcardLocation,
                      final byte[] findingChartIcon,
                      final byte[] findingChartIconPreview,
                      final byte[] imageIcon, final byte[] imageIconPreview,
                      final byte[] spectrumIcon,
                      final byte[] spectrumIconPreview,
                      final byte[] lightCurveIcon,
                      final byte[] lightCurveIconPreview) {

        this.observation = observation;
        this.srcNum = srcNum;
        this.ra = ra;
        this.dec = dec;
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
        this.epicSourceGalacticSpoint = epicSourceGalacticSpoint;
        this.epicSourceFovScircle = epicSourceFovScircle;
        this.lii = lii;
        this.bii = bii;
        this.epTot = epTot;
        this.epTotErr = epTotErr;
        this.epHr1 = epHr1;
        this.epHr1Err = epHr1Err;
        this.epHr2 = epHr2;
        this.epHr2Err = epHr2Err;
        this.epHr3 = epHr3;
        this.epHr3Err = epHr3Err;
        this.epTotFlux = epTotFlux;
        this.epTotFluxErr = epTotFluxErr;
        this.epFlag = epFlag;
        this.pnTot = pnTot;
        this.pnCts = pnCts;
        this.pnTotFlux = pnTotFlux;
        this.m1Tot = m1Tot;
        this.m1Cts = m1Cts;
        this.m1TotFlux = m1TotFlux;
        this.m2Tot = m2Tot;
        this.m2Cts = m2Cts;
        this.m2TotFlux = m2TotFlux;
        this.epDetMl = epDetMl;
        this.radecErr = radecErr;
        this.epHr4 = epHr4;
        this.epHr4Err = epHr4Err;
        this.omId1 = omId1;
        this.omId1Dist = omId1Dist;
        this.omId2 = omId2;
        this.omId2Dist = omId2Dist;
        this.omId3 = omId3;
        this.omId3Dist = omId3Dist;
        this.omId4 = omId4;
        this.omId4Dist = omId4Dist;
        this.omId5 = omId5;
        this.omId5Dist = omId5Dist;
        this.epExtent = epExtent;
        this.epExtErr = epExtErr;
        this.findingChartPostcardLocation = findingChartPostcardLocation;
        this.imagePostcardLocation = imagePostcardLocation;
        this.spectrumPostcardLocation = spectrumPostcardLocation;
        this.spectrumFitsLocation = spectrumFitsLocation;
        this.lightCurvePostcardLocation = lightCurvePostcardLocation;
        this.findingChartIcon = findingChartIcon;
        this.findingChartIconPreview = findingChartIconPreview;
        this.imageIcon = imageIcon;
        this.imageIconPreview = imageIconPreview;
        this.spectrumIcon = spectrumIcon;
        this.spectrumIconPreview = spectrumIconPreview;
        this.lightCurveIcon = lightCurveIcon;
        this.lightCurveIconPreview = lightCurveIconPreview;
    }

    /**
     * @return Integer
     */
    @SequenceGenerator(name="generator",
                       sequenceName="xsa.epic_source_epic_source_oid_seq")
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE,
                        generator="generator")
    @Column(name = "epic_source_oid", unique = true, nullable = false)
    public Integer getEpicSourceOid() {
        return this.epicSourceOid;
    }

    /**
     * @param epicSourceOid
     */
    public void setEpicSourceOid(final Integer epicSourceOid) {
        this.epicSourceOid = epicSourceOid;
    }
    
    /**
     * @return Observation
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "observation_oid", nullable = false)
    public Observation getObservation() {
        return this.observation;
    }

    /**
     * @param observation
     */
    public void setObservation(final Observation observation) {
        this.observation = observation;
    }

    /**
     * @return Integer
     */
    @Column(name = "src_num", nullable = false)
    public Integer getSrcNum() {
        return this.srcNum;
    }

    /**
     * @param srcNum
     */
    public void setSrcNum(final Integer srcNum) {
        this.srcNum = srcNum;
    }

    /**
     * @return Double
     */
    @Column(name = "ra", nullable = false, precision = 17, scale = 17)
    public Double getRa() {
        return this.ra;
    }

    /**
     * @param ra
     */
    public void setRa(final Double ra) {
        this.ra = ra;
    }

    /**
     * @return Double
     */
    @Column(name = "dec", nullable = false, precision = 17, scale = 17)
    public Double getDec() {
        return this.dec;
    }

    /**
     * @param dec
     */
    public void setDec(final Double dec) {
        this.dec = dec;
    }

    /**
     * @return Spoint
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_equatorial_spoint", nullable = false)
    public Spoint getEpicSourceEquatorialSpoint() {
        return this.epicSourceEquatorialSpoint;
    }

    /**
     * @param epicSourceEquatorialSpoint
     */
    public void setEpicSourceEquatorialSpoint(final Spoint epicSourceEquatorialSpoint) {
        this.epicSourceEquatorialSpoint = epicSourceEquatorialSpoint;
    }

    /**
     * @return Spoint
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "epic_source_galactic_spoint", nullable = false)
    public Spoint getEpicSourceGalacticSpoint() {
        return this.epicSourceGalacticSpoint;
    }

    /**
     * @param epicSourceGalacticSpoint
     */
    public void setEpicSourceGalacticSpoint(final Spoint epicSourceGalacticSpoint) {
        this.epicSourceGalacticSpoint = epicSourceGalacticSpoint;
    }

    /**
     * @return Scircle
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "epic_source_fov_scircle", nullable = false)
    public Scircle getEpicSourceFovScircle() {
        return this.epicSourceFovScircle;
    }

    /**
     * @param epicSourceFovScircle
     */
    public void setEpicSourceFovScircle(final Scircle epicSourceFovScircle) {
        this.epicSourceFovScircle = epicSourceFovScircle;
    }

    /**
     * @return Double
     */
    @Column(name = "lii", nullable = false, precision = 17, scale = 17)
    public Double getLii() {
        return this.lii;
    }

    /**
     * @param lii
     */
    public void setLii(final Double lii) {
        this.lii = lii;
    }

    /**
     * @return Double
     */
    @Column(name = "bii", nullable = false, precision = 17, scale = 17)
    public Double getBii() {
        return this.bii;
    }

    /**
     * @param bii
     */
    public void setBii(final Double bii) {
        this.bii = bii;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_tot", precision = 17, scale = 17)
    public Double getEpTot() {
        return this.epTot;
    }

    /**
     * @param epTot
     *            the epTot to set
     */
    public void setEpTot(final Double epTot) {
        this.epTot = epTot;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_tot_err", precision = 17, scale = 17)
    public Double getEpTotErr() {
        return this.epTotErr;
    }

    /**
     * @param epTotErr
     *            the epTotErr to set
     */
    public void setEpTotErr(final Double epTotErr) {
        this.epTotErr = epTotErr;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr1", precision = 17, scale = 17)
    public Double getEpHr1() {
        return this.epHr1;
    }

    /**
     * @param epHr1
     *            the epHr1 to set
     */
    public void setEpHr1(final Double epHr1) {
        this.epHr1 = epHr1;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr1_err", precision = 17, scale = 17)
    public Double getEpHr1Err() {
        return this.epHr1Err;
    }

    /**
     * @param epHr1Err
     *            the epHr1Err to set
     */
    public void setEpHr1Err(final Double epHr1Err) {
        this.epHr1Err = epHr1Err;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr2", precision = 17, scale = 17)
    public Double getEpHr2() {
        return this.epHr2;
    }

    /**
     * @param epHr2
     *            the epHr2 to set
     */
    public void setEpHr2(final Double epHr2) {
        this.epHr2 = epHr2;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr2_err", precision = 17, scale = 17)
    public Double getEpHr2Err() {
        return this.epHr2Err;
    }

    /**
     * @param epHr2Err
     *            the epHr2Err to set
     */
    public void setEpHr2Err(final Double epHr2Err) {
        this.epHr2Err = epHr2Err;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr3", precision = 17, scale = 17)
    public Double getEpHr3() {
        return this.epHr3;
    }

    /**
     * @param epHr3
     *            the epHr3 to set
     */
    public void setEpHr3(final Double epHr3) {
        this.epHr3 = epHr3;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr3_err", precision = 17, scale = 17)
    public Double getEpHr3Err() {
        return this.epHr3Err;
    }

    /**
     * @param epHr3Err
     *            the epHr3Err to set
     */
    public void setEpHr3Err(final Double epHr3Err) {
        this.epHr3Err = epHr3Err;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_tot_flux", precision = 17, scale = 17)
    public Double getEpTotFlux() {
        return this.epTotFlux;
    }

    /**
     * @param epTotFlux
     *            the epTotFlux to set
     */
    public void setEpTotFlux(final Double epTotFlux) {
        this.epTotFlux = epTotFlux;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_tot_flux_err", precision = 17, scale = 17)
    public Double getEpTotFluxErr() {
        return this.epTotFluxErr;
    }

    /**
     * @param epTotFluxErr
     *            the epTotFluxErr to set
     */
    public void setEpTotFluxErr(final Double epTotFluxErr) {
        this.epTotFluxErr = epTotFluxErr;
    }

    /**
     * @return String
     */
    @Column(name = "ep_flag", length = 12)
    public String getEpFlag() {
        return this.epFlag;
    }

    /**
     * @param epFlag
     *            the epFlag to set
     */
    public void setEpFlag(final String epFlag) {
        this.epFlag = epFlag;
    }

    /**
     * @return Double
     */
    @Column(name = "pn_tot", precision = 17, scale = 17)
    public Double getPnTot() {
        return this.pnTot;
    }

    /**
     * @param pnTot
     *            the pnTot to set
     */
    public void setPnTot(final Double pnTot) {
        this.pnTot = pnTot;
    }

    /**
     * @return Double
     */
    @Column(name = "pn_cts", precision = 17, scale = 17)
    public Double getPnCts() {
        return this.pnCts;
    }

    /**
     * @param pnCts
     *            the pnCts to set
     */
    public void setPnCts(final Double pnCts) {
        this.pnCts = pnCts;
    }

    /**
     * @return Double
     */
    @Column(name = "pn_tot_flux", precision = 17, scale = 17)
    public Double getPnTotFlux() {
        return this.pnTotFlux;
    }

    /**
     * @param pnTotFlux
     *            the pnTotFlux to set
     */
    public void setPnTotFlux(final Double pnTotFlux) {
        this.pnTotFlux = pnTotFlux;
    }

    /**
     * @return Double
     */
    @Column(name = "m1_tot", precision = 17, scale = 17)
    public Double getM1Tot() {
        return this.m1Tot;
    }

    /**
     * @param m1Tot
     *            the m1Tot to set
     */
    public void setM1Tot(final Double m1Tot) {
        this.m1Tot = m1Tot;
    }

    /**
     * @return Double
     */
    @Column(name = "m1_cts", precision = 17, scale = 17)
    public Double getM1Cts() {
        return this.m1Cts;
    }

    /**
     * @param m1Cts
     *            the m1Cts to set
     */
    public void setM1Cts(final Double m1Cts) {
        this.m1Cts = m1Cts;
    }

    /**
     * @return Double
     */
    @Column(name = "m1_tot_flux", precision = 17, scale = 17)
    public Double getM1TotFlux() {
        return this.m1TotFlux;
    }

    /**
     * @param m1TotFlux
     *            the m1TotFlux to set
     */
    public void setM1TotFlux(final Double m1TotFlux) {
        this.m1TotFlux = m1TotFlux;
    }

    /**
     * @return Double
     */
    @Column(name = "m2_tot", precision = 17, scale = 17)
    public Double getM2Tot() {
        return this.m2Tot;
    }

    /**
     * @param m2Tot
     *            the m2Tot to set
     */
    public void setM2Tot(final Double m2Tot) {
        this.m2Tot = m2Tot;
    }

    /**
     * @return Double
     */
    @Column(name = "m2_cts", precision = 17, scale = 17)
    public Double getM2Cts() {
        return this.m2Cts;
    }

    /**
     * @param m2Cts
     *            the m2Cts to set
     */
    public void setM2Cts(final Double m2Cts) {
        this.m2Cts = m2Cts;
    }

    /**
     * @return Double
     */
    @Column(name = "m2_tot_flux", precision = 17, scale = 17)
    public Double getM2TotFlux() {
        return this.m2TotFlux;
    }

    /**
     * @param m2TotFlux
     *            the m2TotFlux to set
     */
    public void setM2TotFlux(final Double m2TotFlux) {
        this.m2TotFlux = m2TotFlux;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_det_ml", precision = 17, scale = 17)
    public Double getEpDetMl() {
        return this.epDetMl;
    }

    /**
     * @param epDetMl
     *            the epDetMl to set
     */
    public void setEpDetMl(final Double epDetMl) {
        this.epDetMl = epDetMl;
    }

    /**
     * @return Double
     */
    @Column(name = "radec_err", precision = 17, scale = 17)
    public Double getRadecErr() {
        return this.radecErr;
    }

    /**
     * @param radecErr
     *            the radecErr to set
     */
    public void setRadecErr(final Double radecErr) {
        this.radecErr = radecErr;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr4", precision = 17, scale = 17)
    public Double getEpHr4() {
        return this.epHr4;
    }

    /**
     * @param epHr4
     *            the epHr4 to set
     */
    public void setEpHr4(final Double epHr4) {
        this.epHr4 = epHr4;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_hr4_err", precision = 17, scale = 17)
    public Double getEpHr4Err() {
        return this.epHr4Err;
    }

    /**
     * @param epHr4Err
     *            the epHr4Err to set
     */
    public void setEpHr4Err(final Double epHr4Err) {
        this.epHr4Err = epHr4Err;
    }

    /**
     * @return Integer
     */
    @Column(name = "om_id1")
    public Integer getOmId1() {
        return this.omId1;
    }

    /**
     * @param omId1
     *            the omId1 to set
     */
    public void setOmId1(final Integer omId1) {
        this.omId1 = omId1;
    }

    /**
     * @return Double
     */
    @Column(name = "om_id1_dist", precision = 17, scale = 17)
    public Double getOmId1Dist() {
        return this.omId1Dist;
    }

    /**
     * @param omId1Dist
     *            the omId1Dist to set
     */
    public void setOmId1Dist(final Double omId1Dist) {
        this.omId1Dist = omId1Dist;
    }

    /**
     * @return Integer
     */
    @Column(name = "om_id2")
    public Integer getOmId2() {
    	return this.omId2;
    }

    /**
     * @param omId2
     *            the omId2 to set
     */
    public void setOmId2(final Integer omId2) {
        this.omId2 = omId2;
    }

    /**
     * @return Double
     */
    @Column(name = "om_id2_dist", precision = 17, scale = 17)
    public Double getOmId2Dist() {
        return this.omId2Dist;
    }

    /**
     * @param omId2Dist
     *            the omId2Dist to set
     */
    public void setOmId2Dist(final Double omId2Dist) {
        this.omId2Dist = omId2Dist;
    }

    /**
     * @return Integer
     */
    @Column(name = "om_id3")
    public Integer getOmId3() {
        return this.omId3;
    }

    /**
     * @param omId3
     *            the omId3 to set
     */
    public void setOmId3(final Integer omId3) {
        this.omId3 = omId3;
    }

    /**
     * @return Double
     */
    @Column(name = "om_id3_dist", precision = 17, scale = 17)
    public Double getOmId3Dist() {
        return this.omId3Dist;
    }

    /**
     * @param omId3Dist
     *            the omId3Dist to set
     */
    public void setOmId3Dist(final Double omId3Dist) {
        this.omId3Dist = omId3Dist;
    }

    /**
     * @return Integer
     */
    @Column(name = "om_id4")
    public Integer getOmId4() {
    	return this.omId4;
    }

    /**
     * @param omId4
     *            the omId4 to set
     */
    public void setOmId4(final Integer omId4) {
        this.omId4 = omId4;
    }

    /**
     * @return Double
     */
    @Column(name = "om_id4_dist", precision = 17, scale = 17)
    public Double getOmId4Dist() {
        return this.omId4Dist;
    }

    /**
     * @param omId4Dist
     *            the omId4Dist to set
     */
    public void setOmId4Dist(final Double omId4Dist) {
        this.omId4Dist = omId4Dist;
    }

    /**
     * @return Integer
     */
    @Column(name = "om_id5")
    public Integer getOmId5() {
    	return this.omId5;
    }

    /**
     * @param omId5
     *            the omId5 to set
     */
    public void setOmId5(final Integer omId5) {
        this.omId5 = omId5;
    }

    /**
     * @return Double
     */
    @Column(name = "om_id5_dist", precision = 17, scale = 17)
    public Double getOmId5Dist() {
        return this.omId5Dist;
    }

    /**
     * @param omId5Dist
     *            the omId5Dist to set
     */
    public void setOmId5Dist(final Double omId5Dist) {
        this.omId5Dist = omId5Dist;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_extent", precision = 17, scale = 17)
    public Double getEpExtent() {
        return this.epExtent;
    }

    /**
     * @param epExtent
     *            the epExtent to set
     */
    public void setEpExtent(final Double epExtent) {
        this.epExtent = epExtent;
    }

    /**
     * @return Double
     */
    @Column(name = "ep_ext_err", precision = 17, scale = 17)
    public Double getEpExtErr() {
        return this.epExtErr;
    }

    /**
     * @param epExtErr
     *            the epExtErr to set
     */
    public void setEpExtErr(final Double epExtErr) {
        this.epExtErr = epExtErr;
    }

    /**
     * @return String
     */
    @Column(name = "finding_chart_postcard_location", length = 150)
    public String getFindingChartPostcardLocation() {
        return this.findingChartPostcardLocation;
    }

    /**
     * @param findingChartPostcardLocation
     *            the findingChartPostcardLocation to set
     */
    public void setFindingChartPostcardLocation(
            final String findingChartPostcardLocation) {
        this.findingChartPostcardLocation = findingChartPostcardLocation;
    }

    /**
     * @return String
     */
    @Column(name = "image_postcard_location", length = 150)
    public String getImagePostcardLocation() {
        return this.imagePostcardLocation;
    }

    /**
     * @param imagePostcardLocation
     *            the imagePostcardLocation to set
     */
    public void setImagePostcardLocation(final String imagePostcardLocation) {
        this.imagePostcardLocation = imagePostcardLocation;
    }

    /**
     * @return String
     */
    @Column(name = "spectrum_postcard_location", length = 150)
    public String getSpectrumPostcardLocation() {
        return this.spectrumPostcardLocation;
    }

    /**
     * @param spectrumPostcardLocation
     *            the spectrumPostcardLocation to set
     */
    public void setSpectrumPostcardLocation(final String spectrumPostcardLocation) {
        this.spectrumPostcardLocation = spectrumPostcardLocation;
    }

    /**
     * @return String
     */
    @Column(name = "spectrum_fits_location", length = 150)
    public String getSpectrumFitsLocation() {
        return this.spectrumFitsLocation;
    }

    /**
     * @param spectrumFitsLocation
     *            the spectrumFitsLocation to set
     */
    public void setSpectrumFitsLocation(final String spectrumFitsLocation) {
        this.spectrumFitsLocation = spectrumFitsLocation;
    }

    /**
     * @return String
     */
    @Column(name = "light_curve_postcard_location", length = 150)
    public String getLightCurvePostcardLocation() {
        return this.lightCurvePostcardLocation;
    }

    /**
     * @param lightCurvePostcardLocation
     *            the lightCurvePostcardLocation to set
     */
    public void setLightCurvePostcardLocation(final String lightCurvePostcardLocation) {
        this.lightCurvePostcardLocation = lightCurvePostcardLocation;
    }

    /**
     * @return byte[]
     */
    @Column(name = "finding_chart_icon")
    public byte[] getFindingChartIcon() {
        return this.findingChartIcon;
    }

    /**
     * @param findingChartIcon
     *            the findingChartIcon to set
     */
    public void setFindingChartIcon(final byte[] findingChartIcon) {
        this.findingChartIcon = findingChartIcon;
    }

    /**
     * @return byte[]
     */
    @Column(name = "finding_chart_icon_preview")
    public byte[] getFindingChartIconPreview() {
        return this.findingChartIconPreview;
    }

    /**
     * @param findingChartIconPreview
     *            the findingChartIconPreview to set
     */
    public void setFindingChartIconPreview(final byte[] findingChartIconPreview) {
        this.findingChartIconPreview = findingChartIconPreview;
    }

    /**
     * @return byte[]
     */
    @Column(name = "image_icon")
    public byte[] getImageIcon() {
        return this.imageIcon;
    }

    /**
     * @param imageIcon
     *            the imageIcon to set
     */
    public void setImageIcon(final byte[] imageIcon) {
        this.imageIcon = imageIcon;
    }

    /**
     * @return byte[]
     */
    @Column(name = "image_icon_preview")
    public byte[] getImageIconPreview() {
        return this.imageIconPreview;
    }

    /**
     * @param imageIconPreview
     *            the imageIconPreview to set
     */
    public void setImageIconPreview(final byte[] imageIconPreview) {
        this.imageIconPreview = imageIconPreview;
    }

    /**
     * @return byte[]
     */
    @Column(name = "spectrum_icon")
    public byte[] getSpectrumIcon() {
        return this.spectrumIcon;
    }

    /**
     * @param spectrumIcon
     *            the spectrumIcon to set
     */
    public void setSpectrumIcon(final byte[] spectrumIcon) {
        this.spectrumIcon = spectrumIcon;
    }

    /**
     * @return byte[]
     */
    @Column(name = "spectrum_icon_preview")
    public byte[] getSpectrumIconPreview() {
        return this.spectrumIconPreview;
    }

    /**
     * @param spectrumIconPreview
     *            the spectrumIconPreview to set
     */
    public void setSpectrumIconPreview(final byte[] spectrumIconPreview) {
        this.spectrumIconPreview = spectrumIconPreview;
    }

    /**
     * @return byte[]
     */
    @Column(name = "light_curve_icon")
    public byte[] getLightCurveIcon() {
        return this.lightCurveIcon;
    }

    /**
     * @param lightCurveIcon
     *            the lightCurveIcon to set
     */
    public void setLightCurveIcon(final byte[] lightCurveIcon) {
        this.lightCurveIcon = lightCurveIcon;
    }

    /**
     * @return byte[]
     */
    @Column(name = "light_curve_icon_preview")
    public byte[] getLightCurveIconPreview() {
        return this.lightCurveIconPreview;
    }

    /**
     * @param lightCurveIconPreview
     *            the lightCurveIconPreview to set
     */
    public void setLightCurveIconPreview(final byte[] lightCurveIconPreview) {
        this.lightCurveIconPreview = lightCurveIconPreview;
    }
}
