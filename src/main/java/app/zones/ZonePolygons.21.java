package app.zones;

import com.google.android.gms.maps.model.LatLng;

import shapes.ZoneShape;

import java.util.ArrayList;

/**
 * Holds the coordinate lists and styled shapes for each map zone. Each init method fills the same
 * shared lists, so running more than one of them on one instance appends a second area's points to
 * the same polygon.
 */
public class ZonePolygons {

    // Coordinate lists of the zone polygons
    public ArrayList<LatLng> areaPoints    = new ArrayList<>(); // purple zone
    public ArrayList<LatLng> mainOutline   = new ArrayList<>(); // blue zone
    public ArrayList<LatLng> boundaryF     = new ArrayList<>(); // second purple zone
    public ArrayList<LatLng> westRing      = new ArrayList<>(); // red zone
    public ArrayList<LatLng> boundaryH     = new ArrayList<>(); // red zone
    public ArrayList<LatLng> boundaryI     = new ArrayList<>(); // red zone
    public ArrayList<LatLng> pointsL       = new ArrayList<>(); // yellow zone
    public ArrayList<LatLng> pointsM       = new ArrayList<>(); // yellow zone
    public ArrayList<LatLng> pointsN       = new ArrayList<>(); // yellow zone
    public ArrayList<LatLng> boundaryO     = new ArrayList<>(); // yellow zone
    public ArrayList<LatLng> pathP         = new ArrayList<>(); // green zone
    public ArrayList<LatLng> pathQ         = new ArrayList<>(); // green zone
    public ArrayList<LatLng> boundaryR     = new ArrayList<>(); // green zone
    public ArrayList<LatLng> boundaryS     = new ArrayList<>(); // green zone
    public ArrayList<LatLng> edgeX         = new ArrayList<>();
    /**
     * These group lists hold references to the coordinate lists, not copies. Points added later to
     * westRing, boundaryH or boundaryI also show up through this group.
     */
    public ArrayList<ArrayList<LatLng>>
                      northGroups  = new ArrayList<>(); // red zone polygons grouped together
    public ArrayList<ArrayList<LatLng>>
                     centralGroups = new ArrayList<>(); // yellow zone polygons grouped together
    public ArrayList<ArrayList<LatLng>>
                  holeGroups       = new ArrayList<>(); // green zone polygons grouped together
    public ArrayList<ArrayList<LatLng>>
                      partGroups   = new ArrayList<>(); // purple zone polygons grouped together

    /**
     * Styled shapes for the zone coordinate lists
     */
    public ZoneShape
            firstOverlay  = new ZoneShape(), // purple zone
            overlayK      = new ZoneShape(), // blue zone
            polygonO      = new ZoneShape(), // red zone
            polygonP      = new ZoneShape(), // red zone
            polygonQ      = new ZoneShape(), // red zone
            overlayT      = new ZoneShape(), // yellow zone
            overlayU      = new ZoneShape(), // yellow zone
            overlayV      = new ZoneShape(), // yellow zone
            altRingLayer  = new ZoneShape(), // yellow zone
            overlayY      = new ZoneShape(), // green zone
            overlayZ      = new ZoneShape(), // green zone
            polygonA0     = new ZoneShape(), // green zone
            polygonB0     = new ZoneShape(), // green zone
            polygonH0     = new ZoneShape(); // second purple zone

    /**
     * Each init method replaces this array, so after several calls it holds only the shapes from
     * the last call.
     */
    private ZoneShape[]
            overlays;


    public ArrayList<LatLng> extraRingW;


    /**
     * Fills the red, yellow and green zone lists of the first area and styles their shapes.
     */
    private void initNorthPolygons() {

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
        overlays  = new ZoneShape[]{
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
     * boundaryH, boundaryI and L to O lists as initNorthPolygons, so if both run on one instance
     * those lists end up holding both areas' points.
     */
    private void initMainZones2() {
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

        // If initNorthPolygons also ran, these lists are added to the group a second time, so each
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
        overlays = new ZoneShape[]{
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
    private void initSouthZone() {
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
        overlays = new ZoneShape[]{
                overlayK
        };
    }


}
