package app.zones;

import com.google.android.gms.maps.model.LatLng;

import polygons.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds hard-coded coordinate rings for several separate regions and the PolygonLayer objects
 * styled from them. Each add*Zones method fills the shared lists and then replaces overlays. Call
 * only one of them per instance: the lists are never cleared, so a second call appends its
 * region's points after the first region's and produces mixed rings.
 */
public class ZonePolygons {

    /**
     * Every list here is a public, mutable ring of vertices. Its order is the drawing order, so
     * reordering or inserting points changes the shape. No closing point repeats the first; each
     * ring ends on its last distinct vertex.
     */
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();

    /**
     * These group lists hold references to the ring lists, not copies. A later add to pathP, for
     * example, also shows up through holeGroups.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    /**
     * Despite its name, holeGroups is filled with pathP and pathQ, which are also styled as
     * ordinary filled overlays (overlayY, overlayZ). The shown code passes as a hole only
     * altOutline, in addNorthZones.
     */
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();

    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    /**
     * Set only by one of the add*Zones methods and reassigned wholesale each time. It stays null
     * until one of them runs. Its element order follows the order in which the layers were styled.
     */
    private PolygonLayer[] overlays;

    private final int colorThree;
    private final int colorFour;

    /**
     * Region with two outlines and two yellow paths. Colors are ARGB ints; 0x7f in the top byte is
     * alpha 127 of 255, about 50% opacity. So 0x7fff0000 is half-transparent red, 0x7f00ff00 is
     * green and 0x7FFFFF00 is yellow.
     */
    private void addMainZones() {
        mainOutline.add(new LatLng(44.96734453093199, 19.602326452610342));
        mainOutline.add(new LatLng(44.967500141205626, 19.602267444012014));
        mainOutline.add(new LatLng(44.96872603176949, 19.604193270084707));
        mainOutline.add(new LatLng(44.968839890244475, 19.604305922863333));
        mainOutline.add(new LatLng(44.97234396454316, 19.606419503567068));
        mainOutline.add(new LatLng(44.97209349090295, 19.609734713909475));
        mainOutline.add(new LatLng(44.970268036337046, 19.608999788639395));
        mainOutline.add(new LatLng(44.970186439818015, 19.60898101317629));
        mainOutline.add(new LatLng(44.96938375159396, 19.61057156312212));
        mainOutline.add(new LatLng(44.96781205868492, 19.610287248966543));
        mainOutline.add(new LatLng(44.967682575858376, 19.610244333622305));
        mainOutline.add(new LatLng(44.966680593305554, 19.608704745647756));
        mainOutline.add(new LatLng(44.96746990691295, 19.603925049183218));

        altOutline.add(new LatLng(44.9667144586145,19.6027148315426));
        altOutline.add(new LatLng(44.96684350272775, 19.602618272018063));
        altOutline.add(new LatLng(44.96735967627785, 19.603862817000973));
        altOutline.add(new LatLng(44.966987728157896, 19.60517173500024));
        altOutline.add(new LatLng(44.965981937999764, 19.606539661597836));
        altOutline.add(new LatLng(44.96391094832285, 19.60554886564667));
        altOutline.add(new LatLng(44.964325273359265, 19.604650590832858));
        altOutline.add(new LatLng(44.96555563285591, 19.603481412908543));

        pathP.add(new LatLng(44.96843739690979, 19.603695085626143));
        pathP.add(new LatLng(44.968382364955616, 19.603614619355696));
        pathP.add(new LatLng(44.96743117268615, 19.60213008621524));
        pathP.add(new LatLng(44.97257408261028, 19.599253477308164));
        pathP.add(new LatLng(44.97303070257697, 19.600889359746994));
        pathP.add(new LatLng(44.97263602107079, 19.60644689682585));
        pathP.add(new LatLng(44.975145951385805, 19.60718966824646));
        pathP.add(new LatLng(44.97507764383902, 19.607586635180663));
        pathP.add(new LatLng(44.975875726783556, 19.608868314173403));
        pathP.add(new LatLng(44.97600475028568, 19.609029246714297));
        pathP.add(new LatLng(44.975731523702294, 19.61045618191022));
        pathP.add(new LatLng(44.97551901323741, 19.61068148746747));
        pathP.add(new LatLng(44.97233571927433, 19.609811208828397));
        pathP.add(new LatLng(44.972479484598935, 19.605131978369133));

        pathQ.add(new LatLng(44.97018612708232, 19.608987620783275));
        pathQ.add(new LatLng(44.9702677236018, 19.60900505514187));
        pathQ.add(new LatLng(44.97179962916625, 19.61396617564576));
        pathQ.add(new LatLng(44.97176926849512, 19.61420221003907));
        pathQ.add(new LatLng(44.967279175011406, 19.612344676079104));
        pathQ.add(new LatLng(44.96767768873711, 19.610381299080203));
        pathQ.add(new LatLng(44.96779712387679, 19.610322825677283));
        pathQ.add(new LatLng(44.96937116353112, 19.610647640565787));

        // pathP and pathQ are added here after being filled. Adding them earlier would work
        // equally, since the group holds the same list objects.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);

        // Each layer is styled from its own list. pathP and pathQ share the same yellow, so the
        // two are told apart only by shape.
        applyStyle(overlayK, mainOutline, 0x7fff0000);
        applyStyle(boundaryOverlay, altOutline, 0x7f00ff00);
        applyStyle(overlayY, pathP, 0x7FFFFF00);
        applyStyle(overlayZ, pathQ, 0x7FFFFF00);
        // This array lists exactly the four layers styled above. firstOverlay, polygonO, polygonP,
        // overlayT and overlayU are left out, so this region never shows them.
        overlays = new PolygonLayer[]{overlayK, boundaryOverlay, overlayY, overlayZ};
    }

