package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the polygon outlines and their map layers for several regions. Each loadRegion method
 * fills some of the shared outline lists, styles the matching layers and records those layers in
 * activeLayers. The fields are shared by all regions, so which lists hold points depends on which
 * loaders have run.
 */
public class ZonePolygons {
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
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
    public PolygonLayer mainLayer = new PolygonLayer();
    public PolygonLayer altLayer = new PolygonLayer();
    public PolygonLayer patchLayer1 = new PolygonLayer();
    public PolygonLayer patchLayer2 = new PolygonLayer();
    public PolygonLayer patchLayer3 = new PolygonLayer();
    public PolygonLayer zoneLayer1 = new PolygonLayer();
    public PolygonLayer zoneLayer2 = new PolygonLayer();
    public PolygonLayer zoneLayer3 = new PolygonLayer();
    public PolygonLayer zoneLayer4 = new PolygonLayer();
    public PolygonLayer zoneLayer5 = new PolygonLayer();
    public PolygonLayer zoneLayer6 = new PolygonLayer();
    /** Layers of the region loaded last. */
    private PolygonLayer[] activeLayers;
    private final int layoutId;
    public ArrayList<LatLng> auxOutline1;
    public ArrayList<LatLng> auxOutline2;

    /**
     * Region with an inner polygon on mainLayer and a surrounding polygon on altLayer that has
     * mainOutline cut out of it.
     */
    private void loadRegion1() {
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
        applyStyle(mainLayer, mainOutline, 2147418112);
        // the main outline is cut out of the surrounding layer
        applyStyleWithHole(altLayer, altOutline, 2147483392, mainOutline);
        // Replaces the layer array wholesale, so only the layers of this region are recorded;
        // layers styled by an earlier loader stay styled but are no longer listed here.
        activeLayers = new PolygonLayer[]{mainLayer, altLayer};
    }

    /**
     * Region made only of three separate patches, with no main or surrounding layer.
     */
    private void loadRegion2() {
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
        applyStyle(patchLayer1, patchOutline1, 2147418112);
        applyStyle(patchLayer2, patchOutline2, 2147418112);
        applyStyle(patchLayer3, patchOutline3, 2147418112);
        // Order here matches patchOutlines, which keeps index-based pairing between outlines and
        // layers consistent.
        activeLayers = new PolygonLayer[]{patchLayer1, patchLayer2, patchLayer3};
    }

    /**
     * Smallest region: one four-point outline on mainLayer.
     */
    private void loadRegion3() {
        mainOutline.add(new LatLng(45.67340479168521, 15.652978626849498));
        mainOutline.add(new LatLng(45.674203189489624, 15.653547255160655));
        mainOutline.add(new LatLng(45.674160083795755, 15.653745738627757));
        mainOutline.add(new LatLng(45.67335418862362, 15.653139559390391));
        // The style value differs from the one regions 1, 4 and 6 give mainLayer, so mainLayer's
        // look depends on which region was loaded.
        applyStyle(mainLayer, mainOutline, 2130771712);
        activeLayers = new PolygonLayer[]{mainLayer};
    }

    /**
     * Region with a main outline plus two zone outlines, each on its own layer.
     */
    private void loadRegion4() {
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
        applyStyle(mainLayer, mainOutline, 2147418112);
        applyStyle(zoneLayer1, zoneOutline1, 2147483392);
        applyStyle(zoneLayer2, zoneOutline2, 2147483392);
        activeLayers = new PolygonLayer[]{mainLayer, zoneLayer1, zoneLayer2};
    }

    /**
     * Region with three patches and a surrounding polygon; the third patch also serves as a hole
     * in the surrounding polygon.
     */
    private void loadRegion5() {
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
        applyStyle(patchLayer1, patchOutline1, 2147418112);
        applyStyle(patchLayer2, patchOutline2, 2147418112);
        applyStyle(patchLayer3, patchOutline3, 2147418112);
        // patchOutline3 is passed both as its own polygon and as the hole here, so the patch fills
        // exactly the gap it cuts out. It must already hold its points at this call, which is why
        // the patches are filled first.
        applyStyleWithHole(altLayer, altOutline, 2132907763, patchOutline3);
        // altLayer is last, after the three patch layers, in this region's array.
        activeLayers = new PolygonLayer[]{patchLayer1, patchLayer2, patchLayer3, altLayer};
    }

    /**
     * Region with a main outline and a separate surrounding outline; unlike region 1, altLayer
     * here gets no hole.
     */
    private void loadRegion6() {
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
        applyStyle(mainLayer, mainOutline, 2147418112);
        applyStyle(altLayer, altOutline, 2132907763);
        activeLayers = new PolygonLayer[]{mainLayer, altLayer};
    }

    /**
     * Region with a small main outline and six zones; the fifth and sixth zones use local lists
     * instead of the zoneOutline fields.
     */
    private void loadRegion7() {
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
        applyStyle(mainLayer, mainOutline, 2130771712);
        applyStyle(zoneLayer1, zoneOutline1, 2147418112);
        applyStyle(zoneLayer2, zoneOutline2, 2147418112);
        applyStyle(zoneLayer3, zoneOutline3, 2147418112);
        applyStyle(zoneLayer4, zoneOutline4, 2147418112);
        applyStyle(zoneLayer5, list, 2147418112);
        applyStyle(zoneLayer6, list1, 2147418112);
        // Seven layers in total, main first, then zones in the same order as zoneOutlines.
        activeLayers = new PolygonLayer[]{mainLayer, zoneLayer1, zoneLayer2, zoneLayer3, zoneLayer4, zoneLayer5, zoneLayer6};
    }
}
