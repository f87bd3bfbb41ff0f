package app.zones;

import com.google.android.gms.maps.model.LatLng;

import map.PolygonLayer;

import java.util.ArrayList;

// Builds coordinate lists for several zone groups and applies them to polygon layers.
public class ZonePolygons {

    /**
     * These lists are shared by all load methods and are never cleared here. Calling two load
     * methods on one instance adds the second set's points after the first's. For example, loading
     * set one and then set four leaves mainOutline with 21 + 27 = 48 points, from two distant
     * places.
     */
    public ArrayList<LatLng> mainOutline = new ArrayList<>(), fourthRing = new ArrayList<>(),
            firstCentralZone = new ArrayList<>(), secondCentralZone = new ArrayList<>(),
            thirdCentralZone = new ArrayList<>(), innerBoundary = new ArrayList<>(),
            sideBoundary = new ArrayList<>(), westRing = new ArrayList<>(),
            secondRing = new ArrayList<>(), thirdRing = new ArrayList<>(),
            northwestRing = new ArrayList<>(), areaPoints = new ArrayList<>(), bayRing = new ArrayList<>(),
            harbourRing = new ArrayList<>(), edgeRing = new ArrayList<>(), altOutline = new ArrayList<>();

    /**
     * These groups only hold references to the point lists, not copies. Points added to a grouped
     * list later also show up through the group. A list added twice appears twice.
     */
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>(), centralGroups = new ArrayList<>(),
            partGroups = new ArrayList<>();

    /**
     * These layers are created once per instance and reused by every set. topBandOverlay,
     * bottomBandOverlay, mainOverlay, boundaryOverlay and innerBoundaryOverlay are each styled by
     * more than one load method. The overlays not used in the shown sets are still created with
     * every instance.
     */
    public PolygonLayer mainOverlay = new PolygonLayer(), topBandOverlay = new PolygonLayer(),
            bottomBandOverlay = new PolygonLayer(), centralOverlay = new PolygonLayer(),
            boundaryOverlay = new PolygonLayer(), innerBoundaryOverlay = new PolygonLayer(),
            sideBoundaryOverlay = new PolygonLayer(), westRingLayer = new PolygonLayer(),
            secondRingLayer = new PolygonLayer(), thirdRingLayer = new PolygonLayer(),
            fourthRingLayer = new PolygonLayer(), boundaryFence = new PolygonLayer(),
            spareLayer = new PolygonLayer(), reserveLayer = new PolygonLayer(),
            edgeRingLayer = new PolygonLayer(), bayRingLayer = new PolygonLayer(),
            firstOverlay = new PolygonLayer(), eighteenthOverlay = new PolygonLayer();

    // layers built by the most recently loaded set
    private PolygonLayer[] layers;

