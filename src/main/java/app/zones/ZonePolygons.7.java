package app.zones;

import com.google.android.gms.maps.model.LatLng;

import map.PolygonLayer;

import java.util.ArrayList;

public class ZonePolygons {

    // ========== ZONE OUTLINES ==========
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> southPatch = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> westCorridor = new ArrayList<>();
    public ArrayList<LatLng> southBlock = new ArrayList<>();
    public ArrayList<LatLng> northBar = new ArrayList<>();
    public ArrayList<LatLng> extraOutline = new ArrayList<>();
    public ArrayList<LatLng> extraRing = new ArrayList<>();
    public ArrayList<LatLng> extraBoundary = new ArrayList<>();
    public ArrayList<LatLng> northCorner = new ArrayList<>();
    public ArrayList<LatLng> westBend = new ArrayList<>();
    public ArrayList<LatLng> westStrip = new ArrayList<>();
    public ArrayList<LatLng> westNotch = new ArrayList<>();
    public ArrayList<LatLng> southCurve = new ArrayList<>();
    public ArrayList<LatLng> northEdge = new ArrayList<>();
    public ArrayList<LatLng> northBlock = new ArrayList<>();
    public ArrayList<LatLng> northTail = new ArrayList<>();
    public ArrayList<LatLng> westPocket = new ArrayList<>();
    public ArrayList<LatLng> bayRing = new ArrayList<>();

    // Outlines grouped together
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> edgeGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> partGroups = new ArrayList<>();

    // ========== MAP OVERLAYS FOR EACH ZONE ==========
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer extraLayer = new PolygonLayer();
    public PolygonLayer westRingLayer = new PolygonLayer();
    public PolygonLayer westCorridorLayer = new PolygonLayer();
    public PolygonLayer southBlockLayer = new PolygonLayer();
    public PolygonLayer northBarLayer = new PolygonLayer();
    public PolygonLayer northCornerLayer = new PolygonLayer();
    public PolygonLayer westBendLayer = new PolygonLayer();
    public PolygonLayer westStripLayer = new PolygonLayer();
    public PolygonLayer westNotchLayer = new PolygonLayer();
    public PolygonLayer southCurveLayer = new PolygonLayer();
    public PolygonLayer northEdgeLayer = new PolygonLayer();
    public PolygonLayer northBlockLayer = new PolygonLayer();
    public PolygonLayer northTailLayer = new PolygonLayer();
    public PolygonLayer westPocketLayer = new PolygonLayer();
    public PolygonLayer bayRingLayer = new PolygonLayer();
    public PolygonLayer southPatchLayer = new PolygonLayer();

    // Keeps a record of every zone polygon layer.
    private PolygonLayer[] overlays;

    // ========== ZONE COORDINATE DEFINITIONS ==========

