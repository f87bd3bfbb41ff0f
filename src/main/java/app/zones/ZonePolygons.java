package app.zones;

import com.google.android.gms.maps.model.LatLng;

import app.dialogs.Transliterator;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;

public class ZonePolygons {

    public ArrayList<LatLng> pointsOne = new ArrayList<>();
    public ArrayList<LatLng> pointsTwo = new ArrayList<>();
    public ArrayList<LatLng> pointsThree = new ArrayList<>();
    public ArrayList<LatLng> pointsFour = new ArrayList<>();
    public ArrayList<LatLng> pointsFive = new ArrayList<>();
    public ArrayList<LatLng> pointsSix = new ArrayList<>();
    public ArrayList<LatLng> pointsSeven = new ArrayList<>();
    public ArrayList<LatLng> pointsEight = new ArrayList<>();
    public ArrayList<LatLng> pointsNine = new ArrayList<>();
    public ArrayList<LatLng> pointsTen = new ArrayList<>();
    public ArrayList<LatLng> pointsEleven = new ArrayList<>();
    public ArrayList<LatLng> pointsTwelve = new ArrayList<>();
    public ArrayList<LatLng> pointsThirteen = new ArrayList<>();
    public ArrayList<LatLng> pointsFourteen = new ArrayList<>();
    public ArrayList<LatLng> pointsFifteen = new ArrayList<>();
    public ArrayList<LatLng> pointsSixteen = new ArrayList<>();
    public ArrayList<LatLng> pointsSeventeen = new ArrayList<>();
    public ArrayList<LatLng> pointsEighteen = new ArrayList<>();
    public ArrayList<LatLng> pointsNineteen = new ArrayList<>();
    public ArrayList<LatLng> pointsTwenty = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyOne = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyTwo = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyThree = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyFour = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyFive = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentySix = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentySeven = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyEight = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupOne = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupTwo = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupThree = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupFour = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupFive = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupSix = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupSeven = new ArrayList<>();
    public PolygonOptions polygonOne = new PolygonOptions();
    public PolygonOptions polygonTwo = new PolygonOptions();
    public PolygonOptions polygonThree = new PolygonOptions();
    public PolygonOptions polygonFour = new PolygonOptions();
    public PolygonOptions polygonFive = new PolygonOptions();
    public PolygonOptions polygonSix = new PolygonOptions();
    public PolygonOptions polygonSeven = new PolygonOptions();
    public PolygonOptions polygonEight = new PolygonOptions();
    public PolygonOptions polygonNine = new PolygonOptions();
    public PolygonOptions polygonTen = new PolygonOptions();
    public PolygonOptions polygonEleven = new PolygonOptions();
    public PolygonOptions polygonTwelve = new PolygonOptions();
    public PolygonOptions polygonThirteen = new PolygonOptions();
    public PolygonOptions polygonFourteen = new PolygonOptions();
    public PolygonOptions polygonFifteen = new PolygonOptions();
    public PolygonOptions polygonSixteen = new PolygonOptions();
    public PolygonOptions polygonSeventeen = new PolygonOptions();
    public PolygonOptions polygonEighteen = new PolygonOptions();
    public PolygonOptions polygonNineteen = new PolygonOptions();
    public PolygonOptions polygonTwenty = new PolygonOptions();
    public PolygonOptions polygonTwentyOne = new PolygonOptions();
    public PolygonOptions polygonTwentyTwo = new PolygonOptions();
    public PolygonOptions polygonTwentyThree = new PolygonOptions();
    public PolygonOptions polygonTwentyFour = new PolygonOptions();
    public PolygonOptions polygonTwentyFive = new PolygonOptions();
    public PolygonOptions polygonTwentySix = new PolygonOptions();
    public PolygonOptions polygonTwentySeven = new PolygonOptions();
    public PolygonOptions polygonTwentyEight = new PolygonOptions();

    public ArrayList<LatLng> pointsTwentyNine = new ArrayList<>();
    public ArrayList<LatLng> pointsThirty = new ArrayList<>();
    public ArrayList<LatLng> pointsThirtyOne = new ArrayList<>();


    /* Lista točaka */
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    /**
     * The same list fields are reused by different zones. For example, mainOutline holds the
     * outline for zones one, two, three, four and eight, so its meaning depends on which loader
     * filled it.
     */
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> innerHoleOutline = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> secondRedArea = new ArrayList<>();
    public ArrayList<LatLng> thirdRedArea = new ArrayList<>();
    public ArrayList<LatLng> fourthRedArea = new ArrayList<>();
    public ArrayList<LatLng> northwestRing = new ArrayList<>();
    public ArrayList<LatLng> firstSideArea = new ArrayList<>();
    public ArrayList<LatLng> secondSideArea = new ArrayList<>();
    public ArrayList<LatLng> thirdSideArea = new ArrayList<>();
    public ArrayList<LatLng> fourthSideArea = new ArrayList<>();
    public ArrayList<LatLng> firstHoleArea = new ArrayList<>();
    public ArrayList<LatLng> secondHoleArea = new ArrayList<>();
    public ArrayList<LatLng> thirdHoleArea = new ArrayList<>();
    public ArrayList<LatLng> fourthHoleArea = new ArrayList<>();

    /* Grupe lista točaka */
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> extraGroups = new ArrayList<>();

    /* Poligoni */
    public PolygonOptions firstOverlay = new PolygonOptions();
    public PolygonOptions mainOverlay = new PolygonOptions();
    public PolygonOptions boundaryOverlay = new PolygonOptions();
    public PolygonOptions holeOverlay = new PolygonOptions();
    public PolygonOptions westRingOverlay = new PolygonOptions();
    public PolygonOptions secondRedOverlay = new PolygonOptions();
    public PolygonOptions thirdRedOverlay = new PolygonOptions();
    public PolygonOptions fourthRedOverlay = new PolygonOptions();
    public PolygonOptions boundaryFence = new PolygonOptions();
    public PolygonOptions firstSideOverlay = new PolygonOptions();
    public PolygonOptions secondSideOverlay = new PolygonOptions();
    public PolygonOptions thirdSideOverlay = new PolygonOptions();
    public PolygonOptions altRingLayer = new PolygonOptions();
    public PolygonOptions firstHoleOverlay = new PolygonOptions();
    public PolygonOptions secondHoleOverlay = new PolygonOptions();
    public PolygonOptions thirdHoleOverlay = new PolygonOptions();
    public PolygonOptions fourthHoleOverlay = new PolygonOptions();

    /**
     * Filled only by loadZadar.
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
     * edgeY, bayRing, harbourRing and edgeB are filled only by loadZadar.
     */
    public ArrayList<LatLng> edgeY = new ArrayList<>();
    public ArrayList<LatLng> bayRing = new ArrayList<>();
    public ArrayList<LatLng> harbourRing = new ArrayList<>();
    public ArrayList<LatLng> edgeB = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> partGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> regionGroups = new ArrayList<>();

    public PolygonOptions overlayK = new PolygonOptions();
    public PolygonOptions overlayM = new PolygonOptions();
    public PolygonOptions overlayN = new PolygonOptions();
    public PolygonOptions overlayT = new PolygonOptions();
    public PolygonOptions overlayU = new PolygonOptions();
    public PolygonOptions overlayV = new PolygonOptions();
    public PolygonOptions polygonH0 = new PolygonOptions();
    public PolygonOptions polygonI0 = new PolygonOptions();
     public PolygonOptions eighteenthOverlay = new PolygonOptions();
     public PolygonOptions extraStyleB = new PolygonOptions();

    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> boundaryI = new ArrayList<>();
    public ArrayList<LatLng> pointsJ = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> boundaryR = new ArrayList<>();
    public ArrayList<LatLng> boundaryS = new ArrayList<>();
    public ArrayList<LatLng> eastPatchE = new ArrayList<>();

    public ArrayList<LatLng> edgeW = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> northGroups2 = new ArrayList<>();

    /**
     * Every public layer here is also placed in the overlays array, which loadZagreb fills.
     */
    public PolygonOptions polygonO = new PolygonOptions();
    public PolygonOptions polygonP = new PolygonOptions();
    public PolygonOptions overlayY = new PolygonOptions();
    public PolygonOptions overlayZ = new PolygonOptions();
    public PolygonOptions polygonA0 = new PolygonOptions();
    public PolygonOptions polygonB0 = new PolygonOptions();
    public PolygonOptions polygonC0 = new PolygonOptions();
    public PolygonOptions polygonD0 = new PolygonOptions();
    public PolygonOptions polygonE0 = new PolygonOptions();
    public PolygonOptions polygonF0 = new PolygonOptions();
    public PolygonOptions polygonG0 = new PolygonOptions();

    public PolygonOptions extraLayer = new PolygonOptions();
    public PolygonOptions polygonQ = new PolygonOptions();
    public PolygonOptions eighthOverlay = new PolygonOptions();


    // Point lists for each zone
    public ArrayList<LatLng> fourthZonePoints = new ArrayList<>();
    public ArrayList<LatLng> fifthZonePoints = new ArrayList<>();
    public ArrayList<LatLng> extraPoints = new ArrayList<>();

    // Polygon layers for each zone
    public PolygonOptions secondOverlay = new PolygonOptions();
    public PolygonOptions fourthOverlay = new PolygonOptions();
    public PolygonOptions fifthOverlay = new PolygonOptions();


    // ========== ZONE OUTLINES ==========
    public ArrayList<LatLng> southPatch = new ArrayList<>();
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

    // Outlines grouped together
    public ArrayList<ArrayList<LatLng>> edgeGroups = new ArrayList<>();

    // ========== MAP OVERLAYS FOR EACH ZONE ==========
    public PolygonOptions westRingLayer = new PolygonOptions();
    public PolygonOptions westCorridorLayer = new PolygonOptions();
    public PolygonOptions southBlockLayer = new PolygonOptions();
    public PolygonOptions northBarLayer = new PolygonOptions();
    public PolygonOptions northCornerLayer = new PolygonOptions();
    public PolygonOptions westBendLayer = new PolygonOptions();
    public PolygonOptions westStripLayer = new PolygonOptions();
    public PolygonOptions westNotchLayer = new PolygonOptions();
    public PolygonOptions southCurveLayer = new PolygonOptions();
    public PolygonOptions northEdgeLayer = new PolygonOptions();
    public PolygonOptions northBlockLayer = new PolygonOptions();
    public PolygonOptions northTailLayer = new PolygonOptions();
    public PolygonOptions westPocketLayer = new PolygonOptions();
    public PolygonOptions bayRingLayer = new PolygonOptions();
    public PolygonOptions southPatchLayer = new PolygonOptions();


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
     * Only loadOpatija puts anything in whiteLeft and whiteRight. After the other init methods
     * they stay empty.
     */
    public ArrayList<ArrayList<LatLng>> whiteRight = new ArrayList<>();

    public PolygonOptions glowOverlay1 = new PolygonOptions();
    public PolygonOptions glowOverlay2 = new PolygonOptions();
    public PolygonOptions glowOverlay3 = new PolygonOptions();
    public PolygonOptions glowOverlay4 = new PolygonOptions();
    public PolygonOptions glowOverlay5 = new PolygonOptions();
    public PolygonOptions glowOverlay6 = new PolygonOptions();
    public PolygonOptions glowOverlay7 = new PolygonOptions();
    public PolygonOptions glowOverlay8 = new PolygonOptions();
    public PolygonOptions glowOverlay9 = new PolygonOptions();
    public PolygonOptions glowOverlay10 = new PolygonOptions();
    public PolygonOptions glowOverlay11 = new PolygonOptions();
    public PolygonOptions glowOverlay12 = new PolygonOptions();
    public PolygonOptions glowOverlay13 = new PolygonOptions();
    public PolygonOptions glowOverlay14 = new PolygonOptions();
    public PolygonOptions glowOverlay15 = new PolygonOptions();

    public PolygonOptions polygonR   = new PolygonOptions();


    // === LatLng collections for each layer ===
    public ArrayList<LatLng> boundaryU = new ArrayList<>(),
            boundaryV = new ArrayList<>();

    //  === Collections of point groups ===
    public ArrayList<ArrayList<LatLng>> edgeGroupF = new ArrayList<>();


    /**
     * These lists are shared by all load methods and are never cleared here. Calling two load
     * methods on one instance adds the second set's points after the first's. For example, loading
     * set one and then set four leaves mainOutline with 21 + 27 = 48 points, from two distant
     * places.
     */
    public ArrayList<LatLng> fourthRing = new ArrayList<>(), firstCentralZone = new ArrayList<>(),
            secondCentralZone = new ArrayList<>(), thirdCentralZone = new ArrayList<>(),
            innerBoundary = new ArrayList<>(), sideBoundary = new ArrayList<>(),
            secondRing = new ArrayList<>(), thirdRing = new ArrayList<>(),
            edgeRing = new ArrayList<>();

    /**
     * These layers are created once per instance and reused by every set. topBandOverlay,
     * bottomBandOverlay, mainOverlay, boundaryOverlay and innerBoundaryOverlay are each styled by
     * more than one load method. The overlays not used in the shown sets are still created with
     * every instance.
     */
    public PolygonOptions topBandOverlay = new PolygonOptions(), bottomBandOverlay = new PolygonOptions(),
            centralOverlay = new PolygonOptions(), innerBoundaryOverlay = new PolygonOptions(),
            sideBoundaryOverlay = new PolygonOptions(), secondRingLayer = new PolygonOptions(),
            thirdRingLayer = new PolygonOptions(), fourthRingLayer = new PolygonOptions(),
            spareLayer = new PolygonOptions(), reserveLayer = new PolygonOptions(),
            edgeRingLayer = new PolygonOptions();

    public ArrayList<LatLng> edgeX = new ArrayList<>();

    public ArrayList<LatLng> boundaryF = new ArrayList<>();

    public ArrayList<LatLng> fourthCentralZone = new ArrayList<>();
    public ArrayList<LatLng> firstHoleZone  = new ArrayList<>();
    public ArrayList<LatLng> secondHoleZone = new ArrayList<>();
    public ArrayList<LatLng> thirdHoleZone  = new ArrayList<>();
    public ArrayList<LatLng> fourthHoleZone = new ArrayList<>();
    public ArrayList<LatLng> eastPatch  = new ArrayList<>();
    public PolygonOptions lastCentralLayer   = new PolygonOptions();
    public PolygonOptions firstCentralLayer  = new PolygonOptions();
    public PolygonOptions secondCentralLayer = new PolygonOptions();
    public PolygonOptions thirdCentralLayer  = new PolygonOptions();
    public PolygonOptions firstHoleLayer     = new PolygonOptions();
    public PolygonOptions secondHoleLayer    = new PolygonOptions();
    public PolygonOptions thirdHoleLayer     = new PolygonOptions();
    public PolygonOptions fourthHoleLayer    = new PolygonOptions();
    public PolygonOptions eastPatchLayer     = new PolygonOptions();

    public ArrayList<LatLng> cornerOutline = new ArrayList<>();
    public ArrayList<LatLng> detachedOutline = new ArrayList<>();
    public ArrayList<LatLng> innerOutline = new ArrayList<>();
    public ArrayList<LatLng> smallRing = new ArrayList<>();
    public ArrayList<LatLng> spareOutline = new ArrayList<>();
    public ArrayList<LatLng> northPlot = new ArrayList<>();
    public ArrayList<LatLng> middlePlot = new ArrayList<>();
    public ArrayList<LatLng> southPlot = new ArrayList<>();
    public ArrayList<LatLng> spareRing = new ArrayList<>();
    public ArrayList<LatLng> trailOutline = new ArrayList<>();
    public ArrayList<LatLng> fieldOutline = new ArrayList<>();
    public ArrayList<LatLng> eastPlot = new ArrayList<>();
    public ArrayList<LatLng> southernStrip = new ArrayList<>();

    public ArrayList<LatLng> westernStrip = new ArrayList<>();
    public ArrayList<LatLng> easternStrip = new ArrayList<>();
    public PolygonOptions accentOverlay = new PolygonOptions();
    public PolygonOptions markerOverlay = new PolygonOptions();
    public PolygonOptions smallRingOverlay = new PolygonOptions();

    public PolygonOptions northPlotOverlay = new PolygonOptions();
    public PolygonOptions middlePlotOverlay = new PolygonOptions();
    public PolygonOptions southPlotOverlay = new PolygonOptions();

    public PolygonOptions trailOverlay = new PolygonOptions();
    public PolygonOptions fieldOverlay = new PolygonOptions();
    public PolygonOptions eastPlotOverlay = new PolygonOptions();
    public PolygonOptions southernStripOverlay = new PolygonOptions();

    public PolygonOptions westernStripOverlay = new PolygonOptions();
    public PolygonOptions easternStripOverlay = new PolygonOptions();
    public PolygonOptions innerOverlay = new PolygonOptions();
    public PolygonOptions spareOverlay = new PolygonOptions();

    public ArrayList<LatLng> innerRing = new ArrayList<>();
    public ArrayList<LatLng> centerRing = new ArrayList<>();
    public ArrayList<LatLng> eastRing = new ArrayList<>();
    public ArrayList<LatLng> northRing = new ArrayList<>();
    public ArrayList<LatLng> southRing = new ArrayList<>();
    public PolygonOptions mainLayer = new PolygonOptions();
    public PolygonOptions innerLayer = new PolygonOptions();
    public PolygonOptions extraRingLayer = new PolygonOptions();
    public PolygonOptions westLayer = new PolygonOptions();
    public PolygonOptions centerLayer = new PolygonOptions();
    public PolygonOptions eastLayer = new PolygonOptions();
    public PolygonOptions northLayer = new PolygonOptions();
    public PolygonOptions southLayer = new PolygonOptions();

    public ArrayList<LatLng> patchOutline1 = new ArrayList<>();
    public ArrayList<LatLng> patchOutline2 = new ArrayList<>();
    public ArrayList<LatLng> patchOutline3 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline1 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline2 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline3 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline4 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline5 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline6 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline7 = new ArrayList<>();
    public ArrayList<LatLng> zoneOutline8 = new ArrayList<>();
    /**
     * Grouping of the patch outlines in the order the loaders add them, so index 0 is
     * patchOutline1 and matches patchLayer1.
     */
    public ArrayList<ArrayList<LatLng>> patchOutlines = new ArrayList<>();
    /**
     * Grouping of the zone outlines in load order; index i lines up with zoneLayer(i+1) in the
     * loaders that fill it.
     */
    public ArrayList<ArrayList<LatLng>> zoneOutlines = new ArrayList<>();
    public PolygonOptions altLayer = new PolygonOptions();
    public PolygonOptions patchLayer1 = new PolygonOptions();
    public PolygonOptions patchLayer2 = new PolygonOptions();
    public PolygonOptions patchLayer3 = new PolygonOptions();
    public PolygonOptions zoneLayer1 = new PolygonOptions();
    public PolygonOptions zoneLayer2 = new PolygonOptions();
    public PolygonOptions zoneLayer3 = new PolygonOptions();
    public PolygonOptions zoneLayer4 = new PolygonOptions();
    public PolygonOptions zoneLayer5 = new PolygonOptions();
    public PolygonOptions zoneLayer6 = new PolygonOptions();
    public ArrayList<LatLng> auxOutline1;
    public ArrayList<LatLng> auxOutline2;


    public ArrayList<LatLng> extraRingW;

    public PolygonOptions outlineLayer = new PolygonOptions();
    public PolygonOptions boundaryLayer = new PolygonOptions();
    public PolygonOptions crossingLayer = new PolygonOptions();
    public PolygonOptions primaryZoneLayer = new PolygonOptions();
    public PolygonOptions secondaryZoneLayer = new PolygonOptions();
    public PolygonOptions upperFanLayer = new PolygonOptions();
    public PolygonOptions sideFanLayer = new PolygonOptions();
    public PolygonOptions lowerFanLayer = new PolygonOptions();
    public PolygonOptions edgeLayer = new PolygonOptions();
    public PolygonOptions bayLayer = new PolygonOptions();

    public ArrayList<LatLng> edgeOutline = new ArrayList<>();
    public ArrayList<LatLng> secondaryBoundary = new ArrayList<>();

    public ArrayList<LatLng> upperFanArea = new ArrayList<>();

    public ArrayList<LatLng> sideFanArea = new ArrayList<>();

    public ArrayList<LatLng> lowerFanArea = new ArrayList<>();

    public ArrayList<ArrayList<LatLng>> otherGroups = new ArrayList<>();

    public ArrayList<LatLng> crossingBoundary = new ArrayList<>();

    public ArrayList<LatLng> middleBoundary = new ArrayList<>();

    public ArrayList<LatLng> southBoundary = new ArrayList<>();

    /**
     * Picks at most one town loader from the name and state code and returns without loading
     * anything for an unlisted town. An empty name throws StringIndexOutOfBoundsException at
     * charAt(0), and a null name throws NullPointerException.
     */
    public ZonePolygons(String townName, String stateId) {

        // Town names written in Cyrillic are transliterated to Latin before matching
        if(Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(townName.charAt(0)))) {

            // Matching happens on the transliterated Latin form, so the case labels below only
            // need Latin spellings. A Cyrillic name that transliterates to something not listed
            // falls through to the empty default.
            townName = Transliterator.transliterate(townName);
        }

        // Požega exists in Croatia and in Serbia; the Serbian one has its own zones
        if(townName.equalsIgnoreCase("po\u017eega") && stateId.equalsIgnoreCase("SRB")) {

            // This check has to run before the switch, which also has a "požega" case. Without it
            // a Serbian Požega would get the Croatian zones. stateId is only read when the name
            // matches, so a null stateId throws only for Požega.
            loadPozegaSerbia();
            // Returning here keeps the switch from also loading the Croatian Požega on top of the
            // Serbian zones.
            return;
        }

        // Labels are lowercase. Only the paired labels (for example "djakovo" and "đakovo") accept
        // both spellings. toLowerCase() uses the default locale.
        switch (townName.toLowerCase()) {

            case "zagreb":

                loadZagreb();
                break;

            case "krk":

                loadKrk();
                break;

            case "vodice":

                loadVodice();
                break;

            case "rijeka":

                loadRijeka();
                break;

            case "virovitica":

                loadVirovitica();
                break;

            case "slavonski brod":

                loadSlavonskiBrod();
                break;

            case "po\u017eega":

                loadPozega();
                break;

            case "osijek":

                loadOsijek();
                break;

            case "krapinske toplice":

                loadKrapinskeToplice();
                break;

            case "zapre\u0161i\u0107":
            case "zapresic":

                loadZapresic();
                break;

            case "cres":

                loadCres();
                break;

            case "velika gorica":

                loadVelikaGorica();
                break;

            case "vara\u017edin":

                loadVarazdin();
                break;

            case "opatija":

                loadOpatija();
                break;

            case "ka\u0161tela":
            case "ka\u0161tel":
            case "kastel":

                loadKastela();
                break;

            case "kutina":

                loadKutina();
                break;

            case "djakovo":
            case "\u0111akovo":

                loadDjakovo();
                break;

            case "kragujevac":

                loadKragujevac();
                break;

            case "vinkovci":

                loadVinkovci();
                break;

            case "novi sad":

                loadNoviSad();
                break;

            case "para\u0107in":

                loadParacin();
                break;

            case "beograd":

                loadBeograd();
                break;

            case "pan\u010devo":

                loadPancevo();
                break;

            case "supetar":

                loadSupetar();
                break;

            case "ogulin":

                loadOgulin();
                break;

            case "split":

                loadSplit();
                break;

            case "mali lo\u0161inj":

                loadMaliLosinj();
                break;

            case "pula":

                loadPula();
                break;

            case "umag":

                loadUmag();
                break;

            case "rovinj":

                loadRovinj();
                break;

            case "pore\u010d":

                loadPorec();
                break;

            case "rab":

                loadRab();
                break;

            case "dubrovnik":

                loadDubrovnik();
                break;

            case "omi\u0161":

                loadOmis();
                break;

            case "zadar":

                loadZadar();
                break;

            case "bjelovar":

                loadBjelovar();
                break;

            case "vukovar":

                loadVukovar();
                break;

            case "makarska":

                loadMakarska();
                break;

            case "trogir":

                loadTrogir();
                break;

            case "biograd na moru":
            case "biograd on sea":

                loadBiogradNaMoru();
                break;

            case "sisak":

                loadSisak();
                break;

            case "samobor":

                loadSamobor();
                break;

            case "novigrad":

                loadNovigrad();
                break;

            case "fa\u017eana":

                loadFazana();
                break;

            case "gornji milanovac":

                loadGornjiMilanovac();
                break;

            case "negotin":

                loadNegotin();
                break;

            case "marija bistrica":

                loadMarijaBistrica();
                break;

            case "petrovac":
            case "petrovac na mlavi":

                loadPetrovac();
                break;

            case "vrbnik":

                loadVrbnik();
                break;

            case "ston":

                loadSton();
                break;

            case "\u010dakovec":

                loadCakovec();
                break;

            case "vr\u0161ac":

                loadVrsac();
                break;

            case "karlovac":

                loadKarlovac();
                break;

            case "subotica":

                loadSubotica();
                break;

            case "crikvenica":

                loadCrikvenica();
                break;

            case "jagodina":

                loadJagodina();
                break;

            case "aran\u0111elovac":

                loadArandjelovac();
                break;

            case "po\u017earevac":

                loadPozarevac();
                break;

            case "djurdjevac":
            case "\u0111ur\u0111evac":

                loadDjurdjevac();
                break;

            case "aleksinac":

                loadAleksinac();
                break;

            case "\u0161ibenik":

                loadSibenik();
                break;

            case "murter":

                loadMurter();
                break;

            case "sombor":

                loadSombor();
                break;

            case "vranje":

                loadVranje();
                break;

            case "novi vinodolski":

                loadNoviVinodolski();
                break;

            case "donji miholjac":

                loadDonjiMiholjac();
                break;

            case "ni\u0161":

                loadNis();
                break;

            case "pag":

                loadPag();
                break;

            case "tkon":

                loadTkon();
                break;

            case "ba\u0161ka":

                loadBaska();
                break;

            case "pazin":

                loadPazin();
                break;

            case "ra\u0161ka":

                loadRaska();
                break;

            case "solin":

                loadSolin();
                break;

            case "\u010da\u010dak":

                loadCacak();
                break;

            case "sremska mitrovica":

                loadSremskaMitrovica();
                break;

            case "ludbreg":

                loadLudbreg();
                break;

            case "koprivnica":

                loadKoprivnica();
                break;

            case "pako\u0161tane":

                loadPakostane();
                break;

            case "mladenovac":

                loadMladenovac();
                break;

            case "vela luka":

                loadVelaLuka();
                break;

            case "jastrebarsko":

                loadJastrebarsko();
                break;

            case "trstenik":

                loadTrstenik();
                break;

            // An unmatched town leaves overlays as the zero-length array from its initializer, so
            // callers get no polygons rather than null.
            default:

        }
    }

    /**
     * Only one loader runs per instance, so the shared point lists and layers start empty here and
     * never mix points from two towns.
     */
    private void loadKrk() {

        pointsTwo.add(new LatLng(45.024423800790494, 14.570619355376273));
        pointsTwo.add(new LatLng(45.02423801213482, 14.570844660933524));
        pointsTwo.add(new LatLng(45.02582288374874, 14.573601971800834));
        pointsTwo.add(new LatLng(45.02737333786148, 14.573490128866439));
        pointsTwo.add(new LatLng(45.0273240495921, 14.573010013452773));
        pointsTwo.add(new LatLng(45.02600095876916, 14.573244301819441));
        pointsTwo.add(new LatLng(45.0254721055804, 14.572143723110033));

        // overlays is replaced, not appended to, so it holds exactly the layers styled in this
        // method.
        applyStyle(polygonTwo, pointsTwo, colorFour);
        overlays = new PolygonOptions[]{polygonTwo};
    }

    /**
     * Point list numbers and layer numbers do not line up. pointsSeven to pointsTen go to
     * polygonSix to polygonNine, while pointsOne and pointsThree go to polygonOne and
     * polygonThree.
     */
    private void loadVirovitica() {

        pointsOne.add(new LatLng(45.83732098118584, 17.3859855492412));
        pointsOne.add(new LatLng(45.837134111912334, 17.38824396923174));
        pointsOne.add(new LatLng(45.836278242620686, 17.390159066468375));
        pointsOne.add(new LatLng(45.83547094773141, 17.389976676255362));
        pointsOne.add(new LatLng(45.835321608651654, 17.38921718817905));
        pointsOne.add(new LatLng(45.83201584348494, 17.38858586762142));
        pointsOne.add(new LatLng(45.83123612552066, 17.392025711414945));
        pointsOne.add(new LatLng(45.831079138209134, 17.391982796070707));
        pointsOne.add(new LatLng(45.83104923581388, 17.38937568890823));
        pointsOne.add(new LatLng(45.82934305351802, 17.38793695113643));
        pointsOne.add(new LatLng(45.82888328807516, 17.387813569521747));
        pointsOne.add(new LatLng(45.82916363330923, 17.386542202448688));
        pointsOne.add(new LatLng(45.827322721427755, 17.386538373215398));
        pointsOne.add(new LatLng(45.827337673628435, 17.386296974404058));
        pointsOne.add(new LatLng(45.82917173364186, 17.386352643367978));
        pointsOne.add(new LatLng(45.829683838793635, 17.3836637716429));
        pointsOne.add(new LatLng(45.830539197935245, 17.383081354049786));
        pointsOne.add(new LatLng(45.83281086349738, 17.382854852632125));
        pointsOne.add(new LatLng(45.83392512656796, 17.38174946320997));
        pointsOne.add(new LatLng(45.834070893060584, 17.381706547865733));
        pointsOne.add(new LatLng(45.83476631249389, 17.38241988640269));
        pointsOne.add(new LatLng(45.83464270310556, 17.384332270208603));
        pointsOne.add(new LatLng(45.835359948544934, 17.384481955376344));
        pointsOne.add(new LatLng(45.83541974868728, 17.385640669670778));

        pointsSeven.add(new LatLng(45.83457286391762, 17.37841196346184));
        pointsSeven.add(new LatLng(45.83474479158528, 17.37840659904381));
        pointsSeven.add(new LatLng(45.834890555930954, 17.382317259787524));
        pointsSeven.add(new LatLng(45.8356151424036, 17.38287229115711));
        pointsSeven.add(new LatLng(45.836358898692524, 17.383017130443914));
        pointsSeven.add(new LatLng(45.83613091415295, 17.385752983639104));
        pointsSeven.add(new LatLng(45.836007577865175, 17.385736890385015));
        pointsSeven.add(new LatLng(45.83554412997679, 17.38333363110767));
        pointsSeven.add(new LatLng(45.83476653407128, 17.38239343615206));

        pointsEight.add(new LatLng(45.829645536275684, 17.388812992574543));
        pointsEight.add(new LatLng(45.83079305811283, 17.38968202829537));
        pointsEight.add(new LatLng(45.83010155755842, 17.391543481351704));
        pointsEight.add(new LatLng(45.829720294119085, 17.39111432790932));
        pointsEight.add(new LatLng(45.82957077833191, 17.389022204877705));

        pointsNine.add(new LatLng(45.82835909480073, 17.381463708777613));
        pointsNine.add(new LatLng(45.829648683330916, 17.381410064597315));
        pointsNine.add(new LatLng(45.83017198609647, 17.383207144637293));
        pointsNine.add(new LatLng(45.82850487587154, 17.383185686965174));

        pointsTen.add(new LatLng(45.827644129070165, 17.384490694189378));
        pointsTen.add(new LatLng(45.827631045966854, 17.38629045643837));
        pointsTen.add(new LatLng(45.82723294435243, 17.386242176676102));
        pointsTen.add(new LatLng(45.82728153906823, 17.384496058607407));

        pointsThree.add(new LatLng(45.82749207175744, 17.37867205650115));
        pointsThree.add(new LatLng(45.828183604731166, 17.380249195401905));
        pointsThree.add(new LatLng(45.82834994516465, 17.381289892499684));
        pointsThree.add(new LatLng(45.82735750218018, 17.384047203366993));
        pointsThree.add(new LatLng(45.82715564720435, 17.38416522056365));
        pointsThree.add(new LatLng(45.82615383760427, 17.380195551221608));

        // groupOne collects the four lists that are all styled colorTwo below. The lists are added
        // by reference, so any later change to pointsSeven to pointsTen also shows through
        // groupOne.
        groupOne.add(pointsSeven);
        groupOne.add(pointsEight);
        groupOne.add(pointsNine);
        groupOne.add(pointsTen);

        // Each polygon is styled in the same order it is listed in overlays just below. Keep the
        // two in step when adding a zone, or a styled layer will be left out of overlays.
        applyStyle(polygonOne, pointsOne, colorThree);
        applyStyle(polygonSix, pointsSeven, colorTwo);
        applyStyle(polygonSeven, pointsEight, colorTwo);
        applyStyle(polygonEight, pointsNine, colorTwo);
        applyStyle(polygonNine, pointsTen, colorTwo);
        applyStyle(polygonThree, pointsThree, colorFour);
        // Array order follows the applyStyle calls: the colorThree zone first, then the four
        // colorTwo zones, then the colorFour zone.
        overlays = new PolygonOptions[]{polygonOne, polygonSix, polygonSeven, polygonEight, polygonNine, polygonThree};
    }

    /**
     * The three lists in groupTwo share colorFour, and the single pointsTwo zone is colorTwo.
     */
    private void loadKutina() {

        pointsTwo.add(new LatLng(45.483391880504264, 16.77479149209616));
        pointsTwo.add(new LatLng(45.48396356164445, 16.77507580625174));
        pointsTwo.add(new LatLng(45.483752942951945, 16.776717318168853));
        pointsTwo.add(new LatLng(45.482131904877704, 16.778460754028533));
        pointsTwo.add(new LatLng(45.480826766084945, 16.7790669332659));
        pointsTwo.add(new LatLng(45.480291492368536, 16.778514544415557));
        pointsTwo.add(new LatLng(45.48037083283443, 16.778349661664507));
        pointsTwo.add(new LatLng(45.47900770553172, 16.777302332147514));
        pointsTwo.add(new LatLng(45.47996308589297, 16.77485615752593));

        pointsTwelve.add(new LatLng(45.47801541972842, 16.779840695985875));
        pointsTwelve.add(new LatLng(45.478952010039556, 16.777378428110204));
        pointsTwelve.add(new LatLng(45.48029873848333, 16.778385698582955));
        pointsTwelve.add(new LatLng(45.4802460804588, 16.778543948914834));
        pointsTwelve.add(new LatLng(45.48127856261688, 16.78004063303663));
        pointsTwelve.add(new LatLng(45.48081969187176, 16.78159631426527));
        pointsTwelve.add(new LatLng(45.48031380135025, 16.781440746142405));
        pointsTwelve.add(new LatLng(45.48010316901314, 16.78131200010969));
        pointsTwelve.add(new LatLng(45.47900664485744, 16.780686318617395));

        pointsThirteen.add(new LatLng(45.48143290522292, 16.770937178105672));
        pointsThirteen.add(new LatLng(45.481782696666635, 16.77122685667928));
        pointsThirteen.add(new LatLng(45.481132007619784, 16.77377495524343));
        pointsThirteen.add(new LatLng(45.480526446322244, 16.773404810399374));

        pointsFourteen.add(new LatLng(45.48319402657817, 16.77378356883343));
        pointsFourteen.add(new LatLng(45.482968360580735, 16.77452385852154));
        pointsFourteen.add(new LatLng(45.482375983036754, 16.774547998402674));
        pointsFourteen.add(new LatLng(45.48253207042255, 16.77377283999737));

        // groupTwo holds the same list objects that are styled colorFour below, not copies.
        groupTwo.add(pointsTwelve);
        groupTwo.add(pointsThirteen);
        groupTwo.add(pointsFourteen);

        // pointsTwelve to pointsFourteen map to polygonEleven to polygonThirteen, one index lower,
        // as in the other loaders.
        applyStyle(polygonTwo, pointsTwo, colorTwo);
        applyStyle(polygonEleven, pointsTwelve, colorFour);
        applyStyle(polygonTwelve, pointsThirteen, colorFour);
        applyStyle(polygonThirteen, pointsFourteen, colorFour);
        overlays = new PolygonOptions[]{polygonTwo, polygonEleven, polygonTwelve, polygonThirteen};
    }

    /**
     * Vodice reuses the Kutina fields (pointsTwo, pointsTwelve to pointsFourteen, groupTwo). This
     * works only because one instance ever runs one loader.
     */
    private void loadVodice() {

        pointsTwo.add(new LatLng(43.75745102832994, 15.776220586984113));
        pointsTwo.add(new LatLng(43.757513021574944, 15.775850442140058));
        pointsTwo.add(new LatLng(43.759097702094486, 15.776472714631513));
        pointsTwo.add(new LatLng(43.758973718823945, 15.776735571114973));
        pointsTwo.add(new LatLng(43.759010410075355, 15.777473017558442));
        pointsTwo.add(new LatLng(43.759246752818, 15.778658553943025));
        pointsTwo.add(new LatLng(43.75892904596432, 15.778739020213472));
        pointsTwo.add(new LatLng(43.75889611284032, 15.777483746394502));
        pointsTwo.add(new LatLng(43.7589329204483, 15.776721999034272));

        pointsSeven.add(new LatLng(43.75625489700522, 15.774196922590894));
        pointsSeven.add(new LatLng(43.75613865717419, 15.774384677221937));
        pointsSeven.add(new LatLng(43.75574150271446, 15.77431493978755));
        pointsSeven.add(new LatLng(43.7547938999082, 15.773278074666708));
        pointsSeven.add(new LatLng(43.75495276452406, 15.772806005880087));

        pointsTwelve.add(new LatLng(43.75649751461977, 15.772854344055748));
        pointsTwelve.add(new LatLng(43.756757115041246, 15.772156969711876));
        pointsTwelve.add(new LatLng(43.75729568545802, 15.772730962441063));
        pointsTwelve.add(new LatLng(43.7575514078435, 15.77354098956356));
        pointsTwelve.add(new LatLng(43.75748941463829, 15.773685828850365));

        pointsThirteen.add(new LatLng(43.75901480989715, 15.777187038625987));
        pointsThirteen.add(new LatLng(43.75903999400249, 15.777000625099452));
        pointsThirteen.add(new LatLng(43.76033156702073, 15.777530023702369));
        pointsThirteen.add(new LatLng(43.760271513894594, 15.77773923600553));
        pointsThirteen.add(new LatLng(43.75988127406531, 15.779122012785448));
        pointsThirteen.add(new LatLng(43.759759229633644, 15.779234665564074));

        pointsFourteen.add(new LatLng(43.75333737756361, 15.77059248758219));
        pointsFourteen.add(new LatLng(43.75367448823181, 15.772201812991126));
        pointsFourteen.add(new LatLng(43.75295764143324, 15.772239363917334));
        pointsFourteen.add(new LatLng(43.75256240330985, 15.771697557696326));
        pointsFourteen.add(new LatLng(43.75248943543132, 15.770938396453857));

        // Here groupTwo collects the three lists styled colorThree, which is a different colour
        // from what groupTwo holds for Kutina. The group's colour therefore depends on which town
        // was loaded.
        groupTwo.add(pointsTwelve);
        groupTwo.add(pointsThirteen);
        groupTwo.add(pointsFourteen);

        // pointsSeven is styled onto polygonSix, matching the offset used for Virovitica.
        applyStyle(polygonTwo, pointsTwo, colorTwo);
        applyStyle(polygonSix, pointsSeven, colorSeven);
        applyStyle(polygonEleven, pointsTwelve, colorThree);
        applyStyle(polygonTwelve, pointsThirteen, colorThree);
        applyStyle(polygonThirteen, pointsFourteen, colorThree);
        overlays = new PolygonOptions[]{polygonTwo, polygonSix, polygonEleven, polygonTwelve, polygonThirteen};
    }

    /**
     * Field initializers run before the constructor body, so this empty default is set before any
     * loader assigns overlays and never overwrites a loaded town.
     */
    private PolygonOptions[] overlays = new PolygonOptions[0];

    /**
     * The colours are ARGB ints. The top byte 0x7F is alpha 127 of 255, about 50% opacity, which
     * is shared by every colour here. The remaining three bytes are red, green and blue; for
     * example, 0xFF0000 in colorTwo is full red.
     */
    private final int colorOne = 0x7F9C27B0; //purple - semi-transparent
    private final int colorTwo = 0x7FFF0000; //red - semi-transparent
    private final int colorThree = 0x7FFFFF00; //yellow - semi-transparent
    private final int colorFour = 0x7F00FF00; //green - semi-transparent
    private final int colorFive = 0x7F2196F3; //blue - semi-transparent
    private final int colorSix = 0x7FBDBDBD; //grey - semi-transparent
    private final int colorSeven = 0x7FF05E16; //orange - semi-transparent
    private final int colorEight = 0x7F8B5E3C; //brown - semi-transparent

    private void loadLudbreg(){
        mainOutline.add(new LatLng(46.2506234535607, 16.61709820273945));
        mainOutline.add(new LatLng(46.25078852708308, 16.617143800292702));
        mainOutline.add(new LatLng(46.25209465526923, 16.618840234328268));
        mainOutline.add(new LatLng(46.25207610814892, 16.61904944663143));
        mainOutline.add(new LatLng(46.250441798918025, 16.61994245048973));
        mainOutline.add(new LatLng(46.25022420301915, 16.61982509514301));
        mainOutline.add(new LatLng(46.2492738992156, 16.61924576640295));
        mainOutline.add(new LatLng(46.24903648339223, 16.61905264735388));
        mainOutline.add(new LatLng(46.24915243638608, 16.618541778311368));
        // The colours are Android ARGB ints. The leading 0x7F alpha byte gives every fill about
        // half opacity, so overlapping layers stay visible through each other.
        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);
        // A new array replaces any earlier one. Only mainOverlay belongs to this zone.
        overlays = new PolygonOptions[]{mainOverlay};
    }

    private void loadVranje(){
        // The two point lists filled here are not styled or placed in overlays by this method.
        // overlays keeps whatever value it had before.
        mainOutline.add(new LatLng(42.55238051786829, 21.900315121392126));
        mainOutline.add(new LatLng(42.5524357967702, 21.902196353646342));
        mainOutline.add(new LatLng(42.55245894890058, 21.902671029603283));
        mainOutline.add(new LatLng(42.55247864324754, 21.903144364455716));
        mainOutline.add(new LatLng(42.55254110055995, 21.904388913605132));
        mainOutline.add(new LatLng(42.55256640158723, 21.905009511799207));
        mainOutline.add(new LatLng(42.552579353429415, 21.905634133306805));
        mainOutline.add(new LatLng(42.55255984172811, 21.90563346275455));
        mainOutline.add(new LatLng(42.552399440129555, 21.901801518250682));
        mainOutline.add(new LatLng(42.55232967689414, 21.900330839948904));

        // This list starts at roughly the longitude where mainOutline ends, near 21.9056.
        altOutline.add(new LatLng(42.55258033092745, 21.90563902540349));
        altOutline.add(new LatLng(42.55259116443202, 21.906096388500206));
        altOutline.add(new LatLng(42.55268984425302, 21.908808943283038));
        altOutline.add(new LatLng(42.55249917302022, 21.908853870284037));
        altOutline.add(new LatLng(42.55257437955401, 21.906085662942605));
        altOutline.add(new LatLng(42.552561659900284, 21.905639578055816));
    }

    private void loadMakarska(){
        mainOutline.add(new LatLng(43.297156199936005, 17.014551843290654));
        mainOutline.add(new LatLng(43.29728504037626, 17.015007818823186));

        mainOutline.add(new LatLng(43.297378742343156, 17.016536677961675));
        mainOutline.add(new LatLng(43.29723038082889, 17.016702974920598));
        mainOutline.add(new LatLng(43.296880948989994, 17.01705970871958));
        mainOutline.add(new LatLng(43.29635972569999, 17.017770494108525));
        mainOutline.add(new LatLng(43.2962933523761, 17.017974341993657));
        mainOutline.add(new LatLng(43.2950794600735, 17.01715461362739));
        mainOutline.add(new LatLng(43.29474974457981, 17.019132054117826));
        mainOutline.add(new LatLng(43.293881011626404, 17.019843197913996));
        mainOutline.add(new LatLng(43.29203941338025, 17.02082370581367));
        mainOutline.add(new LatLng(43.29126354854526, 17.021091919480146));
        mainOutline.add(new LatLng(43.290858541631096, 17.02027880063685));
        mainOutline.add(new LatLng(43.29085990594087, 17.019059462036598));
        mainOutline.add(new LatLng(43.29200120782859, 17.020292524382988));
        mainOutline.add(new LatLng(43.29425078588813, 17.019042238081816));
        mainOutline.add(new LatLng(43.29475361712447, 17.015434301290927));

        // This list repeats several mainOutline vertices closely, for example 43.29636626824354,
        // 17.017774481814293 against 43.29635972569999, 17.017770494108525. Because of this, the
        // yellow boundary and the red main area run along a shared edge.
        altOutline.add(new LatLng(43.30458002053666, 17.00704281117527));
        altOutline.add(new LatLng(43.30472055656953, 17.007166192789956));
        altOutline.add(new LatLng(43.30434188929489, 17.00807814385502));
        altOutline.add(new LatLng(43.303994450236004, 17.00855557705967));
        altOutline.add(new LatLng(43.304615154575345, 17.009451434870645));
        altOutline.add(new LatLng(43.30444729176287, 17.009655282755777));
        altOutline.add(new LatLng(43.303846104864405, 17.008705780764505));
        altOutline.add(new LatLng(43.30219681538894, 17.011122013598037));
        altOutline.add(new LatLng(43.30094079666089, 17.01259156646583));
        altOutline.add(new LatLng(43.2993262212311, 17.0149612471352));
        altOutline.add(new LatLng(43.29746375725317, 17.016663823521316));
        altOutline.add(new LatLng(43.29639610707948, 17.01807134339309));
        altOutline.add(new LatLng(43.29570621742213, 17.018967862131337));
        altOutline.add(new LatLng(43.296379714584894, 17.019810075762013));
        altOutline.add(new LatLng(43.29579894573522, 17.02054768324111));
        altOutline.add(new LatLng(43.29469644574395, 17.021275902988652));
        altOutline.add(new LatLng(43.29320475681777, 17.022185004206637));
        altOutline.add(new LatLng(43.29338418115476, 17.022707867326478));
        altOutline.add(new LatLng(43.292415673902354, 17.02321463719223));
        altOutline.add(new LatLng(43.29090050106718, 17.02496595204089));
        altOutline.add(new LatLng(43.290583856596086, 17.024708124699334));
        altOutline.add(new LatLng(43.291034662649324, 17.020781203063468));
        altOutline.add(new LatLng(43.29217711370917, 17.0224520935512));
        altOutline.add(new LatLng(43.294049063893716, 17.02117131779183));
        altOutline.add(new LatLng(43.29624222095874, 17.019704809535558));
        altOutline.add(new LatLng(43.29559299107972, 17.0188713026068));
        altOutline.add(new LatLng(43.29629860406916, 17.017981084383305));
        altOutline.add(new LatLng(43.29636626824354, 17.017774481814293));
        altOutline.add(new LatLng(43.296887087558616, 17.017069098708287));
        altOutline.add(new LatLng(43.29738171605103, 17.01654640887363));
        altOutline.add(new LatLng(43.29923632054109, 17.014810681830536));
        altOutline.add(new LatLng(43.30140786270093, 17.011624962399043));
        altOutline.add(new LatLng(43.30389044811142, 17.008303683968844));

        firstHoleArea.add(new LatLng(43.303756974528184, 17.01530712964971));
        firstHoleArea.add(new LatLng(43.30396192557561, 17.015556575088095));
        firstHoleArea.add(new LatLng(43.30355787856332, 17.016350508956503));
        firstHoleArea.add(new LatLng(43.303366589669196, 17.01608497026403));

        secondHoleArea.add(new LatLng(43.2991607171264, 17.01897719862108));
        secondHoleArea.add(new LatLng(43.29925832032791, 17.019122037907884));
        secondHoleArea.add(new LatLng(43.29959407414456, 17.020597252866075));
        secondHoleArea.add(new LatLng(43.299566745414836, 17.021396551152513));
        secondHoleArea.add(new LatLng(43.29829789801082, 17.020039353390978));

        thirdHoleArea.add(new LatLng(43.29580395383557, 17.02595632076608));
        thirdHoleArea.add(new LatLng(43.29559507092709, 17.026095795634856));
        thirdHoleArea.add(new LatLng(43.29502503167548, 17.025151658061613));
        thirdHoleArea.add(new LatLng(43.29527491255316, 17.024802970889677));

        fourthHoleArea.add(new LatLng(43.29079916588364, 17.02505162310901));
        fourthHoleArea.add(new LatLng(43.29188074931538, 17.026424914124636));
        fourthHoleArea.add(new LatLng(43.29179484808534, 17.026599257710604));
        fourthHoleArea.add(new LatLng(43.290639074283035, 17.026403456452517));
        fourthHoleArea.add(new LatLng(43.290068988575904, 17.02580800605121));

        // Group order is first to fourth, matching the order in which the hole layers are styled
        // and listed in overlays below.
        holeGroups.add(firstHoleArea);
        holeGroups.add(secondHoleArea);
        holeGroups.add(thirdHoleArea);
        holeGroups.add(fourthHoleArea);

        // Red is used for the main area, yellow for the boundary and blue (0x2196F3) for the four
        // hole areas.
        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);
        applyStyle(boundaryOverlay, altOutline, 0x7FFFFF00);
        applyStyle(firstHoleOverlay, firstHoleArea, 0x7F2196F3);
        applyStyle(secondHoleOverlay, secondHoleArea, 0x7F2196F3);
        applyStyle(thirdHoleOverlay, thirdHoleArea, 0x7F2196F3);
        applyStyle(fourthHoleOverlay, fourthHoleArea, 0x7F2196F3);

        // Layers are listed main first, then boundary, then the holes, which is the same order as
        // the applyStyle calls above.
        overlays = new PolygonOptions[]{
                mainOverlay,
                boundaryOverlay,
                firstHoleOverlay,
                secondHoleOverlay,
                thirdHoleOverlay,
                fourthHoleOverlay
        };
    }

    private void loadVrbnik(){
        mainOutline.add(new LatLng(45.07529920825502, 14.674036290582867));
        mainOutline.add(new LatLng(45.07576326429764, 14.674398388799878));
        mainOutline.add(new LatLng(45.07567613569536, 14.67496433490202));
        mainOutline.add(new LatLng(45.075083278852524, 14.675385441717358));
        mainOutline.add(new LatLng(45.07493553721232, 14.67535325520918));

        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);

        overlays = new PolygonOptions[]{mainOverlay};
    }

    private void loadMaliLosinj(){
        // This zone uses areaPoints and firstOverlay, which no other loader shown here touches.
        areaPoints.add(new LatLng(44.53619826272209, 14.465576121217731));
        areaPoints.add(new LatLng(44.53624606016917, 14.465758511430744));
        areaPoints.add(new LatLng(44.53503333102309, 14.466843315143523));
        areaPoints.add(new LatLng(44.5348402250744, 14.466406115074095));
        areaPoints.add(new LatLng(44.53551896097477, 14.4657945714187));
        areaPoints.add(new LatLng(44.53565088337238, 14.466062792320189));

        // Yellow fill, where other single-area zones use red.
        applyStyle(firstOverlay, areaPoints, 0x7FFFFF00);

        overlays = new PolygonOptions[]{firstOverlay};
    }

    private void loadVrsac(){
        westRing.add(new LatLng(45.12388307064401, 21.29478004472978));
        westRing.add(new LatLng(45.12429427880002, 21.29842796873733));
        westRing.add(new LatLng(45.12122097042279, 21.296788403782966));
        westRing.add(new LatLng(45.11951194514153, 21.293650818664887));

        secondRedArea.add(new LatLng(45.122428348509565, 21.298809033270654));
        secondRedArea.add(new LatLng(45.12203549029795, 21.301158729669865));
        secondRedArea.add(new LatLng(45.12008437436891, 21.30164544988144));
        secondRedArea.add(new LatLng(45.11764733526845, 21.299090482393343));
        secondRedArea.add(new LatLng(45.11795041845928, 21.29798180953922));
        secondRedArea.add(new LatLng(45.11822622265557, 21.2963599499641));
        secondRedArea.add(new LatLng(45.12026255395439, 21.296953250268867));

        thirdRedArea.add(new LatLng(45.11761288483102, 21.304998598214755));
        thirdRedArea.add(new LatLng(45.117561781612174, 21.30523731481708));
        thirdRedArea.add(new LatLng(45.116821726164495, 21.30550017130054));
        thirdRedArea.add(new LatLng(45.11678197866936, 21.30517025959171));

        fourthRedArea.add(new LatLng(45.11744422702101, 21.308026435951014));
        fourthRedArea.add(new LatLng(45.11780384203341, 21.308198097327967));
        fourthRedArea.add(new LatLng(45.117351483834405, 21.309799376109858));

        northwestRing.add(new LatLng(45.11814153752605, 21.311470491687935));
        northwestRing.add(new LatLng(45.11800337073867, 21.311827225486915));
        northwestRing.add(new LatLng(45.11743934394439, 21.311392707626503));
        northwestRing.add(new LatLng(45.11742988036001, 21.31080530385224));

        firstSideArea.add(new LatLng(45.12246461838503, 21.29959370283398));
        firstSideArea.add(new LatLng(45.12318129512965, 21.301324646971764));
        firstSideArea.add(new LatLng(45.122031313291686, 21.30120520255045));

        secondSideArea.add(new LatLng(45.12175068533894, 21.302232819235115));
        secondSideArea.add(new LatLng(45.12161391989044, 21.30306303230089));
        secondSideArea.add(new LatLng(45.121696246984605, 21.303623613985003));
        secondSideArea.add(new LatLng(45.119746845750456, 21.30304768620098));
        secondSideArea.add(new LatLng(45.11925578276497, 21.305135528563376));
        secondSideArea.add(new LatLng(45.12029947220996, 21.30550145723454));
        secondSideArea.add(new LatLng(45.121129737852556, 21.306068301200867));
        secondSideArea.add(new LatLng(45.121831725327354, 21.30682139568556));
        secondSideArea.add(new LatLng(45.12220357734882, 21.3073377245543));
        secondSideArea.add(new LatLng(45.12257262509826, 21.307927810537578));
        secondSideArea.add(new LatLng(45.122360659503215, 21.308171891557933));
        secondSideArea.add(new LatLng(45.12197268472238, 21.30763276754594));
        secondSideArea.add(new LatLng(45.12216383360266, 21.30739673315263));
        secondSideArea.add(new LatLng(45.119164136772476, 21.305206017408256));
        secondSideArea.add(new LatLng(45.119685228811385, 21.30303598920449));
        secondSideArea.add(new LatLng(45.118232505178106, 21.30258006575993));
        secondSideArea.add(new LatLng(45.11856291421414, 21.301334896730367));
        secondSideArea.add(new LatLng(45.11660069503591, 21.301994316725573));
        secondSideArea.add(new LatLng(45.11483264519296, 21.30007491775601));
        secondSideArea.add(new LatLng(45.11539219830159, 21.297952853981748));
        secondSideArea.add(new LatLng(45.11796062267955, 21.2979111725315));
        secondSideArea.add(new LatLng(45.11764968455866, 21.29906070731378));
        secondSideArea.add(new LatLng(45.120047757072115, 21.301651250550506));

        thirdSideArea.add(new LatLng(45.11853555351308, 21.292069053279253));
        thirdSideArea.add(new LatLng(45.119524707010356, 21.293624063955637));
        thirdSideArea.add(new LatLng(45.11950649027482, 21.293660273777338));
        thirdSideArea.add(new LatLng(45.11851402426999, 21.292103921996446));

        fourthSideArea.add(new LatLng(45.12512944755889, 21.299593239405205));
        fourthSideArea.add(new LatLng(45.12668554490743, 21.30255534847527));
        fourthSideArea.add(new LatLng(45.12735923888844, 21.303456570704274));
        fourthSideArea.add(new LatLng(45.12731003678837, 21.30353167255669));
        fourthSideArea.add(new LatLng(45.12660227880675, 21.302651907999806));
        fourthSideArea.add(new LatLng(45.12508016596699, 21.299679904121728));

        // This ring is used twice: as the hole cut out of westRing and as its own purple layer,
        // holeOverlay. Changing its points changes both.
        innerHoleOutline.add(new LatLng(45.12339240596902, 21.296237255058823));
        innerHoleOutline.add(new LatLng(45.12380966591791, 21.29688495323572));
        innerHoleOutline.add(new LatLng(45.12357877979144, 21.29724034593019));
        innerHoleOutline.add(new LatLng(45.123169242888686, 21.296650259946915));

        centralGroups.add(westRing);
        centralGroups.add(secondRedArea);
        centralGroups.add(thirdRedArea);
        centralGroups.add(fourthRedArea);
        centralGroups.add(northwestRing);

        // The order here differs from the overlay order below. Index 2 of northGroups is
        // fourthSideArea and index 3 is thirdSideArea, so code reading the groups by position sees
        // them in this order, not by name.
        northGroups.add(firstSideArea);
        northGroups.add(secondSideArea);
        northGroups.add(fourthSideArea);
        northGroups.add(thirdSideArea);

        // The side areas are yellow and the central areas red. fourthSideArea is styled into
        // altRingLayer and northwestRing into boundaryFence.
        applyStyle(firstSideOverlay, firstSideArea, 0x7FFFFF00);
        applyStyle(secondSideOverlay, secondSideArea, 0x7FFFFF00);
        applyStyle(thirdSideOverlay, thirdSideArea, 0x7FFFFF00);
        applyStyle(altRingLayer, fourthSideArea, 0x7FFFFF00);
        // westRing is drawn with innerHoleOutline cut out of it
        applyStyleWithHole(westRingOverlay, westRing, 0x7FFF0000, innerHoleOutline);
        applyStyle(secondRedOverlay, secondRedArea, 0x7FFF0000);
        applyStyle(thirdRedOverlay, thirdRedArea, 0x7FFF0000);
        applyStyle(fourthRedOverlay, fourthRedArea, 0x7FFF0000);
        applyStyle(boundaryFence, northwestRing, 0x7FFF0000);
        // The purple layer for the hole is styled after westRingOverlay, which already has the
        // hole cut out.
        applyStyle(holeOverlay, innerHoleOutline, 0x7F9C27B0);

        // The yellow side layers come first and the red central layers after them. holeOverlay is
        // last, so it follows every layer that might cover the same spot.
        overlays = new PolygonOptions[]{
                firstSideOverlay,
                secondSideOverlay,
                thirdSideOverlay,
                altRingLayer,
                westRingOverlay,
                secondRedOverlay,
                thirdRedOverlay,
                fourthRedOverlay,
                boundaryFence,
                holeOverlay
        };
    }

    private void loadMarijaBistrica(){
        // The list names repeat zone six, but these are different coordinates. Because the lists
        // are never cleared, this loader expects westRing, secondRedArea, thirdRedArea and
        // centralGroups to be empty when it starts.
        westRing.add(new LatLng(46.006172926020064, 16.113926218968246));
        westRing.add(new LatLng(46.006253035437695, 16.113816248398635));
        westRing.add(new LatLng(46.00611889867291, 16.114639686566207));
        westRing.add(new LatLng(46.00639276088847, 16.115873502713058));
        westRing.add(new LatLng(46.0063778568572, 16.116309144351423));
        westRing.add(new LatLng(46.00595415994022, 16.11752779734202));
        westRing.add(new LatLng(46.00552380100918, 16.118490710378367));
        westRing.add(new LatLng(46.00545114267749, 16.11841024410792));
        westRing.add(new LatLng(46.004828011582816, 16.116197890159963));
        westRing.add(new LatLng(46.00496943448406, 16.11584844910479));

        secondRedArea.add(new LatLng(46.00688754565799, 16.121811809466905));
        secondRedArea.add(new LatLng(46.00729740127825, 16.123308482097215));
        secondRedArea.add(new LatLng(46.00666398676699, 16.123603525088853));
        secondRedArea.add(new LatLng(46.007155815134595, 16.125330867694444));
        secondRedArea.add(new LatLng(46.006473960999266, 16.125599088595933));
        secondRedArea.add(new LatLng(46.00499471848887, 16.121645512507982));
        secondRedArea.add(new LatLng(46.00538595776094, 16.120814027713365));

        thirdRedArea.add(new LatLng(46.00082821503242, 16.115253333913184));
        thirdRedArea.add(new LatLng(46.001484054396144, 16.116240386830665));
        thirdRedArea.add(new LatLng(46.000682885939376, 16.117447380887366));
        thirdRedArea.add(new LatLng(45.99955801219422, 16.117743643095892));
        thirdRedArea.add(new LatLng(45.99928970587256, 16.117148192694586));

        centralGroups.add(westRing);
        centralGroups.add(secondRedArea);
        centralGroups.add(thirdRedArea);

        // Unlike zone six, westRing is styled here with plain applyStyle, so no hole is cut out of
        // it.
        applyStyle(westRingOverlay, westRing, 0x7FFF0000);
        applyStyle(secondRedOverlay, secondRedArea, 0x7FFF0000);
        applyStyle(thirdRedOverlay, thirdRedArea, 0x7FFF0000);

        overlays = new PolygonOptions[]{
                westRingOverlay,
                secondRedOverlay,
                thirdRedOverlay
        };
    }

    private void loadVukovar(){
        mainOutline.add(new LatLng(45.35394211432849, 19.000384561517723));
        mainOutline.add(new LatLng(45.35403635704287, 19.00072788427163));
        mainOutline.add(new LatLng(45.353666924704235, 19.002020709016808));
        mainOutline.add(new LatLng(45.35293283289106, 19.002559666017994));
        mainOutline.add(new LatLng(45.352586314407496, 19.001482129096985));
        mainOutline.add(new LatLng(45.3524239104454, 19.000652615408406));
        mainOutline.add(new LatLng(45.353045926146365, 19.000234190802082));

        // The side areas reuse the zone six fields, but in this zone they are coloured blue
        // instead of yellow.
        firstSideArea.add(new LatLng(45.359853958462935, 18.990592412944128));
        firstSideArea.add(new LatLng(45.3601404258978, 18.990710430140783));
        firstSideArea.add(new LatLng(45.3581014877116, 18.994980603452852));
        firstSideArea.add(new LatLng(45.35633993792072, 18.998039683835376));
        firstSideArea.add(new LatLng(45.35546539510177, 18.999241313474048));
        firstSideArea.add(new LatLng(45.355314610491156, 18.998999914662708));
        firstSideArea.add(new LatLng(45.35621931212856, 18.994552812116016));
        firstSideArea.add(new LatLng(45.356837516595476, 18.993372640149463));

        secondSideArea.add(new LatLng(45.35313678209146, 18.997355057219377));
        secondSideArea.add(new LatLng(45.35276930982115, 18.999489500045783));
        secondSideArea.add(new LatLng(45.35142124290575, 19.001017894114607));
        secondSideArea.add(new LatLng(45.351994724139786, 18.99197053210084));
        secondSideArea.add(new LatLng(45.35345740371384, 18.991831057232066));

        thirdSideArea.add(new LatLng(45.34988544476582, 19.00228792861933));
        thirdSideArea.add(new LatLng(45.351186073586675, 19.003508333721108));
        thirdSideArea.add(new LatLng(45.351267126277484, 19.004905764617867));
        thirdSideArea.add(new LatLng(45.351129525129004, 19.00573456720347));
        thirdSideArea.add(new LatLng(45.35056026750791, 19.005578999080605));
        thirdSideArea.add(new LatLng(45.34958254018259, 19.00365853742594));
        thirdSideArea.add(new LatLng(45.347842088072916, 19.005518899606887));
        thirdSideArea.add(new LatLng(45.34770824872474, 19.00536064927501));
        thirdSideArea.add(new LatLng(45.347947651279284, 19.004196570562545));

        // Only three side lists are grouped here. fourthSideArea is not used by this zone.
        northGroups.add(firstSideArea);
        northGroups.add(secondSideArea);
        northGroups.add(thirdSideArea);

        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);
        applyStyle(firstSideOverlay, firstSideArea, 0x7F2196F3);
        applyStyle(secondSideOverlay, secondSideArea, 0x7F2196F3);
        applyStyle(thirdSideOverlay, thirdSideArea, 0x7F2196F3);

        // The red main layer comes first, followed by the three blue side layers in the order they
        // were styled.
        overlays = new PolygonOptions[]{
                mainOverlay,
                firstSideOverlay,
                secondSideOverlay,
                thirdSideOverlay
        };
    }


    /**
     * Vertices are added in drawing order, so reordering them changes the outline's shape; each
     * LatLng is latitude first, then longitude.
     */
    private void loadMladenovac() {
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
        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyle(overlayT, pointsL, colorThree);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);
        applyStyle(altRingLayer, boundaryO, colorThree);

        // Region A draws into five layers; the other layer fields stay unstyled by this method.
        overlays = new PolygonOptions[]{overlayK, overlayT, overlayU, overlayV, altRingLayer};
    }


    /**
     * Region B fills both a single outline and a second outline that is drawn with three inner
     * rings.
     */
    private void loadZadar() {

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
        // pointsM is added to centralGroups here as well as in loadMladenovac and loadMurter, so one
        // list can appear in centralGroups more than once.
        centralGroups.add(altOutline);
        centralGroups.add(pointsM);

        // Each small ring gets its own layer with the same colour value.
        applyStyle(polygonH0, edgeY, colorTwo);
        applyStyle(polygonI0, bayRing, colorTwo);
        applyStyle(eighteenthOverlay, harbourRing, colorTwo);
        applyStyle(extraStyleB, edgeB, colorTwo);
        // The colour value here differs from the one region A and region C use for overlayK.
        applyStyle(overlayK, mainOutline, colorFive);

        // The three rings after altOutline are passed on together with it; edgeB is left out of
        // this call.
        configurePolygonWithHoles(boundaryOverlay, altOutline, colorThree, edgeY, bayRing, harbourRing);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayM, boundaryC, colorOne);
        applyStyle(overlayN, boundaryD, colorFour);

        // Lists all nine layers that region B styles; the region A layers overlayT, overlayV and
        // altRingLayer are left out.
        overlays = new PolygonOptions[]{polygonH0, polygonI0, eighteenthOverlay, extraStyleB,
                overlayK, boundaryOverlay, overlayU, overlayM, overlayN};
    }


    /**
     * Region C uses the same fields as region A apart from boundaryO, so loading both in one
     * instance merges their point lists.
     */
    private void loadMurter() {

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
        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyle(overlayT, pointsL, colorThree);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);

        overlays = new PolygonOptions[]{overlayK, overlayT, overlayU, overlayV};
    }

    /**
     * Fills every vertex list, groups the lists, styles each layer and then builds overlays. Each
     * add appends, so a second call would double every ring and every group. A layer can only be
     * styled after all of its outline and hole lists are complete, which is why the styling calls
     * come last.
     */
    private void loadZagreb() {

        // The ring is never closed by repeating the first point. The first vertex and the last
        // (line 128) differ.
        mainOutline.add(new LatLng(45.81251945603028, 15.964665063321801));
        mainOutline.add(new LatLng(45.81407090425028, 15.96400825738928));
        mainOutline.add(new LatLng(45.81413226538645, 15.964204067819189));
        mainOutline.add(new LatLng(45.81632594541763, 15.96728325294011));
        mainOutline.add(new LatLng(45.81610488907532, 15.968303162918023));
        mainOutline.add(new LatLng(45.82122726606766, 15.969038587570278));
        mainOutline.add(new LatLng(45.82122432209312, 15.969137346911344));
        mainOutline.add(new LatLng(45.818507329872396, 15.969385786521348));
        mainOutline.add(new LatLng(45.81759994799182, 15.970974840087239));
        mainOutline.add(new LatLng(45.81829499200655, 15.97237679721171));
        mainOutline.add(new LatLng(45.81923864436841, 15.973861902815644));
        mainOutline.add(new LatLng(45.81921930402292, 15.974716781652525));
        mainOutline.add(new LatLng(45.827561744307, 15.975345464638874));
        mainOutline.add(new LatLng(45.82963486108249, 15.97685716518126));
        mainOutline.add(new LatLng(45.83096891892841, 15.97757040000742));
        mainOutline.add(new LatLng(45.83096214415494, 15.977637455232792));
        mainOutline.add(new LatLng(45.828096341041615, 15.978260063000373));
        mainOutline.add(new LatLng(45.82838062842347, 15.979563861114684));
        mainOutline.add(new LatLng(45.82766809682775, 15.979726868683288));
        mainOutline.add(new LatLng(45.82763982459005, 15.979450639491247));
        mainOutline.add(new LatLng(45.82637985671394, 15.979843548559609));
        mainOutline.add(new LatLng(45.825146494977275, 15.980215670508104));
        mainOutline.add(new LatLng(45.824342538992994, 15.980251880329805));
        mainOutline.add(new LatLng(45.82326894551341, 15.97987201247807));
        mainOutline.add(new LatLng(45.821473493512144, 15.97939730689287));
        mainOutline.add(new LatLng(45.81964830874902, 15.979229714239915));
        mainOutline.add(new LatLng(45.81899288754074, 15.979310515786489));
        mainOutline.add(new LatLng(45.81913774939196, 15.979510263732672));

        // From here to the vertex at 45.811845574420076, 16.000185584465097, the points are the
        // same values that pointsL starts with (from its second point on). This keeps the borders
        // of the two zones aligned.
        mainOutline.add(new LatLng(45.818586141010485, 15.979784414267346));
        mainOutline.add(new LatLng(45.81704283496284, 15.98082232381901));
        mainOutline.add(new LatLng(45.81732984313787, 15.982217749835227));
        mainOutline.add(new LatLng(45.81798785426259, 15.982485970736716));
        mainOutline.add(new LatLng(45.81802895647362, 15.983676326688524));
        mainOutline.add(new LatLng(45.8177046254969, 15.984262389358278));
        mainOutline.add(new LatLng(45.81539021629195, 15.984135772908115));
        mainOutline.add(new LatLng(45.81420405558552, 15.983099340554094));
        mainOutline.add(new LatLng(45.81379954846186, 15.984071641321993));
        mainOutline.add(new LatLng(45.81373972509074, 15.987235977407313));
        mainOutline.add(new LatLng(45.81384126120407, 15.989418457355118));
        mainOutline.add(new LatLng(45.8138881149753, 15.990857294853544));
        mainOutline.add(new LatLng(45.813978784505416, 15.993382594641066));
        mainOutline.add(new LatLng(45.814625267997556, 15.995832538380105));
        mainOutline.add(new LatLng(45.815123825145854, 15.997295429201666));
        mainOutline.add(new LatLng(45.81511590357981, 15.997328562688539));
        mainOutline.add(new LatLng(45.815392739207034, 15.99818716452241));
        mainOutline.add(new LatLng(45.816111375091054, 16.00145575131967));
        mainOutline.add(new LatLng(45.81682158950129, 16.00453591293364));
        mainOutline.add(new LatLng(45.81520128263903, 16.005330014440112));
        mainOutline.add(new LatLng(45.814059047797116, 16.00637993163138));
        mainOutline.add(new LatLng(45.81287602276664, 16.00338451435272));
        mainOutline.add(new LatLng(45.81244492965674, 16.002215879231926));
        mainOutline.add(new LatLng(45.811845574420076, 16.000185584465097));
        mainOutline.add(new LatLng(45.80904805628236, 16.003488874141212));
        mainOutline.add(new LatLng(45.808487535824895, 16.00161703547818));
        mainOutline.add(new LatLng(45.80797188194401, 15.999466247077562));
        mainOutline.add(new LatLng(45.806222353039914, 15.992770798730573));
        mainOutline.add(new LatLng(45.806027039130484, 15.991912793565897));
        mainOutline.add(new LatLng(45.80594951845986, 15.9912063332106));
        mainOutline.add(new LatLng(45.80547023468033, 15.988333603713118));
        mainOutline.add(new LatLng(45.80427294854432, 15.974131223336729));
        mainOutline.add(new LatLng(45.80410238601594, 15.969168283773296));
        mainOutline.add(new LatLng(45.80444981893552, 15.967042308093236));
        mainOutline.add(new LatLng(45.80496938529192, 15.96601636314504));
        mainOutline.add(new LatLng(45.80580727224371, 15.964365463496373));
        mainOutline.add(new LatLng(45.807680260429954, 15.961755674124882));
        mainOutline.add(new LatLng(45.80857016461925, 15.95957510349522));
        mainOutline.add(new LatLng(45.809125390709134, 15.956902012235158));
        mainOutline.add(new LatLng(45.810018202230935, 15.957161705619596));
        mainOutline.add(new LatLng(45.813209596076014, 15.957483760363628));
        mainOutline.add(new LatLng(45.8131114188357, 15.959060240510574));
        mainOutline.add(new LatLng(45.81244866205211, 15.964430867047946));

        westRing.add(new LatLng(45.80419266424835, 15.994067897441733));
        westRing.add(new LatLng(45.80414591918351, 15.99393579864775));
        westRing.add(new LatLng(45.80359619427828, 15.994210054519522));
        westRing.add(new LatLng(45.803945849862835, 15.994873901250708));

        // These three points are identical to mainOutline's first three.
        altOutline.add(new LatLng(45.81251945603028, 15.964665063321801));
        altOutline.add(new LatLng(45.81407090425028, 15.96400825738928));
        altOutline.add(new LatLng(45.81413226538645, 15.964204067819189));
        altOutline.add(new LatLng(45.81805679148143, 15.96371475694733));
        altOutline.add(new LatLng(45.81998469460524, 15.961122594207833));
        altOutline.add(new LatLng(45.82565707722542, 15.962075162954834));
        altOutline.add(new LatLng(45.83526592768165, 15.962778670810245));
        altOutline.add(new LatLng(45.83815641944497, 15.962125749997549));
        altOutline.add(new LatLng(45.84297715602253, 15.957948307998109));
        altOutline.add(new LatLng(45.842834948529045, 15.957547416291597));
        altOutline.add(new LatLng(45.83990298650493, 15.958754508889514));
        altOutline.add(new LatLng(45.83777814310215, 15.961334892503096));
        altOutline.add(new LatLng(45.822290776334086, 15.959947302391564));
        altOutline.add(new LatLng(45.815651284511894, 15.960065890419521));
        altOutline.add(new LatLng(45.81386699417666, 15.959744496448005));
        altOutline.add(new LatLng(45.81405600494442, 15.957672091100074));
        altOutline.add(new LatLng(45.81324690604513, 15.956155845238808));
        altOutline.add(new LatLng(45.81371494888325, 15.955912638245344));
        altOutline.add(new LatLng(45.815074030481156, 15.953993451794423));
        altOutline.add(new LatLng(45.81501957543241, 15.953821925105132));
        altOutline.add(new LatLng(45.81321681960764, 15.955830464086945));
        altOutline.add(new LatLng(45.81246463140776, 15.951568048539029));
        altOutline.add(new LatLng(45.812498077392924, 15.950110410503955));
        altOutline.add(new LatLng(45.81245884564641, 15.948662160200433));
        altOutline.add(new LatLng(45.81232569726108, 15.94857036621482));
        altOutline.add(new LatLng(45.81139270541274, 15.94849597075119));
        altOutline.add(new LatLng(45.811295209927735, 15.948399429144962));
        altOutline.add(new LatLng(45.80882518362294, 15.948394082645198));
        altOutline.add(new LatLng(45.80667854242263, 15.95091966912519));
        altOutline.add(new LatLng(45.80669674785961, 15.952478605947782));
        altOutline.add(new LatLng(45.80127966626228, 15.95355579955973));
        altOutline.add(new LatLng(45.801229990953516, 15.952943728698337));
        altOutline.add(new LatLng(45.80086991085254, 15.95237993759917));
        altOutline.add(new LatLng(45.79995549141448, 15.953693452296939));
        altOutline.add(new LatLng(45.799650431644416, 15.95185679632575));
        altOutline.add(new LatLng(45.79932059316903, 15.949949732367878));
        altOutline.add(new LatLng(45.7988685029002, 15.94841465727276));
        altOutline.add(new LatLng(45.798606680697745, 15.947732859920505));
        altOutline.add(new LatLng(45.794360046175434, 15.949263623929575));
        altOutline.add(new LatLng(45.79428102055708, 15.959327466719415));
        altOutline.add(new LatLng(45.79421992530027, 15.96647148352722));
        altOutline.add(new LatLng(45.79417144091631, 15.966714706381756));
        altOutline.add(new LatLng(45.79464065444869, 15.976185881738507));
        altOutline.add(new LatLng(45.7967656296979, 16.018424558850818));
        altOutline.add(new LatLng(45.79795561200725, 16.01601536269812));

        // This point and the eighteen after it copy the tail of mainOutline exactly, so both
        // outlines end on the same vertex.
        altOutline.add(new LatLng(45.80904805628236, 16.003488874141212));
        altOutline.add(new LatLng(45.808487535824895, 16.00161703547818));
        altOutline.add(new LatLng(45.80797188194401, 15.999466247077562));
        altOutline.add(new LatLng(45.806222353039914, 15.992770798730573));
        altOutline.add(new LatLng(45.806027039130484, 15.991912793565897));
        altOutline.add(new LatLng(45.80594951845986, 15.9912063332106));
        altOutline.add(new LatLng(45.80547023468033, 15.988333603713118));
        altOutline.add(new LatLng(45.80427294854432, 15.974131223336729));
        altOutline.add(new LatLng(45.80410238601594, 15.969168283773296));
        altOutline.add(new LatLng(45.80444981893552, 15.967042308093236));
        altOutline.add(new LatLng(45.80496938529192, 15.96601636314504));
        altOutline.add(new LatLng(45.80580727224371, 15.964365463496373));
        altOutline.add(new LatLng(45.807680260429954, 15.961755674124882));
        altOutline.add(new LatLng(45.80857016461925, 15.95957510349522));
        altOutline.add(new LatLng(45.809125390709134, 15.956902012235158));
        altOutline.add(new LatLng(45.810018202230935, 15.957161705619596));
        altOutline.add(new LatLng(45.813209596076014, 15.957483760363628));
        altOutline.add(new LatLng(45.8131114188357, 15.959060240510574));
        altOutline.add(new LatLng(45.81244866205211, 15.964430867047946));

        // The first 34 points trace mainOutline's eastern edge, from 45.82766809682775,
        // 15.979726868683288 to 45.811845574420076, 16.000185584465097. The points after that
        // leave mainOutline's edge and continue the ring on their own.
        pointsL.add(new LatLng(45.82766809682775, 15.979726868683288));
        pointsL.add(new LatLng(45.82763982459005, 15.979450639491247));
        pointsL.add(new LatLng(45.82637985671394, 15.979843548559609));
        pointsL.add(new LatLng(45.825146494977275, 15.980215670508104));
        pointsL.add(new LatLng(45.824342538992994, 15.980251880329805));
        pointsL.add(new LatLng(45.82326894551341, 15.97987201247807));
        pointsL.add(new LatLng(45.821473493512144, 15.97939730689287));
        pointsL.add(new LatLng(45.81964830874902, 15.979229714239915));
        pointsL.add(new LatLng(45.81899288754074, 15.979310515786489));
        pointsL.add(new LatLng(45.81913774939196, 15.979510263732672));
        pointsL.add(new LatLng(45.818586141010485, 15.979784414267346));
        pointsL.add(new LatLng(45.81704283496284, 15.98082232381901));
        pointsL.add(new LatLng(45.81732984313787, 15.982217749835227));
        pointsL.add(new LatLng(45.81798785426259, 15.982485970736716));
        pointsL.add(new LatLng(45.81802895647362, 15.983676326688524));
        pointsL.add(new LatLng(45.8177046254969, 15.984262389358278));
        pointsL.add(new LatLng(45.81539021629195, 15.984135772908115));
        pointsL.add(new LatLng(45.81420405558552, 15.983099340554094));
        pointsL.add(new LatLng(45.81379954846186, 15.984071641321993));
        pointsL.add(new LatLng(45.81373972509074, 15.987235977407313));
        pointsL.add(new LatLng(45.81384126120407, 15.989418457355118));
        pointsL.add(new LatLng(45.8138881149753, 15.990857294853544));
        pointsL.add(new LatLng(45.813978784505416, 15.993382594641066));
        pointsL.add(new LatLng(45.814625267997556, 15.995832538380105));
        pointsL.add(new LatLng(45.815123825145854, 15.997295429201666));
        pointsL.add(new LatLng(45.81511590357981, 15.997328562688539));
        pointsL.add(new LatLng(45.815392739207034, 15.99818716452241));
        pointsL.add(new LatLng(45.816111375091054, 16.00145575131967));
        pointsL.add(new LatLng(45.81682158950129, 16.00453591293364));
        pointsL.add(new LatLng(45.81520128263903, 16.005330014440112));
        pointsL.add(new LatLng(45.814059047797116, 16.00637993163138));
        pointsL.add(new LatLng(45.81287602276664, 16.00338451435272));
 pointsL.add(new LatLng(45.81244492965674, 16.002215879231926));
        pointsL.add(new LatLng(45.811845574420076, 16.000185584465097));

        pointsL.add(new LatLng(45.80930840288217, 16.003177737895484));

pointsL.add(new LatLng(45.81065527783847, 16.0092665876203));

pointsL.add(new LatLng(45.81129579636782, 16.011598994812047));

pointsL.add(new LatLng(45.81182600445043, 16.01360350195172));

pointsL.add(new LatLng(45.8125548444594, 16.01600028215986));
pointsL.add(new LatLng(45.81341080055823, 16.019459217137864));
pointsL.add(new LatLng(45.814090090911385, 16.017876581043005));
pointsL.add(new LatLng(45.814734554521685, 16.0163365250163));
pointsL.add(new LatLng(45.81503944088923, 16.015258746712497));
pointsL.add(new LatLng(45.81527609144257, 16.014127324228394));
pointsL.add(new LatLng(45.81538765677004, 16.013192172722523));
pointsL.add(new LatLng(45.81733623333557, 16.013069328884022));
pointsL.add(new LatLng(45.81884313512261, 16.01317445538081));
pointsL.add(new LatLng(45.82250521054893, 16.01246419033703));



pointsL.add(new LatLng(45.822606364059396, 16.01233596464948));
pointsL.add(new LatLng(45.82328882942131, 16.01229893406848));
pointsL.add(new LatLng(45.823753249343355, 16.01205425221986));
pointsL.add(new LatLng(45.823666075655105, 16.006356848615997));
pointsL.add(new LatLng(45.82477374380635, 16.003182062590646));
pointsL.add(new LatLng(45.825890864466, 16.002334623989952));
pointsL.add(new LatLng(45.826438701618564, 16.000074730118836));
pointsL.add(new LatLng(45.82694050833384, 15.997380653663473));
pointsL.add(new LatLng(45.824735917542135, 15.99828010739433));
pointsL.add(new LatLng(45.82418194004033, 15.998548906730518));
pointsL.add(new LatLng(45.82385270516481, 15.997655546893492));
pointsL.add(new LatLng(45.823828807116506, 15.99768904131217));
pointsL.add(new LatLng(45.82414899754674, 15.99857075113776));
pointsL.add(new LatLng(45.82349032505727, 15.998946914355097));
pointsL.add(new LatLng(45.823144730894896, 15.99923557050328));
pointsL.add(new LatLng(45.822678305635634, 15.999729063768013));
pointsL.add(new LatLng(45.82053371314666, 16.002545987397887));
pointsL.add(new LatLng(45.82023014286445, 16.00124332688483));
pointsL.add(new LatLng(45.81962051361622, 16.00171184708207));
pointsL.add(new LatLng(45.81903891725206, 16.002209871578472));
pointsL.add(new LatLng(45.81831137066155, 16.000305538039893));
pointsL.add(new LatLng(45.81794319638565, 15.998622822021167));
pointsL.add(new LatLng(45.817802979541334, 15.99761759780482));
pointsL.add(new LatLng(45.81767888548238, 15.997284602222832));
pointsL.add(new LatLng(45.81740359084522, 15.99623237296067));
pointsL.add(new LatLng(45.81643413677166, 15.995215028178693));
pointsL.add(new LatLng(45.815783868958775, 15.994062231841504));
pointsL.add(new LatLng(45.815071718842894, 15.991734510942752));
pointsL.add(new LatLng(45.81473635533513, 15.990926027424859));
pointsL.add(new LatLng(45.81589373293467, 15.990433374018428));
pointsL.add(new LatLng(45.815896637735904, 15.987134693456246));
pointsL.add(new LatLng(45.81818246095081, 15.986695029440892));
pointsL.add(new LatLng(45.82073640267818, 15.986511071978788));
pointsL.add(new LatLng(45.824161119940236, 15.984936334576672));
pointsL.add(new LatLng(45.82416307983327, 15.983061148840582));
pointsL.add(new LatLng(45.823978126276955, 15.982573335717447));
pointsL.add(new LatLng(45.82276228435312, 15.98138545922068));
pointsL.add(new LatLng(45.82126626593286, 15.981067959549286));
pointsL.add(new LatLng(45.82137484330017, 15.979755863247558));
pointsL.add(new LatLng(45.82429381559616, 15.980590135877577));
pointsL.add(new LatLng(45.82503166887688, 15.980557049167405));
pointsL.add(new LatLng(45.82633588052362, 15.98013877380214));

// Drawn as overlayV with ring21 cut out of it. ring21 is also drawn on its own as polygonM33.
pointsM.add(new LatLng(45.794817911057464, 15.99149543442313));

pointsM.add(new LatLng(45.79522933515382, 15.991581265111607));

pointsM.add(new LatLng(45.795431305871375, 15.996119562764806));

pointsM.add(new LatLng(45.79449250984823, 15.999869290967625));

pointsM.add(new LatLng(45.79153241848907, 16.002414244394384));

pointsM.add(new LatLng(45.790245687677555, 16.001126784067235));

pointsM.add(new LatLng(45.790286833599346, 15.99721612332352));
pointsM.add(new LatLng(45.78837164577214, 15.996921080331882));

pointsM.add(new LatLng(45.788959862316574, 15.994683447461208));

pointsM.add(new LatLng(45.791761321352375, 15.994728605926376));
pointsM.add(new LatLng(45.79167354300582, 15.990946833630296));

        pointsN.add(new LatLng(45.82328882942131, 16.01229893406848));
pointsN.add(new LatLng(45.823753249343355, 16.01205425221986));
pointsN.add(new LatLng(45.823666075655105, 16.006356848615997));
pointsN.add(new LatLng(45.82477374380635, 16.003182062590646));
pointsN.add(new LatLng(45.825890864466, 16.002334623989952));
pointsN.add(new LatLng(45.826438701618564, 16.000074730118836));
pointsN.add(new LatLng(45.82694050833384, 15.997380653663473));
pointsN.add(new LatLng(45.824735917542135, 15.99828010739433));
pointsN.add(new LatLng(45.82418194004033, 15.998548906730518));
pointsN.add(new LatLng(45.82385270516481, 15.997655546893492));
pointsN.add(new LatLng(45.823828807116506, 15.99768904131217));
pointsN.add(new LatLng(45.82414899754674, 15.99857075113776));
pointsN.add(new LatLng(45.82349032505727, 15.998946914355097));
pointsN.add(new LatLng(45.823144730894896, 15.99923557050328));
pointsN.add(new LatLng(45.822678305635634, 15.999729063768013));
pointsN.add(new LatLng(45.82053371314666, 16.002545987397887));

boundaryO.add(new LatLng(45.802314181864205, 15.977348355383372));
boundaryO.add(new LatLng(45.80231792159379, 15.978077916235423));
boundaryO.add(new LatLng(45.80176359950328, 15.978124254081902));
boundaryO.add(new LatLng(45.80156352162723, 15.978483670089897));
boundaryO.add(new LatLng(45.800600416337076, 15.978538967763498));
boundaryO.add(new LatLng(45.80057610734096, 15.977543868218973));
boundaryO.add(new LatLng(45.8007586935201, 15.976264009449247));
boundaryO.add(new LatLng(45.80087730265872, 15.976162452252716));
boundaryO.add(new LatLng(45.800919777931, 15.97740852171317));

        // A local list. It is reachable afterwards only through centralGroups and altRingLayer.
        ArrayList<LatLng> ring0 = new ArrayList<>();

        ring0.add(new LatLng(45.77361685932478, 15.972034120563134));
        ring0.add(new LatLng(45.77349712621898, 15.970499897006615));
        ring0.add(new LatLng(45.77654109894994, 15.970359523099956));
        ring0.add(new LatLng(45.776526133110565, 15.967934806150494));
        ring0.add(new LatLng(45.7773941451552, 15.96702285508543));
        ring0.add(new LatLng(45.77793605941361, 15.98109364974094));
        ring0.add(new LatLng(45.78366379616485, 15.980219249602085));
        ring0.add(new LatLng(45.783544084631046, 15.983266239043003));
        ring0.add(new LatLng(45.782990415443514, 15.986248855467563));
        ring0.add(new LatLng(45.78300537954791, 15.990239982481723));
        ring0.add(new LatLng(45.77799217987154, 15.99084079730106));
        ring0.add(new LatLng(45.777959629911706, 15.982896580636199));
        ring0.add(new LatLng(45.77574353357249, 15.982838610407502));
        ring0.add(new LatLng(45.77577346566731, 15.980596283671051));
        ring0.add(new LatLng(45.77731494683048, 15.980746487375885));
        ring0.add(new LatLng(45.7771944944856, 15.97811764657508));
        ring0.add(new LatLng(45.7756555175222, 15.978174637889069));
        ring0.add(new LatLng(45.775481790024415, 15.971982287932747));

        pathP.add(new LatLng(45.81471331698567, 15.933129368477674));
        pathP.add(new LatLng(45.81482174490291, 15.935264406853529));
        pathP.add(new LatLng(45.81344461415193, 15.935153910610452));
        pathP.add(new LatLng(45.81340161583642, 15.933383652660623));
        pathP.add(new LatLng(45.812308001767995, 15.933484112474611));
        pathP.add(new LatLng(45.81229491506056, 15.933250760290315));

        pathQ.add(new LatLng(45.80990597476292, 15.94184925186343));
        pathQ.add(new LatLng(45.81339081885636, 15.941913624879787));
        pathQ.add(new LatLng(45.81355751332753, 15.942345325369422));
        pathQ.add(new LatLng(45.81553165710243, 15.942441884893958));
        pathQ.add(new LatLng(45.81573355422567, 15.942264859098975));
        pathQ.add(new LatLng(45.81564533209121, 15.94365035831749));
        pathQ.add(new LatLng(45.81585621626851, 15.944756907798494));
        pathQ.add(new LatLng(45.817456408494756, 15.94433848319217));
        pathQ.add(new LatLng(45.817508750454486, 15.94487492499515));
        pathQ.add(new LatLng(45.815904820915144, 15.945212883331026));
        pathQ.add(new LatLng(45.81536175504849, 15.946960342504228));
        pathQ.add(new LatLng(45.81437190416321, 15.947017106623553));
        pathQ.add(new LatLng(45.81351570429825, 15.948880338514368));
        pathQ.add(new LatLng(45.814585041666064, 15.949470424497644));
        pathQ.add(new LatLng(45.81457008604029, 15.95007660373501));
        pathQ.add(new LatLng(45.81352318225323, 15.951455259168664));

        pathQ.add(new LatLng(45.81247625878585, 15.951624238336603));
        pathQ.add(new LatLng(45.81246410688004, 15.948609435403863));
        pathQ.add(new LatLng(45.80951482218147, 15.948267462285362));

        boundaryR.add(new LatLng(45.80470178158672, 15.943077769404805));
        boundaryR.add(new LatLng(45.80127810647364, 15.943586318045604));
        boundaryR.add(new LatLng(45.80095978301043, 15.93896127384346));
        boundaryR.add(new LatLng(45.803688354135915, 15.938488410156694));
        boundaryR.add(new LatLng(45.8038566375679, 15.939416454475847));
        boundaryR.add(new LatLng(45.804679349251266, 15.939287708443132));

        boundaryS.add(new LatLng(45.82409482670995, 16.01175863441754));
        boundaryS.add(new LatLng(45.82480088749213, 16.013243907659536));
        boundaryS.add(new LatLng(45.824763505279456, 16.014070028036123));
        boundaryS.add(new LatLng(45.82342520553063, 16.01435970660973));
        boundaryS.add(new LatLng(45.82242449703964, 16.012485848336702));
        boundaryS.add(new LatLng(45.822670061306866, 16.012321227758413));
        boundaryS.add(new LatLng(45.82334997194297, 16.012364478378778));

        eastPatchE.add(new LatLng(45.81818316807457, 16.015292403108248));
        eastPatchE.add(new LatLng(45.81812334941254, 16.016429659730562));
        eastPatchE.add(new LatLng(45.815970665375595, 16.016547676927217));
        eastPatchE.add(new LatLng(45.81598188181323, 16.015383598214754));



        // ring1 is drawn as polygonM12 with ring18 as its hole. ring18 is also drawn separately as
        // polygonM29, so the hole keeps the two fills from stacking.
        ArrayList<LatLng> ring1 = new ArrayList<>();
        ring1.add(new LatLng(45.8148577982799, 16.016000580339224));
        ring1.add(new LatLng(45.815534532830206, 16.017497252969534));
        ring1.add(new LatLng(45.81591963224534, 16.019272875337393));
        ring1.add(new LatLng(45.8136449601211, 16.02018908436472));
        ring1.add(new LatLng(45.81344305542565, 16.019320048643895));

        ArrayList<LatLng> ring2 = new ArrayList<>();
        ring2.add(new LatLng(45.79392926728877, 15.95876385776067));
        ring2.add(new LatLng(45.793861941982975, 15.963801046290639));
        ring2.add(new LatLng(45.794138723275516, 15.969160099902394));
        ring2.add(new LatLng(45.79280716824051, 15.969304939189199));
        ring2.add(new LatLng(45.792880908033645, 15.969346761703491));
        ring2.add(new LatLng(45.792880042989225, 15.97032882735733));
        ring2.add(new LatLng(45.79220677359616, 15.97092695996765));
        ring2.add(new LatLng(45.79221051400417, 15.971604217743911));
        ring2.add(new LatLng(45.79141754189688, 15.971755762553252));
        ring2.add(new LatLng(45.79028374785108, 15.970567272560071));
        ring2.add(new LatLng(45.78793217424938, 15.957740475789265));
        ring2.add(new LatLng(45.7877825462493, 15.956195523396687));
        ring2.add(new LatLng(45.788186540927725, 15.954822232381062));

        ArrayList<LatLng> ring3 = new ArrayList<>();
        ring3.add(new LatLng(45.77779302656089, 15.997029977255881));
        ring3.add(new LatLng(45.776081321069796, 15.997054117137015));
        ring3.add(new LatLng(45.776083191814834, 15.995275812560141));
        ring3.add(new LatLng(45.7771626012518, 15.995265083724082));
        ring3.add(new LatLng(45.7771869204612, 15.995608406477988));
        ring3.add(new LatLng(45.77772568176402, 15.99557085555178));

        ArrayList<LatLng> ring4 = new ArrayList<>();
        ring4.add(new LatLng(45.8046180825522, 15.885480213599234));
        ring4.add(new LatLng(45.804644259571425, 15.88781909986022));
        ring4.add(new LatLng(45.80236307315284, 15.88780300660613));
        ring4.add(new LatLng(45.80246030595517, 15.88581817193511));

        ArrayList<LatLng> ring5 = new ArrayList<>();
        ring5.add(new LatLng(45.80277707062174, 15.897944374900588));
        ring5.add(new LatLng(45.80298275366731, 15.899905069690474));
        ring5.add(new LatLng(45.80198611874475, 15.900175972800978));
        ring5.add(new LatLng(45.80204782461417, 15.89788536630226));

        ArrayList<LatLng> ring6 = new ArrayList<>();
        ring6.add(new LatLng(45.790462988005466, 15.927959839071008));
        ring6.add(new LatLng(45.79043867458675, 15.929802516664239));
        ring6.add(new LatLng(45.789344559767606, 15.930245081151696));
        ring6.add(new LatLng(45.78929219134026, 15.927992025579186));

        ArrayList<LatLng> ring7 = new ArrayList<>();
        ring7.add(new LatLng(45.831984559322684, 16.056258837126084));
        ring7.add(new LatLng(45.831954657413874, 16.060566464804));
        ring7.add(new LatLng(45.83075483006804, 16.06045649423439));
        ring7.add(new LatLng(45.83080529061754, 16.056132773302384));

        ArrayList<LatLng> ring8 = new ArrayList<>();
        ring8.add(new LatLng(45.82755573610518, 16.106569400365974));
        ring8.add(new LatLng(45.827422101192816, 16.108772835071708));
        ring8.add(new LatLng(45.82706044426169, 16.110937377746726));
        ring8.add(new LatLng(45.827613675617805, 16.111206939752723));
        ring8.add(new LatLng(45.82846594019039, 16.11096151762786));
        ring8.add(new LatLng(45.82849958194527, 16.11115061336341));
        ring8.add(new LatLng(45.827499665551706, 16.111540204222823));
        ring8.add(new LatLng(45.82705577167621, 16.11148823642316));
        ring8.add(new LatLng(45.8268660643718, 16.111951252754356));
        ring8.add(new LatLng(45.824907275291494, 16.111227056320335));
        ring8.add(new LatLng(45.826103490556804, 16.106179138954307));

        ArrayList<LatLng> ring9 = new ArrayList<>();
        ring9.add(new LatLng(45.81299809170526, 16.101390245815946));
        ring9.add(new LatLng(45.812923311405186, 16.115123155972196));
        ring9.add(new LatLng(45.80949365710548, 16.115168732766534));
        ring9.add(new LatLng(45.80971053305351, 16.100974482659723));

        ArrayList<LatLng> ring10 = new ArrayList<>();
        ring10.add(new LatLng(45.82513827870922, 16.035128375619628));
        ring10.add(new LatLng(45.82523547175561, 16.0355736223161));
        ring10.add(new LatLng(45.82408783534178, 16.035938402742126));
        ring10.add(new LatLng(45.82400185511385, 16.035525342553832));

        ArrayList<LatLng> ring11 = new ArrayList<>();
        ring11.add(new LatLng(45.825160141480964, 16.035938092869756));
        ring11.add(new LatLng(45.82520686890995, 16.036262640160558));
        ring11.add(new LatLng(45.82473585463089, 16.036412843865392));
        ring11.add(new LatLng(45.82453399014843, 16.036133894127843));

        ArrayList<LatLng> ring12 = new ArrayList<>();
        ring12.add(new LatLng(45.81919489864269, 16.031410771285493));
        ring12.add(new LatLng(45.81884720808845, 16.03339828816553));
        ring12.add(new LatLng(45.81861915181467, 16.033285635386903));
        ring12.add(new LatLng(45.818884594273726, 16.031965988551576));
        ring12.add(new LatLng(45.81901170711591, 16.031542199527223));
        ring12.add(new LatLng(45.81908460993856, 16.03133298722406));

        ArrayList<LatLng> ring13 = new ArrayList<>();
        ring13.add(new LatLng(45.777033893418675, 15.988930758818402));
        ring13.add(new LatLng(45.77706382482085, 15.990121659621014));
        ring13.add(new LatLng(45.776298698308466, 15.990167257174267));
        ring13.add(new LatLng(45.77627812018883, 15.988965627535595));

        ArrayList<LatLng> ring14 = new ArrayList<>();
        ring14.add(new LatLng(45.78047363955162, 15.966299563112196));
        ring14.add(new LatLng(45.78189231832951, 15.976874694278234));
        ring14.add(new LatLng(45.78329799261736, 15.97777769573904));
        ring14.add(new LatLng(45.78340938422782, 15.979612753777124));
        ring14.add(new LatLng(45.78103480664615, 15.97975469142444));
        ring14.add(new LatLng(45.77786124256362, 15.979527958243489));
        ring14.add(new LatLng(45.77757095344118, 15.972785199756014));
        ring14.add(new LatLng(45.77741535339482, 15.966042441268499));

        // ring15, ring16, ring17 and ring20 are each cut out of overlayT and also drawn as their
        // own layers. Editing one of them moves both the hole and the separate fill.
        ArrayList<LatLng> ring15 = new ArrayList<>();
        ring15.add(new LatLng(45.80157148547873, 16.007032010954276));
        ring15.add(new LatLng(45.800222296174205, 16.011562930441716));
        ring15.add(new LatLng(45.79952010330056, 16.01343183694563));
        ring15.add(new LatLng(45.79937424633655, 16.013241400105574));
        ring15.add(new LatLng(45.8000929992395, 16.01134512329208));
        ring15.add(new LatLng(45.80069580800269, 16.009266456265575));
        ring15.add(new LatLng(45.80140555968517, 16.006943134235293));

        ArrayList<LatLng> ring16 = new ArrayList<>();
        ring16.add(new LatLng(45.802149809396894, 15.970268895948614));
        ring16.add(new LatLng(45.802340535848444, 15.970924696052755));
        ring16.add(new LatLng(45.80190197489035, 15.971184364341346));
        ring16.add(new LatLng(45.80174396991696, 15.970540634177771));

        ArrayList<LatLng> ring17 = new ArrayList<>();
        ring17.add(new LatLng(45.80421259405888, 15.990789989088103));
        ring17.add(new LatLng(45.80427710216086, 15.991783747528121));
        ring17.add(new LatLng(45.80393586280287, 15.991916516874358));
        ring17.add(new LatLng(45.80390875054509, 15.990822175596282));

        ArrayList<LatLng> ring18 = new ArrayList<>();
        ring18.add(new LatLng(45.81552962990959, 16.01794648488552));
        ring18.add(new LatLng(45.81475194523315, 16.01816642602474));
        ring18.add(new LatLng(45.814582796040604, 16.01730207554883));
        ring18.add(new LatLng(45.814857604960885, 16.016548374815645));
        ring18.add(new LatLng(45.81509689325634, 16.01680318467206));

        // edgeB is a hole in overlayT and is also drawn as polygonM30, the only layer using colour
        // colorEight.
        edgeB.add(new LatLng(45.80560791254323, 15.992169034629065));
        edgeB.add(new LatLng(45.80568270266534, 15.992557954936224));
        edgeB.add(new LatLng(45.80456901776055, 15.993240690256023));
        edgeB.add(new LatLng(45.80452227301153, 15.992867863202953));

        ArrayList<LatLng> ring19 = new ArrayList<>();
        ring19.add(new LatLng(45.81868822166479, 16.01332991124315));
        ring19.add(new LatLng(45.8193312623907, 16.01635544301195));
        ring19.add(new LatLng(45.81808715524526, 16.01689519028123));
        ring19.add(new LatLng(45.818479588753966, 16.013337959809125));

        ArrayList<LatLng> ring20 = new ArrayList<>();
        ring20.add(new LatLng(45.79582900397978, 15.976565324679294));
        ring20.add(new LatLng(45.795821523649266, 15.97792788685886));
        ring20.add(new LatLng(45.79524553518474, 15.978016399756351));
        ring20.add(new LatLng(45.79525488569439, 15.976592146769443));

        ArrayList<LatLng> ring21 = new ArrayList<>();
        ring21.add(new LatLng(45.79532439621894, 15.995935753789285));
        ring21.add(new LatLng(45.795304760171376, 15.996566072907784));
        ring21.add(new LatLng(45.79510559415541, 15.997185663190225));
        ring21.add(new LatLng(45.79449032562895, 15.997209803071359));
        ring21.add(new LatLng(45.79447162435155, 15.995997444596627));

        // Each group list holds the same list objects that the layers use, not copies. Removing or
        // editing a ring through a group changes the layer geometry built from it.
        northGroups.add(mainOutline);
        northGroups.add(westRing);

        centralGroups.add(altOutline);
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(ring0);

        // pathP to eastPatchE and ring1 to ring9 all share colour colorFour when styled below.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);
        holeGroups.add(boundaryS);
        holeGroups.add(eastPatchE);

        holeGroups.add(ring1);
        holeGroups.add(ring2);
        holeGroups.add(ring3);
        holeGroups.add(ring4);
        holeGroups.add(ring5);
        holeGroups.add(ring6);
        holeGroups.add(ring7);
        holeGroups.add(ring8);
        holeGroups.add(ring9);

        // ring10 to ring14 are all styled with colorOne.
        regionGroups.add(ring10);
        regionGroups.add(ring11);
        regionGroups.add(ring12);
        regionGroups.add(ring13);
        regionGroups.add(ring14);

        northGroups2.add(ring15);
        northGroups2.add(ring16);
        northGroups2.add(ring17);
        northGroups2.add(ring18);
        northGroups2.add(ring19);
        northGroups2.add(ring20);
        northGroups2.add(ring21);

        // edgeW is the last hole passed to overlayT and is also drawn as polygonM34.
        edgeW.add(new LatLng(45.80196246913982, 15.978477670343718));
        edgeW.add(new LatLng(45.803844660830265, 15.978704849403242));
        edgeW.add(new LatLng(45.803646460247855, 15.9802283441237));
        edgeW.add(new LatLng(45.801956117197335, 15.980276623885969));

        // holes cut out of mainOutline
        boundaryH.add(new LatLng(45.818466702202656, 15.969217603002397));
        boundaryH.add(new LatLng(45.81853306311773, 15.969245766197053));
        boundaryH.add(new LatLng(45.818005912259004, 15.97018722156128));
        boundaryH.add(new LatLng(45.81659360938816, 15.970062498842088));
        boundaryH.add(new LatLng(45.81660108692997, 15.969901566301195));

        // Listed as a hole of polygonO. Its vertices have to stay inside mainOutline for the cut
        // to fall within the zone.
        boundaryI.add(new LatLng(45.81335418669289, 15.970194558737827));
        boundaryI.add(new LatLng(45.81333268750437, 15.97055531585033));

        boundaryI.add(new LatLng(45.81357431921084, 15.970590855119777));
        boundaryI.add(new LatLng(45.81359827200664, 15.976064070252729));
        boundaryI.add(new LatLng(45.81350257760472, 15.976140680847717));
        boundaryI.add(new LatLng(45.81350187654619, 15.976202706931186));
        boundaryI.add(new LatLng(45.81401563321442, 15.97588842747177));
        boundaryI.add(new LatLng(45.81474624148269, 15.975702894045067));
        boundaryI.add(new LatLng(45.81564286805186, 15.97567514994557));
        boundaryI.add(new LatLng(45.81748351280149, 15.975658134682131));
        boundaryI.add(new LatLng(45.81796323413443, 15.975512373385978));
        boundaryI.add(new LatLng(45.818835274214216, 15.97559451603706));
        boundaryI.add(new LatLng(45.819622248285576, 15.975329647896839));
        boundaryI.add(new LatLng(45.820895216050346, 15.975322271822048));
        boundaryI.add(new LatLng(45.822324232558806, 15.975701133845401));
        boundaryI.add(new LatLng(45.82236594621707, 15.97545398295301));
        boundaryI.add(new LatLng(45.82093115146942, 15.975137288457741));
        boundaryI.add(new LatLng(45.81953183620866, 15.975067357191843));
        boundaryI.add(new LatLng(45.81892923618501, 15.974530140062821));
        boundaryI.add(new LatLng(45.8182623860785, 15.974571504754973));
        boundaryI.add(new LatLng(45.817751180523466, 15.973280943123651));
        boundaryI.add(new LatLng(45.81708019785458, 15.9718692629915));
        boundaryI.add(new LatLng(45.81602235850403, 15.970805431840969));
        boundaryI.add(new LatLng(45.81511802662578, 15.970866452096057));

        pointsJ.add(new LatLng(45.81507456453068, 15.981804552054317));
        pointsJ.add(new LatLng(45.814783866389774, 15.981526943421276));
        pointsJ.add(new LatLng(45.81435856573249, 15.981396856284054));
        pointsJ.add(new LatLng(45.814298742961846, 15.982641401266964));
        pointsJ.add(new LatLng(45.814515600199535, 15.98272723195544));

        // colours are packed ARGB ints

        configurePolygonWithHoles(polygonO, mainOutline, colorTwo, boundaryH, boundaryI, pointsJ);

        applyStyle(polygonP, westRing, colorTwo);

        // Six rings are cut out of altOutline here. Each of them is also drawn as a separate layer
        // with a different colour, so the hole stops the fills from blending where they overlap.
        configurePolygonWithHoles(overlayT, altOutline, colorThree, westRing, ring15, ring16, ring17, edgeB, ring20, edgeW);

        applyStyle(overlayU, pointsL, colorThree);

        applyStyleWithHole(overlayV, pointsM, colorThree, ring21);

        applyStyle(altRingLayer, ring0, colorThree);

        applyStyle(overlayY, pathP, colorFour);

        applyStyle(overlayZ, pathQ, colorFour);

        applyStyle(polygonA0, boundaryR, colorFour);

        applyStyle(polygonB0, boundaryS, colorFour);

        applyStyle(polygonC0, eastPatchE, colorFour);

        // The layers created as locals from here on are kept only through the overlays array.
        PolygonOptions polygonM12 = new PolygonOptions();

        applyStyleWithHole(polygonM12, ring1, colorFour, ring18);

        PolygonOptions polygonM13 = new PolygonOptions();
        applyStyle(polygonM13, ring2, colorFour);

        PolygonOptions polygonM14 = new PolygonOptions();
        applyStyle(polygonM14, ring3, colorFour);

        PolygonOptions polygonM15 = new PolygonOptions();
        applyStyle(polygonM15, ring4, colorFour);

        PolygonOptions polygonM16 = new PolygonOptions();
        applyStyle(polygonM16, ring5, colorFour);

        PolygonOptions polygonM17 = new PolygonOptions();
        applyStyle(polygonM17, ring6, colorFour);

        PolygonOptions polygonM18 = new PolygonOptions();
        applyStyle(polygonM18, ring7, colorFour);

        PolygonOptions polygonM19 = new PolygonOptions();
        applyStyle(polygonM19, ring8, colorFour);

        PolygonOptions polygonM20 = new PolygonOptions();
        applyStyle(polygonM20, ring9, colorFour);

        applyStyle(polygonD0,ring10, colorOne);

        PolygonOptions polygonM22 = new PolygonOptions();
        applyStyle(polygonM22, ring11, colorOne);

        applyStyle(polygonE0,ring12, colorOne);

        applyStyle(polygonF0,ring13, colorOne);

        applyStyle(polygonG0,ring14, colorOne);

        PolygonOptions polygonM26 = new PolygonOptions();
        applyStyle(polygonM26, ring15, colorOne);

        PolygonOptions polygonM27 = new PolygonOptions();
        applyStyle(polygonM27, ring16, colorOne);

        PolygonOptions polygonM28 = new PolygonOptions();
        applyStyle(polygonM28, ring17, colorOne);

        PolygonOptions polygonM29 = new PolygonOptions();
        applyStyle(polygonM29, ring18, colorOne);

        PolygonOptions polygonM30 = new PolygonOptions();
        applyStyle(polygonM30, edgeB, colorEight);

        PolygonOptions polygonM31 = new PolygonOptions();
        applyStyle(polygonM31, ring19, colorOne);

        PolygonOptions polygonM32 = new PolygonOptions();
        applyStyle(polygonM32, ring20, colorOne);

        PolygonOptions polygonM33 = new PolygonOptions();
        applyStyle(polygonM33, ring21, colorOne);

        PolygonOptions polygonM34 = new PolygonOptions();
        applyStyle(polygonM34, edgeW, colorOne);

        // Order follows the styling order above. A layer missing from this array is styled but
        // lost, because nothing else holds the local ones.
        overlays = new PolygonOptions[]{
                polygonO, polygonP,
                overlayT, overlayU, overlayV, altRingLayer,
                overlayY, overlayZ, polygonA0, polygonB0, polygonC0,
                polygonM12, polygonM13, polygonM14, polygonM15,
                polygonM16, polygonM17, polygonM18, polygonM19,
                polygonM20, polygonD0, polygonM22, polygonE0,
                polygonF0, polygonG0, polygonM26, polygonM27,
                polygonM28, polygonM29, polygonM30, polygonM31,
                polygonM32, polygonM33, polygonM34
        };
    }


    /**
     * Fills the central zone lists and styles one red outline plus five yellow areas. It ends by
     * replacing overlays with those six layers.
     */
    private void loadZapresic() {
        // Each LatLng takes latitude first, then longitude, in degrees. Points are kept in
        // insertion order, so moving or reordering a line changes the traced shape.
        mainOutline.add(new LatLng(45.85986427474335, 15.802750112669623));
        mainOutline.add(new LatLng(45.85992778440862, 15.803088071005499));
        mainOutline.add(new LatLng(45.860420915811595, 15.803383113997137));
        mainOutline.add(new LatLng(45.860219180766286, 15.803715707914984));
        mainOutline.add(new LatLng(45.85911603325633, 15.80441047444625));
        mainOutline.add(new LatLng(45.85871522539164, 15.804622443354836));
        mainOutline.add(new LatLng(45.8585249453104, 15.805472449027844));
        mainOutline.add(new LatLng(45.858173764451635, 15.805638745986768));
        mainOutline.add(new LatLng(45.85689158220015, 15.806091864524697));
        mainOutline.add(new LatLng(45.85665247355634, 15.805437405525064));
        mainOutline.add(new LatLng(45.85611624659979, 15.80390074816167));
        mainOutline.add(new LatLng(45.855234460711216, 15.80310427113074));
        mainOutline.add(new LatLng(45.85564543853738, 15.802583922581851));
        mainOutline.add(new LatLng(45.85675737396231, 15.803396578477788));
        mainOutline.add(new LatLng(45.85705007615504, 15.802422838823519));
        mainOutline.add(new LatLng(45.857391229737054, 15.800755038032527));
        // The extra spaces inside the literal do not change the value, which is still
        // 15.8025205807137.
        mainOutline.add(new LatLng(45.85858949906876, 15.8025205807137  ));
        mainOutline.add(new LatLng(45.85826675401095, 15.803002809326703));
        mainOutline.add(new LatLng(45.858583584543965, 15.80372403904689));

        pointsL.add(new LatLng(45.86561895678985, 15.79916406803758));
        pointsL.add(new LatLng(45.865858026875365, 15.79915870361955));
        pointsL.add(new LatLng(45.86586549779901, 15.800987970167707));
        pointsL.add(new LatLng(45.865678724407616, 15.800982605749677));
        pointsL.add(new LatLng(45.865095987393246, 15.801771422105793));
        pointsL.add(new LatLng(45.8645655419795, 15.801910896974567));
        pointsL.add(new LatLng(45.86288338991104, 15.802081796805494));
        pointsL.add(new LatLng(45.86205629561249, 15.802378868364446));
        pointsL.add(new LatLng(45.86119505830449, 15.802605834288661));
        pointsL.add(new LatLng(45.86069446215003, 15.802943792624538));
        pointsL.add(new LatLng(45.85998982035785, 15.800861174830478));
        pointsL.add(new LatLng(45.85926530073149, 15.802083845574847));
        pointsL.add(new LatLng(45.858746007505886, 15.802668567140094));
        pointsL.add(new LatLng(45.85862645729952, 15.802470083672992));
        pointsL.add(new LatLng(45.8605728521213, 15.799584026772967));
        pointsL.add(new LatLng(45.860574385751825, 15.799170025483518));
        pointsL.add(new LatLng(45.86115717016249, 15.797067173615842));
        pointsL.add(new LatLng(45.86226033675759, 15.796981199817681));
        pointsL.add(new LatLng(45.86266269332208, 15.797396232397105));
        pointsL.add(new LatLng(45.86309493216444, 15.798841233238248));
        pointsL.add(new LatLng(45.86386719765671, 15.798687310974433));
        pointsL.add(new LatLng(45.86388961122717, 15.799111099998786));
        pointsL.add(new LatLng(45.86323587837691, 15.799229117195441));
        pointsL.add(new LatLng(45.864063212236644, 15.800754956054144));
        pointsL.add(new LatLng(45.86562741354114, 15.800520093729995));

        pointsM.add(new LatLng(45.87183300826366, 15.794293760394442));
        // The padding after the longitude is whitespace only and leaves the coordinate unchanged.
        pointsM.add(new LatLng(45.87184047838423, 15.79657900247513  ));
        pointsM.add(new LatLng(45.870458488991, 15.796503900622714));
        pointsM.add(new LatLng(45.87054813258844, 15.794486879443514));
        pointsM.add(new LatLng(45.869554574637895, 15.794411777591097));
        pointsM.add(new LatLng(45.869532163351465, 15.795527576541293));
        pointsM.add(new LatLng(45.867773257286515, 15.795378307384178));
        pointsM.add(new LatLng(45.86782928725858, 15.79409621147506));
        pointsM.add(new LatLng(45.86950995610748, 15.794197668143765));
        pointsM.add(new LatLng(45.86959089458249, 15.791835704462844));
        pointsM.add(new LatLng(45.86981874199922, 15.790896931307632));
        pointsM.add(new LatLng(45.87003538293907, 15.79092911781581));
        pointsM.add(new LatLng(45.869981738869306, 15.794193942423913));
        pointsM.add(new LatLng(45.870350845199944, 15.794002452597837));
        pointsM.add(new LatLng(45.87088836778634, 15.79401131383638));

        // The points in pointsN lie within about 0.0012 degrees of each other, so this area is
        // much smaller than pointsL or pointsM.
        pointsN.add(new LatLng(45.86007738736344, 15.80531648012717));
        pointsN.add(new LatLng(45.86013902886214, 15.805504234758212));
        pointsN.add(new LatLng(45.85970006518496, 15.805949481454684));
        pointsN.add(new LatLng(45.859520742855985, 15.805898519483401));
        pointsN.add(new LatLng(45.85937256905396, 15.805421956491292));
        pointsN.add(new LatLng(45.85907930030062, 15.805572160196126));
        pointsN.add(new LatLng(45.85897843043559, 15.805314668130697));
        pointsN.add(new LatLng(45.85940806007208, 15.805033036184133));
        pointsN.add(new LatLng(45.85967267706277, 15.805699130018063));

        boundaryO.add(new LatLng(45.855650247561606, 15.802416573192906));
        boundaryO.add(new LatLng(45.85588936051491, 15.801389287140202));
        boundaryO.add(new LatLng(45.85629846544895, 15.801509986545872));
        boundaryO.add(new LatLng(45.85629659739672, 15.80204106393082));
        boundaryO.add(new LatLng(45.85683085777396, 15.802639196541142));
        boundaryO.add(new LatLng(45.8566477901109, 15.803092489864659));

        pathP.add(new LatLng(45.856675710074, 15.805999520504827));
        pathP.add(new LatLng(45.856821416965296, 15.807270887577886));
        pathP.add(new LatLng(45.856819548930645, 15.807989719593877));
        pathP.add(new LatLng(45.856776584116325, 15.808657589638585));
        pathP.add(new LatLng(45.856718674966245, 15.808740738118047));
        pathP.add(new LatLng(45.85563149628271, 15.808087246608702));
        pathP.add(new LatLng(45.85539138909864, 15.805899003717613));
        pathP.add(new LatLng(45.85550721010291, 15.805856088373375));

        // The groups keep references to the point lists. Adding points to pointsL and the others
        // later still shows up through centralGroups.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        centralGroups.add(boundaryO);
        centralGroups.add(pathP);

        // Colours are ARGB with a half-transparent alpha
        applyStyle(overlayK, mainOutline, 0x7FFF0000);
        // These five yellow layers are in the same order as the lists in centralGroups, so the nth
        // group and the nth yellow layer draw the same points.
        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayV, pointsN, 0x7FFFFF00);
        applyStyle(altRingLayer, boundaryO, 0x7FFFFF00);
        applyStyle(eighthOverlay, pathP, 0x7FFFFF00);

        // Lists only the layers styled above. Layers that are declared but not styled in this
        // loader are left out of overlays.
        overlays = new PolygonOptions[] {
                overlayK, overlayT, overlayU, overlayV, altRingLayer, eighthOverlay
        };
    }


    /**
     * Shares westRing, boundaryH and altOutline with loadNis, so this loader also expects
     * those lists to be empty when it starts.
     */
    private void loadNegotin() {
        westRing.add(new LatLng(44.2293532204584, 22.531162774794925));
        westRing.add(new LatLng(44.229595385137486, 22.531173503630985));
        westRing.add(new LatLng(44.22953772697093, 22.531742131942142));
        westRing.add(new LatLng(44.22908414742414, 22.5327613713678));
        westRing.add(new LatLng(44.22636898492161, 22.533315439722077));
        westRing.add(new LatLng(44.22564499219868, 22.53329015092918));
        westRing.add(new LatLng(44.22648300741742, 22.529148820210185));
        westRing.add(new LatLng(44.22669957544015, 22.52923311760141));

        boundaryH.add(new LatLng(44.22760042760576, 22.529382859968557));
        boundaryH.add(new LatLng(44.22742744707386, 22.52930239369811));
        boundaryH.add(new LatLng(44.227673463677704, 22.527698432707204));
        boundaryH.add(new LatLng(44.22781569155778, 22.527752076887502));
        
        // In this loader altOutline is the yellow outer ring and boundaryH is cut out of it. The
        // hole is passed as the last argument on the styling line below.
        altOutline.add(new LatLng(44.22782374883963, 22.525291186610747));
        altOutline.add(new LatLng(44.227908316593826, 22.524840575496246));
        altOutline.add(new LatLng(44.23110455394137, 22.52788567613461));
        altOutline.add(new LatLng(44.231073803714764, 22.52865278791287));
        altOutline.add(new LatLng(44.22970008053007, 22.530213184167955));
        altOutline.add(new LatLng(44.22863103138699, 22.53011302874624));
        altOutline.add(new LatLng(44.22756965084367, 22.529637364062477));
        altOutline.add(new LatLng(44.226574329818874, 22.529170659693886));
        altOutline.add(new LatLng(44.22701073190843, 22.527156031311968));
        
        // westRing and boundaryH go into northGroups by reference. Because loadNis adds
        // the same lists again, both loaders leave northGroups pointing at shared objects.
        northGroups.add(westRing);
        northGroups.add(boundaryH);

        applyStyle(polygonO, westRing, 0x7FFF0000);
        applyStyle(polygonP, boundaryH, 0x7FFF0000);
        // boundaryH is used twice here: as its own red layer and as the hole in the yellow
        // altOutline layer. Changing its points moves both at once.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FFFFF00, boundaryH);
        // Replaces any array set earlier, so overlays never holds layers from more than one
        // loader.
        overlays = new PolygonOptions[] {
                polygonO, polygonP, boundaryOverlay
        };
    }


    /**
     * Appends to westRing, boundaryH, altOutline and pathP, the same lists loadNegotin appends
     * to. Running both loaders on one instance would join two distant rings into one list, so only
     * one loader should run per instance.
     */
    private void loadNis() {
        // westRing has only four points in this loader, the minimum needed here for an area that
        // is not degenerate. Removing one leaves a triangle.
        westRing.add(new LatLng(43.32066273083803, 21.915769494984975));
        westRing.add(new LatLng(43.32078403736424, 21.915867456459708));
        westRing.add(new LatLng(43.3204837088055, 21.916522697682666));
        westRing.add(new LatLng(43.32033540367708, 21.916412727113055));

        boundaryH.add(new LatLng(43.32446546386917, 21.89050874293766));
        boundaryH.add(new LatLng(43.323965709890246, 21.893891270687234));
        boundaryH.add(new LatLng(43.32335247189424, 21.894896788894492));
        boundaryH.add(new LatLng(43.32322926033341, 21.89491535750346));
        boundaryH.add(new LatLng(43.32322531575497, 21.89487365023682));
        boundaryH.add(new LatLng(43.32388558682818, 21.893952013234664));
        boundaryH.add(new LatLng(43.323894613248584, 21.893940941475595));
        boundaryH.add(new LatLng(43.32408776289386, 21.892883656728962));
        boundaryH.add(new LatLng(43.324439674238306, 21.890502265048273));

        boundaryI.add(new LatLng(43.31859082502907, 21.892961021544796));
        boundaryI.add(new LatLng(43.3184718467414, 21.893857273229145));
        boundaryI.add(new LatLng(43.31832521475708, 21.89475435480045));
        boundaryI.add(new LatLng(43.31824883475542, 21.89530945472236));
        boundaryI.add(new LatLng(43.317990122695974, 21.897328289159702));
        boundaryI.add(new LatLng(43.317882837780374, 21.897374333212355));
        boundaryI.add(new LatLng(43.31758827191031, 21.896733484413605));
        boundaryI.add(new LatLng(43.31766256346457, 21.896422370103213));
        boundaryI.add(new LatLng(43.3171846950035, 21.896526976254794));
        boundaryI.add(new LatLng(43.31717640118388, 21.89646427961907));
        boundaryI.add(new LatLng(43.318099009807376, 21.896271768796588));
        boundaryI.add(new LatLng(43.31830634690681, 21.89475776452947));
        boundaryI.add(new LatLng(43.31849002448558, 21.893572279505804));
        boundaryI.add(new LatLng(43.31856344510445, 21.89295139947973));

        altOutline.add(new LatLng(43.32111881399605, 21.890742268449745));
        altOutline.add(new LatLng(43.322469140448455, 21.89461001384922));
        altOutline.add(new LatLng(43.322590365903515, 21.895341251081906));
        altOutline.add(new LatLng(43.322395570521266, 21.89536743248455));
        altOutline.add(new LatLng(43.32243093817662, 21.895916950056478));
        altOutline.add(new LatLng(43.322193120787745, 21.89594243104212));
        altOutline.add(new LatLng(43.32235095608731, 21.897471974665077));
        altOutline.add(new LatLng(43.322382798009166, 21.898163991557027));
        altOutline.add(new LatLng(43.322380003994496, 21.89836985806499));
        altOutline.add(new LatLng(43.322982596937585, 21.90010534708352));
        altOutline.add(new LatLng(43.32336633315441, 21.90110887842415));
        altOutline.add(new LatLng(43.32379762928066, 21.90228407114173));
        altOutline.add(new LatLng(43.32198487882406, 21.90122023602669));
        altOutline.add(new LatLng(43.32165559581899, 21.90103432343209));
        altOutline.add(new LatLng(43.321147274051995, 21.900725029222844));
        altOutline.add(new LatLng(43.320466372980626, 21.9004519448353));
        altOutline.add(new LatLng(43.31957910302757, 21.899905275128198));
        altOutline.add(new LatLng(43.319039175166544, 21.899547701156646));
        altOutline.add(new LatLng(43.31875311008807, 21.89939908902229));
        altOutline.add(new LatLng(43.31837117881918, 21.899216613999116));
        altOutline.add(new LatLng(43.31809421851321, 21.89972566911418));
        altOutline.add(new LatLng(43.31795444519957, 21.89975550868947));
        altOutline.add(new LatLng(43.31761464590784, 21.89986112066943));
        altOutline.add(new LatLng(43.317315707360365, 21.89779025990724));
        altOutline.add(new LatLng(43.317165261791395, 21.896499013841368));
        altOutline.add(new LatLng(43.31704442277415, 21.895706875141013));
        altOutline.add(new LatLng(43.31688813599214, 21.894420312397873));
        altOutline.add(new LatLng(43.316713797417634, 21.89295638858362));
        altOutline.add(new LatLng(43.31699627667035, 21.892893021395643));
        altOutline.add(new LatLng(43.31759977285031, 21.89157840370222));
        altOutline.add(new LatLng(43.31795941278706, 21.891837400064738));
        altOutline.add(new LatLng(43.31836496623174, 21.891751958525255));
        altOutline.add(new LatLng(43.31876197943679, 21.891601808693284));
        altOutline.add(new LatLng(43.31876016657454, 21.891576716856637));
        altOutline.add(new LatLng(43.3201117123924, 21.89100358925418));
        altOutline.add(new LatLng(43.32012546776447, 21.89107174759519));

        // Continues the ring in pathP and starts near the first altOutline point, about 0.00001
        // degrees away at 43.3211 north. This keeps the outer ring close to the hole it surrounds.
        pathP.add(new LatLng(43.32112627028117, 21.890727868897635));
        pathP.add(new LatLng(43.3229515295397, 21.8900653347373));
        pathP.add(new LatLng(43.324506051890445, 21.89007226934355));
        pathP.add(new LatLng(43.32457605533705, 21.89053998034204));
        pathP.add(new LatLng(43.325469477107404, 21.89131044488157));
        pathP.add(new LatLng(43.32614936440579, 21.891681285878878));
        pathP.add(new LatLng(43.32612009641508, 21.892044725200396));
        pathP.add(new LatLng(43.32527534972439, 21.891851193870036));
        pathP.add(new LatLng(43.32533764350032, 21.89137812977174));
        pathP.add(new LatLng(43.3247246534141, 21.890948898629752));
        pathP.add(new LatLng(43.324373073532556, 21.890955512535854));
        pathP.add(new LatLng(43.323950674448376, 21.893802197673708));
        pathP.add(new LatLng(43.323891526561866, 21.893946114951163));
        pathP.add(new LatLng(43.323588956781826, 21.894362946995884));
        pathP.add(new LatLng(43.32322723696154, 21.89487541655579));
        pathP.add(new LatLng(43.323264311512844, 21.895326027670293));
        pathP.add(new LatLng(43.32266331073385, 21.89541185835877));
        pathP.add(new LatLng(43.32301344496221, 21.896643380078892));
        pathP.add(new LatLng(43.323680660708504, 21.897622774151614));
        pathP.add(new LatLng(43.32525322940525, 21.899519700049975));
        pathP.add(new LatLng(43.32619175851106, 21.901757520008232));
        pathP.add(new LatLng(43.32641419045911, 21.90286344776217));
        pathP.add(new LatLng(43.32438133969077, 21.902900836906028));
        pathP.add(new LatLng(43.32413746222841, 21.90325380403891));
        pathP.add(new LatLng(43.32516991577223, 21.90626458365813));
        pathP.add(new LatLng(43.32407936003421, 21.90888234479219));
        pathP.add(new LatLng(43.32266004784434, 21.909067356822963));
        pathP.add(new LatLng(43.32182528576688, 21.90821679006162));
        pathP.add(new LatLng(43.32123882285892, 21.90774307366683));
        pathP.add(new LatLng(43.32044721559722, 21.907081937917123));
        pathP.add(new LatLng(43.3198040683079, 21.906479461103405));
        pathP.add(new LatLng(43.318340823004, 21.905233254126113));
        pathP.add(new LatLng(43.3187495080794, 21.90874765880914));
        pathP.add(new LatLng(43.31842695826241, 21.909487049013165));
        // These two points share longitude 21.908956502505077 and differ only in latitude, by
        // about 0.000515 degrees. That makes the edge between them run due north–south.
        pathP.add(new LatLng(43.31734386604649, 21.908956502505077));
        pathP.add(new LatLng(43.31682867268602, 21.908956502505077));
        pathP.add(new LatLng(43.31724921910894, 21.908029464014305));
        pathP.add(new LatLng(43.31702984266849, 21.903897523409118));
        pathP.add(new LatLng(43.31488189491518, 21.90192963898906));
        pathP.add(new LatLng(43.31488604198175, 21.90136520162949));
        pathP.add(new LatLng(43.31497227650734, 21.90040371351668));
        pathP.add(new LatLng(43.314871649220166, 21.899548172659962));
        pathP.add(new LatLng(43.313972328160055, 21.89912125453715));
        pathP.add(new LatLng(43.31315301011287, 21.898380517959595));
        pathP.add(new LatLng(43.31385208486039, 21.89693699691382));
        pathP.add(new LatLng(43.31314072473259, 21.896528295315175));
        pathP.add(new LatLng(43.313510292181945, 21.89523496629621));
        pathP.add(new LatLng(43.31381740637648, 21.894256796836462));
        pathP.add(new LatLng(43.31395377392273, 21.89282449722251));
        pathP.add(new LatLng(43.313949626792564, 21.891649019121733));
        pathP.add(new LatLng(43.313483195707406, 21.89148105924105));
        pathP.add(new LatLng(43.31356931024847, 21.891046876656763));
        pathP.add(new LatLng(43.31613934101167, 21.891357708266774));
        pathP.add(new LatLng(43.31598429269497, 21.890646385514714));
        pathP.add(new LatLng(43.315961753162284, 21.889162513948133));
        pathP.add(new LatLng(43.315829244689354, 21.88681343205073));
        pathP.add(new LatLng(43.315769186607355, 21.885683749426764));
        pathP.add(new LatLng(43.316235120131644, 21.886007629964435));
        pathP.add(new LatLng(43.31730405783775, 21.886607105578822));
        pathP.add(new LatLng(43.317954997645195, 21.88698563327585));
        pathP.add(new LatLng(43.319619451797486, 21.887852323013547));
        pathP.add(new LatLng(43.319997098778124, 21.889627994048276));
        pathP.add(new LatLng(43.3209108333259, 21.889519029307046));

        // pathQ runs out along one side and back along a nearly parallel side. The first and last
        // points are about 0.000003 degrees apart in latitude, so the ring is a narrow strip.
        pathQ.add(new LatLng(43.318867107792585, 21.91640329710976));
        pathQ.add(new LatLng(43.31953779057911, 21.91650366897402));
        pathQ.add(new LatLng(43.31973486322917, 21.91653357370491));
        pathQ.add(new LatLng(43.32022513942056, 21.916920106255915));
        pathQ.add(new LatLng(43.32042645423632, 21.91699899531892));
        pathQ.add(new LatLng(43.320887452119734, 21.91742454663738));
        pathQ.add(new LatLng(43.32128627747261, 21.91775513605862));
        pathQ.add(new LatLng(43.321459882881165, 21.917929414653695));
        pathQ.add(new LatLng(43.321818047142074, 21.918236376073338));
        pathQ.add(new LatLng(43.3227905384234, 21.9184283305162));
        pathQ.add(new LatLng(43.32278541624286, 21.91854902992187));
        pathQ.add(new LatLng(43.32210863009439, 21.91856676744784));
        pathQ.add(new LatLng(43.32178739175821, 21.918345820480237));
        pathQ.add(new LatLng(43.320318141915926, 21.91709501561899));
        pathQ.add(new LatLng(43.32021229981461, 21.916941867283178));
        pathQ.add(new LatLng(43.31972934966064, 21.916558719524335));
        pathQ.add(new LatLng(43.31886390417487, 21.91642883574812));

        boundaryR.add(new LatLng(43.31765886233583, 21.911206167771713));
        boundaryR.add(new LatLng(43.316478760778644, 21.91008874720072));
        boundaryR.add(new LatLng(43.316519091694175, 21.908359301908742));
        boundaryR.add(new LatLng(43.31625734509088, 21.90766930363966));
        boundaryR.add(new LatLng(43.3156405823667, 21.90747144826466));
        boundaryR.add(new LatLng(43.31473591403371, 21.907973984723824));
        boundaryR.add(new LatLng(43.31447830684391, 21.908362905030984));
        boundaryR.add(new LatLng(43.31440805014809, 21.908961037641305));
        boundaryR.add(new LatLng(43.31460711057532, 21.91042820597245));
        
        // The blank lines above and below do not start a new shape. These points continue the same
        // boundaryR ring in sequence.
        boundaryR.add(new LatLng(43.311894222132445, 21.911169925255646));
        boundaryR.add(new LatLng(43.3118920265186, 21.91121015839087));
        
        // boundaryR carries on here from the two points just above. Every line from 336 to 355
        // belongs to one list.
        boundaryR.add(new LatLng(43.31212789980634, 21.91123073800652));
        boundaryR.add(new LatLng(43.313009518182604, 21.91098644948199));
        boundaryR.add(new LatLng(43.31363095152268, 21.91082665054143));
        boundaryR.add(new LatLng(43.314053072970324, 21.91070943166898));
        boundaryR.add(new LatLng(43.31632381536597, 21.910183894513747));
        boundaryR.add(new LatLng(43.31709991061149, 21.910759974795706));
        boundaryR.add(new LatLng(43.317649137756845, 21.91122742561256));
        
        // Adds one more entry than loadNegotin: boundaryI joins westRing and boundaryH in the
        // northern group.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        northGroups.add(boundaryI);

        // The same list objects are stored here, not copies. Points added to pathP, pathQ or
        // boundaryR after this line also appear through holeGroups.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);

        // 0x7F00FF00 is half-transparent green. It is shared by boundaryR, pathQ and pathP, the
        // three lists in holeGroups.
        applyStyle(polygonA0, boundaryR, 0x7F00FF00);
        applyStyle(overlayZ, pathQ, 0x7F00FF00);
        // pathP is drawn with altOutline cut out of it, and on the next line altOutline is drawn
        // with boundaryI cut out. That makes three nested levels, so each hole ring should stay
        // inside its outer ring when points are edited.
        applyStyleWithHole(overlayY, pathP, 0x7F00FF00, altOutline);
        // The hole passed last is a list that also gets a layer of its own in this loader. Any
        // edit to its points affects both the cut-out and the purple fill.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FFF0000, boundaryI);
        // 0x7F9C27B0 keeps the same 0x7F alpha, with RGB 9C27B0 giving a purple tint shared by the
        // three northern rings.
        applyStyle(polygonQ, boundaryI, 0x7F9C27B0);
        applyStyle(polygonP, boundaryH, 0x7F9C27B0);
        applyStyle(polygonO, westRing, 0x7F9C27B0);

        // The array order is green, then red, then purple. Code that walks overlays sees them in
        // this order, so reordering it changes any order-dependent handling.
        overlays = new PolygonOptions[] {
                polygonA0, overlayZ, overlayY, boundaryOverlay,
                polygonQ, polygonP, polygonO
        };
    }


    /**
     * Appends to the lists rather than replacing them, so a second call would duplicate every
     * vertex and rebuild the overlays array.
     */
    private void loadNovigrad() {
        // Each list is one closed ring of LatLng(latitude, longitude) vertices in drawing order,
        // and the last vertex is not a repeat of the first.
        areaPoints.add(new LatLng(45.31759536257846, 13.559392006169743));
        areaPoints.add(new LatLng(45.31833469564263, 13.559365184079594));
        areaPoints.add(new LatLng(45.31813477489831, 13.561028153668827));
        areaPoints.add(new LatLng(45.317418072093396, 13.561344654332585));

        mainOutline.add(new LatLng(45.31647467080352, 13.56090554307607));
        mainOutline.add(new LatLng(45.31657274809238, 13.562530961739094));
        mainOutline.add(new LatLng(45.316006915244266, 13.562831369148762));
        mainOutline.add(new LatLng(45.31572399670148, 13.56290110658315));
        mainOutline.add(new LatLng(45.315293957811186, 13.560937729584248));

        // This ring runs through points close to the ends of mainOutline, so the two shapes
        // roughly share an edge.
        altOutline.add(new LatLng(45.317140914442646, 13.562388789668738));
        altOutline.add(new LatLng(45.31730311719075, 13.563778173938452));
        altOutline.add(new LatLng(45.3180196420264, 13.564351385463777));
        altOutline.add(new LatLng(45.317944199899486, 13.564582055439057));
        altOutline.add(new LatLng(45.31696403580209, 13.564539730296108));
        altOutline.add(new LatLng(45.316334671924274, 13.565028482538146));
        altOutline.add(new LatLng(45.314463322945016, 13.564324775444149));
        altOutline.add(new LatLng(45.31464392479304, 13.56113495269565));
        altOutline.add(new LatLng(45.31507019631612, 13.56112422385959));
        altOutline.add(new LatLng(45.315777379768456, 13.562899127804489));
        altOutline.add(new LatLng(45.31649391265552, 13.562518972547334));

        fourthZonePoints.add(new LatLng(45.321239483909814, 13.564682488173107));
        fourthZonePoints.add(new LatLng(45.321213080677275, 13.566007499426464));
        fourthZonePoints.add(new LatLng(45.318369003302145, 13.570459966391185));
        fourthZonePoints.add(new LatLng(45.31773602206802, 13.570134883545983));
        fourthZonePoints.add(new LatLng(45.31774356631294, 13.569882755898583));
        fourthZonePoints.add(new LatLng(45.31710949081582, 13.568195131864904));
        fourthZonePoints.add(new LatLng(45.31643850544728, 13.565029552575364));
        fourthZonePoints.add(new LatLng(45.3170722330308, 13.564589670296922));

        fifthZonePoints.add(new LatLng(45.319240014383794, 13.570016872829225));
        fifthZonePoints.add(new LatLng(45.319666251333594, 13.570612323230531));
        fifthZonePoints.add(new LatLng(45.31906650107884, 13.571803224033143));
        fifthZonePoints.add(new LatLng(45.31859876691441, 13.57114340061548));

        // Apply styles (semi-transparent ARGB colours)
        applyStyle(firstOverlay, areaPoints, 0x7FF05E16);
        // The 0x7F alpha byte is 127 of 255, about 50% opacity, so the zone underneath stays
        // visible; the other three bytes are RGB.
        applyStyle(secondOverlay, mainOutline, 0x7FFF0000);
        applyStyle(boundaryOverlay, altOutline, 0x7FFFFF00);
        applyStyle(fourthOverlay, fourthZonePoints, 0x7F00FF00);
        applyStyle(fifthOverlay, fifthZonePoints, 0x7F2196F3);

        // Built only after every layer is styled, in the same order as the calls above, so index 0
        // is firstOverlay and index 4 is fifthOverlay.
        overlays = new PolygonOptions[]{firstOverlay, secondOverlay, boundaryOverlay, fourthOverlay, fifthOverlay};
    }


    // ========== ZONE COORDINATE DEFINITIONS ==========

    // Fills the zone outlines, groups them and builds one styled overlay per outline.
    private void loadNoviSad() {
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
        configurePolygonWithHoles(boundaryOverlay, altOutline, colorFive, westRing, westCorridor, southBlock, northBar);
        // westRing is cut by areaPoints as a hole, and areaPoints also gets its own layer below,
        // so the hole region is drawn by firstOverlay instead of the ring; colorTwo is
        // 0x7FFF0000, half-opaque red.
        applyStyleWithHole(westRingLayer, westRing, colorTwo, areaPoints);
        // The same half-opaque red is shared by every shape that forms a hole in the boundary
        // overlay, so those areas read as one colour.
        applyStyle(westCorridorLayer, westCorridor, colorTwo);
        applyStyle(southBlockLayer, southBlock, colorTwo);
        applyStyle(northBarLayer, northBar, colorTwo);
        // colorOne is 0x7F9C27B0: alpha 0x7F over RGB 0x9C27B0.
        applyStyle(firstOverlay, areaPoints, colorOne);
        // Every holeGroups outline shares colorSix, which is 0x7F BDBDBD, a half-opaque grey.
        applyStyle(northCornerLayer, northCorner, colorSix);
        applyStyle(westBendLayer, westBend, colorSix);
        applyStyle(westStripLayer, westStrip, colorSix);
        applyStyle(westNotchLayer, westNotch, colorSix);
        applyStyle(southCurveLayer, southCurve, colorSix);
        // The edgeGroups and partGroups outlines, plus southPatch, share colorSeven, which is
        // 0x7FF05E16, half-opaque orange.
        applyStyle(northEdgeLayer, northEdge, colorSeven);
        applyStyle(northBlockLayer, northBlock, colorSeven);
        applyStyle(northTailLayer, northTail, colorSeven);
        applyStyle(westPocketLayer, westPocket, colorSeven);
        applyStyle(bayRingLayer, bayRing, colorSeven);
        applyStyle(southPatchLayer, southPatch, colorSeven);
        // The array holds all seventeen styled layers, one per filled outline, with the outer
        // boundary first; add any new layer here too, or it is left out of this record.
        overlays = new PolygonOptions[]{
                 boundaryOverlay,westRingLayer,westCorridorLayer, southBlockLayer, northBarLayer, firstOverlay,
                northCornerLayer, westBendLayer, westStripLayer, westNotchLayer, southCurveLayer, northEdgeLayer,northBlockLayer,northTailLayer,westPocketLayer,bayRingLayer
        ,southPatchLayer};
    }


    /**
     * Fills innerPoly and outerPoly and links them into whiteTop. The lists are appended to and
     * never cleared, so calling this again, or after loadOpatija, adds to the same lists. Each
     * polygon would then gain the other's vertices.
     */
    private void loadNoviVinodolski() {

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
        overlays = new PolygonOptions[]{glowOverlay4, glowOverlay5};

    }


    /**
     * Uses baseArea and glowOverlay1, the same ones loadOmis uses. Running both puts the two
     * islands' vertices into one list, which spans two regions about 2 degrees of latitude apart.
     */
    private void loadOgulin() {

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

        overlays = new PolygonOptions[]{glowOverlay1};
    }


    /**
     * Shares baseArea and glowOverlay1 with loadOgulin, so only one of the two should run on a
     * given instance. This one also fills insetArea, which no other method touches.
     */
    private void loadOmis() {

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

        overlays = new PolygonOptions[]{glowOverlay1, glowOverlay2};
    }


    /**
     * The largest set: twelve rings grouped into whiteTop, whiteLeft and whiteRight, each styled
     * with its own overlay from glowOverlay4 to glowOverlay15. Like loadNoviVinodolski it uses innerPoly,
     * outerPoly, glowOverlay4 and glowOverlay5, so the two must not both run on one instance.
     */
    private void loadOpatija() {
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
        overlays = new PolygonOptions[]{glowOverlay4, glowOverlay5, glowOverlay6, glowOverlay7, glowOverlay8, glowOverlay9, glowOverlay10, glowOverlay11, glowOverlay12, glowOverlay13, glowOverlay14, glowOverlay15};

    }


    /**
     * Zone four reuses rings in several roles: as a drawn outline, as a hole cut from another
     * layer, and as a member of a group. Editing one of these lists changes every place it is
     * used.
     */
    private void loadOsijek() {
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
        applyStyleWithHole(polygonO, westRing, colorTwo, boundaryR);
        applyStyle(polygonP, boundaryH, colorTwo);
        // overlayT gets two holes, westRing and pathQ, so pointsL is drawn without the area
        // westRing covers and without pathQ. pathQ sits inside westRing's longitude span and is
        // still drawn on its own by overlayZ.
        configurePolygonWithHoles(overlayT, pointsL, colorThree, westRing, pathQ);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayY, pathP, colorSix);
        applyStyle(overlayZ, pathQ, colorSix);
        applyStyle(polygonA0, boundaryR, colorSix);

        // The order here matches the order of the style calls above.
        overlays = new PolygonOptions[] { polygonO, polygonP, overlayT, overlayU, overlayY, overlayZ, polygonA0 };
    }



    /**
     * Zone two does not touch the group lists, so northGroups, centralGroups and holeGroups stay
     * as they were before this method ran.
     */
    private void loadPag() {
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
        applyStyle(overlayK, mainOutline, colorSeven);
        applyStyle(boundaryOverlay, altOutline, colorTwo);
        applyStyle(overlayM, boundaryC, colorFour);

        overlays = new PolygonOptions[] { overlayK, boundaryOverlay, overlayM };
    }


    /**
     * Zone three draws three separate rings, all with one style value, and lists all of them in
     * northGroups. No holes are cut.
     */
    private void loadPakostane() {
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

        applyStyle(polygonO, westRing, colorFive);
        applyStyle(polygonP,  boundaryH, colorFive);
        applyStyle(polygonQ,  boundaryI, colorFive);

        overlays = new PolygonOptions[] { polygonO, polygonP, polygonQ };
    }


    /**
     * In zone one, mainOutline's first vertices almost coincide with points inside pointsL. For
     * example, 44.872543177, 20.638067435 sits next to 44.872543810, 20.638044433. mainOutline is
     * cut out of pointsL below, so these near-duplicates make the two layers share a border.
     * Changing one copy alone opens a sliver between them.
     */
    private void loadPancevo() {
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
        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyleWithHole(overlayT, pointsL, colorThree, mainOutline);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);
        applyStyleWithHole(overlayM, boundaryC, colorFour, pointsL);

        overlays = new PolygonOptions[] { overlayK, overlayT, overlayU, overlayV, overlayM };
    }


    /**
     * In zone five, mainOutline and altOutline are filled with no separator. altOutline begins
     * where the latitude returns to 43.8628... after mainOutline's last point at 43.8617....
     */
    private void loadParacin() {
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
        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyleWithHole(boundaryOverlay, altOutline, colorThree, mainOutline);
        applyStyle(overlayY, pathP, colorFour);
        applyStyle(overlayZ, pathQ, colorFour);
        applyStyle(polygonA0, boundaryR, colorFour);

        // Only five layers are listed for this zone. polygonO, polygonP, overlayT and the other
        // unused layers stay out of it.
        overlays = new PolygonOptions[] { overlayK, boundaryOverlay, overlayY, overlayZ, polygonA0 };
    }



    /**
     * Loads zone A: the main outline and the two inner areas pointsL and pointsM.
     */
    private void loadPazin() {

        // Step 1: main outline
        mainOutline.add(new LatLng(45.24046530828396, 13.934712745447179));
        mainOutline.add(new LatLng(45.241075093946165, 13.936509825487157));
        mainOutline.add(new LatLng(45.24118841051338, 13.93742177655222));
        mainOutline.add(new LatLng(45.23994569314176, 13.938467838068028));
        mainOutline.add(new LatLng(45.23986636983349, 13.938494660158177));
        mainOutline.add(new LatLng(45.23995135908815, 13.935045339365026));


        // Step 2: L points
        pointsL.add(new LatLng(45.23967202495702, 13.936631925755213));
        pointsL.add(new LatLng(45.239656915691185, 13.937374897652338));
        pointsL.add(new LatLng(45.23919608115377, 13.93732661789007));
        pointsL.add(new LatLng(45.23923196594458, 13.936511226349543));

        // Step 3: M points
        pointsM.add(new LatLng(45.24136265349288, 13.938671316045976));
        pointsM.add(new LatLng(45.24182158187147, 13.93944111003325));
        pointsM.add(new LatLng(45.24051277633642, 13.939449156660295));
        pointsM.add(new LatLng(45.24055621481049, 13.938698138136125));

        // The groups hold references to the same lists that are styled below, so adding points to
        // pointsL or pointsM later also changes what centralGroups holds.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        // The colors are packed as ARGB ints, where the leading 0x7F is an alpha of 127 of 255,
        // about half opacity, so the map stays visible under the fill.
        applyStyle(overlayK, mainOutline, 0x7F2196F3);

        applyStyle(overlayT, pointsL, 0x7F9C27B0);
        applyStyle(overlayU, pointsM, 0x7F9C27B0);
        // Only these three layers go into overlays; the array is rebuilt on each load, so it holds
        // just the layers styled for the zone loaded last.
        overlays = new PolygonOptions[]{overlayK, overlayT, overlayU};
    }



    /**
     * Loads zone B: the main outline and the two inner areas pointsL and pointsM.
     */
    private void loadPetrovac() {

        // Step 1: main outline
        mainOutline.add(new LatLng(44.37973876042223, 21.413315245073797));
        mainOutline.add(new LatLng(44.37984227987349, 21.41350299970484));
        mainOutline.add(new LatLng(44.379343851204766, 21.414050170343877));
        mainOutline.add(new LatLng(44.37985378202346, 21.414887019556524));

        mainOutline.add(new LatLng(44.37881091124206, 21.416346141260625));
        mainOutline.add(new LatLng(44.38004548419012, 21.418030568521978));
        mainOutline.add(new LatLng(44.379957301271396, 21.418116399210454));
        mainOutline.add(new LatLng(44.378718892340146, 21.41645879403925));

        mainOutline.add(new LatLng(44.3772503421811, 21.41860105758637));
        mainOutline.add(new LatLng(44.37826640168905, 21.420247933921512));
        mainOutline.add(new LatLng(44.37714276226014, 21.421667184299054));
        mainOutline.add(new LatLng(44.37590614065312, 21.42037621326262));

        mainOutline.add(new LatLng(44.37582945444077, 21.42018309421355));
        mainOutline.add(new LatLng(44.37891640117771, 21.415864063115105));
        mainOutline.add(new LatLng(44.37844863776817, 21.414903832287774));
        mainOutline.add(new LatLng(44.37823009128781, 21.414050889821038));

        mainOutline.add(new LatLng(44.3782569303732, 21.413895321698174));
        mainOutline.add(new LatLng(44.37928540730383, 21.413929830676768));


        // Step 2: L points
        pointsL.add(new LatLng(44.37801537816185, 21.416539979786858));
        pointsL.add(new LatLng(44.37751309973843, 21.417398286671624));
        pointsL.add(new LatLng(44.37724470492148, 21.416942311139092));
        pointsL.add(new LatLng(44.37767797023028, 21.41600890240191));

        pointsL.add(new LatLng(44.37811699949406, 21.41391111292426));
        pointsL.add(new LatLng(44.37855602546604, 21.41239268059383));
        pointsL.add(new LatLng(44.37987176140356, 21.41466779070893));
        pointsL.add(new LatLng(44.382449463454556, 21.412860493274103));

        pointsL.add(new LatLng(44.38254147649338, 21.413069705577264));
        pointsL.add(new LatLng(44.381629007464504, 21.414625386805902));
        pointsL.add(new LatLng(44.38205840642612, 21.415526609034906));
        pointsL.add(new LatLng(44.380988035016586, 21.41685318194071));

        pointsL.add(new LatLng(44.379962440083034, 21.417254635389874));
        pointsL.add(new LatLng(44.37910434180819, 21.416206414050944));
        pointsL.add(new LatLng(44.379909496996156, 21.414940411395914));
        pointsL.add(new LatLng(44.37860012091332, 21.41267711289638));

        pointsL.add(new LatLng(44.37825407213104, 21.413893737639167));
        pointsL.add(new LatLng(44.37822818289658, 21.414050768343767));


        // Step 3: M points
        pointsM.add(new LatLng(44.37576493238178, 21.420258713624083));
        pointsM.add(new LatLng(44.3758301157405, 21.420451832673155));
        pointsM.add(new LatLng(44.375040241917866, 21.421433521172606));
        pointsM.add(new LatLng(44.37608701415369, 21.422940922638976));

        pointsM.add(new LatLng(44.375327818572096, 21.423911882302367));
        pointsM.add(new LatLng(44.37429637042114, 21.42234010781964));
        pointsM.add(new LatLng(44.37352352166517, 21.42326877194524));
        pointsM.add(new LatLng(44.37343532892409, 21.423091746150256));

        // Every loadZone method appends to the shared field lists and never clears them. If two
        // zones load on the same instance, mainOutline, pointsL and the groups hold points from
        // both.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // The fill is 0x7FFF0000, half-transparent red. The inner areas below are half-transparent
        // green (0x7F00FF00), so they stand out from the outline.
        applyStyle(overlayK, mainOutline, 0x7FFF0000);
        applyStyle(overlayT, pointsL, 0x7F00FF00);
        applyStyle(overlayU, pointsM, 0x7F00FF00);

        // This replaces any array set by an earlier load. Layers a previous zone styled but this
        // one does not use stay out of the array.
        overlays = new PolygonOptions[]{overlayK, overlayT, overlayU};

    }


    /**
     * Loads zone C: the main outline with pointsL and pointsM cut out as holes,
     * the inner areas and the areas collected in holeGroups.
     */
    private void loadPorec() {

        // Step 1: main outline
        mainOutline.add(new LatLng(45.228941579382536, 13.599215382437885));
        mainOutline.add(new LatLng(45.22617791475437, 13.601267603452172));
        mainOutline.add(new LatLng(45.22610801777199, 13.601243463571038));
        mainOutline.add(new LatLng(45.22337925763558, 13.596855170863664));

        mainOutline.add(new LatLng(45.22353795016995, 13.596431381839311));
        mainOutline.add(new LatLng(45.226930967972514, 13.595484458021794));
        mainOutline.add(new LatLng(45.227811480482, 13.596532225961923));

        // Step 2: L points
        pointsL.add(new LatLng(45.22772581157458, 13.596710489683668));
        pointsL.add(new LatLng(45.22736122278469, 13.59642081111006));
        pointsL.add(new LatLng(45.2270476367735, 13.59776996224455));
        pointsL.add(new LatLng(45.2273470547793, 13.598810659342329));
        pointsL.add(new LatLng(45.22742734009632, 13.598842845850507));

        // Step 3: M points
        pointsM.add(new LatLng(45.22620358082446, 13.597289978872862));
        pointsM.add(new LatLng(45.22612423833316, 13.599307000052061));
        pointsM.add(new LatLng(45.22606189772658, 13.599430381666746));
        pointsM.add(new LatLng(45.22502476669663, 13.598663269888487));

        pointsM.add(new LatLng(45.22511922385776, 13.596694528471556));
        pointsM.add(new LatLng(45.2259183251605, 13.597056626688566));

        // N points
        pointsN.add(new LatLng(45.22281339128842, 13.59675829321528));
        pointsN.add(new LatLng(45.22281716972484, 13.596967505518442));
        pointsN.add(new LatLng(45.22223016127931, 13.597555674585493));
        pointsN.add(new LatLng(45.22160482017484, 13.5978989973394));

        pointsN.add(new LatLng(45.22154814239341, 13.597775615724714));
        pointsN.add(new LatLng(45.22010104701277, 13.595724639768564));
        pointsN.add(new LatLng(45.22008593254348, 13.59555834280964));
        pointsN.add(new LatLng(45.22152902728698, 13.59595983454538));

        // O points
        boundaryO.add(new LatLng(45.22869566195103, 13.601232030298629));
        boundaryO.add(new LatLng(45.22886000669683, 13.602184214498916));
        boundaryO.add(new LatLng(45.22866732660203, 13.602304913904586));
        boundaryO.add(new LatLng(45.22851620450192, 13.601285674478927));


        // P points
        pathP.add(new LatLng(45.23495823726678, 13.598009523905299));
        pathP.add(new LatLng(45.23505645554406, 13.598347482241175));
        pathP.add(new LatLng(45.23320539023311, 13.599656400240443));
        pathP.add(new LatLng(45.23299761383253, 13.599533018625758));

        // Q points
        pathQ.add(new LatLng(45.22972879666684, 13.602638333395442));
        pathQ.add(new LatLng(45.2297590204742, 13.60344299609991));
        pathQ.add(new LatLng(45.22894675006336, 13.603389351919612));
        pathQ.add(new LatLng(45.228893857634034, 13.602750986174067));

        // R points
        boundaryR.add(new LatLng(45.22005649933877, 13.595559005549823));
        boundaryR.add(new LatLng(45.22005838864863, 13.595719938090717));
        boundaryR.add(new LatLng(45.21890014813094, 13.59555081305814));
        boundaryR.add(new LatLng(45.21841926605248, 13.595680827263061));

        boundaryR.add(new LatLng(45.21780094777612, 13.595595630660688));
        boundaryR.add(new LatLng(45.21672916367613, 13.596583317664273));
        boundaryR.add(new LatLng(45.2166535868079, 13.596315096762783));
        boundaryR.add(new LatLng(45.21769653871796, 13.595349501517422));
        boundaryR.add(new LatLng(45.21902665252874, 13.595274399665005));


        // boundaryO is added to centralGroups but no layer is styled with it, and it is not in
        // overlays, so it is never drawn.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        centralGroups.add(boundaryO);

        // P, Q and R go into holeGroups but are not passed as holes to any layer here. They are
        // only drawn as green fills of their own.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);

        // pointsL and pointsM are cut out of the outline as holes and also drawn as their own
        // filled layers below. The red therefore does not show under the yellow.
        configurePolygonWithHoles(overlayK, mainOutline, 0x7FFF0000, pointsL, pointsM);

        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayV, pointsN, 0x7FFFFF00);
        applyStyle(overlayY, pathP, 0x7F00FF00);
        applyStyle(overlayZ, pathQ, 0x7F00FF00);
        applyStyle(polygonA0, boundaryR, 0x7F00FF00);


        // The order here matches the order in which the layers were styled above. overlayK, which
        // holds the holes, comes first.
        overlays = new PolygonOptions[]{overlayK, overlayT, overlayU, overlayV, overlayY, overlayZ, polygonA0};


    }



    /**
     * Loads zone D: the main outline with boundaryU as a hole, the surrounding
     * outline with mainOutline and edgeW as holes, and the areas U, V and W.
     */
    private void loadPozarevac() {

        // Step 1: main outline
        mainOutline.add(new LatLng(44.62273336887614, 21.180743693768473));
        mainOutline.add(new LatLng(44.62290336984892, 21.180738329350444));
        mainOutline.add(new LatLng(44.62280791728599, 21.182256459652873));
        mainOutline.add(new LatLng(44.62268955588997, 21.183651208340617));
        mainOutline.add(new LatLng(44.62225317535785, 21.18599384919508));
        mainOutline.add(new LatLng(44.62263123425321, 21.186876770052585));
        mainOutline.add(new LatLng(44.621538228843654, 21.186685835421));
        mainOutline.add(new LatLng(44.62175586521786, 21.1889013400673));

        mainOutline.add(new LatLng(44.61800766460734, 21.187932248476567));
        mainOutline.add(new LatLng(44.61719130168372, 21.18859425402155));
        mainOutline.add(new LatLng(44.61708438428458, 21.188390406136417));
        mainOutline.add(new LatLng(44.61791680740607, 21.187725218300724));

        mainOutline.add(new LatLng(44.61841191443515, 21.18692932512268));
        mainOutline.add(new LatLng(44.61875046418136, 21.18601005032995));
        mainOutline.add(new LatLng(44.61926336941719, 21.183779898228362));
        mainOutline.add(new LatLng(44.61939466794523, 21.183810858655786));

        mainOutline.add(new LatLng(44.61943094207005, 21.182839898992395));
        mainOutline.add(new LatLng(44.619769298784256, 21.183009708990816));
        mainOutline.add(new LatLng(44.62047420756062, 21.183254620841616));
        mainOutline.add(new LatLng(44.62155945438588, 21.183390392953328));
        mainOutline.add(new LatLng(44.6226007725704, 21.182952172335817));


        // Surrounding outline
        altOutline.add(new LatLng(44.61993570554707, 21.17715365916324));
        altOutline.add(new LatLng(44.62019534899581, 21.177164387999298));
        altOutline.add(new LatLng(44.619645514436215, 21.180200648604156));
        altOutline.add(new LatLng(44.622967769112776, 21.180661988554718));

        altOutline.add(new LatLng(44.62479278990472, 21.18282921343875));
        altOutline.add(new LatLng(44.62473933822849, 21.183762622175934));
        altOutline.add(new LatLng(44.622937224343616, 21.184653115568878));

        altOutline.add(new LatLng(44.62502950387923, 21.189159226713898));
        altOutline.add(new LatLng(44.624914964979844, 21.189502549467804));
        altOutline.add(new LatLng(44.62181924381452, 21.18973727597268));

        altOutline.add(new LatLng(44.619600815277096, 21.190099926924027));
        altOutline.add(new LatLng(44.61937197281893, 21.189783065354963));
        altOutline.add(new LatLng(44.62020436314552, 21.188527791535993));

        altOutline.add(new LatLng(44.61801263084992, 21.187964527642865));
        altOutline.add(new LatLng(44.617179646719926, 21.188617665226484));
        altOutline.add(new LatLng(44.617068910816364, 21.188381630833174));
        altOutline.add(new LatLng(44.6178784235852, 21.18771644299748));

        altOutline.add(new LatLng(44.61835190695485, 21.18697615330937));
        altOutline.add(new LatLng(44.61608755237385, 21.183628756458784));
        altOutline.add(new LatLng(44.61439999625816, 21.18284989086672));
        altOutline.add(new LatLng(44.61444963879843, 21.18259776321932));

        altOutline.add(new LatLng(44.61636794051962, 21.181935647714738));

        // U points
        boundaryU.add(new LatLng(44.6211281128785, 21.18340176905319));
        boundaryU.add(new LatLng(44.62101165716972, 21.183887248884886));
        boundaryU.add(new LatLng(44.62046946686004, 21.18370754088089));
        boundaryU.add(new LatLng(44.62054010461681, 21.183345442663878));

        // V points
        boundaryV.add(new LatLng(44.61816753897825, 21.186677294309902));
        boundaryV.add(new LatLng(44.61782579020352, 21.187441723879147));
        boundaryV.add(new LatLng(44.61727593320472, 21.1879379325469));
        boundaryV.add(new LatLng(44.617012458214255, 21.187420266207027));
        boundaryV.add(new LatLng(44.61793461545061, 21.186387615736294));

        // W points
        edgeW.add(new LatLng(44.62173734547545, 21.18870202110045));
        edgeW.add(new LatLng(44.62160370915942, 21.18675473735564));
        edgeW.add(new LatLng(44.62241888590248, 21.18685934350722));
        edgeW.add(new LatLng(44.62228334208522, 21.18875566528075));

        // edgeGroupF collects U, V and W for this zone. boundaryV is a separate layer here and is
        // not a hole of any polygon.
        edgeGroupF.add(boundaryU);
        edgeGroupF.add(boundaryV);
        edgeGroupF.add(edgeW);

        // boundaryU is a hole in the red outline and is also filled purple by polygonD0, so only
        // the purple shows in that spot.
        applyStyleWithHole(overlayK, mainOutline, 0x7FFF0000, boundaryU);

        // The yellow surrounding outline has mainOutline and edgeW cut out. Because of this, the
        // red zone and the W area are not painted over by yellow.
        configurePolygonWithHoles(boundaryOverlay, altOutline, 0x7FFFFF00, mainOutline, edgeW);

        applyStyle(polygonD0, boundaryU, 0x7F9C27B0);
        applyStyle(polygonE0, boundaryV, 0x7F9C27B0);
        applyStyle(polygonF0, edgeW, 0x7F9C27B0);

        // boundaryOverlay draws the surrounding ring, so the list holds five layers where the
        // other zones hold three.
        overlays = new PolygonOptions[]{overlayK, boundaryOverlay, polygonD0, polygonE0, polygonF0};

    }



    /**
     *  Loads zone E: the main outline and seven inner areas, each drawn as its own layer.
     */
    private void loadAleksinac() {

        // Step 1: main outline
        mainOutline.add(new LatLng(43.542376399521046, 21.707253968346034));
        mainOutline.add(new LatLng(43.54242111701522, 21.70783868991128));
        mainOutline.add(new LatLng(43.542366678322246, 21.708334898579036));
        mainOutline.add(new LatLng(43.54227141049126, 21.708383178341304));
        mainOutline.add(new LatLng(43.542298629886886, 21.709375595676814));
        mainOutline.add(new LatLng(43.53980474403955, 21.71031605358812));

        mainOutline.add(new LatLng(43.53923265559884, 21.710629187153717));
        mainOutline.add(new LatLng(43.53719106300646, 21.711270235108277));
        mainOutline.add(new LatLng(43.53662176847713, 21.70930844601742));
        mainOutline.add(new LatLng(43.53729939684225, 21.70898389872662));

        mainOutline.add(new LatLng(43.53915333572184, 21.708369769111457));
        mainOutline.add(new LatLng(43.54106436084649, 21.70764648223075));
        mainOutline.add(new LatLng(43.54194473559507, 21.707320303749285));


        // Step 2: inner areas
        ArrayList<LatLng> centralN1A1D = new ArrayList<>();
        centralN1A1D.add(new LatLng(43.54292851984951, 21.70845219595357));
        centralN1A1D.add(new LatLng(43.54336596816599, 21.70968601210042));
        centralN1A1D.add(new LatLng(43.54333291662628, 21.709761113952837));
        centralN1A1D.add(new LatLng(43.542866304719986, 21.708489746879778));

        ArrayList<LatLng> innerBound = new ArrayList<>();
        innerBound.add(new LatLng(43.54239535318326, 21.710364574828667));
        innerBound.add(new LatLng(43.54269670947321, 21.71168690387301));
        innerBound.add(new LatLng(43.542624772947335, 21.71168690387301));
        innerBound.add(new LatLng(43.542329249021414, 21.710375303664726));

        ArrayList<LatLng> pointsA1D0 = new ArrayList<>();
        pointsA1D0.add(new LatLng(43.54064797366064, 21.709981551398773));
        pointsA1D0.add(new LatLng(43.54091628582042, 21.711370935668487));
        pointsA1D0.add(new LatLng(43.540828792856026, 21.711408486594696));
        pointsA1D0.add(new LatLng(43.54029022225685, 21.711120149125595));
        pointsA1D0.add(new LatLng(43.5397749787332, 21.710306098689575));


        ArrayList<LatLng> pointsA1D1 = new ArrayList<>();
        pointsA1D1.add(new LatLng(43.53939427937675, 21.71052978340041));
        pointsA1D1.add(new LatLng(43.539711205274, 21.711991587313527));
        pointsA1D1.add(new LatLng(43.53963537652994, 21.712007680567616));
        pointsA1D1.add(new LatLng(43.539339837950656, 21.710548558863515));

        ArrayList<LatLng> pointsA1DC3 = new ArrayList<>();
        pointsA1DC3.add(new LatLng(43.536634830710824, 21.70930828605538));
        pointsA1DC3.add(new LatLng(43.53686232797755, 21.710327525481038));
        pointsA1DC3.add(new LatLng(43.53718704481161, 21.71125020538216));
        pointsA1DC3.add(new LatLng(43.53710732407419, 21.711274345263295));
        pointsA1DC3.add(new LatLng(43.53676899586938, 21.710370440825276));
        pointsA1DC3.add(new LatLng(43.5365570536706, 21.70935388360863));


        ArrayList<LatLng> pointsA1DS4 = new ArrayList<>();
        pointsA1DS4.add(new LatLng(43.53902415612518, 21.707224665747486));
        pointsA1DS4.add(new LatLng(43.53903410615344, 21.70730184440879));
        pointsA1DS4.add(new LatLng(43.538476926937115, 21.70790226023033));
        pointsA1DS4.add(new LatLng(43.53853525786938, 21.708596952365188));

        pointsA1DS4.add(new LatLng(43.53730605676071, 21.708986523901977));
        pointsA1DS4.add(new LatLng(43.537238993218615, 21.708232819784097));
        pointsA1DS4.add(new LatLng(43.537291492138024, 21.70781171296876));
        pointsA1DS4.add(new LatLng(43.53748787657944, 21.7071706650142));

        ArrayList<LatLng> pointsA1DS6 = new ArrayList<>();
        pointsA1DS6.add(new LatLng(43.53976198373107, 21.704292268409734));
        pointsA1DS6.add(new LatLng(43.54033750086181, 21.7079239794159));
        pointsA1DS6.add(new LatLng(43.5402694501361, 21.707945437088018));
        pointsA1DS6.add(new LatLng(43.539666622571154, 21.70431903699916));


        centralGroups.add(centralN1A1D);
        centralGroups.add(innerBound);
        centralGroups.add(pointsA1D0);
        centralGroups.add(pointsA1D1);
        centralGroups.add(pointsA1DC3);
        centralGroups.add(pointsA1DS4);
        centralGroups.add(pointsA1DS6);

        // Layers are styled from the last inner area back to the first. Each list gets its own
        // layer, and all of them are half-transparent green.
        applyStyle(overlayY, pointsA1DS6, 0x7F00FF00);
        applyStyle(overlayM, pointsA1DS4, 0x7F00FF00);
        applyStyle(altRingLayer, pointsA1DC3, 0x7F00FF00);
        applyStyle(overlayV, pointsA1D1, 0x7F00FF00);
        applyStyle(overlayU, pointsA1D0, 0x7F00FF00);
        applyStyle(overlayT, innerBound, 0x7F00FF00);
        applyStyle(boundaryOverlay, centralN1A1D, 0x7F00FF00);

        // The main outline is styled last and has no holes, so the green areas inside it are drawn
        // over the red fill.
        applyStyle(overlayK, mainOutline, 0x7FFF0000);
        // There are eight layers: overlayK plus the seven inner-area layers. overlayM and
        // altRingLayer are used only by this zone.
        overlays = new PolygonOptions[]{overlayK, boundaryOverlay, overlayT, overlayU, overlayV, altRingLayer, overlayM, overlayY};
    }



    /**
     *  Loads zone F: the main outline and the surrounding outline,
     *  which is drawn with mainOutline cut out as a hole.
     */
    private void loadPozegaSerbia() {

        // Step 1: main outline
        mainOutline.add(new LatLng(43.84622163912228, 20.033314690902962));
        mainOutline.add(new LatLng(43.846948974166764, 20.035224423721566));
        mainOutline.add(new LatLng(43.846968318062835, 20.03537999184443));
        mainOutline.add(new LatLng(43.84715401914591, 20.03633485825373));

        mainOutline.add(new LatLng(43.847262344510746, 20.03635631592585));
        mainOutline.add(new LatLng(43.847351325913245, 20.03688202889277));
        mainOutline.add(new LatLng(43.84716949421008, 20.037434563949837));
        mainOutline.add(new LatLng(43.84708438130751, 20.0373916486056));

        mainOutline.add(new LatLng(43.84644989947944, 20.03761695416285));
        mainOutline.add(new LatLng(43.84633770381982, 20.037665233925118));
        mainOutline.add(new LatLng(43.84480318063752, 20.036286578491463));
        mainOutline.add(new LatLng(43.84477996711893, 20.03615783245875));

        mainOutline.add(new LatLng(43.84563886129047, 20.033486352279915));

        // Step 2: surrounding outline
        altOutline.add(new LatLng(43.84604517379694, 20.029957345660026));
        altOutline.add(new LatLng(43.84704332576835, 20.035209110911186));
        altOutline.add(new LatLng(43.8484272823536, 20.034629822935077));
        altOutline.add(new LatLng(43.848651665601196, 20.03603530045888));

        altOutline.add(new LatLng(43.84838600897275, 20.038227297978377));
        altOutline.add(new LatLng(43.8470100228172, 20.04131515330881));
        altOutline.add(new LatLng(43.8463371975735, 20.037680043101563));
        altOutline.add(new LatLng(43.8447936073195, 20.03629571492447));

        altOutline.add(new LatLng(43.84392687095653, 20.036504376793335));
        altOutline.add(new LatLng(43.84337360484517, 20.036713589096497));
        altOutline.add(new LatLng(43.84293253587783, 20.034310329819153));

        altOutline.add(new LatLng(43.84551220083156, 20.033450802365902));
        altOutline.add(new LatLng(43.84500397314514, 20.031103587121333));

        // The red main outline is drawn whole. The blue ring below leaves its area empty, so the
        // two fills never overlap.
        applyStyle(overlayK, mainOutline, 0x7FFF0000);

        // mainOutline is used twice: as its own red polygon and as the hole of the blue ring.
        // Changing its points moves both together.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7F2196F3, mainOutline);

        // Zone F uses only two layers. It adds nothing to centralGroups, holeGroups or edgeGroupF.
        overlays = new PolygonOptions[]{overlayK, boundaryOverlay};

    }


    /**
     * Fills the set-one point lists, groups the three central zones, styles five layers and
     * records them in overlays. The points must be added before the applyStyle calls, because those
     * calls receive the lists being filled here.
     */
    private void loadArandjelovac() {
       // Each LatLng takes latitude first, then longitude. Swapping them would move a point to a
       // different place on the map. Google's LatLng clamps latitude to the range -90 to 90 and
       // wraps longitude into the range -180 to 180.
       mainOutline.add(new LatLng(
               44.310137033064514, 20.553316875886843));
       mainOutline.add(new LatLng(
               44.310213805255906, 20.553467079591677));
       mainOutline.add(new LatLng(
               44.30955356112815, 20.554432674837038));
       mainOutline.add(new LatLng(
               44.30955356112815, 20.556471153688356));
       mainOutline.add(new LatLng(
               44.30865531009858, 20.5573616470813));
       mainOutline.add(new LatLng(
               44.30777237752989, 20.560328178238585));
       mainOutline.add(new LatLng(
               44.306924003951586, 20.559893660378172));
       mainOutline.add(new LatLng(
               44.30540189120966, 20.563967935871794));
       mainOutline.add(new LatLng(
               44.30468688767829, 20.56562956435652));
       mainOutline.add(new LatLng(
               44.3040179436033, 20.56694787008734));
       mainOutline.add(new LatLng(
               44.303902773122516, 20.5669049547431));
       mainOutline.add(new LatLng(
               44.30454772490473, 20.565585307907774));
       mainOutline.add(new LatLng(
               44.30448246224898, 20.565499477219298));
       mainOutline.add(new LatLng(
               44.306689835329486, 20.559770278763487));
       mainOutline.add(new LatLng(
               44.30521570320927, 20.55895488722296));
       mainOutline.add(new LatLng(
               44.305238736808356, 20.55871885282965));
       mainOutline.add(new LatLng(
               44.30682803331781, 20.559555702042296));
       mainOutline.add(new LatLng(
               44.307974554805625, 20.556437514661873));
       mainOutline.add(new LatLng(
               44.30635315856897, 20.55539846420288));
       mainOutline.add(new LatLng(
               44.30642969924886, 20.555141288689995));
       mainOutline.add(new LatLng(
               44.30818714154441, 20.55626781647625));

       // The first and second central zones have four points each, the fewest of any list built
       // here.
       firstCentralZone.add(new LatLng(
               44.30793063358654, 20.56032499492661));
       firstCentralZone.add(new LatLng(
               44.30819934591811, 20.56048860967652));
       firstCentralZone.add(new LatLng(
               44.30801124741516, 20.561363009815373));
       firstCentralZone.add(new LatLng(
               44.307671516958905, 20.56120744169251));

       secondCentralZone.add(new LatLng(
               44.30472351326839, 20.570398352961202));
       secondCentralZone.add(new LatLng(
               44.30452580618031, 20.570240102629324));
       secondCentralZone.add(new LatLng(
               44.30413422901139, 20.571004532198568));
       secondCentralZone.add(new LatLng(
               44.304360729849144, 20.571221791128774));

        // This is the longest list in set one, with 30 points. It begins at the point where
        // mainOutline reaches its eastern end, so the two shapes share that corner.
        thirdCentralZone.add(new LatLng(
                44.30389782549832, 20.566917113499184));
        thirdCentralZone.add(new LatLng(
                44.30396692781973, 20.56701367302372));
        thirdCentralZone.add(new LatLng(
                44.301245002662284, 20.574303917126198));
        thirdCentralZone.add(new LatLng(
                44.30277338876148, 20.579638966775295));
        thirdCentralZone.add(new LatLng(
                44.30274267600427, 20.57999301836526));
        thirdCentralZone.add(new LatLng(
                44.300823096795035, 20.57474661753213));
        thirdCentralZone.add(new LatLng(
                44.30006292607998, 20.574478396630642));
        thirdCentralZone.add(new LatLng(
                44.30086770771559, 20.57215626223347));
        thirdCentralZone.add(new LatLng(
                44.301410270489505, 20.57044698353733));
        thirdCentralZone.add(new LatLng(
                44.30095971618043, 20.570193432782578));
        thirdCentralZone.add(new LatLng(
                44.30134089975805, 20.56924644899459));
        thirdCentralZone.add(new LatLng(
                44.301696309506475, 20.569487519794514));
        thirdCentralZone.add(new LatLng(
                44.30230730540641, 20.56767369047765));
        thirdCentralZone.add(new LatLng(
                44.30479729297215, 20.561984783274852));
        thirdCentralZone.add(new LatLng(
                44.305032205861956, 20.558975460995686));
        thirdCentralZone.add(new LatLng(
                44.30619302949158, 20.555327889206552));
        thirdCentralZone.add(new LatLng(
                44.30577023736862, 20.554818316513632));
        thirdCentralZone.add(new LatLng(
                44.30604663734996, 20.553729339653586));
        thirdCentralZone.add(new LatLng(
                44.306672371388196, 20.554249688202475));
        thirdCentralZone.add(new LatLng(
                44.3063345526132, 20.55541376691494));
        thirdCentralZone.add(new LatLng(
                44.306106639976925, 20.55618189585739));
        thirdCentralZone.add(new LatLng(
                44.30681803739537, 20.55667861310724));
        thirdCentralZone.add(new LatLng(
                44.30649426029773, 20.557774549780852));
        thirdCentralZone.add(new LatLng(
                44.30569511670992, 20.557273774392858));
        thirdCentralZone.add(new LatLng(
                44.305253312605295, 20.558662216406976));
        thirdCentralZone.add(new LatLng(
                44.30520900055266, 20.558948741643754));
        thirdCentralZone.add(new LatLng(
                44.305025608987975, 20.56217118021122));
        thirdCentralZone.add(new LatLng(
                44.30407077301153, 20.564221531919554));
        thirdCentralZone.add(new LatLng(
                44.30298539293689, 20.56657765545559));
        thirdCentralZone.add(new LatLng(
                44.303624815639736, 20.56742752154621));

        innerBoundary.add(new LatLng(
                44.309548552464776, 20.55262934885166));
        innerBoundary.add(new LatLng(
                44.31009747692918, 20.553273079015234));
        innerBoundary.add(new LatLng(
                44.30906104181803, 20.554796573735693));
        innerBoundary.add(new LatLng(
                44.30848907534591, 20.554260131932715));

        // The groups are filled in the same order as their layers are styled below, so index 0 of
        // centralGroups matches topBandOverlay, index 1 matches bottomBandOverlay and index 2
        // matches centralOverlay.
        centralGroups.add(firstCentralZone);
        centralGroups.add(secondCentralZone);
        centralGroups.add(thirdCentralZone);

        // The top byte, 0x7F, is 127 of 255 in Android's ARGB color layout, or about half opacity.
        // The remaining three bytes give red, green and blue. All the fills in this class use the
        // same 0x7F alpha.
        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);
        applyStyle(topBandOverlay, firstCentralZone,   0x7FFFFF00);
        applyStyle(bottomBandOverlay, secondCentralZone,   0x7FFFFF00);
        applyStyle(centralOverlay, thirdCentralZone,   0x7FFFFF00);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7F00FF00);

        // Only the last loaded set's layers stay in this field. Each load method replaces the
        // array instead of adding to it, so layers from an earlier set are no longer listed here
        // even though their PolygonOptions fields still hold whatever was applied to them.
        overlays = new PolygonOptions[]{mainOverlay, topBandOverlay, bottomBandOverlay, centralOverlay, innerBoundaryOverlay};
    }


    /**
     * Set two uses only mainOutline and altOutline. It leaves the groups untouched, so
     * northGroups, centralGroups and partGroups keep whatever an earlier load put there.
     */
    private void loadPozega() {
       mainOutline.add(new LatLng(
               45.33046769021415, 17.675058775607265));
       mainOutline.add(new LatLng(
               45.331270966108264, 17.675782972041286));
       mainOutline.add(new LatLng(
               45.33145575566451, 17.678309612933315));
       mainOutline.add(new LatLng(
               45.33081087520603, 17.67844908780209));

        altOutline.add(new LatLng(
                45.330801600871375, 17.663928401976822));
        altOutline.add(new LatLng(
                45.330975078236264, 17.663874757796524));
        altOutline.add(new LatLng(
                45.331877080500114, 17.670035926726445));
        altOutline.add(new LatLng(
                45.332759530032355, 17.67066892805396));
        altOutline.add(new LatLng(
                45.333187728185486, 17.67329921246));
        altOutline.add(new LatLng(
                45.33585804571247, 17.67365257179939));
        altOutline.add(new LatLng(
                45.33592215125055, 17.67382691538536));
        altOutline.add(new LatLng(
                45.33798737283412, 17.675391990278403));
        altOutline.add(new LatLng(
                45.33798737283412, 17.675542193983237));
        altOutline.add(new LatLng(
                45.33770563738477, 17.68035742473045));
        altOutline.add(new LatLng(
                45.33777543681923, 17.68073158223315));
        altOutline.add(new LatLng(
                45.337470002130495, 17.682839798518856));
        altOutline.add(new LatLng(
                45.33695760537182, 17.68344576380153));
        altOutline.add(new LatLng(
                45.3340577346269, 17.683790189741416));
        altOutline.add(new LatLng(
                45.33241715873784, 17.681645877066995));
        altOutline.add(new LatLng(
                45.33133413596511, 17.678386455184278));
        altOutline.add(new LatLng(
                45.33079287842379, 17.678512033795467));
        altOutline.add(new LatLng(
                45.33032693766922, 17.6748160546134));
        altOutline.add(new LatLng(
                45.329524218741916, 17.67492298807225));
        altOutline.add(new LatLng(
                45.32929039530994, 17.674762055531357));
        altOutline.add(new LatLng(
                45.32933942288371, 17.674531385556076));
        altOutline.add(new LatLng(
                45.33142116993538, 17.67418269838414));
        altOutline.add(new LatLng(
                45.331760034476574, 17.671984522424722));


        // mainOutline must already hold its four points at this line, because the next call passes
        // it as the hole inside altOutline. Reordering these two calls, or moving them above the
        // adds, would hand the hole over before it is filled.
        applyStyle(mainOverlay, mainOutline, 0x7FF05E16);
        // altOutline is the outer ring and mainOutline is the ring cut out of it. The same
        // mainOutline list also gets its own fill on the line above, so the cut-out area is still
        // drawn by mainOverlay.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FBDBDBD, mainOutline);

        overlays = new PolygonOptions[]{mainOverlay, boundaryOverlay};
    }


    /**
     * Set three fills seven small rings. Five of them are fields, and two are lists that exist
     * only inside this method.
     */
    private void loadBaska() {
       westRing.add(new LatLng(
               44.972529341748675, 14.755529780928466));
       westRing.add(new LatLng(
               44.97254831691856, 14.756095727030608));
       westRing.add(new LatLng(
               44.97174755929257, 14.756098409239623));
       westRing.add(new LatLng(
               44.97170581332773, 14.755451996867034));

       secondRing.add(new LatLng(
               44.971013615947555, 14.76168290077199));
       secondRing.add(new LatLng(
               44.970856117633026, 14.76157293020238));
       secondRing.add(new LatLng(
               44.9705221438725, 14.762246164665118));
       secondRing.add(new LatLng(
               44.97062651088159, 14.762498292312518));

       thirdRing.add(new LatLng(
               44.97037582184923, 14.7506026361114));
       thirdRing.add(new LatLng(
               44.97018416508541, 14.75050339437785));
       thirdRing.add(new LatLng(
               44.97009687565396, 14.75113907791438));
       thirdRing.add(new LatLng(
               44.97026196642319, 14.751165900004528));

       fourthRing.add(new LatLng(
               44.96921844657528, 14.750402099444049));
       fourthRing.add(new LatLng(
               44.96887687272666, 14.749841517759936));
       fourthRing.add(new LatLng(
               44.96852391094614, 14.750286764456408));
       fourthRing.add(new LatLng(
               44.96891672311381, 14.750850028349536));

       northwestRing.add(new LatLng(
               44.96719255922148, 14.748480214268524));
       northwestRing.add(new LatLng(
               44.966809223779705, 14.749335838944274));
       northwestRing.add(new LatLng(
               44.964621685624216, 14.746782636185939));
       northwestRing.add(new LatLng(
               44.96483423646909, 14.74625155880099));

        // outerBandTop and outerBandBottom are local lists. After this method returns, they can
        // only be reached through northGroups and through the layers styled with them.
        ArrayList<LatLng> outerBandTop = new ArrayList<>();
        outerBandTop.add(new LatLng(
                44.9637121142384, 14.74625686997697));
        outerBandTop.add(new LatLng(
                44.96335532503576, 14.747399491017314));
        outerBandTop.add(new LatLng(
                44.963173133948786, 14.747276109402629));
        outerBandTop.add(new LatLng(
                44.963469194171296, 14.746187132542582));

        ArrayList<LatLng> outerBandBottom = new ArrayList<>();
        outerBandBottom.add(new LatLng(
                44.96165290329829, 14.746859129995466));
        outerBandBottom.add(new LatLng(
                44.96161114998635, 14.74725073251164));
        outerBandBottom.add(new LatLng(
                44.96022348675725, 14.746845108891428));
        outerBandBottom.add(new LatLng(
                44.96034685171129, 14.74642936649412));

       altOutline.add(new LatLng(
               44.969065745116076, 14.741847626029854));
       altOutline.add(new LatLng(
               44.96860651635937, 14.743076077758674));
       altOutline.add(new LatLng(
               44.96812830729998, 14.742593280135994));
       altOutline.add(new LatLng(
               44.968504043325126, 14.741493574439888));


       innerBoundary.add(new LatLng(
               44.96911101440068, 14.763475152801377));
       innerBoundary.add(new LatLng(
               44.96930646999846, 14.763858708690506));
       innerBoundary.add(new LatLng(
               44.96892314868377, 14.764220806907517));
       innerBoundary.add(new LatLng(
               44.96882636913494, 14.764049145530564));

        // The order here is the order in which callers reading northGroups will see the rings:
        // west, second, third, fourth, northwest, then the two bands.
        northGroups.add(westRing);
        northGroups.add(secondRing);
        northGroups.add(thirdRing);
        northGroups.add(fourthRing);
        northGroups.add(northwestRing);
        northGroups.add(outerBandTop);
        northGroups.add(outerBandBottom);

        applyStyle(westRingLayer, westRing, 0x7F00FF00);
        applyStyle(secondRingLayer, secondRing, 0x7F00FF00);
        applyStyle(thirdRingLayer, thirdRing, 0x7F00FF00);
        applyStyle(fourthRingLayer, fourthRing, 0x7F00FF00);
        // The northwest ring goes to the boundaryFence layer rather than to a layer of its own
        // name. The overlays array below keeps this same pairing.
        applyStyle(boundaryFence, northwestRing, 0x7F00FF00);
        // topBandOverlay and bottomBandOverlay are also styled in set one, with the central zones.
        // Whichever set loads last is the one that styles these layers.
        applyStyle(topBandOverlay, outerBandTop, 0x7F00FF00);
        applyStyle(bottomBandOverlay, outerBandBottom,0x7F00FF00);
        applyStyle(boundaryOverlay, altOutline, 0x7FFFFF00);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7F2196F3);

        // The array follows the order of the applyStyle calls above, with nine layers in total.
        overlays = new PolygonOptions[]{westRingLayer, secondRingLayer, thirdRingLayer, fourthRingLayer, boundaryFence,
                topBandOverlay, bottomBandOverlay, boundaryOverlay, innerBoundaryOverlay};
    }


    /**
     * Set four uses two holes: areaPoints inside mainOutline, and innerBoundary inside altOutline.
     * Both hole lists are filled before the calls that use them.
     */
    private void loadPula() {

        // This five-point list is both drawn on its own through firstOverlay and passed as the
        // hole of mainOutline. It must lie within mainOutline for the hole to fall inside the
        // fill.
        areaPoints.add(new LatLng(
                44.86710177015525, 13.850484483620948));
        areaPoints.add(new LatLng(
                44.866687350166, 13.851787565753865));
        areaPoints.add(new LatLng(
                44.8664021970645, 13.851615904376912));
        areaPoints.add(new LatLng(
                44.866504852343766, 13.850478647754597));
        // This point closes the five-point list. Every other list in this class has four or more
        // points, with no point repeated to close the ring.
        areaPoints.add(new LatLng(
                44.86673297453118,13.850194333599019 ));


        mainOutline.add(new LatLng(
                44.87127510146362, 13.848823663799399));
        mainOutline.add(new LatLng(
                44.87077707282249, 13.849875089733237));
        mainOutline.add(new LatLng(
                44.87062880392128, 13.850379345028037));
        mainOutline.add(new LatLng(
                44.87043111145883, 13.851366397945517));
        mainOutline.add(new LatLng(
                44.86958520815743, 13.851001617519492));
        mainOutline.add(new LatLng(
                44.86913278735648, 13.853072282878989));
        mainOutline.add(new LatLng(
                44.86840282360868, 13.852750417797202));
        mainOutline.add(new LatLng(
                44.86760061318808, 13.852487561313742));
        mainOutline.add(new LatLng(
                44.86673068888362, 13.852022836743515));
        mainOutline.add(new LatLng(
                44.866494962598374, 13.852317879735153));
        mainOutline.add(new LatLng(
                44.86578838699928, 13.851404545381847));
        mainOutline.add(new LatLng(
                44.865576078542745, 13.85099546632338));
        mainOutline.add(new LatLng(
                44.86611203894099, 13.850582340394672));
        mainOutline.add(new LatLng(
                44.86526036897531, 13.85012100044411));
        mainOutline.add(new LatLng(
                44.864621940906865, 13.852457942110572));
        mainOutline.add(new LatLng(
                44.86355352168494, 13.852903188807044));
        mainOutline.add(new LatLng(
                44.86335770604757, 13.852433802229438));
        mainOutline.add(new LatLng(
                44.86355922504306, 13.850545527082954));
        mainOutline.add(new LatLng(
                44.86293831707664, 13.84949024925707));
        mainOutline.add(new LatLng(
                44.86347737274647, 13.846836083420477));
        mainOutline.add(new LatLng(
                44.86565478089287, 13.847740566097952));
        mainOutline.add(new LatLng(
                44.86576884378395, 13.847123658024527));
        mainOutline.add(new LatLng(
                44.86658787989126, 13.84746819633409));
        mainOutline.add(new LatLng(
                44.86681980377291, 13.846642075957503));
        mainOutline.add(new LatLng(
                44.86757554114826, 13.846994395988492));
        mainOutline.add(new LatLng(
                44.86905388957378, 13.848532572341501));
        mainOutline.add(new LatLng(
                44.86906703049571, 13.848610126881171));


        // innerBoundary doubles back on itself, reaching out to the northeast and returning. It is
        // drawn alone in grey and also cut out of altOutline below.
        innerBoundary.add(new LatLng(
                44.87594684484492, 13.850994774919045));
        innerBoundary.add(new LatLng(
                44.87589362493612, 13.851069876771462));
        innerBoundary.add(new LatLng(
                44.87574870026004, 13.850961117697555));
        innerBoundary.add(new LatLng(
                44.87532882124098, 13.8505734638915));
        innerBoundary.add(new LatLng(
                44.874859338876945, 13.850254281018728));
        innerBoundary.add(new LatLng(
                44.873960525552555, 13.849831617199063));
        innerBoundary.add(new LatLng(
                44.87367613266828, 13.849656566930143));
        innerBoundary.add(new LatLng(
                44.873238950423264, 13.849372252774565));
        innerBoundary.add(new LatLng(
                44.87281697136735, 13.849281057668058));
        innerBoundary.add(new LatLng(
                44.87270672407721, 13.849302515340177));
        innerBoundary.add(new LatLng(
                44.87143349718115, 13.848824637395323));
        // This point and the next few lie almost on top of points in mainOutline, altOutline and
        // sideBoundary. These neighbouring shapes share edges here, so changing one copy without
        // the others opens a gap or an overlap.
        innerBoundary.add(new LatLng(
                44.86907129212234, 13.848602497869228));
        innerBoundary.add(new LatLng(
                44.86909600430112, 13.848489845090603));
        innerBoundary.add(new LatLng(
                44.86992315835148, 13.84845986447909));
        innerBoundary.add(new LatLng(
                44.871083030113276, 13.848553185853598));
        innerBoundary.add(new LatLng(
                44.87158739351235, 13.848695342931387));
        innerBoundary.add(new LatLng(
                44.872669604184324, 13.849154000672934));
        innerBoundary.add(new LatLng(
                44.87274384960747, 13.849128277010694));
        innerBoundary.add(new LatLng(
                44.871765022558414, 13.847405386011147));
        innerBoundary.add(new LatLng(
                44.87183155220943, 13.847343695203804));
        innerBoundary.add(new LatLng(
                44.87284541746003, 13.849124681989693));
        innerBoundary.add(new LatLng(
                44.87325911847835, 13.849213505432893));
        innerBoundary.add(new LatLng(
                44.874513632094036, 13.84926714961319));
        innerBoundary.add(new LatLng(
                44.87463250481146, 13.849375436142614));
        innerBoundary.add(new LatLng(
                44.87452606251354, 13.849423715904882));
        innerBoundary.add(new LatLng(
                44.87344262078074, 13.849321791962316));
        innerBoundary.add(new LatLng(
                44.874744139854855, 13.850002301741164));
        innerBoundary.add(new LatLng(
                44.87538278826874, 13.850447548437636));


        // altOutline was also used by sets two and three. Here it gets 30 points, and after an
        // earlier load they are appended to that set's points, because the list is never cleared.
        altOutline.add(new LatLng(
                44.879430020061456, 13.847522884161195));
        altOutline.add(new LatLng(
                44.87937300218035, 13.848590403349123));
        altOutline.add(new LatLng(
                44.87833906813443, 13.848349004537782));
        altOutline.add(new LatLng(
                44.87700892602489, 13.849639783393144));
        altOutline.add(new LatLng(
                44.876659200749636, 13.850449810515642));
        altOutline.add(new LatLng(
                44.87646152900172, 13.850916514884233));
        altOutline.add(new LatLng(
                44.875970549679494, 13.85098759726905));
        altOutline.add(new LatLng(
                44.875533255390096, 13.851554012890457));
        altOutline.add(new LatLng(
                44.87518111726502, 13.85107855188409));
        altOutline.add(new LatLng(
                44.87521533049278, 13.850981992359554));
        altOutline.add(new LatLng(
                44.87393893023373, 13.850385414254678));
        altOutline.add(new LatLng(
                44.87386001799945, 13.850404189717782));
        altOutline.add(new LatLng(
                44.87367306220756, 13.8511194175511));
        altOutline.add(new LatLng(
                44.87261113836545, 13.850675852282546));
        altOutline.add(new LatLng(
                44.87197542767904, 13.849837542784126));
        altOutline.add(new LatLng(
                44.871101599077484, 13.84922452595399));
        altOutline.add(new LatLng(
                44.871279138417684, 13.848816878899116));
        altOutline.add(new LatLng(
                44.86906758556735, 13.84860545463614));
        altOutline.add(new LatLng(
                44.86909301059892, 13.848486431611104));
        altOutline.add(new LatLng(
                44.86992173984959, 13.848452690394883));
        altOutline.add(new LatLng(
                44.87108614815026, 13.848541403812774));
        altOutline.add(new LatLng(
                44.87137032761719, 13.848624552292236));
        altOutline.add(new LatLng(
                44.87162678991162, 13.847438832697048));
        altOutline.add(new LatLng(
                44.87284978843706, 13.846676949234608));
        altOutline.add(new LatLng(
                44.873235729355564, 13.847880271082852));
        altOutline.add(new LatLng(
                44.87350324434389, 13.848239779472351));
        altOutline.add(new LatLng(
                44.87407686349944, 13.84839105790717));
        altOutline.add(new LatLng(
                44.87630636831381, 13.847673543115189));
        altOutline.add(new LatLng(
                44.87636225881385, 13.847984737010322));
        altOutline.add(new LatLng(
                44.878440220113816, 13.84754618133043));



        // sideBoundary begins next to the altOutline point at about 44.8752, 13.8510, and it
        // retraces part of the mainOutline edge near 44.8704, 13.8514.
        sideBoundary.add(new LatLng(
                44.87520867894361, 13.850984032575191));
        sideBoundary.add(new LatLng(
                44.875175891263616, 13.851077239338458));
        sideBoundary.add(new LatLng(
                44.87520962931088, 13.851129542414249));
        sideBoundary.add(new LatLng(
                44.87509130846664, 13.851628433291019));
        sideBoundary.add(new LatLng(
                44.87518974709187, 13.852612521291308));
        sideBoundary.add(new LatLng(
                44.87531091883047, 13.85297663116508));
        sideBoundary.add(new LatLng(
                44.87543399104106, 13.85323613488727));
        sideBoundary.add(new LatLng(
                44.875329762033736, 13.85383421914383));
        sideBoundary.add(new LatLng(
                44.87480352600949, 13.854447279719695));
        sideBoundary.add(new LatLng(
                44.8739679222045, 13.854045675428472));
        sideBoundary.add(new LatLng(
                44.873173563556634, 13.853733027972508));
        sideBoundary.add(new LatLng(
                44.86937253805351, 13.85204195206776));
        sideBoundary.add(new LatLng(
                44.86958626049593, 13.851012353544));
        sideBoundary.add(new LatLng(
                44.87043394304812, 13.85137728645437));
        sideBoundary.add(new LatLng(
                44.8706335363865, 13.850383528014353));
        sideBoundary.add(new LatLng(
                44.870784537956425, 13.849883034447842));
        sideBoundary.add(new LatLng(
                44.871092479798534, 13.849231257657223));
        sideBoundary.add(new LatLng(
                44.871969490064885, 13.849849159390724));
        sideBoundary.add(new LatLng(
                44.87260698408724, 13.85068968447242));
        sideBoundary.add(new LatLng(
                44.87367828780688, 13.851145720685091));
        sideBoundary.add(new LatLng(
                44.87386210234263, 13.850409318646463));
        sideBoundary.add(new LatLng(
                44.87393718306444, 13.850393225392374));


        edgeRing.add(new LatLng(
                44.86964080210613, 13.841348041369752));
        edgeRing.add(new LatLng(
                44.869718739708915, 13.841640402152375));
        edgeRing.add(new LatLng(
                44.868967873048895, 13.842128564193086));
        edgeRing.add(new LatLng(
                44.86889373631569, 13.841814745738343));


        bayRing.add(new LatLng(
                44.8716399938465, 13.847312572468974));
        bayRing.add(new LatLng(
                44.87161480754668, 13.847481551636912));
        bayRing.add(new LatLng(
                44.87099411723695, 13.847864958128708));
        bayRing.add(new LatLng(
                44.869989438317674, 13.84834492414508));
        bayRing.add(new LatLng(
                44.86992860926428, 13.848074021034575));


        harbourRing.add(new LatLng(
                44.8675492912259, 13.844281854884798));
        harbourRing.add(new LatLng(
                44.86772798377373, 13.84434891011017));
        harbourRing.add(new LatLng(
                44.867632934615216, 13.846950652854616));
        harbourRing.add(new LatLng(
                44.867465647715015, 13.846918466346438));

        // Only three of set four's rings are grouped. areaPoints, mainOutline, innerBoundary,
        // altOutline and sideBoundary are not added to partGroups.
        partGroups.add(edgeRing);
        partGroups.add(bayRing);
        partGroups.add(harbourRing);

        applyStyle(firstOverlay, areaPoints, 0x7F9C27B0);
        // mainOverlay is styled here with a hole. In set one it is styled with no hole, and in set
        // two with a different color.
        applyStyleWithHole(mainOverlay, mainOutline, 0x7FFF0000, areaPoints);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7FBDBDBD);
        // This call relies on innerBoundary already being complete. It is also styled on its own
        // on the line above, so the cut-out area stays visible in grey.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FFFFF00, innerBoundary);
        applyStyle(sideBoundaryOverlay, sideBoundary, 0x7F00FF00);
        applyStyle(edgeRingLayer, edgeRing, 0x7F2196F3);
        applyStyle(bayRingLayer, bayRing, 0x7F2196F3);
        // The harbour ring is drawn on eighteenthOverlay. The name does not match the list it
        // draws.
        applyStyle(eighteenthOverlay, harbourRing, 0x7F2196F3);
        // The overlays array lists firstOverlay and mainOverlay first, in the order they were
        // styled. After that it lists boundaryOverlay before innerBoundaryOverlay, which is the
        // reverse of the order of the calls above.
        overlays = new PolygonOptions[]{firstOverlay, mainOverlay, boundaryOverlay, innerBoundaryOverlay,
                sideBoundaryOverlay, edgeRingLayer, bayRingLayer, eighteenthOverlay};
    }


    /**
     * Fills the first zone set and styles its nine layers. Every list here is only appended to and
     * never cleared, so running this twice, or after another init method that shares a list,
     * stacks a second copy of the points onto the first.
     */
    private void loadBeograd() {
        // Each LatLng takes latitude first, then longitude. A ring is listed without repeating its
        // first point at the end, so the closing edge from the last point back to the first is
        // left to the layer.
        areaPoints.add(new LatLng(44.819984775258014D, 20.449820198932365D));
        areaPoints.add(new LatLng(44.818858450106454D, 20.451236405292228D));
        areaPoints.add(new LatLng(44.81927701945474D, 20.452083983340934D));
        areaPoints.add(new LatLng(44.81720697412437D, 20.45517388812609D));
        areaPoints.add(new LatLng(44.8158784692997D, 20.455884595074263D));
        areaPoints.add(new LatLng(44.81450426816141D, 20.45649337807987D));
        areaPoints.add(new LatLng(44.81482392734733D, 20.45022773782108D));
        areaPoints.add(new LatLng(44.81714520875682D, 20.449605465329626D));
        areaPoints.add(new LatLng(44.81849227020184D, 20.44950890580509D));
        // mainOutline also receives the third zone's points in loadBiogradNaMoru, so at most one of
        // these two methods should fill it on a given instance.
        mainOutline.add(new LatLng(44.820943568259906D, 20.45908622076914D));
        mainOutline.add(new LatLng(44.820485057659155D, 20.458678524998877D));
        mainOutline.add(new LatLng(44.81726074202765D, 20.463241959129057D));
        mainOutline.add(new LatLng(44.817176188035376D, 20.46368127249742D));
        mainOutline.add(new LatLng(44.81707820145851D, 20.463856957187897D));
        mainOutline.add(new LatLng(44.817071044888806D, 20.465245103146238D));
        mainOutline.add(new LatLng(44.81689688341616D, 20.466091172408287D));
        mainOutline.add(new LatLng(44.81515221799179D, 20.465586355017237D));
        mainOutline.add(new LatLng(44.81538356044005D, 20.464695612813802D));
        mainOutline.add(new LatLng(44.814608542963164D, 20.46303187241551D));
        mainOutline.add(new LatLng(44.81275276304505D, 20.465572962421966D));
        mainOutline.add(new LatLng(44.81121647842721D, 20.468009749311996D));
        mainOutline.add(new LatLng(44.810602894804866D, 20.466460773605895D));
        mainOutline.add(new LatLng(44.81035552153275D, 20.466026255745483D));
        mainOutline.add(new LatLng(44.808271638391595D, 20.46353410990211D));
        mainOutline.add(new LatLng(44.813360536478726D, 20.460640105427206D));
        mainOutline.add(new LatLng(44.813324044268796D, 20.460139599846787D));
        mainOutline.add(new LatLng(44.814100144727114D, 20.45819529617756D));
        mainOutline.add(new LatLng(44.8144350280816D, 20.45642503822773D));
        mainOutline.add(new LatLng(44.81470216061791D, 20.456403756631445D));
        mainOutline.add(new LatLng(44.816160596590095D, 20.45578134839094D));
        mainOutline.add(new LatLng(44.817200713554655D, 20.455120076738663D));
        mainOutline.add(new LatLng(44.81807303048325D, 20.45657728165276D));
        mainOutline.add(new LatLng(44.81811679074433D, 20.45652900189049D));
        mainOutline.add(new LatLng(44.818906585203734D, 20.457401225033443D));
        mainOutline.add(new LatLng(44.81956615514301D, 20.4563085840412D));
        mainOutline.add(new LatLng(44.82040344948159D, 20.457537132960034D));
        mainOutline.add(new LatLng(44.8200691261518D, 20.458107084517746D));
        // The order of the points is the walking order around the outline. Moving or dropping one
        // point changes the edges on both sides of it, not just that vertex.
        altOutline.add(new LatLng(44.82575714997384D, 20.455707291897802D));
        altOutline.add(new LatLng(44.820408949925785D, 20.465651320477487D));
        altOutline.add(new LatLng(44.81985340449197D, 20.46609120275593D));
        altOutline.add(new LatLng(44.819023881483446D, 20.46661691572285D));
        altOutline.add(new LatLng(44.81806191599812D, 20.46744853678878D));
        altOutline.add(new LatLng(44.81561209774652D, 20.470494814412213D));
        altOutline.add(new LatLng(44.813378340885706D, 20.472276601828824D));
        altOutline.add(new LatLng(44.80966950294002D, 20.475505892132507D));
        altOutline.add(new LatLng(44.80585798526922D, 20.478742059317536D));
        altOutline.add(new LatLng(44.80466325972631D, 20.47693208702961D));
        altOutline.add(new LatLng(44.80423477404267D, 20.477778459988087D));
        altOutline.add(new LatLng(44.80225753762402D, 20.475349766888016D));
        altOutline.add(new LatLng(44.801317134203174D, 20.47564340606383D));
        altOutline.add(new LatLng(44.7977587657449D, 20.476858777908994D));
        altOutline.add(new LatLng(44.797625170631704D, 20.4745007460509D));
        altOutline.add(new LatLng(44.80097603195066D, 20.46995118017055D));
        altOutline.add(new LatLng(44.80269165244241D, 20.466851941692298D));
        altOutline.add(new LatLng(44.802236803000845D, 20.465722731697028D));
        altOutline.add(new LatLng(44.80561387570044D, 20.460218675892857D));
        altOutline.add(new LatLng(44.79996044379754D, 20.45332194004732D));
        altOutline.add(new LatLng(44.79945749260579D, 20.452041995682062D));
        altOutline.add(new LatLng(44.79998278305296D, 20.450995934166254D));
        altOutline.add(new LatLng(44.79922149099287D, 20.450438034691157D));
        altOutline.add(new LatLng(44.79926336231721D, 20.450239551224055D));
        altOutline.add(new LatLng(44.80045102785109D, 20.449998123255998D));
        altOutline.add(new LatLng(44.80122796765876D, 20.450153653946245D));
        altOutline.add(new LatLng(44.80901169945277D, 20.45645476562068D));
        altOutline.add(new LatLng(44.81073155316431D, 20.4545219043538D));
        altOutline.add(new LatLng(44.81072013598518D, 20.45279992616624D));
        altOutline.add(new LatLng(44.811459877289906D, 20.450744156369446D));
        altOutline.add(new LatLng(44.81253602028074D, 20.45147118182836D));
        altOutline.add(new LatLng(44.81319882072416D, 20.45228235855731D));
        altOutline.add(new LatLng(44.81329629836582D, 20.45206965626085D));
        altOutline.add(new LatLng(44.81307938122263D, 20.450186745532395D));
        altOutline.add(new LatLng(44.814807180446415D, 20.450140549251717D));
        altOutline.add(new LatLng(44.81487982166619D, 20.453849692731712D));
        altOutline.add(new LatLng(44.814374031878096D, 20.45661469863843D));
        altOutline.add(new LatLng(44.81577269968103D, 20.455990909248687D));
        altOutline.add(new LatLng(44.817140891143836D, 20.45525983149831D));
        altOutline.add(new LatLng(44.81932162612284D, 20.452156164080478D));
        // This is the longest outline in this set. Its points run in one continuous loop, so a new
        // vertex belongs between its two neighbours in that loop.
        boundaryC.add(new LatLng(44.8290026740915D, 20.45202132015893D));
        boundaryC.add(new LatLng(44.8285771075223D, 20.459018091871737D));
        boundaryC.add(new LatLng(44.82788848017145D, 20.463336448385714D));
        boundaryC.add(new LatLng(44.82252524331263D, 20.47012863811457D));
        boundaryC.add(new LatLng(44.82181344318625D, 20.472703305423842D));
        boundaryC.add(new LatLng(44.81978857355084D, 20.472116615971583D));
        boundaryC.add(new LatLng(44.81921388404907D, 20.48628330230713D));
        boundaryC.add(new LatLng(44.81786683946244D, 20.48553228378296D));
        boundaryC.add(new LatLng(44.8172218513813D, 20.485800309595383D));
        boundaryC.add(new LatLng(44.815286920775286D, 20.491345989176256D));
        boundaryC.add(new LatLng(44.81489924683035D, 20.491843623438694D));
        boundaryC.add(new LatLng(44.809539168687614D, 20.49378191164743D));
        boundaryC.add(new LatLng(44.805498927041185D, 20.494221994658943D));
        boundaryC.add(new LatLng(44.80502697227477D, 20.49231226184034D));
        boundaryC.add(new LatLng(44.80201559776934D, 20.498417710408575D));
        boundaryC.add(new LatLng(44.80047198075518D, 20.497556721314794D));
        boundaryC.add(new LatLng(44.799907618503966D, 20.500013508914833D));
        boundaryC.add(new LatLng(44.797592912047875D, 20.499556533916433D));
        boundaryC.add(new LatLng(44.796688851073554D, 20.504980454385592D));
        boundaryC.add(new LatLng(44.796064385741744D, 20.507114135493907D));
        boundaryC.add(new LatLng(44.79460479236863D, 20.512306167643082D));
        boundaryC.add(new LatLng(44.79419746440413D, 20.513303949396622D));
        boundaryC.add(new LatLng(44.79242726742365D, 20.51658160881282D));
        boundaryC.add(new LatLng(44.7907109099042D, 20.513147534988757D));
        boundaryC.add(new LatLng(44.792427461978434D, 20.509301997220255D));
        boundaryC.add(new LatLng(44.79274724351485D, 20.50566492179606D));
        boundaryC.add(new LatLng(44.7932935328738D, 20.504077054059245D));
        boundaryC.add(new LatLng(44.79244785459863D, 20.503465748875332D));
        boundaryC.add(new LatLng(44.79234849190793D, 20.502920493332056D));
        boundaryC.add(new LatLng(44.79122146664524D, 20.498010195379614D));
        boundaryC.add(new LatLng(44.790777354298584D, 20.49378412306408D));
        boundaryC.add(new LatLng(44.791494836336966D, 20.489690476105185D));
        boundaryC.add(new LatLng(44.7921599959666D, 20.48409498987407D));
        boundaryC.add(new LatLng(44.790910441550324D, 20.47530436999677D));
        boundaryC.add(new LatLng(44.79085757117507D, 20.47379855748229D));
        boundaryC.add(new LatLng(44.79044897318266D, 20.47218110215877D));
        boundaryC.add(new LatLng(44.790120994697844D, 20.469712408477015D));
        boundaryC.add(new LatLng(44.791243875004476D, 20.468901996050167D));
        boundaryC.add(new LatLng(44.79157508406962D, 20.46683133069067D));
        boundaryC.add(new LatLng(44.795150120423855D, 20.46515369559499D));
        boundaryC.add(new LatLng(44.7975751843467D, 20.464970744266463D));
        boundaryC.add(new LatLng(44.79682908709521D, 20.460121310367537D));
        boundaryC.add(new LatLng(44.79825946874727D, 20.460786742123553D));
        boundaryC.add(new LatLng(44.799371791796176D, 20.46214227873375D));
        boundaryC.add(new LatLng(44.80164801924242D, 20.4584408302932D));
        boundaryC.add(new LatLng(44.800099610553566D, 20.45662653810947D));
        boundaryC.add(new LatLng(44.799917484159955D, 20.453295970103603D));
        boundaryC.add(new LatLng(44.80278364610124D, 20.456760221280685D));
        boundaryC.add(new LatLng(44.80564990353526D, 20.460255988413692D));
        boundaryC.add(new LatLng(44.80377386454687D, 20.46326817790277D));
        boundaryC.add(new LatLng(44.80203098520449D, 20.46615162135917D));
        boundaryC.add(new LatLng(44.802573284385744D, 20.46699926817327D));
        boundaryC.add(new LatLng(44.80074479719911D, 20.47041373744056D));
        boundaryC.add(new LatLng(44.79756873336315D, 20.474530945469745D));
        boundaryC.add(new LatLng(44.797738578381406D, 20.476867166713085D));
        boundaryC.add(new LatLng(44.79991898364228D, 20.47614163777024D));
        boundaryC.add(new LatLng(44.80157933751084D, 20.475569994122864D));
        boundaryC.add(new LatLng(44.80169200921158D, 20.475705279114514D));
        boundaryC.add(new LatLng(44.80227285553653D, 20.47536313090151D));
        boundaryC.add(new LatLng(44.80422621636243D, 20.477822383440962D));
        boundaryC.add(new LatLng(44.80465650282956D, 20.476998191439314D));
        boundaryC.add(new LatLng(44.80582135841088D, 20.47883475078044D));
        boundaryC.add(new LatLng(44.80896906838735D, 20.476014995271754D));
        boundaryC.add(new LatLng(44.81219733189416D, 20.47332656282805D));
        boundaryC.add(new LatLng(44.81392746421493D, 20.471877740454616D));
        boundaryC.add(new LatLng(44.8154710796839D, 20.470654223638434D));
        boundaryC.add(new LatLng(44.81849730328138D, 20.467053840129665D));
        boundaryC.add(new LatLng(44.82036042491883D, 20.465830323313483D));
        boundaryC.add(new LatLng(44.82573916923709D, 20.455829277496104D));
        boundaryC.add(new LatLng(44.825645736665564D, 20.455561586736746D));
        boundaryC.add(new LatLng(44.827728578672215D, 20.451860668438282D));
        // pathP is later styled into overlayZ with the same value as boundaryC, so both layers are
        // drawn alike.
        pathP.add(new LatLng(44.80818736250397D, 20.404601833394857D));
        pathP.add(new LatLng(44.80740714898355D, 20.406447193197103D));
        pathP.add(new LatLng(44.806866702211806D, 20.408088705114217D));
        pathP.add(new LatLng(44.80676013464507D, 20.410159370473714D));
        pathP.add(new LatLng(44.80754566477959D, 20.41262502993068D));
        pathP.add(new LatLng(44.80403056514433D, 20.413181651862907D));
        pathP.add(new LatLng(44.804474430450206D, 20.403936015113587D));
        pathP.add(new LatLng(44.80631056927423D, 20.403633506089637D));
        pathP.add(new LatLng(44.80686624518266D, 20.403708607942054D));
        pathP.add(new LatLng(44.80742952762644D, 20.403950006753394D));
        // The second half of pathQ retraces the first half in reverse at almost the same
        // positions. The list is a thin strip that goes out and comes back, not two separate
        // paths. Nothing in this method passes pathQ to applyStyle.
        pathQ.add(new LatLng(44.79996960693102D, 20.453213483700896D));
        pathQ.add(new LatLng(44.80033695518407D, 20.453747288805573D));
        pathQ.add(new LatLng(44.80086444995032D, 20.45420233135945D));
        pathQ.add(new LatLng(44.80124068248007D, 20.45481160473964D));
        pathQ.add(new LatLng(44.802198518897164D, 20.455826663925343D));
        pathQ.add(new LatLng(44.80277450632887D, 20.456735509800303D));
        pathQ.add(new LatLng(44.80329697310237D, 20.4571637011251D));
        pathQ.add(new LatLng(44.80369429147879D, 20.457839286036553D));
        pathQ.add(new LatLng(44.80432057085753D, 20.458353192565767D));
        pathQ.add(new LatLng(44.804727791244396D, 20.459094298840395D));
        pathQ.add(new LatLng(44.80529902701532D, 20.459573349885066D));
        pathQ.add(new LatLng(44.80565715271315D, 20.460248575327306D));
        pathQ.add(new LatLng(44.80564573452955D, 20.460267686066537D));
        pathQ.add(new LatLng(44.80514750196522D, 20.459827123903906D));
        pathQ.add(new LatLng(44.804717186672974D, 20.459110726627646D));
        pathQ.add(new LatLng(44.80411048564407D, 20.458535377114053D));
        pathQ.add(new LatLng(44.803685575232606D, 20.457854739775684D));
        pathQ.add(new LatLng(44.803159719812975D, 20.45733475395228D));
        pathQ.add(new LatLng(44.80276530192645D, 20.456750088880206D));
        pathQ.add(new LatLng(44.802084552407315D, 20.456043013269465D));
        pathQ.add(new LatLng(44.80123314845575D, 20.454827612487087D));
        pathQ.add(new LatLng(44.80079678494576D, 20.454382044166966D));
        pathQ.add(new LatLng(44.8003271654417D, 20.45376777221778D));
        pathQ.add(new LatLng(44.799881541141154D, 20.453365515212994D));
        // boundaryU, boundaryV, edgeW and edgeX all share one style value below. Changing that
        // value for one of them changes nothing for the others unless all four calls are edited.
        boundaryU.add(new LatLng(44.84639805614449D, 20.40895311135744D));
        boundaryU.add(new LatLng(44.846512157185586D, 20.40973631638979D));
        boundaryU.add(new LatLng(44.84724233474055D, 20.410813873881665D));
        boundaryU.add(new LatLng(44.84773756807504D, 20.41218678932252D));
        boundaryU.add(new LatLng(44.84815592772528D, 20.41317920665803D));
        boundaryU.add(new LatLng(44.8476400238399D, 20.413817339294123D));
        boundaryU.add(new LatLng(44.8469630342772D, 20.414455705039668D));
        boundaryU.add(new LatLng(44.84613187001883D, 20.41506078071463D));
        boundaryU.add(new LatLng(44.84482240288971D, 20.415989437894027D));
        boundaryU.add(new LatLng(44.84420094194348D, 20.416449530794566D));
        boundaryU.add(new LatLng(44.84229757076215D, 20.417323646008697D));
        boundaryU.add(new LatLng(44.8416004075848D, 20.41773162484397D));
        boundaryU.add(new LatLng(44.838838480503185D, 20.418550412123587D));
        boundaryU.add(new LatLng(44.83882807233463D, 20.41840684155887D));
        boundaryU.add(new LatLng(44.842144952885626D, 20.417253491682466D));
        boundaryU.add(new LatLng(44.84053858580728D, 20.414709514079572D));
        boundaryU.add(new LatLng(44.83754538704139D, 20.41728498196601D));
        boundaryU.add(new LatLng(44.83728671743458D, 20.41702748990058D));
        boundaryU.add(new LatLng(44.83854201496455D, 20.411931292772284D));
        boundaryU.add(new LatLng(44.8394198188637D, 20.409721483364184D));
        boundaryU.add(new LatLng(44.83918245377916D, 20.408329604460807D));
        boundaryU.add(new LatLng(44.842201253695755D, 20.40514842180283D));
        boundaryU.add(new LatLng(44.84398299417496D, 20.40764629686898D));
        boundaryU.add(new LatLng(44.844852267146884D, 20.408697095755603D));
        boundaryU.add(new LatLng(44.8456662048038D, 20.409930911902453D));
        boundaryU.add(new LatLng(44.84517175806566D, 20.41053709113982D));
        boundaryU.add(new LatLng(44.845213596030916D, 20.410585370902087D));
        boundaryU.add(new LatLng(44.84616445068542D, 20.409437385443713D));
        boundaryV.add(new LatLng(44.82801841558637D, 20.404085674832647D));
        boundaryV.add(new LatLng(44.82277907207639D, 20.417197548484953D));
        boundaryV.add(new LatLng(44.82576561811687D, 20.41987075633879D));
        boundaryV.add(new LatLng(44.82508456673595D, 20.420428655813886D));
        boundaryV.add(new LatLng(44.822234686938195D, 20.417585896876197D));
        boundaryV.add(new LatLng(44.814632868219014D, 20.43485027471189D));
        boundaryV.add(new LatLng(44.80837849596497D, 20.42909320423471D));
        boundaryV.add(new LatLng(44.823085293608756D, 20.396925601370874D));
        boundaryV.add(new LatLng(44.82651056272244D, 20.398082391554517D));
        boundaryV.add(new LatLng(44.82628533641717D, 20.399363890776495D));
        boundaryV.add(new LatLng(44.82592388882768D, 20.400399223456244D));
        boundaryV.add(new LatLng(44.825292301283966D, 20.401700094828467D));
        // edgeW has four points. A valid ring needs at least three distinct points, so removing
        // two would leave nothing to fill.
        edgeW.add(new LatLng(44.827367680970376D, 20.451518613479248D));
        edgeW.add(new LatLng(44.82765397852395D, 20.452041644237152D));
        edgeW.add(new LatLng(44.82726050574032D, 20.45281849814911D));
        edgeW.add(new LatLng(44.827084140112504D, 20.45176062935111D));
        edgeX.add(new LatLng(44.81166455488387D, 20.44994789200532D));
        edgeX.add(new LatLng(44.81273024850263D, 20.44993186328173D));
        edgeX.add(new LatLng(44.81301566735467D, 20.451053026649955D));
        edgeX.add(new LatLng(44.81285202738561D, 20.451618972752097D));
        edgeX.add(new LatLng(44.81209153145581D, 20.450960833206636D));
        edgeX.add(new LatLng(44.81161223556831D, 20.45040502987148D));
        // Styling starts only after every list above is complete, so each layer is handed its
        // finished outline. Whether points appended to a list later reach its layer depends on
        // applyStyle.
        applyStyle(polygonF0, edgeW, colorFive);
        applyStyle(polygonG0, edgeX, colorFive);
        applyStyle(polygonD0, boundaryU, colorFive);
        applyStyle(polygonE0, boundaryV, colorFive);
        // boundaryC and pathP share one style value, altOutline, mainOutline and areaPoints each
        // get their own, and the four lists above share another.
        applyStyle(overlayY, boundaryC, colorFour);
        applyStyle(overlayZ, pathP, colorFour);
        applyStyle(overlayT, altOutline, colorThree);
        applyStyle(polygonO, mainOutline, colorTwo);
        // firstOverlay and polygonO are also styled by loadRab with different lists and
        // values. Calling both methods on one instance styles the same layer objects twice.
        applyStyle(firstOverlay, areaPoints, colorOne);
        // The array lists the layers in the same order as the applyStyle calls above. Each init
        // method replaces the whole array instead of adding to it, so only the zone set filled
        // last stays in overlays. Keep a new layer's applyStyle call and its entry here together.
        overlays = new PolygonOptions[]{polygonF0, polygonG0, polygonD0, polygonE0, overlayY, overlayZ, overlayT, polygonO, firstOverlay};
    }


    /**
     * Fills the second zone set, which has three styled layers. It reuses areaPoints, firstOverlay
     * and polygonO from the first set, so running it after loadBeograd on the same instance adds
     * these points after the first set's points in areaPoints.
     */
    private void loadRab() {
        // The areaPoints ring for this set has thirteen points, and its last point connects back
        // to the first.
        areaPoints.add(new LatLng(44.75342799306851D, 14.763627261353252D));
        areaPoints.add(new LatLng(44.75333656486964D, 14.763070702982661D));
        areaPoints.add(new LatLng(44.75540986293378D, 14.762202403226645D));
        areaPoints.add(new LatLng(44.757060156465194D, 14.76134468123853D));
        areaPoints.add(new LatLng(44.758144320559815D, 14.76016588607413D));
        areaPoints.add(new LatLng(44.75810252112827D, 14.759497379310783D));
        areaPoints.add(new LatLng(44.75859200088505D, 14.759239887245354D));
        areaPoints.add(new LatLng(44.75886435553009D, 14.759489332683739D));
        areaPoints.add(new LatLng(44.7592684318625D, 14.759150262826187D));
        areaPoints.add(new LatLng(44.76030831233532D, 14.761033173554642D));
        areaPoints.add(new LatLng(44.76012547756426D, 14.761253114693863D));
        areaPoints.add(new LatLng(44.7591810540073D, 14.759569913394962D));
        areaPoints.add(new LatLng(44.75723982349315D, 14.761573360694982D));
        // westRing and boundaryH are also added to northGroups below. northGroups holds these same
        // list objects, so any later change to either list shows through northGroups as well.
        westRing.add(new LatLng(44.763664911521836D, 14.756463799209785D));
        westRing.add(new LatLng(44.76468186028971D, 14.758470091552924D));
        westRing.add(new LatLng(44.76444952525759D, 14.758872422905158D));
        westRing.add(new LatLng(44.762496044695176D, 14.758737892831117D));
        westRing.add(new LatLng(44.76203135611491D, 14.760872931206972D));
        westRing.add(new LatLng(44.76136097911869D, 14.761103601182253D));
        westRing.add(new LatLng(44.76125051852628D, 14.760722727502138D));
        westRing.add(new LatLng(44.760839146186434D, 14.756978363717348D));
        // boundaryH is a four-point ring, the smallest outline in this set.
        boundaryH.add(new LatLng(44.75947847083164D, 14.762843209832702D));
        boundaryH.add(new LatLng(44.759569889313205D, 14.763130206197296D));
        boundaryH.add(new LatLng(44.75882139623949D, 14.763859767049347D));
        boundaryH.add(new LatLng(44.75871093079175D, 14.763494986623321D));
        // westRing is added before boundaryH, so index 0 of northGroups is westRing and index 1 is
        // boundaryH. Each call appends again, so calling this method twice puts two references to
        // each list into northGroups.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        // Here firstOverlay gets the same style value that loadBeograd gives polygonO. westRing
        // and boundaryH share a value with each other.
        applyStyle(firstOverlay, areaPoints, colorTwo);
        applyStyle(polygonO, westRing, colorFour);
        applyStyle(polygonP, boundaryH, colorFour);
        // Replaces any array set by another init method. The order matches the applyStyle calls
        // above.
        overlays = new PolygonOptions[]{firstOverlay, polygonO, polygonP};
    }


    /**
     * Fills the third zone set, a single outline styled into overlayK. mainOutline is also filled
     * by loadBeograd, so running both on one instance merges two unrelated outlines into one list
     * and one shape.
     */
    private void loadBiogradNaMoru() {
        mainOutline.add(new LatLng(43.94158867355598D, 15.445443755691656D));
        mainOutline.add(new LatLng(43.941488244925274D, 15.44585145146192D));
        mainOutline.add(new LatLng(43.939181960965215D, 15.445207721298345D));
        mainOutline.add(new LatLng(43.93813839468163D, 15.445268797212632D));
        mainOutline.add(new LatLng(43.937613043327744D, 15.445494102769883D));
        mainOutline.add(new LatLng(43.93704905803166D, 15.445655035310777D));
        mainOutline.add(new LatLng(43.93689454057865D, 15.445408272081407D));
        // This point has exactly the same coordinates as the point three entries earlier. The
        // outline touches itself there, so moving one of the pair without the other changes where
        // the shape pinches.
        mainOutline.add(new LatLng(43.937613043327744D, 15.444356846147569D));
        mainOutline.add(new LatLng(43.93698725109864D, 15.443605827623399D));
        mainOutline.add(new LatLng(43.93546311072517D, 15.444349285549102D));
        mainOutline.add(new LatLng(43.9352390543116D, 15.444199081844268D));
        mainOutline.add(new LatLng(43.93556354953306D, 15.443458792156157D));
        mainOutline.add(new LatLng(43.936623158787356D, 15.442684720289591D));
        mainOutline.add(new LatLng(43.93700945343008D, 15.441676209699992D));
        mainOutline.add(new LatLng(43.93777111694646D, 15.441915909790808D));
        mainOutline.add(new LatLng(43.93872405995339D, 15.439844009177532D));
        mainOutline.add(new LatLng(43.93945026614645D, 15.439597245948162D));
        mainOutline.add(new LatLng(43.939739207764546D, 15.441533447902449D));
        mainOutline.add(new LatLng(43.93964418724129D, 15.44256592189595D));
        mainOutline.add(new LatLng(43.93877776493418D, 15.444208686678955D));
        // This call uses the same style value that loadBeograd gives its four smallest outlines.
        applyStyle(overlayK, mainOutline, colorFive);
        // After this call, overlays holds only overlayK, whatever an earlier init method stored
        // there.
        overlays = new PolygonOptions[]{overlayK};
    }


    // ---------- Zone builders ----------

    private void loadRaska() {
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
        overlays = new PolygonOptions[]{
                overlayK, overlayT,  overlayU
        };
    }


    /**
     * This follows the same pattern as loadRaska, with different coordinates and colours. It
     * writes into the same fields, so mainOutline, pointsL and pointsM must be empty beforehand
     * for the shapes to be correct.
     */
    private void loadBjelovar() {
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

        overlays = new PolygonOptions[]{
                overlayK, overlayT,  overlayU
        };



    }


    /**
     * This builds the third zone. It fills more lists than the other builders, registers
     * northGroups, centralGroups and holeGroups, and styles fifteen layers. It also reuses pointsL
     * and pointsM, so those lists must start empty.
     */
    private void loadRijeka() {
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
        overlays = new PolygonOptions[]{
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


    /**
     * Builds the first area. Points are latitude then longitude in degrees, listed in outline
     * order. The last point is not repeated, so each outline closes back to its first point.
     */
    private void loadCacak() {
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
        overlays = new PolygonOptions[]{ firstOverlay, westRingLayer, secondRingLayer, firstCentralLayer, secondCentralLayer, thirdCentralLayer,
                firstHoleLayer, secondHoleLayer, thirdHoleLayer, fourthHoleLayer};
    }


    /**
     * Builds the second area, at different coordinates. It reuses the same fields as the first
     * area, so its points are appended after any the first init added.
     */
    private void loadRovinj() {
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
        overlays = new PolygonOptions[]{ westRingLayer, secondRingLayer, firstCentralLayer, secondCentralLayer, thirdCentralLayer, altRingLayer,
                eighthOverlay, lastCentralLayer, firstHoleLayer, secondHoleLayer, thirdHoleLayer, fourthHoleLayer, eastPatchLayer};
    }


    /**
     * Fills one set of outlines, files them into the group lists, then styles each overlay. All
     * points must be added before the styling calls, because those calls read the lists at that
     * moment.
     */
    private void loadCakovec() {
        // Points are listed in ring order, as latitude then longitude. Reordering them changes the
        // shape drawn, not just where it starts.
        westRing.add(new LatLng(46.388452421826734, 16.435882351830355));
        westRing.add(new LatLng(46.38837471777333, 16.438612840607515));
        westRing.add(new LatLng(46.38800839717441, 16.439122460320345));
        westRing.add(new LatLng(46.387219552982266, 16.43942661110003));
        westRing.add(new LatLng(46.387184400368355, 16.438908944760154));
        westRing.add(new LatLng(46.388052454038174, 16.438850746685834));
        westRing.add(new LatLng(46.38802250652591, 16.437747548256706));
        westRing.add(new LatLng(46.387818994072404, 16.436089943085502));
        smallRing.add(new LatLng(46.39119570524185, 16.433933235427318));
        smallRing.add(new LatLng(46.3912308552725, 16.435081220885692));
        smallRing.add(new LatLng(46.39105140487879, 16.435091949721752));
        smallRing.add(new LatLng(46.39101255471588, 16.433960057517467));
        northPlot.add(new LatLng(46.39446080868045, 16.429760333599397));
        northPlot.add(new LatLng(46.39470499381638, 16.430259224476167));
        northPlot.add(new LatLng(46.39395023622917, 16.431096073688813));
        northPlot.add(new LatLng(46.39371344738404, 16.430607911648103));
        middlePlot.add(new LatLng(46.39093618214535, 16.43384407981906));
        middlePlot.add(new LatLng(46.39100093249215, 16.437596490230895));
        middlePlot.add(new LatLng(46.390458877218826, 16.4374892018703));
        middlePlot.add(new LatLng(46.39044407699936, 16.436231245842315));
        middlePlot.add(new LatLng(46.39093803215638, 16.436148097362853));
        middlePlot.add(new LatLng(46.390927394592424, 16.435172443833686));
        middlePlot.add(new LatLng(46.39078725605625, 16.435183843222));
        middlePlot.add(new LatLng(46.390728980519405, 16.43383871540103));
        southPlot.add(new LatLng(46.38852657399462, 16.435524934208456));
        southPlot.add(new LatLng(46.38857097620089, 16.435814612782064));
        southPlot.add(new LatLng(46.38846367080727, 16.435876303589406));
        southPlot.add(new LatLng(46.38838041647725, 16.43861483899361));
        southPlot.add(new LatLng(46.38854137473405, 16.438722127354207));
        southPlot.add(new LatLng(46.38859686642885, 16.44007296318412));
        southPlot.add(new LatLng(46.38988620298231, 16.440071746770673));
        southPlot.add(new LatLng(46.39057139326397, 16.442454530390805));
        southPlot.add(new LatLng(46.39026798858787, 16.442647649439877));
        southPlot.add(new LatLng(46.38991278097037, 16.441687418612545));
        southPlot.add(new LatLng(46.38958443455713, 16.44048433978894));
        southPlot.add(new LatLng(46.388367083591895, 16.44050579746106));
        southPlot.add(new LatLng(46.38813209855657, 16.439082331615147));
        southPlot.add(new LatLng(46.38721073796759, 16.439436383205113));
        southPlot.add(new LatLng(46.387129781208365, 16.438312879084894));
        southPlot.add(new LatLng(46.38795954017221, 16.437492899375883));
        southPlot.add(new LatLng(46.38752805769998, 16.435673768438438));
        trailOutline.add(new LatLng(46.39050706677828, 16.43103322512202));
        trailOutline.add(new LatLng(46.390766069740884, 16.43082937723689));
        trailOutline.add(new LatLng(46.391670720445, 16.43145969635539));
        trailOutline.add(new LatLng(46.39244114247493, 16.432075089308267));
        trailOutline.add(new LatLng(46.392119248486836, 16.433046048971658));
        trailOutline.add(new LatLng(46.39194905089822, 16.43311846861506));
        trailOutline.add(new LatLng(46.391741853117516, 16.434054559561257));
        trailOutline.add(new LatLng(46.39265885041568, 16.43561017478849));
        trailOutline.add(new LatLng(46.394408563418814, 16.43510579528357));
        trailOutline.add(new LatLng(46.39445666062355, 16.43544107141043));
        trailOutline.add(new LatLng(46.39211649748449, 16.43619745435263));
        trailOutline.add(new LatLng(46.39159499273415, 16.43421434485929));
        trailOutline.add(new LatLng(46.391935328703006, 16.433111947031385));
        trailOutline.add(new LatLng(46.391495001924916, 16.431589788454044));
        trailOutline.add(new LatLng(46.39073485684705, 16.43160857880132));
        fieldOutline.add(new LatLng(46.38964580473711, 16.43417101251306));
        fieldOutline.add(new LatLng(46.38972350698104, 16.43515806543054));
        fieldOutline.add(new LatLng(46.38920919007131, 16.43535118447961));
        fieldOutline.add(new LatLng(46.38913518723944, 16.435732058159726));
        fieldOutline.add(new LatLng(46.388927978776415, 16.435683778397458));
        fieldOutline.add(new LatLng(46.389009382194985, 16.434197834603207));
        eastPlot.add(new LatLng(46.39143648670163, 16.440378378729697));
        eastPlot.add(new LatLng(46.39147348657002, 16.441419075827476));
        eastPlot.add(new LatLng(46.39034867936133, 16.441472720007773));
        eastPlot.add(new LatLng(46.39010077465512, 16.440458845000144));
        southernStrip.add(new LatLng(46.38601457182806, 16.435908132296476));
        southernStrip.add(new LatLng(46.38680644219188, 16.436122709017667));
        southernStrip.add(new LatLng(46.386776839768146, 16.436659150820645));
        southernStrip.add(new LatLng(46.387381836114685, 16.43769180129138));
        southernStrip.add(new LatLng(46.38702290942757, 16.438287251692685));
        southernStrip.add(new LatLng(46.38720821354526, 16.439463384436763));
        southernStrip.add(new LatLng(46.38791866166987, 16.44029486923138));
        southernStrip.add(new LatLng(46.387985265707464, 16.4405684545509));
        southernStrip.add(new LatLng(46.38737915025557, 16.441314421017974));
        southernStrip.add(new LatLng(46.386880336790476, 16.442344701640632));
        southernStrip.add(new LatLng(46.38585399070691, 16.44363540061729));
        southernStrip.add(new LatLng(46.38573187847491, 16.44376146444099));
        southernStrip.add(new LatLng(46.385684139981606, 16.443612645803416));
        southernStrip.add(new LatLng(46.38694632070179, 16.4398106584876));
        southernStrip.add(new LatLng(46.38645633584423, 16.438799467810806));
        southernStrip.add(new LatLng(46.385939426226855, 16.436420391316478));
        westernStrip.add(new LatLng(46.38852955621976, 16.427349250405896));
        westernStrip.add(new LatLng(46.389066080430695, 16.42674307116853));
        westernStrip.add(new LatLng(46.3910937243031, 16.430358688920606));
        westernStrip.add(new LatLng(46.39017611377936, 16.431206266969312));
        westernStrip.add(new LatLng(46.38885147137915, 16.429360907167066));
        westernStrip.add(new LatLng(46.387171688982875, 16.429015393179167));
        westernStrip.add(new LatLng(46.386120800141164, 16.43066226951431));
        westernStrip.add(new LatLng(46.38588397732725, 16.43021702281784));
        westernStrip.add(new LatLng(46.386524136631145, 16.429144139211882));
        westernStrip.add(new LatLng(46.38714208675722, 16.42895638458084));
        easternStrip.add(new LatLng(46.38881968353296, 16.443681020758515));
        easternStrip.add(new LatLng(46.38985757008515, 16.444719035647278));
        easternStrip.add(new LatLng(46.388673526800446, 16.44516428234375));
        // Grouping happens after every list is filled. Because the groups keep references, doing
        // it earlier would still see later points, but keeping it here keeps the data complete at
        // grouping time.
        northGroups.add(westRing);
        northGroups.add(smallRing);
        centralGroups.add(northPlot);
        centralGroups.add(middlePlot);
        centralGroups.add(southPlot);
        holeGroups.add(trailOutline);
        holeGroups.add(fieldOutline);
        holeGroups.add(eastPlot);
        holeGroups.add(southernStrip);
        edgeGroups.add(westernStrip);
        edgeGroups.add(easternStrip);
        // The third argument is the fill value passed through to the overlay. Outlines in the same
        // group share a value here, so a group draws in one style.
        applyStyle(westRingOverlay, westRing, colorTwo);
        applyStyle(smallRingOverlay, smallRing, colorTwo);
        applyStyle(northPlotOverlay, northPlot, colorThree);
        applyStyle(middlePlotOverlay, middlePlot, colorThree);
        // westRing is passed as a hole in southPlot and is also drawn on its own by
        // westRingOverlay. Its points must already be loaded, since it is filled earlier in this
        // method.
        applyStyleWithHole(southPlotOverlay, southPlot, colorThree, westRing);
        applyStyle(trailOverlay, trailOutline, colorFour);
        applyStyle(fieldOverlay, fieldOutline, colorFour);
        applyStyle(eastPlotOverlay, eastPlot, colorFour);
        applyStyle(southernStripOverlay, southernStrip, colorFour);
        applyStyle(westernStripOverlay, westernStrip, colorEight);
        applyStyle(easternStripOverlay, easternStrip, colorEight);
        // The array order follows the order in which the overlays were styled above. Any code that
        // walks overlays sees them in this order.
        overlays = new PolygonOptions[]{westRingOverlay, smallRingOverlay, northPlotOverlay, middlePlotOverlay, southPlotOverlay, trailOverlay, fieldOverlay, eastPlotOverlay, southernStripOverlay, westernStripOverlay, easternStripOverlay};
    }


    /**
     * This loader reuses westRing, smallRing, innerOutline and cornerOutline, which other loaders
     * also fill. It only groups the two rings, so centralGroups, holeGroups and edgeGroups stay as
     * they were.
     */
    private void loadSamobor() {
        westRing.add(new LatLng(45.801202950208676, 15.70658585792167));
        westRing.add(new LatLng(45.801681643102924, 15.708388302379678));
        westRing.add(new LatLng(45.80143481759293, 15.709037396961282));
        westRing.add(new LatLng(45.801079536530004, 15.709015939289163));
        westRing.add(new LatLng(45.80101969949651, 15.706655595356057));
        smallRing.add(new LatLng(45.80313166305381, 15.710455303473164));
        smallRing.add(new LatLng(45.80319897716024, 15.710685973448445));
        smallRing.add(new LatLng(45.80242112030347, 15.711458449644734));
        smallRing.add(new LatLng(45.802260312002424, 15.711270695013692));
        // altOutline is drawn only through boundaryOverlay, where it is the outer ring with holes
        // cut from it.
        altOutline.add(new LatLng(45.80307382613479, 15.709071048701396));
        altOutline.add(new LatLng(45.805757338797434, 15.710013367877727));
        altOutline.add(new LatLng(45.805701246290425, 15.710340597377543));
        altOutline.add(new LatLng(45.80480375849689, 15.713006713138347));
        altOutline.add(new LatLng(45.804609300902484, 15.713226654277568));
        altOutline.add(new LatLng(45.80285817090345, 15.714402362123128));
        altOutline.add(new LatLng(45.801723628779754, 15.71503706240262));
        altOutline.add(new LatLng(45.80017784552659, 15.71338125220023));
        altOutline.add(new LatLng(45.80064906754579, 15.711723647029027));
        altOutline.add(new LatLng(45.800821099988305, 15.711686096102818));
        altOutline.add(new LatLng(45.80290306852345, 15.709523366908966));
        innerOutline.add(new LatLng(45.80425555207722, 15.710123230302683));
        innerOutline.add(new LatLng(45.804233114476325, 15.710809875810495));
        innerOutline.add(new LatLng(45.80355250295463, 15.71069722303187));
        innerOutline.add(new LatLng(45.80357868047461, 15.710037399614206));
        cornerOutline.add(new LatLng(45.80286239101472, 15.71440455479669));
        cornerOutline.add(new LatLng(45.80343454557509, 15.715307598089794));
        cornerOutline.add(new LatLng(45.803606553899634, 15.715706386088097));
        cornerOutline.add(new LatLng(45.80291133500519, 15.717258054203013));
        cornerOutline.add(new LatLng(45.80361345846229, 15.718261190443966));
        cornerOutline.add(new LatLng(45.80354801468013, 15.718379207640622));
        cornerOutline.add(new LatLng(45.80298132422259, 15.71768719771478));
        cornerOutline.add(new LatLng(45.80251442870243, 15.716575328784254));
        cornerOutline.add(new LatLng(45.8017109509678, 15.715254247550567));
        cornerOutline.add(new LatLng(45.80137063083992, 15.716450512771209));
        cornerOutline.add(new LatLng(45.80096299190657, 15.717212260131438));
        cornerOutline.add(new LatLng(45.80085079718135, 15.717067420844634));
        cornerOutline.add(new LatLng(45.80160623730372, 15.715055764083464));
        cornerOutline.add(new LatLng(45.801723861509586, 15.715039552310461));
        detachedOutline.add(new LatLng(45.808661948685575, 15.716056928810506));
        detachedOutline.add(new LatLng(45.808966701095045, 15.71671675222817));
        detachedOutline.add(new LatLng(45.8085478998091, 15.717234418568044));
        detachedOutline.add(new LatLng(45.80820949111265, 15.716588006195455));
        // Only these two rings are grouped in this loader. The other outlines loaded here appear
        // in no group list.
        northGroups.add(westRing);
        northGroups.add(smallRing);
        applyStyle(westRingOverlay, westRing, colorTwo);
        applyStyle(smallRingOverlay, smallRing, colorTwo);
        // smallRing and innerOutline are cut out of altOutline as holes, and each is also drawn as
        // its own overlay. Both lists must be filled before this call.
        configurePolygonWithHoles(boundaryOverlay, altOutline, colorThree, smallRing, innerOutline);
        // innerOutline uses the same value as the surrounding boundary, while it is also a hole in
        // that boundary.
        applyStyle(innerOverlay, innerOutline, colorThree);
        applyStyle(accentOverlay, cornerOutline, colorFive);
        applyStyle(markerOverlay, detachedOutline, colorFour);
        // Six overlays here. Overlays for the plots and strips are not part of this set even
        // though their fields exist.
        overlays = new PolygonOptions[]{westRingOverlay, smallRingOverlay, boundaryOverlay, innerOverlay, accentOverlay, markerOverlay};
    }


    /**
     * A single outline styled onto firstOverlay. areaPoints is shared with loadSibenik, so
     * running both would merge the two areas into one list.
     */
    private void loadCres() {
        areaPoints.add(new LatLng(44.958829918623735, 14.409660261378242));
        areaPoints.add(new LatLng(44.959207613511644, 14.4111113364553));
        areaPoints.add(new LatLng(44.95885838817427, 14.411527078852608));
        areaPoints.add(new LatLng(44.958750203807014, 14.41159413407798));
        areaPoints.add(new LatLng(44.95862114148807, 14.4098506982183));
        areaPoints.add(new LatLng(44.95866669292788, 14.40971390555854));
        areaPoints.add(new LatLng(44.95872742812478, 14.40961466382499));
        // Seven points starting and ending near the same spot. The ring is passed without
        // repeating the first point at the end.
        applyStyle(firstOverlay, areaPoints, colorFive);
        overlays = new PolygonOptions[]{firstOverlay};
    }


    /**
     * This loader reuses areaPoints, innerOutline, northPlot, middlePlot and cornerOutline. Those
     * lists are also filled by other loaders, so only one loader should run per instance.
     */
    private void loadSibenik() {
        areaPoints.add(new LatLng(43.73850611290641, 15.887585514225945));
        areaPoints.add(new LatLng(43.73850223709993, 15.888057583012566));
        areaPoints.add(new LatLng(43.737901484063734, 15.88795565907));
        areaPoints.add(new LatLng(43.736901594325886, 15.887966339881595));
        areaPoints.add(new LatLng(43.735200465933765, 15.888946347235864));
        areaPoints.add(new LatLng(43.733041217004306, 15.891839943061372));
        areaPoints.add(new LatLng(43.731891989674935, 15.89329992263453));
        areaPoints.add(new LatLng(43.7315896426242, 15.892902955700325));
        areaPoints.add(new LatLng(43.73304709640316, 15.890671357799935));
        areaPoints.add(new LatLng(43.73506981598507, 15.888659195058548));
        areaPoints.add(new LatLng(43.7359302881903, 15.88808520232936));
        areaPoints.add(new LatLng(43.7368837699759, 15.887736515157425));
        areaPoints.add(new LatLng(43.73764068488714, 15.887510810986871));
        // This outline runs out and doubles back near its starting corner, so the order of the
        // points matters for the shape.
        mainOutline.add(new LatLng(43.7394834035908, 15.88853242538183));
        mainOutline.add(new LatLng(43.739696569081, 15.888924027898005));
        mainOutline.add(new LatLng(43.73946014912779, 15.88931026599615));
        mainOutline.add(new LatLng(43.73853383900542, 15.890404607274226));
        mainOutline.add(new LatLng(43.73845632286422, 15.89078011653631));
        mainOutline.add(new LatLng(43.73732733656079, 15.891264581178355));
        mainOutline.add(new LatLng(43.73640894128332, 15.892881361765085));
        mainOutline.add(new LatLng(43.736312042652564, 15.893208591264901));
        mainOutline.add(new LatLng(43.735315316305375, 15.89442213871543));
        mainOutline.add(new LatLng(43.735144632874444, 15.895758162615303));
        mainOutline.add(new LatLng(43.73630600624213, 15.898291327698399));
        mainOutline.add(new LatLng(43.73629050244509, 15.89849517558353));
        mainOutline.add(new LatLng(43.73520543316804, 15.897855049216778));
        mainOutline.add(new LatLng(43.73427926371775, 15.896925244276416));
        mainOutline.add(new LatLng(43.73380903228757, 15.897886886661059));
        mainOutline.add(new LatLng(43.73385554559401, 15.898739829127795));
        mainOutline.add(new LatLng(43.733843917270804, 15.899458661143786));
        mainOutline.add(new LatLng(43.73377073675633, 15.899740755558014));
        mainOutline.add(new LatLng(43.73370825333295, 15.899836852614886));
        mainOutline.add(new LatLng(43.73242098160053, 15.898192529114645));
        mainOutline.add(new LatLng(43.732490753163795, 15.897994045647543));
        mainOutline.add(new LatLng(43.73283993089724, 15.89724695914572));
        mainOutline.add(new LatLng(43.73271783132005, 15.897123577531035));
        mainOutline.add(new LatLng(43.73260646370144, 15.896262586770229));
        mainOutline.add(new LatLng(43.73316463220295, 15.895581305680446));
        mainOutline.add(new LatLng(43.733127808746815, 15.894811511693172));
        mainOutline.add(new LatLng(43.73367789803433, 15.894199576862205));
        mainOutline.add(new LatLng(43.73414932850643, 15.894820341699697));
        mainOutline.add(new LatLng(43.73492949658766, 15.893513035094887));
        mainOutline.add(new LatLng(43.73545309367463, 15.892731142887907));
        mainOutline.add(new LatLng(43.73564495556346, 15.892487061867552));
        mainOutline.add(new LatLng(43.736061257863675, 15.892100008427773));
        mainOutline.add(new LatLng(43.73640458351691, 15.892872484624062));
        mainOutline.add(new LatLng(43.73732266625076, 15.891260968474658));
        mainOutline.add(new LatLng(43.73857508530076, 15.889285080963411));
        // innerOutline here is drawn as its own marker overlay and is not cut out of mainOutline
        // as a hole.
        innerOutline.add(new LatLng(43.73221564257072, 15.89662638093758));
        innerOutline.add(new LatLng(43.732147808795915, 15.896513728158954));
        innerOutline.add(new LatLng(43.73283001926042, 15.895821718233112));
        innerOutline.add(new LatLng(43.7328823475831, 15.895914254444126));
        innerOutline.add(new LatLng(43.73260035552577, 15.896261600511554));
        northPlot.add(new LatLng(43.73155242985433, 15.898291648650064));
        northPlot.add(new LatLng(43.73159119240619, 15.899300159239663));
        northPlot.add(new LatLng(43.730002762905535, 15.901342604786514));
        northPlot.add(new LatLng(43.72963063150342, 15.901750300556778));
        northPlot.add(new LatLng(43.72904917155893, 15.900886629253982));
        northPlot.add(new LatLng(43.730705679331436, 15.89758716668726));
        middlePlot.add(new LatLng(43.73268725273598, 15.90253260402934));
        middlePlot.add(new LatLng(43.73266787181792, 15.90277936725871));
        middlePlot.add(new LatLng(43.73152051029281, 15.903149512102765));
        middlePlot.add(new LatLng(43.731431356280964, 15.90300467281596));
        middlePlot.add(new LatLng(43.73210194624524, 15.90253260402934));
        cornerOutline.add(new LatLng(43.742066172203046, 15.884085683754314));
        cornerOutline.add(new LatLng(43.74255836831829, 15.885104923179973));
        cornerOutline.add(new LatLng(43.74254674168506, 15.885823755195965));
        cornerOutline.add(new LatLng(43.74238009302741, 15.886322646072735));
        cornerOutline.add(new LatLng(43.741965407145, 15.886049060753216));
        cornerOutline.add(new LatLng(43.74165148414624, 15.884466557434429));
        // Only the two plots are grouped in this loader. northGroups, holeGroups and edgeGroups
        // stay as they were.
        centralGroups.add(northPlot);
        centralGroups.add(middlePlot);
        // areaPoints goes onto firstOverlay here with a different value than in loadCres. The
        // overlay carries whatever the last styling call gave it.
        applyStyle(firstOverlay, areaPoints, colorOne);
        applyStyle(secondOverlay, mainOutline, colorTwo);
        applyStyle(markerOverlay, innerOutline, colorFive);
        applyStyle(northPlotOverlay, northPlot, colorThree);
        applyStyle(middlePlotOverlay, middlePlot, colorThree);
        applyStyle(accentOverlay, cornerOutline, colorSix);
        // The order of the overlays matches the styling calls above. markerOverlay holds
        // innerOutline in this loader but detachedOutline in loadSamobor.
        overlays = new PolygonOptions[]{firstOverlay, secondOverlay, markerOverlay, northPlotOverlay, middlePlotOverlay, accentOverlay};
    }


    /**
     * Builds one outer area and three separate rings. The three rings are also grouped in
     * northGroups. Running this twice would append every point again and add each ring to
     * northGroups a second time.
     */
    private void loadCrikvenica() {
        areaPoints.add(new LatLng(45.18001253579827, 14.682228150431209));
        areaPoints.add(new LatLng(45.18004278603099, 14.68246954924255));
        areaPoints.add(new LatLng(45.17929263517304, 14.682982670315221));
        areaPoints.add(new LatLng(45.178633227424875, 14.683753283453362));
        areaPoints.add(new LatLng(45.17856516269368, 14.684338005018608));
        areaPoints.add(new LatLng(45.17834584245083, 14.684879811239616));
        areaPoints.add(new LatLng(45.17785289644887, 14.685479273128985));
        areaPoints.add(new LatLng(45.177179799084676, 14.685650934505938));
        areaPoints.add(new LatLng(45.1763251808547, 14.685715307522296));
        areaPoints.add(new LatLng(45.174969519760054, 14.68682317860341));
        areaPoints.add(new LatLng(45.17167563784398, 14.693029810263871));
        areaPoints.add(new LatLng(45.172314764156845, 14.693786193206071));
        areaPoints.add(new LatLng(45.17224669187307, 14.693987358882188));
        areaPoints.add(new LatLng(45.17102894060598, 14.692632843329667));
        areaPoints.add(new LatLng(45.17134047184416, 14.691928763463258));
        areaPoints.add(new LatLng(45.171841092829034, 14.692388762309312));
        areaPoints.add(new LatLng(45.17367430189526, 14.6886765850327));
        areaPoints.add(new LatLng(45.17482581820895, 14.6865871442101));
        areaPoints.add(new LatLng(45.176323321835774, 14.685374785735368));
        areaPoints.add(new LatLng(45.177525116625745, 14.685314233967688));
        areaPoints.add(new LatLng(45.178256642216134, 14.684558806337638));
        areaPoints.add(new LatLng(45.178519269310584, 14.68344932711766));
        areaPoints.add(new LatLng(45.179250782129, 14.682613433217204));
        westRing.add(new LatLng(45.18169012886695, 14.681370562221963));
        westRing.add(new LatLng(45.181818688456914, 14.681515401508767));
        westRing.add(new LatLng(45.18163908306691, 14.6820437966847));
        westRing.add(new LatLng(45.181368728621976, 14.682518547680337));
        westRing.add(new LatLng(45.18078494420649, 14.683226769784058));
        westRing.add(new LatLng(45.1801784661952, 14.683784788182948));
        westRing.add(new LatLng(45.17975303818152, 14.684065020731753));
        westRing.add(new LatLng(45.17893301960045, 14.685119438225192));
        westRing.add(new LatLng(45.17808457790988, 14.685807193610714));
        westRing.add(new LatLng(45.17736799656023, 14.685943986270473));
        westRing.add(new LatLng(45.17681873746812, 14.685685153100536));
        westRing.add(new LatLng(45.1770170406782, 14.68567238039796));
        westRing.add(new LatLng(45.17812005171644, 14.685550978230282));
        westRing.add(new LatLng(45.17907061777494, 14.684586659669877));
        westRing.add(new LatLng(45.17967328918592, 14.683917384101113));
        westRing.add(new LatLng(45.18070818660021, 14.683019482423623));
        westRing.add(new LatLng(45.181308814582266, 14.68228085301127));
        centerRing.add(new LatLng(45.17452698651101, 14.692599177360535));
        centerRing.add(new LatLng(45.17581516423495, 14.69353683205898));
        centerRing.add(new LatLng(45.17578113019524, 14.693810417378499));
        centerRing.add(new LatLng(45.17443866018146, 14.692844822133138));
        eastRing.add(new LatLng(45.17079878173537, 14.694915011202427));
        eastRing.add(new LatLng(45.17120155180354, 14.695148363386723));
        eastRing.add(new LatLng(45.171086204798094, 14.696164920603367));
        eastRing.add(new LatLng(45.17056619490573, 14.69597984818134));
        // The order here matches the order the rings were filled: west, center, east.
        northGroups.add(westRing);
        northGroups.add(centerRing);
        northGroups.add(eastRing);
        // The outer area uses a different color from the three rings, which all share one color
        // value.
        applyStyle(firstOverlay, areaPoints, colorTwo);
        applyStyle(westLayer, westRing, colorThree);
        applyStyle(centerLayer, centerRing, colorThree);
        applyStyle(eastLayer, eastRing, colorThree);
        // The area layer comes first in the array, followed by the rings in the same order as
        // northGroups.
        overlays = new PolygonOptions[]{firstOverlay, westLayer, centerLayer, eastLayer};
    }


    /**
     * Builds two outlines with no holes and no grouped rings. It leaves areaPoints and the group
     * lists empty.
     */
    private void loadSisak() {
        mainOutline.add(new LatLng(45.48937261149483, 16.370994713691942));
        mainOutline.add(new LatLng(45.489289876475816, 16.3729500440638));
        mainOutline.add(new LatLng(45.48716767651799, 16.374369645301762));
        mainOutline.add(new LatLng(45.48526831172145, 16.374126028294555));
        mainOutline.add(new LatLng(45.484701913753774, 16.373671014595995));
        mainOutline.add(new LatLng(45.4831790954707, 16.37521771770127));
        mainOutline.add(new LatLng(45.483017368221425, 16.37493340354569));
        mainOutline.add(new LatLng(45.48401029098505, 16.371478718334508));
        mainOutline.add(new LatLng(45.48544661915645, 16.37076228653634));
        mainOutline.add(new LatLng(45.48680574090459, 16.370611359357746));
        // Several points in altOutline lie within a few millionths of a degree of points in
        // mainOutline. This makes the two shapes appear to share an edge, so adjusting one without
        // the other can open a gap between them or make them overlap.
        altOutline.add(new LatLng(45.49183707164623, 16.372730788273476));
        altOutline.add(new LatLng(45.49170545345442, 16.373916324658058));
        altOutline.add(new LatLng(45.49111880863029, 16.374973115009926));
        altOutline.add(new LatLng(45.489216498889874, 16.37469151184598));
        altOutline.add(new LatLng(45.48914068665847, 16.376065744706487));
        altOutline.add(new LatLng(45.48902410498027, 16.376114024468755));
        altOutline.add(new LatLng(45.487324119904216, 16.37446086930887));
        altOutline.add(new LatLng(45.48716384000882, 16.374572621383905));
        altOutline.add(new LatLng(45.486940181266995, 16.37828766419089));
        altOutline.add(new LatLng(45.48684466571807, 16.379458567091728));
        altOutline.add(new LatLng(45.48354585295751, 16.37887920994451));
        altOutline.add(new LatLng(45.48100712783795, 16.37744096528722));
        altOutline.add(new LatLng(45.48182751634814, 16.376217048930837));
        altOutline.add(new LatLng(45.48291869354133, 16.375111149771108));
        altOutline.add(new LatLng(45.482338181542374, 16.373864921186062));
        altOutline.add(new LatLng(45.48324085020543, 16.372781308744045));
        altOutline.add(new LatLng(45.48332735519287, 16.372963698957058));
        altOutline.add(new LatLng(45.48299261776488, 16.37494316921005));
        altOutline.add(new LatLng(45.48318417824413, 16.37526884295342));
        altOutline.add(new LatLng(45.48469235638217, 16.373723890560843));
        altOutline.add(new LatLng(45.48526742670401, 16.37416611257237));
        altOutline.add(new LatLng(45.48717019441123, 16.37439906926215));
        altOutline.add(new LatLng(45.48929786664491, 16.37295281562354));
        altOutline.add(new LatLng(45.48938216448088, 16.370993885270412));
        altOutline.add(new LatLng(45.49132310978006, 16.370433680682495));
        altOutline.add(new LatLng(45.49166907928878, 16.371404640345887));
        applyStyle(mainLayer, mainOutline, colorTwo);
        // This outline uses its own color value, so it can be told apart from mainLayer where the
        // two meet.
        applyStyle(boundaryOverlay, altOutline, colorFour);
        overlays = new PolygonOptions[]{mainLayer, boundaryOverlay};
    }


    /**
     * Builds the most layered zone. areaPoints is drawn as its own polygon and is also passed as
     * the hole of mainLayer. innerRing is drawn as its own polygon and is also passed as the hole
     * of boundaryOverlay. Each of these lists therefore feeds two layers, and editing one changes
     * both.
     */
    private void loadDjakovo() {
        areaPoints.add(new LatLng(45.30923308797883, 18.407978429277843));
        areaPoints.add(new LatLng(45.30942172210072, 18.40779603906483));
        areaPoints.add(new LatLng(45.30996875750422, 18.409518017252392));
        areaPoints.add(new LatLng(45.31018757018733, 18.409759416063732));
        areaPoints.add(new LatLng(45.31102896420609, 18.410333231437427));
        areaPoints.add(new LatLng(45.312370507032874, 18.409444503066453));
        areaPoints.add(new LatLng(45.31244218410531, 18.409675173041734));
        areaPoints.add(new LatLng(45.312545070387806, 18.41201764677156));
        areaPoints.add(new LatLng(45.31249036957165, 18.412135663968215));
        areaPoints.add(new LatLng(45.311907519665404, 18.41165018413652));
        areaPoints.add(new LatLng(45.31185847700509, 18.411714557152877));
        areaPoints.add(new LatLng(45.31012114457751, 18.4099692431235));
        areaPoints.add(new LatLng(45.30983442400222, 18.40969029338595));
        // mainOutline runs out to a spur and then returns along nearly the same points, for
        // example 45.30783, 18.40980 outward and back. Removing one side of the spur collapses it
        // or makes its edges cross.
        mainOutline.add(new LatLng(45.308119188676535, 18.405588378109027));
        mainOutline.add(new LatLng(45.30828141724725, 18.40547036091237));
        mainOutline.add(new LatLng(45.31069547270346, 18.406607674100755));
        mainOutline.add(new LatLng(45.31114063673782, 18.407085107305406));
        mainOutline.add(new LatLng(45.31239937333008, 18.409343115727328));
        mainOutline.add(new LatLng(45.31465775760575, 18.407905040126767));
        mainOutline.add(new LatLng(45.31479733355621, 18.408130345684018));
        mainOutline.add(new LatLng(45.312523016766924, 18.409656366526107));
        mainOutline.add(new LatLng(45.31256370986381, 18.41205026899912));
        mainOutline.add(new LatLng(45.31513808075376, 18.414331059123246));
        mainOutline.add(new LatLng(45.315009822556284, 18.414561729098526));
        mainOutline.add(new LatLng(45.311902462071664, 18.411820812381695));
        mainOutline.add(new LatLng(45.31068754257049, 18.413118140576646));
        mainOutline.add(new LatLng(45.31057059210076, 18.413161055920884));
        mainOutline.add(new LatLng(45.30954763749985, 18.409065814002464));
        mainOutline.add(new LatLng(45.307831848142165, 18.409796838770863));
        mainOutline.add(new LatLng(45.307942059187745, 18.41059223655562));
        mainOutline.add(new LatLng(45.30764938295692, 18.41070245274891));
        mainOutline.add(new LatLng(45.30750115626167, 18.40936403045048));
        mainOutline.add(new LatLng(45.30779260462088, 18.409288928598063));
        mainOutline.add(new LatLng(45.307829860856536, 18.409791842788355));
        mainOutline.add(new LatLng(45.309545979141895, 18.40905959972729));
        altOutline.add(new LatLng(45.30825225676271, 18.412457879643277));
        altOutline.add(new LatLng(45.30834468916037, 18.41241496429904));
        altOutline.add(new LatLng(45.30864643080746, 18.41375428193008));
        altOutline.add(new LatLng(45.30902747503083, 18.413571891717066));
        altOutline.add(new LatLng(45.309121792512414, 18.414081511429895));
        altOutline.add(new LatLng(45.30877847612538, 18.414322910241236));
        altOutline.add(new LatLng(45.309095383633384, 18.415513811043848));
        altOutline.add(new LatLng(45.309185928310214, 18.416297016076197));
        altOutline.add(new LatLng(45.30904633853969, 18.416286287240137));
        altOutline.add(new LatLng(45.30746556558074, 18.416825493615526));
        altOutline.add(new LatLng(45.30500437212016, 18.41747232588931));
        altOutline.add(new LatLng(45.30474733399224, 18.41724568083311));
        altOutline.add(new LatLng(45.30365095642321, 18.412361725180126));
        altOutline.add(new LatLng(45.30362831805722, 18.41206131777046));
        altOutline.add(new LatLng(45.30649305533713, 18.41136445120956));
        // innerRing should stay inside altOutline, because boundaryOverlay uses it as a hole.
        innerRing.add(new LatLng(45.307391110251885, 18.41332730636937));
        innerRing.add(new LatLng(45.30758352330248, 18.416722982982225));
        innerRing.add(new LatLng(45.307440156777815, 18.416781991580553));
        innerRing.add(new LatLng(45.307321313199544, 18.415301412204332));
        innerRing.add(new LatLng(45.30661673543967, 18.415440887073107));
        innerRing.add(new LatLng(45.306475724515, 18.4135847984348));
        // extraRing is not used as a hole and is not grouped. It is drawn only through
        // extraRingLayer.
        extraRing.add(new LatLng(45.31292922291069, 18.41140396880272));
        extraRing.add(new LatLng(45.31319329328387, 18.41088898467186));
        extraRing.add(new LatLng(45.31353658292954, 18.411269858351975));
        extraRing.add(new LatLng(45.3138421466891, 18.410706594458848));
        extraRing.add(new LatLng(45.31404585494678, 18.410969450942307));
        extraRing.add(new LatLng(45.31345736242663, 18.412004783622056));
        // areaPoints is styled before it is passed as a hole, and both calls read the same list.
        // Because the points must be complete before either call, all the add calls come first.
        applyStyle(firstOverlay, areaPoints, colorThree);
        // The outer shape and its hole share one fill color value here. The inner shapes use
        // different color values.
        applyStyleWithHole(mainLayer, mainOutline, colorTwo, areaPoints);
        applyStyleWithHole(boundaryOverlay, altOutline, colorFive, innerRing);
        applyStyle(innerLayer, innerRing, colorFour);
        applyStyle(extraRingLayer, extraRing, colorSeven);
        // The order runs from the outer area to the small extra ring, with each hole's own layer
        // right after the layer it is cut from.
        overlays = new PolygonOptions[]{firstOverlay, mainLayer, boundaryOverlay, innerLayer, extraRingLayer};
    }


    /**
     * Builds the same structure as loadCrikvenica, but with two rings instead of three. Only
     * westRing and centerRing go into northGroups, and eastRing stays empty.
     */
    private void loadSlavonskiBrod() {
        areaPoints.add(new LatLng(45.15980644024153, 18.00864345650075));
        areaPoints.add(new LatLng(45.15997287535682, 18.008662231963854));
        areaPoints.add(new LatLng(45.159857505612685, 18.010923334163408));
        areaPoints.add(new LatLng(45.1596910701604, 18.011202283900957));
        areaPoints.add(new LatLng(45.15928254471625, 18.015515275996904));
        areaPoints.add(new LatLng(45.15646175178269, 18.015139887879474));
        areaPoints.add(new LatLng(45.15607193861716, 18.015358788238554));
        areaPoints.add(new LatLng(45.15787002581462, 18.021432345014542));
        areaPoints.add(new LatLng(45.15779133420114, 18.023628144321922));
        areaPoints.add(new LatLng(45.15781781348389, 18.023772983608726));
        areaPoints.add(new LatLng(45.15635137658545, 18.02686199699281));
        areaPoints.add(new LatLng(45.154464350518175, 18.02699601043951));
        areaPoints.add(new LatLng(45.15373801441716, 18.023659342424985));
        areaPoints.add(new LatLng(45.153454286863315, 18.020462149279233));
        areaPoints.add(new LatLng(45.152646517259406, 18.020152328583652));
        areaPoints.add(new LatLng(45.153051307210305, 18.01634334117445));
        areaPoints.add(new LatLng(45.15198825456448, 18.016177044215528));
        areaPoints.add(new LatLng(45.15301317343664, 18.008433518825985));
        areaPoints.add(new LatLng(45.155607346882746, 18.010554703681628));
        areaPoints.add(new LatLng(45.156021989720784, 18.010314395927452));
        areaPoints.add(new LatLng(45.15964708213347, 18.010807922386192));
        westRing.add(new LatLng(45.15951998253873, 18.014046475736006));
        westRing.add(new LatLng(45.15977720153246, 18.014094755498274));
        westRing.add(new LatLng(45.1596712879698, 18.015328571645124));
        westRing.add(new LatLng(45.15939137260641, 18.015253469792707));
        centerRing.add(new LatLng(45.153430692766655, 18.021174890509428));
        centerRing.add(new LatLng(45.1533644894401, 18.02289686869699));
        centerRing.add(new LatLng(45.15253221248854, 18.02258573245126));
        centerRing.add(new LatLng(45.152762981406546, 18.02108905982095));
        northGroups.add(westRing);
        northGroups.add(centerRing);
        applyStyle(firstOverlay, areaPoints, colorTwo);
        applyStyle(westLayer, westRing, colorThree);
        applyStyle(centerLayer, centerRing, colorThree);
        overlays = new PolygonOptions[]{firstOverlay, westLayer, centerLayer};
    }


    /**
     * Builds a single outline with no hole and no rings. The overlays array ends up holding one
     * layer.
     */
    private void loadDjurdjevac() {
        // The points trace a concave outline with two narrow arms, so the order of the points
        // matters a great deal. Swapping two neighbouring points can make the edges cross.
        mainOutline.add(new LatLng(46.04149673592254, 17.065131064266765));
        mainOutline.add(new LatLng(46.042315931117336, 17.065088148922527));
        mainOutline.add(new LatLng(46.04358193616334, 17.065823074192608));
        mainOutline.add(new LatLng(46.04361917116669, 17.067158814282024));
        mainOutline.add(new LatLng(46.04239784996876, 17.067341204495037));
        mainOutline.add(new LatLng(46.04250955729769, 17.071160670132244));
        mainOutline.add(new LatLng(46.042677117867576, 17.072067256779277));
        mainOutline.add(new LatLng(46.04336783440709, 17.071812446922863));
        mainOutline.add(new LatLng(46.04432383887344, 17.072618450731838));
        mainOutline.add(new LatLng(46.043425548875234, 17.07500159344157));
        mainOutline.add(new LatLng(46.04317979652805, 17.075194712490642));
        mainOutline.add(new LatLng(46.04236286730605, 17.071255426339725));
        mainOutline.add(new LatLng(46.04133802413215, 17.071428471394608));
        mainOutline.add(new LatLng(46.04131060804666, 17.069831499184538));
        mainOutline.add(new LatLng(46.03963240087542, 17.06965260336194));
        mainOutline.add(new LatLng(46.0396776793745, 17.06930700448974));
        mainOutline.add(new LatLng(46.04124565872633, 17.06924015230971));
        mainOutline.add(new LatLng(46.04128319194754, 17.068277442318703));
        mainOutline.add(new LatLng(46.03996127806944, 17.0673225759094));
        mainOutline.add(new LatLng(46.039942659338266, 17.06657155738523));
        applyStyle(mainLayer, mainOutline, colorFive);
        overlays = new PolygonOptions[]{mainLayer};
    }


    /**
     * Here areaPoints is drawn as its own polygon and also cut out of mainLayer. The rings are
     * grouped in centralGroups rather than northGroups, so code that reads northGroups finds
     * nothing for this zone.
     */
    private void loadSolin() {
        areaPoints.add(new LatLng(43.53734419165576, 16.487885603066495));
        areaPoints.add(new LatLng(43.538160834914045, 16.48876000320535));
        areaPoints.add(new LatLng(43.537340302851916, 16.49052489673715));
        areaPoints.add(new LatLng(43.53667142485323, 16.48950029289346));
        // mainOutline should enclose every point of areaPoints, because areaPoints is used as its
        // hole.
        mainOutline.add(new LatLng(43.538600565752645, 16.48988488244059));
        mainOutline.add(new LatLng(43.53869389502584, 16.490008264055277));
        mainOutline.add(new LatLng(43.53802503204238, 16.491478114595438));
        mainOutline.add(new LatLng(43.53815724973212, 16.492239861955667));
        mainOutline.add(new LatLng(43.53763226601885, 16.49294260071757));
        mainOutline.add(new LatLng(43.53750782476483, 16.492604642381693));
        mainOutline.add(new LatLng(43.53621873882473, 16.490312639835654));
        mainOutline.add(new LatLng(43.53444296186337, 16.486883557506967));
        mainOutline.add(new LatLng(43.53459074333487, 16.48659924335139));
        mainOutline.add(new LatLng(43.53609576032746, 16.48653487033503));
        mainOutline.add(new LatLng(43.53879562125544, 16.489397202451197));
        northRing.add(new LatLng(43.541750876454905, 16.492901402853768));
        northRing.add(new LatLng(43.54162061090945, 16.493716794394295));
        northRing.add(new LatLng(43.541210369815474, 16.494314927004616));
        northRing.add(new LatLng(43.54112093299779, 16.494231778525155));
        northRing.add(new LatLng(43.54159339120769, 16.492882627390664));
        southRing.add(new LatLng(43.533889165390036, 16.489524977415968));
        southRing.add(new LatLng(43.533894998929604, 16.490493254870344));
        southRing.add(new LatLng(43.5336480452606, 16.49046911498921));
        southRing.add(new LatLng(43.53338553434613, 16.48957593938725));
        // centralGroups is filled only by this loader.
        centralGroups.add(northRing);
        centralGroups.add(southRing);
        applyStyle(firstOverlay, areaPoints, colorFour);
        applyStyleWithHole(mainLayer, mainOutline, colorTwo, areaPoints);
        applyStyle(northLayer, northRing, colorThree);
        applyStyle(southLayer, southRing, colorThree);
        // The order is area, outline, north ring, south ring, which matches the order in
        // centralGroups after the first two layers.
        overlays = new PolygonOptions[]{firstOverlay, mainLayer, northLayer, southLayer};
    }


    // Sets the points, a zero stroke width and the same ARGB color for both colors of the layer.
    private void applyStyle(PolygonOptions layer, ArrayList<LatLng> points, int color) {
        // The calls are chained on the returned layer, so the points and all three style values go
        // to the same object. Passing an empty list gives a layer with no points.
        layer.addAll(points).strokeWidth(0.0F).strokeColor(color).fillColor(color);
    }

    private void loadSombor(){
        areaPoints.add(new LatLng(45.77421959919085, 19.11210624447892));
        areaPoints.add(new LatLng(45.77423456564924, 19.112288634691932));
        areaPoints.add(new LatLng(45.772290600901734, 19.114807757775665));
        areaPoints.add(new LatLng(45.77070952908205, 19.1165597690811));
        areaPoints.add(new LatLng(45.77056359671797, 19.11626472608946));
        areaPoints.add(new LatLng(45.772183798731206, 19.114692951606735));
        areaPoints.add(new LatLng(45.771270803846996, 19.112402345108016));
        areaPoints.add(new LatLng(45.77138305812217, 19.11228432791136));
        areaPoints.add(new LatLng(45.77373489558512, 19.112538608949066));

        // Add main first polygon outline
        mainOutline.add(new LatLng(45.77278499189853, 19.109273074120562));
        mainOutline.add(new LatLng(45.77387756091117, 19.110657093972247));
        mainOutline.add(new LatLng(45.774412612585486, 19.112706301659625));
        mainOutline.add(new LatLng(45.774820445728736, 19.112389800995867));
        mainOutline.add(new LatLng(45.775112287798635, 19.11344390913872));
        mainOutline.add(new LatLng(45.77465581619502, 19.113929388970416));
        mainOutline.add(new LatLng(45.7760925666471, 19.117212412804644));
        mainOutline.add(new LatLng(45.774880310893224, 19.11858570382027));
        mainOutline.add(new LatLng(45.77369047869489, 19.119379637688677));
        mainOutline.add(new LatLng(45.772500621110815, 19.119916079491656));
        mainOutline.add(new LatLng(45.77181962201484, 19.11853205963997));
        mainOutline.add(new LatLng(45.770596047802506, 19.119642494172137));
        mainOutline.add(new LatLng(45.76782793950635, 19.11738809749512));
        mainOutline.add(new LatLng(45.77023869919894, 19.115305362195055));
        mainOutline.add(new LatLng(45.76970173652121, 19.11431562706856));
        mainOutline.add(new LatLng(45.771321963570756, 19.112301288098376));

        pointsL.add(new LatLng(45.774443954958585, 19.11232041162254));
        pointsL.add(new LatLng(45.77546166088554, 19.110174644410627));
        pointsL.add(new LatLng(45.77555145757566, 19.11034630578758));
        pointsL.add(new LatLng(45.7752147192422, 19.11162303727867));
        pointsL.add(new LatLng(45.77457865239766, 19.112728107392805));

        pointsM.add(new LatLng(45.77562329270519, 19.1176591358472));
        pointsM.add(new LatLng(45.77542873327781, 19.11791662791263));
        pointsM.add(new LatLng(45.77454572426854, 19.11544899561893));
        pointsM.add(new LatLng(45.77408176477924, 19.115856691389194));
        pointsM.add(new LatLng(45.77511444353814, 19.118259950666538));
        pointsM.add(new LatLng(45.77487498349996, 19.118581815748325));
        pointsM.add(new LatLng(45.773782434028, 19.115835233717075));
        pointsM.add(new LatLng(45.77466545512308, 19.115084215192905));

        pathP.add(new LatLng(45.78340185487388, 19.107624126008428));
        pathP.add(new LatLng(45.78373106181314, 19.109018874696172));
        pathP.add(new LatLng(45.781995221508055, 19.11004884295789));
        pathP.add(new LatLng(45.78172586213405, 19.10880429797498));

        pathQ.add(new LatLng(45.7765432610943, 19.11079819657021));
        pathQ.add(new LatLng(45.777501066423, 19.114381627814108));
        pathQ.add(new LatLng(45.775375913606304, 19.114960984961325));
        pathQ.add(new LatLng(45.77524121809286, 19.11455328919106));
        pathQ.add(new LatLng(45.77600448836712, 19.111141519324118));

        boundaryR.add(new LatLng(45.774058876847036, 19.11955292679482));
        boundaryR.add(new LatLng(45.7743133068268, 19.11935980774575));
        boundaryR.add(new LatLng(45.774507870145754, 19.1205399797123));
        boundaryR.add(new LatLng(45.77419357521621, 19.120518522040182));

        boundaryS.add(new LatLng(45.770222357057634, 19.119379085596066));
        boundaryS.add(new LatLng(45.77035706469295, 19.119829696710568));
        boundaryS.add(new LatLng(45.76863577598275, 19.121911090906124));
        boundaryS.add(new LatLng(45.767722723018956, 19.12028030782507));

        eastPatchE.add(new LatLng(45.77240552641928, 19.109671128968685));
        eastPatchE.add(new LatLng(45.77159730541206, 19.108362210969418));
        eastPatchE.add(new LatLng(45.76924741114051, 19.107182039002865));
        eastPatchE.add(new LatLng(45.76902289376757, 19.107353700379818));
        eastPatchE.add(new LatLng(45.77011553647942, 19.110915673951595));
        eastPatchE.add(new LatLng(45.767585961180494, 19.113705171327084));
        eastPatchE.add(new LatLng(45.76704710191694, 19.11733151791522));
        eastPatchE.add(new LatLng(45.767451246852616, 19.11754609463641));
        eastPatchE.add(new LatLng(45.769486895342176, 19.114627851228207));
        eastPatchE.add(new LatLng(45.77006314998862, 19.11150575993487));
        eastPatchE.add(new LatLng(45.772192247013294, 19.11003054497668));

        // pointsL and pointsM are the same lists that loadSplit also appends to, so
        // calling both methods on one instance puts both zones' points into one list and adds each
        // list to centralGroups twice.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // These hole groups hold the same list objects that are styled below, so later changes to
        // a list also change the group entry.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);
        holeGroups.add(boundaryS);
        holeGroups.add(eastPatchE);

        // Generate polygons
        applyStyle(firstOverlay, areaPoints, 0x7F2196F3);
        // The main outline gets two holes, areaPoints and pointsM, so the blue first zone and the
        // yellow pointsM area show through the red fill instead of being tinted twice.
        configurePolygonWithHoles(overlayK, mainOutline, 0x7FFF0000, areaPoints, pointsM);
        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayY, pathP, 0x7F00FF00);
        applyStyle(overlayZ, pathQ, 0x7F00FF00);
        applyStyle(polygonA0, boundaryR, 0x7F00FF00);
        applyStyle(polygonB0, boundaryS, 0x7F00FF00);
        applyStyle(polygonC0, eastPatchE, 0x7F00FF00);

        // Only the layers listed here are collected; overlayN, overlayV and the polygonD0 to
        // polygonI0 layers are styled only by loadSplit, so they stay out of this array.
        overlays = new PolygonOptions[]{firstOverlay,overlayK,overlayT,overlayU,overlayY,overlayZ,polygonA0,polygonB0,polygonC0};
    }


    /**
     * Stroke width is zero, so the stroke color has no visible effect; it is set to the fill color
     * only to keep outline and fill alike if a width is ever given.
     */
    private void applyStyleWithHole(PolygonOptions polygonLayer, ArrayList<LatLng> points, int color, ArrayList<LatLng> hole) {
         polygonLayer
                .addAll(points)
                .strokeWidth(0)
                .strokeColor(color)
                .fillColor(color)
                .addHole(hole);
    }


    /**
     * This builds the second zone's lists on the same fields as the first zone, so only one of the
     * two zone methods should fill a given instance.
     */
    private void loadSplit(){
    westRing.add(new LatLng(43.51248491647156, 16.436174606944185));
                    westRing.add(new LatLng(43.51258995735912, 16.43621484007941));
                    westRing.add(new LatLng(43.51303540649886, 16.437719559336763));
                    westRing.add(new LatLng(43.5130198450123, 16.43805751767264));
                    westRing.add(new LatLng(43.51171314987697, 16.437178521230088));
                    westRing.add(new LatLng(43.51173065692814, 16.437063186242447));

                    boundaryH.add(new LatLng(43.50974351990682, 16.436294850565684));
                    boundaryH.add(new LatLng(43.50969099700882, 16.436450418688548));
                    boundaryH.add(new LatLng(43.50864198623585, 16.43603836708531));
                    boundaryH.add(new LatLng(43.507968012182744, 16.436209828626236));
                    boundaryH.add(new LatLng(43.50761590300565, 16.433832115324066));
                    boundaryH.add(new LatLng(43.507851291136134, 16.433816022069976));

                    boundaryI.add(new LatLng(43.509632191624995, 16.443438574871266));
                    boundaryI.add(new LatLng(43.50971000338522, 16.44405548294469));
                    boundaryI.add(new LatLng(43.50962051985229, 16.44459192474767));
                    boundaryI.add(new LatLng(43.50949991140237, 16.444693848690235));
                    boundaryI.add(new LatLng(43.50918477205688, 16.444278106292927));
                    boundaryI.add(new LatLng(43.508947443809305, 16.44379799087926));
                    boundaryI.add(new LatLng(43.50888130298388, 16.44332055767461));
                    boundaryI.add(new LatLng(43.507195114081505, 16.44248139285654));
                    boundaryI.add(new LatLng(43.5072067863232, 16.442293638225497));
                    boundaryI.add(new LatLng(43.50784875614087, 16.442336553569735));
                    boundaryI.add(new LatLng(43.50900094589078, 16.44315835235084));
                    boundaryI.add(new LatLng(43.509043742818925, 16.44366260764564));

                    pointsJ.add(new LatLng(43.50562228068798, 16.44564595399683));
                    pointsJ.add(new LatLng(43.505571699629954, 16.4459463614065));
                    pointsJ.add(new LatLng(43.50401534559759, 16.44557933407701));
                    pointsJ.add(new LatLng(43.50354453850171, 16.44611577587999));
                    pointsJ.add(new LatLng(43.50343559088201, 16.445944114503035));
                    pointsJ.add(new LatLng(43.50393752649618, 16.445246740159163));

                    pointsL.add(new LatLng(43.51146326874911, 16.43370810203427));
                    pointsL.add(new LatLng(43.51155274954997, 16.432881981657683));
                    pointsL.add(new LatLng(43.51246700230399, 16.433289677427947));
                    pointsL.add(new LatLng(43.512455331079536, 16.434029967116057));
                    pointsL.add(new LatLng(43.514793337142905, 16.435529158635383));
                    pointsL.add(new LatLng(43.514805007915214, 16.435690091176276));
                    pointsL.add(new LatLng(43.51419901520461, 16.437913435274186));
                    pointsL.add(new LatLng(43.514252275560594, 16.440446342513138));
                    pointsL.add(new LatLng(43.514886389938646, 16.442431177184158));
                    pointsL.add(new LatLng(43.515135347852095, 16.442329517386177));
                    pointsL.add(new LatLng(43.51581224507952, 16.44355260469697));
                    pointsL.add(new LatLng(43.515722770594145, 16.44423388578675));
                    pointsL.add(new LatLng(43.51333315488588, 16.445858224105923));
                    pointsL.add(new LatLng(43.512586299762454, 16.445594096196338));
                    pointsL.add(new LatLng(43.51240734109283, 16.443673123423366));
                    pointsL.add(new LatLng(43.51249206745878, 16.442947484506334));
                    pointsL.add(new LatLng(43.512394807226215, 16.44156346465465));
                    pointsL.add(new LatLng(43.5129868113058, 16.43905821570076));
                    pointsL.add(new LatLng(43.51304194080668, 16.438065732631312));
                    pointsL.add(new LatLng(43.51305573593265, 16.437712437320425));
                    pointsL.add(new LatLng(43.51367949461099, 16.43485196279258));
                    pointsL.add(new LatLng(43.51245467970876, 16.434049362438124));

                    pointsM.add(new LatLng(43.50658563826664, 16.432412778585967));
                    pointsM.add(new LatLng(43.507239286925845, 16.432664906233367));
                    pointsM.add(new LatLng(43.50742416516639, 16.433870174790204));
                    pointsM.add(new LatLng(43.507326896766884, 16.434272506142438));
                    pointsM.add(new LatLng(43.506521508396986, 16.432647087479413));

                    pointsN.add(new LatLng(43.50901999070141, 16.44329268649001));
                    pointsN.add(new LatLng(43.509012209440925, 16.443190762547445));
                    pointsN.add(new LatLng(43.50960947290364, 16.4432693169609));
                    pointsN.add(new LatLng(43.510209146117205, 16.44367955778733));
                    pointsN.add(new LatLng(43.5101663500154, 16.44379489277497));
                    pointsN.add(new LatLng(43.50962106043315, 16.44473448286558));
                    pointsN.add(new LatLng(43.50961808355312, 16.446318891003312));
                    pointsN.add(new LatLng(43.50986319031547, 16.448134746506394));
                    pointsN.add(new LatLng(43.50976787113728, 16.448140110924424));
                    pointsN.add(new LatLng(43.509546107568774, 16.446337666466416));
                    pointsN.add(new LatLng(43.509543952742746, 16.44469438060623));
                    pointsN.add(new LatLng(43.50963927227458, 16.444597175439274));
                    pointsN.add(new LatLng(43.509717084025695, 16.44405268700925));
                    pointsN.add(new LatLng(43.509643162864556, 16.44342236789075));

            pathP.add(new LatLng(43.516619251031486, 16.43497354846847));
            pathP.add(new LatLng(43.51672743637296, 16.435187458992004));
            pathP.add(new LatLng(43.51487605833001, 16.435677370124026));
            pathP.add(new LatLng(43.51483715579261, 16.435484251074953));

            pathQ.add(new LatLng(43.516688698008394, 16.44175439494171));
            pathQ.add(new LatLng(43.517688454582874, 16.442897015982055));
            pathQ.add(new LatLng(43.51727221553138, 16.444216662817382));
            pathQ.add(new LatLng(43.517007525308344, 16.445631980895996));
            pathQ.add(new LatLng(43.516922105694725, 16.44577770846405));
            pathQ.add(new LatLng(43.5159767989889, 16.444640451841735));
            pathQ.add(new LatLng(43.515840642481976, 16.443932348661804));
            pathQ.add(new LatLng(43.51586009343033, 16.44375532286682));

            boundaryR.add(new LatLng(43.515447568999704, 16.453844904899597));
            boundaryR.add(new LatLng(43.515454546800335, 16.45409908719269));
            boundaryR.add(new LatLng(43.51370686373022, 16.45453560785203));
            boundaryR.add(new LatLng(43.51366017977789, 16.454331759966898));

            boundaryS.add(new LatLng(43.50351493223703, 16.424304587450063));
            boundaryS.add(new LatLng(43.503651116551964, 16.42436359604839));
            boundaryS.add(new LatLng(43.50322505317238, 16.426761490907705));
            boundaryS.add(new LatLng(43.50208759713888, 16.426673757601208));
            boundaryS.add(new LatLng(43.50156229948437, 16.42611585812611));
            boundaryS.add(new LatLng(43.501645958305716, 16.42549090342564));

            eastPatchE.add(new LatLng(43.501582015315556, 16.445459843255655));
            eastPatchE.add(new LatLng(43.501755169435306, 16.445355237104074));
            eastPatchE.add(new LatLng(43.50226879221745, 16.445990920640604));
            eastPatchE.add(new LatLng(43.50275906443324, 16.446068704702036));
            eastPatchE.add(new LatLng(43.50292054210884, 16.448525608159677));
            eastPatchE.add(new LatLng(43.50229992073048, 16.44871336279072));
            eastPatchE.add(new LatLng(43.50173960504034, 16.449775517560617));
            eastPatchE.add(new LatLng(43.50158396087022, 16.449593127347605));
            eastPatchE.add(new LatLng(43.50218902532956, 16.4483137136475));
            eastPatchE.add(new LatLng(43.502728908915834, 16.448247999526636));
            eastPatchE.add(new LatLng(43.502601963749974, 16.44632150290169));
            eastPatchE.add(new LatLng(43.502292017007974, 16.446368273921387));
            eastPatchE.add(new LatLng(43.5020248705793, 16.446136095203535));

            // These hole lists are locals, so after this method they can be reached only through
            // holeGroups and the polygon layers built from them.
            ArrayList<LatLng> holePolygonNW = new ArrayList<>();
            holePolygonNW.add(new LatLng(43.5052917558922, 16.448026545171462));
            holePolygonNW.add(new LatLng(43.50508359397268, 16.448949225072585));
            holePolygonNW.add(new LatLng(43.50488904947372, 16.44885266554805));
            holePolygonNW.add(new LatLng(43.5050369033501, 16.447962172155105));

            ArrayList<LatLng> holePolygonA = new ArrayList<>();
            holePolygonA.add(new LatLng(43.50514448032531, 16.45400170349047));
            holePolygonA.add(new LatLng(43.505304006185696, 16.455847063292715));
            holePolygonA.add(new LatLng(43.50484877273737, 16.455895343054983));
            holePolygonA.add(new LatLng(43.50475539109287, 16.45400170349047));

            ArrayList<LatLng> holePolygonB = new ArrayList<>();
            holePolygonB.add(new LatLng(43.50669729470315, 16.46641758637324));
            holePolygonB.add(new LatLng(43.50686654338265, 16.46744755463496));
            holePolygonB.add(new LatLng(43.50642883030694, 16.467592393921763));
            holePolygonB.add(new LatLng(43.50630432467449, 16.46665898518458));

            ArrayList<LatLng> holePolygonC = new ArrayList<>();
            holePolygonC.add(new LatLng(43.50816758492876, 16.47097509651008));
            holePolygonC.add(new LatLng(43.50830570408563, 16.47197824268165));
            holePolygonC.add(new LatLng(43.50816369424372, 16.47202115802589));
            holePolygonC.add(new LatLng(43.50791468987873, 16.471026058481364));

            ArrayList<LatLng> holePolygonD = new ArrayList<>();
            holePolygonD.add(new LatLng(43.52171469764279, 16.45462455009584));
            holePolygonD.add(new LatLng(43.52163884626897, 16.456196324578567));
            holePolygonD.add(new LatLng(43.52138406275104, 16.456233875504775));
            holePolygonD.add(new LatLng(43.52142879581299, 16.454627232304855));

            ArrayList<LatLng> holePolygonX = new ArrayList<>();
            holePolygonX.add(new LatLng(43.50313024706156, 16.525751741002672));
            holePolygonX.add(new LatLng(43.502935696267635, 16.526226491998308));
            holePolygonX.add(new LatLng(43.50056990844879, 16.522694022725695));
            holePolygonX.add(new LatLng(43.50004451044733, 16.522734451822846));
            holePolygonX.add(new LatLng(43.49934798011075, 16.525660741858093));
            holePolygonX.add(new LatLng(43.49896274479762, 16.52560977988681));
            holePolygonX.add(new LatLng(43.498379050245866, 16.52471660428485));
            holePolygonX.add(new LatLng(43.49849773526173, 16.524577129416077));
            holePolygonX.add(new LatLng(43.499172873454945, 16.524751473002045));
            holePolygonX.add(new LatLng(43.49971764804979, 16.522015619806854));
            holePolygonX.add(new LatLng(43.50090835255133, 16.522423315577118));

            // boundaryD is filled only in the second zone and drawn as the yellow overlayN layer.
            boundaryD.add(new LatLng(43.51331332214924, 16.45048551100805));
            boundaryD.add(new LatLng(43.51337945811785, 16.451402826491144));
            boundaryD.add(new LatLng(43.51315770781955, 16.451424284163263));
            boundaryD.add(new LatLng(43.5131051878927, 16.450576706114557));


            // Merge groups
            northGroups.add(westRing);
            northGroups.add(boundaryH);
            northGroups.add(boundaryI);
            northGroups.add(pointsJ);

     
                    // pointsN is grouped here and styled into overlayV below; the first zone never
                    // fills pointsN, so it stays empty there.
                    centralGroups.add(pointsL);
                    centralGroups.add(pointsM);
                    centralGroups.add(pointsN);

                    holeGroups.add(pathP);
                    holeGroups.add(pathQ);
                    holeGroups.add(boundaryR);
                    holeGroups.add(boundaryS);
                    holeGroups.add(eastPatchE);
            holeGroups.add(holePolygonNW);
            holeGroups.add(holePolygonA);
            holeGroups.add(holePolygonB);
            holeGroups.add(holePolygonC);
            holeGroups.add(holePolygonD);
            holeGroups.add(holePolygonX);
                    // Create polygons
                    applyStyle(polygonO, westRing, 0x7Fff0000);
                    applyStyle(polygonP, boundaryH, 0x7Fff0000);
                    applyStyle(polygonQ, boundaryI, 0x7Fff0000);
                    applyStyle(polygonR, pointsJ, 0x7Fff0000);
                    // The same overlayT and overlayU layers get yellow in the first zone and blue
                    // here, so the color depends on which zone method filled the instance.
                    applyStyle(overlayT, pointsL, 0x7F2196F3);
                    applyStyle(overlayU, pointsM, 0x7F2196F3);
                    applyStyle(overlayV, pointsN, 0x7F2196F3);
                    applyStyle(overlayY, pathP, 0x7F00FF00);
                    applyStyle(overlayZ, pathQ, 0x7F00FF00);
                    applyStyle(polygonA0, boundaryR, 0x7F00FF00);
                    applyStyle(polygonB0, boundaryS, 0x7F00FF00);
                    applyStyle(polygonC0, eastPatchE, 0x7F00FF00);
            applyStyle(polygonD0, holePolygonNW, 0x7F00FF00);
            applyStyle(polygonE0, holePolygonA, 0x7F00FF00);
            applyStyle(polygonF0, holePolygonB, 0x7F00FF00);
            applyStyle(polygonG0, holePolygonC, 0x7F00FF00);
            applyStyle(polygonH0, holePolygonD, 0x7F00FF00);
            applyStyle(polygonI0, holePolygonX, 0x7F00FF00);
                    applyStyle(overlayN, boundaryD, 0x7FFFFF00);
                    // The order of this array is the only record of which layers belong to the
                    // second zone; a layer styled above but left out of it is not part of the set.
                    overlays = new PolygonOptions[]{polygonO, polygonP, polygonQ, polygonR, overlayT, overlayU, overlayV, overlayY, overlayZ, polygonA0, polygonB0, polygonC0,polygonD0,polygonE0,polygonF0,polygonG0,polygonH0,polygonI0,overlayN};
    }


    /**
     * SafeVarargs is allowed because the method is final and private and only reads the hole lists
     * from the varargs array.
     */
    @SafeVarargs
    private final void configurePolygonWithHoles(PolygonOptions polygonLayer, ArrayList<LatLng> mainPolygonPoints, int fillColor, ArrayList<LatLng>... holePolygonPoints) {
        // Points, stroke and fill are set on the layer before any hole is added, so each hole
        // applies to a layer that already has its outline.
        polygonLayer
                .addAll(mainPolygonPoints)
                .strokeWidth(0f)
                .strokeColor(fillColor)
                .fillColor(fillColor);
        // Holes are added in the order given; with no hole arguments the loop does nothing and the
        // result matches a plain styled polygon.
        for (ArrayList<LatLng> holePoints : holePolygonPoints) {
            polygonLayer.addHole(holePoints);
        }
    }


    /**
     * Region with two outlines and two yellow paths. Colors are ARGB ints; 0x7f in the top byte is
     * alpha 127 of 255, about 50% opacity. So 0x7fff0000 is half-transparent red, 0x7f00ff00 is
     * green and 0x7FFFFF00 is yellow.
     */
    private void loadSremskaMitrovica() {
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
        overlays = new PolygonOptions[]{overlayK, boundaryOverlay, overlayY, overlayZ};
    }


    /**
     * The inner ring altOutline is used twice. It is a hole cut out of the red mainOutline, and
     * also a separate blue layer (0x7f2196f3, alpha 127) drawn over that hole.
     */
    private void loadDonjiMiholjac() {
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
        // loadSremskaMitrovica gets fewer entries.
        overlays = new PolygonOptions[]{overlayK, boundaryOverlay};
    }


    /**
     * The smallest region: one red outline and one layer. No groups are filled, so northGroups,
     * centralGroups and holeGroups stay empty for it.
     */
    private void loadSton() {
        mainOutline.add(new LatLng(42.83709411570285, 17.695346894170044));
        mainOutline.add(new LatLng(42.837290799049285, 17.695357623006103));
        mainOutline.add(new LatLng(42.83776017121753, 17.69752148315069));
        mainOutline.add(new LatLng(42.838013525131196, 17.69751075431463));
        mainOutline.add(new LatLng(42.838027292780986, 17.698221539703578));
        mainOutline.add(new LatLng(42.83671541865852, 17.69826713725683));
        mainOutline.add(new LatLng(42.83660004010312, 17.69620480761489));

        applyStyle(overlayK, mainOutline, 0x7fff0000);
        overlays = new PolygonOptions[]{overlayK};
    }


    /**
     * The eastern region uses seven separate rings. Unlike the other regions it starts from
     * areaPoints and firstOverlay rather than mainOutline and overlayK, and mainOutline and
     * altOutline stay empty here.
     */
    private void loadDubrovnik() {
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

        // pathP reuses the field name from loadSremskaMitrovica but holds this region's points. That is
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
        overlays = new PolygonOptions[]{
                firstOverlay, polygonO, polygonP, overlayT, overlayU, overlayY, overlayZ
        };
    }


    /**
     * Appends to the shared lists without clearing them. Calling this twice, or after another load
     * method, doubles the points and adds the same lists to centralGroups again.
     */
    private void loadSubotica() {
        mainOutline.add(new LatLng(46.1020241048069, 19.6619666574912));
        mainOutline.add(new LatLng(46.102135691515436, 19.662267064900867));
        mainOutline.add(new LatLng(46.10276057290958, 19.664112424703113));
        mainOutline.add(new LatLng(46.10234770563944, 19.66489562973546));
        mainOutline.add(new LatLng(46.10243787248546, 19.66500254831665));
        mainOutline.add(new LatLng(46.103118542786056, 19.664686047652893));
        mainOutline.add(new LatLng(46.103233846758684, 19.665136658767395));
        mainOutline.add(new LatLng(46.102419274818324, 19.665630185226135));
        mainOutline.add(new LatLng(46.10245275061466, 19.665817939857178));
        mainOutline.add(new LatLng(46.10300881781396, 19.668272161105804));
        mainOutline.add(new LatLng(46.1029232693791, 19.668312394241028));
        mainOutline.add(new LatLng(46.10271869649669, 19.667574786761932));
        mainOutline.add(new LatLng(46.10060205781801, 19.668562465228465));
        mainOutline.add(new LatLng(46.10016962762844, 19.66967884462651));
        mainOutline.add(new LatLng(46.10010825277815, 19.669713713343704));
        mainOutline.add(new LatLng(46.099025812372915, 19.668490626032913));
        mainOutline.add(new LatLng(46.0988993402862, 19.668152667697036));
        mainOutline.add(new LatLng(46.098629180046295, 19.667499924829478));
        mainOutline.add(new LatLng(46.09832926001092, 19.666876686261084));
        mainOutline.add(new LatLng(46.09758817374886, 19.665280816850064));
        mainOutline.add(new LatLng(46.09943739948567, 19.663384495076535));
        mainOutline.add(new LatLng(46.099511794139985, 19.66327720671594));
        mainOutline.add(new LatLng(46.09969271702469, 19.662638543156344));
        mainOutline.add(new LatLng(46.0986331863205, 19.66080691544408));
        mainOutline.add(new LatLng(46.09876151890815, 19.660635254067127));
        mainOutline.add(new LatLng(46.09935120967696, 19.661770085418578));
        mainOutline.add(new LatLng(46.09981628400633, 19.662513314253896));
        // The last vertex sits a few centimetres from a pointsL vertex (46.10071…, 19.66140…
        // against 46.10071…, 19.66138…), so the two shapes meet along that edge. Moving one
        // without the other opens a gap or an overlap.
        mainOutline.add(new LatLng(46.100710603806796, 19.661408832553278));

        pointsL.add(new LatLng(46.10438391667752, 19.65744910384475));
        pointsL.add(new LatLng(46.10443319872547, 19.65754432226478));
        pointsL.add(new LatLng(46.1042547013146, 19.65992784259425));
        pointsL.add(new LatLng(46.104190541450876, 19.659993556715115));
        pointsL.add(new LatLng(46.10474984557722, 19.66173967478381));
        pointsL.add(new LatLng(46.10274121905954, 19.662493480262047));
        pointsL.add(new LatLng(46.102663109245164, 19.66236473422933));
        pointsL.add(new LatLng(46.104695323220334, 19.661628467854744));
        pointsL.add(new LatLng(46.104177397053185, 19.660000366982704));
        pointsL.add(new LatLng(46.10201688672869, 19.661908989233748));
        pointsL.add(new LatLng(46.10071285345612, 19.661389743488428));
        // Almost the same spot as a mainOutline vertex (46.0998158… against 46.0998162…), which
        // keeps the shared border aligned.
        pointsL.add(new LatLng(46.099815827358086, 19.66250864756394));
        pointsL.add(new LatLng(46.09876944474765, 19.660607017687973));
        pointsL.add(new LatLng(46.09860882560016, 19.6608054960241));
        pointsL.add(new LatLng(46.09967932117825, 19.662641309193102));
        pointsL.add(new LatLng(46.0995007743818, 19.66327296941611));
        pointsL.add(new LatLng(46.09942916951454, 19.663376234463183));
        pointsL.add(new LatLng(46.09710053125789, 19.66383650661046));
        pointsL.add(new LatLng(46.09681781867497, 19.662919191127365));
        pointsL.add(new LatLng(46.096682041721905, 19.662475956087654));
        pointsL.add(new LatLng(46.09650534518645, 19.662059543138092));
        pointsL.add(new LatLng(46.096272848882435, 19.661656541233604));
        pointsL.add(new LatLng(46.09600687190852, 19.661371556525772));
        pointsL.add(new LatLng(46.09592068026079, 19.661283352268153));
        pointsL.add(new LatLng(46.09554758186753, 19.659632122130972));
        pointsL.add(new LatLng(46.09563314174665, 19.659519469352347));
        pointsL.add(new LatLng(46.09651477276974, 19.659546291442496));
        pointsL.add(new LatLng(46.098059733720135, 19.659395972249243));
        pointsL.add(new LatLng(46.09837645659603, 19.65778848203858));
        pointsL.add(new LatLng(46.098807226842304, 19.65706252844554));
        pointsL.add(new LatLng(46.099795953201564, 19.65637949019678));
        pointsL.add(new LatLng(46.10016457018167, 19.65812901110992));
        pointsL.add(new LatLng(46.101023810991016, 19.657579158261868));
        pointsL.add(new LatLng(46.10172747259935, 19.660023623628273));
        pointsL.add(new LatLng(46.10299619874823, 19.658693448392274));

        pointsM.add(new LatLng(46.1031202241415, 19.66585809030982));
        pointsM.add(new LatLng(46.1031574189966, 19.66596806087943));
        pointsM.add(new LatLng(46.10341034334579, 19.66669225731345));
        pointsM.add(new LatLng(46.103923178848085, 19.6660887602851));
        pointsM.add(new LatLng(46.104266214465824, 19.666878189989827));
        pointsM.add(new LatLng(46.10463528364705, 19.667549602497857));
        pointsM.add(new LatLng(46.10421203880012, 19.66970465553552));
        pointsM.add(new LatLng(46.10414136990589, 19.669774392969906));
        pointsM.add(new LatLng(46.10051224021602, 19.671455204299225));
        pointsM.add(new LatLng(46.10013077010556, 19.669805391205326));
        pointsM.add(new LatLng(46.099563514699355, 19.670084340942875));
        pointsM.add(new LatLng(46.09952817728421, 19.669985099209324));
        pointsM.add(new LatLng(46.100108581749794, 19.669716795883488));
        pointsM.add(new LatLng(46.10017053777037, 19.669680470234038));
        // Near the mainOutline vertex at 46.10300…, 19.66827…, where this zone joins the main
        // outline.
        pointsM.add(new LatLng(46.10301564455436, 19.66827520272548));
        pointsM.add(new LatLng(46.102541775316105, 19.666192670021356));

        // The first vertex is close to the mainOutline vertex at 46.09758…, 19.66528…, and
        // boundaryD starts close by as well.
        pointsN.add(new LatLng(46.09748539948989, 19.665296413690445));
        pointsN.add(new LatLng(46.09752910790875, 19.6654144308871));
        pointsN.add(new LatLng(46.0962305633037, 19.666607351092317));
        pointsN.add(new LatLng(46.09508666633541, 19.66731545427225));
        pointsN.add(new LatLng(46.09502156579428, 19.667149157313325));
        pointsN.add(new LatLng(46.096205137031234, 19.666410540132908));

        boundaryC.add(new LatLng(46.09103588062761, 19.639690735220704));
        boundaryC.add(new LatLng(46.0932103155153, 19.64282711379939));
        boundaryC.add(new LatLng(46.09145434433032, 19.647210654877476));
        boundaryC.add(new LatLng(46.091074845170276, 19.64781764566263));
        boundaryC.add(new LatLng(46.09202522411366, 19.649252564494386));
        boundaryC.add(new LatLng(46.09192105742868, 19.64942959028937));
        boundaryC.add(new LatLng(46.088824440828375, 19.644842991977576));
        boundaryC.add(new LatLng(46.08810699412488, 19.645807209006957));
        boundaryC.add(new LatLng(46.08874418962661, 19.648456043046668));
        boundaryC.add(new LatLng(46.08941114106803, 19.651652047725413));
        boundaryC.add(new LatLng(46.089225120176316, 19.65170032748768));
        boundaryC.add(new LatLng(46.08798951889355, 19.64592926514931));
        boundaryC.add(new LatLng(46.08894777026586, 19.644631618192502));

        boundaryD.add(new LatLng(46.09761860391159, 19.665390596892802));
        boundaryD.add(new LatLng(46.09752374745298, 19.66546569874522));
        boundaryD.add(new LatLng(46.098231331912004, 19.666954445088862));
        boundaryD.add(new LatLng(46.09698145937355, 19.66778592988348));
        boundaryD.add(new LatLng(46.0964596655933, 19.670224141011637));
        boundaryD.add(new LatLng(46.09657126356349, 19.670304607282084));
        boundaryD.add(new LatLng(46.09687143435698, 19.671489776143535));
        boundaryD.add(new LatLng(46.09956210409958, 19.670123190650447));
        boundaryD.add(new LatLng(46.099051591783265, 19.668559040549404));
        boundaryD.add(new LatLng(46.09862488116279, 19.667505764184437));

        // Only the L, M and N lists are grouped here. mainOutline, boundaryC and boundaryD go only
        // to their overlays.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);

        // Each list gets its own layer. T, U and V share one value, so the three central zones
        // look alike.
        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyle(overlayT, pointsL, colorThree);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);
        applyStyle(overlayM, boundaryC, colorFour);
        applyStyle(overlayN, boundaryD, colorFive);
        // This order is the order in which the layers are kept, and it differs from the order of
        // the applyStyle calls above.
        overlays = new PolygonOptions[] { overlayK, overlayT, overlayU, overlayV, overlayM, overlayN };
    }


    /**
     * Like loadSubotica, this adds to lists that are never cleared, so it assumes no other load
     * method has run on this instance.
     */
    private void loadFazana() {
        mainOutline.add(new LatLng(44.925613957296406, 13.802644484621363));
        mainOutline.add(new LatLng(44.92653886668329, 13.802962942052067));
        mainOutline.add(new LatLng(44.92666800114512, 13.80426381342429));
        mainOutline.add(new LatLng(44.925821025706256, 13.804840488362492));
        mainOutline.add(new LatLng(44.92561899273588, 13.80521070448465));
        mainOutline.add(new LatLng(44.92569875356794, 13.805663997808168));
        mainOutline.add(new LatLng(44.92548795684277, 13.805798108258912));
        mainOutline.add(new LatLng(44.925364516959924, 13.805334086099336));
        mainOutline.add(new LatLng(44.925366416037065, 13.803416306653688));

        pointsL.add(new LatLng(44.928704940877374, 13.801979363670807));
        pointsL.add(new LatLng(44.93054459974144, 13.801959169246233));
        pointsL.add(new LatLng(44.930473232989364, 13.802356329944523));
        pointsL.add(new LatLng(44.92899966127293, 13.803708163288029));
        pointsL.add(new LatLng(44.92931902120306, 13.80471083480836));
        pointsL.add(new LatLng(44.929497521889665, 13.805241912193308));
        pointsL.add(new LatLng(44.92910633880969, 13.80568715888978));
        pointsL.add(new LatLng(44.928476792995625, 13.807185795495633));
        pointsL.add(new LatLng(44.92846539914887, 13.807400372216824));
        pointsL.add(new LatLng(44.92730321490792, 13.807325270364407));
        pointsL.add(new LatLng(44.92761035872018, 13.804454473629795));

        pointsM.add(new LatLng(44.921122737703435, 13.802741384495247));
        pointsM.add(new LatLng(44.92222427322666, 13.80231491326188));
        pointsM.add(new LatLng(44.92341061632771, 13.80259028586436));
        pointsM.add(new LatLng(44.92322829843004, 13.803746317949779));
        pointsM.add(new LatLng(44.92290924071688, 13.804795061674602));
        pointsM.add(new LatLng(44.92246858774683, 13.806463584685478));
        pointsM.add(new LatLng(44.92217421519394, 13.806621835017356));
        pointsM.add(new LatLng(44.921175576106556, 13.802997182494948));

        pointsN.add(new LatLng(44.91362256575104, 13.80702076955544));
        pointsN.add(new LatLng(44.91406893836239, 13.808082924325337));
        pointsN.add(new LatLng(44.91325026934683, 13.808978782136311));
        pointsN.add(new LatLng(44.91291406082776, 13.807474062878956));

        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);

        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyle(overlayT, pointsL, colorThree);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);
        // Only four layers are listed. overlayM, overlayN, overlayY and overlayZ stay unstyled and
        // are left out.
        overlays = new PolygonOptions[] { overlayK, overlayT, overlayU, overlayV };
    }


    /**
     * Adds pathP and pathQ to holeGroups as well as styling them as their own layers. Nothing in
     * this method cuts them out of another polygon.
     */
    private void loadSupetar() {
        mainOutline.add(new LatLng(43.38520560568285, 16.55612535584721));
        mainOutline.add(new LatLng(43.38516077174492, 16.55628360617909));
        mainOutline.add(new LatLng(43.384823541497056, 16.556176317818494));
        // A four-vertex outline. The ring is not closed by repeating the first point.
        mainOutline.add(new LatLng(43.38486642637257, 16.55601002085957));

        pointsL.add(new LatLng(43.385212065733214, 16.548855240953632));
        pointsL.add(new LatLng(43.385685743957474, 16.549032266748615));
        pointsL.add(new LatLng(43.38561946821465, 16.549667950285144));
        pointsL.add(new LatLng(43.38511265131499, 16.549547250879474));

        pointsM.add(new LatLng(43.382781434785244, 16.553958759420382));
        pointsM.add(new LatLng(43.38280872608339, 16.554202840440738));
        pointsM.add(new LatLng(43.38242372270588, 16.55452202331351));
        pointsM.add(new LatLng(43.38225607490141, 16.554310128801333));
        pointsM.add(new LatLng(43.382502672964854, 16.553982899301516));

        // The second vertex lies next to the mainOutline vertex at 43.38486…, 16.55601…, so this
        // zone touches the main outline.
        pointsN.add(new LatLng(43.384879753992955, 16.555879841083332));
        pointsN.add(new LatLng(43.38483004653176, 16.55602736257915));
        pointsN.add(new LatLng(43.383927214115836, 16.55575794881809));
        pointsN.add(new LatLng(43.38363481210534, 16.55623538202274));
        pointsN.add(new LatLng(43.38353344574586, 16.556200513305548));
        pointsN.add(new LatLng(43.383833645625906, 16.55555410093296));

        // Starts just beside the last pointsN vertices, near 43.3835…, 16.5562…, and the last
        // point returns to that area.
        pathP.add(new LatLng(43.383598047810864, 16.556289994749843));
        pathP.add(new LatLng(43.383099986170556, 16.55705308321458));
        pathP.add(new LatLng(43.3829732770769, 16.55706917646867));
        pathP.add(new LatLng(43.38281732705961, 16.55804013613206));
        pathP.add(new LatLng(43.38224937578911, 16.559121192360195));
        pathP.add(new LatLng(43.38138281190234, 16.560111846113944));
        pathP.add(new LatLng(43.38054707375966, 16.559531209664982));
        pathP.add(new LatLng(43.38044960114523, 16.559440014558476));
        pathP.add(new LatLng(43.38082389513014, 16.558884797292393));
        pathP.add(new LatLng(43.38111631069804, 16.558200833993595));
        pathP.add(new LatLng(43.38129370878859, 16.557565150457066));
        pathP.add(new LatLng(43.38135803983604, 16.556905327039402));
        pathP.add(new LatLng(43.382051720052914, 16.556766731504315));
        pathP.add(new LatLng(43.38203612483217, 16.55662725663554));
        pathP.add(new LatLng(43.38254647775778, 16.556678222035682));
        pathP.add(new LatLng(43.38304448654219, 16.556926002327966));
        pathP.add(new LatLng(43.38350556829613, 16.55622224650315));

        pathQ.add(new LatLng(43.384515604406545, 16.54418223533717));
        pathQ.add(new LatLng(43.38519654869614, 16.547018714076216));
        // Shares its longitude exactly with the previous point, so this edge runs due north-south.
        pathQ.add(new LatLng(43.38507959051019, 16.547018714076216));
        pathQ.add(new LatLng(43.38441097521491, 16.544234581118758));

        // The first two points lie close to the pathP vertex at 43.38135…, 16.55690…, so this
        // boundary joins pathP.
        boundaryD.add(new LatLng(43.38134289862006, 16.556801628237217));
        boundaryD.add(new LatLng(43.38133510091901, 16.556906234388798));
        boundaryD.add(new LatLng(43.38090427637856, 16.556898187761753));
        boundaryD.add(new LatLng(43.38076917576288, 16.557575892200923));
        boundaryD.add(new LatLng(43.38014924953516, 16.559072564831233));
        boundaryD.add(new LatLng(43.38015314846206, 16.560094486465907));
        boundaryD.add(new LatLng(43.38007711934227, 16.559896002998805));
        boundaryD.add(new LatLng(43.380032281611555, 16.559077929249263));
        boundaryD.add(new LatLng(43.380683400184665, 16.557518224707103));
        boundaryD.add(new LatLng(43.38080426573715, 16.55678464054153));

        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        holeGroups.add(pathP);
        holeGroups.add(pathQ);

        applyStyle(overlayK, mainOutline, colorTwo);
        applyStyle(overlayT, pointsL, colorThree);
        applyStyle(overlayU, pointsM, colorThree);
        applyStyle(overlayV, pointsN, colorThree);
        applyStyle(overlayY, pathP, colorFour);
        applyStyle(overlayZ, pathQ, colorFour);
        applyStyle(overlayN, boundaryD, colorFive);
        // overlayM is not used in this zone, and boundaryC stays empty.
        overlays = new PolygonOptions[] { overlayK, overlayT, overlayU, overlayV, overlayY, overlayZ, overlayN };
    }


    /**
     * The only load method that uses areaPoints and firstOverlay, and the only one that styles a
     * polygon with a hole.
     */
    private void loadGornjiMilanovac() {
        areaPoints.add(new LatLng(44.0243932314967, 20.457598388934407));
        areaPoints.add(new LatLng(44.02521096339576, 20.45854252650765));
        areaPoints.add(new LatLng(44.02542313134556, 20.460347129175148));
        areaPoints.add(new LatLng(44.025372987912476, 20.460459781953773));
        areaPoints.add(new LatLng(44.025828134442634, 20.461720420190773));
        areaPoints.add(new LatLng(44.02574713404459, 20.461843801805458));
        areaPoints.add(new LatLng(44.024184881944926, 20.462415281852543));
        areaPoints.add(new LatLng(44.0225986404311, 20.460629050399515));

        // The first two vertices nearly match pointsM vertices (44.021914… and 44.021988…), so the
        // main outline and pointsM share an edge.
        mainOutline.add(new LatLng(44.02191474927972, 20.45746208312141));
        mainOutline.add(new LatLng(44.02198804009675, 20.457327972670665));
        mainOutline.add(new LatLng(44.024815470396724, 20.45693100573646));
        mainOutline.add(new LatLng(44.02562547774884, 20.457880507727733));
        mainOutline.add(new LatLng(44.026145675060576, 20.461279421531465));
        mainOutline.add(new LatLng(44.028381312160676, 20.464564412828324));
        mainOutline.add(new LatLng(44.02828681575586, 20.464711934324143));
        mainOutline.add(new LatLng(44.02490148294934, 20.463408107500758));
        mainOutline.add(new LatLng(44.02179588197296, 20.462160622882912));
        mainOutline.add(new LatLng(44.0217245196315, 20.462086862135003));
        mainOutline.add(new LatLng(44.021702947462195, 20.459789895330044));

        // The first two vertices lie near the mainOutline vertices at 44.02838… and 44.02828…, so
        // this zone attaches at the far corner.
        pointsL.add(new LatLng(44.02842693638226, 20.4646276702079));
        pointsL.add(new LatLng(44.02833822554425, 20.464767145076674));
        pointsL.add(new LatLng(44.02945261785624, 20.466108927894567));
        pointsL.add(new LatLng(44.029547112402405, 20.465905080009435));

        pointsM.add(new LatLng(44.023234301509994, 20.45513979358198));
        pointsM.add(new LatLng(44.02331530534161, 20.455236353106518));
        pointsM.add(new LatLng(44.021986624922356, 20.457326873570775));
        pointsM.add(new LatLng(44.02191188757334, 20.45746098402152));
        pointsM.add(new LatLng(44.02133114623606, 20.46052563049987));
        pointsM.add(new LatLng(44.021236440902925, 20.460672033570017));
        pointsM.add(new LatLng(44.020372364027594, 20.459749353668894));
        pointsM.add(new LatLng(44.02189207065604, 20.457262183412425));

        // Only two groups are added here. pointsN stays empty in this zone.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        // areaPoints is styled on its own here and is also passed as the hole of overlayK on the
        // next line. Changing the list alters both layers.
        applyStyle(firstOverlay, areaPoints, colorTwo);
        applyStyleWithHole(overlayK, mainOutline, colorFive, areaPoints);
        applyStyle(overlayT, pointsL, colorFour);
        applyStyle(overlayU, pointsM, colorFour);
        // firstOverlay comes before overlayK, so the inner area is listed ahead of the outline it
        // is cut from.
        overlays = new PolygonOptions[] { firstOverlay, overlayK, overlayT, overlayU };
    }


    /**
     * Fills only mainOutline. centralGroups and holeGroups stay empty, and overlays holds a single
     * layer.
     */
    private void loadTkon() {
        mainOutline.add(new LatLng(43.92293514478988, 15.417126749660168));
        mainOutline.add(new LatLng(43.92315538372357, 15.417464707996045));
        mainOutline.add(new LatLng(43.92286559548354, 15.41784021725813));
        mainOutline.add(new LatLng(43.922695585725776, 15.417963598872815));
        mainOutline.add(new LatLng(43.92253330323101, 15.41782948842207));
        mainOutline.add(new LatLng(43.922372952235946, 15.418068205024396));
        mainOutline.add(new LatLng(43.92217004883273, 15.417922678138014));
        mainOutline.add(new LatLng(43.92177013406793, 15.41903847708821));
        mainOutline.add(new LatLng(43.92188605166775, 15.419226231719252));
        mainOutline.add(new LatLng(43.92155258893692, 15.420254619313534));
        mainOutline.add(new LatLng(43.92145985435537, 15.420785696698482));
        mainOutline.add(new LatLng(43.921015499146385, 15.421703012181576));
        mainOutline.add(new LatLng(43.92088605591785, 15.421531350804623));
        mainOutline.add(new LatLng(43.921759309254696, 15.419026167584713));
        mainOutline.add(new LatLng(43.92215729214302, 15.417910368634518));
        mainOutline.add(new LatLng(43.92243162831205, 15.417306871606167));
        mainOutline.add(new LatLng(43.92267276145547, 15.417529287983402));

        // This zone styles its outline with the value the other zones use for boundaryD or the
        // holed outline, not the one used for overlayK elsewhere.
        applyStyle(overlayK, mainOutline, colorFive);
        overlays = new PolygonOptions[] { overlayK };
    }


    /**
     * Region with an inner polygon on mainLayer and a surrounding polygon on altLayer that has
     * mainOutline cut out of it.
     */
    private void loadJagodina() {
        // Points are appended, not replaced: mainOutline ends up holding whatever it held before
        // plus these 21 points. Vertex order defines the ring, so reordering changes the shape.
        mainOutline.add(new LatLng(43.98351551641058, 21.25842156062966));
        mainOutline.add(new LatLng(43.98229384189429, 21.26232953916436));
        mainOutline.add(new LatLng(43.98161254961, 21.26368405471688));
        mainOutline.add(new LatLng(43.98151218861283, 21.263592859610373));
        mainOutline.add(new LatLng(43.978870599105456, 21.260732754954223));
        mainOutline.add(new LatLng(43.976189620403254, 21.263388141878966));
        mainOutline.add(new LatLng(43.976037653255744, 21.26330852508545));
        mainOutline.add(new LatLng(43.97489004487466, 21.260984150712154));
        mainOutline.add(new LatLng(43.975650553016465, 21.2606140058681));
        mainOutline.add(new LatLng(43.97612002269503, 21.26026418350674));
        mainOutline.add(new LatLng(43.9764862987633, 21.25985530645704));
        mainOutline.add(new LatLng(43.97678740673257, 21.259436881850718));
        mainOutline.add(new LatLng(43.977378037160406, 21.258927262137888));
        mainOutline.add(new LatLng(43.97958996916969, 21.2576731137848));
        mainOutline.add(new LatLng(43.97970577405443, 21.257635562858592));
        mainOutline.add(new LatLng(43.97996995046069, 21.25839489199596));
        mainOutline.add(new LatLng(43.9802362996534, 21.258695299405627));
        mainOutline.add(new LatLng(43.98053629313033, 21.258276109598242));
        mainOutline.add(new LatLng(43.980887561652054, 21.257482175729834));
        mainOutline.add(new LatLng(43.981043616931444, 21.257466082475744));
        mainOutline.add(new LatLng(43.98336468488714, 21.258268369944602));
        // The surrounding outline runs along parts of the inner outline (compare the points near
        // 43.9835, 21.2584), so the hole lines up with the shared edge.
        altOutline.add(new LatLng(43.98160140452837, 21.263735457057024));
        altOutline.add(new LatLng(43.98117823247533, 21.264689678141412));
        altOutline.add(new LatLng(43.97831542987328, 21.268497769617646));
        altOutline.add(new LatLng(43.97609188455638, 21.263530318522065));
        altOutline.add(new LatLng(43.97460964083845, 21.265048413886483));
        altOutline.add(new LatLng(43.97366783980504, 21.26625537300521));
        altOutline.add(new LatLng(43.97345936965305, 21.26608907604629));
        altOutline.add(new LatLng(43.974167271277985, 21.26515909992058));
        altOutline.add(new LatLng(43.97602364410803, 21.26332790156591));
        altOutline.add(new LatLng(43.97481769140982, 21.26085546741226));
        altOutline.add(new LatLng(43.97597899394884, 21.260140661345));
        altOutline.add(new LatLng(43.976677032867876, 21.25927565157291));
        altOutline.add(new LatLng(43.97776232474343, 21.258391631041054));
        altOutline.add(new LatLng(43.97759144293441, 21.257654428482056));
        altOutline.add(new LatLng(43.98094493626688, 21.257286030889304));
        altOutline.add(new LatLng(43.981501108052214, 21.255702151780635));
        altOutline.add(new LatLng(43.98220781467739, 21.254590341458588));
        altOutline.add(new LatLng(43.982313964483126, 21.25468824208763));
        altOutline.add(new LatLng(43.98167471649678, 21.255818655156663));
        altOutline.add(new LatLng(43.981046076826125, 21.25745667628176));
        altOutline.add(new LatLng(43.983357871939575, 21.258237776765412));
        altOutline.add(new LatLng(43.98341191081757, 21.2580553865524));
        altOutline.add(new LatLng(43.98453298040682, 21.2591487092214));
        altOutline.add(new LatLng(43.984448063751515, 21.259331099434412));
        altOutline.add(new LatLng(43.98351951817236, 21.25842212640001));
        altOutline.add(new LatLng(43.982295789242514, 21.262330733017137));
        // Both outlines must be complete before styling, because the layer receives the list as it
        // is at this call.
        applyStyle(mainLayer, mainOutline, colorTwo);
        // the main outline is cut out of the surrounding layer
        applyStyleWithHole(altLayer, altOutline, colorThree, mainOutline);
        // Replaces the layer array wholesale, so only the layers of this region are recorded;
        // layers styled by an earlier loader stay styled but are no longer listed here.
        overlays = new PolygonOptions[]{mainLayer, altLayer};
    }


    /**
     * Region made only of three separate patches, with no main or surrounding layer.
     */
    private void loadTrogir() {
        patchOutline1.add(new LatLng(43.515396321510366, 16.24280173123633));
        patchOutline1.add(new LatLng(43.5160848863352, 16.24407846272742));
        patchOutline1.add(new LatLng(43.51561028317304, 16.244496887333742));
        patchOutline1.add(new LatLng(43.515022859335986, 16.243257706768862));
        patchOutline2.add(new LatLng(43.52031581968938, 16.25102270246266));
        patchOutline2.add(new LatLng(43.52033721414542, 16.25162619949101));
        patchOutline2.add(new LatLng(43.52010381966951, 16.25166375041722));
        patchOutline2.add(new LatLng(43.52002407634998, 16.251046842343793));
        patchOutline3.add(new LatLng(43.51462368335886, 16.250704089542772));
        patchOutline3.add(new LatLng(43.5151838794593, 16.25227049960747));
        patchOutline3.add(new LatLng(43.51525651503857, 16.255087936503053));
        patchOutline3.add(new LatLng(43.51579669206456, 16.25601590616173));
        patchOutline3.add(new LatLng(43.5161934904597, 16.25718534929222));
        patchOutline3.add(new LatLng(43.516321865852426, 16.258537182635727));
        patchOutline3.add(new LatLng(43.51604955408852, 16.25849963170952));
        patchOutline3.add(new LatLng(43.515983421046116, 16.25726045114464));
        patchOutline3.add(new LatLng(43.51506144108289, 16.255168328113022));
        patchOutline3.add(new LatLng(43.51499545155044, 16.252588997766633));
        patchOutline3.add(new LatLng(43.51442747313847, 16.250850926324983));
        // Added in the same order as the layers below, so patchOutlines.get(0) pairs with
        // patchLayer1, and so on.
        patchOutlines.add(patchOutline1);
        patchOutlines.add(patchOutline2);
        patchOutlines.add(patchOutline3);
        // Each patch gets its own layer with the same style value, so the three are drawn alike
        // but stay separate polygons.
        applyStyle(patchLayer1, patchOutline1, colorTwo);
        applyStyle(patchLayer2, patchOutline2, colorTwo);
        applyStyle(patchLayer3, patchOutline3, colorTwo);
        // Order here matches patchOutlines, which keeps index-based pairing between outlines and
        // layers consistent.
        overlays = new PolygonOptions[]{patchLayer1, patchLayer2, patchLayer3};
    }


    /**
     * Smallest region: one four-point outline on mainLayer.
     */
    private void loadJastrebarsko() {
        mainOutline.add(new LatLng(45.67340479168521, 15.652978626849498));
        mainOutline.add(new LatLng(45.674203189489624, 15.653547255160655));
        mainOutline.add(new LatLng(45.674160083795755, 15.653745738627757));
        mainOutline.add(new LatLng(45.67335418862362, 15.653139559390391));
        // The style value differs from the one regions 1, 4 and 6 give mainLayer, so mainLayer's
        // look depends on which region was loaded.
        applyStyle(mainLayer, mainOutline, colorFour);
        overlays = new PolygonOptions[]{mainLayer};
    }


    /**
     * Region with a main outline plus two zone outlines, each on its own layer.
     */
    private void loadTrstenik() {
        mainOutline.add(new LatLng(43.621571473303185, 20.998193991502294));
        mainOutline.add(new LatLng(43.62132737837531, 20.999628315829042));
        mainOutline.add(new LatLng(43.62127495267817, 20.999751697443727));
        mainOutline.add(new LatLng(43.619914310534426, 21.000138120298285));
        mainOutline.add(new LatLng(43.619827903163575, 21.00011532152166));
        mainOutline.add(new LatLng(43.61942290801596, 20.997510393908883));
        mainOutline.add(new LatLng(43.61775190049871, 20.997311503242784));
        mainOutline.add(new LatLng(43.617759667726645, 20.99714520628386));
        mainOutline.add(new LatLng(43.61934804475735, 20.996013314079576));
        mainOutline.add(new LatLng(43.61946454997829, 20.996013314079576));
        mainOutline.add(new LatLng(43.61947142587813, 20.997350416020307));
        mainOutline.add(new LatLng(43.62056417653323, 20.99772928841708));
        // zoneOutline1 repeats several mainOutline vertices (for example 43.6198, 21.0001 and
        // 43.6194, 20.9975), so the two polygons share a border instead of overlapping.
        zoneOutline1.add(new LatLng(43.62205916427512, 21.001278877964893));
        zoneOutline1.add(new LatLng(43.621973730822184, 21.001740217915454));
        zoneOutline1.add(new LatLng(43.62072328184566, 21.001992345562854));
        zoneOutline1.add(new LatLng(43.619397370111315, 21.002359261463997));
        zoneOutline1.add(new LatLng(43.61925191046349, 21.002400539352465));
        zoneOutline1.add(new LatLng(43.61866953928232, 21.00451826876162));
        zoneOutline1.add(new LatLng(43.61762112954653, 21.00700077859676));
        zoneOutline1.add(new LatLng(43.614608884469696, 21.005189737053986));
        zoneOutline1.add(new LatLng(43.615619858708, 20.996876359389876));
        zoneOutline1.add(new LatLng(43.61709978610123, 20.997072455763895));
        zoneOutline1.add(new LatLng(43.617311942990156, 20.996287273686697));
        zoneOutline1.add(new LatLng(43.61766351373744, 20.996342603177688));
        zoneOutline1.add(new LatLng(43.61774018224924, 20.997140725302557));
        zoneOutline1.add(new LatLng(43.61774018224924, 20.99732311551557));
        zoneOutline1.add(new LatLng(43.61941545590565, 20.997520485129982));
        zoneOutline1.add(new LatLng(43.61982142446288, 21.000122532706467));
        zoneOutline1.add(new LatLng(43.619916644808285, 21.000143638475798));
        zoneOutline2.add(new LatLng(43.620721207990634, 20.99695283286295));
        zoneOutline2.add(new LatLng(43.62058140462049, 20.9974302660676));
        zoneOutline2.add(new LatLng(43.620181409849266, 20.997148634121036));
        zoneOutline2.add(new LatLng(43.619563936967964, 20.995751203224277));
        zoneOutline2.add(new LatLng(43.61913895744434, 20.994759151832202));
        zoneOutline2.add(new LatLng(43.61919332676461, 20.99469746102486));
        zoneOutline2.add(new LatLng(43.62037171146835, 20.99509167601823));
        // Only two zones are registered here; zoneOutlines.size() is 2 after this loader if it
        // started empty.
        zoneOutlines.add(zoneOutline1);
        zoneOutlines.add(zoneOutline2);
        // The main layer and the zone layers take different style values, so the zones are drawn
        // distinctly from the main area.
        applyStyle(mainLayer, mainOutline, colorTwo);
        applyStyle(zoneLayer1, zoneOutline1, colorThree);
        applyStyle(zoneLayer2, zoneOutline2, colorThree);
        overlays = new PolygonOptions[]{mainLayer, zoneLayer1, zoneLayer2};
    }


    /**
     * Region with three patches and a surrounding polygon; the third patch also serves as a hole
     * in the surrounding polygon.
     */
    private void loadKarlovac() {
        patchOutline1.add(new LatLng(45.49502606565316, 15.553415607910258));
        patchOutline1.add(new LatLng(45.495112552542786, 15.553431701164348));
        patchOutline1.add(new LatLng(45.49524980320365, 15.554831814270122));
        patchOutline1.add(new LatLng(45.49439621147274, 15.554923009376628));
        patchOutline2.add(new LatLng(45.49141509046601, 15.552134407622717));
        patchOutline2.add(new LatLng(45.49205663784943, 15.553220831566005));
        patchOutline2.add(new LatLng(45.492404967565555, 15.552821372296304));
        patchOutline2.add(new LatLng(45.492514021306086, 15.553100322033853));
        patchOutline2.add(new LatLng(45.491369365399535, 15.554585070703583));
        patchOutline2.add(new LatLng(45.49246636498886, 15.557521099263218));
        patchOutline2.add(new LatLng(45.492367171996754, 15.557783246040344));
        patchOutline2.add(new LatLng(45.49159299689378, 15.557080628459747));
        patchOutline2.add(new LatLng(45.49117181577212, 15.556216957156952));
        patchOutline2.add(new LatLng(45.49055400447545, 15.556321633334438));
        patchOutline2.add(new LatLng(45.48993618640184, 15.556099080012107));
        patchOutline2.add(new LatLng(45.490703352204626, 15.554457568094993));
        patchOutline2.add(new LatLng(45.49194424417403, 15.55330242310473));
        patchOutline2.add(new LatLng(45.491326052286354, 15.552233268320345));
        patchOutline3.add(new LatLng(45.488550922413005, 15.54804658135763));
        patchOutline3.add(new LatLng(45.4887408391993, 15.548400632947596));
        patchOutline3.add(new LatLng(45.48812595777963, 15.549114100545557));
        patchOutline3.add(new LatLng(45.4879040723165, 15.548577658742579));
        // Starts at almost the same point as patchOutline2's first vertex (45.49141, 15.55213), so
        // the surrounding outline meets that patch at its corner.
        altOutline.add(new LatLng(45.493832925137056, 15.547224210455374));
        altOutline.add(new LatLng(45.494870781034805, 15.551177786543326));
        altOutline.add(new LatLng(45.49573564633874, 15.553007053091482));
        altOutline.add(new LatLng(45.49505597613601, 15.553408713891463));
        altOutline.add(new LatLng(45.49405215477666, 15.553855992321957));
        altOutline.add(new LatLng(45.49354074247901, 15.553630686764706));
        altOutline.add(new LatLng(45.49141570010059, 15.552126620370514));
        altOutline.add(new LatLng(45.49055035027444, 15.553036730826951));
        altOutline.add(new LatLng(45.49074362904235, 15.55349352873817));
        altOutline.add(new LatLng(45.48988620836542, 15.554083614721446));
        altOutline.add(new LatLng(45.489596637907674, 15.55370810545936));
        altOutline.add(new LatLng(45.48993133609489, 15.55222216166511));
        altOutline.add(new LatLng(45.49079251134719, 15.551097058956351));
        altOutline.add(new LatLng(45.489998517326036, 15.550059509179377));
        altOutline.add(new LatLng(45.48915186241122, 15.548608899214068));
        altOutline.add(new LatLng(45.48706719711902, 15.550495852094096));
        altOutline.add(new LatLng(45.48581106461021, 15.5479209314398));
        altOutline.add(new LatLng(45.487653884143214, 15.545474756818217));
        altOutline.add(new LatLng(45.489146455698936, 15.54551449563026));
        altOutline.add(new LatLng(45.490665043231076, 15.546368714329795));
        altOutline.add(new LatLng(45.490896815541824, 15.54793926112421));
        // Added in layer order so that patchOutlines.get(i) pairs with patchLayer(i+1).
        patchOutlines.add(patchOutline1);
        patchOutlines.add(patchOutline2);
        patchOutlines.add(patchOutline3);
        applyStyle(patchLayer1, patchOutline1, colorTwo);
        applyStyle(patchLayer2, patchOutline2, colorTwo);
        applyStyle(patchLayer3, patchOutline3, colorTwo);
        // patchOutline3 is passed both as its own polygon and as the hole here, so the patch fills
        // exactly the gap it cuts out. It must already hold its points at this call, which is why
        // the patches are filled first.
        applyStyleWithHole(altLayer, altOutline, colorFive, patchOutline3);
        // altLayer is last, after the three patch layers, in this region's array.
        overlays = new PolygonOptions[]{patchLayer1, patchLayer2, patchLayer3, altLayer};
    }


    /**
     * Region with a main outline and a separate surrounding outline; unlike region 1, altLayer
     * here gets no hole.
     */
    private void loadUmag() {
        mainOutline.add(new LatLng(45.43405326022931, 13.51711089543126));
        mainOutline.add(new LatLng(45.43427159336456, 13.51712698868535));
        mainOutline.add(new LatLng(45.43400816179552, 13.519846200942993));
        mainOutline.add(new LatLng(45.43346601519156, 13.523537468230943));
        mainOutline.add(new LatLng(45.43330790971425, 13.523548197067003));
        mainOutline.add(new LatLng(45.431509263298544, 13.521889976350545));
        mainOutline.add(new LatLng(45.43119379479347, 13.519453551063343));
        mainOutline.add(new LatLng(45.43176147608335, 13.519655514262947));
        mainOutline.add(new LatLng(45.43250081792858, 13.520351946264055));
        mainOutline.add(new LatLng(45.433773946125974, 13.519638007494672));
        // This outline passes by the main outline's corner near 45.4335, 13.5236 but is styled
        // without a hole, so the two polygons are drawn independently and may overlap.
        altOutline.add(new LatLng(45.440602860977336, 13.51951107832066));
        altOutline.add(new LatLng(45.440057087795395, 13.522670720540203));
        altOutline.add(new LatLng(45.43944339532242, 13.52487750206524));
        altOutline.add(new LatLng(45.439127217418225, 13.525177909474907));
        altOutline.add(new LatLng(45.437403740842235, 13.529084841186698));
        altOutline.add(new LatLng(45.43720047647408, 13.529245773727592));
        altOutline.add(new LatLng(45.43698968302264, 13.528870264465507));
        altOutline.add(new LatLng(45.436195480286166, 13.529287727673148));
        altOutline.add(new LatLng(45.43560449327222, 13.529620321590995));
        altOutline.add(new LatLng(45.43544262950715, 13.528928311665153));
        altOutline.add(new LatLng(45.432003453255994, 13.529914863768484));
        altOutline.add(new LatLng(45.43154794590028, 13.53003824538317));
        altOutline.add(new LatLng(45.43154418136136, 13.528986819449331));
        altOutline.add(new LatLng(45.43036027383996, 13.525092401368711));
        altOutline.add(new LatLng(45.43015321946959, 13.52462569700012));
        altOutline.add(new LatLng(45.43017957188622, 13.521527742832363));
        altOutline.add(new LatLng(45.431388005199665, 13.521468734234036));
        altOutline.add(new LatLng(45.43149693846348, 13.521939752800506));
        altOutline.add(new LatLng(45.43232615770675, 13.523889509163629));
        altOutline.add(new LatLng(45.43349278971533, 13.523571373460008));
        altOutline.add(new LatLng(45.434351958488755, 13.522792898671815));
        altOutline.add(new LatLng(45.435494905457645, 13.522836014149883));
        altOutline.add(new LatLng(45.43743568195913, 13.52455365100527));
        altOutline.add(new LatLng(45.43871064153229, 13.524457081612429));
        altOutline.add(new LatLng(45.44013724403743, 13.51929652133608));
        // Both layers are styled only after both lists are filled; the style values are the same
        // pair used for patches and altLayer in region 5.
        applyStyle(mainLayer, mainOutline, colorTwo);
        applyStyle(altLayer, altOutline, colorFive);
        overlays = new PolygonOptions[]{mainLayer, altLayer};
    }


    /**
     * Region with a small main outline and six zones; the fifth and sixth zones use local lists
     * instead of the zoneOutline fields.
     */
    private void loadKastela() {
        mainOutline.add(new LatLng(43.547333140557264, 16.400460563185913));
        mainOutline.add(new LatLng(43.54718733440038, 16.401310823443634));
        mainOutline.add(new LatLng(43.54693265880032, 16.401329598906738));
        mainOutline.add(new LatLng(43.54706096877914, 16.400390825751526));
        zoneOutline1.add(new LatLng(43.55173316149897, 16.33920410526925));
        zoneOutline1.add(new LatLng(43.551763468223946, 16.339480876922607));
        zoneOutline1.add(new LatLng(43.55247033440007, 16.342267187964257));
        zoneOutline1.add(new LatLng(43.55287077936328, 16.34298065556222));
        zoneOutline1.add(new LatLng(43.552637510776194, 16.343082579504784));
        zoneOutline1.add(new LatLng(43.55236925078485, 16.34241202725106));
        zoneOutline1.add(new LatLng(43.55057805751429, 16.34222065551756));
        zoneOutline1.add(new LatLng(43.54941943722938, 16.342360130386336));
        zoneOutline1.add(new LatLng(43.54934167668115, 16.341362348632796));
        zoneOutline1.add(new LatLng(43.5477680551615, 16.339420429306013));
        zoneOutline1.add(new LatLng(43.54769806875519, 16.33697961910246));
        zoneOutline1.add(new LatLng(43.54822296482188, 16.33673822029112));
        zoneOutline1.add(new LatLng(43.54900025158265, 16.339269351943393));
        zoneOutline2.add(new LatLng(43.550742919026085, 16.346273472638824));
        zoneOutline2.add(new LatLng(43.55127556438777, 16.34766285690854));
        zoneOutline2.add(new LatLng(43.551296265215385, 16.348697503417966));
        zoneOutline2.add(new LatLng(43.55128586280788, 16.349721421091335));
        zoneOutline2.add(new LatLng(43.55175172690065, 16.349726099339044));
        zoneOutline2.add(new LatLng(43.55179609611959, 16.350195142831492));
        zoneOutline2.add(new LatLng(43.551296331887976, 16.350197653497926));
        zoneOutline2.add(new LatLng(43.55123006682467, 16.353410768355186));
        zoneOutline2.add(new LatLng(43.55103567110603, 16.353437590445335));
        zoneOutline2.add(new LatLng(43.55111868268235, 16.347677577821987));
        zoneOutline2.add(new LatLng(43.55060022242092, 16.34634046539193));
        zoneOutline3.add(new LatLng(43.55231662282837, 16.361716617969194));
        zoneOutline3.add(new LatLng(43.55227774443573, 16.362486411956468));
        zoneOutline3.add(new LatLng(43.55196866032201, 16.362408627895036));
        zoneOutline3.add(new LatLng(43.551970604252205, 16.361681749252));
        zoneOutline4.add(new LatLng(43.550612561848865, 16.365943074574208));
        zoneOutline4.add(new LatLng(43.55045121179351, 16.368188083519673));
        zoneOutline4.add(new LatLng(43.55021598985459, 16.368198812355732));
        zoneOutline4.add(new LatLng(43.550385116465385, 16.365908205857014));
        // Local list: it is reachable afterwards only through zoneOutlines.get(4) and zoneLayer5,
        // not through a named field.
        ArrayList<LatLng> list = new ArrayList<>();
        list.add(new LatLng(43.548868986214856, 16.382587475272835));
        list.add(new LatLng(43.549121709611754, 16.38307831952256));
        list.add(new LatLng(43.54906922099343, 16.38411901662034));
        list.add(new LatLng(43.548375200520084, 16.384140474292458));
        list.add(new LatLng(43.54840922131778, 16.383158785793007));
        list.add(new LatLng(43.548625981949336, 16.382520420047463));
        // Also local; reachable only through zoneOutlines.get(5) and zoneLayer6.
        ArrayList<LatLng> list1 = new ArrayList<>();
        list1.add(new LatLng(43.54749764795729, 16.42184006861134));
        list1.add(new LatLng(43.54748987165903, 16.42204391649647));
        list1.add(new LatLng(43.545829609013104, 16.422435519012645));
        list1.add(new LatLng(43.54512134798076, 16.420461458115454));
        list1.add(new LatLng(43.54661054930876, 16.419951838402625));
        // Six zones are added in order, with the two local lists last, so indices 4 and 5 pair
        // with zoneLayer5 and zoneLayer6.
        zoneOutlines.add(zoneOutline1);
        zoneOutlines.add(zoneOutline2);
        zoneOutlines.add(zoneOutline3);
        zoneOutlines.add(zoneOutline4);
        zoneOutlines.add(list);
        zoneOutlines.add(list1);
        // Unlike region 4, the main layer here gets the value region 3 uses, and the zones get the
        // value other regions use for their main and patch layers.
        applyStyle(mainLayer, mainOutline, colorFour);
        applyStyle(zoneLayer1, zoneOutline1, colorTwo);
        applyStyle(zoneLayer2, zoneOutline2, colorTwo);
        applyStyle(zoneLayer3, zoneOutline3, colorTwo);
        applyStyle(zoneLayer4, zoneOutline4, colorTwo);
        applyStyle(zoneLayer5, list, colorTwo);
        applyStyle(zoneLayer6, list1, colorTwo);
        // Seven layers in total, main first, then zones in the same order as zoneOutlines.
        overlays = new PolygonOptions[]{mainLayer, zoneLayer1, zoneLayer2, zoneLayer3, zoneLayer4, zoneLayer5, zoneLayer6};
    }



    /**
     * Fills the red, yellow and green zone lists of the first area and styles their shapes.
     */
    private void loadVarazdin() {

        /**
         * Adds the coordinates to the first red zone
         */
        westRing.add(new LatLng(46.31087199640506, 16.33805289819806));
        // Vertices are joined in list order, with LatLng taking latitude first and longitude
        // second. Reordering or swapping the pair changes the outline or moves it far away.
        westRing.add(new LatLng(46.31097204335777, 16.338023393898897));
        westRing.add(new LatLng(46.31096648519853, 16.339804380684786));
        westRing.add(new LatLng(46.30970889446914, 16.340300963881788));
        westRing.add(new LatLng(46.3094220844978, 16.340245910387665));
        westRing.add(new LatLng(46.307919634335235, 16.3394238133246));
        westRing.add(new LatLng(46.307911296631204, 16.339337982636124));
        westRing.add(new LatLng(46.31024266533218, 16.33829488909626));
        westRing.add(new LatLng(46.310290836663995, 16.338378037575723));

        /**
         * Adds the coordinates to the second red zone
         */

        boundaryH.add(new LatLng(46.30624352944398, 16.336321887653316));
        boundaryH.add(new LatLng(46.30630282156262, 16.336595472972835));
        boundaryH.add(new LatLng(46.30542455048551, 16.33696561781689));
        boundaryH.add(new LatLng(46.30536525741561, 16.33668666807934));

        /**
         * Adds the coordinates to the third red zone
         */
        boundaryI.add(new LatLng(46.30379292949411, 16.335974385765212));
        boundaryI.add(new LatLng(46.30388557754859, 16.336524238613265));
        boundaryI.add(new LatLng(46.30350942547349, 16.33669053557219));
        boundaryI.add(new LatLng(46.303396394049386, 16.336095085170882));

        /**
         * Adds the coordinates to L yellow Zone
         */
        pointsL.add(new LatLng(46.309421205329436, 16.34024935431097));
        pointsL.add(new LatLng(46.30970877975846, 16.34030410896742));
        pointsL.add(new LatLng(46.30997568823086, 16.341211222106622));
        pointsL.add(new LatLng(46.30824850834303, 16.34258694734779));
        pointsL.add(new LatLng(46.30751964712192, 16.342463274516373));
        pointsL.add(new LatLng(46.30645027919604, 16.34144514196503));
        pointsL.add(new LatLng(46.30596648447349, 16.340604841447497));
        pointsL.add(new LatLng(46.30545720601221, 16.338159547306525));
        pointsL.add(new LatLng(46.305640643431154, 16.338054941154944));
        pointsL.add(new LatLng(46.307025169206966, 16.337569511895474));
        pointsL.add(new LatLng(46.3078846064427, 16.339332751805436));
        pointsL.add(new LatLng(46.30790420210896, 16.339439826561218));

        /**
         * Adds the coordinates to M yellow Zone
         */
        pointsM.add(new LatLng(46.31085199561382, 16.337350080425562));
        pointsM.add(new LatLng(46.310863111955015, 16.338047454769434));
        pointsM.add(new LatLng(46.31029247019122, 16.338372002060236));
        pointsM.add(new LatLng(46.31024615160521, 16.33748687308532));
        /**
         * Adds the coordinates to N yellow Zone
         */
        pointsN.add(new LatLng(46.3059996102488, 16.332165734142208));
        pointsN.add(new LatLng(46.306612912730294, 16.333807246059322));
        pointsN.add(new LatLng(46.30523422690462, 16.33432441423613));
        pointsN.add(new LatLng(46.305085296003206, 16.33297436602846));
        pointsN.add(new LatLng(46.305249695508415, 16.33288118633106));
        pointsN.add(new LatLng(46.305300395587146, 16.333148414937106));
        pointsN.add(new LatLng(46.306000200976484, 16.33285555800676));
        pointsN.add(new LatLng(46.30586093883947, 16.332258518427103));
        /**
         * Adds the coordinates to O yellow Zone
         */
        boundaryO.add(new LatLng(46.304018424550144, 16.33726702855226));
        boundaryO.add(new LatLng(46.30408513089041, 16.337559389334885));
        boundaryO.add(new LatLng(46.30368303866329, 16.33806096242067));
        boundaryO.add(new LatLng(46.3031211206022, 16.338434243823777));
        boundaryO.add(new LatLng(46.30240304798885, 16.33849550499699));
        boundaryO.add(new LatLng(46.30232151550137, 16.33818705096028));

        /**
         * Adds the coordinates to P green Zone
         */
        pathP.add(new LatLng(46.31145418540773, 16.333605957587913));
        pathP.add(new LatLng(46.311520882687056, 16.335317206939415));
        pathP.add(new LatLng(46.31098561084487, 16.33681888676558));
        pathP.add(new LatLng(46.3109893162831, 16.337253404625994));
        pathP.add(new LatLng(46.31176745276049, 16.338041974076372));
        pathP.add(new LatLng(46.31174892583007, 16.338197542199236));
        pathP.add(new LatLng(46.310963378210026, 16.33800174094115));
        pathP.add(new LatLng(46.31082400341177, 16.337199608209595));
        pathP.add(new LatLng(46.310856883807006, 16.336201452313215));
        pathP.add(new LatLng(46.311316395914055, 16.335096527503968));
        pathP.add(new LatLng(46.311238620717745, 16.333664373194864));
        /**
         * Adds the coordinates to Q green Zone
         */
        pathQ.add(new LatLng(46.30612463597266, 16.341634913859746));
        pathQ.add(new LatLng(46.305928229944385, 16.345867439685247));
        pathQ.add(new LatLng(46.30570217685092, 16.345835253177068));
        pathQ.add(new LatLng(46.305928229944385, 16.341629549441716));
        /**
         * Adds the coordinates to R green Zone
         */
        boundaryR.add(new LatLng(46.30427529226008, 16.324694836308918));
        boundaryR.add(new LatLng(46.30446799833929, 16.324737751653156));
        boundaryR.add(new LatLng(46.30484599675517, 16.326722586324177));

        boundaryR.add(new LatLng(46.30569092495312, 16.331314528157673));
        boundaryR.add(new LatLng(46.30547598831497, 16.331550562550984));
        boundaryR.add(new LatLng(46.304856412537774, 16.328607201576233));
        boundaryR.add(new LatLng(46.30267306449155, 16.329396266936605));
        boundaryR.add(new LatLng(46.30259894441894, 16.329122681617086));

        boundaryR.add(new LatLng(46.304817499523985, 16.3283454671009));
        boundaryR.add(new LatLng(46.30239796770507, 16.324473021812427));
        boundaryR.add(new LatLng(46.30231824583123, 16.3243060272855));

        boundaryR.add(new LatLng(46.302891129186804, 16.32392075299247));
        boundaryR.add(new LatLng(46.30302361537188, 16.324087853511493));

        /**
         * Adds the coordinates to S green Zone
         */
        boundaryS.add(new LatLng(46.30244985798914, 16.332943086395897));
        boundaryS.add(new LatLng(46.30282416434885, 16.33389258838717));
        boundaryS.add(new LatLng(46.30267407151196, 16.334015970001854));
        boundaryS.add(new LatLng(46.30227707786302, 16.332995295524597));
        /**
         * Arrange coordinates of same zones to arrays
         */
        northGroups.add(westRing);
        // Adds the same list objects that were filled above. This must come after the coordinates
        // are added to give complete groups, unless the lists are edited again later.
        northGroups.add(boundaryH);
        northGroups.add(boundaryI);

        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        centralGroups.add(boundaryO);

        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);
        holeGroups.add(boundaryS);

        /**
         * apply the color of each zone
         */
        applyStyle(polygonO, westRing, 0x7FFF0000);
        // In the Android ARGB int layout, the top byte 0x7F is alpha 127 of 255, so the red fill
        // is about half transparent. The yellow and green values below use the same alpha.
        applyStyle(polygonP, boundaryH, 0x7FFF0000);
        applyStyle(polygonQ, boundaryI, 0x7FFF0000);

        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayV, pointsN, 0x7FFFFF00);
        applyStyle(altRingLayer, boundaryO, 0x7FFFFF00);

        applyStyle(overlayY, pathP, 0x7F00FF00);
        applyStyle(overlayZ, pathQ, 0x7F00FF00);
        applyStyle(polygonA0, boundaryR, 0x7F00FF00);
        applyStyle(polygonB0, boundaryS, 0x7F00FF00);
        /**
         * Collects the styled shapes of this area
         */
        overlays  = new PolygonOptions[]{
                polygonO,
                polygonP,
                polygonQ,
                overlayT,
                overlayU,
                overlayV,
                altRingLayer,
                overlayY,
                overlayZ,
                polygonA0,
                polygonB0
        };
    }



    /**
     * Fills the purple, red and yellow zone lists for a second area and styles their shapes. This
     * method never adds to holeGroups or styles the green shapes. It writes to the same westRing,
     * boundaryH, boundaryI and L to O lists as loadVarazdin, so if both run on one instance
     * those lists end up holding both areas' points.
     */
    private void loadKoprivnica() {
        /**
         * Adds the coordinates to the first purple Zone
         */
        areaPoints.add(new LatLng(46.16487114884513, 16.828447696248645));
        areaPoints.add(new LatLng(46.16503833792325, 16.82855498460924));
        areaPoints.add(new LatLng(46.16396460366351, 16.829515215436572));
        areaPoints.add(new LatLng(46.16362836077158, 16.829839762727374));
        areaPoints.add(new LatLng(46.16326531724589, 16.82999320407748));
        areaPoints.add(new LatLng(46.161872014499366, 16.82942994018435));
        areaPoints.add(new LatLng(46.16190545417853, 16.8292046346271));
        areaPoints.add(new LatLng(46.16337345981926, 16.829738116502938));
        areaPoints.add(new LatLng(46.163736814791385, 16.829086871892777));
        /**
         * Adds the coordinates to the second purple Zone
         */
        boundaryF.add(new LatLng(46.1636000710332, 16.83289068880471));
        boundaryF.add(new LatLng(46.16392888333442, 16.83341640177163));
        boundaryF.add(new LatLng(46.163092916003784, 16.833555876640403));
        /**
         * Adds the coordinates to the first red Zone
         */
        westRing.add(new LatLng(46.16502727775767, 16.82626026104799));
        // Several of these vertices lie next to the purple areaPoints outline, which is cut out of
        // this red zone as a hole. Moving one side without the other can leave a gap or an
        // overlap.
        westRing.add(new LatLng(46.1644514020115, 16.82804661225191));
        westRing.add(new LatLng(46.16506814612991, 16.828553549755725));
        westRing.add(new LatLng(46.16557623773859, 16.82886005577641));
        westRing.add(new LatLng(46.16604435987684, 16.829278480382733));
        westRing.add(new LatLng(46.164028885583825, 16.831253869620678));
        westRing.add(new LatLng(46.163258405653245, 16.83000716884778));
        westRing.add(new LatLng(46.161860078540755, 16.829437602073597));
        westRing.add(new LatLng(46.16117202925638, 16.82902990036896));
        westRing.add(new LatLng(46.160811617949875, 16.82845590763977));
        westRing.add(new LatLng(46.16095281028938, 16.828305703934937));
        westRing.add(new LatLng(46.16194315085165, 16.826761107652942));
        westRing.add(new LatLng(46.16330402211902, 16.824625530546665));


        /**
         * Adds the coordinates to the second red Zone
         */
        boundaryH.add(new LatLng(46.16185288860364, 16.83190048790891));
        boundaryH.add(new LatLng(46.16133271301846, 16.83588625050504));
        boundaryH.add(new LatLng(46.16119152165385, 16.83589161492307));
        boundaryH.add(new LatLng(46.16135500635869, 16.83419645882566));
        boundaryH.add(new LatLng(46.16057473407575, 16.834094534883093));
        boundaryH.add(new LatLng(46.160589596508316, 16.833869229325842));
        boundaryH.add(new LatLng(46.1613772996899, 16.8340060219856));
        boundaryH.add(new LatLng(46.16144789517912, 16.833289872178625));
        boundaryH.add(new LatLng(46.15914277175172, 16.832723873065888));
        boundaryH.add(new LatLng(46.15917249738645, 16.832525389598786));
        boundaryH.add(new LatLng(46.16148247572084, 16.83309806772878));
        boundaryH.add(new LatLng(46.1616803273032, 16.832086265923802));
        boundaryH.add(new LatLng(46.16011983155245, 16.831740087305192));
        boundaryH.add(new LatLng(46.16011983155245, 16.83150941732991));
        /**
         * Adds the coordinates to the third red Zone
         */
        boundaryI.add(new LatLng(46.16381211249076, 16.833606904779558));
        boundaryI.add(new LatLng(46.16396815865008, 16.83358544710744));
        boundaryI.add(new LatLng(46.16458676585502, 16.833896583353166));
        boundaryI.add(new LatLng(46.16479296671081, 16.834341830049638));
        boundaryI.add(new LatLng(46.16416135804366, 16.83482462767232));
        /**
         * Adds the coordinates to L yellow Zone
         */
        pointsL.add(new LatLng(46.16728589247551, 16.824952627729047));
        pointsL.add(new LatLng(46.166635736437165, 16.826553906510938));
        pointsL.add(new LatLng(46.16559175552265, 16.828680898259748));
        pointsL.add(new LatLng(46.165461720925045, 16.82861652524339));
        pointsL.add(new LatLng(46.166104947006644, 16.8272101356299));
        pointsL.add(new LatLng(46.1650523081294, 16.826139704236176));
        pointsL.add(new LatLng(46.164957567738234, 16.8261799373714));
        pointsL.add(new LatLng(46.16298535102052, 16.824300696576184));
        pointsL.add(new LatLng(46.162183201922154, 16.82623556949455));
        pointsL.add(new LatLng(46.16210703411894, 16.82614169217903));
        pointsL.add(new LatLng(46.161865337980984, 16.826730561070516));
        pointsL.add(new LatLng(46.16138603362112, 16.82746280413158));
        pointsL.add(new LatLng(46.160704242118946, 16.827023102289406));
        pointsL.add(new LatLng(46.1609996315181, 16.82618625307676));
        pointsL.add(new LatLng(46.161846969373734, 16.82672951694745));
        pointsL.add(new LatLng(46.162912986044454, 16.824259006258664));
        pointsL.add(new LatLng(46.163256937273644, 16.82442298628642));
        pointsL.add(new LatLng(46.16498165826196, 16.82604500476927));
        pointsL.add(new LatLng(46.166127443925184, 16.823849141963443));
        pointsL.add(new LatLng(46.166673234489, 16.8244438001905));


        /**
         * Adds the coordinates to M yellow Zone
         */
        pointsM.add(new LatLng(46.160544669962334, 16.830337975840138));
        pointsM.add(new LatLng(46.16052144739069, 16.830579374651478));
        pointsM.add(new LatLng(46.160075572114664, 16.83041575990157));
        pointsM.add(new LatLng(46.159268774317724, 16.83004690674647));
        pointsM.add(new LatLng(46.159443411792026, 16.828810408390606));
        pointsM.add(new LatLng(46.15950627328955, 16.828778695082306));
        /**
         * Adds the coordinates to N yellow Zone
         */
        pointsN.add(new LatLng(46.166895898848104, 16.833097796498663));
        pointsN.add(new LatLng(46.16691261716336, 16.83369324689997));
        pointsN.add(new LatLng(46.165019884580325, 16.833728115617163));
        pointsN.add(new LatLng(46.163896867499766, 16.832528793167732));
        pointsN.add(new LatLng(46.16424797019493, 16.83138080770936));
        pointsN.add(new LatLng(46.16456478398206, 16.83158505268097));
        pointsN.add(new LatLng(46.16419324880911, 16.83282959766388));
        pointsN.add(new LatLng(46.1646909998294, 16.833363346224512));
        pointsN.add(new LatLng(46.16510516459995, 16.83335948066376));
        pointsN.add(new LatLng(46.16508649504503, 16.833157131635947));

        /**
         * Adds the coordinates to O yellow Zone
         */
        boundaryO.add(new LatLng(46.162246034873185, 16.836045663721666));
        boundaryO.add(new LatLng(46.16279592550046, 16.836056392557726));
        boundaryO.add(new LatLng(46.1627736327441, 16.83691469944249));
        boundaryO.add(new LatLng(46.1621345698869, 16.836893241770372));
        boundaryO.add(new LatLng(46.162138285390064, 16.83816460884343));
        boundaryO.add(new LatLng(46.1624132319292, 16.838159244425402));
        boundaryO.add(new LatLng(46.1624689641683, 16.839827578432665));
        boundaryO.add(new LatLng(46.1621865869086, 16.839827578432665));
        boundaryO.add(new LatLng(46.16214943189811, 16.84071270740758));
        boundaryO.add(new LatLng(46.16028656406755, 16.84075133504663));
        boundaryO.add(new LatLng(46.160260554664625, 16.840585038087706));
        boundaryO.add(new LatLng(46.1610006448732, 16.840541584387026));
        boundaryO.add(new LatLng(46.16094907943956, 16.837458537843727));
        boundaryO.add(new LatLng(46.162082436755675, 16.837452157335562));
        boundaryO.add(new LatLng(46.162064544271885, 16.83623286660842));

        /**
         * Arrange coordinates to group arrays
         */
        partGroups.add(areaPoints);
        // partGroups is filled only here, so it stays empty unless this method runs.
        partGroups.add(boundaryF);

        // If loadVarazdin also ran, these lists are added to the group a second time, so each
        // red list appears twice.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        northGroups.add(boundaryI);

        centralGroups.add(pointsL);
        centralGroups.add(pointsM);
        centralGroups.add(pointsN);
        centralGroups.add(boundaryO);

        /**
         * apply the color of each zone; the first red zone also gets the first purple zone
         */
        applyStyle(firstOverlay, areaPoints, 0x7F9C27B0);
        // 0x7F9C27B0 uses the same half-transparent 0x7F alpha over a purple colour.
        applyStyle(polygonH0, boundaryF, 0x7F9C27B0);
        // The red outline takes areaPoints as an inner boundary, so the purple zone is not covered
        // by red. This is the only shape given a hole.
        applyStyleWithHole(polygonO, westRing, 0x7FFF0000, areaPoints);
        applyStyle(polygonP, boundaryH, 0x7FFF0000);
        applyStyle(polygonQ, boundaryI, 0x7FFF0000);

        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayV, pointsN, 0x7FFFFF00);
        applyStyle(altRingLayer, boundaryO, 0x7FFFFF00);

        /**
         * Collects the styled shapes of this area
         */
        overlays = new PolygonOptions[]{
                firstOverlay,
                polygonH0,
                polygonO,
                polygonP,
                polygonQ,
                overlayT,
                overlayU,
                overlayV,
                altRingLayer
        };

    }



    /**
     * Fills and styles only the blue zone. Its overlays array replaces any shapes collected by the
     * other init methods.
     */
    private void loadVelaLuka() {
        /**
         * Adds the coordinates to the blue Zone
         */
        mainOutline.add(new LatLng(42.96456396064617, 16.715899901431804));
        mainOutline.add(new LatLng(42.96465424820553, 16.71624322418571));
        mainOutline.add(new LatLng(42.96322197106809, 16.717028726885115));
        mainOutline.add(new LatLng(42.962358325400146, 16.71768318588475));
        mainOutline.add(new LatLng(42.96130012883661, 16.717103487358767));
        mainOutline.add(new LatLng(42.96108224892609, 16.718077129231173));
        mainOutline.add(new LatLng(42.96090362608153, 16.71799934516974));
        mainOutline.add(new LatLng(42.960941673359, 16.717512603680227));
        mainOutline.add(new LatLng(42.96012835966727, 16.71755603334621));
        mainOutline.add(new LatLng(42.96050916418977, 16.716660175535235));
        mainOutline.add(new LatLng(42.96117458396575, 16.716817176811137));
        mainOutline.add(new LatLng(42.961412042651155, 16.716021103512656));
        mainOutline.add(new LatLng(42.96119808890081, 16.714736325394522));
        mainOutline.add(new LatLng(42.95974105280614, 16.713358767785138));
        mainOutline.add(new LatLng(42.958448871871504, 16.711476954880954));
        mainOutline.add(new LatLng(42.958027189547096, 16.711136920682957));
        mainOutline.add(new LatLng(42.95805859726733, 16.710868699781468));
        mainOutline.add(new LatLng(42.95861215570538, 16.71084187769132));
        mainOutline.add(new LatLng(42.958646014263124, 16.711143890828257));
        mainOutline.add(new LatLng(42.960006820937245, 16.71303377170205));
        mainOutline.add(new LatLng(42.961845753649776, 16.714482929820996));
        mainOutline.add(new LatLng(42.96198791306837, 16.71594779856858));
        mainOutline.add(new LatLng(42.96182737540041, 16.717066471040514));
        mainOutline.add(new LatLng(42.96238307116883, 16.717384408465144));
        mainOutline.add(new LatLng(42.96285720037639, 16.716808451907415));
        /**
         * Styles the blue zone and collects its shape
         */
        applyStyle(overlayK, mainOutline, 0x7F2196F3);

        // After this method runs, overlays holds only the blue shape, even if other zones were
        // styled earlier on the same instance.
        overlays = new PolygonOptions[]{
                overlayK
        };
    }


    /**
     * Fills the first region's rings, groups them and styles each one into its layer. Must run at
     * most once per instance, because every list here is appended to.
     */
    private void loadKragujevac() {
        edgeOutline.add(new LatLng(44.015852637247946, 20.91119234321038));
        edgeOutline.add(new LatLng(44.015968371381405, 20.911299631570976));
        edgeOutline.add(new LatLng(44.0139045313611, 20.91352227034856));
        edgeOutline.add(new LatLng(44.01602950293939, 20.91636361221695));
        edgeOutline.add(new LatLng(44.01821721005471, 20.913533401076343));
        edgeOutline.add(new LatLng(44.01827893249259, 20.91361386734679));
        edgeOutline.add(new LatLng(44.01603422504394, 20.91654752602633));
        edgeOutline.add(new LatLng(44.01639058788468, 20.918747766851226));
        edgeOutline.add(new LatLng(44.016452312224004, 20.918844326375762));
        edgeOutline.add(new LatLng(44.016787937194586, 20.919337852834502));
        edgeOutline.add(new LatLng(44.014308456916986, 20.922192104518388));
        edgeOutline.add(new LatLng(44.01242276891703, 20.920814195782274));
        edgeOutline.add(new LatLng(44.011513602530044, 20.921886150579084));
        edgeOutline.add(new LatLng(44.010981183652916, 20.921156589727033));
        edgeOutline.add(new LatLng(44.01041328505743, 20.9218502802212));
        edgeOutline.add(new LatLng(44.010417143219385, 20.922215060647225));
        edgeOutline.add(new LatLng(44.00998502752208, 20.921179727967477));
        edgeOutline.add(new LatLng(44.01029368191283, 20.92108853286097));
        edgeOutline.add(new LatLng(44.010372774341924, 20.919902996476388));
        edgeOutline.add(new LatLng(44.010536746115044, 20.918803290780282));
        edgeOutline.add(new LatLng(44.01022644304438, 20.91833048761922));
        edgeOutline.add(new LatLng(44.009749476088636, 20.918522615670685));
        edgeOutline.add(new LatLng(44.00925707235013, 20.91863964186974));
        edgeOutline.add(new LatLng(44.00914518336352, 20.917633813489154));
        edgeOutline.add(new LatLng(44.00920433529704, 20.91380325352033));
        edgeOutline.add(new LatLng(44.00886222918091, 20.911818053353798));
        edgeOutline.add(new LatLng(44.008688607093525, 20.911126043427956));
        edgeOutline.add(new LatLng(44.01001514267326, 20.90894469549483));
        edgeOutline.add(new LatLng(44.010935872724126, 20.9100320232093));
        edgeOutline.add(new LatLng(44.01159423926532, 20.910711655153502));
        edgeOutline.add(new LatLng(44.012293382253, 20.909975134940403));
        edgeOutline.add(new LatLng(44.01316231904884, 20.910683238120335));
        edgeOutline.add(new LatLng(44.014197545261666, 20.911622495793054));

        bayRing.add(new LatLng(44.02890225115377, 20.905067634986075));
        bayRing.add(new LatLng(44.02825267001175, 20.909103199950952));
        bayRing.add(new LatLng(44.02724132278194, 20.90943119075403));
        bayRing.add(new LatLng(44.02715566299525, 20.911572354851174));
        bayRing.add(new LatLng(44.03077272943664, 20.91137163336994));
        bayRing.add(new LatLng(44.03084177404813, 20.911002650557116));
        bayRing.add(new LatLng(44.02988912865845, 20.910718336401537));
        bayRing.add(new LatLng(44.02905989044939, 20.905080333052233));

        westRing.add(new LatLng(44.01802695482192, 20.908336048427365));
        westRing.add(new LatLng(44.01812725407274, 20.908405785861753));
        westRing.add(new LatLng(44.01877147983136, 20.910556917491697));
        westRing.add(new LatLng(44.01875990697528, 20.91072321445062));
        westRing.add(new LatLng(44.01901836688959, 20.917868619266294));
        westRing.add(new LatLng(44.018934821287225, 20.9179682238199));
        westRing.add(new LatLng(44.01760778939216, 20.91849930120485));
        westRing.add(new LatLng(44.01680626971633, 20.919528249989185));
        westRing.add(new LatLng(44.01712646178414, 20.921260957012805));
        westRing.add(new LatLng(44.016408920529294, 20.922269467602405));
        westRing.add(new LatLng(44.015546864438406, 20.92115015433869));
        westRing.add(new LatLng(44.01441677351733, 20.922311335586606));
        westRing.add(new LatLng(44.01393961722161, 20.925858727282275));
        westRing.add(new LatLng(44.010756889874216, 20.923150902937085));
        westRing.add(new LatLng(44.010120445920315, 20.92230989606622));
        westRing.add(new LatLng(44.00901384016293, 20.91930897961381));
        westRing.add(new LatLng(44.00847748356488, 20.91630859205836));
        westRing.add(new LatLng(44.008762996188835, 20.913776030137985));
        westRing.add(new LatLng(44.00844661725294, 20.911329298906043));
        westRing.add(new LatLng(44.008585515530164, 20.910958816842577));
        westRing.add(new LatLng(44.00641072304037, 20.905451954785978));
        westRing.add(new LatLng(44.00632583768626, 20.905194462720548));
        westRing.add(new LatLng(44.006619580635956, 20.90518270328828));
        westRing.add(new LatLng(44.007324452806785, 20.905527349553207));
        westRing.add(new LatLng(44.00774653258363, 20.905887117712872));
        westRing.add(new LatLng(44.00807449019747, 20.906326999991315));
        westRing.add(new LatLng(44.010013406983155, 20.90891335511842));
        westRing.add(new LatLng(44.010911888692604, 20.90994358062744));
        westRing.add(new LatLng(44.01132696639074, 20.90722827025545));
        westRing.add(new LatLng(44.012140058625945, 20.90697480274559));
        westRing.add(new LatLng(44.01322448773949, 20.907701269186195));
        westRing.add(new LatLng(44.01377441074757, 20.908091324496645));
        westRing.add(new LatLng(44.014270317924634, 20.908513566315236));
        westRing.add(new LatLng(44.014761318022245, 20.907160457447443));
        westRing.add(new LatLng(44.01485635968932, 20.9061191225875));
        westRing.add(new LatLng(44.01512500495797, 20.905437203735598));
        westRing.add(new LatLng(44.01560383386261, 20.90670423586845));

        secondaryBoundary.add(new LatLng(44.029044101665434, 20.89926651961456));
        secondaryBoundary.add(new LatLng(44.02973834858344, 20.899094858237607));
        secondaryBoundary.add(new LatLng(44.029236948847235, 20.9027319336618));
        secondaryBoundary.add(new LatLng(44.032226723844566, 20.90354732520233));
        secondaryBoundary.add(new LatLng(44.03190275656368, 20.904909887381894));
        secondaryBoundary.add(new LatLng(44.03208980931689, 20.905073502131803));
        secondaryBoundary.add(new LatLng(44.03237906498947, 20.905186154910428));
        secondaryBoundary.add(new LatLng(44.03218044291288, 20.906562128135068));
        secondaryBoundary.add(new LatLng(44.03164049603919, 20.90654067046295));
        secondaryBoundary.add(new LatLng(44.0308440654213, 20.910995819636685));
        secondaryBoundary.add(new LatLng(44.03008813597172, 20.91063659297459));
        secondaryBoundary.add(new LatLng(44.02909305206976, 20.90491275893681));
        secondaryBoundary.add(new LatLng(44.02863793060884, 20.904942263235974));
        secondaryBoundary.add(new LatLng(44.02856331448943, 20.902662290900363));

        upperFanArea.add(new LatLng(44.0176115752224, 20.91850357604933));
        upperFanArea.add(new LatLng(44.016805626323226, 20.919532562671556));
        upperFanArea.add(new LatLng(44.01791221901264, 20.92140714583957));
        upperFanArea.add(new LatLng(44.020325187481326, 20.921700871814913));
        upperFanArea.add(new LatLng(44.02125869930194, 20.91828910194797));
        upperFanArea.add(new LatLng(44.019723411739584, 20.91676560722751));
        upperFanArea.add(new LatLng(44.019273146927716, 20.918197855531545));

        sideFanArea.add(new LatLng(44.01209484913301, 20.924490426605633));
        sideFanArea.add(new LatLng(44.009633360446166, 20.92259142262309));
        sideFanArea.add(new LatLng(44.00842958583719, 20.924179290359906));
        sideFanArea.add(new LatLng(44.0108371106241, 20.927977298324993));
        sideFanArea.add(new LatLng(44.012280035372335, 20.92607829434245));
        sideFanArea.add(new LatLng(44.01223373886673, 20.924726460998944));

        lowerFanArea.add(new LatLng(44.00853588293266, 20.913752964222567));
        lowerFanArea.add(new LatLng(44.00849730007823, 20.91440205880417));
        lowerFanArea.add(new LatLng(44.008190728660345, 20.915788048836912));
        lowerFanArea.add(new LatLng(44.00705846802221, 20.917410073263007));
        lowerFanArea.add(new LatLng(44.00678838078688, 20.917029199582892));
        lowerFanArea.add(new LatLng(44.00718193606307, 20.91384809969123));

        // The groups reuse the ring lists. They must be filled in the steps above before they are
        // grouped or styled.
        partGroups.add(edgeOutline);
        partGroups.add(bayRing);

        northGroups.add(westRing);
        northGroups.add(secondaryBoundary);

        centralGroups.add(upperFanArea);
        centralGroups.add(sideFanArea);
        centralGroups.add(lowerFanArea);

        // Half-transparent ARGB fills: red, yellow and green
        applyStyle(edgeLayer, edgeOutline, 0x7fff0000);
        // Each fill is 0x7f alpha, which is 127 of 255, so about 50% opaque. Where zones overlap,
        // the map below stays visible.
        applyStyle(bayLayer, bayRing, 0x7fff0000);
        // edgeOutline is passed as the hole of the yellow westRing polygon. It is styled red on
        // its own layer just above, so the two colours are drawn side by side there rather than
        // stacked.
        applyStyleWithHole(primaryZoneLayer, westRing, 0x7FFFFF00, edgeOutline);
        applyStyle(secondaryZoneLayer, secondaryBoundary, 0x7FFFFF00);
        applyStyle(upperFanLayer, upperFanArea, 0x7f00ff00);
        applyStyle(sideFanLayer, sideFanArea, 0x7f00ff00);
        applyStyle(lowerFanLayer, lowerFanArea, 0x7f00ff00);

        // Only these seven layers are handed to the map. outlineLayer, boundaryLayer,
        // crossingLayer and southLayer stay unused for this region.
        overlays = new PolygonOptions[]{edgeLayer, bayLayer, primaryZoneLayer, secondaryZoneLayer, upperFanLayer, sideFanLayer, lowerFanLayer};
    }


    /**
     * Fills the second region's rings. No hole polygons are used here, and only centralGroups is
     * filled; northGroups and partGroups are left as they are.
     */
    private void loadVelikaGorica() {
        mainOutline.add(new LatLng(45.71606367229731, 16.069969447180927));
        mainOutline.add(new LatLng(45.71621161994426, 16.070060642287434));
        mainOutline.add(new LatLng(45.71567788291983, 16.071836264655293));
        mainOutline.add(new LatLng(45.7151075510113, 16.073036347921413));
        mainOutline.add(new LatLng(45.7153748558787, 16.073252833665386));
        mainOutline.add(new LatLng(45.71519949892057, 16.073610521975716));
        mainOutline.add(new LatLng(45.71491892259371, 16.07337496483808));
        mainOutline.add(new LatLng(45.71421508926416, 16.07487479693312));
        mainOutline.add(new LatLng(45.71523645781817, 16.07583601780262));
        mainOutline.add(new LatLng(45.7151709102968, 16.076007679179572));
        mainOutline.add(new LatLng(45.71438782685468, 16.07535932780147));
        mainOutline.add(new LatLng(45.71192485713624, 16.08010802800253));
        mainOutline.add(new LatLng(45.71133089192501, 16.080039612972968));
        mainOutline.add(new LatLng(45.71120889828365, 16.07990682492709));
        mainOutline.add(new LatLng(45.71252852969147, 16.077658659633244));
        mainOutline.add(new LatLng(45.712159521372016, 16.077361006804537));
        mainOutline.add(new LatLng(45.71265591712713, 16.075986691845664));
        mainOutline.add(new LatLng(45.713218662479676, 16.07655209163437));
        mainOutline.add(new LatLng(45.71551016033829, 16.07172654585113));

        // This appends to the same secondaryBoundary list the first region uses. It is only the
        // second region's ring if loadKragujevac has not run on this instance.
        secondaryBoundary.add(new LatLng(45.712781540911855, 16.07292842844362));
        secondaryBoundary.add(new LatLng(45.71333965263874, 16.073266386779498));
        secondaryBoundary.add(new LatLng(45.713174841701985, 16.07398521879549));
        secondaryBoundary.add(new LatLng(45.71263545705629, 16.073851108344744));

        // The blank lines only split the listing. These points continue the same ring, so the
        // polygon is six vertices long.
        secondaryBoundary.add(new LatLng(45.71155667214764, 16.076822995933245));
        secondaryBoundary.add(new LatLng(45.71145178917088, 16.076780080589007));

        upperFanArea.add(new LatLng(45.714422345729076, 16.062551882581065));
        upperFanArea.add(new LatLng(45.71457217052899, 16.06266453535969));
        upperFanArea.add(new LatLng(45.71588270368923, 16.065897766146673));
        upperFanArea.add(new LatLng(45.715208504737475, 16.066782895121587));
        upperFanArea.add(new LatLng(45.71573097207396, 16.07001934739289));
        upperFanArea.add(new LatLng(45.71532645258067, 16.071414096080634));
        upperFanArea.add(new LatLng(45.71459379841543, 16.072437950563508));
        upperFanArea.add(new LatLng(45.71420757113968, 16.072508105140656));
        upperFanArea.add(new LatLng(45.71354458903097, 16.07190192590329));
        upperFanArea.add(new LatLng(45.71362230204988, 16.070405293231296));
        upperFanArea.add(new LatLng(45.71179556015436, 16.069043558030977));
        upperFanArea.add(new LatLng(45.71106512417203, 16.071071308046236));

        // These points continue upperFanArea, which makes it a single 17-vertex ring.
        upperFanArea.add(new LatLng(45.709497329519515, 16.07003590692072));
        upperFanArea.add(new LatLng(45.71017534328048, 16.067890139708805));
        upperFanArea.add(new LatLng(45.711293509423136, 16.065017327061554));

        upperFanArea.add(new LatLng(45.712402050009096, 16.065109928113102));
        upperFanArea.add(new LatLng(45.71339092201283, 16.065791209202885));

        sideFanArea.add(new LatLng(45.71716936859517, 16.069265156657146));
        sideFanArea.add(new LatLng(45.717244277362894, 16.06939390268986));
        sideFanArea.add(new LatLng(45.717083223388165, 16.07087984648411));
        sideFanArea.add(new LatLng(45.71652183997824, 16.07234035107234));
        sideFanArea.add(new LatLng(45.716443184752634, 16.07227329584697));
        sideFanArea.add(new LatLng(45.716982314442234, 16.07084164589546));

        lowerFanArea.add(new LatLng(45.710661937817996, 16.074892191701867));
        lowerFanArea.add(new LatLng(45.71089230878176, 16.076163558774926));
        lowerFanArea.add(new LatLng(45.71073310943661, 16.076278893762566));
        lowerFanArea.add(new LatLng(45.71049711898479, 16.075010208898522));

        centralGroups.add(upperFanArea);
        centralGroups.add(sideFanArea);
        centralGroups.add(lowerFanArea);

        // 0x7fff0000 is about 50% red, 0x7FFFFF00 about 50% yellow and 0x7f00ff00 about 50% green.
        // This matches the colour scheme of the first region.
        applyStyle(outlineLayer, mainOutline, 0x7fff0000);
        applyStyle(secondaryZoneLayer, secondaryBoundary, 0x7FFFFF00);
        applyStyle(upperFanLayer, upperFanArea, 0x7f00ff00);
        applyStyle(sideFanLayer, sideFanArea, 0x7f00ff00);
        applyStyle(lowerFanLayer, lowerFanArea, 0x7f00ff00);
        // Five layers for this region. primaryZoneLayer, edgeLayer and bayLayer are not included.
        overlays = new PolygonOptions[]{outlineLayer, secondaryZoneLayer, upperFanLayer, sideFanLayer, lowerFanLayer};
    }


    /**
     * Fills the third region with small four-point rings and fills no group lists. It draws on
     * mainOutline, so it must not share an instance with loadVelikaGorica or loadVinkovci.
     */
    private void loadKrapinskeToplice() {
        altOutline.add(new LatLng(46.090480623460394, 15.834627221126611));
        altOutline.add(new LatLng(46.09036901316479, 15.835201213855798));
        altOutline.add(new LatLng(46.09102751064418, 15.835584769744928));
        altOutline.add(new LatLng(46.09101076928026, 15.83493299295431));

        crossingBoundary.add(new LatLng(46.08970247531247, 15.83467375942047));
        crossingBoundary.add(new LatLng(46.08928765005463, 15.835121688325957));
        crossingBoundary.add(new LatLng(46.08815695662115, 15.834206042724496));
        crossingBoundary.add(new LatLng(46.08830949675261, 15.833760796028024));

        mainOutline.add(new LatLng(46.09154209858434, 15.836223904453725));
        mainOutline.add(new LatLng(46.092120597196896, 15.837441627346486));
        mainOutline.add(new LatLng(46.09190854374755, 15.83759183105132));
        mainOutline.add(new LatLng(46.091343528931816, 15.836373437606305));

        middleBoundary.add(new LatLng(46.090591137451725, 15.835609254671894));
        middleBoundary.add(new LatLng(46.09042372225908, 15.836054501368366));
        middleBoundary.add(new LatLng(46.08953827345578, 15.835365173651539));
        middleBoundary.add(new LatLng(46.089692669963576, 15.834989664389454));

        southBoundary.add(new LatLng(46.08974906166565, 15.835631176411876));
        southBoundary.add(new LatLng(46.08947561241338, 15.836237355649242));
        southBoundary.add(new LatLng(46.08907752740515, 15.835821613251934));
        southBoundary.add(new LatLng(46.08932121529798, 15.835266395985851));

        applyStyle(boundaryLayer, altOutline, 0x7FFFFF00);
        applyStyle(crossingLayer, crossingBoundary, 0x7f00ff00);
        // Half-transparent blue fill
        applyStyle(primaryZoneLayer, mainOutline, 0x7f2196f3);
        applyStyle(secondaryZoneLayer, middleBoundary, 0x7f2196f3);
        applyStyle(southLayer, southBoundary, 0x7f2196f3);
        // Each of the five layers here holds exactly one four-vertex polygon.
        overlays = new PolygonOptions[]{boundaryLayer, crossingLayer, primaryZoneLayer, secondaryZoneLayer, southLayer};
    }


    /**
     * Fills the fourth region. Only two layers are used: a red inner outline and a yellow ring
     * around it.
     */
    private void loadVinkovci() {
        mainOutline.add(new LatLng(45.29255149617161, 18.8031913538068));
        mainOutline.add(new LatLng(45.29253074027391, 18.803293277749365));
        mainOutline.add(new LatLng(45.29087035691654, 18.806770004331835));
        mainOutline.add(new LatLng(45.289432477073326, 18.80705902189176));
        mainOutline.add(new LatLng(45.28886876426941, 18.807371405408215));
        mainOutline.add(new LatLng(45.28837624888425, 18.807233807958102));
        mainOutline.add(new LatLng(45.28789127795416, 18.806254801667666));
        mainOutline.add(new LatLng(45.2863833821635, 18.804512970548167));
        mainOutline.add(new LatLng(45.28679232149374, 18.80234563439346));
        mainOutline.add(new LatLng(45.28803122269562, 18.80288650915512));
        mainOutline.add(new LatLng(45.28819728283775, 18.801738523696745));
        mainOutline.add(new LatLng(45.28891134721683, 18.800042478312488));
        mainOutline.add(new LatLng(45.2894774505573, 18.800321428050037));
        mainOutline.add(new LatLng(45.28944076588402, 18.80223088273029));
        mainOutline.add(new LatLng(45.29077390072916, 18.801618644886986));
        mainOutline.add(new LatLng(45.29097391798662, 18.801701793366448));

        altOutline.add(new LatLng(45.29259355896051, 18.803278330094813));
        altOutline.add(new LatLng(45.292550632013736, 18.80349760068178));
        altOutline.add(new LatLng(45.29197574400063, 18.804738643635783));
        altOutline.add(new LatLng(45.29104182209151, 18.80671073042781));
        altOutline.add(new LatLng(45.29389914071784, 18.8077749846267));
        altOutline.add(new LatLng(45.293834987624905, 18.808083438663413));
        altOutline.add(new LatLng(45.290853849823165, 18.80679426386594));
        altOutline.add(new LatLng(45.28950328261503, 18.80705510826486));

        // altOutline is one continuous 18-point ring. The blank lines do not start new rings.
        altOutline.add(new LatLng(45.28876517659, 18.809528806439317));
        altOutline.add(new LatLng(45.28809474713502, 18.809358009936215));
        altOutline.add(new LatLng(45.287887851880754, 18.806274985171694));

        altOutline.add(new LatLng(45.28637784986842, 18.804514390959753));
        altOutline.add(new LatLng(45.28507257983292, 18.8033393785033));
        altOutline.add(new LatLng(45.28569910959458, 18.80161203589771));
        altOutline.add(new LatLng(45.28679918874019, 18.802306401537855));
        altOutline.add(new LatLng(45.28814985652883, 18.79671251238117));
        altOutline.add(new LatLng(45.28978187969599, 18.797272992827626));
        altOutline.add(new LatLng(45.29044987078532, 18.797723603942128));

        applyStyle(outlineLayer, mainOutline, 0x7fff0000);
        // mainOutline is passed as the hole of the yellow boundary, so the yellow ring surrounds
        // the red area instead of covering it.
        applyStyleWithHole(boundaryLayer, altOutline, 0x7FFFFF00, mainOutline);
        overlays = new PolygonOptions[]{outlineLayer, boundaryLayer};
    }


    /**
     * When no loader has run, overlays is the empty array from its initializer and nothing is
     * added. Calling this more than once passes the same layer objects to the map again.
     */
    public GoogleMap applyLayers(GoogleMap map) {
        // Layers are added in array order, as each loader listed them.
        for (PolygonOptions overlay : overlays) {
            map.addPolygon(overlay);
        }

        // Returns the same map object it was given, so the call can be chained.
        return map;
    }
}