    /**
     * Fills the set-one point lists, groups the three central zones, styles five layers and
     * records them in layers. The points must be added before the applyStyle calls, because those
     * calls receive the lists being filled here.
     */
    private void loadSetOne() {
       // Each LatLng takes latitude first, then longitude. Swapping them would move a point to a
       // different place on the map. Google's LatLng clamps latitude to the range -90 to 90 and
       // wraps longitude into the range -180 to 180.
       mainOutline.add(new LatLng(
               44.310137033064514, 20.553316875886843));
       mainOutline.add(new LatLng(
               44.310213805255906, 20.553467079591677));
       mainOutline.add(new LatLng(
               44.30955356112815, 20.554432674837038));
       mainOutline.add(new LatLng(
               44.30955356112815, 20.556471153688356));
       mainOutline.add(new LatLng(
               44.30865531009858, 20.5573616470813));
       mainOutline.add(new LatLng(
               44.30777237752989, 20.560328178238585));
       mainOutline.add(new LatLng(
               44.306924003951586, 20.559893660378172));
       mainOutline.add(new LatLng(
               44.30540189120966, 20.563967935871794));
       mainOutline.add(new LatLng(
               44.30468688767829, 20.56562956435652));
       mainOutline.add(new LatLng(
               44.3040179436033, 20.56694787008734));
       mainOutline.add(new LatLng(
               44.303902773122516, 20.5669049547431));
       mainOutline.add(new LatLng(
               44.30454772490473, 20.565585307907774));
       mainOutline.add(new LatLng(
               44.30448246224898, 20.565499477219298));
       mainOutline.add(new LatLng(
               44.306689835329486, 20.559770278763487));
       mainOutline.add(new LatLng(
               44.30521570320927, 20.55895488722296));
       mainOutline.add(new LatLng(
               44.305238736808356, 20.55871885282965));
       mainOutline.add(new LatLng(
               44.30682803331781, 20.559555702042296));
       mainOutline.add(new LatLng(
               44.307974554805625, 20.556437514661873));
       mainOutline.add(new LatLng(
               44.30635315856897, 20.55539846420288));
       mainOutline.add(new LatLng(
               44.30642969924886, 20.555141288689995));
       mainOutline.add(new LatLng(
               44.30818714154441, 20.55626781647625));

       // The first and second central zones have four points each, the fewest of any list built
       // here.
       firstCentralZone.add(new LatLng(
               44.30793063358654, 20.56032499492661));
       firstCentralZone.add(new LatLng(
               44.30819934591811, 20.56048860967652));
       firstCentralZone.add(new LatLng(
               44.30801124741516, 20.561363009815373));
       firstCentralZone.add(new LatLng(
               44.307671516958905, 20.56120744169251));

       secondCentralZone.add(new LatLng(
               44.30472351326839, 20.570398352961202));
       secondCentralZone.add(new LatLng(
               44.30452580618031, 20.570240102629324));
       secondCentralZone.add(new LatLng(
               44.30413422901139, 20.571004532198568));
       secondCentralZone.add(new LatLng(
               44.304360729849144, 20.571221791128774));

        // This is the longest list in set one, with 30 points. It begins at the point where
        // mainOutline reaches its eastern end, so the two shapes share that corner.
        thirdCentralZone.add(new LatLng(
                44.30389782549832, 20.566917113499184));
        thirdCentralZone.add(new LatLng(
                44.30396692781973, 20.56701367302372));
        thirdCentralZone.add(new LatLng(
                44.301245002662284, 20.574303917126198));
        thirdCentralZone.add(new LatLng(
                44.30277338876148, 20.579638966775295));
        thirdCentralZone.add(new LatLng(
                44.30274267600427, 20.57999301836526));
        thirdCentralZone.add(new LatLng(
                44.300823096795035, 20.57474661753213));
        thirdCentralZone.add(new LatLng(
                44.30006292607998, 20.574478396630642));
        thirdCentralZone.add(new LatLng(
                44.30086770771559, 20.57215626223347));
        thirdCentralZone.add(new LatLng(
                44.301410270489505, 20.57044698353733));
        thirdCentralZone.add(new LatLng(
                44.30095971618043, 20.570193432782578));
        thirdCentralZone.add(new LatLng(
                44.30134089975805, 20.56924644899459));
        thirdCentralZone.add(new LatLng(
                44.301696309506475, 20.569487519794514));
        thirdCentralZone.add(new LatLng(
                44.30230730540641, 20.56767369047765));
        thirdCentralZone.add(new LatLng(
                44.30479729297215, 20.561984783274852));
        thirdCentralZone.add(new LatLng(
                44.305032205861956, 20.558975460995686));
        thirdCentralZone.add(new LatLng(
                44.30619302949158, 20.555327889206552));
        thirdCentralZone.add(new LatLng(
                44.30577023736862, 20.554818316513632));
        thirdCentralZone.add(new LatLng(
                44.30604663734996, 20.553729339653586));
        thirdCentralZone.add(new LatLng(
                44.306672371388196, 20.554249688202475));
        thirdCentralZone.add(new LatLng(
                44.3063345526132, 20.55541376691494));
        thirdCentralZone.add(new LatLng(
                44.306106639976925, 20.55618189585739));
        thirdCentralZone.add(new LatLng(
                44.30681803739537, 20.55667861310724));
        thirdCentralZone.add(new LatLng(
                44.30649426029773, 20.557774549780852));
        thirdCentralZone.add(new LatLng(
                44.30569511670992, 20.557273774392858));
        thirdCentralZone.add(new LatLng(
                44.305253312605295, 20.558662216406976));
        thirdCentralZone.add(new LatLng(
                44.30520900055266, 20.558948741643754));
        thirdCentralZone.add(new LatLng(
                44.305025608987975, 20.56217118021122));
        thirdCentralZone.add(new LatLng(
                44.30407077301153, 20.564221531919554));
        thirdCentralZone.add(new LatLng(
                44.30298539293689, 20.56657765545559));
        thirdCentralZone.add(new LatLng(
                44.303624815639736, 20.56742752154621));

        innerBoundary.add(new LatLng(
                44.309548552464776, 20.55262934885166));
        innerBoundary.add(new LatLng(
                44.31009747692918, 20.553273079015234));
        innerBoundary.add(new LatLng(
                44.30906104181803, 20.554796573735693));
        innerBoundary.add(new LatLng(
                44.30848907534591, 20.554260131932715));

        // The groups are filled in the same order as their layers are styled below, so index 0 of
        // centralGroups matches topBandOverlay, index 1 matches bottomBandOverlay and index 2
        // matches centralOverlay.
        centralGroups.add(firstCentralZone);
        centralGroups.add(secondCentralZone);
        centralGroups.add(thirdCentralZone);

        // The top byte, 0x7F, is 127 of 255 in Android's ARGB color layout, or about half opacity.
        // The remaining three bytes give red, green and blue. All the fills in this class use the
        // same 0x7F alpha.
        applyStyle(mainOverlay, mainOutline, 0x7FFF0000);
        applyStyle(topBandOverlay, firstCentralZone,   0x7FFFFF00);
        applyStyle(bottomBandOverlay, secondCentralZone,   0x7FFFFF00);
        applyStyle(centralOverlay, thirdCentralZone,   0x7FFFFF00);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7F00FF00);

