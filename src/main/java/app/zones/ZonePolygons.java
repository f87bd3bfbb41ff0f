package app.zones;

import com.google.android.gms.maps.model.LatLng;

import app.dialogs.Transliterator;

import polygons.PolygonLayer;

import java.util.ArrayList;

public class ZonePolygons {

    public ArrayList<LatLng> pointsOne = new ArrayList<>();
    public ArrayList<LatLng> pointsTwo = new ArrayList<>();
    public ArrayList<LatLng> pointsThree = new ArrayList<>();
    public ArrayList<LatLng> pointsFour = new ArrayList<>();
    public ArrayList<LatLng> pointsFive = new ArrayList<>();
    public ArrayList<LatLng> pointsSix = new ArrayList<>();
    public ArrayList<LatLng> pointsSeven = new ArrayList<>();
    public ArrayList<LatLng> pointsEight = new ArrayList<>();
    public ArrayList<LatLng> pointsNine = new ArrayList<>();
    public ArrayList<LatLng> pointsTen = new ArrayList<>();
    public ArrayList<LatLng> pointsEleven = new ArrayList<>();
    public ArrayList<LatLng> pointsTwelve = new ArrayList<>();
    public ArrayList<LatLng> pointsThirteen = new ArrayList<>();
    public ArrayList<LatLng> pointsFourteen = new ArrayList<>();
    public ArrayList<LatLng> pointsFifteen = new ArrayList<>();
    public ArrayList<LatLng> pointsSixteen = new ArrayList<>();
    public ArrayList<LatLng> pointsSeventeen = new ArrayList<>();
    public ArrayList<LatLng> pointsEighteen = new ArrayList<>();
    public ArrayList<LatLng> pointsNineteen = new ArrayList<>();
    public ArrayList<LatLng> pointsTwenty = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyOne = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyTwo = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyThree = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyFour = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyFive = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentySix = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentySeven = new ArrayList<>();
    public ArrayList<LatLng> pointsTwentyEight = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupOne = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupTwo = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupThree = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupFour = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupFive = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupSix = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> groupSeven = new ArrayList<>();
    public PolygonLayer polygonOne = new PolygonLayer();
    public PolygonLayer polygonTwo = new PolygonLayer();
    public PolygonLayer polygonThree = new PolygonLayer();
    public PolygonLayer polygonFour = new PolygonLayer();
    public PolygonLayer polygonFive = new PolygonLayer();
    public PolygonLayer polygonSix = new PolygonLayer();
    public PolygonLayer polygonSeven = new PolygonLayer();
    public PolygonLayer polygonEight = new PolygonLayer();
    public PolygonLayer polygonNine = new PolygonLayer();
    public PolygonLayer polygonTen = new PolygonLayer();
    public PolygonLayer polygonEleven = new PolygonLayer();
    public PolygonLayer polygonTwelve = new PolygonLayer();
    public PolygonLayer polygonThirteen = new PolygonLayer();
    public PolygonLayer polygonFourteen = new PolygonLayer();
    public PolygonLayer polygonFifteen = new PolygonLayer();
    public PolygonLayer polygonSixteen = new PolygonLayer();
    public PolygonLayer polygonSeventeen = new PolygonLayer();
    public PolygonLayer polygonEighteen = new PolygonLayer();
    public PolygonLayer polygonNineteen = new PolygonLayer();
    public PolygonLayer polygonTwenty = new PolygonLayer();
    public PolygonLayer polygonTwentyOne = new PolygonLayer();
    public PolygonLayer polygonTwentyTwo = new PolygonLayer();
    public PolygonLayer polygonTwentyThree = new PolygonLayer();
    public PolygonLayer polygonTwentyFour = new PolygonLayer();
    public PolygonLayer polygonTwentyFive = new PolygonLayer();
    public PolygonLayer polygonTwentySix = new PolygonLayer();
    public PolygonLayer polygonTwentySeven = new PolygonLayer();
    public PolygonLayer polygonTwentyEight = new PolygonLayer();

    public ArrayList<LatLng> pointsTwentyNine = new ArrayList<>();
    public ArrayList<LatLng> pointsThirty = new ArrayList<>();
    public ArrayList<LatLng> pointsThirtyOne = new ArrayList<>();

