package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

public class ZonePolygons {

    public ArrayList<LatLng> baseArea = new ArrayList<>();
    public ArrayList<LatLng> insetArea = new ArrayList<>();
    public ArrayList<LatLng> circleCoords = new ArrayList<>();
    public ArrayList<LatLng> circlePoints = new ArrayList<>();
    public ArrayList<LatLng> outerPoly = new ArrayList<>();
    public ArrayList<LatLng> innerPoly = new ArrayList<>();
    public ArrayList<LatLng> crossA = new ArrayList<>();
    public ArrayList<LatLng> crossB = new ArrayList<>();
    public ArrayList<LatLng> reverseCross = new ArrayList<>();

    public ArrayList<LatLng> mainCircle = new ArrayList<>();
    public ArrayList<LatLng> rightCircle = new ArrayList<>();
    public ArrayList<LatLng> inner = new ArrayList<>();
    public ArrayList<LatLng> leftBorder = new ArrayList<>();
    public ArrayList<LatLng> rightCircle2 = new ArrayList<>();

    /**
     * Each group holds references to the coordinate lists, not copies. Later changes to innerPoly
     * and the others show through these groups too.
     */
    public ArrayList<ArrayList<LatLng>> whiteTop = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> whiteLeft = new ArrayList<>();
    /**
     * Only initZoneTwo puts anything in whiteLeft and whiteRight. After the other init methods
     * they stay empty.
     */
    public ArrayList<ArrayList<LatLng>> whiteRight = new ArrayList<>();

    public PolygonLayer glowOverlay1 = new PolygonLayer();
    public PolygonLayer glowOverlay2 = new PolygonLayer();
    public PolygonLayer glowOverlay3 = new PolygonLayer();
    public PolygonLayer glowOverlay4 = new PolygonLayer();
    public PolygonLayer glowOverlay5 = new PolygonLayer();
    public PolygonLayer glowOverlay6 = new PolygonLayer();
    public PolygonLayer glowOverlay7 = new PolygonLayer();
    public PolygonLayer glowOverlay8 = new PolygonLayer();
    public PolygonLayer glowOverlay9 = new PolygonLayer();
    public PolygonLayer glowOverlay10 = new PolygonLayer();
    public PolygonLayer glowOverlay11 = new PolygonLayer();
    public PolygonLayer glowOverlay12 = new PolygonLayer();
    public PolygonLayer glowOverlay13 = new PolygonLayer();
    public PolygonLayer glowOverlay14 = new PolygonLayer();
    public PolygonLayer glowOverlay15 = new PolygonLayer();

    /**
     * Stays null until an init method runs. It is replaced, not merged, on each call.
     */
    private PolygonLayer[] overlays;

