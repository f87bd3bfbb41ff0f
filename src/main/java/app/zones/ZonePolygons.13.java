package app.zones;

import com.google.android.gms.maps.model.LatLng;

import map.PolygonLayer;

import java.util.ArrayList;

/**
 * This class holds the polygon point lists and map layers for several zones. Each zone has its own
 * builder, which fills the shared lists and assigns overlays. The lists and layers are public and
 * mutable, so outside code can change the shapes after they are built.
 */
public class ZonePolygons {

    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> boundaryD = new ArrayList<>();
    public ArrayList<LatLng> boundaryF = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> boundaryI = new ArrayList<>();
    public ArrayList<LatLng> pointsJ = new ArrayList<>();
    public ArrayList<LatLng> northwestRing = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> edgeX = new ArrayList<>();
    public ArrayList<LatLng> edgeB = new ArrayList<>();

    /**
     * These are lists of lists that hold references to the point lists above, grouped by area.
     * Their contents depend on which builder has run.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();

    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer overlayN = new PolygonLayer();
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer polygonQ = new PolygonLayer();
    public PolygonLayer polygonR = new PolygonLayer();
    public PolygonLayer boundaryFence = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    public PolygonLayer polygonE0 = new PolygonLayer();
    public PolygonLayer polygonF0 = new PolygonLayer();
    public PolygonLayer polygonG0 = new PolygonLayer();
    public PolygonLayer polygonH0 = new PolygonLayer();
    public PolygonLayer extraStyleB = new PolygonLayer();

    /**
     * This is set only by the builders. It stays null until one of them runs, so any reader has to
     * handle the not-yet-built case.
     */
    private PolygonLayer[] overlays;

    // ---------- Zone builders ----------

    private void buildZoneOne() {
        // Create main outline

        mainOutline.add(new LatLng(43.290126129664486,20.612867574647545));
        mainOutline.add(new LatLng(43.29021203325146,20.613141159967064));
        mainOutline.add(new LatLng(43.288296731037015,20.614844606623993));
        mainOutline.add(new LatLng(43.287908732160204,20.61502261076814));
        mainOutline.add(new LatLng(43.28701841902207, 20.61622424040681));
        mainOutline.add(new LatLng(43.28705892795955, 20.61649620669458));
        mainOutline.add(new LatLng(43.286902731432534, 20.61676442759607));
        mainOutline.add(new LatLng(43.285992878690024, 20.61731159823511));
        mainOutline.add(new LatLng(43.28520637283793, 20.616026028669985));
        mainOutline.add(new LatLng(43.28537428877086, 20.61518381503931));
        mainOutline.add(new LatLng(43.28462452101958, 20.61412166026941));
        mainOutline.add(new LatLng(43.28479243855859,20.613515481032046));

        mainOutline.add(new LatLng(43.28628805572356,20.612040266073855));


        // Area L points
        pointsL.add(new LatLng(43.28840110367541,20.614917167194946));
        pointsL.add(new LatLng(43.288576820411556,20.61506200648175));
        pointsL.add(new LatLng(43.28717497720983,20.616762526997192));
        pointsL.add(new LatLng(43.28649552069119,20.618876107700927));
        pointsL.add(new LatLng(43.2863510375794,20.61882782793866));
        pointsL.add(new LatLng(43.286936777800015,20.61677325583325));
        pointsL.add(new LatLng(43.287702136521624,20.615657456883056));


        // Area M points
        pointsM.add(new LatLng(43.28450328959301,20.614193380061717));
        pointsM.add(new LatLng(43.28531553919181,20.615212619487377));
        pointsM.add(new LatLng(43.28513297922924,20.61584562081489));
        pointsM.add(new LatLng(43.28484107740206,20.616489350978465));
        pointsM.add(new LatLng(43.28411668621492,20.61765879410896));
        pointsM.add(new LatLng(43.283374713253494,20.616285503093334));


        // This registers the two Area L and M lists by reference for this zone.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // Colours are ARGB ints, so the leading 0x7F sets alpha to 127 of 255, about 50% opacity,
        // and the last six digits give the RGB. Here 0x7FFF0000 is half-transparent red, and the
        // two 0x7F00FF00 fills are half-transparent green.
        applyStyle(overlayK, mainOutline, 0x7FFF0000);
        applyStyle(overlayT, pointsL, 0x7F00FF00);
        applyStyle(overlayU, pointsM, 0x7F00FF00);

        // The assignment replaces any earlier array, so only the layers listed here remain in
        // overlays after this builder runs. Any layer styled above but left out of this list is
        // not reachable through overlays.
        overlays = new PolygonLayer[]{
                overlayK, overlayT,  overlayU
        };
    }

