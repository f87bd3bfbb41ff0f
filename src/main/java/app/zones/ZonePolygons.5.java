package app.zones;

import com.google.android.gms.maps.model.LatLng;

import overlay.PolygonLayer;

import java.util.ArrayList;

/**
 * Point lists, layers and groups for several map zones. Lists are filled in place by the loaders
 * and are never cleared, so each loader assumes it starts from freshly created, empty fields.
 */
public class ZonePolygons {
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> boundaryI = new ArrayList<>();
    public ArrayList<LatLng> pointsL = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pointsN = new ArrayList<>();
    public ArrayList<LatLng> boundaryO = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> boundaryR = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();
    public PolygonLayer extraLayer = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer boundaryOverlay = new PolygonLayer();
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer polygonQ = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayV = new PolygonLayer();
    public PolygonLayer altRingLayer = new PolygonLayer();
    public PolygonLayer eighthOverlay = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    public PolygonLayer polygonA0 = new PolygonLayer();
    /**
     * Holds only the layers of whichever loader ran last, because each loader replaces the whole
     * array rather than adding to it.
     */
    private PolygonLayer[] overlays;

    /**
     * Fills the central zone lists and styles one red outline plus five yellow areas. It ends by
     * replacing overlays with those six layers.
     */
    private void loadCroatiaZones() {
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
        overlays = new PolygonLayer[] {
                overlayK, overlayT, overlayU, overlayV, altRingLayer, eighthOverlay
        };
    }

    /**
     * Shares westRing, boundaryH and altOutline with loadSerbiaZoneB, so this loader also expects
     * those lists to be empty when it starts.
     */
    private void loadSerbiaZoneA() {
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
        
        // westRing and boundaryH go into northGroups by reference. Because loadSerbiaZoneB adds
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
        overlays = new PolygonLayer[] {
                polygonO, polygonP, boundaryOverlay
        };
    }

    /**
     * Appends to westRing, boundaryH, altOutline and pathP, the same lists loadSerbiaZoneA appends
     * to. Running both loaders on one instance would join two distant rings into one list, so only
     * one loader should run per instance.
     */
    private void loadSerbiaZoneB() {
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
        
        // Adds one more entry than loadSerbiaZoneA: boundaryI joins westRing and boundaryH in the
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
        overlays = new PolygonLayer[] {
                polygonA0, overlayZ, overlayY, boundaryOverlay,
                polygonQ, polygonP, polygonO
        };
    }
}
