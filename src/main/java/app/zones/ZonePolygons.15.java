package app.zones;

import com.google.android.gms.maps.model.LatLng;

import mapoverlay.PolygonLayer;

import java.util.ArrayList;

/** Zone polygon overlays and area boundary data for the map. */
public class ZonePolygons {
    /**
     * Each loader only appends to these lists and never clears them. Running a second loader, or
     * the same one twice, adds its points to whatever is already there, so each list should be
     * filled by a single loader.
     */
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> cornerOutline = new ArrayList<>();
    public ArrayList<LatLng> detachedOutline = new ArrayList<>();
    public ArrayList<LatLng> innerOutline = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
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
    /**
     * These group lists hold the same list objects as the outline fields, not copies. A point
     * added to westRing after it is grouped also shows up in northGroups.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> edgeGroups = new ArrayList<>();

    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer secondOverlay = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer accentOverlay = new PolygonLayer();
    public PolygonLayer markerOverlay = new PolygonLayer();
    public PolygonLayer westRingOverlay = new PolygonLayer();
    public PolygonLayer smallRingOverlay = new PolygonLayer();

    public PolygonLayer northPlotOverlay = new PolygonLayer();
    public PolygonLayer middlePlotOverlay = new PolygonLayer();
    public PolygonLayer southPlotOverlay = new PolygonLayer();

    public PolygonLayer trailOverlay = new PolygonLayer();
    public PolygonLayer fieldOverlay = new PolygonLayer();
    public PolygonLayer eastPlotOverlay = new PolygonLayer();
    public PolygonLayer southernStripOverlay = new PolygonLayer();

    public PolygonLayer westernStripOverlay = new PolygonLayer();
    public PolygonLayer easternStripOverlay = new PolygonLayer();
    public PolygonLayer innerOverlay = new PolygonLayer();
    public PolygonLayer spareOverlay = new PolygonLayer();
    /**
     * Set by whichever loader ran last, and holds only the overlays that loader styled. Overlays a
     * loader did not style stay outside this array even though their fields exist.
     */
    private PolygonLayer[] overlays;

    /**
     * Fills one set of outlines, files them into the group lists, then styles each overlay. All
     * points must be added before the styling calls, because those calls read the lists at that
     * moment.
     */
    private void loadZoneAlpha() {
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
        applyStyle(westRingOverlay, westRing, 2147418112);
        applyStyle(smallRingOverlay, smallRing, 2147418112);
        applyStyle(northPlotOverlay, northPlot, 2147483392);
        applyStyle(middlePlotOverlay, middlePlot, 2147483392);
        // westRing is passed as a hole in southPlot and is also drawn on its own by
        // westRingOverlay. Its points must already be loaded, since it is filled earlier in this
        // method.
        applyStyleWithHole(southPlotOverlay, southPlot, 2147483392, westRing);
        applyStyle(trailOverlay, trailOutline, 2130771712);
        applyStyle(fieldOverlay, fieldOutline, 2130771712);
        applyStyle(eastPlotOverlay, eastPlot, 2130771712);
        applyStyle(southernStripOverlay, southernStrip, 2130771712);
        applyStyle(westernStripOverlay, westernStrip, 2139840060);
        applyStyle(easternStripOverlay, easternStrip, 2139840060);
        // The array order follows the order in which the overlays were styled above. Any code that
        // walks overlays sees them in this order.
        overlays = new PolygonLayer[]{westRingOverlay, smallRingOverlay, northPlotOverlay, middlePlotOverlay, southPlotOverlay, trailOverlay, fieldOverlay, eastPlotOverlay, southernStripOverlay, westernStripOverlay, easternStripOverlay};
    }

    /**
     * This loader reuses westRing, smallRing, innerOutline and cornerOutline, which other loaders
     * also fill. It only groups the two rings, so centralGroups, holeGroups and edgeGroups stay as
     * they were.
     */
    private void loadZoneBeta() {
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
        applyStyle(westRingOverlay, westRing, 2147418112);
        applyStyle(smallRingOverlay, smallRing, 2147418112);
        // smallRing and innerOutline are cut out of altOutline as holes, and each is also drawn as
        // its own overlay. Both lists must be filled before this call.
        configurePolygonWithHoles(boundaryOverlay, altOutline, 2147483392, smallRing, innerOutline);
        // innerOutline uses the same value as the surrounding boundary, while it is also a hole in
        // that boundary.
        applyStyle(innerOverlay, innerOutline, 2147483392);
        applyStyle(accentOverlay, cornerOutline, 2132907763);
        applyStyle(markerOverlay, detachedOutline, 2130771712);
        // Six overlays here. Overlays for the plots and strips are not part of this set even
        // though their fields exist.
        overlays = new PolygonLayer[]{westRingOverlay, smallRingOverlay, boundaryOverlay, innerOverlay, accentOverlay, markerOverlay};
    }

    /**
     * A single outline styled onto firstOverlay. areaPoints is shared with loadZoneDelta, so
     * running both would merge the two areas into one list.
     */
    private void loadZoneGamma() {
        areaPoints.add(new LatLng(44.958829918623735, 14.409660261378242));
        areaPoints.add(new LatLng(44.959207613511644, 14.4111113364553));
        areaPoints.add(new LatLng(44.95885838817427, 14.411527078852608));
        areaPoints.add(new LatLng(44.958750203807014, 14.41159413407798));
        areaPoints.add(new LatLng(44.95862114148807, 14.4098506982183));
        areaPoints.add(new LatLng(44.95866669292788, 14.40971390555854));
        areaPoints.add(new LatLng(44.95872742812478, 14.40961466382499));
        // Seven points starting and ending near the same spot. The ring is passed without
        // repeating the first point at the end.
        applyStyle(firstOverlay, areaPoints, 2132907763);
        overlays = new PolygonLayer[]{firstOverlay};
    }

    /**
     * This loader reuses areaPoints, innerOutline, northPlot, middlePlot and cornerOutline. Those
     * lists are also filled by other loaders, so only one loader should run per instance.
     */
    private void loadZoneDelta() {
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
        // areaPoints goes onto firstOverlay here with a different value than in loadZoneGamma. The
        // overlay carries whatever the last styling call gave it.
        applyStyle(firstOverlay, areaPoints, 2140940208);
        applyStyle(secondOverlay, mainOutline, 2147418112);
        applyStyle(markerOverlay, innerOutline, 2132907763);
        applyStyle(northPlotOverlay, northPlot, 2147483392);
        applyStyle(middlePlotOverlay, middlePlot, 2147483392);
        applyStyle(accentOverlay, cornerOutline, 2143141309);
        // The order of the overlays matches the styling calls above. markerOverlay holds
        // innerOutline in this loader but detachedOutline in loadZoneBeta.
        overlays = new PolygonLayer[]{firstOverlay, secondOverlay, markerOverlay, northPlotOverlay, middlePlotOverlay, accentOverlay};
    }

}