    /**
     * Fills innerPoly and outerPoly and links them into whiteTop. The lists are appended to and
     * never cleared, so calling this again, or after initZoneTwo, adds to the same lists. Each
     * polygon would then gain the other's vertices.
     */
    private void initZoneOne() {

        // Each LatLng takes latitude first, then longitude. The vertices are listed in ring order,
        // so moving a line changes the outline rather than just the order of points.
        innerPoly.add(new LatLng(45.13051261391953, 14.784375037114573));
        innerPoly.add(new LatLng(45.13074725653262, 14.78469690219636));
        innerPoly.add(new LatLng(45.13003575660249, 14.786102379720164));
        innerPoly.add(new LatLng(45.130262832012576, 14.788344706456614));
        innerPoly.add(new LatLng(45.12999034141199, 14.789160097997142));
        innerPoly.add(new LatLng(45.12806016238839, 14.792378748815013));
        innerPoly.add(new LatLng(45.127280502929565, 14.793473090093089));
        innerPoly.add(new LatLng(45.12600880249927, 14.793752039830638));
        innerPoly.add(new LatLng(45.124913162212614, 14.795474776795361));
        innerPoly.add(new LatLng(45.12443625808255, 14.7955176921396));
        innerPoly.add(new LatLng(45.12439840837765, 14.793629416993115));
        innerPoly.add(new LatLng(45.125549028184324, 14.791548022797558));
        innerPoly.add(new LatLng(45.12591994672799, 14.79026056247041));
        innerPoly.add(new LatLng(45.12739125196281, 14.78984980510253));
        innerPoly.add(new LatLng(45.12813026844772, 14.787369769795093));
        innerPoly.add(new LatLng(45.12806214337257, 14.785916012509022));
        innerPoly.add(new LatLng(45.12858344305308, 14.78571683533195));
        innerPoly.add(new LatLng(45.12895006195793, 14.786271705743088));

        // This ring sits roughly 0.025 degrees south and 0.055 degrees east of innerPoly. Together
        // they form the two parts of zone one.
        outerPoly.add(new LatLng(45.106522057685346, 14.84102680413014));
        outerPoly.add(new LatLng(45.10730200082584, 14.84325840203053));
        outerPoly.add(new LatLng(45.10469108615542, 14.845320321216082));
        outerPoly.add(new LatLng(45.098996897992414, 14.844748998993271));
        outerPoly.add(new LatLng(45.09798295258982, 14.843201463488928));
        outerPoly.add(new LatLng(45.09823287582341, 14.841924731997839));
        outerPoly.add(new LatLng(45.099492282726146, 14.842065854047286));
        outerPoly.add(new LatLng(45.103946854016414, 14.844505217427297));
        outerPoly.add(new LatLng(45.10488613495188, 14.842036449926667));

        whiteTop.add(innerPoly);
        whiteTop.add(outerPoly);

        // The colour is a packed ARGB int. The alpha byte 0x7f is 127 of 255, about 50% opacity,
        // and the colour bytes 0x2196f3 give a blue. The same alpha is used for every zone colour
        // in this class, so overlapping shapes stay readable.
        applyStyle(glowOverlay4, innerPoly, 0x7f2196f3);
        applyStyle(glowOverlay5, outerPoly, 0x7f2196f3);

        // Assigns a new array rather than adding to the old one, so only the overlays of the last
        // init method that ran are kept here. The glowOverlay fields themselves stay public and
        // still hold their earlier styling.
        overlays = new PolygonLayer[]{glowOverlay4, glowOverlay5};

    }

    /**
     * Uses baseArea and glowOverlay1, the same ones initIslandB uses. Running both puts the two
     * islands' vertices into one list, which spans two regions about 2 degrees of latitude apart.
     */
    private void initIslandA() {

        baseArea.add(new LatLng(45.26687967004263, 15.22501329220428));
        baseArea.add(new LatLng(45.26722701560074, 15.225536322962183));
        baseArea.add(new LatLng(45.26648324044978, 15.226778185736078));
        baseArea.add(new LatLng(45.26693507680523, 15.227968337588948));
        baseArea.add(new LatLng(45.26685956669373, 15.228021981769245));
        baseArea.add(new LatLng(45.26553289402385, 15.226502032508233));
        baseArea.add(new LatLng(45.26376520557448, 15.22928678779436));
        baseArea.add(new LatLng(45.26365570976603, 15.229152677343615));
        baseArea.add(new LatLng(45.26445030045939, 15.227822575955265));
        baseArea.add(new LatLng(45.26347989722839, 15.22636405701776));
        baseArea.add(new LatLng(45.2645343570384, 15.224938778461542));
        baseArea.add(new LatLng(45.26511307060098, 15.224784866978384));
        baseArea.add(new LatLng(45.265815149760876, 15.225947823316135));
        baseArea.add(new LatLng(45.26677172818905, 15.224983073689668));

        // 0x7fff0000 is red at the same half opacity, 127 of 255.
        applyStyle(glowOverlay1, baseArea, 0x7fff0000);

        overlays = new PolygonLayer[]{glowOverlay1};
    }