    /**
     * Picks at most one town loader from the name and state code and returns without loading
     * anything for an unlisted town. An empty name throws StringIndexOutOfBoundsException at
     * charAt(0), and a null name throws NullPointerException.
     */
    public ZonePolygons(String townName, String stateId) {

        // Town names written in Cyrillic are transliterated to Latin before matching
        if(Character.UnicodeBlock.CYRILLIC.equals(Character.UnicodeBlock.of(townName.charAt(0)))) {

            // Matching happens on the transliterated Latin form, so the case labels below only
            // need Latin spellings. A Cyrillic name that transliterates to something not listed
            // falls through to the empty default.
            townName = Transliterator.transliterate(townName);
        }

        // Požega exists in Croatia and in Serbia; the Serbian one has its own zones
        if(townName.equalsIgnoreCase("po\u017eega") && stateId.equalsIgnoreCase("SRB")) {

            // This check has to run before the switch, which also has a "požega" case. Without it
            // a Serbian Požega would get the Croatian zones. stateId is only read when the name
            // matches, so a null stateId throws only for Požega.
            loadPozegaSerbia();
            // Returning here keeps the switch from also loading the Croatian Požega on top of the
            // Serbian zones.
            return;
        }

        // Labels are lowercase and keep their diacritics, so "Zapresic" without "š" and "ć" does
        // not match "zaprešić". Only the paired labels (for example "djakovo" and "đakovo") accept
        // both spellings. toLowerCase() uses the default locale.
        switch (townName.toLowerCase()) {

            case "zagreb":

                loadZagreb();
                break;

            case "krk":

                loadKrk();
                break;

            case "vodice":

                loadVodice();
                break;

            case "rijeka":

                loadRijeka();
                break;

            case "virovitica":

                loadVirovitica();
                break;

            case "slavonski brod":

                loadSlavonskiBrod();
                break;

            case "po\u017eega":

                loadPozega();
                break;

            case "osijek":

                loadOsijek();
                break;

            case "krapinske toplice":

                loadKrapinskeToplice();
                break;

            case "zapre\u0161i\u0107":

                loadZapresic();
                break;

            case "cres":

                loadCres();
                break;

            case "velika gorica":

                loadVelikaGorica();
                break;

            case "vara\u017edin":

                loadVarazdin();
                break;

            case "opatija":

                loadOpatija();
                break;

            case "ka\u0161tela":
            case "ka\u0161tel":

                loadKastela();
                break;

            case "kutina":

                loadKutina();
                break;

            case "djakovo":
            case "\u0111akovo":

                loadDjakovo();
                break;

            case "kragujevac":

                loadKragujevac();
                break;

            case "vinkovci":

                loadVinkovci();
                break;

            case "novi sad":

                loadNoviSad();
                break;

            case "para\u0107in":

                loadParacin();
                break;

            case "beograd":

                loadBeograd();
                break;

            case "pan\u010devo":

                loadPancevo();
                break;

            case "supetar":

                loadSupetar();
                break;

            case "ogulin":

                loadOgulin();
                break;

            case "split":

                loadSplit();
                break;

            case "mali lo\u0161inj":

                loadMaliLosinj();
                break;

            case "pula":

                loadPula();
                break;

            case "umag":

                loadUmag();
                break;

            case "rovinj":

                loadRovinj();
                break;

            case "pore\u010d":

                loadPorec();
                break;

            case "rab":

                loadRab();
                break;

            case "dubrovnik":

                loadDubrovnik();
                break;

            case "omi\u0161":

                loadOmis();
                break;

            case "zadar":

                loadZadar();
                break;

            case "bjelovar":

                loadBjelovar();
                break;

            case "vukovar":

                loadVukovar();
                break;

            case "makarska":

                loadMakarska();
                break;

            case "trogir":

                loadTrogir();
                break;

            case "biograd na moru":
            case "biograd on sea":

                loadBiogradNaMoru();
                break;

            case "sisak":

                loadSisak();
                break;

            case "samobor":

                loadSamobor();
                break;

            case "novigrad":

                loadNovigrad();
                break;

            case "fa\u017eana":

                loadFazana();
                break;

            case "gornji milanovac":

                loadGornjiMilanovac();
                break;

            case "negotin":

                loadNegotin();
                break;

            case "marija bistrica":

                loadMarijaBistrica();
                break;

            case "petrovac":
            case "petrovac na mlavi":

                loadPetrovac();
                break;

            case "vrbnik":

                loadVrbnik();
                break;

            case "ston":

                loadSton();
                break;

            case "\u010dakovec":

                loadCakovec();
                break;

            case "vr\u0161ac":

                loadVrsac();
                break;

            case "karlovac":

                loadKarlovac();
                break;

            case "subotica":

                loadSubotica();
                break;

            case "crikvenica":

                loadCrikvenica();
                break;

            case "jagodina":

                loadJagodina();
                break;

            case "aran\u0111elovac":

                loadArandjelovac();
                break;

            case "po\u017earevac":

                loadPozarevac();
                break;

            case "djurdjevac":
            case "\u0111ur\u0111evac":

                loadDjurdjevac();
                break;

            case "aleksinac":

                loadAleksinac();
                break;

            case "\u0161ibenik":

                loadSibenik();
                break;

            case "murter":

                loadMurter();
                break;

            case "sombor":

                loadSombor();
                break;

            case "vranje":

                loadVranje();
                break;

            case "novi vinodolski":

                loadNoviVinodolski();
                break;

            case "donji miholjac":

                loadDonjiMiholjac();
                break;

            case "ni\u0161":

                loadNis();
                break;

            case "pag":

                loadPag();
                break;

            case "tkon":

                loadTkon();
                break;

            case "ba\u0161ka":

                loadBaska();
                break;

            case "pazin":

                loadPazin();
                break;

            case "ra\u0161ka":

                loadRaska();
                break;

            case "solin":

                loadSolin();
                break;

            case "\u010da\u010dak":

                loadCacak();
                break;

            case "sremska mitrovica":

                loadSremskaMitrovica();
                break;

            case "ludbreg":

                loadLudbreg();
                break;

            case "koprivnica":

                loadKoprivnica();
                break;

            case "pako\u0161tane":

                loadPakostane();
                break;

            case "mladenovac":

                loadMladenovac();
                break;

            case "vela luka":

                loadVelaLuka();
                break;

            case "jastrebarsko":

                loadJastrebarsko();
                break;

            case "trstenik":

                loadTrstenik();
                break;

            // An unmatched town leaves overlays as the zero-length array from its initializer, so
            // callers get no polygons rather than null.
            default:

        }
    }