    /**
     * The inner ring altOutline is used twice. It is a hole cut out of the red mainOutline, and
     * also a separate blue layer (0x7f2196f3, alpha 127) drawn over that hole.
     */
    private void addNorthZones() {
        mainOutline.add(new LatLng(45.76453761439055, 18.162040447311977));
        mainOutline.add(new LatLng(45.76476963431558, 18.16400382431088));
        mainOutline.add(new LatLng(45.764500191731614, 18.165044521408657));
        mainOutline.add(new LatLng(45.7633026533911, 18.165065979080776));
        mainOutline.add(new LatLng(45.762247301419954, 18.167533611374477));
        mainOutline.add(new LatLng(45.76143144827136, 18.166782592850307));
        mainOutline.add(new LatLng(45.759096096246, 18.16545221717892));
        mainOutline.add(new LatLng(45.75897633196871, 18.163553213196376));
        mainOutline.add(new LatLng(45.75992695384144, 18.162072633820156));

        // altOutline must lie inside mainOutline for the hole to match the gap. Moving these
        // points without moving the outer ring breaks that.
        altOutline.add(new LatLng(45.76166016955258, 18.16388054925088));
        altOutline.add(new LatLng(45.76169198043361, 18.164808593570033));
        altOutline.add(new LatLng(45.760960325581514, 18.16477908927087));
        altOutline.add(new LatLng(45.76091728676201, 18.163947604476252));

        // The hole ring must be fully added before this call. Every altOutline point is appended
        // above, so the order holds.
        applyStyleWithHole(overlayK, mainOutline, 0x7fff0000, altOutline);  // first zone, second hole
        applyStyle(boundaryOverlay, altOutline, 0x7f2196f3);
        // Only two layers are kept for this region. A caller expecting the four-element array from
        // addMainZones gets fewer entries.
        overlays = new PolygonLayer[]{overlayK, boundaryOverlay};
    }

    /**
     * The smallest region: one red outline and one layer. No groups are filled, so northGroups,
     * centralGroups and holeGroups stay empty for it.
     */
    private void addCentralZones() {
        mainOutline.add(new LatLng(42.83709411570285, 17.695346894170044));
        mainOutline.add(new LatLng(42.837290799049285, 17.695357623006103));
        mainOutline.add(new LatLng(42.83776017121753, 17.69752148315069));
        mainOutline.add(new LatLng(42.838013525131196, 17.69751075431463));
        mainOutline.add(new LatLng(42.838027292780986, 17.698221539703578));
        mainOutline.add(new LatLng(42.83671541865852, 17.69826713725683));
        mainOutline.add(new LatLng(42.83660004010312, 17.69620480761489));

        applyStyle(overlayK, mainOutline, 0x7fff0000);
        overlays = new PolygonLayer[]{overlayK};
    }

