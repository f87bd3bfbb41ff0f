package app.zones;

import com.google.android.gms.maps.model.LatLng;

import polygons.PolygonLayer;

import java.util.ArrayList;

// Zone polygon coordinates and the map layers styled from them.
public class ZonePolygons {

    /**
     * Drawn as polygonO with boundaryH, boundaryI and pointsJ as its holes. Its first three
     * vertices and its last nineteen are the same values as in altOutline, so the two zones share
     * those edges exactly.
     */
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    /**
     * Drawn as overlayT. Its first three points and its final nineteen (from 45.80904805628236,
     * 16.003488874141212 on) repeat mainOutline's vertices in the same order. Moving a shared
     * vertex in only one list opens a gap or an overlap along the common border.
     */
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    /**
     * This list is both the outline of polygonP and a hole in overlayT. The hole keeps overlayT
     * from painting over the area polygonP fills.
     */
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> boundaryI = new ArrayList<>();
    public ArrayList<LatLng> pointsJ = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> boundaryO = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> boundaryR = new ArrayList<>();
    public ArrayList<LatLng> boundaryS = new ArrayList<>();
    public ArrayList<LatLng> eastPatchE = new ArrayList<>();

    public ArrayList<LatLng> edgeW = new ArrayList<>();
    public ArrayList<LatLng> edgeB = new ArrayList<>();

    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> regionGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> northGroups2 = new ArrayList<>();

    /**
     * Every public layer here is also placed in the overlays array, which buildZoneData fills.
     */
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayV = new PolygonLayer();
    public PolygonLayer altRingLayer = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    public PolygonLayer polygonA0 = new PolygonLayer();
    public PolygonLayer polygonB0 = new PolygonLayer();
    public PolygonLayer polygonC0 = new PolygonLayer();
    public PolygonLayer polygonD0 = new PolygonLayer();
    public PolygonLayer polygonE0 = new PolygonLayer();
    public PolygonLayer polygonF0 = new PolygonLayer();
    public PolygonLayer polygonG0 = new PolygonLayer();

    /**
     * Built at the end of buildZoneData. It is the only reference kept to the layers created as
     * locals there (polygonM12 to polygonM34), so a layer left out of it cannot be reached after
     * the method returns.
     */
    private PolygonLayer[] overlays;
    /**
     * Fills every vertex list, groups the lists, styles each layer and then builds overlays. Each
     * add appends, so a second call would double every ring and every group. A layer can only be
     * styled after all of its outline and hole lists are complete, which is why the styling calls
     * come last.
     */
    private void buildZoneData() {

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
        // 2139840060.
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

        // pathP to eastPatchE and ring1 to ring9 all share colour 2130771712 when styled below.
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

        // ring10 to ring14 are all styled with 2140940208.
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

        configurePolygonWithHoles(polygonO, mainOutline, 2147418112, boundaryH, boundaryI, pointsJ);

        applyStyle(polygonP, westRing, 2147418112);

        // Six rings are cut out of altOutline here. Each of them is also drawn as a separate layer
        // with a different colour, so the hole stops the fills from blending where they overlap.
        configurePolygonWithHoles(overlayT, altOutline, 2147483392, westRing, ring15, ring16, ring17, edgeB, ring20, edgeW);

        applyStyle(overlayU, pointsL, 2147483392);

        applyStyleWithHole(overlayV, pointsM, 2147483392, ring21);

        applyStyle(altRingLayer, ring0, 2147483392);

        applyStyle(overlayY, pathP, 2130771712);

        applyStyle(overlayZ, pathQ, 2130771712);

        applyStyle(polygonA0, boundaryR, 2130771712);

        applyStyle(polygonB0, boundaryS, 2130771712);

        applyStyle(polygonC0, eastPatchE, 2130771712);

        // The layers created as locals from here on are kept only through the overlays array.
        PolygonLayer polygonM12 = new PolygonLayer();

        applyStyleWithHole(polygonM12, ring1, 2130771712, ring18);

        PolygonLayer polygonM13 = new PolygonLayer();
        applyStyle(polygonM13, ring2, 2130771712);

        PolygonLayer polygonM14 = new PolygonLayer();
        applyStyle(polygonM14, ring3, 2130771712);

        PolygonLayer polygonM15 = new PolygonLayer();
        applyStyle(polygonM15, ring4, 2130771712);

        PolygonLayer polygonM16 = new PolygonLayer();
        applyStyle(polygonM16, ring5, 2130771712);

        PolygonLayer polygonM17 = new PolygonLayer();
        applyStyle(polygonM17, ring6, 2130771712);

        PolygonLayer polygonM18 = new PolygonLayer();
        applyStyle(polygonM18, ring7, 2130771712);

        PolygonLayer polygonM19 = new PolygonLayer();
        applyStyle(polygonM19, ring8, 2130771712);

        PolygonLayer polygonM20 = new PolygonLayer();
        applyStyle(polygonM20, ring9, 2130771712);

        applyStyle(polygonD0,ring10, 2140940208);

        PolygonLayer polygonM22 = new PolygonLayer();
        applyStyle(polygonM22, ring11, 2140940208);

        applyStyle(polygonE0,ring12, 2140940208);

        applyStyle(polygonF0,ring13, 2140940208);

        applyStyle(polygonG0,ring14, 2140940208);

        PolygonLayer polygonM26 = new PolygonLayer();
        applyStyle(polygonM26, ring15, 2140940208);

        PolygonLayer polygonM27 = new PolygonLayer();
        applyStyle(polygonM27, ring16, 2140940208);

        PolygonLayer polygonM28 = new PolygonLayer();
        applyStyle(polygonM28, ring17, 2140940208);

        PolygonLayer polygonM29 = new PolygonLayer();
        applyStyle(polygonM29, ring18, 2140940208);

        PolygonLayer polygonM30 = new PolygonLayer();
        applyStyle(polygonM30, edgeB, 2139840060);

        PolygonLayer polygonM31 = new PolygonLayer();
        applyStyle(polygonM31, ring19, 2140940208);

        PolygonLayer polygonM32 = new PolygonLayer();
        applyStyle(polygonM32, ring20, 2140940208);

        PolygonLayer polygonM33 = new PolygonLayer();
        applyStyle(polygonM33, ring21, 2140940208);

        PolygonLayer polygonM34 = new PolygonLayer();
        applyStyle(polygonM34, edgeW, 2140940208);

        // Order follows the styling order above. A layer missing from this array is styled but
        // lost, because nothing else holds the local ones.
        overlays = new PolygonLayer[]{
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
}