    // Fills the zone outlines, groups them and builds one styled overlay per outline.
    private void loadZones() {
        // Each outline is an ordered ring of latitude/longitude points; the polygon edge runs
        // between neighbours and closes from the last point back to the first, so point order sets
        // the shape.
        areaPoints.add(new LatLng(45.25345176093554, 19.843353218588156));
        areaPoints.add(new LatLng(45.253734990211136, 19.84343502596311));
        areaPoints.add(new LatLng(45.2537359343064, 19.845826215299887));
        areaPoints.add(new LatLng(45.25509269906286, 19.847406831708206));
        areaPoints.add(new LatLng(45.255290126042034, 19.847056257625802));
        areaPoints.add(new LatLng(45.25571896419235, 19.847637205370113));
        areaPoints.add(new LatLng(45.255566258172934, 19.847966025467024));
        areaPoints.add(new LatLng(45.25599509423801, 19.84862743948178));
        areaPoints.add(new LatLng(45.25635052334328, 19.85036332769959));
        areaPoints.add(new LatLng(45.2563585402919, 19.850650823049357));
        areaPoints.add(new LatLng(45.256235783486595, 19.8506259968999));
        areaPoints.add(new LatLng(45.25404170047723, 19.848108712307287));
        areaPoints.add(new LatLng(45.254524952713695, 19.8470438124641));
        areaPoints.add(new LatLng(45.253822311577146, 19.846308761465473));
        areaPoints.add(new LatLng(45.25416925760562, 19.8502567216783));
        areaPoints.add(new LatLng(45.25404745537012, 19.850309862944407));
        areaPoints.add(new LatLng(45.25345642242876, 19.84745498672418));
        areaPoints.add(new LatLng(45.253210896927676, 19.844599104675574));
        areaPoints.add(new LatLng(45.253286307180105, 19.84337735846929));
        areaPoints.add(new LatLng(45.25260631314666, 19.842806047949118));
        areaPoints.add(new LatLng(45.25261717045649, 19.84272021726064));

        // westRing is filled with areaPoints cut out of it, so areaPoints must stay inside this
        // ring.
        westRing.add(new LatLng(45.26038709062819, 19.843073251462556));
        westRing.add(new LatLng(45.25797163277431, 19.84679256209743));
        westRing.add(new LatLng(45.25866595876813, 19.847439645022273));
        westRing.add(new LatLng(45.2581302287189, 19.848844116717697));
        westRing.add(new LatLng(45.25810908694798, 19.848835170341218));
        westRing.add(new LatLng(45.2577914224839, 19.850032106114114));
        westRing.add(new LatLng(45.25629127665609, 19.85086488083002));
        westRing.add(new LatLng(45.25606384598502, 19.852686527240376));
        westRing.add(new LatLng(45.25626355683359, 19.854648776379392));
        westRing.add(new LatLng(45.25611795806497, 19.854675034539596));
        westRing.add(new LatLng(45.25593942407771, 19.852789159637155));
        westRing.add(new LatLng(45.254256035476686, 19.852426779455175));
        westRing.add(new LatLng(45.254269594974424, 19.85267971242762));
        westRing.add(new LatLng(45.25442073416017, 19.852745627879756));
        westRing.add(new LatLng(45.25450767537765, 19.853938071118147));
        westRing.add(new LatLng(45.2540904750021, 19.854052266332552));
        westRing.add(new LatLng(45.25382251341046, 19.85036345406563));
        westRing.add(new LatLng(45.25270116855429, 19.847281673166638));
        westRing.add(new LatLng(45.25236549476772, 19.846062551037548));
        westRing.add(new LatLng(45.25244900831873, 19.845245760260696));
        westRing.add(new LatLng(45.252428709807994, 19.8452196087228));
        westRing.add(new LatLng(45.251909963734356, 19.84238548107935));
        westRing.add(new LatLng(45.2513643675457, 19.84208197538465));
        westRing.add(new LatLng(45.25001228338145, 19.841227736723805));
        westRing.add(new LatLng(45.249484901916034, 19.840864677588808));
        westRing.add(new LatLng(45.24848819154518, 19.84017543969277));
        westRing.add(new LatLng(45.24849786941447, 19.840120454407966));
        westRing.add(new LatLng(45.24970238119292, 19.84099177040656));
        westRing.add(new LatLng(45.251317567819875, 19.841993844094628));
        westRing.add(new LatLng(45.25261306270714, 19.842688819019397));
        westRing.add(new LatLng(45.253429585826396, 19.84332875290244));
        westRing.add(new LatLng(45.256391141283025, 19.84220661454289));
        westRing.add(new LatLng(45.257103277412924, 19.84169712887575));
        westRing.add(new LatLng(45.25803729547254, 19.842002099853662));
        westRing.add(new LatLng(45.25876267197797, 19.842317464391506));
        westRing.add(new LatLng(45.25913562281581, 19.842452515521867));
        westRing.add(new LatLng(45.25955813114279, 19.842667362370417));
        westRing.add(new LatLng(45.25994161314316, 19.842800157467817));

        westCorridor.add(new LatLng(45.26043880479431, 19.83200509415916));
        westCorridor.add(new LatLng(45.26101997133361, 19.83405539149395));
        westCorridor.add(new LatLng(45.26122779275493, 19.833941146153723));
        westCorridor.add(new LatLng(45.26153629332851, 19.835021573472535));
        westCorridor.add(new LatLng(45.26134307505481, 19.83520211966685));
        westCorridor.add(new LatLng(45.26056459049343, 19.83245905803493));
        westCorridor.add(new LatLng(45.252110369148085, 19.837102297115838));
        westCorridor.add(new LatLng(45.25255127252221, 19.838246929812943));
        westCorridor.add(new LatLng(45.253117148576756, 19.83955484198383));
        westCorridor.add(new LatLng(45.253376481964764, 19.84022958518914));
        westCorridor.add(new LatLng(45.25361504403341, 19.84090298728994));
        westCorridor.add(new LatLng(45.25353762800818, 19.840964678097283));
        westCorridor.add(new LatLng(45.25253321632161, 19.83853794949106));
        westCorridor.add(new LatLng(45.251880946980656, 19.83725585358194));
        westCorridor.add(new LatLng(45.250441331890016, 19.83790904994298));
        westCorridor.add(new LatLng(45.24885051458428, 19.838800923673368));
        westCorridor.add(new LatLng(45.248087948653136, 19.839296836297933));
        westCorridor.add(new LatLng(45.248846245465586, 19.84250744048876));
        westCorridor.add(new LatLng(45.24861922957495, 19.842629480998937));
        westCorridor.add(new LatLng(45.24789388795489, 19.839428935091917));
        westCorridor.add(new LatLng(45.24799187733057, 19.839060801904623));
        westCorridor.add(new LatLng(45.24985687971918, 19.8380100072901));
        westCorridor.add(new LatLng(45.251630948411346, 19.83702023293067));

        southBlock.add(new LatLng(45.24886441723023, 19.842710984556483));
        southBlock.add(new LatLng(45.24951250850213, 19.845230220361127));
        southBlock.add(new LatLng(45.248451909983736, 19.845897999678808));
        southBlock.add(new LatLng(45.24809547976256, 19.844915305350977));
        southBlock.add(new LatLng(45.24870738663338, 19.842774935856816));

        northBar.add(new LatLng(45.25872303809118, 19.837995744891202));
        northBar.add(new LatLng(45.258621084670665, 19.83858046645645));
        northBar.add(new LatLng(45.2577827940502, 19.838140584178007));
        northBar.add(new LatLng(45.256978476551, 19.837888456530607));
        northBar.add(new LatLng(45.25699924545598, 19.837673879809415));
        northBar.add(new LatLng(45.25830295106125, 19.838176793999708));
        northBar.add(new LatLng(45.25835864817206, 19.837866998858487));
        // altOutline is the outer boundary; the four northGroups outlines form holes in it.
        altOutline.add(new LatLng(45.2639725097828, 19.82396317145632));
        altOutline.add(new LatLng(45.26382148157776, 19.827616340134604));
        altOutline.add(new LatLng(45.264221705442736, 19.830357557747824));
        altOutline.add(new LatLng(45.264048664814005, 19.830554139281354));
        altOutline.add(new LatLng(45.26583895711166, 19.835042255238676));
        altOutline.add(new LatLng(45.2627977708276, 19.83937703327611));
        altOutline.add(new LatLng(45.26274691942206, 19.83972068429939));
        altOutline.add(new LatLng(45.262398484330035, 19.840289135166127));
        altOutline.add(new LatLng(45.26294113550536, 19.840664466983835));
        altOutline.add(new LatLng(45.26333168988536, 19.843432151798446));
        altOutline.add(new LatLng(45.26058807383357, 19.842964737652256));
        altOutline.add(new LatLng(45.26032244773188, 19.844606905717466));
        altOutline.add(new LatLng(45.25999771571765, 19.84527209355316));
        altOutline.add(new LatLng(45.2591697370304, 19.845090336175332));
        altOutline.add(new LatLng(45.25869064060508, 19.84744430632074));
        altOutline.add(new LatLng(45.25819265971801, 19.848792448085604));
        altOutline.add(new LatLng(45.261388023155945, 19.850152251369536));
        altOutline.add(new LatLng(45.26154371951468, 19.850417713375393));
        altOutline.add(new LatLng(45.26214684067034, 19.854513822920623));
        altOutline.add(new LatLng(45.2613145114755, 19.856346284557613));
        altOutline.add(new LatLng(45.257172667305205, 19.854952890113626));
        altOutline.add(new LatLng(45.252225692290246, 19.8556502644575));
        altOutline.add(new LatLng(45.25139856069288, 19.855522891333848));
        altOutline.add(new LatLng(45.2487933570127, 19.85249213956198));
        altOutline.add(new LatLng(45.248285104913954, 19.850880002240622));
        altOutline.add(new LatLng(45.24768242952336, 19.849256993692507));
        altOutline.add(new LatLng(45.246309381069295, 19.84786148854115));
        altOutline.add(new LatLng(45.24481933754065, 19.84510040622101));
        altOutline.add(new LatLng(45.24391978134037, 19.841542101486866));
        altOutline.add(new LatLng(45.24170694845307, 19.842889224553005));
        altOutline.add(new LatLng(45.241619128934694, 19.84248286988725));
        altOutline.add(new LatLng(45.243699309153634, 19.841388503811448));
        altOutline.add(new LatLng(45.24294685469604, 19.838413802287743));
        altOutline.add(new LatLng(45.24185066874091, 19.833872690699337));
        altOutline.add(new LatLng(45.24205295406949, 19.833582239126784));
        altOutline.add(new LatLng(45.241831989916555, 19.832603232836348));
        altOutline.add(new LatLng(45.24387464660357, 19.829379934181723));
        altOutline.add(new LatLng(45.24608608006589, 19.830872600606504));
        altOutline.add(new LatLng(45.24656514757735, 19.829633158327734));
        altOutline.add(new LatLng(45.24802987032513, 19.830306489420416));
        altOutline.add(new LatLng(45.249258792153455, 19.82938085183088));
        altOutline.add(new LatLng(45.2500177353962, 19.82928362491776));
        altOutline.add(new LatLng(45.250051725038915, 19.829471379548803));
        altOutline.add(new LatLng(45.24906329522478, 19.829642399099683));
        altOutline.add(new LatLng(45.24917241979466, 19.831301304482306));
        altOutline.add(new LatLng(45.24955670346066, 19.832575858918336));
        altOutline.add(new LatLng(45.25297116322157, 19.82887063027176));
        altOutline.add(new LatLng(45.254333548831674, 19.827207034564168));
        altOutline.add(new LatLng(45.25403439103727, 19.824499009214964));
        altOutline.add(new LatLng(45.25416951381098, 19.8245107438069));
        altOutline.add(new LatLng(45.25439821870397, 19.82706890050981));
        altOutline.add(new LatLng(45.25732148791974, 19.824680772010257));
        altOutline.add(new LatLng(45.2579394091449, 19.82427498581897));
        altOutline.add(new LatLng(45.25831511374085,19.82416720675198));
        altOutline.add(new LatLng(45.25908321574017,19.824127633522806));
        altOutline.add(new LatLng(45.259390252964764,19.82692132184988));
        altOutline.add(new LatLng(45.259559582929796,19.82849418598002));
        altOutline.add(new LatLng(45.25987711950276,19.829641249429045));
        altOutline.add(new LatLng(45.2623552952753,19.828346492283025));
        altOutline.add(new LatLng(45.26235961410295,19.828380233887337));
        altOutline.add(new LatLng(45.2633782214458,19.827721570834278));
        altOutline.add(new LatLng(45.263620365215566,19.823982436096323));
        northCorner.add(new LatLng(45.265392876079034, 19.830048675861477));
        northCorner.add(new LatLng(45.26560525349879, 19.830853338565944));
        northCorner.add(new LatLng(45.264740636458384, 19.831320042934536));
        northCorner.add(new LatLng(45.26454052670782, 19.83049928697598));
        westBend.add(new LatLng(45.25894365849482, 19.82316925066565));
        westBend.add(new LatLng(45.259049387363795, 19.824118752656922));
        westBend.add(new LatLng(45.25820885368838, 19.824182908784934));
        westBend.add(new LatLng(45.257798538996774, 19.824333750353567));
        westBend.add(new LatLng(45.256834240714845, 19.825086807579105));
        westBend.add(new LatLng(45.25677759806413, 19.824351882309024));
        westBend.add(new LatLng(45.257695080062454, 19.82426446447977));
        westBend.add(new LatLng(45.258362797568736, 19.823824145933305));
        westStrip.add(new LatLng(45.25397293169193, 19.82403384807136));
        westStrip.add(new LatLng(45.253976708056925, 19.82453273894813));
        westStrip.add(new LatLng(45.24939121371398, 19.824670791746644));
        westStrip.add(new LatLng(45.249428980399045, 19.824238956095247));
        westNotch.add(new LatLng(45.25431054574014, 19.827050901705324));
        westNotch.add(new LatLng(45.25432753927953,19.827254749590455));
        westNotch.add(new LatLng(45.25298173590719,19.828859284221377));
        westNotch.add(new LatLng(45.25287221930222,19.828859284221377));
        westNotch.add(new LatLng(45.25283445490669,19.82805998593494));
        westNotch.add(new LatLng(45.2540115089609,19.827216144379747));

        southCurve.add(new LatLng(45.24679093272913,19.839132020989933));
        southCurve.add(new LatLng(45.24654543742613,19.839824030915775));
        southCurve.add(new LatLng(45.24644535057509,19.839881698409595));
        southCurve.add(new LatLng(45.24580195850593,19.838813119613906));
        southCurve.add(new LatLng(45.2448778362417,19.837883204386365));
        southCurve.add(new LatLng(45.24393481378448,19.83715445483494));
        southCurve.add(new LatLng(45.243628184941095,19.836865188928954));
        southCurve.add(new LatLng(45.243456516255556,19.836574372170798));
        southCurve.add(new LatLng(45.24333394901498,19.83621650018727));
        southCurve.add(new LatLng(45.24338021813421,19.836188336992613));
        southCurve.add(new LatLng(45.24364968789178,19.836756534275118));
        southCurve.add(new LatLng(45.24517028745206,19.83804083715708));
        // The edgeGroups outlines lie near latitude 45.28, north of the other zones around 45.24
        // to 45.26.
        northEdge.add(new LatLng(45.28496411692336,19.83348963143471));
        northEdge.add(new LatLng(45.28540287803537,19.834733505865366));
        northEdge.add(new LatLng(45.285448169311756,19.835806389471323));
        northEdge.add(new LatLng(45.285372683831035,19.8358023661578));
        northEdge.add(new LatLng(45.284931091756086,19.83385910572651));
        northEdge.add(new LatLng(45.280572711877,19.83639513196448));
        northEdge.add(new LatLng(45.280527652163,19.836262884862773));
        northEdge.add(new LatLng(45.2830349258642,19.83464931388418));


        northBlock.add(new LatLng(45.28404567259793,19.828575034102414));
        northBlock.add(new LatLng(45.284510625261,19.831125144323323));
        northBlock.add(new LatLng(45.28437734393852,19.831171747704957));
        northBlock.add(new LatLng(45.2825491172007,19.83089682128093));
        northBlock.add(new LatLng(45.282398138423645,19.82989903952739));
        northBlock.add(new LatLng(45.28399660583381,19.828592133184884));

        northTail.add(new LatLng(45.28351726996367,19.83606532154127));
        northTail.add(new LatLng(45.28362402415266,19.837713420414364));
        northTail.add(new LatLng(45.28296836113199,19.837556305387174));
        northTail.add(new LatLng(45.28194279027474,19.837731784277874));
        northTail.add(new LatLng(45.281702070922805,19.837139016085583));
        westPocket.add(new LatLng(45.25606894397787,19.824122144702088));
        westPocket.add(new LatLng(45.254231353429766,19.824206237472556));
        westPocket.add(new LatLng(45.25449683560466,19.826949830256794));
        westPocket.add(new LatLng(45.254264590818494, 19.827124173842762));
        westPocket.add(new LatLng(45.25406208391882, 19.82420458933005));
        westPocket.add(new LatLng(45.253369005887734, 19.82355804374958));
        westPocket.add(new LatLng(45.25273775875543, 19.822773364404878));
        westPocket.add(new LatLng(45.25273272249424, 19.821754279109605));
        westPocket.add(new LatLng(45.253751724289785, 19.82051517560996));
        westPocket.add(new LatLng(45.25413250747858, 19.820499159421065));
        westPocket.add(new LatLng(45.254161374049126, 19.823830123468493));
        westPocket.add(new LatLng(45.25606583985821, 19.823910419964424));
        bayRing.add(new LatLng(45.258434109782236, 19.819351814786405));
        bayRing.add(new LatLng(45.258857971882215, 19.820810936490506));
        bayRing.add(new LatLng(45.259066597722615, 19.822699882189244));
        bayRing.add(new LatLng(45.25894812477153, 19.82283600429675));
        bayRing.add(new LatLng(45.25880133125019, 19.821354083816022));
        bayRing.add(new LatLng(45.258156096063, 19.82122734944007));
        bayRing.add(new LatLng(45.256309867304715, 19.81936593134121));
        bayRing.add(new LatLng(45.25635329369966, 19.819310946056405));
        bayRing.add(new LatLng(45.258215959286716, 19.821085880393273));
        bayRing.add(new LatLng(45.25875007756823, 19.821175390379775));
        bayRing.add(new LatLng(45.25835797782073, 19.81953907087292));
        // southPatch gets its own layer but belongs to no group list.
        southPatch.add(new LatLng(45.23918765442574, 19.848372723116743));
        southPatch.add(new LatLng(45.239036560298764, 19.84946706439482));
        southPatch.add(new LatLng(45.23823575471795, 19.850035692705976));
        southPatch.add(new LatLng(45.235833270257885, 19.845787073626386));
        southPatch.add(new LatLng(45.236483008780255, 19.84317996646391));
        southPatch.add(new LatLng(45.23710629747409, 19.839647497191297));
        southPatch.add(new LatLng(45.23721206699816, 19.839585806383955));
        southPatch.add(new LatLng(45.238432179772964, 19.844070459856855));
        southPatch.add(new LatLng(45.23924809196405, 19.843759323611128));
        southPatch.add(new LatLng(45.239323638796634, 19.844164337172376));
        southPatch.add(new LatLng(45.238507727690234, 19.84467127467619));
        southPatch.add(new LatLng(45.23897801121659, 19.846508587851392));
        // The group lists hold the same list objects as the outline fields, not copies, so a later
        // change to an outline also shows through its group.
        northGroups.add(westRing);
        northGroups.add(westCorridor);
        northGroups.add(southBlock);
        northGroups.add(northBar);
        // These five outlines have their own layers but are not cut out of the boundary overlay;
        // only northGroups is passed as holes.
        holeGroups.add(northCorner);
        holeGroups.add(westBend);
        holeGroups.add(westStrip);
        holeGroups.add(westNotch);
        holeGroups.add(southCurve);
        edgeGroups.add(northEdge);
        edgeGroups.add(northBlock);
        edgeGroups.add(northTail);
        partGroups.add(westPocket);
        partGroups.add(bayRing);
        // Colours are packed ARGB ints
        configurePolygonWithHoles(boundaryOverlay, altOutline, 2132907763, westRing, westCorridor, southBlock, northBar);
        // westRing is cut by areaPoints as a hole, and areaPoints also gets its own layer below,
        // so the hole region is drawn by firstOverlay instead of the ring; 2147418112 is
        // 0x7FFF0000, half-opaque red.
        applyStyleWithHole(westRingLayer, westRing, 2147418112, areaPoints);
        // The same half-opaque red is shared by every shape that forms a hole in the boundary
        // overlay, so those areas read as one colour.
        applyStyle(westCorridorLayer, westCorridor, 2147418112);
        applyStyle(southBlockLayer, southBlock, 2147418112);
        applyStyle(northBarLayer, northBar, 2147418112);
        // 2140940208 is 0x7F9C27B0: alpha 0x7F over RGB 0x9C27B0.
        applyStyle(firstOverlay, areaPoints, 2140940208);
        // Every holeGroups outline shares 2143141309, which is 0x7F BDBDBD, a half-opaque grey.
        applyStyle(northCornerLayer, northCorner, 2143141309);
        applyStyle(westBendLayer, westBend, 2143141309);
        applyStyle(westStripLayer, westStrip, 2143141309);
        applyStyle(westNotchLayer, westNotch, 2143141309);
        applyStyle(southCurveLayer, southCurve, 2143141309);
        // The edgeGroups and partGroups outlines, plus southPatch, share 2146459158, which is
        // 0x7FF05E16, half-opaque orange.
        applyStyle(northEdgeLayer, northEdge, 2146459158);
        applyStyle(northBlockLayer, northBlock, 2146459158);
        applyStyle(northTailLayer, northTail, 2146459158);
        applyStyle(westPocketLayer, westPocket, 2146459158);
        applyStyle(bayRingLayer, bayRing, 2146459158);
        applyStyle(southPatchLayer, southPatch, 2146459158);
        // The array holds all seventeen styled layers, one per filled outline, with the outer
        // boundary first; add any new layer here too, or it is left out of this record.
        overlays = new PolygonLayer[]{
                 boundaryOverlay,westRingLayer,westCorridorLayer, southBlockLayer, northBarLayer, firstOverlay,
                northCornerLayer, westBendLayer, westStripLayer, westNotchLayer, southCurveLayer, northEdgeLayer,northBlockLayer,northTailLayer,westPocketLayer,bayRingLayer
        ,southPatchLayer};
    }
}
