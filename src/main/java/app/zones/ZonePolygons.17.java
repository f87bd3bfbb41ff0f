package app.zones;

import com.google.android.gms.maps.model.LatLng;

import map.PolygonLayer;

import java.util.ArrayList;

// Holds the point lists of the zone polygons and builds their styled polygon layers.
public class ZonePolygons {

    // Initialize empty polygon point lists
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> boundaryD = new ArrayList<>();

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

    // Grouped polygons
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> centralGroups = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> holeGroups = new ArrayList<>();

    // Polygon overlays
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer overlayN = new PolygonLayer();
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer polygonQ = new PolygonLayer();
    public PolygonLayer polygonR = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayU = new PolygonLayer();
    public PolygonLayer overlayV = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    public PolygonLayer polygonA0 = new PolygonLayer();
    public PolygonLayer polygonB0 = new PolygonLayer();
    public PolygonLayer polygonC0 = new PolygonLayer();
    public PolygonLayer polygonD0 = new PolygonLayer();
    public PolygonLayer polygonE0 = new PolygonLayer();
    public PolygonLayer polygonF0 = new PolygonLayer();
    public PolygonLayer polygonG0 = new PolygonLayer();
    public PolygonLayer polygonH0 = new PolygonLayer();
    public PolygonLayer polygonI0 = new PolygonLayer();

    private PolygonLayer[] overlays;

    private final int colorOne;
    private final int colorTwo;

