package app.zones;

import com.google.android.gms.maps.model.LatLng;

import mapshapes.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds coordinate lists and the layers built from them for three regions; each loadRegion method
 * fills the shared lists and replaces the overlays array with that region's layers.
 */
public class ZonePolygons {

    /**
     * Every loader appends to this same list and none clears it, so running two loaders in one
     * instance joins both regions' vertices into a single ring.
     */
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    /**
     * Filled only by loadRegionB.
     */
    public ArrayList<LatLng> boundaryC = new ArrayList<>();
    public ArrayList<LatLng> boundaryD = new ArrayList<>();

    /**
     * Region A and region C both fill pointsL, pointsM and pointsN; region B adds to pointsM as
     * well.
     */
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> boundaryO = new ArrayList<>();

    /**
     * edgeY, bayRing, harbourRing and edgeB are filled only by loadRegionB.
     */
    public ArrayList<LatLng> edgeY = new ArrayList<>();
    public ArrayList<LatLng> bayRing = new ArrayList<>();
    public ArrayList<LatLng> harbourRing = new ArrayList<>();
    public ArrayList<LatLng> edgeB = new ArrayList<>();

    /**
     * Each group list holds references to the point lists, not copies, so points added to a list
     * later also appear through the group.
     */
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> partGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> regionGroups = new ArrayList<>();

    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer overlayM = new PolygonLayer();
    public PolygonLayer overlayN = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayV = new PolygonLayer();
    public PolygonLayer altRingLayer = new PolygonLayer();
    public PolygonLayer polygonH0 = new PolygonLayer();
    public PolygonLayer polygonI0 = new PolygonLayer();
     public PolygonLayer eighteenthOverlay = new PolygonLayer();
     public PolygonLayer extraStyleB = new PolygonLayer();

    /**
     * Replaced by each loader, so it lists only the layers of the region loaded last; layers not
     * in the array keep whatever style an earlier loader gave them.
     */
    private PolygonLayer[] overlays;

