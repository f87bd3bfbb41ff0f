package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

/**
 * Each build method fills the shared public point lists, style layers and group lists for one
 * zone, then points overlays at that zone's layers. Every list starts empty and the methods only
 * append. Running a second build method, or the same one twice, adds points to lists that already
 * hold the earlier ones. Only the overlays array is replaced.
 */
public class ZonePolygons {

    /**
     * Each list holds one ring as LatLng(latitude, longitude) in drawing order. Consecutive points
     * are joined, so reordering or inserting a point changes the shape, not just the data.
     */
    public ArrayList<LatLng> mainOutline  = new ArrayList<>();
    public ArrayList<LatLng> altOutline   = new ArrayList<>();
    public ArrayList<LatLng> boundaryC    = new ArrayList<>();
    public ArrayList<LatLng> westRing  = new ArrayList<>();
    public ArrayList<LatLng> boundaryH   = new ArrayList<>();
    public ArrayList<LatLng> boundaryI   = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> boundaryO   = new ArrayList<>();
    public ArrayList<LatLng> pathP     = new ArrayList<>();
    public ArrayList<LatLng> pathQ     = new ArrayList<>();
    public ArrayList<LatLng> boundaryR   = new ArrayList<>();

    /**
     * These groups hold references to the point lists, not snapshots. A later add to westRing, for
     * example, also shows up through northGroups.
     */
    public ArrayList<ArrayList<LatLng>> northGroups  = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups   = new ArrayList<>();

    /**
     * A layer is only included in a zone when it appears in that method's overlays array. Layers a
     * method never styles stay as freshly constructed objects.
     */
    public PolygonLayer overlayK   = new PolygonLayer();
    public PolygonLayer boundaryOverlay  = new PolygonLayer();
    public PolygonLayer overlayM     = new PolygonLayer();
    public PolygonLayer polygonO     = new PolygonLayer();
    public PolygonLayer polygonP   = new PolygonLayer();
    public PolygonLayer polygonQ    = new PolygonLayer();
    public PolygonLayer polygonR   = new PolygonLayer();
    public PolygonLayer boundaryFence  = new PolygonLayer();
    public PolygonLayer overlayT    = new PolygonLayer();
    public PolygonLayer overlayU     = new PolygonLayer();
    public PolygonLayer overlayV     = new PolygonLayer();
    public PolygonLayer overlayY    = new PolygonLayer();
    public PolygonLayer overlayZ   = new PolygonLayer();
    public PolygonLayer polygonA0 = new PolygonLayer();

    /**
     * The last build method to run sets this array. It lists exactly the layers that method
     * styled, in the order they were styled.
     */
    private PolygonLayer[] overlays;