    private void addFirstZonePoints(){
        areaPoints.add(new LatLng(45.77421959919085, 19.11210624447892));
        areaPoints.add(new LatLng(45.77423456564924, 19.112288634691932));
        areaPoints.add(new LatLng(45.772290600901734, 19.114807757775665));
        areaPoints.add(new LatLng(45.77070952908205, 19.1165597690811));
        areaPoints.add(new LatLng(45.77056359671797, 19.11626472608946));
        areaPoints.add(new LatLng(45.772183798731206, 19.114692951606735));
        areaPoints.add(new LatLng(45.771270803846996, 19.112402345108016));
        areaPoints.add(new LatLng(45.77138305812217, 19.11228432791136));
        areaPoints.add(new LatLng(45.77373489558512, 19.112538608949066));

        // Add main first polygon outline
        mainOutline.add(new LatLng(45.77278499189853, 19.109273074120562));
        mainOutline.add(new LatLng(45.77387756091117, 19.110657093972247));
        mainOutline.add(new LatLng(45.774412612585486, 19.112706301659625));
        mainOutline.add(new LatLng(45.774820445728736, 19.112389800995867));
        mainOutline.add(new LatLng(45.775112287798635, 19.11344390913872));
        mainOutline.add(new LatLng(45.77465581619502, 19.113929388970416));
        mainOutline.add(new LatLng(45.7760925666471, 19.117212412804644));
        mainOutline.add(new LatLng(45.774880310893224, 19.11858570382027));
        mainOutline.add(new LatLng(45.77369047869489, 19.119379637688677));
        mainOutline.add(new LatLng(45.772500621110815, 19.119916079491656));
        mainOutline.add(new LatLng(45.77181962201484, 19.11853205963997));
        mainOutline.add(new LatLng(45.770596047802506, 19.119642494172137));
        mainOutline.add(new LatLng(45.76782793950635, 19.11738809749512));
        mainOutline.add(new LatLng(45.77023869919894, 19.115305362195055));
        mainOutline.add(new LatLng(45.76970173652121, 19.11431562706856));
        mainOutline.add(new LatLng(45.771321963570756, 19.112301288098376));

        pointsL.add(new LatLng(45.774443954958585, 19.11232041162254));
        pointsL.add(new LatLng(45.77546166088554, 19.110174644410627));
        pointsL.add(new LatLng(45.77555145757566, 19.11034630578758));
        pointsL.add(new LatLng(45.7752147192422, 19.11162303727867));
        pointsL.add(new LatLng(45.77457865239766, 19.112728107392805));

        pointsM.add(new LatLng(45.77562329270519, 19.1176591358472));
        pointsM.add(new LatLng(45.77542873327781, 19.11791662791263));
        pointsM.add(new LatLng(45.77454572426854, 19.11544899561893));
        pointsM.add(new LatLng(45.77408176477924, 19.115856691389194));
        pointsM.add(new LatLng(45.77511444353814, 19.118259950666538));
        pointsM.add(new LatLng(45.77487498349996, 19.118581815748325));
        pointsM.add(new LatLng(45.773782434028, 19.115835233717075));
        pointsM.add(new LatLng(45.77466545512308, 19.115084215192905));

        pathP.add(new LatLng(45.78340185487388, 19.107624126008428));
        pathP.add(new LatLng(45.78373106181314, 19.109018874696172));
        pathP.add(new LatLng(45.781995221508055, 19.11004884295789));
        pathP.add(new LatLng(45.78172586213405, 19.10880429797498));

        pathQ.add(new LatLng(45.7765432610943, 19.11079819657021));
        pathQ.add(new LatLng(45.777501066423, 19.114381627814108));
        pathQ.add(new LatLng(45.775375913606304, 19.114960984961325));
        pathQ.add(new LatLng(45.77524121809286, 19.11455328919106));
        pathQ.add(new LatLng(45.77600448836712, 19.111141519324118));

        boundaryR.add(new LatLng(45.774058876847036, 19.11955292679482));
        boundaryR.add(new LatLng(45.7743133068268, 19.11935980774575));
        boundaryR.add(new LatLng(45.774507870145754, 19.1205399797123));
        boundaryR.add(new LatLng(45.77419357521621, 19.120518522040182));

        boundaryS.add(new LatLng(45.770222357057634, 19.119379085596066));
        boundaryS.add(new LatLng(45.77035706469295, 19.119829696710568));
        boundaryS.add(new LatLng(45.76863577598275, 19.121911090906124));
        boundaryS.add(new LatLng(45.767722723018956, 19.12028030782507));

        eastPatchE.add(new LatLng(45.77240552641928, 19.109671128968685));
        eastPatchE.add(new LatLng(45.77159730541206, 19.108362210969418));
        eastPatchE.add(new LatLng(45.76924741114051, 19.107182039002865));
        eastPatchE.add(new LatLng(45.76902289376757, 19.107353700379818));
        eastPatchE.add(new LatLng(45.77011553647942, 19.110915673951595));
        eastPatchE.add(new LatLng(45.767585961180494, 19.113705171327084));
        eastPatchE.add(new LatLng(45.76704710191694, 19.11733151791522));
        eastPatchE.add(new LatLng(45.767451246852616, 19.11754609463641));
        eastPatchE.add(new LatLng(45.769486895342176, 19.114627851228207));
        eastPatchE.add(new LatLng(45.77006314998862, 19.11150575993487));
        eastPatchE.add(new LatLng(45.772192247013294, 19.11003054497668));

        // pointsL and pointsM are the same lists that addSecondZonePoints also appends to, so
        // calling both methods on one instance puts both zones' points into one list and adds each
        // list to centralGroups twice.
        centralGroups.add(pointsL);
        centralGroups.add(pointsM);

        // These hole groups hold the same list objects that are styled below, so later changes to
        // a list also change the group entry.
        holeGroups.add(pathP);
        holeGroups.add(pathQ);
        holeGroups.add(boundaryR);
        holeGroups.add(boundaryS);
        holeGroups.add(eastPatchE);

        // Generate polygons
        applyStyle(firstOverlay, areaPoints, 0x7F2196F3);
        // The main outline gets two holes, areaPoints and pointsM, so the blue first zone and the
        // yellow pointsM area show through the red fill instead of being tinted twice.
        configurePolygonWithHoles(overlayK, mainOutline, 0x7FFF0000, areaPoints, pointsM);
        applyStyle(overlayT, pointsL, 0x7FFFFF00);
        applyStyle(overlayU, pointsM, 0x7FFFFF00);
        applyStyle(overlayY, pathP, 0x7F00FF00);
        applyStyle(overlayZ, pathQ, 0x7F00FF00);
        applyStyle(polygonA0, boundaryR, 0x7F00FF00);
        applyStyle(polygonB0, boundaryS, 0x7F00FF00);
        applyStyle(polygonC0, eastPatchE, 0x7F00FF00);

        // Only the layers listed here are collected; overlayN, overlayV and the polygonD0 to
        // polygonI0 layers are styled only by addSecondZonePoints, so they stay out of this array.
        overlays = new PolygonLayer[]{firstOverlay,overlayK,overlayT,overlayU,overlayY,overlayZ,polygonA0,polygonB0,polygonC0};
    }