    /**
     * Vertices are added in drawing order, so reordering them changes the outline's shape; each
     * LatLng is latitude first, then longitude.
     */
    private void loadRegionA() {
        mainOutline.add(new LatLng(44.441939810515095, 20.69208742251737));
        mainOutline.add(new LatLng(44.44204896489265, 20.693382929471564));
        mainOutline.add(new LatLng(44.44204896489265, 20.693538497594428));
        mainOutline.add(new LatLng(44.44196827314382, 20.6948628578108));
        mainOutline.add(new LatLng(44.44287570909905, 20.69555958111769));
        mainOutline.add(new LatLng(44.44283932484399, 20.69640447695738));
        mainOutline.add(new LatLng(44.44038731904845, 20.69708494686312));

        mainOutline.add(new LatLng(44.44025326597176, 20.69710640453524));
        mainOutline.add(new LatLng(44.4398897841182, 20.696103871691978));
        mainOutline.add(new LatLng(44.439794031136564, 20.69608241401986));
        mainOutline.add(new LatLng(44.43836560700653, 20.696133906069843));
        mainOutline.add(new LatLng(44.438331135051975, 20.695892507258502));
        mainOutline.add(new LatLng(44.4367231261333, 20.695652963501992));
        mainOutline.add(new LatLng(44.4367231261333, 20.695331098420205));
        mainOutline.add(new LatLng(44.43796334025757, 20.694318887436054));
        mainOutline.add(new LatLng(44.43808590788615, 20.694302794181965));
        mainOutline.add(new LatLng(44.43866485328946, 20.69360884062135));
        mainOutline.add(new LatLng(44.439429555347076, 20.69302753983936));
        mainOutline.add(new LatLng(44.43978018004225, 20.693805263252592));
        mainOutline.add(new LatLng(44.440991872868864, 20.69288743934116));
        mainOutline.add(new LatLng(44.440939925931005, 20.692698903307054));
        mainOutline.add(new LatLng(44.44189947029578, 20.69193182296165));

        pointsL.add(new LatLng(44.44200264116736, 20.692048648388305));
        pointsL.add(new LatLng(44.44194710646553, 20.691885033638396));
        pointsL.add(new LatLng(44.445837110658026, 20.68918142752405));
        pointsL.add(new LatLng(44.44594817261327, 20.689396004245243));
        pointsL.add(new LatLng(44.4456647727231, 20.689688365027866));
        pointsL.add(new LatLng(44.444515840163874, 20.69050643877741));

        pointsM.add(new LatLng(44.43861840384044, 20.6928247805056));
        pointsM.add(new LatLng(44.438373270560156, 20.692910611194076));
        pointsM.add(new LatLng(44.438603083040576, 20.69359725670189));
        pointsM.add(new LatLng(44.43894780006639, 20.693283438247146));

        pointsN.add(new LatLng(44.44592189451784, 20.700218730505267));
        pointsN.add(new LatLng(44.445914235075975, 20.70059423976735));
        pointsN.add(new LatLng(44.44240827277225, 20.70059341520477));
        pointsN.add(new LatLng(44.44239295296614, 20.700228634778746));
        pointsN.add(new LatLng(44.44415745038904, 20.700127123117472));

        boundaryO.add(new LatLng(44.437782740524014, 20.69964219689917));
        boundaryO.add(new LatLng(44.437782740524014, 20.699298874145263));
        boundaryO.add(new LatLng(44.43943738693111, 20.69961001039099));
        boundaryO.add(new LatLng(44.440238667020495, 20.69720660107978));
        boundaryO.add(new LatLng(44.44033250422992, 20.697193190034707));
        boundaryO.add(new LatLng(44.44007674852146, 20.70003001303981));
        boundaryO.add(new LatLng(44.441870719852545, 20.700438273282504));
        boundaryO.add(new LatLng(44.441863059879516, 20.70129658016727));
        boundaryO.add(new LatLng(44.43935111496572, 20.701255629299812));

        // The groups take the lists as they stand; a later loader that appends to pointsL, pointsM
        // or pointsN also changes these entries.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        centralGroups.add(boundaryO);

        // The first argument is the layer that receives the style, the second its points and the
        // third an int colour; the outline uses a different colour from the four smaller shapes.
        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyle(overlayT, pointsL, 2147483392);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);
        applyStyle(altRingLayer, boundaryO, 2147483392);