    /**
     * This follows the same pattern as buildZoneOne, with different coordinates and colours. It
     * writes into the same fields, so mainOutline, pointsL and pointsM must be empty beforehand
     * for the shapes to be correct.
     */
    private void buildZoneTwo2() {
        // Create main outline

        mainOutline.add(new LatLng(45.90193000191856,16.83443471789905));
        mainOutline.add(new LatLng(45.90215771673207,16.834617108112063));
        mainOutline.add(new LatLng(45.90122914690732,16.83691398335898));
        mainOutline.add(new LatLng(45.90015123547374,16.839232316278018));
        mainOutline.add(new LatLng(45.902128048888244,16.841109478422982));
        mainOutline.add(new LatLng(45.89993314516141,16.846151590618348));
        mainOutline.add(new LatLng(45.89853318814469,16.847251296314454));
        mainOutline.add(new LatLng(45.897277614963194,16.84563124206946));
        mainOutline.add(new LatLng(45.895691191409064,16.845149004372722));
        mainOutline.add(new LatLng(45.894735418230894,16.844022476586467));
        mainOutline.add(new LatLng(45.89773708438462,16.837000459127925));
        mainOutline.add(new LatLng(45.899930645282566,16.839054256527994));
        mainOutline.add(new LatLng(45.901004994642086,16.83671230070536));


        // Area L points
        pointsL.add(new LatLng(45.89227547513465,16.839116993817996));
        pointsL.add(new LatLng(45.895563026086435,16.842069232560906));
        pointsL.add(new LatLng(45.894729523666136,16.84402590403727));
        pointsL.add(new LatLng(45.89469498858152,16.84414123902491));
        pointsL.add(new LatLng(45.89539688662469,16.844988817073617));
        pointsL.add(new LatLng(45.89503100470909,16.845503801204476));
        pointsL.add(new LatLng(45.89430670074638,16.844742053844246));
        pointsL.add(new LatLng(45.89362532370441,16.84312199959925));
        pointsL.add(new LatLng(45.8937662324381,16.842815440288796));
        pointsL.add(new LatLng(45.89386282173538,16.84289819502686));
        pointsL.add(new LatLng(45.8945269111031,16.841425268536323));
        pointsL.add(new LatLng(45.89222334080942,16.83939909348658));

        // Area M points
        pointsM.add(new LatLng(45.900631865393024,16.83821078156424));
        pointsM.add(new LatLng(45.90400828968783,16.841214895248413));
        pointsM.add(new LatLng(45.90027823830082,16.849723482479675));
        pointsM.add(new LatLng(45.8990919415232,16.84802785588774));
        pointsM.add(new LatLng(45.90213723321315,16.841105650308037));
        pointsM.add(new LatLng(45.90057213821883,16.838338233824704));


        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // 0x7F2196F3 is blue at half opacity, and the 0x7FFFFF00 fills below are yellow at half
        // opacity.
        applyStyle(overlayK, mainOutline, 0x7F2196F3);
        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);