    /**
     * Only one loader runs per instance, so the shared point lists and layers start empty here and
     * never mix points from two towns.
     */
    private void loadKrk() {

        pointsTwo.add(new LatLng(45.024423800790494, 14.570619355376273));
        pointsTwo.add(new LatLng(45.02423801213482, 14.570844660933524));
        pointsTwo.add(new LatLng(45.02582288374874, 14.573601971800834));
        pointsTwo.add(new LatLng(45.02737333786148, 14.573490128866439));
        pointsTwo.add(new LatLng(45.0273240495921, 14.573010013452773));
        pointsTwo.add(new LatLng(45.02600095876916, 14.573244301819441));
        pointsTwo.add(new LatLng(45.0254721055804, 14.572143723110033));

        // overlays is replaced, not appended to, so it holds exactly the layers styled in this
        // method.
        applyStyle(polygonTwo, pointsTwo, colorFour);
        overlays = new PolygonLayer[]{polygonTwo};
    }

    /**
     * Point list numbers and layer numbers do not line up. pointsSeven to pointsTen go to
     * polygonSix to polygonNine, while pointsOne and pointsThree go to polygonOne and
     * polygonThree.
     */
    private void loadVirovitica() {

        pointsOne.add(new LatLng(45.83732098118584, 17.3859855492412));
        pointsOne.add(new LatLng(45.837134111912334, 17.38824396923174));
        pointsOne.add(new LatLng(45.836278242620686, 17.390159066468375));
        pointsOne.add(new LatLng(45.83547094773141, 17.389976676255362));
        pointsOne.add(new LatLng(45.835321608651654, 17.38921718817905));
        pointsOne.add(new LatLng(45.83201584348494, 17.38858586762142));
        pointsOne.add(new LatLng(45.83123612552066, 17.392025711414945));
        pointsOne.add(new LatLng(45.831079138209134, 17.391982796070707));
        pointsOne.add(new LatLng(45.83104923581388, 17.38937568890823));
        pointsOne.add(new LatLng(45.82934305351802, 17.38793695113643));
        pointsOne.add(new LatLng(45.82888328807516, 17.387813569521747));
        pointsOne.add(new LatLng(45.82916363330923, 17.386542202448688));
        pointsOne.add(new LatLng(45.827322721427755, 17.386538373215398));
        pointsOne.add(new LatLng(45.827337673628435, 17.386296974404058));
        pointsOne.add(new LatLng(45.82917173364186, 17.386352643367978));
        pointsOne.add(new LatLng(45.829683838793635, 17.3836637716429));
        pointsOne.add(new LatLng(45.830539197935245, 17.383081354049786));
        pointsOne.add(new LatLng(45.83281086349738, 17.382854852632125));
        pointsOne.add(new LatLng(45.83392512656796, 17.38174946320997));
        pointsOne.add(new LatLng(45.834070893060584, 17.381706547865733));
        pointsOne.add(new LatLng(45.83476631249389, 17.38241988640269));
        pointsOne.add(new LatLng(45.83464270310556, 17.384332270208603));
        pointsOne.add(new LatLng(45.835359948544934, 17.384481955376344));
        pointsOne.add(new LatLng(45.83541974868728, 17.385640669670778));

        pointsSeven.add(new LatLng(45.83457286391762, 17.37841196346184));
        pointsSeven.add(new LatLng(45.83474479158528, 17.37840659904381));
        pointsSeven.add(new LatLng(45.834890555930954, 17.382317259787524));
        pointsSeven.add(new LatLng(45.8356151424036, 17.38287229115711));
        pointsSeven.add(new LatLng(45.836358898692524, 17.383017130443914));
        pointsSeven.add(new LatLng(45.83613091415295, 17.385752983639104));
        pointsSeven.add(new LatLng(45.836007577865175, 17.385736890385015));
        pointsSeven.add(new LatLng(45.83554412997679, 17.38333363110767));
        pointsSeven.add(new LatLng(45.83476653407128, 17.38239343615206));

        pointsEight.add(new LatLng(45.829645536275684, 17.388812992574543));
        pointsEight.add(new LatLng(45.83079305811283, 17.38968202829537));
        pointsEight.add(new LatLng(45.83010155755842, 17.391543481351704));
        pointsEight.add(new LatLng(45.829720294119085, 17.39111432790932));
        pointsEight.add(new LatLng(45.82957077833191, 17.389022204877705));

        pointsNine.add(new LatLng(45.82835909480073, 17.381463708777613));
        pointsNine.add(new LatLng(45.829648683330916, 17.381410064597315));
        pointsNine.add(new LatLng(45.83017198609647, 17.383207144637293));
        pointsNine.add(new LatLng(45.82850487587154, 17.383185686965174));

        pointsTen.add(new LatLng(45.827644129070165, 17.384490694189378));
        pointsTen.add(new LatLng(45.827631045966854, 17.38629045643837));
        pointsTen.add(new LatLng(45.82723294435243, 17.386242176676102));
        pointsTen.add(new LatLng(45.82728153906823, 17.384496058607407));

        pointsThree.add(new LatLng(45.82749207175744, 17.37867205650115));
        pointsThree.add(new LatLng(45.828183604731166, 17.380249195401905));
        pointsThree.add(new LatLng(45.82834994516465, 17.381289892499684));
        pointsThree.add(new LatLng(45.82735750218018, 17.384047203366993));
        pointsThree.add(new LatLng(45.82715564720435, 17.38416522056365));
        pointsThree.add(new LatLng(45.82615383760427, 17.380195551221608));

        // groupOne collects the four lists that are all styled colorTwo below. The lists are added
        // by reference, so any later change to pointsSeven to pointsTen also shows through
        // groupOne.
        groupOne.add(pointsSeven);
        groupOne.add(pointsEight);
        groupOne.add(pointsNine);
        groupOne.add(pointsTen);

        // Each polygon is styled in the same order it is listed in overlays just below. Keep the
        // two in step when adding a zone, or a styled layer will be left out of overlays.
        applyStyle(polygonOne, pointsOne, colorThree);
        applyStyle(polygonSix, pointsSeven, colorTwo);
        applyStyle(polygonSeven, pointsEight, colorTwo);
        applyStyle(polygonEight, pointsNine, colorTwo);
        applyStyle(polygonNine, pointsTen, colorTwo);
        applyStyle(polygonThree, pointsThree, colorFour);
        // Array order follows the applyStyle calls: the colorThree zone first, then the four
        // colorTwo zones, then the colorFour zone.
        overlays = new PolygonLayer[]{polygonOne, polygonSix, polygonSeven, polygonEight, polygonNine, polygonThree};
    }

