package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlays.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the zone outlines for two map areas, each filled by its own init method. The point lists
 * are appended to and never cleared, so running an init twice, or both inits, adds the same lists
 * to the groups again and leaves each list holding both outlines.
 */
public class ZonePolygons {
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> westRing   = new ArrayList<>();
    public ArrayList<LatLng> secondRing = new ArrayList<>();
    public ArrayList<LatLng> firstCentralZone  = new ArrayList<>();
    public ArrayList<LatLng> secondCentralZone = new ArrayList<>();
    public ArrayList<LatLng> thirdCentralZone  = new ArrayList<>();
    public ArrayList<LatLng> fourthCentralZone = new ArrayList<>();
    public ArrayList<LatLng> firstHoleZone  = new ArrayList<>();
    public ArrayList<LatLng> secondHoleZone = new ArrayList<>();
    public ArrayList<LatLng> thirdHoleZone  = new ArrayList<>();
    public ArrayList<LatLng> fourthHoleZone = new ArrayList<>();
    public ArrayList<LatLng> eastPatch  = new ArrayList<>();
    /**
     * The group lists hold references to the point lists, not copies, so any later change to a
     * zone list also shows through its group.
     */
    public ArrayList<ArrayList<LatLng>> northGroups    = new ArrayList<>();
    /**
     * Polygons whose order matters for drawing or lookup should be added here in the same order as
     * their matching layers are styled.
     */
    public ArrayList<ArrayList<LatLng>> centralGroups  = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups     = new ArrayList<>();
    /**
     * Each init styles only some of these layers. The overlays array records which ones the last
     * init filled; the others stay as they were built.
     */
    public PolygonLayer firstOverlay       = new PolygonLayer();
    public PolygonLayer lastCentralLayer   = new PolygonLayer();
    public PolygonLayer westRingLayer      = new PolygonLayer();
    public PolygonLayer secondRingLayer    = new PolygonLayer();
    public PolygonLayer firstCentralLayer  = new PolygonLayer();
    public PolygonLayer secondCentralLayer = new PolygonLayer();
    public PolygonLayer thirdCentralLayer  = new PolygonLayer();
    public PolygonLayer altRingLayer       = new PolygonLayer();
    public PolygonLayer eighthOverlay      = new PolygonLayer();
    public PolygonLayer firstHoleLayer     = new PolygonLayer();
    public PolygonLayer secondHoleLayer    = new PolygonLayer();
    public PolygonLayer thirdHoleLayer     = new PolygonLayer();
    public PolygonLayer fourthHoleLayer    = new PolygonLayer();
    public PolygonLayer eastPatchLayer     = new PolygonLayer();
    public PolygonLayer extraLayer         = new PolygonLayer();
    // Layers filled by the most recent init call
    private PolygonLayer[] overlays;

