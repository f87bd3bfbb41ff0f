package app.zones;

import com.google.android.gms.maps.model.LatLng;

import layers.PolygonLayer;

import java.util.ArrayList;

/**
 * Holds the point lists and map layers for one zone at a time. Each loadZone method appends to the
 * shared lists and then replaces overlays. None of the lists is cleared here, so running a second
 * loader on the same instance adds its points to whatever an earlier loader left in the same
 * fields.
 */
public class ZonePolygons {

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
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer mainOverlay = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer holeOverlay = new PolygonLayer();
    public PolygonLayer westRingOverlay = new PolygonLayer();
    public PolygonLayer secondRedOverlay = new PolygonLayer();
    public PolygonLayer thirdRedOverlay = new PolygonLayer();
    public PolygonLayer fourthRedOverlay = new PolygonLayer();
    public PolygonLayer boundaryFence = new PolygonLayer();
    public PolygonLayer firstSideOverlay = new PolygonLayer();
    public PolygonLayer secondSideOverlay = new PolygonLayer();
    public PolygonLayer thirdSideOverlay = new PolygonLayer();
    public PolygonLayer altRingLayer = new PolygonLayer();
    public PolygonLayer firstHoleOverlay = new PolygonLayer();
    public PolygonLayer secondHoleOverlay = new PolygonLayer();
    public PolygonLayer thirdHoleOverlay = new PolygonLayer();
    public PolygonLayer fourthHoleOverlay = new PolygonLayer();

    /**
     * Reassigned as a whole by each loader that sets it. It holds only the layers that loader
     * styled, in the order given there, and stays null until such a loader runs.
     */
    private PolygonLayer[] overlays;

    private void loadZoneOne(){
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
        overlays = new PolygonLayer[]{mainOverlay};
    }

    private void loadZoneTwo(){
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

    private void loadZoneThree(){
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
        overlays = new PolygonLayer[]{
                mainOverlay,
                boundaryOverlay,
                firstHoleOverlay,
                secondHoleOverlay,
                thirdHoleOverlay,
                fourthHoleOverlay
        };
    }

    private void loadZoneFour(){
        mainOutline.add(new LatLng(45.07529920825502, 14.674036290582867));
        mainOutline.add(new LatLng(45.07576326429764, 14.674398388799878));
        mainOutline.add(new LatLng(45.07567613569536, 14.67496433490202));
        mainOutline.add(new LatLng(45.075083278852524, 14.675385441717358));
        mainOutline.add(new LatLng(45.07493553721232, 14.67535325520918));

        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);

        overlays = new PolygonLayer[]{mainOverlay};
    }

    private void loadZoneFive(){
        // This zone uses areaPoints and firstOverlay, which no other loader shown here touches.
        areaPoints.add(new LatLng(44.53619826272209, 14.465576121217731));
        areaPoints.add(new LatLng(44.53624606016917, 14.465758511430744));
        areaPoints.add(new LatLng(44.53503333102309, 14.466843315143523));
        areaPoints.add(new LatLng(44.5348402250744, 14.466406115074095));
        areaPoints.add(new LatLng(44.53551896097477, 14.4657945714187));
        areaPoints.add(new LatLng(44.53565088337238, 14.466062792320189));

        // Yellow fill, where other single-area zones use red.
        applyStyle(firstOverlay, areaPoints, 0x7FFFFF00);

        overlays = new PolygonLayer[]{firstOverlay};
    }

    private void loadZoneSix(){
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
        overlays = new PolygonLayer[]{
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

    private void loadZoneSeven(){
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

        overlays = new PolygonLayer[]{
                westRingOverlay,
                secondRedOverlay,
                thirdRedOverlay
        };
    }

    private void loadZoneEight(){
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
        overlays = new PolygonLayer[]{
                mainOverlay,
                firstSideOverlay,
                secondSideOverlay,
                thirdSideOverlay
        };
    }

}