    /**
     * Shares baseArea and glowOverlay1 with initIslandA, so only one of the two should run on a
     * given instance. This one also fills insetArea, which no other method touches.
     */
    private void initIslandB() {

        baseArea.add(new LatLng(43.442138132132555, 16.690334664287988));
        baseArea.add(new LatLng(43.44221408338514, 16.69033868760151));
        baseArea.add(new LatLng(43.44249618034075, 16.69134201987074));
        baseArea.add(new LatLng(43.44326141381885, 16.693039481434248));
        baseArea.add(new LatLng(43.44316988439496, 16.693162863048933));
        baseArea.add(new LatLng(43.44242578958493, 16.6913982905415));

        // Some of these vertices nearly match baseArea's. For example, 43.442217, 16.690330 is
        // close to baseArea's second point, 43.442214, 16.690339. The inset outline therefore runs
        // along the edge of the base area.
        insetArea.add(new LatLng(43.44074155545761, 16.68400826777917));
        insetArea.add(new LatLng(43.44069481509896, 16.682323840517817));
        insetArea.add(new LatLng(43.44230733660676, 16.682109263796626));
        insetArea.add(new LatLng(43.44444634680218, 16.685962493239504));
        insetArea.add(new LatLng(43.44548235203607, 16.68535094958411));
        insetArea.add(new LatLng(43.44651545363634, 16.686910796640948));
        insetArea.add(new LatLng(43.44703733537642, 16.68811242627962));
        insetArea.add(new LatLng(43.44715150958165, 16.68879159158865));
        insetArea.add(new LatLng(43.44708530107853, 16.689692813817654));
        insetArea.add(new LatLng(43.44692562144931, 16.69057257837454));
        insetArea.add(new LatLng(43.44648942128931, 16.691216308538113));
        insetArea.add(new LatLng(43.44553522247306, 16.690497476522122));
        insetArea.add(new LatLng(43.44489069713509, 16.69133615215822));
        insetArea.add(new LatLng(43.44635279596279, 16.693483830646795));
        insetArea.add(new LatLng(43.44612301016598, 16.69380569572858));
        insetArea.add(new LatLng(43.444754336985326, 16.69134899648954));
        insetArea.add(new LatLng(43.44327154662293, 16.692985246097948));
        insetArea.add(new LatLng(43.44250676832866, 16.691335738608426));
        insetArea.add(new LatLng(43.442217164105784, 16.690329961282522));
        insetArea.add(new LatLng(43.44204481305795, 16.690338007909567));
        insetArea.add(new LatLng(43.441627878668065, 16.689303319440505));
        insetArea.add(new LatLng(43.440046732353395, 16.68752998076356));
        insetArea.add(new LatLng(43.44006695975528, 16.687303347827864));
        insetArea.add(new LatLng(43.44154160248544, 16.687329506228828));
        insetArea.add(new LatLng(43.44244639210506, 16.687959493502696));
        insetArea.add(new LatLng(43.444853984775804, 16.69127319681828));
        insetArea.add(new LatLng(43.4455046972227, 16.690424865256162));
        insetArea.add(new LatLng(43.446153310122426, 16.689137028172308));
        insetArea.add(new LatLng(43.4448924669465, 16.686894513057506));
        insetArea.add(new LatLng(43.44373428483162, 16.688001948609926));

        applyStyle(glowOverlay1, baseArea, 0x7fff0000);
        // 0x7fffff00 is yellow at half opacity. It is used here for the inset ring, as opposed to
        // red for baseArea.
        applyStyle(glowOverlay2, insetArea, 0x7fffff00);

        overlays = new PolygonLayer[]{glowOverlay1, glowOverlay2};
    }