    /**
     * Builds the first area. Points are latitude then longitude in degrees, listed in outline
     * order. The last point is not repeated, so each outline closes back to its first point.
     */
    private void initMainZones() {
        // This outline is styled and drawn but is not added to any group, so code that walks the
        // groups never sees it.
        areaPoints.add(new LatLng(43.89322533457811, 20.34940801442602));
        areaPoints.add(new LatLng(43.89343022041547, 20.349783523688107));
        areaPoints.add(new LatLng(43.891520502446625, 20.350647194990902));
        areaPoints.add(new LatLng(43.8902055998152, 20.35240320517129));
        areaPoints.add(new LatLng(43.89011668236569, 20.352505129113855));
        areaPoints.add(new LatLng(43.89002776478343, 20.35215644194192));
        areaPoints.add(new LatLng(43.88969915517542, 20.350573938623132));
        areaPoints.add(new LatLng(43.88982673323853, 20.350466650262536));
        areaPoints.add(new LatLng(43.890202516630424, 20.35210279776162));
        areaPoints.add(new LatLng(43.89125768590929, 20.350498514699424));

        westRing.add(new LatLng(43.89269892987328, 20.350097457197297));
        westRing.add(new LatLng(43.892760782822535, 20.351905266073334));
        westRing.add(new LatLng(43.89228915246188, 20.352339783933747));
        westRing.add(new LatLng(43.892768514436675, 20.35325709941684));
        westRing.add(new LatLng(43.89268346662591, 20.353332201269257));
        westRing.add(new LatLng(43.89179045728025, 20.35155121448337));
        westRing.add(new LatLng(43.89124890995953, 20.352050063620204));
        westRing.add(new LatLng(43.89091257523495, 20.351336596022243));
        westRing.add(new LatLng(43.89141127776748, 20.35066067935049));

        // A polygon needs at least three distinct points. The four-point outlines here are the
        // smallest ones in use.
        secondRing.add(new LatLng(43.89306241398524, 20.349377573451722));
        secondRing.add(new LatLng(43.89246707969745, 20.34864264818164));
        secondRing.add(new LatLng(43.89213461770029, 20.34914690347644));
        secondRing.add(new LatLng(43.89250187212477, 20.34990328641864));

        firstCentralZone.add(new LatLng(43.892434516083675, 20.345614798656893));
        firstCentralZone.add(new LatLng(43.89325406608654, 20.346285350910616));
        firstCentralZone.add(new LatLng(43.892357199463525, 20.34817899047513));
        firstCentralZone.add(new LatLng(43.89152217356962, 20.34722412406583));

        secondCentralZone.add(new LatLng(43.89179364331277, 20.351541506937));
        secondCentralZone.add(new LatLng(43.891863228933914, 20.351664888551685));
        secondCentralZone.add(new LatLng(43.89063387099057, 20.352721678903553));
        secondCentralZone.add(new LatLng(43.890274336984916, 20.352882611444446));
        secondCentralZone.add(new LatLng(43.890602943419495, 20.354615318468067));
        secondCentralZone.add(new LatLng(43.89045990319433, 20.354674327066395));
        secondCentralZone.add(new LatLng(43.8901003681385, 20.35253392427251));
        secondCentralZone.add(new LatLng(43.89023567728518, 20.352453458002064));
        secondCentralZone.add(new LatLng(43.89026273907764, 20.3527485009937));
        secondCentralZone.add(new LatLng(43.89129494398193, 20.352037715604755));

        thirdCentralZone.add(new LatLng(43.890127718928596, 20.34579766245312));
        thirdCentralZone.add(new LatLng(43.8900388013628, 20.346725706772272));
        thirdCentralZone.add(new LatLng(43.88949369512335, 20.348973397926752));
        thirdCentralZone.add(new LatLng(43.889826171862865, 20.350582723335688));
        thirdCentralZone.add(new LatLng(43.88973338784318, 20.350604181007807));
        thirdCentralZone.add(new LatLng(43.889799109872044, 20.35080266447491));
        thirdCentralZone.add(new LatLng(43.88982230586494, 20.350931410507624));
        thirdCentralZone.add(new LatLng(43.88926946557669, 20.3517736241383));
        thirdCentralZone.add(new LatLng(43.88776834567794, 20.352983324023803));
        thirdCentralZone.add(new LatLng(43.887706487543774, 20.352870671245178));
        thirdCentralZone.add(new LatLng(43.88778331386467, 20.350959653469513));
        thirdCentralZone.add(new LatLng(43.88967460969427, 20.350433230066724));
        thirdCentralZone.add(new LatLng(43.88941018161515, 20.348952295472568));
        thirdCentralZone.add(new LatLng(43.889850137329056, 20.346811715069716));
        thirdCentralZone.add(new LatLng(43.89002762281688, 20.345779799656757));

        // The hole zones are outlines in their own right, not cut-outs of another polygon; each
        // one is styled as a separate layer.
        firstHoleZone.add(new LatLng(43.89321047871366, 20.340184003466902));
        firstHoleZone.add(new LatLng(43.89251850040822, 20.345575243586836));
        firstHoleZone.add(new LatLng(43.89442503916918, 20.347128013237455));
        firstHoleZone.add(new LatLng(43.89558987015315, 20.344771788838344));
        firstHoleZone.add(new LatLng(43.895705838750445, 20.34483079743667));
        firstHoleZone.add(new LatLng(43.89340512324058, 20.349450692277117));
        firstHoleZone.add(new LatLng(43.893314481191254, 20.34933353434376));
        firstHoleZone.add(new LatLng(43.894336302606995, 20.347261714803434));
        firstHoleZone.add(new LatLng(43.893220767886426, 20.346265812318112));
        firstHoleZone.add(new LatLng(43.89246693651036, 20.345648904244687));
        firstHoleZone.add(new LatLng(43.8914579472741, 20.345198293130185));
        firstHoleZone.add(new LatLng(43.89150433795872, 20.34505881826141));
        firstHoleZone.add(new LatLng(43.89242441240486, 20.345466514031674));
        firstHoleZone.add(new LatLng(43.893081356563094, 20.34017413742196));

        secondHoleZone.add(new LatLng(43.88941796713129, 20.348881451918626));
        secondHoleZone.add(new LatLng(43.889421833155474, 20.34903165562346));
        secondHoleZone.add(new LatLng(43.88845632567231, 20.34842224816544));
        secondHoleZone.add(new LatLng(43.887683843078754, 20.35107010169304));
        secondHoleZone.add(new LatLng(43.887616768758136, 20.35286557930075));
        secondHoleZone.add(new LatLng(43.887535579737275, 20.352962138825287));
        secondHoleZone.add(new LatLng(43.88598118626896, 20.351331166033226));
        secondHoleZone.add(new LatLng(43.88622475935554, 20.350408486132103));
        secondHoleZone.add(new LatLng(43.887691319084645, 20.350942167445044));
        secondHoleZone.add(new LatLng(43.888421852007575, 20.348413561024355));
        secondHoleZone.add(new LatLng(43.88625628977983, 20.347175310967465));
        secondHoleZone.add(new LatLng(43.886283353380314, 20.34705192935278));

        thirdHoleZone.add(new LatLng(43.88920202171621, 20.35307306214046));
        thirdHoleZone.add(new LatLng(43.89008347193113, 20.35504716797542));
        thirdHoleZone.add(new LatLng(43.89002548218628, 20.355181278426166));
        thirdHoleZone.add(new LatLng(43.88978965664223, 20.355996669966693));
        thirdHoleZone.add(new LatLng(43.88926001226281, 20.3563399927206));
        thirdHoleZone.add(new LatLng(43.88926387829726, 20.356144191462512));
        thirdHoleZone.add(new LatLng(43.889946229443694, 20.35503778024387));
        thirdHoleZone.add(new LatLng(43.889047379982614, 20.353137435156818));

        fourthHoleZone.add(new LatLng(43.894992575766665, 20.350081354731856));
        fourthHoleZone.add(new LatLng(43.89545645345353, 20.35087260639125));
        fourthHoleZone.add(new LatLng(43.895390737667576, 20.35095039045268));
        fourthHoleZone.add(new LatLng(43.894895934127064, 20.350113541240034));

        // Group order follows list order, for example westRing at index 0 and secondRing at index
        // 1. Index-based callers depend on this order.
        northGroups.add(westRing);
        northGroups.add(secondRing);
        centralGroups.add(firstCentralZone);
        centralGroups.add(secondCentralZone);
        centralGroups.add(thirdCentralZone);
        holeGroups.add(firstHoleZone);
        holeGroups.add(secondHoleZone);
        holeGroups.add(thirdHoleZone);
        holeGroups.add(fourthHoleZone);
        // Fill colours are ARGB with half alpha
        applyStyle(firstOverlay, areaPoints, 0x7FFF0000);
        applyStyle(westRingLayer, westRing, 0x7FFFFF00);
        applyStyle(secondRingLayer, secondRing, 0x7FFFFF00);
        applyStyle(firstCentralLayer, firstCentralZone, 0x7F00FF00);
        applyStyle(secondCentralLayer, secondCentralZone, 0x7F00FF00);
        applyStyle(thirdCentralLayer, thirdCentralZone, 0x7F00FF00);
        applyStyle(firstHoleLayer, firstHoleZone, 0x7F2196F3);
        applyStyle(secondHoleLayer, secondHoleZone, 0x7F2196F3);
        applyStyle(thirdHoleLayer, thirdHoleZone, 0x7F2196F3);
        applyStyle(fourthHoleLayer, fourthHoleZone, 0x7F2196F3);
        // Ten layers for this area. This replaces any earlier array, so only the layers styled by
        // the latest init are listed.
        overlays = new PolygonLayer[]{ firstOverlay, westRingLayer, secondRingLayer, firstCentralLayer, secondCentralLayer, thirdCentralLayer,
                firstHoleLayer, secondHoleLayer, thirdHoleLayer, fourthHoleLayer};
    }

