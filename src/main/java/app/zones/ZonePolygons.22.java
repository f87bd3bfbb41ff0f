package app.zones;

import com.google.android.gms.maps.model.LatLng;

import mapview.LayeredMap;
import polygons.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the zone rings and polygon layers for one region. The ring lists and layers are shared by
 * all the region loaders and are only ever appended to, never cleared. So an instance should load
 * one region, once. A second load would add its points onto the rings an earlier load already
 * filled.
 */
public class ZonePolygons {
    public PolygonLayer outlineLayer = new PolygonLayer();
    public PolygonLayer boundaryLayer = new PolygonLayer();
    public PolygonLayer crossingLayer = new PolygonLayer();
    public PolygonLayer primaryZoneLayer = new PolygonLayer();
    public PolygonLayer secondaryZoneLayer = new PolygonLayer();
    public PolygonLayer southLayer = new PolygonLayer();
    public PolygonLayer upperFanLayer = new PolygonLayer();
    public PolygonLayer sideFanLayer = new PolygonLayer();
    public PolygonLayer lowerFanLayer = new PolygonLayer();
    public PolygonLayer edgeLayer = new PolygonLayer();
    public PolygonLayer bayLayer = new PolygonLayer();
    /**
     * Stays null until a loader runs. Each loader replaces it with just the layers that region
     * styles, and applyLayers walks it as is.
     */
    private PolygonLayer[] overlays;

    public ArrayList<LatLng> edgeOutline = new ArrayList<>();
    public ArrayList<LatLng> bayRing = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> secondaryBoundary = new ArrayList<>();

    public ArrayList<LatLng> upperFanArea = new ArrayList<>();

    public ArrayList<LatLng> sideFanArea = new ArrayList<>();

    public ArrayList<LatLng> lowerFanArea = new ArrayList<>();


    /**
     * The group lists hold references to the same ArrayList objects as the named rings, not
     * copies. Points added to a ring later also show up through its group.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();

    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();

    public ArrayList<ArrayList<LatLng>> partGroups = new ArrayList<>();

    public ArrayList<ArrayList<LatLng>> otherGroups = new ArrayList<>();

    /**
     * Fills the first region's rings, groups them and styles each one into its layer. Must run at
     * most once per instance, because every list here is appended to.
     */
    private void loadRegionOne() {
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
        overlays = new PolygonLayer[]{edgeLayer, bayLayer, primaryZoneLayer, secondaryZoneLayer, upperFanLayer, sideFanLayer, lowerFanLayer};
    }

    public ArrayList<LatLng> mainOutline = new ArrayList<>();

    public ArrayList<LatLng> altOutline = new ArrayList<>();

    public ArrayList<LatLng> crossingBoundary = new ArrayList<>();

    public ArrayList<LatLng> middleBoundary = new ArrayList<>();

    public ArrayList<LatLng> southBoundary = new ArrayList<>();

    /**
     * Fills the second region's rings. No hole polygons are used here, and only centralGroups is
     * filled; northGroups and partGroups are left as they are.
     */
    private void loadRegionTwo() {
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
        // second region's ring if loadRegionOne has not run on this instance.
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
        overlays = new PolygonLayer[]{outlineLayer, secondaryZoneLayer, upperFanLayer, sideFanLayer, lowerFanLayer};
    }

    /**
     * Fills the third region with small four-point rings and fills no group lists. It draws on
     * mainOutline, so it must not share an instance with loadRegionTwo or loadRegionFour.
     */
    private void loadRegionThree() {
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
        overlays = new PolygonLayer[]{boundaryLayer, crossingLayer, primaryZoneLayer, secondaryZoneLayer, southLayer};
    }

    /**
     * Fills the fourth region. Only two layers are used: a red inner outline and a yellow ring
     * around it.
     */
    private void loadRegionFour() {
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
        overlays = new PolygonLayer[]{outlineLayer, boundaryLayer};
    }

    /**
     * Precondition: one loader must have run first. Otherwise overlays is null and the for-each
     * loop throws NullPointerException. Calling this more than once passes the same layer objects
     * to the map again.
     */
    public LayeredMap applyLayers(LayeredMap map) {
        // Layers are added in array order, as each loader listed them.
        for (PolygonLayer overlay : overlays) {
            map.addLayer(overlay);
        }

        // Returns the same map object it was given, so the call can be chained.
        return map;
    }
}