    /**
     * Stroke width is zero, so the stroke color has no visible effect; it is set to the fill color
     * only to keep outline and fill alike if a width is ever given.
     */
    private void applyStyleWithHole(PolygonLayer polygonLayer, ArrayList<LatLng> points, int color, ArrayList<LatLng> hole) {
         polygonLayer
                .addAll(points)
                .strokeWidth(0)
                .strokeColor(color)
                .fillColor(color)
                .addHole(hole);
    }

    /**
     * This builds the second zone's lists on the same fields as the first zone, so only one of the
     * two zone methods should fill a given instance.
     */
    private void addSecondZonePoints(){
    westRing.add(new LatLng(43.51248491647156, 16.436174606944185));
                    westRing.add(new LatLng(43.51258995735912, 16.43621484007941));
                    westRing.add(new LatLng(43.51303540649886, 16.437719559336763));
                    westRing.add(new LatLng(43.5130198450123, 16.43805751767264));
                    westRing.add(new LatLng(43.51171314987697, 16.437178521230088));
                    westRing.add(new LatLng(43.51173065692814, 16.437063186242447));

                    boundaryH.add(new LatLng(43.50974351990682, 16.436294850565684));
                    boundaryH.add(new LatLng(43.50969099700882, 16.436450418688548));
                    boundaryH.add(new LatLng(43.50864198623585, 16.43603836708531));
                    boundaryH.add(new LatLng(43.507968012182744, 16.436209828626236));
                    boundaryH.add(new LatLng(43.50761590300565, 16.433832115324066));
                    boundaryH.add(new LatLng(43.507851291136134, 16.433816022069976));

                    boundaryI.add(new LatLng(43.509632191624995, 16.443438574871266));
                    boundaryI.add(new LatLng(43.50971000338522, 16.44405548294469));
                    boundaryI.add(new LatLng(43.50962051985229, 16.44459192474767));
                    boundaryI.add(new LatLng(43.50949991140237, 16.444693848690235));
                    boundaryI.add(new LatLng(43.50918477205688, 16.444278106292927));
                    boundaryI.add(new LatLng(43.508947443809305, 16.44379799087926));
                    boundaryI.add(new LatLng(43.50888130298388, 16.44332055767461));
                    boundaryI.add(new LatLng(43.507195114081505, 16.44248139285654));
                    boundaryI.add(new LatLng(43.5072067863232, 16.442293638225497));
                    boundaryI.add(new LatLng(43.50784875614087, 16.442336553569735));
                    boundaryI.add(new LatLng(43.50900094589078, 16.44315835235084));
                    boundaryI.add(new LatLng(43.509043742818925, 16.44366260764564));

                    pointsJ.add(new LatLng(43.50562228068798, 16.44564595399683));
                    pointsJ.add(new LatLng(43.505571699629954, 16.4459463614065));
                    pointsJ.add(new LatLng(43.50401534559759, 16.44557933407701));
                    pointsJ.add(new LatLng(43.50354453850171, 16.44611577587999));
                    pointsJ.add(new LatLng(43.50343559088201, 16.445944114503035));
                    pointsJ.add(new LatLng(43.50393752649618, 16.445246740159163));

                    pointsL.add(new LatLng(43.51146326874911, 16.43370810203427));
                    pointsL.add(new LatLng(43.51155274954997, 16.432881981657683));
                    pointsL.add(new LatLng(43.51246700230399, 16.433289677427947));
                    pointsL.add(new LatLng(43.512455331079536, 16.434029967116057));
                    pointsL.add(new LatLng(43.514793337142905, 16.435529158635383));
                    pointsL.add(new LatLng(43.514805007915214, 16.435690091176276));
                    pointsL.add(new LatLng(43.51419901520461, 16.437913435274186));
                    pointsL.add(new LatLng(43.514252275560594, 16.440446342513138));
                    pointsL.add(new LatLng(43.514886389938646, 16.442431177184158));
                    pointsL.add(new LatLng(43.515135347852095, 16.442329517386177));
                    pointsL.add(new LatLng(43.51581224507952, 16.44355260469697));
                    pointsL.add(new LatLng(43.515722770594145, 16.44423388578675));
                    pointsL.add(new LatLng(43.51333315488588, 16.445858224105923));
                    pointsL.add(new LatLng(43.512586299762454, 16.445594096196338));
                    pointsL.add(new LatLng(43.51240734109283, 16.443673123423366));
                    pointsL.add(new LatLng(43.51249206745878, 16.442947484506334));
                    pointsL.add(new LatLng(43.512394807226215, 16.44156346465465));
                    pointsL.add(new LatLng(43.5129868113058, 16.43905821570076));
                    pointsL.add(new LatLng(43.51304194080668, 16.438065732631312));
                    pointsL.add(new LatLng(43.51305573593265, 16.437712437320425));
                    pointsL.add(new LatLng(43.51367949461099, 16.43485196279258));
                    pointsL.add(new LatLng(43.51245467970876, 16.434049362438124));

                    pointsM.add(new LatLng(43.50658563826664, 16.432412778585967));
                    pointsM.add(new LatLng(43.507239286925845, 16.432664906233367));
                    pointsM.add(new LatLng(43.50742416516639, 16.433870174790204));
                    pointsM.add(new LatLng(43.507326896766884, 16.434272506142438));
                    pointsM.add(new LatLng(43.506521508396986, 16.432647087479413));

                    pointsN.add(new LatLng(43.50901999070141, 16.44329268649001));
                    pointsN.add(new LatLng(43.509012209440925, 16.443190762547445));
                    pointsN.add(new LatLng(43.50960947290364, 16.4432693169609));
                    pointsN.add(new LatLng(43.510209146117205, 16.44367955778733));
                    pointsN.add(new LatLng(43.5101663500154, 16.44379489277497));
                    pointsN.add(new LatLng(43.50962106043315, 16.44473448286558));
                    pointsN.add(new LatLng(43.50961808355312, 16.446318891003312));
                    pointsN.add(new LatLng(43.50986319031547, 16.448134746506394));
                    pointsN.add(new LatLng(43.50976787113728, 16.448140110924424));
                    pointsN.add(new LatLng(43.509546107568774, 16.446337666466416));
                    pointsN.add(new LatLng(43.509543952742746, 16.44469438060623));
                    pointsN.add(new LatLng(43.50963927227458, 16.444597175439274));
                    pointsN.add(new LatLng(43.509717084025695, 16.44405268700925));
                    pointsN.add(new LatLng(43.509643162864556, 16.44342236789075));

            pathP.add(new LatLng(43.516619251031486, 16.43497354846847));
            pathP.add(new LatLng(43.51672743637296, 16.435187458992004));
            pathP.add(new LatLng(43.51487605833001, 16.435677370124026));
            pathP.add(new LatLng(43.51483715579261, 16.435484251074953));

            pathQ.add(new LatLng(43.516688698008394, 16.44175439494171));
            pathQ.add(new LatLng(43.517688454582874, 16.442897015982055));
            pathQ.add(new LatLng(43.51727221553138, 16.444216662817382));
            pathQ.add(new LatLng(43.517007525308344, 16.445631980895996));
            pathQ.add(new LatLng(43.516922105694725, 16.44577770846405));
            pathQ.add(new LatLng(43.5159767989889, 16.444640451841735));
            pathQ.add(new LatLng(43.515840642481976, 16.443932348661804));
            pathQ.add(new LatLng(43.51586009343033, 16.44375532286682));

            boundaryR.add(new LatLng(43.515447568999704, 16.453844904899597));
            boundaryR.add(new LatLng(43.515454546800335, 16.45409908719269));
            boundaryR.add(new LatLng(43.51370686373022, 16.45453560785203));
            boundaryR.add(new LatLng(43.51366017977789, 16.454331759966898));

            boundaryS.add(new LatLng(43.50351493223703, 16.424304587450063));
            boundaryS.add(new LatLng(43.503651116551964, 16.42436359604839));
            boundaryS.add(new LatLng(43.50322505317238, 16.426761490907705));
            boundaryS.add(new LatLng(43.50208759713888, 16.426673757601208));
            boundaryS.add(new LatLng(43.50156229948437, 16.42611585812611));
            boundaryS.add(new LatLng(43.501645958305716, 16.42549090342564));

            eastPatchE.add(new LatLng(43.501582015315556, 16.445459843255655));
            eastPatchE.add(new LatLng(43.501755169435306, 16.445355237104074));
            eastPatchE.add(new LatLng(43.50226879221745, 16.445990920640604));
            eastPatchE.add(new LatLng(43.50275906443324, 16.446068704702036));
            eastPatchE.add(new LatLng(43.50292054210884, 16.448525608159677));
            eastPatchE.add(new LatLng(43.50229992073048, 16.44871336279072));
            eastPatchE.add(new LatLng(43.50173960504034, 16.449775517560617));
            eastPatchE.add(new LatLng(43.50158396087022, 16.449593127347605));
            eastPatchE.add(new LatLng(43.50218902532956, 16.4483137136475));
            eastPatchE.add(new LatLng(43.502728908915834, 16.448247999526636));
            eastPatchE.add(new LatLng(43.502601963749974, 16.44632150290169));
            eastPatchE.add(new LatLng(43.502292017007974, 16.446368273921387));
            eastPatchE.add(new LatLng(43.5020248705793, 16.446136095203535));

            // These hole lists are locals, so after this method they can be reached only through
            // holeGroups and the polygon layers built from them.
            ArrayList<LatLng> holePolygonNW = new ArrayList<>();
            holePolygonNW.add(new LatLng(43.5052917558922, 16.448026545171462));
            holePolygonNW.add(new LatLng(43.50508359397268, 16.448949225072585));
            holePolygonNW.add(new LatLng(43.50488904947372, 16.44885266554805));
            holePolygonNW.add(new LatLng(43.5050369033501, 16.447962172155105));

            ArrayList<LatLng> holePolygonA = new ArrayList<>();
            holePolygonA.add(new LatLng(43.50514448032531, 16.45400170349047));
            holePolygonA.add(new LatLng(43.505304006185696, 16.455847063292715));
            holePolygonA.add(new LatLng(43.50484877273737, 16.455895343054983));
            holePolygonA.add(new LatLng(43.50475539109287, 16.45400170349047));

            ArrayList<LatLng> holePolygonB = new ArrayList<>();
            holePolygonB.add(new LatLng(43.50669729470315, 16.46641758637324));
            holePolygonB.add(new LatLng(43.50686654338265, 16.46744755463496));
            holePolygonB.add(new LatLng(43.50642883030694, 16.467592393921763));
            holePolygonB.add(new LatLng(43.50630432467449, 16.46665898518458));

            ArrayList<LatLng> holePolygonC = new ArrayList<>();
            holePolygonC.add(new LatLng(43.50816758492876, 16.47097509651008));
            holePolygonC.add(new LatLng(43.50830570408563, 16.47197824268165));
            holePolygonC.add(new LatLng(43.50816369424372, 16.47202115802589));
            holePolygonC.add(new LatLng(43.50791468987873, 16.471026058481364));

            ArrayList<LatLng> holePolygonD = new ArrayList<>();
            holePolygonD.add(new LatLng(43.52171469764279, 16.45462455009584));
            holePolygonD.add(new LatLng(43.52163884626897, 16.456196324578567));
            holePolygonD.add(new LatLng(43.52138406275104, 16.456233875504775));
            holePolygonD.add(new LatLng(43.52142879581299, 16.454627232304855));

            ArrayList<LatLng> holePolygonX = new ArrayList<>();
            holePolygonX.add(new LatLng(43.50313024706156, 16.525751741002672));
            holePolygonX.add(new LatLng(43.502935696267635, 16.526226491998308));
            holePolygonX.add(new LatLng(43.50056990844879, 16.522694022725695));
            holePolygonX.add(new LatLng(43.50004451044733, 16.522734451822846));
            holePolygonX.add(new LatLng(43.49934798011075, 16.525660741858093));
            holePolygonX.add(new LatLng(43.49896274479762, 16.52560977988681));
            holePolygonX.add(new LatLng(43.498379050245866, 16.52471660428485));
            holePolygonX.add(new LatLng(43.49849773526173, 16.524577129416077));
            holePolygonX.add(new LatLng(43.499172873454945, 16.524751473002045));
            holePolygonX.add(new LatLng(43.49971764804979, 16.522015619806854));
            holePolygonX.add(new LatLng(43.50090835255133, 16.522423315577118));

            // boundaryD is filled only in the second zone and drawn as the yellow overlayN layer.
            boundaryD.add(new LatLng(43.51331332214924, 16.45048551100805));
            boundaryD.add(new LatLng(43.51337945811785, 16.451402826491144));
            boundaryD.add(new LatLng(43.51315770781955, 16.451424284163263));
            boundaryD.add(new LatLng(43.5131051878927, 16.450576706114557));


            // Merge groups
            northGroups.add(westRing);
            northGroups.add(boundaryH);
            northGroups.add(boundaryI);
            northGroups.add(pointsJ);

     
                    // pointsN is grouped here and styled into overlayV below; the first zone never
                    // fills pointsN, so it stays empty there.
                    centralGroups.add(pointsL);
                    centralGroups.add(pointsM);
                    centralGroups.add(pointsN);

                    holeGroups.add(pathP);
                    holeGroups.add(pathQ);
                    holeGroups.add(boundaryR);
                    holeGroups.add(boundaryS);
                    holeGroups.add(eastPatchE);
            holeGroups.add(holePolygonNW);
            holeGroups.add(holePolygonA);
            holeGroups.add(holePolygonB);
            holeGroups.add(holePolygonC);
            holeGroups.add(holePolygonD);
            holeGroups.add(holePolygonX);
                    // Create polygons
                    applyStyle(polygonO, westRing, 0x7Fff0000);
                    applyStyle(polygonP, boundaryH, 0x7Fff0000);
                    applyStyle(polygonQ, boundaryI, 0x7Fff0000);
                    applyStyle(polygonR, pointsJ, 0x7Fff0000);
                    // The same overlayT and overlayU layers get yellow in the first zone and blue
                    // here, so the color depends on which zone method filled the instance.
                    applyStyle(overlayT, pointsL, 0x7F2196F3);
                    applyStyle(overlayU, pointsM, 0x7F2196F3);
                    applyStyle(overlayV, pointsN, 0x7F2196F3);
                    applyStyle(overlayY, pathP, 0x7F00FF00);
                    applyStyle(overlayZ, pathQ, 0x7F00FF00);
                    applyStyle(polygonA0, boundaryR, 0x7F00FF00);
                    applyStyle(polygonB0, boundaryS, 0x7F00FF00);
                    applyStyle(polygonC0, eastPatchE, 0x7F00FF00);
            applyStyle(polygonD0, holePolygonNW, 0x7F00FF00);
            applyStyle(polygonE0, holePolygonA, 0x7F00FF00);
            applyStyle(polygonF0, holePolygonB, 0x7F00FF00);
            applyStyle(polygonG0, holePolygonC, 0x7F00FF00);
            applyStyle(polygonH0, holePolygonD, 0x7F00FF00);
            applyStyle(polygonI0, holePolygonX, 0x7F00FF00);
                    applyStyle(overlayN, boundaryD, 0x7FFFFF00);
                    // The order of this array is the only record of which layers belong to the
                    // second zone; a layer styled above but left out of it is not part of the set.
                    overlays = new PolygonLayer[]{polygonO, polygonP, polygonQ, polygonR, overlayT, overlayU, overlayV, overlayY, overlayZ, polygonA0, polygonB0, polygonC0,polygonD0,polygonE0,polygonF0,polygonG0,polygonH0,polygonI0,overlayN};
    }

    /**
     * SafeVarargs is allowed because the method is final and private and only reads the hole lists
     * from the varargs array.
     */
    @SafeVarargs
    private final void configurePolygonWithHoles(PolygonLayer polygonLayer, ArrayList<LatLng> mainPolygonPoints, int fillColor, ArrayList<LatLng>... holePolygonPoints) {
        // Points, stroke and fill are set on the layer before any hole is added, so each hole
        // applies to a layer that already has its outline.
        polygonLayer
                .addAll(mainPolygonPoints)
                .strokeWidth(0f)
                .strokeColor(fillColor)
                .fillColor(fillColor);
        // Holes are added in the order given; with no hole arguments the loop does nothing and the
        // result matches a plain styled polygon.
        for (ArrayList<LatLng> holePoints : holePolygonPoints) {
            polygonLayer.addHole(holePoints);
        }
    }
}