    /**
     * Zone four reuses rings in several roles: as a drawn outline, as a hole cut from another
     * layer, and as a member of a group. Editing one of these lists changes every place it is
     * used.
     */
    private void loadZoneFour() {
        // westRing shares several vertices with pointsL, such as 45.5615..., 18.6803... and
        // 45.5622..., 18.6822.... Because it is also cut out of pointsL as a hole, the two shapes
        // meet along those edges. Moving a shared vertex in only one list leaves a gap or an
        // overlap there.
        westRing.add(new LatLng(45.56270693911167, 18.67364991915436));
        westRing.add(new LatLng(45.562819612414195, 18.673690152289584));
        westRing.add(new LatLng(45.562613044520326, 18.674124670149997));
        westRing.add(new LatLng(45.56230882496638, 18.67515732062073));
        westRing.add(new LatLng(45.5620759578472, 18.676593468869616));
        westRing.add(new LatLng(45.561565163638285, 18.680316374982286));
        westRing.add(new LatLng(45.56227877190679, 18.68226902314513));
        westRing.add(new LatLng(45.562290039333085, 18.68245141335814));
        westRing.add(new LatLng(45.5616308910946, 18.68236290046065));
        westRing.add(new LatLng(45.5609078848458, 18.682413862431932));
        westRing.add(new LatLng(45.56059106437451, 18.684153978905247));
        westRing.add(new LatLng(45.560335661100574, 18.68560773619132));
        westRing.add(new LatLng(45.56184685607218, 18.685396656081686));
        westRing.add(new LatLng(45.56184685607218, 18.68555222420455));
        westRing.add(new LatLng(45.5590925531592, 18.68592130337046));
        westRing.add(new LatLng(45.55721706061608, 18.68602216163488));
        westRing.add(new LatLng(45.55624764676914, 18.68289147521781));
        westRing.add(new LatLng(45.55611846958797, 18.682884697936995));
        westRing.add(new LatLng(45.55471703546509, 18.6861148027752));
        westRing.add(new LatLng(45.55462688384204, 18.68613626044732));
        westRing.add(new LatLng(45.5530108835292, 18.683934201610562));
        westRing.add(new LatLng(45.55286438262072, 18.682646741283413));
        westRing.add(new LatLng(45.55477378856134, 18.68095694960403));
        westRing.add(new LatLng(45.55478233244771, 18.678697856620072));
        westRing.add(new LatLng(45.55616415652496, 18.678599376612443));
        westRing.add(new LatLng(45.55758143934808, 18.67692473841597));
        westRing.add(new LatLng(45.558538360627836, 18.675923900087316));
        westRing.add(new LatLng(45.557675399404474, 18.6735853281477));
        westRing.add(new LatLng(45.557672350773984, 18.67350610173379));
        westRing.add(new LatLng(45.55821230071404, 18.673522924515797));
        westRing.add(new LatLng(45.56019454818913, 18.673979629576248));
        westRing.add(new LatLng(45.56043627411441, 18.67630366781906));
        westRing.add(new LatLng(45.56198100494173, 18.676473466117));
        westRing.add(new LatLng(45.562270734958254, 18.674932946602965));

        boundaryH.add(new LatLng(45.55791960585644, 18.7084370167797));
        boundaryH.add(new LatLng(45.55839662860041, 18.710791996294777));
        boundaryH.add(new LatLng(45.55870395478295, 18.715785185006435));
        boundaryH.add(new LatLng(45.55868141848974, 18.71596221080142));
        boundaryH.add(new LatLng(45.55610679530766, 18.71578505937621));
        boundaryH.add(new LatLng(45.557302431555094, 18.71075920473447));

        pointsL.add(new LatLng(45.56278286437003, 18.669545299549835));
        pointsL.add(new LatLng(45.5629406067171, 18.669598943730133));
        pointsL.add(new LatLng(45.56469076589684, 18.672495729466217));
        pointsL.add(new LatLng(45.563781891754644, 18.676615602513092));
        pointsL.add(new LatLng(45.56210306490246, 18.676604873677032));
        pointsL.add(new LatLng(45.561574960159334, 18.680319428650005));
        pointsL.add(new LatLng(45.56228303304073, 18.68225359902123));
        pointsL.add(new LatLng(45.562299934178036, 18.682462811324392));
        pointsL.add(new LatLng(45.562377619741206, 18.68635226279153));
        pointsL.add(new LatLng(45.56189124120801, 18.686475644406215));
        pointsL.add(new LatLng(45.560090874277904, 18.68707495248538));
        pointsL.add(new LatLng(45.558687854148026, 18.694628014927986));
        pointsL.add(new LatLng(45.55538384554533, 18.69345188140869));
        pointsL.add(new LatLng(45.554695701838014, 18.688471202679562));
        pointsL.add(new LatLng(45.55469194552185, 18.688342456646847));
        pointsL.add(new LatLng(45.55471754465, 18.68612824504114));
        pointsL.add(new LatLng(45.5546273930278, 18.68614836160875));
        pointsL.add(new LatLng(45.55300133748225, 18.68394244605801));
        pointsL.add(new LatLng(45.552855596902596, 18.682643225967976));
        pointsL.add(new LatLng(45.5547499665505, 18.680936191386166));
        pointsL.add(new LatLng(45.55474621023798, 18.678693864649716));
        pointsL.add(new LatLng(45.55481178338719, 18.675087739374366));
        pointsL.add(new LatLng(45.558461208618446, 18.675813285850225));
        pointsL.add(new LatLng(45.55763246925007, 18.67360122815605));
        pointsL.add(new LatLng(45.55764749372702, 18.673472482123334));
        pointsL.add(new LatLng(45.55821743063429, 18.673488991766067));
        pointsL.add(new LatLng(45.56098835957703, 18.67405267204788));
        pointsL.add(new LatLng(45.56099278179736, 18.67378763876184));
        pointsL.add(new LatLng(45.561166459467714, 18.673181829303882));

        pointsM.add(new LatLng(45.5560548880475, 18.716873910539086));
        pointsM.add(new LatLng(45.55615254981755, 18.716895368211205));
        pointsM.add(new LatLng(45.55725311110748, 18.719212796800072));
        pointsM.add(new LatLng(45.557260623397184, 18.71950247537368));
        pointsM.add(new LatLng(45.556678417969366, 18.721551683061058));
        pointsM.add(new LatLng(45.55659202568224, 18.721562411897118));
        pointsM.add(new LatLng(45.554995622561215, 18.720344689004357));

        // pathP, pathQ and boundaryR are all drawn as their own layers below. pathQ is also a hole
        // in overlayT, and boundaryR is a hole in polygonO.
        pathP.add(new LatLng(45.562747387683366, 18.677697634571565));
        pathP.add(new LatLng(45.56251077318291, 18.679521536701692));
        pathP.add(new LatLng(45.561909842988236, 18.67937133299686));
        pathP.add(new LatLng(45.562142704201456, 18.67755279528476));

        pathQ.add(new LatLng(45.5618948150708, 18.675098641870314));
        pathQ.add(new LatLng(45.56190608257408, 18.67544732904225));
        pathQ.add(new LatLng(45.56118120192546, 18.675356133935743));
        pathQ.add(new LatLng(45.56121876073799, 18.67494843816548));

        boundaryR.add(new LatLng(45.55686789163952, 18.679340497630157));
        boundaryR.add(new LatLng(45.55681342713586, 18.680292681830444));
        boundaryR.add(new LatLng(45.55631573181271, 18.68041606344513));
        boundaryR.add(new LatLng(45.55622933896799, 18.67937536634735));

        // Groups are filled only after all of their lists are complete, so each group sees the
        // final rings.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);

        // polygonO and polygonP use the same style value. overlayT and overlayU share another. The
        // three small shapes share a third.
        applyStyleWithHole(polygonO, westRing, 2147418112, boundaryR);
        applyStyle(polygonP, boundaryH, 2147418112);
        // overlayT gets two holes, westRing and pathQ, so pointsL is drawn without the area
        // westRing covers and without pathQ. pathQ sits inside westRing's longitude span and is
        // still drawn on its own by overlayZ.
        configurePolygonWithHoles(overlayT, pointsL, 2147483392, westRing, pathQ);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayY, pathP, 2143141309);
        applyStyle(overlayZ, pathQ, 2143141309);
        applyStyle(polygonA0, boundaryR, 2143141309);