    /**
     * The three lists in groupTwo share colorFour, and the single pointsTwo zone is colorTwo.
     */
    private void loadKutina() {

        pointsTwo.add(new LatLng(45.483391880504264, 16.77479149209616));
        pointsTwo.add(new LatLng(45.48396356164445, 16.77507580625174));
        pointsTwo.add(new LatLng(45.483752942951945, 16.776717318168853));
        pointsTwo.add(new LatLng(45.482131904877704, 16.778460754028533));
        pointsTwo.add(new LatLng(45.480826766084945, 16.7790669332659));
        pointsTwo.add(new LatLng(45.480291492368536, 16.778514544415557));
        pointsTwo.add(new LatLng(45.48037083283443, 16.778349661664507));
        pointsTwo.add(new LatLng(45.47900770553172, 16.777302332147514));
        pointsTwo.add(new LatLng(45.47996308589297, 16.77485615752593));

        pointsTwelve.add(new LatLng(45.47801541972842, 16.779840695985875));
        pointsTwelve.add(new LatLng(45.478952010039556, 16.777378428110204));
        pointsTwelve.add(new LatLng(45.48029873848333, 16.778385698582955));
        pointsTwelve.add(new LatLng(45.4802460804588, 16.778543948914834));
        pointsTwelve.add(new LatLng(45.48127856261688, 16.78004063303663));
        pointsTwelve.add(new LatLng(45.48081969187176, 16.78159631426527));
        pointsTwelve.add(new LatLng(45.48031380135025, 16.781440746142405));
        pointsTwelve.add(new LatLng(45.48010316901314, 16.78131200010969));
        pointsTwelve.add(new LatLng(45.47900664485744, 16.780686318617395));

        pointsThirteen.add(new LatLng(45.48143290522292, 16.770937178105672));
        pointsThirteen.add(new LatLng(45.481782696666635, 16.77122685667928));
        pointsThirteen.add(new LatLng(45.481132007619784, 16.77377495524343));
        pointsThirteen.add(new LatLng(45.480526446322244, 16.773404810399374));

        pointsFourteen.add(new LatLng(45.48319402657817, 16.77378356883343));
        pointsFourteen.add(new LatLng(45.482968360580735, 16.77452385852154));
        pointsFourteen.add(new LatLng(45.482375983036754, 16.774547998402674));
        pointsFourteen.add(new LatLng(45.48253207042255, 16.77377283999737));

        // groupTwo holds the same list objects that are styled colorFour below, not copies.
        groupTwo.add(pointsTwelve);
        groupTwo.add(pointsThirteen);
        groupTwo.add(pointsFourteen);

        // pointsTwelve to pointsFourteen map to polygonEleven to polygonThirteen, one index lower,
        // as in the other loaders.
        applyStyle(polygonTwo, pointsTwo, colorTwo);
        applyStyle(polygonEleven, pointsTwelve, colorFour);
        applyStyle(polygonTwelve, pointsThirteen, colorFour);
        applyStyle(polygonThirteen, pointsFourteen, colorFour);
        overlays = new PolygonLayer[]{polygonTwo, polygonEleven, polygonTwelve, polygonThirteen};
    }