    /**
     * The eastern region uses seven separate rings. Unlike the other regions it starts from
     * areaPoints and firstOverlay rather than mainOutline and overlayK, and mainOutline and
     * altOutline stay empty here.
     */
    private void addEasternZones() {
        areaPoints.add(new LatLng(42.642696942864006, 18.103592785748617));
        areaPoints.add(new LatLng(42.6428271615701, 18.10373762503542));
        areaPoints.add(new LatLng(42.642462153902166, 18.106409105214254));
        areaPoints.add(new LatLng(42.642160281077864, 18.10702064886965));
        areaPoints.add(new LatLng(42.64178935037313, 18.106409105214254));

        westRing.add(new LatLng(42.65877330543213, 18.086328855790818));
        westRing.add(new LatLng(42.65889165549134, 18.086715093888962));
        westRing.add(new LatLng(42.65744776937961, 18.088104478158677));
        westRing.add(new LatLng(42.657739705341314, 18.08911030653926));
        westRing.add(new LatLng(42.65701775310197, 18.089703074731553));
        westRing.add(new LatLng(42.65676131996142, 18.08830296162578));
        westRing.add(new LatLng(42.656382586004234, 18.087970367707932));
        westRing.add(new LatLng(42.65616165679732, 18.087466112413132));

        boundaryH.add(new LatLng(42.652995935030226, 18.08734482519738));
        boundaryH.add(new LatLng(42.65315374971994, 18.08813875906579));
        boundaryH.add(new LatLng(42.65226209146255, 18.090488374162835));
        boundaryH.add(new LatLng(42.65126239135709, 18.092392157868318));
        boundaryH.add(new LatLng(42.650055330708255, 18.09374323119957));
        boundaryH.add(new LatLng(42.64977124982682, 18.093163874052355));
        boundaryH.add(new LatLng(42.64871382625413, 18.093614485166857));
        boundaryH.add(new LatLng(42.64797526674683, 18.094189091172552));
        boundaryH.add(new LatLng(42.64790269535774, 18.0939637856153));
        boundaryH.add(new LatLng(42.6488116058244, 18.093172995392077));
        boundaryH.add(new LatLng(42.64958534986604, 18.092796939266716));
        boundaryH.add(new LatLng(42.64992507342146, 18.092324323616783));
        boundaryH.add(new LatLng(42.65064400229119, 18.090761559562697));
        boundaryH.add(new LatLng(42.65132482422768, 18.091638841870417));
        boundaryH.add(new LatLng(42.65279226811711, 18.087408723030126));

        // pointsL runs out along one edge and back along the other (32 vertices), forming a narrow
        // strip. Its order must be kept intact, or the strip self-intersects.
        pointsL.add(new LatLng(42.645386285870536, 18.10378148641743));
        pointsL.add(new LatLng(42.64440770614631, 18.1062437542931));
        pointsL.add(new LatLng(42.643407532136905, 18.10861116177615));
        pointsL.add(new LatLng(42.64326184414006, 18.11087576077052));
        pointsL.add(new LatLng(42.6433486558529, 18.111406838155467));
        pointsL.add(new LatLng(42.64328552007375, 18.112967883802135));
        pointsL.add(new LatLng(42.6430171922978, 18.11482397244044));
        pointsL.add(new LatLng(42.64292248810057, 18.116020237661083));
        pointsL.add(new LatLng(42.64278832357439, 18.117034112668712));
        pointsL.add(new LatLng(42.64218981588069, 18.119448863450323));
        pointsL.add(new LatLng(42.64118879937113, 18.12203527560893));
        pointsL.add(new LatLng(42.640720005881796, 18.124771644023628));
        pointsL.add(new LatLng(42.640633190501184, 18.12669210567829));
        pointsL.add(new LatLng(42.63974924518479, 18.128322888759346));
        pointsL.add(new LatLng(42.63961507381586, 18.128076125529976));
        pointsL.add(new LatLng(42.64015570374255, 18.12693886890766));
        pointsL.add(new LatLng(42.639765030032734, 18.126112748531074));
        pointsL.add(new LatLng(42.64047139787772, 18.1219928754842));
        pointsL.add(new LatLng(42.64067748298494, 18.1207480869617));
        pointsL.add(new LatLng(42.64159389236592, 18.117795965540022));
        pointsL.add(new LatLng(42.64179999746916, 18.115010141077306));
        pointsL.add(new LatLng(42.64199218882977, 18.1130783430038));
        pointsL.add(new LatLng(42.642364094143225, 18.109639751046707));
        pointsL.add(new LatLng(42.64314540647144, 18.108518587678482));
        pointsL.add(new LatLng(42.64357785660214, 18.10702187980013));
        pointsL.add(new LatLng(42.64475383388771, 18.104276756910927));
        pointsL.add(new LatLng(42.642378359707536, 18.103257517485268));
        pointsL.add(new LatLng(42.64218682699201, 18.10393343415702));
        pointsL.add(new LatLng(42.64163832252886, 18.103815416960366));
        pointsL.add(new LatLng(42.6410424596826, 18.102839092878945));
        pointsL.add(new LatLng(42.64120819694121, 18.102624516157753));
        pointsL.add(new LatLng(42.64322857755075, 18.10248504128898));

        pointsM.add(new LatLng(42.63662081860945, 18.13041962491792));
        pointsM.add(new LatLng(42.636715532398554, 18.130701256864484));
        pointsM.add(new LatLng(42.63589467477045, 18.131656123273785));
        pointsM.add(new LatLng(42.63571511072096, 18.131261838548596));

        // pathP reuses the field name from addMainZones but holds this region's points. That is
        // valid only because each instance runs a single add*Zones method.
        pathP.add(new LatLng(42.65695621337091, 18.067406987310466));
        pathP.add(new LatLng(42.657086402227954, 18.06752500450712));
        pathP.add(new LatLng(42.65692662495632, 18.069013630510387));
        pathP.add(new LatLng(42.65690098165228, 18.070877765775737));
        pathP.add(new LatLng(42.656773525939734, 18.072785996996256));
        pathP.add(new LatLng(42.6570800339271, 18.07527358536399));
        pathP.add(new LatLng(42.658364977384544, 18.076797120285054));
        pathP.add(new LatLng(42.66035258717224, 18.07803782373591));
        pathP.add(new LatLng(42.66036062879285, 18.079376117380136));
        pathP.add(new LatLng(42.65785724006042, 18.07932342788297));
        pathP.add(new LatLng(42.65621909573806, 18.08486834995291));
        pathP.add(new LatLng(42.655323536205, 18.08585540287039));
        pathP.add(new LatLng(42.65460550118472, 18.08561400405905));
        pathP.add(new LatLng(42.65390645251532, 18.085249223633024));
        pathP.add(new LatLng(42.653125275340784, 18.08713749877951));
        pathP.add(new LatLng(42.65183907336299, 18.087255515976164));
        pathP.add(new LatLng(42.6510401592732, 18.088914547984455));
        pathP.add(new LatLng(42.65036942128297, 18.090695534770344));
        pathP.add(new LatLng(42.6498564991158, 18.091714774196003));
        pathP.add(new LatLng(42.64847255000468, 18.09319496154785));
        pathP.add(new LatLng(42.647035089389895, 18.09431849346771));
        pathP.add(new LatLng(42.646932499795746, 18.095090969664));
        pathP.add(new LatLng(42.64618593929947, 18.096199265651745));
        pathP.add(new LatLng(42.646114914782785, 18.097990981273693));
        pathP.add(new LatLng(42.647464366733054, 18.097229233913463));
        pathP.add(new LatLng(42.647922068933255, 18.097712031536144));
        pathP.add(new LatLng(42.64752749827125, 18.09860252492909));
        pathP.add(new LatLng(42.646856722401914, 18.09802316778187));
        pathP.add(new LatLng(42.64578050659374, 18.098379901580852));
        pathP.add(new LatLng(42.64570060348606, 18.09808754079823));
        pathP.add(new LatLng(42.645964514420896, 18.096122293679148));
        pathP.add(new LatLng(42.646213100475464, 18.09504941007319));
        pathP.add(new LatLng(42.645910550167265, 18.091018994503024));
        pathP.add(new LatLng(42.64555147935659, 18.090294798069003));
        pathP.add(new LatLng(42.64527132376828, 18.089484770946505));
        pathP.add(new LatLng(42.645466123530205, 18.089361782278093));
        pathP.add(new LatLng(42.64679441920371, 18.0904618315098));
        pathP.add(new LatLng(42.64834416853877, 18.086676691389222));
        pathP.add(new LatLng(42.64844025473417, 18.084434331635862));
        pathP.add(new LatLng(42.64868627549579, 18.083613542660398));
        pathP.add(new LatLng(42.64787129176437, 18.082963142917333));
        pathP.add(new LatLng(42.64749644938893, 18.082893405482945));
        pathP.add(new LatLng(42.64699139503739, 18.08299532942551));
        pathP.add(new LatLng(42.64711212659595, 18.08195040338242));
        pathP.add(new LatLng(42.649850413687936, 18.08302328698838));
        pathP.add(new LatLng(42.651385619045506, 18.08235314274388));
        pathP.add(new LatLng(42.652987630437025, 18.078432311302244));
        pathP.add(new LatLng(42.6514450552584, 18.078016847973984));
        pathP.add(new LatLng(42.65142931572808, 18.07773669666643));
        pathP.add(new LatLng(42.65301342359067, 18.078006998991953));
        pathP.add(new LatLng(42.653753197456005, 18.077794503694793));
        pathP.add(new LatLng(42.65334800454387, 18.075428795343658));
        pathP.add(new LatLng(42.65415828517405, 18.07075726377844));
        pathP.add(new LatLng(42.655563182822235, 18.071254714846496));


        pathQ.add(new LatLng(42.660667843084745, 18.085333241529145));
        pathQ.add(new LatLng(42.660991322856496, 18.086057437963166));
        pathQ.add(new LatLng(42.66092820498443, 18.086765541143098));
        pathQ.add(new LatLng(42.65932262256804, 18.087575568265596));
        pathQ.add(new LatLng(42.65884664353456, 18.088293939261565));
        pathQ.add(new LatLng(42.65745798765061, 18.089747696547636));
        pathQ.add(new LatLng(42.65693467339678, 18.09000333506695));
        pathQ.add(new LatLng(42.65470777358207, 18.09109162941395));
        pathQ.add(new LatLng(42.65503333780353, 18.091828895636542));
        pathQ.add(new LatLng(42.65463589371238, 18.092008433012268));
        pathQ.add(new LatLng(42.65398002982491, 18.092086046445466));
        pathQ.add(new LatLng(42.652705254321276, 18.093945398381766));
        pathQ.add(new LatLng(42.6518077294841, 18.095258794993992));
        pathQ.add(new LatLng(42.65044101465374, 18.09636791487633));
        pathQ.add(new LatLng(42.65001430623569, 18.097075106079608));
        pathQ.add(new LatLng(42.649540247810734, 18.09764282241407));
        pathQ.add(new LatLng(42.649143875625676, 18.09830816580757));
        pathQ.add(new LatLng(42.64690091316817, 18.100856419929524));
        pathQ.add(new LatLng(42.647015340070425, 18.10042726648714));
        pathQ.add(new LatLng(42.64941704055597, 18.097307596011234));
        pathQ.add(new LatLng(42.64871866556347, 18.095971855921817));
        pathQ.add(new LatLng(42.64876601326836, 18.093740258021427));
        pathQ.add(new LatLng(42.64963736043822, 18.09342095551935));
        pathQ.add(new LatLng(42.6505961302769, 18.096017333845765));
        pathQ.add(new LatLng(42.65311617411621, 18.093067650047068));
        pathQ.add(new LatLng(42.65300438683207, 18.089128474777496));
        pathQ.add(new LatLng(42.65365301148477, 18.08865258118832));
        pathQ.add(new LatLng(42.65466854020625, 18.090676506401024));
        pathQ.add(new LatLng(42.65641764839833, 18.089729381027293));
        pathQ.add(new LatLng(42.6569699676703, 18.08978302520759));
        pathQ.add(new LatLng(42.65775898669191, 18.089150023880077));
        pathQ.add(new LatLng(42.65925646669383, 18.08742704102157));
        pathQ.add(new LatLng(42.659230479573, 18.0861141636404));


        // The groups pair rings by color: northGroups holds the two purple rings (0x7F9C27B0),
        // centralGroups the two green ones, holeGroups the two yellow ones.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        holeGroups.add(pathP);
        holeGroups.add(pathQ);

        // Styling order matches the order of the overlays array below. Keep the two in step when
        // adding a ring.
        applyStyle(firstOverlay, areaPoints, 0x7fff0000);
        applyStyle(polygonO, westRing, 0x7F9C27B0);
        applyStyle(polygonP, boundaryH, 0x7F9C27B0);
        applyStyle(overlayT, pointsL, 0x7f00ff00);
        applyStyle(overlayU, pointsM, 0x7f00ff00);
        applyStyle(overlayY, pathP, 0x7FFFFF00);
        applyStyle(overlayZ, pathQ, 0x7FFFFF00);
        // All seven styled layers are listed here. overlayK and boundaryOverlay are not styled in
        // this region and so are left out.
        overlays = new PolygonLayer[]{
                firstOverlay, polygonO, polygonP, overlayT, overlayU, overlayY, overlayZ
        };
    }

}