        overlays = new PolygonLayer[]{
                overlayK, overlayT,  overlayU
        };



    }

    /**
     * This builds the third zone. It fills more lists than the other builders, registers
     * northGroups, centralGroups and holeGroups, and styles fifteen layers. It also reuses pointsL
     * and pointsM, so those lists must start empty.
     */
    private void buildZoneThree2() {
        // Area0
        areaPoints.add(new LatLng(45.32991398169194,14.436006279457363));
        areaPoints.add(new LatLng(45.33001955190537,14.436137080192566));
        areaPoints.add(new LatLng(45.32929452597224,14.437199045305134));
        areaPoints.add(new LatLng(45.328049965747795,14.438652802591205));
        areaPoints.add(new LatLng(45.327386337972484,14.439283835083785));
        areaPoints.add(new LatLng(45.325713409135204,14.442278774924272));
        areaPoints.add(new LatLng(45.32805555918044,14.445144384038032));
        areaPoints.add(new LatLng(45.32874195631535,14.446276276242317));
        areaPoints.add(new LatLng(45.328798527136776,14.446791260373177));
        areaPoints.add(new LatLng(45.32875704187325,14.44720432056147));
        areaPoints.add(new LatLng(45.32833087331601, 14.44822355998713));
        areaPoints.add(new LatLng(45.32777511986988,14.448123058217064));
        areaPoints.add(new LatLng(45.32730745759965,14.44670148743917));
        areaPoints.add(new LatLng(45.32496603213808,14.4456704351553));
        areaPoints.add(new LatLng(45.324384281798636,14.445336023448094));
        areaPoints.add(new LatLng(45.323021960964,14.444207587286781));
        areaPoints.add(new LatLng(45.324017699707994,14.440527596518349));
        areaPoints.add(new LatLng(45.325747329947696,14.441868892956906));
        areaPoints.add(new LatLng(45.32690670988556,14.438986120367664));
        areaPoints.add(new LatLng(45.32727443112883,14.438044665003437));
        areaPoints.add(new LatLng(45.32797948028017,14.438519462651715));
        areaPoints.add(new LatLng(45.32862617134848,14.437549867419133));

        edgeX.add(new LatLng(45.32944843121773,14.440617665508695));
        edgeX.add(new LatLng(45.32878279257957,14.442103598916813));
        edgeX.add(new LatLng(45.328692279213,14.442111645543857));
        edgeX.add(new LatLng(45.32804844281791,14.441651646697803));
        edgeX.add(new LatLng(45.32761606683558,14.442570201263853));
        edgeX.add(new LatLng(45.32739489080802,14.442871847756477));
        edgeX.add(new LatLng(45.32733831858473,14.442831614621253));
        edgeX.add(new LatLng(45.32747220608845,14.442512431748481));
        edgeX.add(new LatLng(45.3279751525217,14.441530951004363));
        edgeX.add(new LatLng(45.32801374964402,14.44068622623455));
        edgeX.add(new LatLng(45.327749748336316,14.440525293693657));
        edgeX.add(new LatLng(45.32778934861089,14.440401912078972));
        edgeX.add(new LatLng(45.32864183660641,14.439301998800195));
        edgeX.add(new LatLng(45.32873046435821,14.439363689607537));
        edgeX.add(new LatLng(45.328984463942426,14.44028446687497));
        edgeX.add(new LatLng(45.329351602982214,14.44055078514281));

        edgeB.add(new LatLng(45.328149008092055,14.442011729404735));
        edgeB.add(new LatLng(45.32824517946161,14.442081466839122));
        edgeB.add(new LatLng(45.3283960361829,14.442706421539592));
        edgeB.add(new LatLng(45.3282810079693,14.443073884174632));
        edgeB.add(new LatLng(45.328005693591344,14.4433742915843));
        edgeB.add(new LatLng(45.32749843277447,14.443178490326213));
        edgeB.add(new LatLng(45.32777374961793,14.442309454605388));


        // Area1
        westRing.add(new LatLng(45.33047103874555,14.429161866222188));
        westRing.add(new LatLng(45.3306935435246,14.429258425746724));
        westRing.add(new LatLng(45.331694837477514,14.430239714839187));
        westRing.add(new LatLng(45.33303954596339,14.430963120361072));
        westRing.add(new LatLng(45.3341569746919,14.43106544294384));
        westRing.add(new LatLng(45.33623972117977,14.432098568277082));
        westRing.add(new LatLng(45.33702071023891,14.433532319262579));
        westRing.add(new LatLng(45.33701524181071,14.433713640642369));
        westRing.add(new LatLng(45.336293196406885,14.433509856195412));
        westRing.add(new LatLng(45.33537104738609,14.434427963863063));
        westRing.add(new LatLng(45.33447905142044,14.435785953809157));
        westRing.add(new LatLng(45.333999010565286,14.43728546976708));
        westRing.add(new LatLng(45.33355968861943,14.438048186730867));
        westRing.add(new LatLng(45.333158074237346,14.438499767448926));
        westRing.add(new LatLng(45.332055850958305,14.44177062755489));
        westRing.add(new LatLng(45.33184129654627, 14.442099648953857));
        westRing.add(new LatLng(45.331295914199536,14.442398542890418));
        westRing.add(new LatLng(45.33062230374368,14.44264379264664));
        westRing.add(new LatLng(45.32961598900101,14.44354131853645));
        westRing.add(new LatLng(45.32938593729513,14.443658041786195));
        westRing.add(new LatLng(45.32980455527627,14.44503133280182));
        westRing.add(new LatLng(45.32992715932884,14.44632983185814));
        westRing.add(new LatLng(45.330995566683846,14.449054587721196));
        westRing.add(new LatLng(45.33093522681295,14.449247706770269));
        westRing.add(new LatLng(45.33341651423646,14.451126486005696));
        westRing.add(new LatLng(45.333425941932475,14.451263278665456));
        westRing.add(new LatLng(45.331284751277465,14.451854011766212));
        westRing.add(new LatLng(45.33099209326328,14.45251010555583));
        westRing.add(new LatLng(45.33055839898501,14.452276753371534));
        westRing.add(new LatLng(45.330945737699814,14.451015906926363));
        westRing.add(new LatLng(45.33014337251365,14.449438364556547));
        westRing.add(new LatLng(45.32968041645209,14.448279246793057));
        westRing.add(new LatLng(45.32881968608212,14.448675601259664));
        westRing.add(new LatLng(45.32838597516935,14.448316185251668));
        westRing.add(new LatLng(45.328993626217496,14.44699468395128));
        westRing.add(new LatLng(45.329261393083314,14.443613810319626));
        westRing.add(new LatLng(45.32879849898232,14.443062611103636));
        westRing.add(new LatLng(45.32898452434936,14.442308662180503));
        westRing.add(new LatLng(45.329184406809546,14.44190633082827));
        westRing.add(new LatLng(45.32950120020716,14.441546914820274));
        westRing.add(new LatLng(45.330218782130686,14.43861495785526));
        westRing.add(new LatLng(45.33023350275357,14.437352446153717));
        westRing.add(new LatLng(45.33066908515053,14.435612213338866));
        westRing.add(new LatLng(45.33122908235578,14.433841955389036));
        westRing.add(new LatLng(45.330053781634525,14.431593190640664));

        // Area H
        boundaryH.add(new LatLng(45.32571909571017,14.448833730937455));
        boundaryH.add(new LatLng(45.326407406930386,14.449383583785508));
        boundaryH.add(new LatLng(45.32641495002072,14.449506965400193));
        boundaryH.add(new LatLng(45.326199971552676,14.450067547084306));
        boundaryH.add(new LatLng(45.32611322562405,14.450158742190812));
        boundaryH.add(new LatLng(45.32546894125864,14.450880930524788));
        boundaryH.add(new LatLng(45.325020775067266,14.451882068596271));
        boundaryH.add(new LatLng(45.32517541200341,14.451967899284748));
        boundaryH.add(new LatLng(45.32474921649929,14.453512851677326));
        boundaryH.add(new LatLng(45.324575720066036,14.453346554718403));
        boundaryH.add(new LatLng(45.3251490106052,14.450213734589008));
        boundaryH.add(new LatLng(45.32520118530134,14.44934470563369));
        boundaryH.add(new LatLng(45.32496677543424,14.447583559106478));
        boundaryH.add(new LatLng(45.32434822287877,14.446843269418368));
        boundaryH.add(new LatLng(45.32442177064006,14.446591141770968));
        boundaryH.add(new LatLng(45.32496488961353,14.447076621602664));

        // Area I
        boundaryI.add(new LatLng(45.34415580346948,14.381133943108932));
        boundaryI.add(new LatLng(45.344448005889994,14.38165965607585));
        boundaryI.add(new LatLng(45.34504371712078,14.383612304238692));
        boundaryI.add(new LatLng(45.3446516041043,14.383733003644362));
        boundaryI.add(new LatLng(45.344078510964074,14.381477265862838));

        // Area J
        pointsJ.add(new LatLng(45.340934311165256,14.374153573387089));
        pointsJ.add(new LatLng(45.34080422607167,14.374250132911625));
        pointsJ.add(new LatLng(45.340521431358866,14.373083371990147));
        pointsJ.add(new LatLng(45.34080234077826,14.373053867690983));
        pointsJ.add(new LatLng(45.34091545827168,14.373592991702976));

        // Area K
        northwestRing.add(new LatLng(45.326870789581676,14.470420988329309));
        northwestRing.add(new LatLng(45.326957534350214,14.470563145407098));
        northwestRing.add(new LatLng(45.32554720081832,14.472674686312583));
        northwestRing.add(new LatLng(45.3255509724209,14.471730548739341));

        // Area C, also cut out of Area1
        altOutline.add(new LatLng(45.33108664035985,14.430754201005538));
        altOutline.add(new LatLng(45.33200681394646,14.431360380242904));
        // This line separates the two values with a tab rather than a space. Java accepts any
        // whitespace here, so the value is unaffected.
        altOutline.add(new LatLng(45.332353760761904,	14.43170370299681));
        altOutline.add(new LatLng(45.33164478022087,14.432889239381392));
        altOutline.add(new LatLng(45.33075854206376,14.432551281045516));





// Area L points
        pointsL.add(new LatLng(45.33327598878638,14.441390775215547));
        pointsL.add(new LatLng(45.333907642516756,14.441750191223543));
        pointsL.add(new LatLng(45.33389632937757,14.441988907825868));
        pointsL.add(new LatLng(45.33319714596998,14.442323068547722));
        pointsL.add(new LatLng(45.332855860995515,14.44214067833471));
        pointsL.add(new LatLng(45.33284643320459,14.441947559285637));

// Area M points
        pointsM.add(new LatLng(45.33560430063773,14.404713358209701));
        pointsM.add(new LatLng(45.33551002723335,14.408060755060287));
        pointsM.add(new LatLng(45.33525138175758,14.411850384490629));
        pointsM.add(new LatLng(45.33434634495659,14.414451385249283));
        pointsM.add(new LatLng(45.333750464358566,14.421897740067475));
        pointsM.add(new LatLng(45.33383531306585,14.42241004198932));
        pointsM.add(new LatLng(45.333262110438426,14.423099369706147));
        pointsM.add(new LatLng(45.334127568751306,14.414451927842133));
        pointsM.add(new LatLng(45.33500358019128,14.411701588147663));
        pointsM.add(new LatLng(45.335340607458235,14.404738546628172));

// Area P
        pathP.add(new LatLng(45.32963089628503,14.432117403651223));
        pathP.add(new LatLng(45.32818056637257,14.436455249638035));
        pathP.add(new LatLng(45.32801650904495,14.436318456978276));
        pathP.add(new LatLng(45.328774759202716,14.433444613938695));
        pathP.add(new LatLng(45.32931783644156,14.431797737603551));

// Area Q
        pathQ.add(new LatLng(45.32485434139757,14.45169850425794));
        pathQ.add(new LatLng(45.324526207000055,14.453329287338995));
        pathQ.add(new LatLng(45.323858617358866,14.454032026100897));
        pathQ.add(new LatLng(45.32358705321998,14.453758440781378));
        pathQ.add(new LatLng(45.32388879107172,14.451843343544745));
        pathQ.add(new LatLng(45.32426973281427,14.451677046585822));
        pathQ.add(new LatLng(45.32432065057588,14.45058538751676));
        pathQ.add(new LatLng(45.324516777822616,14.450569294262671));
        pathQ.add(new LatLng(45.32449037611743,14.451580487061285));


        // boundaryD has no area comment of its own. It is styled into overlayN with a brown fill,
        // 0x7F8B5E3C.
        boundaryD.add(new LatLng(45.330216859723485,14.432233683244977));
        boundaryD.add(new LatLng(45.32991704123394,14.433459452764783));
        boundaryD.add(new LatLng(45.32969264774108,14.433859101908002));
        boundaryD.add(new LatLng(45.329358884346725,14.433690122740064));
        boundaryD.add(new LatLng(45.32975110327443,14.432051293031964));

// Area F
        boundaryF.add(new LatLng(45.323054595064114,14.444576240251417));
        boundaryF.add(new LatLng(45.32425023310625,14.445611572931165));
        boundaryF.add(new LatLng(45.32391832349857,14.446561074922437));
        boundaryF.add(new LatLng(45.32367316174424,14.446287489602918));
        boundaryF.add(new LatLng(45.322911267674485,14.445021486947889));

// Groups
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        northGroups.add(boundaryI);
        northGroups.add(pointsJ);
        northGroups.add(northwestRing);

        // The same pointsL and pointsM list objects are added, not copies. Later changes to those
        // lists show up through centralGroups as well.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // pathP and pathQ are grouped in holeGroups, but below they are styled as ordinary filled
        // polygons with applyStyle, not passed as holes.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);

// Apply styles
        applyStyle(firstOverlay, areaPoints, 0x7F2196F3);
        applyStyle(polygonG0, edgeX, 0x7FBDBDBD);
        applyStyle(extraStyleB, edgeB, 0x7FF05E16);
        // westRing is styled with altOutline passed as the hole, so the Area C ring is cut out of
        // the Area1 fill. altOutline is also styled on its own further down, so that region is
        // filled separately rather than left empty. Reordering the points of either list changes
        // both shapes.
        applyStyleWithHole(polygonO, westRing, 0x7FFF0000, altOutline);
        applyStyle(polygonP, boundaryH, 0x7FFF0000);
        applyStyle(polygonQ, boundaryI, 0x7FFF0000);
        applyStyle(polygonR, pointsJ, 0x7FFF0000);
        applyStyle(boundaryFence, northwestRing, 0x7FFF0000);
        // altOutline is reused here after serving as the hole for polygonO. Editing its points
        // moves the cut-out in Area1 and this grey fill together.
        applyStyle(boundaryOverlay, altOutline, 0x7FBDBDBD);
        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayY, pathP, 0x7F9C27B0);
        applyStyle(overlayZ, pathQ, 0x7F9C27B0);
        applyStyle(overlayN, boundaryD, 0x7F8B5E3C);
        applyStyle(polygonH0, boundaryF, 0x7F00FF00);

// Assemble overlays array
        overlays = new PolygonLayer[]{
                firstOverlay,
                polygonG0,
                extraStyleB,
                polygonO,
                polygonP,
                polygonQ,
                polygonR,
                boundaryFence,
                boundaryOverlay,
                overlayT,
                overlayU,
                overlayY,
                overlayZ,
                overlayN,
                polygonH0
        };
    }

}