    /**
     * Vodice reuses the Kutina fields (pointsTwo, pointsTwelve to pointsFourteen, groupTwo). This
     * works only because one instance ever runs one loader.
     */
    private void loadVodice() {

        pointsTwo.add(new LatLng(43.75745102832994, 15.776220586984113));
        pointsTwo.add(new LatLng(43.757513021574944, 15.775850442140058));
        pointsTwo.add(new LatLng(43.759097702094486, 15.776472714631513));
        pointsTwo.add(new LatLng(43.758973718823945, 15.776735571114973));
        pointsTwo.add(new LatLng(43.759010410075355, 15.777473017558442));
        pointsTwo.add(new LatLng(43.759246752818, 15.778658553943025));
        pointsTwo.add(new LatLng(43.75892904596432, 15.778739020213472));
        pointsTwo.add(new LatLng(43.75889611284032, 15.777483746394502));
        pointsTwo.add(new LatLng(43.7589329204483, 15.776721999034272));

        pointsSeven.add(new LatLng(43.75625489700522, 15.774196922590894));
        pointsSeven.add(new LatLng(43.75613865717419, 15.774384677221937));
        pointsSeven.add(new LatLng(43.75574150271446, 15.77431493978755));
        pointsSeven.add(new LatLng(43.7547938999082, 15.773278074666708));
        pointsSeven.add(new LatLng(43.75495276452406, 15.772806005880087));

        pointsTwelve.add(new LatLng(43.75649751461977, 15.772854344055748));
        pointsTwelve.add(new LatLng(43.756757115041246, 15.772156969711876));
        pointsTwelve.add(new LatLng(43.75729568545802, 15.772730962441063));
        pointsTwelve.add(new LatLng(43.7575514078435, 15.77354098956356));
        pointsTwelve.add(new LatLng(43.75748941463829, 15.773685828850365));

        pointsThirteen.add(new LatLng(43.75901480989715, 15.777187038625987));
        pointsThirteen.add(new LatLng(43.75903999400249, 15.777000625099452));
        pointsThirteen.add(new LatLng(43.76033156702073, 15.777530023702369));
        pointsThirteen.add(new LatLng(43.760271513894594, 15.77773923600553));
        pointsThirteen.add(new LatLng(43.75988127406531, 15.779122012785448));
        pointsThirteen.add(new LatLng(43.759759229633644, 15.779234665564074));

        pointsFourteen.add(new LatLng(43.75333737756361, 15.77059248758219));
        pointsFourteen.add(new LatLng(43.75367448823181, 15.772201812991126));
        pointsFourteen.add(new LatLng(43.75295764143324, 15.772239363917334));
        pointsFourteen.add(new LatLng(43.75256240330985, 15.771697557696326));
        pointsFourteen.add(new LatLng(43.75248943543132, 15.770938396453857));

        // Here groupTwo collects the three lists styled colorThree, which is a different colour
        // from what groupTwo holds for Kutina. The group's colour therefore depends on which town
        // was loaded.
        groupTwo.add(pointsTwelve);
        groupTwo.add(pointsThirteen);
        groupTwo.add(pointsFourteen);

        // pointsSeven is styled onto polygonSix, matching the offset used for Virovitica.
        applyStyle(polygonTwo, pointsTwo, colorTwo);
        applyStyle(polygonSix, pointsSeven, colorSeven);
        applyStyle(polygonEleven, pointsTwelve, colorThree);
        applyStyle(polygonTwelve, pointsThirteen, colorThree);
        applyStyle(polygonThirteen, pointsFourteen, colorThree);
        overlays = new PolygonLayer[]{polygonTwo, polygonSix, polygonEleven, polygonTwelve, polygonThirteen};
    }

    /**
     * Field initializers run before the constructor body, so this empty default is set before any
     * loader assigns overlays and never overwrites a loaded town.
     */
    private PolygonLayer[] overlays = new PolygonLayer[0];

    /**
     * The colours are ARGB ints. The top byte 0x7F is alpha 127 of 255, about 50% opacity, which
     * is shared by every colour here. The remaining three bytes are red, green and blue; for
     * example, 0xFF0000 in colorTwo is full red.
     */
    private final int colorOne = 0x7F9C27B0; //purple - semi-transparent
    private final int colorTwo = 0x7FFF0000; //red - semi-transparent
    private final int colorThree = 0x7FFFFF00; //yellow - semi-transparent
    private final int colorFour = 0x7F00FF00; //green - semi-transparent
    private final int colorFive = 0x7F2196F3; //blue - semi-transparent
    private final int colorSix = 0x7FBDBDBD; //grey - semi-transparent
    private final int colorSeven = 0x7FF05E16; //orange - semi-transparent
    private final int colorEight = 0x7F8B5E3C; //brown - semi-transparent
}
