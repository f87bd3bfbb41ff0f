package app.zones;

import com.google.android.gms.maps.model.LatLng;

import maps.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the point lists and polygon layers for one zone. Each loadZone method fills a subset of
 * the shared lists and layers, so only one of them should run per instance. The lists are appended
 * to and never cleared, so running a second loader would mix its points into lists the first one
 * already filled.
 */
public class ZonePolygons {

    /**
     * areaPoints, mainOutline and the other rings are ordered vertex lists. Each polygon is drawn
     * by joining consecutive points, and no list repeats its first point at the end. Reordering
     * entries changes the shape, and can make its edges cross.
     */
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> innerRing = new ArrayList<>();
    public ArrayList<LatLng> extraRing = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> centerRing = new ArrayList<>();
    public ArrayList<LatLng> eastRing = new ArrayList<>();
    public ArrayList<LatLng> spareRing = new ArrayList<>();
    public ArrayList<LatLng> northwestRing = new ArrayList<>();
    public ArrayList<LatLng> northRing = new ArrayList<>();
    public ArrayList<LatLng> southRing = new ArrayList<>();
    public ArrayList<LatLng> spareOutline = new ArrayList<>();
    /**
     * These hold references to the ring lists themselves, not copies, so later edits to westRing
     * and the others show up here too.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer mainLayer = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer innerLayer = new PolygonLayer();
    public PolygonLayer extraRingLayer = new PolygonLayer();
    public PolygonLayer westLayer = new PolygonLayer();
    public PolygonLayer centerLayer = new PolygonLayer();
    public PolygonLayer eastLayer = new PolygonLayer();
    public PolygonLayer northLayer = new PolygonLayer();
    public PolygonLayer southLayer = new PolygonLayer();
    public PolygonLayer eighteenthOverlay = new PolygonLayer();
    public PolygonLayer spareOverlay = new PolygonLayer();
    /**
     * Set by whichever loader ran last. It lists only the layers that loader styled, in the order
     * they were passed.
     */
    private PolygonLayer[] overlays;

    /**
     * Builds one outer area and three separate rings. The three rings are also grouped in
     * northGroups. Running this twice would append every point again and add each ring to
     * northGroups a second time.
     */
    private void loadZoneOne2() {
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
        applyStyle(firstOverlay, areaPoints, 2147418112);
        applyStyle(westLayer, westRing, 2147483392);
        applyStyle(centerLayer, centerRing, 2147483392);
        applyStyle(eastLayer, eastRing, 2147483392);
        // The area layer comes first in the array, followed by the rings in the same order as
        // northGroups.
        overlays = new PolygonLayer[]{firstOverlay, westLayer, centerLayer, eastLayer};
    }

    /**
     * Builds two outlines with no holes and no grouped rings. It leaves areaPoints and the group
     * lists empty.
     */
    private void loadZoneTwo2() {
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
        applyStyle(mainLayer, mainOutline, 2147418112);
        // This outline uses its own color value, so it can be told apart from mainLayer where the
        // two meet.
        applyStyle(boundaryOverlay, altOutline, 2130771712);
        overlays = new PolygonLayer[]{mainLayer, boundaryOverlay};
    }

    /**
     * Builds the most layered zone. areaPoints is drawn as its own polygon and is also passed as
     * the hole of mainLayer. innerRing is drawn as its own polygon and is also passed as the hole
     * of boundaryOverlay. Each of these lists therefore feeds two layers, and editing one changes
     * both.
     */
    private void loadZoneThree2() {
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
        applyStyle(firstOverlay, areaPoints, 2147483392);
        // The outer shape and its hole share one fill color value here. The inner shapes use
        // different color values.
        applyStyleWithHole(mainLayer, mainOutline, 2147418112, areaPoints);
        applyStyleWithHole(boundaryOverlay, altOutline, 2132907763, innerRing);
        applyStyle(innerLayer, innerRing, 2130771712);
        applyStyle(extraRingLayer, extraRing, 2146459158);
        // The order runs from the outer area to the small extra ring, with each hole's own layer
        // right after the layer it is cut from.
        overlays = new PolygonLayer[]{firstOverlay, mainLayer, boundaryOverlay, innerLayer, extraRingLayer};
    }

    /**
     * Builds the same structure as loadZoneOne2, but with two rings instead of three. Only
     * westRing and centerRing go into northGroups, and eastRing stays empty.
     */
    private void loadZoneFour2() {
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
        applyStyle(firstOverlay, areaPoints, 2147418112);
        applyStyle(westLayer, westRing, 2147483392);
        applyStyle(centerLayer, centerRing, 2147483392);
        overlays = new PolygonLayer[]{firstOverlay, westLayer, centerLayer};
    }

    /**
     * Builds a single outline with no hole and no rings. The overlays array ends up holding one
     * layer.
     */
    private void loadZoneFive2() {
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
        applyStyle(mainLayer, mainOutline, 2132907763);
        overlays = new PolygonLayer[]{mainLayer};
    }

    /**
     * Here areaPoints is drawn as its own polygon and also cut out of mainLayer. The rings are
     * grouped in centralGroups rather than northGroups, so code that reads northGroups finds
     * nothing for this zone.
     */
    private void loadZoneSix2() {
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
        applyStyle(firstOverlay, areaPoints, 2130771712);
        applyStyleWithHole(mainLayer, mainOutline, 2147418112, areaPoints);
        applyStyle(northLayer, northRing, 2147483392);
        applyStyle(southLayer, southRing, 2147483392);
        // The order is area, outline, north ring, south ring, which matches the order in
        // centralGroups after the first two layers.
        overlays = new PolygonLayer[]{firstOverlay, mainLayer, northLayer, southLayer};
    }

    // Sets the points, a zero stroke width and the same ARGB color for both colors of the layer.
    private void applyStyle(PolygonLayer layer, ArrayList<LatLng> points, int color) {
        // The calls are chained on the returned layer, so the points and all three style values go
        // to the same object. Passing an empty list gives a layer with no points.
        layer.addAll(points).strokeWidth(0.0F).strokeColor(color).fillColor(color);
    }

}
