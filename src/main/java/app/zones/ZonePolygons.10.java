package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the point lists of the map zones and configures the colored
 * polygon layers drawn for them.
 */
public class ZonePolygons {

    // === LatLng collections for each layer ===
    public ArrayList<LatLng> areaPoints = new ArrayList<>(),
            mainOutline = new ArrayList<>(),   // Outer outline of the loaded zone
            altOutline = new ArrayList<>(),    // Surrounding outline that cuts the main outline out as a hole
            pointsL = new ArrayList<>(),
            pointsM = new ArrayList<>(),
            pointsN = new ArrayList<>(),
            boundaryO = new ArrayList<>(),
            pathP = new ArrayList<>(),
            pathQ = new ArrayList<>(),
            boundaryR = new ArrayList<>(),
            boundaryU = new ArrayList<>(),
            boundaryV = new ArrayList<>(),
            edgeW = new ArrayList<>();

    //  === Collections of point groups ===
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>(),
            holeGroups = new ArrayList<>(),
            edgeGroupF = new ArrayList<>();


    // === Visual overlays for the point groups === Each PolygonLayer draws a colored zone on the Google Map.
    public PolygonLayer
            overlayK = new PolygonLayer(),
            boundaryOverlay = new PolygonLayer(),
            overlayM = new PolygonLayer(),
            overlayT = new PolygonLayer(),
            overlayU = new PolygonLayer(),
            overlayV = new PolygonLayer(),
            altRingLayer = new PolygonLayer(),
            eighthOverlay = new PolygonLayer(),
            overlayY = new PolygonLayer(),
            overlayZ = new PolygonLayer(),
            polygonA0 = new PolygonLayer(),
            polygonD0 = new PolygonLayer(),
            polygonE0 = new PolygonLayer(),
            polygonF0 = new PolygonLayer();

    /**
     * Set by whichever loadZone method ran last. It stays null until one of them runs, and each
     * load swaps in a new array rather than adding to the old one.
     */
    private PolygonLayer[] overlays;


    /**
     * Loads zone A: the main outline and the two inner areas pointsL and pointsM.
     */
    private void loadZoneA() {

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
        overlays = new PolygonLayer[]{overlayK, overlayT, overlayU};
    }


    /**
     * Loads zone B: the main outline and the two inner areas pointsL and pointsM.
     */
    private void loadZoneB() {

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
        overlays = new PolygonLayer[]{overlayK, overlayT, overlayU};

    }

    /**
     * Loads zone C: the main outline with pointsL and pointsM cut out as holes,
     * the inner areas and the areas collected in holeGroups.
     */
    private void loadZoneC() {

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
        overlays = new PolygonLayer[]{overlayK, overlayT, overlayU, overlayV, overlayY, overlayZ, polygonA0};


    }


    /**
     * Loads zone D: the main outline with boundaryU as a hole, the surrounding
     * outline with mainOutline and edgeW as holes, and the areas U, V and W.
     */
    private void loadZoneD() {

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
        overlays = new PolygonLayer[]{overlayK, boundaryOverlay, polygonD0, polygonE0, polygonF0};

    }


    /**
     *  Loads zone E: the main outline and seven inner areas, each drawn as its own layer.
     */
    private void loadZoneE() {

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
        overlays = new PolygonLayer[]{overlayK, boundaryOverlay, overlayT, overlayU, overlayV, altRingLayer, overlayM, overlayY};
    }


    /**
     *  Loads zone F: the main outline and the surrounding outline,
     *  which is drawn with mainOutline cut out as a hole.
     */
    private void loadZoneF() {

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
        overlays = new PolygonLayer[]{overlayK, boundaryOverlay};

    }

}
