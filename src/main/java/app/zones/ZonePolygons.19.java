package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

// Builds zone polygons: fills point lists and overlay layers for several zones.
public class ZonePolygons {

    /**
     * Filled only by loadZoneD2, where it becomes its own overlay and also the hole cut out of
     * overlayK.
     */
    public ArrayList<LatLng> areaPoints = new ArrayList<>();

    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> boundaryC = new ArrayList<>();
    public ArrayList<LatLng> boundaryD = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> extraPoints = new ArrayList<>();
    public ArrayList<LatLng> extraOutline = new ArrayList<>();

    /**
     * Holds references to pointsL, pointsM and pointsN, not copies, so later edits to those lists
     * also show up here.
     */
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    /**
     * Filled only by loadZoneC2, with pathP and pathQ.
     */
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();

    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer overlayM = new PolygonLayer();
    public PolygonLayer overlayN = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayV = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();

    /**
     * Replaced as a whole by every load method, so it lists only the layers styled by the most
     * recent load.
     */
    private PolygonLayer[] overlays;

    private final int firstConstant;
    private final int secondConstant;
    private final int thirdConstant;

    /**
     * Appends to the shared lists without clearing them. Calling this twice, or after another load
     * method, doubles the points and adds the same lists to centralGroups again.
     */
    private void loadZoneA2() {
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
        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyle(overlayT, pointsL, 2147483392);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);
        applyStyle(overlayM, boundaryC, 2130771712);
        applyStyle(overlayN, boundaryD, 2132907763);
        // This order is the order in which the layers are kept, and it differs from the order of
        // the applyStyle calls above.
        overlays = new PolygonLayer[] { overlayK, overlayT, overlayU, overlayV, overlayM, overlayN };
    }

    /**
     * Like loadZoneA2, this adds to lists that are never cleared, so it assumes no other load
     * method has run on this instance.
     */
    private void loadZoneB2() {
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

        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyle(overlayT, pointsL, 2147483392);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);
        // Only four layers are listed. overlayM, overlayN, overlayY and overlayZ stay unstyled and
        // are left out.
        overlays = new PolygonLayer[] { overlayK, overlayT, overlayU, overlayV };
    }

    /**
     * Adds pathP and pathQ to holeGroups as well as styling them as their own layers. Nothing in
     * this method cuts them out of another polygon.
     */
    private void loadZoneC2() {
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

        applyStyle(overlayK, mainOutline, 2147418112);
        applyStyle(overlayT, pointsL, 2147483392);
        applyStyle(overlayU, pointsM, 2147483392);
        applyStyle(overlayV, pointsN, 2147483392);
        applyStyle(overlayY, pathP, 2130771712);
        applyStyle(overlayZ, pathQ, 2130771712);
        applyStyle(overlayN, boundaryD, 2132907763);
        // overlayM is not used in this zone, and boundaryC stays empty.
        overlays = new PolygonLayer[] { overlayK, overlayT, overlayU, overlayV, overlayY, overlayZ, overlayN };
    }

    /**
     * The only load method that uses areaPoints and firstOverlay, and the only one that styles a
     * polygon with a hole.
     */
    private void loadZoneD2() {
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
        applyStyle(firstOverlay, areaPoints, 2147418112);
        applyStyleWithHole(overlayK, mainOutline, 2132907763, areaPoints);
        applyStyle(overlayT, pointsL, 2130771712);
        applyStyle(overlayU, pointsM, 2130771712);
        // firstOverlay comes before overlayK, so the inner area is listed ahead of the outline it
        // is cut from.
        overlays = new PolygonLayer[] { firstOverlay, overlayK, overlayT, overlayU };
    }

    /**
     * Fills only mainOutline. centralGroups and holeGroups stay empty, and overlays holds a single
     * layer.
     */
    private void loadZoneE2() {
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
        applyStyle(overlayK, mainOutline, 2132907763);
        overlays = new PolygonLayer[] { overlayK };
    }
}