        // Region A draws into five layers; the other layer fields stay unstyled by this method.
        overlays = new PolygonLayer[]{overlayK, overlayT, overlayU, overlayV, altRingLayer};
    }

    /**
     * Region B fills both a single outline and a second outline that is drawn with three inner
     * rings.
     */
    private void loadRegionB() {

        // The four small rings below are kept in partGroups and get their own layers, apart from
        // their use with altOutline.
        edgeY.add(new LatLng(44.116810763030884, 15.226426659703195));
        edgeY.add(new LatLng(44.1162850672282, 15.225818804085195));
        edgeY.add(new LatLng(44.1170695978559, 15.22469848394394));
        edgeY.add(new LatLng(44.11742700943061, 15.225290404690277));
        edgeY.add(new LatLng(44.117232497740495, 15.225780748135325));

        bayRing.add(new LatLng(44.1167814672808, 15.221373085884862));
        bayRing.add(new LatLng(44.11705683001891, 15.222137515454106));
        bayRing.add(new LatLng(44.115978479102225, 15.223966782002263));
        bayRing.add(new LatLng(44.1154161883184, 15.22329086533051));
        bayRing.add(new LatLng(44.11606705866937, 15.222175066380315));

        harbourRing.add(new LatLng(44.1128305190867, 15.225476307296626));
        harbourRing.add(new LatLng(44.11301539048921, 15.225924236202113));
        harbourRing.add(new LatLng(44.11209680500579, 15.227066857242457));
        harbourRing.add(new LatLng(44.11182777203393, 15.226507142736194));

        edgeB.add(new LatLng(44.118540881833546, 15.222080123932251));
        edgeB.add(new LatLng(44.118563025777476, 15.221763623268494));
        edgeB.add(new LatLng(44.11879992302286, 15.2220467497157));
        edgeB.add(new LatLng(44.1187715211202, 15.222272055272951));

        // If region A was already loaded, these vertices follow region A's outline in the same
        // list.
        mainOutline.add(new LatLng(44.11846545664406, 15.22317154448035));
        mainOutline.add(new LatLng(44.118631054843895, 15.223311019349124));
        mainOutline.add(new LatLng(44.117519459126626, 15.226199326273834));
        mainOutline.add(new LatLng(44.116386977368414, 15.228394583999355));
        mainOutline.add(new LatLng(44.11520824097728, 15.229087356621744));
        mainOutline.add(new LatLng(44.114035372462425, 15.230625369351797));
        mainOutline.add(new LatLng(44.11199490828154, 15.232254147230728));
        mainOutline.add(new LatLng(44.11186178880922, 15.232078648929436));
        mainOutline.add(new LatLng(44.1139567390689, 15.230369112087828));
        mainOutline.add(new LatLng(44.115175062063216, 15.22875527785474));
        mainOutline.add(new LatLng(44.11624351641268, 15.228074157056856));
        mainOutline.add(new LatLng(44.11698362903635, 15.226664242321894));
        mainOutline.add(new LatLng(44.117554325901445, 15.22548588318219));

        // This outline is passed to configurePolygonWithHoles with edgeY, bayRing and harbourRing,
        // so those three rings must be filled before that call.
        altOutline.add(new LatLng(44.11818196659837, 15.221341017163184));
        altOutline.add(new LatLng(44.118559895589904, 15.221792497702697));
        altOutline.add(new LatLng(44.1184585631978, 15.223164634925661));
        altOutline.add(new LatLng(44.117552453966546, 15.225485862353212));
        altOutline.add(new LatLng(44.1169817694603, 15.226661894905593));
        altOutline.add(new LatLng(44.116241259265735, 15.228070889323252));
        altOutline.add(new LatLng(44.115174043661895, 15.228751245791017));
        altOutline.add(new LatLng(44.11395593753678, 15.230367578887941));
        altOutline.add(new LatLng(44.11210773046903, 15.231871459168769));
        altOutline.add(new LatLng(44.11185400968202, 15.232073965949393));
        altOutline.add(new LatLng(44.11166554766978, 15.230127796538206));

        altOutline.add(new LatLng(44.108816938756874, 15.230974067265262));
        altOutline.add(new LatLng(44.10870138598981, 15.230829227978457));
        altOutline.add(new LatLng(44.1109602473862, 15.227956521731576));
        altOutline.add(new LatLng(44.11190924917669, 15.225765161368088));
        altOutline.add(new LatLng(44.113417197163, 15.224906730139107));
        altOutline.add(new LatLng(44.11322077261415, 15.224477576696724));
        altOutline.add(new LatLng(44.11366754123, 15.224037694418282));
        altOutline.add(new LatLng(44.11384855858706, 15.224488305532784));
        altOutline.add(new LatLng(44.11648040630205, 15.22115600454136));
        altOutline.add(new LatLng(44.11715822341795, 15.220984343164407));

        // pointsM is also filled by regions A and C, so these four points are appended after any
        // points already there.
        pointsM.add(new LatLng(44.11832658751609, 15.228409518367418));
        pointsM.add(new LatLng(44.11841131243355, 15.22872333682216));
        pointsM.add(new LatLng(44.114673854435644, 15.232947232195867));
        pointsM.add(new LatLng(44.11445817712929, 15.232410790392889));

        boundaryC.add(new LatLng(44.11313054555509, 15.233015565260555));
        boundaryC.add(new LatLng(44.11333082186497, 15.233546642645504));
        boundaryC.add(new LatLng(44.111659536168546, 15.234985311485163));
        boundaryC.add(new LatLng(44.11045459221757, 15.23604580731955));
        boundaryC.add(new LatLng(44.10998083756376, 15.235418170410066));
        boundaryC.add(new LatLng(44.11052392184839, 15.234608143287568));
        boundaryC.add(new LatLng(44.11089746930857, 15.235176105528646));

        boundaryD.add(new LatLng(44.10687100334548, 15.241299072959045));
        boundaryD.add(new LatLng(44.107213819844404, 15.24216810867987));
        boundaryD.add(new LatLng(44.10658788934461, 15.242916444995025));
        boundaryD.add(new LatLng(44.106273958628954, 15.241966943003753));

        // edgeB goes into partGroups like the other three rings but is not passed to
        // configurePolygonWithHoles.
        partGroups.add(edgeY);
        partGroups.add(bayRing);
        partGroups.add(harbourRing);
        partGroups.add(edgeB);
        // pointsM is added to centralGroups here as well as in loadRegionA and loadRegionC, so one
        // list can appear in centralGroups more than once.
        centralGroups.add(altOutline);
        centralGroups.add(pointsM);

        // Each small ring gets its own layer with the same colour value.
        applyStyle(polygonH0, edgeY, 2147418112);
        applyStyle(polygonI0, bayRing, 2147418112);
        applyStyle(eighteenthOverlay, harbourRing, 2147418112);
        applyStyle(extraStyleB, edgeB, 2147418112);
        // The colour value here differs from the one region A and region C use for overlayK.
        applyStyle(overlayK, mainOutline, 2132907763);

        // The three rings after altOutline are passed on together with it; edgeB is left out of
        // this call.
        configurePolygonWithHoles(boundaryOverlay, altOutline, 2147483392, edgeY, bayRing, harbourRing);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayM, boundaryC, 2140940208);
        applyStyle(overlayN, boundaryD, 2130771712);

        // Lists all nine layers that region B styles; the region A layers overlayT, overlayV and
        // altRingLayer are left out.
        overlays = new PolygonLayer[]{polygonH0, polygonI0, eighteenthOverlay, extraStyleB,
                overlayK, boundaryOverlay, overlayU, overlayM, overlayN};
    }

    /**
     * Region C uses the same fields as region A apart from boundaryO, so loading both in one
     * instance merges their point lists.
     */
    private void loadRegionC() {

        // Four vertices; as in the other loaders they are appended after any vertices already in
        // the list.
        mainOutline.add(new LatLng(43.82312655503612, 15.591704974051556));
        mainOutline.add(new LatLng( 43.82433795434265, 15.593673715468487));
        mainOutline.add(new LatLng( 43.824152182242884, 15.594000944968304));
        mainOutline.add(new LatLng( 43.82290981646551, 15.591967830535015));

        pointsL.add(new LatLng( 43.826978116205055, 15.593780801018355));
        pointsL.add(new LatLng( 43.827059387722336, 15.594016835411665));
        pointsL.add(new LatLng( 43.825541252729366, 15.594692570711501));
        pointsL.add(new LatLng( 43.824046300720696, 15.595100085109888));
        pointsL.add(new LatLng( 43.822822694705515, 15.592814887073967));
        pointsL.add(new LatLng( 43.82311684014706, 15.592442060020897));
        pointsL.add(new LatLng( 43.824184448545054, 15.594123964422728));

        pointsM.add(new LatLng( 43.823741730127274, 15.583233721788531));
        pointsM.add(new LatLng( 43.82383461688806, 15.58352340036214));
        pointsM.add(new LatLng( 43.82187578541788, 15.584580023040413));
        pointsM.add(new LatLng( 43.82144594967397, 15.585639411764518));
        pointsM.add(new LatLng( 43.82146508267087, 15.586838275357398));
        pointsM.add(new LatLng( 43.82120189269403, 15.586908012791785));
        pointsM.add(new LatLng( 43.821201892694056, 15.585652738972815));
        pointsM.add(new LatLng( 43.82174762356058, 15.584359914227637));

        pointsN.add(new LatLng( 43.81570464722255, 15.592032243456572));
        pointsN.add(new LatLng( 43.81663750411576, 15.59231655761215));
        pointsN.add(new LatLng( 43.81795075334034, 15.594601799692839));
        pointsN.add(new LatLng( 43.817401117072755, 15.595454742159575));
        pointsN.add(new LatLng( 43.815323664749414, 15.593237531324524));

        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);

        // Same colour values as region A, with one layer fewer because region C has no boundaryO
        // shape.
        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyle(overlayT, pointsL, 2147483392);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);

        overlays = new PolygonLayer[]{overlayK, overlayT, overlayU, overlayV};
    }

}