    /**
     * The largest set: twelve rings grouped into whiteTop, whiteLeft and whiteRight, each styled
     * with its own overlay from glowOverlay4 to glowOverlay15. Like initZoneOne it uses innerPoly,
     * outerPoly, glowOverlay4 and glowOverlay5, so the two must not both run on one instance.
     */
    private void initZoneTwo() {
        innerPoly.add(new LatLng(45.325432643637185, 14.299304122509126));
        innerPoly.add(new LatLng(45.32540247074664, 14.299116367878083));
        innerPoly.add(new LatLng(45.32605015245786, 14.298990717813611));
        innerPoly.add(new LatLng(45.326713944748256, 14.299446693346143));
        innerPoly.add(new LatLng(45.32755876004992, 14.299409142419934));
        innerPoly.add(new LatLng(45.3277339324613, 14.298955576119736));
        innerPoly.add(new LatLng(45.32803649077791, 14.299096255604677));
        innerPoly.add(new LatLng(45.32804864764006, 14.299472969482888));
        innerPoly.add(new LatLng(45.32882178677241, 14.300658505867471));
        innerPoly.add(new LatLng(45.32976746864491, 14.301209815717083));
        innerPoly.add(new LatLng(45.330660701602675, 14.301919580043116));
        innerPoly.add(new LatLng(45.331318894335666, 14.302355380657511));
        innerPoly.add(new LatLng(45.33190343017038, 14.302226634624796));
        innerPoly.add(new LatLng(45.332346591966385, 14.302731996874364));
        innerPoly.add(new LatLng(45.33284815269064, 14.303279167513402));
        innerPoly.add(new LatLng(45.33335873786688, 14.304444303671637));
        innerPoly.add(new LatLng(45.33367584341179, 14.304895029515405));
        innerPoly.add(new LatLng(45.33399277943445, 14.304447157974591));
        innerPoly.add(new LatLng(45.33432094286724, 14.305041295953727));
        innerPoly.add(new LatLng(45.33409283772526, 14.305534166201381));
        innerPoly.add(new LatLng(45.3345963104207, 14.30613968922762));
        innerPoly.add(new LatLng(45.335024956616266, 14.30694038532049));
        innerPoly.add(new LatLng(45.335405823468605, 14.306779452779596));
        innerPoly.add(new LatLng(45.33580554236076, 14.306323477247064));
        innerPoly.add(new LatLng(45.33645225138546, 14.307128139951532));
        innerPoly.add(new LatLng(45.33631461422333, 14.307621666410272));
        innerPoly.add(new LatLng(45.33733315995512, 14.308114160872005));
        innerPoly.add(new LatLng(45.338271687460086, 14.308995985533297));
        innerPoly.add(new LatLng(45.33866966396693, 14.308103057133277));
        innerPoly.add(new LatLng(45.33932781554479, 14.308806043097077));
        innerPoly.add(new LatLng(45.33900353569946, 14.309642892309723));
        innerPoly.add(new LatLng(45.33714583079423, 14.308505004250787));
        innerPoly.add(new LatLng(45.33610382860601, 14.310574012787445));
        innerPoly.add(new LatLng(45.33588072336086, 14.310366654281879));
        innerPoly.add(new LatLng(45.33698245158299, 14.30814402990733));
        innerPoly.add(new LatLng(45.3353688244595, 14.307392133728092));
        innerPoly.add(new LatLng(45.334961876472605, 14.307112306335434));
        innerPoly.add(new LatLng(45.3330987293539, 14.304291484059153));
        innerPoly.add(new LatLng(45.3319218806747, 14.302441017681824));
        innerPoly.add(new LatLng(45.33129026375899, 14.302564835159734));
        innerPoly.add(new LatLng(45.330110435755564, 14.301831326275183));
        innerPoly.add(new LatLng(45.32878924683944, 14.30085737718005));
        innerPoly.add(new LatLng(45.32784520849109, 14.299665612005903));
        innerPoly.add(new LatLng(45.32698545081316, 14.299704315216179));
        innerPoly.add(new LatLng(45.325978987002706, 14.299203811452985));

        outerPoly.add(new LatLng(45.344478267401016, 14.3154149043132));
        outerPoly.add(new LatLng(45.344712028126544, 14.31519496317398));
        outerPoly.add(new LatLng(45.34629657923668, 14.31816269724635));
        // This last vertex, 45.346112, 14.318501, lies within about a metre of mainCircle's first
        // point, 45.346117, 14.318510, so the two rings meet there. Moving one without the other
        // opens a gap.
        outerPoly.add(new LatLng(45.34611183810798, 14.318500655582227));

        crossA.add(new LatLng(45.30684190906444, 14.28183576499848));
        crossA.add(new LatLng(45.30703809681423, 14.282200545424505));
        crossA.add(new LatLng(45.306853227606936, 14.282562643641516));
        crossA.add(new LatLng(45.30658724126107, 14.28243926202683));

        crossB.add(new LatLng(45.3122922200304, 14.285310291717698));
        crossB.add(new LatLng(45.31252234115391, 14.285511457393815));
        crossB.add(new LatLng(45.312371442162004, 14.285959386299302));
        crossB.add(new LatLng(45.31202060045277, 14.28587623781984));

        // The first two points almost coincide with innerPoly's second and first points, for
        // example 45.325387, 14.299118 against 45.325402, 14.299116. This ring continues that
        // edge.
        reverseCross.add(new LatLng(45.32538746634507, 14.299118319727846));
        reverseCross.add(new LatLng(45.32541481053506, 14.299307415463396));
        reverseCross.add(new LatLng(45.32486276095284, 14.299425307806324));
        reverseCross.add(new LatLng(45.322978265456854, 14.298805371662823));
        reverseCross.add(new LatLng(45.3215063661203, 14.29765036477637));
        reverseCross.add(new LatLng(45.32142715675893, 14.297494796653506));
        reverseCross.add(new LatLng(45.32154785669397, 14.297500161071536));
        reverseCross.add(new LatLng(45.322513293423164, 14.297848717259969));
        reverseCross.add(new LatLng(45.32296974528375, 14.298531798256175));
        reverseCross.add(new LatLng(45.3240552566628, 14.298922637373485));

        circleCoords.add(new LatLng(45.32946609814373, 14.29940251882786));
        circleCoords.add(new LatLng(45.33122728736469, 14.301027937490884));
        circleCoords.add(new LatLng(45.33119711756069, 14.301167412359659));
        circleCoords.add(new LatLng(45.330565433598814, 14.3009045558762));
        circleCoords.add(new LatLng(45.32944739625526, 14.299574596558923));

        circlePoints.add(new LatLng(45.33557016652781, 14.298634855089043));
        circlePoints.add(new LatLng(45.33568329447408, 14.298071591195916));
        circlePoints.add(new LatLng(45.335962342441995, 14.298130599794243));
        circlePoints.add(new LatLng(45.3359973653033, 14.301114710161054));
        circlePoints.add(new LatLng(45.33729449580129, 14.304814608352796));
        circlePoints.add(new LatLng(45.33780738744106, 14.305346057447288));
        circlePoints.add(new LatLng(45.33865370170265, 14.306354568036888));
        circlePoints.add(new LatLng(45.340921844272806, 14.30749272930432));
        circlePoints.add(new LatLng(45.34108020836603, 14.30750345814038));
        circlePoints.add(new LatLng(45.34237678404104, 14.308327777539999));
        circlePoints.add(new LatLng(45.342719896865674, 14.308209760343344));
        circlePoints.add(new LatLng(45.34293481263068, 14.308456523572714));
        circlePoints.add(new LatLng(45.34295743529532, 14.308998329793722));
        circlePoints.add(new LatLng(45.341365196900284, 14.311419505309319));
        circlePoints.add(new LatLng(45.34102207586559, 14.311961311530327));
        circlePoints.add(new LatLng(45.34036976310935, 14.312079328726982));
        circlePoints.add(new LatLng(45.340180683968974, 14.31057354040511));
        circlePoints.add(new LatLng(45.34041446243972, 14.309731326774434));
        // 45.339325, 14.308791 nearly matches innerPoly's 45.339328, 14.308806, and the next point
        // matches 45.338670, 14.308103. This ring shares that stretch of border with innerPoly.
        circlePoints.add(new LatLng(45.33932541572115, 14.308790784310164));
        circlePoints.add(new LatLng(45.33866998353782, 14.308097005075222));
        circlePoints.add(new LatLng(45.337890222754346, 14.306550079736837));
        circlePoints.add(new LatLng(45.336582532188345, 14.306591022135308));
        circlePoints.add(new LatLng(45.33640016251603, 14.305319932164231));
        circlePoints.add(new LatLng(45.33593874554726, 14.304928606750078));
        circlePoints.add(new LatLng(45.33570439881936, 14.303668118937152));

        mainCircle.add(new LatLng(45.346116720258145, 14.318510419470005));
        mainCircle.add(new LatLng(45.34630523159143, 14.318167096716099));
        mainCircle.add(new LatLng(45.34750013471989, 14.319055038341686));
        mainCircle.add(new LatLng(45.348392721703284, 14.317327695736095));
        mainCircle.add(new LatLng(45.348894140302164, 14.31794460380952));
        mainCircle.add(new LatLng(45.348579776045604, 14.318398480424852));
        mainCircle.add(new LatLng(45.348288456714826, 14.319406722653797));
        mainCircle.add(new LatLng(45.351678849237636, 14.32028518312912));
        mainCircle.add(new LatLng(45.35178817514373, 14.320424657997894));
        mainCircle.add(new LatLng(45.35210363182999, 14.323967093940796));
        mainCircle.add(new LatLng(45.35199807637457, 14.32410656880957));
        mainCircle.add(new LatLng(45.35141898044736, 14.323681178527211));
        mainCircle.add(new LatLng(45.351411440687336, 14.32146030946288));
        mainCircle.add(new LatLng(45.350651016948134, 14.321378577935295));
        mainCircle.add(new LatLng(45.35013871301254, 14.320873640287441));
        mainCircle.add(new LatLng(45.34856496330582, 14.320566102426504));
        mainCircle.add(new LatLng(45.34857250344509, 14.320319339197134));

        leftBorder.add(new LatLng(45.30894254923286, 14.28591947830931));
        leftBorder.add(new LatLng(45.30948393025321, 14.285895338428176));
        leftBorder.add(new LatLng(45.30946695322659, 14.286225250137008));
        leftBorder.add(new LatLng(45.30892368568944, 14.286147466075576));

        rightCircle.add(new LatLng(45.31234573357131, 14.284877473908345));
        rightCircle.add(new LatLng(45.312417410675096, 14.283847505646627));
        rightCircle.add(new LatLng(45.313005913994196, 14.282731706696431));
        rightCircle.add(new LatLng(45.31327752884957, 14.282908732491414));
        rightCircle.add(new LatLng(45.312679597203484, 14.285038406449239));

        // The first point, 45.336101, 14.310768, lies just beyond innerPoly's 45.336104, 14.310574
        // corner, so this small ring sits at that end of the inner polygon.
        rightCircle2.add(new LatLng(45.33610086918687, 14.310768193107787));
        rightCircle2.add(new LatLng(45.33600848206227, 14.311232215267363));
        rightCircle2.add(new LatLng(45.335465468977226, 14.310963994365874));
        rightCircle2.add(new LatLng(45.33557105526267, 14.310534840923491));

        // The second and third points share a longitude, 14.320795081960478, so that side runs due
        // north-south.
        inner.add(new LatLng(45.34898196551014, 14.320403479444304));
        inner.add(new LatLng(45.34895557520926, 14.320795081960478));
        inner.add(new LatLng(45.34841834140929, 14.320795081960478));
        inner.add(new LatLng(45.348412686289535, 14.320398115026274));

        // The group order sets the order in which the rings appear inside whiteTop: innerPoly,
        // outerPoly, crossA, then crossB.
        whiteTop.add(innerPoly);
        whiteTop.add(outerPoly);
        whiteTop.add(crossA);
        whiteTop.add(crossB);

        whiteLeft.add(reverseCross);
        whiteLeft.add(circleCoords);
        whiteLeft.add(circlePoints);
        whiteLeft.add(mainCircle);
        whiteLeft.add(leftBorder);
        whiteLeft.add(rightCircle);

        whiteRight.add(rightCircle2);
        whiteRight.add(inner);

        // The three groups get separate colours: red for whiteTop, blue 0x2196f3 for whiteLeft and
        // yellow for whiteRight, all at alpha 0x7f, about 50%.
        applyStyle(glowOverlay4, innerPoly, 0x7fff0000);
        applyStyle(glowOverlay5, outerPoly, 0x7fff0000);
        applyStyle(glowOverlay6, crossA, 0x7fff0000);
        applyStyle(glowOverlay7, crossB, 0x7fff0000);
        applyStyle(glowOverlay8, reverseCross, 0x7f2196f3);
        applyStyle(glowOverlay9, circleCoords, 0x7f2196f3);
        applyStyle(glowOverlay10, circlePoints, 0x7f2196f3);
        applyStyle(glowOverlay11, mainCircle, 0x7f2196f3);
        applyStyle(glowOverlay12, leftBorder, 0x7f2196f3);
        applyStyle(glowOverlay13, rightCircle, 0x7f2196f3);
        applyStyle(glowOverlay14, rightCircle2, 0x7fffff00);
        applyStyle(glowOverlay15, inner, 0x7fffff00);

        // The order here follows the order the rings are styled above, from glowOverlay4 to
        // glowOverlay15. Anything that walks overlays sees them in that order.
        overlays = new PolygonLayer[]{glowOverlay4, glowOverlay5, glowOverlay6, glowOverlay7, glowOverlay8, glowOverlay9, glowOverlay10, glowOverlay11, glowOverlay12, glowOverlay13, glowOverlay14, glowOverlay15};

    }

}