        // Only the last loaded set's layers stay in this field. Each load method replaces the
        // array instead of adding to it, so layers from an earlier set are no longer listed here
        // even though their PolygonLayer fields still hold whatever was applied to them.
        layers = new PolygonLayer[]{mainOverlay, topBandOverlay, bottomBandOverlay, centralOverlay, innerBoundaryOverlay};
    }

    /**
     * Set two uses only mainOutline and altOutline. It leaves the groups untouched, so
     * northGroups, centralGroups and partGroups keep whatever an earlier load put there.
     */
    private void loadSetTwo() {
       mainOutline.add(new LatLng(
               45.33046769021415, 17.675058775607265));
       mainOutline.add(new LatLng(
               45.331270966108264, 17.675782972041286));
       mainOutline.add(new LatLng(
               45.33145575566451, 17.678309612933315));
       mainOutline.add(new LatLng(
               45.33081087520603, 17.67844908780209));

        altOutline.add(new LatLng(
                45.330801600871375, 17.663928401976822));
        altOutline.add(new LatLng(
                45.330975078236264, 17.663874757796524));
        altOutline.add(new LatLng(
                45.331877080500114, 17.670035926726445));
        altOutline.add(new LatLng(
                45.332759530032355, 17.67066892805396));
        altOutline.add(new LatLng(
                45.333187728185486, 17.67329921246));
        altOutline.add(new LatLng(
                45.33585804571247, 17.67365257179939));
        altOutline.add(new LatLng(
                45.33592215125055, 17.67382691538536));
        altOutline.add(new LatLng(
                45.33798737283412, 17.675391990278403));
        altOutline.add(new LatLng(
                45.33798737283412, 17.675542193983237));
        altOutline.add(new LatLng(
                45.33770563738477, 17.68035742473045));
        altOutline.add(new LatLng(
                45.33777543681923, 17.68073158223315));
        altOutline.add(new LatLng(
                45.337470002130495, 17.682839798518856));
        altOutline.add(new LatLng(
                45.33695760537182, 17.68344576380153));
        altOutline.add(new LatLng(
                45.3340577346269, 17.683790189741416));
        altOutline.add(new LatLng(
                45.33241715873784, 17.681645877066995));
        altOutline.add(new LatLng(
                45.33133413596511, 17.678386455184278));
        altOutline.add(new LatLng(
                45.33079287842379, 17.678512033795467));
        altOutline.add(new LatLng(
                45.33032693766922, 17.6748160546134));
        altOutline.add(new LatLng(
                45.329524218741916, 17.67492298807225));
        altOutline.add(new LatLng(
                45.32929039530994, 17.674762055531357));
        altOutline.add(new LatLng(
                45.32933942288371, 17.674531385556076));
        altOutline.add(new LatLng(
                45.33142116993538, 17.67418269838414));
        altOutline.add(new LatLng(
                45.331760034476574, 17.671984522424722));


        // mainOutline must already hold its four points at this line, because the next call passes
        // it as the hole inside altOutline. Reordering these two calls, or moving them above the
        // adds, would hand the hole over before it is filled.
        applyStyle(mainOverlay, mainOutline, 0x7FF05E16);
        // altOutline is the outer ring and mainOutline is the ring cut out of it. The same
        // mainOutline list also gets its own fill on the line above, so the cut-out area is still
        // drawn by mainOverlay.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FBDBDBD, mainOutline);

        layers = new PolygonLayer[]{mainOverlay, boundaryOverlay};
    }

    /**
     * Set three fills seven small rings. Five of them are fields, and two are lists that exist
     * only inside this method.
     */
    private void loadSetThree() {
       westRing.add(new LatLng(
               44.972529341748675, 14.755529780928466));
       westRing.add(new LatLng(
               44.97254831691856, 14.756095727030608));
       westRing.add(new LatLng(
               44.97174755929257, 14.756098409239623));
       westRing.add(new LatLng(
               44.97170581332773, 14.755451996867034));

       secondRing.add(new LatLng(
               44.971013615947555, 14.76168290077199));
       secondRing.add(new LatLng(
               44.970856117633026, 14.76157293020238));
       secondRing.add(new LatLng(
               44.9705221438725, 14.762246164665118));
       secondRing.add(new LatLng(
               44.97062651088159, 14.762498292312518));

       thirdRing.add(new LatLng(
               44.97037582184923, 14.7506026361114));
       thirdRing.add(new LatLng(
               44.97018416508541, 14.75050339437785));
       thirdRing.add(new LatLng(
               44.97009687565396, 14.75113907791438));
       thirdRing.add(new LatLng(
               44.97026196642319, 14.751165900004528));

       fourthRing.add(new LatLng(
               44.96921844657528, 14.750402099444049));
       fourthRing.add(new LatLng(
               44.96887687272666, 14.749841517759936));
       fourthRing.add(new LatLng(
               44.96852391094614, 14.750286764456408));
       fourthRing.add(new LatLng(
               44.96891672311381, 14.750850028349536));

       northwestRing.add(new LatLng(
               44.96719255922148, 14.748480214268524));
       northwestRing.add(new LatLng(
               44.966809223779705, 14.749335838944274));
       northwestRing.add(new LatLng(
               44.964621685624216, 14.746782636185939));
       northwestRing.add(new LatLng(
               44.96483423646909, 14.74625155880099));

        // outerBandTop and outerBandBottom are local lists. After this method returns, they can
        // only be reached through northGroups and through the layers styled with them.
        ArrayList<LatLng> outerBandTop = new ArrayList<>();
        outerBandTop.add(new LatLng(
                44.9637121142384, 14.74625686997697));
        outerBandTop.add(new LatLng(
                44.96335532503576, 14.747399491017314));
        outerBandTop.add(new LatLng(
                44.963173133948786, 14.747276109402629));
        outerBandTop.add(new LatLng(
                44.963469194171296, 14.746187132542582));

        ArrayList<LatLng> outerBandBottom = new ArrayList<>();
        outerBandBottom.add(new LatLng(
                44.96165290329829, 14.746859129995466));
        outerBandBottom.add(new LatLng(
                44.96161114998635, 14.74725073251164));
        outerBandBottom.add(new LatLng(
                44.96022348675725, 14.746845108891428));
        outerBandBottom.add(new LatLng(
                44.96034685171129, 14.74642936649412));

       altOutline.add(new LatLng(
               44.969065745116076, 14.741847626029854));
       altOutline.add(new LatLng(
               44.96860651635937, 14.743076077758674));
       altOutline.add(new LatLng(
               44.96812830729998, 14.742593280135994));
       altOutline.add(new LatLng(
               44.968504043325126, 14.741493574439888));


       innerBoundary.add(new LatLng(
               44.96911101440068, 14.763475152801377));
       innerBoundary.add(new LatLng(
               44.96930646999846, 14.763858708690506));
       innerBoundary.add(new LatLng(
               44.96892314868377, 14.764220806907517));
       innerBoundary.add(new LatLng(
               44.96882636913494, 14.764049145530564));

        // The order here is the order in which callers reading northGroups will see the rings:
        // west, second, third, fourth, northwest, then the two bands.
        northGroups.add(westRing);
        northGroups.add(secondRing);
        northGroups.add(thirdRing);
        northGroups.add(fourthRing);
        northGroups.add(northwestRing);
        northGroups.add(outerBandTop);
        northGroups.add(outerBandBottom);

        applyStyle(westRingLayer, westRing, 0x7F00FF00);
        applyStyle(secondRingLayer, secondRing, 0x7F00FF00);
        applyStyle(thirdRingLayer, thirdRing, 0x7F00FF00);
        applyStyle(fourthRingLayer, fourthRing, 0x7F00FF00);
        // The northwest ring goes to the boundaryFence layer rather than to a layer of its own
        // name. The layers array below keeps this same pairing.
        applyStyle(boundaryFence, northwestRing, 0x7F00FF00);
        // topBandOverlay and bottomBandOverlay are also styled in set one, with the central zones.
        // Whichever set loads last is the one that styles these layers.
        applyStyle(topBandOverlay, outerBandTop, 0x7F00FF00);
        applyStyle(bottomBandOverlay, outerBandBottom,0x7F00FF00);
        applyStyle(boundaryOverlay, altOutline, 0x7FFFFF00);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7F2196F3);

        // The array follows the order of the applyStyle calls above, with nine layers in total.
        layers = new PolygonLayer[]{westRingLayer, secondRingLayer, thirdRingLayer, fourthRingLayer, boundaryFence,
                topBandOverlay, bottomBandOverlay, boundaryOverlay, innerBoundaryOverlay};
    }

    /**
     * Set four uses two holes: areaPoints inside mainOutline, and innerBoundary inside altOutline.
     * Both hole lists are filled before the calls that use them.
     */
    private void loadSetFour() {

        // This five-point list is both drawn on its own through firstOverlay and passed as the
        // hole of mainOutline. It must lie within mainOutline for the hole to fall inside the
        // fill.
        areaPoints.add(new LatLng(
                44.86710177015525, 13.850484483620948));
        areaPoints.add(new LatLng(
                44.866687350166, 13.851787565753865));
        areaPoints.add(new LatLng(
                44.8664021970645, 13.851615904376912));
        areaPoints.add(new LatLng(
                44.866504852343766, 13.850478647754597));
        // This point closes the five-point list. Every other list in this class has four or more
        // points, with no point repeated to close the ring.
        areaPoints.add(new LatLng(
                44.86673297453118,13.850194333599019 ));


        mainOutline.add(new LatLng(
                44.87127510146362, 13.848823663799399));
        mainOutline.add(new LatLng(
                44.87077707282249, 13.849875089733237));
        mainOutline.add(new LatLng(
                44.87062880392128, 13.850379345028037));
        mainOutline.add(new LatLng(
                44.87043111145883, 13.851366397945517));
        mainOutline.add(new LatLng(
                44.86958520815743, 13.851001617519492));
        mainOutline.add(new LatLng(
                44.86913278735648, 13.853072282878989));
        mainOutline.add(new LatLng(
                44.86840282360868, 13.852750417797202));
        mainOutline.add(new LatLng(
                44.86760061318808, 13.852487561313742));
        mainOutline.add(new LatLng(
                44.86673068888362, 13.852022836743515));
        mainOutline.add(new LatLng(
                44.866494962598374, 13.852317879735153));
        mainOutline.add(new LatLng(
                44.86578838699928, 13.851404545381847));
        mainOutline.add(new LatLng(
                44.865576078542745, 13.85099546632338));
        mainOutline.add(new LatLng(
                44.86611203894099, 13.850582340394672));
        mainOutline.add(new LatLng(
                44.86526036897531, 13.85012100044411));
        mainOutline.add(new LatLng(
                44.864621940906865, 13.852457942110572));
        mainOutline.add(new LatLng(
                44.86355352168494, 13.852903188807044));
        mainOutline.add(new LatLng(
                44.86335770604757, 13.852433802229438));
        mainOutline.add(new LatLng(
                44.86355922504306, 13.850545527082954));
        mainOutline.add(new LatLng(
                44.86293831707664, 13.84949024925707));
        mainOutline.add(new LatLng(
                44.86347737274647, 13.846836083420477));
        mainOutline.add(new LatLng(
                44.86565478089287, 13.847740566097952));
        mainOutline.add(new LatLng(
                44.86576884378395, 13.847123658024527));
        mainOutline.add(new LatLng(
                44.86658787989126, 13.84746819633409));
        mainOutline.add(new LatLng(
                44.86681980377291, 13.846642075957503));
        mainOutline.add(new LatLng(
                44.86757554114826, 13.846994395988492));
        mainOutline.add(new LatLng(
                44.86905388957378, 13.848532572341501));
        mainOutline.add(new LatLng(
                44.86906703049571, 13.848610126881171));


        // innerBoundary doubles back on itself, reaching out to the northeast and returning. It is
        // drawn alone in grey and also cut out of altOutline below.
        innerBoundary.add(new LatLng(
                44.87594684484492, 13.850994774919045));
        innerBoundary.add(new LatLng(
                44.87589362493612, 13.851069876771462));
        innerBoundary.add(new LatLng(
                44.87574870026004, 13.850961117697555));
        innerBoundary.add(new LatLng(
                44.87532882124098, 13.8505734638915));
        innerBoundary.add(new LatLng(
                44.874859338876945, 13.850254281018728));
        innerBoundary.add(new LatLng(
                44.873960525552555, 13.849831617199063));
        innerBoundary.add(new LatLng(
                44.87367613266828, 13.849656566930143));
        innerBoundary.add(new LatLng(
                44.873238950423264, 13.849372252774565));
        innerBoundary.add(new LatLng(
                44.87281697136735, 13.849281057668058));
        innerBoundary.add(new LatLng(
                44.87270672407721, 13.849302515340177));
        innerBoundary.add(new LatLng(
                44.87143349718115, 13.848824637395323));
        // This point and the next few lie almost on top of points in mainOutline, altOutline and
        // sideBoundary. These neighbouring shapes share edges here, so changing one copy without
        // the others opens a gap or an overlap.
        innerBoundary.add(new LatLng(
                44.86907129212234, 13.848602497869228));
        innerBoundary.add(new LatLng(
                44.86909600430112, 13.848489845090603));
        innerBoundary.add(new LatLng(
                44.86992315835148, 13.84845986447909));
        innerBoundary.add(new LatLng(
                44.871083030113276, 13.848553185853598));
        innerBoundary.add(new LatLng(
                44.87158739351235, 13.848695342931387));
        innerBoundary.add(new LatLng(
                44.872669604184324, 13.849154000672934));
        innerBoundary.add(new LatLng(
                44.87274384960747, 13.849128277010694));
        innerBoundary.add(new LatLng(
                44.871765022558414, 13.847405386011147));
        innerBoundary.add(new LatLng(
                44.87183155220943, 13.847343695203804));
        innerBoundary.add(new LatLng(
                44.87284541746003, 13.849124681989693));
        innerBoundary.add(new LatLng(
                44.87325911847835, 13.849213505432893));
        innerBoundary.add(new LatLng(
                44.874513632094036, 13.84926714961319));
        innerBoundary.add(new LatLng(
                44.87463250481146, 13.849375436142614));
        innerBoundary.add(new LatLng(
                44.87452606251354, 13.849423715904882));
        innerBoundary.add(new LatLng(
                44.87344262078074, 13.849321791962316));
        innerBoundary.add(new LatLng(
                44.874744139854855, 13.850002301741164));
        innerBoundary.add(new LatLng(
                44.87538278826874, 13.850447548437636));


        // altOutline was also used by sets two and three. Here it gets 30 points, and after an
        // earlier load they are appended to that set's points, because the list is never cleared.
        altOutline.add(new LatLng(
                44.879430020061456, 13.847522884161195));
        altOutline.add(new LatLng(
                44.87937300218035, 13.848590403349123));
        altOutline.add(new LatLng(
                44.87833906813443, 13.848349004537782));
        altOutline.add(new LatLng(
                44.87700892602489, 13.849639783393144));
        altOutline.add(new LatLng(
                44.876659200749636, 13.850449810515642));
        altOutline.add(new LatLng(
                44.87646152900172, 13.850916514884233));
        altOutline.add(new LatLng(
                44.875970549679494, 13.85098759726905));
        altOutline.add(new LatLng(
                44.875533255390096, 13.851554012890457));
        altOutline.add(new LatLng(
                44.87518111726502, 13.85107855188409));
        altOutline.add(new LatLng(
                44.87521533049278, 13.850981992359554));
        altOutline.add(new LatLng(
                44.87393893023373, 13.850385414254678));
        altOutline.add(new LatLng(
                44.87386001799945, 13.850404189717782));
        altOutline.add(new LatLng(
                44.87367306220756, 13.8511194175511));
        altOutline.add(new LatLng(
                44.87261113836545, 13.850675852282546));
        altOutline.add(new LatLng(
                44.87197542767904, 13.849837542784126));
        altOutline.add(new LatLng(
                44.871101599077484, 13.84922452595399));
        altOutline.add(new LatLng(
                44.871279138417684, 13.848816878899116));
        altOutline.add(new LatLng(
                44.86906758556735, 13.84860545463614));
        altOutline.add(new LatLng(
                44.86909301059892, 13.848486431611104));
        altOutline.add(new LatLng(
                44.86992173984959, 13.848452690394883));
        altOutline.add(new LatLng(
                44.87108614815026, 13.848541403812774));
        altOutline.add(new LatLng(
                44.87137032761719, 13.848624552292236));
        altOutline.add(new LatLng(
                44.87162678991162, 13.847438832697048));
        altOutline.add(new LatLng(
                44.87284978843706, 13.846676949234608));
        altOutline.add(new LatLng(
                44.873235729355564, 13.847880271082852));
        altOutline.add(new LatLng(
                44.87350324434389, 13.848239779472351));
        altOutline.add(new LatLng(
                44.87407686349944, 13.84839105790717));
        altOutline.add(new LatLng(
                44.87630636831381, 13.847673543115189));
        altOutline.add(new LatLng(
                44.87636225881385, 13.847984737010322));
        altOutline.add(new LatLng(
                44.878440220113816, 13.84754618133043));



        // sideBoundary begins next to the altOutline point at about 44.8752, 13.8510, and it
        // retraces part of the mainOutline edge near 44.8704, 13.8514.
        sideBoundary.add(new LatLng(
                44.87520867894361, 13.850984032575191));
        sideBoundary.add(new LatLng(
                44.875175891263616, 13.851077239338458));
        sideBoundary.add(new LatLng(
                44.87520962931088, 13.851129542414249));
        sideBoundary.add(new LatLng(
                44.87509130846664, 13.851628433291019));
        sideBoundary.add(new LatLng(
                44.87518974709187, 13.852612521291308));
        sideBoundary.add(new LatLng(
                44.87531091883047, 13.85297663116508));
        sideBoundary.add(new LatLng(
                44.87543399104106, 13.85323613488727));
        sideBoundary.add(new LatLng(
                44.875329762033736, 13.85383421914383));
        sideBoundary.add(new LatLng(
                44.87480352600949, 13.854447279719695));
        sideBoundary.add(new LatLng(
                44.8739679222045, 13.854045675428472));
        sideBoundary.add(new LatLng(
                44.873173563556634, 13.853733027972508));
        sideBoundary.add(new LatLng(
                44.86937253805351, 13.85204195206776));
        sideBoundary.add(new LatLng(
                44.86958626049593, 13.851012353544));
        sideBoundary.add(new LatLng(
                44.87043394304812, 13.85137728645437));
        sideBoundary.add(new LatLng(
                44.8706335363865, 13.850383528014353));
        sideBoundary.add(new LatLng(
                44.870784537956425, 13.849883034447842));
        sideBoundary.add(new LatLng(
                44.871092479798534, 13.849231257657223));
        sideBoundary.add(new LatLng(
                44.871969490064885, 13.849849159390724));
        sideBoundary.add(new LatLng(
                44.87260698408724, 13.85068968447242));
        sideBoundary.add(new LatLng(
                44.87367828780688, 13.851145720685091));
        sideBoundary.add(new LatLng(
                44.87386210234263, 13.850409318646463));
        sideBoundary.add(new LatLng(
                44.87393718306444, 13.850393225392374));


        edgeRing.add(new LatLng(
                44.86964080210613, 13.841348041369752));
        edgeRing.add(new LatLng(
                44.869718739708915, 13.841640402152375));
        edgeRing.add(new LatLng(
                44.868967873048895, 13.842128564193086));
        edgeRing.add(new LatLng(
                44.86889373631569, 13.841814745738343));


        bayRing.add(new LatLng(
                44.8716399938465, 13.847312572468974));
        bayRing.add(new LatLng(
                44.87161480754668, 13.847481551636912));
        bayRing.add(new LatLng(
                44.87099411723695, 13.847864958128708));
        bayRing.add(new LatLng(
                44.869989438317674, 13.84834492414508));
        bayRing.add(new LatLng(
                44.86992860926428, 13.848074021034575));


        harbourRing.add(new LatLng(
                44.8675492912259, 13.844281854884798));
        harbourRing.add(new LatLng(
                44.86772798377373, 13.84434891011017));
        harbourRing.add(new LatLng(
                44.867632934615216, 13.846950652854616));
        harbourRing.add(new LatLng(
                44.867465647715015, 13.846918466346438));

        // Only three of set four's rings are grouped. areaPoints, mainOutline, innerBoundary,
        // altOutline and sideBoundary are not added to partGroups.
        partGroups.add(edgeRing);
        partGroups.add(bayRing);
        partGroups.add(harbourRing);

        applyStyle(firstOverlay, areaPoints, 0x7F9C27B0);
        // mainOverlay is styled here with a hole. In set one it is styled with no hole, and in set
        // two with a different color.
        applyStyleWithHole(mainOverlay, mainOutline, 0x7FFF0000, areaPoints);
        applyStyle(innerBoundaryOverlay, innerBoundary, 0x7FBDBDBD);
        // This call relies on innerBoundary already being complete. It is also styled on its own
        // on the line above, so the cut-out area stays visible in grey.
        applyStyleWithHole(boundaryOverlay, altOutline, 0x7FFFFF00, innerBoundary);
        applyStyle(sideBoundaryOverlay, sideBoundary, 0x7F00FF00);
        applyStyle(edgeRingLayer, edgeRing, 0x7F2196F3);
        applyStyle(bayRingLayer, bayRing, 0x7F2196F3);
        // The harbour ring is drawn on eighteenthOverlay. The name does not match the list it
        // draws.
        applyStyle(eighteenthOverlay, harbourRing, 0x7F2196F3);
        // The layers array lists firstOverlay and mainOverlay first, in the order they were
        // styled. After that it lists boundaryOverlay before innerBoundaryOverlay, which is the
        // reverse of the order of the calls above.
        layers = new PolygonLayer[]{firstOverlay, mainOverlay, boundaryOverlay, innerBoundaryOverlay,
                sideBoundaryOverlay, edgeRingLayer, bayRingLayer, eighteenthOverlay};
    }


}