    /**
     * Builds the second area, at different coordinates. It reuses the same fields as the first
     * area, so its points are appended after any the first init added.
     */
    private void initSecondZones() {
        // There is no overall outline here, and areaPoints is left untouched. In this area the
        // north rings take the red that the first area gives to its outline.
        westRing.add(new LatLng(45.08082915214577, 13.638301903081711));
        westRing.add(new LatLng(45.08082820518044, 13.638417238069351));
        westRing.add(new LatLng(45.08021868008614, 13.638702349926115));
        westRing.add(new LatLng(45.0799592082207, 13.63870503213513));
        westRing.add(new LatLng(45.079966784058286, 13.63856287505734));

        // In this area secondRing has six points, while the first area's has four, so callers must
        // not assume a fixed size.
        secondRing.add(new LatLng(45.08055812169885, 13.639847759874764));
        secondRing.add(new LatLng(45.08068122764476, 13.63992822614521));
        secondRing.add(new LatLng(45.080188007569596, 13.640730389218016));
        secondRing.add(new LatLng(45.07986414087024, 13.641028114418669));
        secondRing.add(new LatLng(45.07978459438257, 13.640953012566252));
        secondRing.add(new LatLng(45.08024332949907, 13.64046207702783));

        firstCentralZone.add(new LatLng(45.08028947344235, 13.63585835679424));
        firstCentralZone.add(new LatLng(45.08030083713267, 13.635965645154835));
        firstCentralZone.add(new LatLng(45.07988037908558, 13.637153863748432));
        firstCentralZone.add(new LatLng(45.07979893865571, 13.638580798944355));
        firstCentralZone.add(new LatLng(45.07969855843133, 13.63857275231731));
        firstCentralZone.add(new LatLng(45.07969666446308, 13.637379169305683));
        firstCentralZone.add(new LatLng(45.079956137520796, 13.63645112498653));
        firstCentralZone.add(new LatLng(45.08015879084122, 13.635954916318775));

        secondCentralZone.add(new LatLng(45.08121009017676, 13.639656707146605));
        secondCentralZone.add(new LatLng(45.08130289208623, 13.639672800400694));
        secondCentralZone.add(new LatLng(45.081336982545714, 13.640769823887785));
        secondCentralZone.add(new LatLng(45.08078963882091, 13.64163349519058));
        secondCentralZone.add(new LatLng(45.08071388149087, 13.641569122174223));
        secondCentralZone.add(new LatLng(45.081238498940564, 13.64071483860298));


        thirdCentralZone.add(new LatLng(45.08233407420353, 13.641916161545504));
        thirdCentralZone.add(new LatLng(45.08250073547071, 13.641905432709445));
        thirdCentralZone.add(new LatLng(45.08245149469237, 13.642844205864657));
        thirdCentralZone.add(new LatLng(45.081996962426814, 13.642849570282687));
        thirdCentralZone.add(new LatLng(45.08197802350395, 13.642691319950808));

        // The fourth central zone exists only in this area. It is drawn on altRingLayer, not on a
        // layer named for central zones.
        fourthCentralZone.add(new LatLng(45.083576560690304, 13.640561574586503));
        fourthCentralZone.add(new LatLng(45.083561409971416, 13.640870028623215));
        fourthCentralZone.add(new LatLng(45.08330195328689, 13.641138249524705));
        fourthCentralZone.add(new LatLng(45.08312393123044, 13.6399848996483));
        fourthCentralZone.add(new LatLng(45.08329437789152, 13.639941984304063));
        // This list is a local, not a field, so after the method returns it can be reached only
        // through centralGroups.
        ArrayList<LatLng> firstExtraZone = new ArrayList<>();
        firstExtraZone.add(new LatLng(45.084440909829546, 13.63864682314638));
        firstExtraZone.add(new LatLng(45.084634078220525, 13.63953463433031));
        firstExtraZone.add(new LatLng(45.08445416650471, 13.639652651526966));
        firstExtraZone.add(new LatLng(45.08427993567145, 13.638759475925006));

        // Also local, and reachable only through centralGroups; it is drawn on lastCentralLayer.
        ArrayList<LatLng> secondExtraZone = new ArrayList<>();
        secondExtraZone.add(new LatLng(45.078567191880374, 13.643283671594704));
        secondExtraZone.add(new LatLng(45.07907288915512, 13.644453114725197));
        secondExtraZone.add(new LatLng(45.07868272610916, 13.64487690374955));
        secondExtraZone.add(new LatLng(45.07809122878926, 13.643688484880636));

        firstHoleZone.add(new LatLng(45.080714580797704, 13.639160291089224));
        firstHoleZone.add(new LatLng(45.08060662643016, 13.639849618806052));
        firstHoleZone.add(new LatLng(45.08055170219997, 13.639814750088858));
        firstHoleZone.add(new LatLng(45.07973162034546, 13.640968099965262));
        firstHoleZone.add(new LatLng(45.08057805428575, 13.641541922531246));
        firstHoleZone.add(new LatLng(45.081416900042264, 13.641997727900574));
        firstHoleZone.add(new LatLng(45.08150023207439, 13.645041611143833));
        firstHoleZone.add(new LatLng(45.08139038527929, 13.645068433233982));
        firstHoleZone.add(new LatLng(45.079912528112736, 13.643550960021376));
        firstHoleZone.add(new LatLng(45.07882239400146, 13.642923888075806));
        firstHoleZone.add(new LatLng(45.07793012351341, 13.638958056466576));
        firstHoleZone.add(new LatLng(45.078524844827975, 13.63861473371267));
        firstHoleZone.add(new LatLng(45.079116298171535, 13.638811099068686));
        firstHoleZone.add(new LatLng(45.07969638158447, 13.638583675400389));

        // A three-point outline, the smallest polygon in either area.
        secondHoleZone.add(new LatLng(45.08251887920083, 13.640855852894424));
        secondHoleZone.add(new LatLng(45.082903334465705, 13.641679291061996));
        secondHoleZone.add(new LatLng(45.082516985326116, 13.641727570824264));

        thirdHoleZone.add(new LatLng(45.08605733271549, 13.640500296023639));
        thirdHoleZone.add(new LatLng(45.08723145021829, 13.642436850932391));
        thirdHoleZone.add(new LatLng(45.0865724323977, 13.642426122096332));
        thirdHoleZone.add(new LatLng(45.08558389141107, 13.640543211367877));

        fourthHoleZone.add(new LatLng(45.09232541604701, 13.64089522943789));
        fourthHoleZone.add(new LatLng(45.09234056444147, 13.641678434470238));
        fourthHoleZone.add(new LatLng(45.09106051093315, 13.64164088354403));
        fourthHoleZone.add(new LatLng(45.09100370315995, 13.640793305495324));

        // eastPatch is grouped with the holes and styled blue like them, even though it is
        // declared apart from them.
        eastPatch.add(new LatLng(45.07903392200432, 13.644825769722857));
        eastPatch.add(new LatLng(45.079121045486794, 13.645056439698138));
        eastPatch.add(new LatLng(45.07896956718604, 13.645766332501998));
        eastPatch.add(new LatLng(45.078757439651625, 13.645787790174117));
        eastPatch.add(new LatLng(45.07861349551905, 13.645229890699019));
        eastPatch.add(new LatLng(45.07774982310846, 13.645288899297347));
        eastPatch.add(new LatLng(45.077306617724155, 13.64495094096147));
        eastPatch.add(new LatLng(45.07737480339165, 13.644612982625594));
        eastPatch.add(new LatLng(45.07787859674819, 13.645062698928152));


        // These are the same north lists as in the first area. If both inits run, northGroups ends
        // up with each list twice.
        northGroups.add(westRing);
        northGroups.add(secondRing);
        centralGroups.add(firstCentralZone);
        centralGroups.add(secondCentralZone);
        centralGroups.add(thirdCentralZone);
        // Central order here is the four fields and then the two locals, six entries in all,
        // against three in the first area.
        centralGroups.add(fourthCentralZone);
        centralGroups.add(firstExtraZone);
        centralGroups.add(secondExtraZone);
        holeGroups.add(firstHoleZone);
        holeGroups.add(secondHoleZone);
        holeGroups.add(thirdHoleZone);
        holeGroups.add(fourthHoleZone);
        // Five hole entries here against four in the first area, with eastPatch last.
        holeGroups.add(eastPatch);
        // The colours shift by role in this area: north rings red, central zones yellow, holes
        // blue. No green is used.
        applyStyle(westRingLayer, westRing, 0x7FFF0000);
        applyStyle(secondRingLayer, secondRing, 0x7FFF0000);
        applyStyle(firstCentralLayer, firstCentralZone, 0x7FFFFF00);
        applyStyle(secondCentralLayer, secondCentralZone, 0x7FFFFF00);
        applyStyle(thirdCentralLayer, thirdCentralZone, 0x7FFFFF00);
        applyStyle(altRingLayer, fourthCentralZone, 0x7FFFFF00);
        applyStyle(eighthOverlay, firstExtraZone, 0x7FFFFF00);
        applyStyle(lastCentralLayer, secondExtraZone, 0x7FFFFF00);
        applyStyle(firstHoleLayer, firstHoleZone, 0x7F2196F3);
        applyStyle(secondHoleLayer, secondHoleZone, 0x7F2196F3);
        applyStyle(thirdHoleLayer, thirdHoleZone, 0x7F2196F3);
        applyStyle(fourthHoleLayer, fourthHoleZone, 0x7F2196F3);
        applyStyle(eastPatchLayer, eastPatch, 0x7F2196F3);
        // Thirteen layers for this area. firstOverlay is left out because this area has no overall
        // outline.
        overlays = new PolygonLayer[]{ westRingLayer, secondRingLayer, firstCentralLayer, secondCentralLayer, thirdCentralLayer, altRingLayer,
                eighthOverlay, lastCentralLayer, firstHoleLayer, secondHoleLayer, thirdHoleLayer, fourthHoleLayer, eastPatchLayer};
    }
}