        // The order here matches the order of the style calls above.
        overlays = new PolygonLayer[] { polygonO, polygonP, overlayT, overlayU, overlayY, overlayZ, polygonA0 };
    }


    /**
     * Zone two does not touch the group lists, so northGroups, centralGroups and holeGroups stay
     * as they were before this method ran.
     */
    private void buildZoneTwo() {
        // mainOutline and altOutline are filled back to back, with no blank line between them. The
        // switch from one list to the other happens where the latitude jumps from 44.4416... to
        // 44.4474....
        mainOutline.add(new LatLng(44.442028350122904, 15.051169059434173));
        mainOutline.add(new LatLng(44.44232708748195,  15.05200590864682));
        mainOutline.add(new LatLng(44.4417353562293,   15.052083692708251));
        mainOutline.add(new LatLng(44.44163003126797,  15.051598212876556));
        altOutline.add(new LatLng(44.44740285077058,  15.05205955753579));
        altOutline.add(new LatLng(44.44765560538031,  15.052853491404198));
        altOutline.add(new LatLng(44.446557660232095, 15.053519613285014));
        altOutline.add(new LatLng(44.44495661247139,  15.055496435795858));
        altOutline.add(new LatLng(44.44494512311835,  15.057610016499593));
        altOutline.add(new LatLng(44.44485320821286,  15.057728033696248));
        altOutline.add(new LatLng(44.44388286853357,  15.057808621908272));
        altOutline.add(new LatLng(44.44375265334032,  15.057771070982064));
        altOutline.add(new LatLng(44.44308625339611,  15.056521161581124));
        altOutline.add(new LatLng(44.44136088038661,  15.05762450606658));
        altOutline.add(new LatLng(44.44115022892391,  15.059158729623098));
        altOutline.add(new LatLng(44.440403367617876, 15.059748815606374));
        altOutline.add(new LatLng(44.440070149493664, 15.05937867076232));
        altOutline.add(new LatLng(44.441314920132264, 15.05759768397643));
        altOutline.add(new LatLng(44.442182633521014, 15.054874912343154));
        altOutline.add(new LatLng(44.44083577047938,  15.05200839990262));
        altOutline.add(new LatLng(44.441065573274265, 15.051879653869905));
        altOutline.add(new LatLng(44.44233568894967,  15.054843282331065));
        altOutline.add(new LatLng(44.44586193990488,  15.0528022676765));
        altOutline.add(new LatLng(44.446529707114635, 15.05268834699625));
        altOutline.add(new LatLng(44.446630677657446, 15.051608831070679));
        boundaryC.add(new LatLng(44.44132216467111,  15.045538476670254));
        boundaryC.add(new LatLng(44.44078212904111,  15.047855905259121));
        boundaryC.add(new LatLng(44.44100810200428,  15.049728087151516));
        boundaryC.add(new LatLng(44.441467705334524, 15.051460794175137));
        boundaryC.add(new LatLng(44.440908520806175, 15.051782659256924));
        boundaryC.add(new LatLng(44.44041827243322,  15.04936330672549));
        boundaryC.add(new LatLng(44.44042210251459,  15.046670368874539));
        boundaryC.add(new LatLng(44.44103491229784,  15.045479468071926));

        // None of the three layers here is given a hole, so any overlap between them is drawn with
        // both styles.
        applyStyle(overlayK, mainOutline, 2146459158);
        applyStyle(boundaryOverlay, altOutline, 2147418112);
        applyStyle(overlayM, boundaryC, 2130771712);

        overlays = new PolygonLayer[] { overlayK, boundaryOverlay, overlayM };
    }

    /**
     * Zone three draws three separate rings, all with one style value, and lists all of them in
     * northGroups. No holes are cut.
     */
    private void buildZoneThree() {
        westRing.add(new LatLng(43.911023694803305, 15.499308250154659));
        westRing.add(new LatLng(43.911251707042986, 15.49976422568719));
        westRing.add(new LatLng(43.910563803052, 15.500853202547237));
        westRing.add(new LatLng(43.91031646484226, 15.500504515375301));

        boundaryH.add(new LatLng(43.91025076545752, 15.506856160395444));
        boundaryH.add(new LatLng(43.91062177279622, 15.507596450083554));
        boundaryH.add(new LatLng(43.910590855606316, 15.50796123050958));
        boundaryH.add(new LatLng(43.90990294397709, 15.50871224903375));
        boundaryH.add(new LatLng(43.9097328971802, 15.508572774164975));
        boundaryH.add(new LatLng(43.9095010144015, 15.507757382624447));
        boundaryH.add(new LatLng(43.907213055888036, 15.506555752985776));
        boundaryH.add(new LatLng(43.907097109703145, 15.50520391964227));
        boundaryH.add(new LatLng(43.90729035321917, 15.504753308527768));

        boundaryI.add(new LatLng(43.90634253305283, 15.514815230320206));
        boundaryI.add(new LatLng(43.90628455914078, 15.51507540459465));
        boundaryI.add(new LatLng(43.907136344129874, 15.516061963470165));
        boundaryI.add(new LatLng(43.90728900645895, 15.515702547462169));

        northGroups.add(westRing);
        northGroups.add(boundaryH);
        northGroups.add(boundaryI);

        applyStyle(polygonO, westRing, 2132907763);
        applyStyle(polygonP,  boundaryH, 2132907763);
        applyStyle(polygonQ,  boundaryI, 2132907763);

        overlays = new PolygonLayer[] { polygonO, polygonP, polygonQ };
    }

    /**
     * In zone one, mainOutline's first vertices almost coincide with points inside pointsL. For
     * example, 44.872543177, 20.638067435 sits next to 44.872543810, 20.638044433. mainOutline is
     * cut out of pointsL below, so these near-duplicates make the two layers share a border.
     * Changing one copy alone opens a sliver between them.
     */
    private void buildZoneOne() {
        mainOutline.add(new LatLng(44.872543177330336, 20.638067435087706));
        mainOutline.add(new LatLng(44.872630615102125, 20.6382283676286));
        mainOutline.add(new LatLng(44.87182466191372, 20.638759445013548));
        mainOutline.add(new LatLng(44.872550780620095, 20.64099640733197));
        mainOutline.add(new LatLng(44.87325027898236, 20.64342648869946));
        mainOutline.add(new LatLng(44.8714749051316, 20.644799779715086));
        mainOutline.add(new LatLng(44.87308883428988, 20.64996501738143));
        mainOutline.add(new LatLng(44.86907794871071, 20.650216858440675));
        mainOutline.add(new LatLng(44.86948216411173, 20.64882446667387));
        mainOutline.add(new LatLng(44.870508653738575, 20.648212923018473));
        mainOutline.add(new LatLng(44.86988135669755, 20.643696083037394));
        mainOutline.add(new LatLng(44.868318787070244, 20.643964303938883));
        mainOutline.add(new LatLng(44.868280767815904, 20.64377118488981));
        mainOutline.add(new LatLng(44.869835734827866, 20.643443955389994));
        mainOutline.add(new LatLng(44.869760648755246, 20.642675502507227));
        mainOutline.add(new LatLng(44.869499272422175, 20.64166028639509));
        mainOutline.add(new LatLng(44.86812678957899, 20.6424542202635));
        mainOutline.add(new LatLng(44.86784164360821, 20.640576673953074));
        mainOutline.add(new LatLng(44.86978060835376, 20.638548923937815));
        mainOutline.add(new LatLng(44.87131661155774, 20.637704512318667));
        mainOutline.add(new LatLng(44.87165116248761, 20.63858427687555));

        pointsL.add(new LatLng(44.87078811655547, 20.63594775051444));
        pointsL.add(new LatLng(44.87085654821405, 20.635883377498082));
        pointsL.add(new LatLng(44.87174315614193, 20.638506041448135));
        pointsL.add(new LatLng(44.872543810732836, 20.638044433264298));
        pointsL.add(new LatLng(44.87265330928947, 20.638232053778705));
        pointsL.add(new LatLng(44.87184318019958, 20.638773792941393));
        pointsL.add(new LatLng(44.873283628677555, 20.643478320495195));
        pointsL.add(new LatLng(44.87411720545892, 20.645200386796432));
        pointsL.add(new LatLng(44.87404877767731, 20.645302310738998));
        pointsL.add(new LatLng(44.87545248696247, 20.650177389696243));
        pointsL.add(new LatLng(44.87534604618122, 20.650306135728957));
        pointsL.add(new LatLng(44.87311726070947, 20.649982617172093));
        pointsL.add(new LatLng(44.86905664549522, 20.65023951274087));
        pointsL.add(new LatLng(44.86953912616705, 20.64871005710573));
        pointsL.add(new LatLng(44.86884923064253, 20.64627912222022));
        pointsL.add(new LatLng(44.86825809453177, 20.643739327165672));
        pointsL.add(new LatLng(44.86660423201095, 20.643358453485558));
        pointsL.add(new LatLng(44.8665386126837, 20.643147647228826));
        pointsL.add(new LatLng(44.86776193405228, 20.640682977513308));
        pointsL.add(new LatLng(44.867837973221214, 20.640672248677248));
        pointsL.add(new LatLng(44.86781896343839, 20.640570324734682));
        pointsL.add(new LatLng(44.86977121468772, 20.638535107866048));
        pointsL.add(new LatLng(44.87130561255738, 20.637666841253722));

        pointsM.add(new LatLng(44.866477844194186, 20.64323416330817));
        pointsM.add(new LatLng(44.86651491412856, 20.643376320385958));
        pointsM.add(new LatLng(44.86520082983331, 20.6441775754913));
        pointsM.add(new LatLng(44.865139995719275, 20.644027371786468));

        pointsN.add(new LatLng(44.87349571686665, 20.63970745971289));
        pointsN.add(new LatLng(44.87359455791944, 20.639846934581666));
        pointsN.add(new LatLng(44.87267837088579, 20.641289963031678));
        pointsN.add(new LatLng(44.87262894959385, 20.641129030490784));

        // boundaryC wraps around pointsL and has pointsL cut out of it. It also repeats pointsL's
        // border points near 44.8726, 20.6380 and 44.8733, 20.6435.
        boundaryC.add(new LatLng(44.87107882646377, 20.63546813434458));
        boundaryC.add(new LatLng(44.8726139618348, 20.63799477523661));
        boundaryC.add(new LatLng(44.87378973195143, 20.636927256048683));
        boundaryC.add(new LatLng(44.87388857249925, 20.637093553007606));
        boundaryC.add(new LatLng(44.87272908615762, 20.63820398753977));
        boundaryC.add(new LatLng(44.87188098238458, 20.638795708658794));
        boundaryC.add(new LatLng(44.873316375164706, 20.64351425582423));
        boundaryC.add(new LatLng(44.87633175646087, 20.64913948658299));
        boundaryC.add(new LatLng(44.874432512103915, 20.65192232217563));
        boundaryC.add(new LatLng(44.8726006125565, 20.652218281401357));
        boundaryC.add(new LatLng(44.869327594729675, 20.65436938973262));
        boundaryC.add(new LatLng(44.86894514450368, 20.650516676175034));
        boundaryC.add(new LatLng(44.86733312362081, 20.652179645764267));
        boundaryC.add(new LatLng(44.86721145983518, 20.651814865338242));
        boundaryC.add(new LatLng(44.86840527461338, 20.650559591519272));
        boundaryC.add(new LatLng(44.867424371291264, 20.64719071000092));
        boundaryC.add(new LatLng(44.86755363857681, 20.647029777460027));
        boundaryC.add(new LatLng(44.86641303486096, 20.643145938806462));
        boundaryC.add(new LatLng(44.86550813983561, 20.63943376152985));

        // Only the central group is filled in zone one. The north and hole groups are left
        // unchanged.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);

        // The layers form nested holes: overlayK draws mainOutline, overlayT draws pointsL minus
        // mainOutline, and overlayM draws boundaryC minus pointsL. Each layer therefore depends on
        // the previous ring staying the same.
        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyleWithHole(overlayT, pointsL, 2147483392, mainOutline);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);
        applyStyleWithHole(overlayM, boundaryC, 2130771712, pointsL);

        overlays = new PolygonLayer[] { overlayK, overlayT, overlayU, overlayV, overlayM };
    }

    /**
     * In zone five, mainOutline and altOutline are filled with no separator. altOutline begins
     * where the latitude returns to 43.8628... after mainOutline's last point at 43.8617....
     */
    private void buildZoneFive() {
        mainOutline.add(new LatLng(43.862546389705635, 21.4104236034885));
        mainOutline.add(new LatLng(43.862616009490296, 21.41070255322605));
        mainOutline.add(new LatLng(43.859600013737726, 21.411972427593707));
        mainOutline.add(new LatLng(43.85971698855354,  21.41267367365021));
        mainOutline.add(new LatLng(43.858625036101664, 21.414079151174015));
        mainOutline.add(new LatLng(43.85691083198757,  21.412168623397672));
        mainOutline.add(new LatLng(43.855484708255,    21.41271579403671));
        mainOutline.add(new LatLng(43.85541508014303,  21.412367106864775));
        mainOutline.add(new LatLng(43.85919361262911,  21.411136476787572));
        mainOutline.add(new LatLng(43.859067197349674, 21.410604948515093));
        mainOutline.add(new LatLng(43.859171633090405, 21.410519117826617));
        mainOutline.add(new LatLng(43.86178784045787, 21.410274826365757));
        altOutline.add(new LatLng(43.862874573969066,  21.408774193029604));
        altOutline.add(new LatLng(43.86349341024226, 21.408323581915102));
        altOutline.add(new LatLng(43.86394593020085, 21.409278448324404));
        altOutline.add(new LatLng(43.86409676942371, 21.409938271742067));
        altOutline.add(new LatLng(43.863891782694424, 21.411434944372377));
        altOutline.add(new LatLng(43.863272950556535, 21.412540014486513));
        altOutline.add(new LatLng(43.86278486179585,  21.412919467002602));
        altOutline.add(new LatLng(43.86273071323481,  21.412812178642007));
        altOutline.add(new LatLng(43.86148528275715, 21.413273518592568));
        altOutline.add(new LatLng(43.85972924099253, 21.4126869877159));
        altOutline.add(new LatLng(43.858627431499606, 21.41409815257395));
        altOutline.add(new LatLng(43.85700445319951, 21.413127411434594));
        altOutline.add(new LatLng(43.856813947610966, 21.412216801474038));
        altOutline.add(new LatLng(43.85547830053061, 21.41273485042126));
        altOutline.add(new LatLng(43.855251112957546, 21.412423516500617));
        altOutline.add(new LatLng(43.85806943015489,  21.40953466533873));
        altOutline.add(new LatLng(43.85754030512854, 21.40904802729031));
        altOutline.add(new LatLng(43.857196845221544, 21.40864185551234));
        altOutline.add(new LatLng(43.85729161396663, 21.408518473897654));
        altOutline.add(new LatLng(43.858788886171475, 21.408842035336896));
        altOutline.add(new LatLng(43.85912540225192, 21.410408445401593));
        altOutline.add(new LatLng(43.86001308428299,  21.40965285257369));
        altOutline.add(new LatLng(43.86065673573873,  21.410160342583904));
        altOutline.add(new LatLng(43.86163222527165,  21.41018878203174));
        altOutline.add(new LatLng(43.86172544758218, 21.410058162468893));
        altOutline.add(new LatLng(43.86282409598063, 21.41020742940866));
        // pathP, pathQ and boundaryR are each drawn as standalone layers here and are listed in
        // holeGroups. They are not passed as holes to any layer in this method.
        pathP.add(new LatLng(43.8599322334449,  21.41668402219414));
        pathP.add(new LatLng(43.85992256359995,  21.417343845611803));
        pathP.add(new LatLng(43.85976977984157,  21.417338481193774));
        pathP.add(new LatLng(43.85978331765874,  21.41668402219414));
        pathQ.add(new LatLng(43.859782740440174, 21.4075776004513));
        pathQ.add(new LatLng(43.86138404914557,  21.40588244435389));
        pathQ.add(new LatLng(43.86197969406622, 21.406290140124153));
        pathQ.add(new LatLng(43.86297564549312,  21.408679988356422));
        pathQ.add(new LatLng(43.86286347220119,  21.408764827571716));
        pathQ.add(new LatLng(43.859900746219665, 21.40785350855019));
        boundaryR.add(new LatLng(43.86406945213109,  21.410228339205556));
        boundaryR.add(new LatLng(43.86472253121743,  21.409505501524286));
        boundaryR.add(new LatLng(43.86497972785074,  21.41038526608117));
        boundaryR.add(new LatLng(43.86441312026332,  21.410919025675135));
        boundaryR.add(new LatLng(43.86427001715388,  21.411954358354883));
        boundaryR.add(new LatLng(43.86465291389279,  21.41285604145243));
        boundaryR.add(new LatLng(43.86489657417339, 21.41419760682842));
        boundaryR.add(new LatLng(43.86469932545158,  21.41423515775463));
        boundaryR.add(new LatLng(43.86449820843584, 21.412987930562704));
        boundaryR.add(new LatLng(43.86411144303683,  21.412137670304983));
        boundaryR.add(new LatLng(43.86424404882847,  21.41193124064062));
        boundaryR.add(new LatLng(43.864388257271955, 21.410941605943908));

        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);

        // mainOutline is drawn by overlayK and cut out of altOutline in boundaryOverlay, so the
        // two layers tile without double styling.
        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyleWithHole(boundaryOverlay, altOutline, 2147483392, mainOutline);
        applyStyle(overlayY, pathP, 2130771712);
        applyStyle(overlayZ, pathQ, 2130771712);
        applyStyle(polygonA0, boundaryR, 2130771712);

        // Only five layers are listed for this zone. polygonO, polygonP, overlayT and the other
        // unused layers stay out of it.
        overlays = new PolygonLayer[] { overlayK, boundaryOverlay, overlayY, overlayZ, polygonA0 };
    }
}
