package app.zones;

import com.google.android.gms.maps.model.LatLng;

import maps.PolygonLayer;

import java.util.ArrayList;

// This file is one section of a larger class that builds zone polygons. This section fills the
// outline lists for the first and later zone sets and applies their styles. It uses this member,
// declared in other sections:
//   private void applyStyle(PolygonLayer layer, ArrayList<LatLng> list, int i)
public class ZonePolygons {
    public ArrayList<LatLng> areaPoints = new ArrayList<>();
    public ArrayList<LatLng> mainOutline = new ArrayList<>();
    public ArrayList<LatLng> altOutline = new ArrayList<>();
    public ArrayList<LatLng> boundaryC = new ArrayList<>();
    public ArrayList<LatLng> boundaryD = new ArrayList<>();
    public ArrayList<LatLng> westRing = new ArrayList<>();
    public ArrayList<LatLng> boundaryH = new ArrayList<>();
    public ArrayList<LatLng> pointsM = new ArrayList<>();
    public ArrayList<LatLng> pathP = new ArrayList<>();
    public ArrayList<LatLng> pathQ = new ArrayList<>();
    public ArrayList<LatLng> boundaryU = new ArrayList<>();
    public ArrayList<LatLng> boundaryV = new ArrayList<>();
    public ArrayList<LatLng> edgeW = new ArrayList<>();
    public ArrayList<LatLng> edgeX = new ArrayList<>();
    public ArrayList<ArrayList<LatLng>> northGroups = new ArrayList<>();
    public PolygonLayer firstOverlay = new PolygonLayer();
    public PolygonLayer overlayK = new PolygonLayer();
    public PolygonLayer polygonO = new PolygonLayer();
    public PolygonLayer polygonP = new PolygonLayer();
    public PolygonLayer overlayT = new PolygonLayer();
    public PolygonLayer overlayY = new PolygonLayer();
    public PolygonLayer overlayZ = new PolygonLayer();
    public PolygonLayer polygonD0 = new PolygonLayer();
    public PolygonLayer polygonE0 = new PolygonLayer();
    public PolygonLayer polygonF0 = new PolygonLayer();
    public PolygonLayer polygonG0 = new PolygonLayer();
    private PolygonLayer[] overlays;

    /**
     * Fills the first zone set and styles its nine layers. Every list here is only appended to and
     * never cleared, so running this twice, or after another init method that shares a list,
     * stacks a second copy of the points onto the first.
     */
    private void initMainZone() {
        // Each LatLng takes latitude first, then longitude. A ring is listed without repeating its
        // first point at the end, so the closing edge from the last point back to the first is
        // left to the layer.
        areaPoints.add(new LatLng(44.819984775258014D, 20.449820198932365D));
        areaPoints.add(new LatLng(44.818858450106454D, 20.451236405292228D));
        areaPoints.add(new LatLng(44.81927701945474D, 20.452083983340934D));
        areaPoints.add(new LatLng(44.81720697412437D, 20.45517388812609D));
        areaPoints.add(new LatLng(44.8158784692997D, 20.455884595074263D));
        areaPoints.add(new LatLng(44.81450426816141D, 20.45649337807987D));
        areaPoints.add(new LatLng(44.81482392734733D, 20.45022773782108D));
        areaPoints.add(new LatLng(44.81714520875682D, 20.449605465329626D));
        areaPoints.add(new LatLng(44.81849227020184D, 20.44950890580509D));
        // mainOutline also receives the third zone's points in initThirdZone, so at most one of
        // these two methods should fill it on a given instance.
        mainOutline.add(new LatLng(44.820943568259906D, 20.45908622076914D));
        mainOutline.add(new LatLng(44.820485057659155D, 20.458678524998877D));
        mainOutline.add(new LatLng(44.81726074202765D, 20.463241959129057D));
        mainOutline.add(new LatLng(44.817176188035376D, 20.46368127249742D));
        mainOutline.add(new LatLng(44.81707820145851D, 20.463856957187897D));
        mainOutline.add(new LatLng(44.817071044888806D, 20.465245103146238D));
        mainOutline.add(new LatLng(44.81689688341616D, 20.466091172408287D));
        mainOutline.add(new LatLng(44.81515221799179D, 20.465586355017237D));
        mainOutline.add(new LatLng(44.81538356044005D, 20.464695612813802D));
        mainOutline.add(new LatLng(44.814608542963164D, 20.46303187241551D));
        mainOutline.add(new LatLng(44.81275276304505D, 20.465572962421966D));
        mainOutline.add(new LatLng(44.81121647842721D, 20.468009749311996D));
        mainOutline.add(new LatLng(44.810602894804866D, 20.466460773605895D));
        mainOutline.add(new LatLng(44.81035552153275D, 20.466026255745483D));
        mainOutline.add(new LatLng(44.808271638391595D, 20.46353410990211D));
        mainOutline.add(new LatLng(44.813360536478726D, 20.460640105427206D));
        mainOutline.add(new LatLng(44.813324044268796D, 20.460139599846787D));
        mainOutline.add(new LatLng(44.814100144727114D, 20.45819529617756D));
        mainOutline.add(new LatLng(44.8144350280816D, 20.45642503822773D));
        mainOutline.add(new LatLng(44.81470216061791D, 20.456403756631445D));
        mainOutline.add(new LatLng(44.816160596590095D, 20.45578134839094D));
        mainOutline.add(new LatLng(44.817200713554655D, 20.455120076738663D));
        mainOutline.add(new LatLng(44.81807303048325D, 20.45657728165276D));
        mainOutline.add(new LatLng(44.81811679074433D, 20.45652900189049D));
        mainOutline.add(new LatLng(44.818906585203734D, 20.457401225033443D));
        mainOutline.add(new LatLng(44.81956615514301D, 20.4563085840412D));
        mainOutline.add(new LatLng(44.82040344948159D, 20.457537132960034D));
        mainOutline.add(new LatLng(44.8200691261518D, 20.458107084517746D));
        // The order of the points is the walking order around the outline. Moving or dropping one
        // point changes the edges on both sides of it, not just that vertex.
        altOutline.add(new LatLng(44.82575714997384D, 20.455707291897802D));
        altOutline.add(new LatLng(44.820408949925785D, 20.465651320477487D));
        altOutline.add(new LatLng(44.81985340449197D, 20.46609120275593D));
        altOutline.add(new LatLng(44.819023881483446D, 20.46661691572285D));
        altOutline.add(new LatLng(44.81806191599812D, 20.46744853678878D));
        altOutline.add(new LatLng(44.81561209774652D, 20.470494814412213D));
        altOutline.add(new LatLng(44.813378340885706D, 20.472276601828824D));
        altOutline.add(new LatLng(44.80966950294002D, 20.475505892132507D));
        altOutline.add(new LatLng(44.80585798526922D, 20.478742059317536D));
        altOutline.add(new LatLng(44.80466325972631D, 20.47693208702961D));
        altOutline.add(new LatLng(44.80423477404267D, 20.477778459988087D));
        altOutline.add(new LatLng(44.80225753762402D, 20.475349766888016D));
        altOutline.add(new LatLng(44.801317134203174D, 20.47564340606383D));
        altOutline.add(new LatLng(44.7977587657449D, 20.476858777908994D));
        altOutline.add(new LatLng(44.797625170631704D, 20.4745007460509D));
        altOutline.add(new LatLng(44.80097603195066D, 20.46995118017055D));
        altOutline.add(new LatLng(44.80269165244241D, 20.466851941692298D));
        altOutline.add(new LatLng(44.802236803000845D, 20.465722731697028D));
        altOutline.add(new LatLng(44.80561387570044D, 20.460218675892857D));
        altOutline.add(new LatLng(44.79996044379754D, 20.45332194004732D));
        altOutline.add(new LatLng(44.79945749260579D, 20.452041995682062D));
        altOutline.add(new LatLng(44.79998278305296D, 20.450995934166254D));
        altOutline.add(new LatLng(44.79922149099287D, 20.450438034691157D));
        altOutline.add(new LatLng(44.79926336231721D, 20.450239551224055D));
        altOutline.add(new LatLng(44.80045102785109D, 20.449998123255998D));
        altOutline.add(new LatLng(44.80122796765876D, 20.450153653946245D));
        altOutline.add(new LatLng(44.80901169945277D, 20.45645476562068D));
        altOutline.add(new LatLng(44.81073155316431D, 20.4545219043538D));
        altOutline.add(new LatLng(44.81072013598518D, 20.45279992616624D));
        altOutline.add(new LatLng(44.811459877289906D, 20.450744156369446D));
        altOutline.add(new LatLng(44.81253602028074D, 20.45147118182836D));
        altOutline.add(new LatLng(44.81319882072416D, 20.45228235855731D));
        altOutline.add(new LatLng(44.81329629836582D, 20.45206965626085D));
        altOutline.add(new LatLng(44.81307938122263D, 20.450186745532395D));
        altOutline.add(new LatLng(44.814807180446415D, 20.450140549251717D));
        altOutline.add(new LatLng(44.81487982166619D, 20.453849692731712D));
        altOutline.add(new LatLng(44.814374031878096D, 20.45661469863843D));
        altOutline.add(new LatLng(44.81577269968103D, 20.455990909248687D));
        altOutline.add(new LatLng(44.817140891143836D, 20.45525983149831D));
        altOutline.add(new LatLng(44.81932162612284D, 20.452156164080478D));
        // This is the longest outline in this set. Its points run in one continuous loop, so a new
        // vertex belongs between its two neighbours in that loop.
        boundaryC.add(new LatLng(44.8290026740915D, 20.45202132015893D));
        boundaryC.add(new LatLng(44.8285771075223D, 20.459018091871737D));
        boundaryC.add(new LatLng(44.82788848017145D, 20.463336448385714D));
        boundaryC.add(new LatLng(44.82252524331263D, 20.47012863811457D));
        boundaryC.add(new LatLng(44.82181344318625D, 20.472703305423842D));
        boundaryC.add(new LatLng(44.81978857355084D, 20.472116615971583D));
        boundaryC.add(new LatLng(44.81921388404907D, 20.48628330230713D));
        boundaryC.add(new LatLng(44.81786683946244D, 20.48553228378296D));
        boundaryC.add(new LatLng(44.8172218513813D, 20.485800309595383D));
        boundaryC.add(new LatLng(44.815286920775286D, 20.491345989176256D));
        boundaryC.add(new LatLng(44.81489924683035D, 20.491843623438694D));
        boundaryC.add(new LatLng(44.809539168687614D, 20.49378191164743D));
        boundaryC.add(new LatLng(44.805498927041185D, 20.494221994658943D));
        boundaryC.add(new LatLng(44.80502697227477D, 20.49231226184034D));
        boundaryC.add(new LatLng(44.80201559776934D, 20.498417710408575D));
        boundaryC.add(new LatLng(44.80047198075518D, 20.497556721314794D));
        boundaryC.add(new LatLng(44.799907618503966D, 20.500013508914833D));
        boundaryC.add(new LatLng(44.797592912047875D, 20.499556533916433D));
        boundaryC.add(new LatLng(44.796688851073554D, 20.504980454385592D));
        boundaryC.add(new LatLng(44.796064385741744D, 20.507114135493907D));
        boundaryC.add(new LatLng(44.79460479236863D, 20.512306167643082D));
        boundaryC.add(new LatLng(44.79419746440413D, 20.513303949396622D));
        boundaryC.add(new LatLng(44.79242726742365D, 20.51658160881282D));
        boundaryC.add(new LatLng(44.7907109099042D, 20.513147534988757D));
        boundaryC.add(new LatLng(44.792427461978434D, 20.509301997220255D));
        boundaryC.add(new LatLng(44.79274724351485D, 20.50566492179606D));
        boundaryC.add(new LatLng(44.7932935328738D, 20.504077054059245D));
        boundaryC.add(new LatLng(44.79244785459863D, 20.503465748875332D));
        boundaryC.add(new LatLng(44.79234849190793D, 20.502920493332056D));
        boundaryC.add(new LatLng(44.79122146664524D, 20.498010195379614D));
        boundaryC.add(new LatLng(44.790777354298584D, 20.49378412306408D));
        boundaryC.add(new LatLng(44.791494836336966D, 20.489690476105185D));
        boundaryC.add(new LatLng(44.7921599959666D, 20.48409498987407D));
        boundaryC.add(new LatLng(44.790910441550324D, 20.47530436999677D));
        boundaryC.add(new LatLng(44.79085757117507D, 20.47379855748229D));
        boundaryC.add(new LatLng(44.79044897318266D, 20.47218110215877D));
        boundaryC.add(new LatLng(44.790120994697844D, 20.469712408477015D));
        boundaryC.add(new LatLng(44.791243875004476D, 20.468901996050167D));
        boundaryC.add(new LatLng(44.79157508406962D, 20.46683133069067D));
        boundaryC.add(new LatLng(44.795150120423855D, 20.46515369559499D));
        boundaryC.add(new LatLng(44.7975751843467D, 20.464970744266463D));
        boundaryC.add(new LatLng(44.79682908709521D, 20.460121310367537D));
        boundaryC.add(new LatLng(44.79825946874727D, 20.460786742123553D));
        boundaryC.add(new LatLng(44.799371791796176D, 20.46214227873375D));
        boundaryC.add(new LatLng(44.80164801924242D, 20.4584408302932D));
        boundaryC.add(new LatLng(44.800099610553566D, 20.45662653810947D));
        boundaryC.add(new LatLng(44.799917484159955D, 20.453295970103603D));
        boundaryC.add(new LatLng(44.80278364610124D, 20.456760221280685D));
        boundaryC.add(new LatLng(44.80564990353526D, 20.460255988413692D));
        boundaryC.add(new LatLng(44.80377386454687D, 20.46326817790277D));
        boundaryC.add(new LatLng(44.80203098520449D, 20.46615162135917D));
        boundaryC.add(new LatLng(44.802573284385744D, 20.46699926817327D));
        boundaryC.add(new LatLng(44.80074479719911D, 20.47041373744056D));
        boundaryC.add(new LatLng(44.79756873336315D, 20.474530945469745D));
        boundaryC.add(new LatLng(44.797738578381406D, 20.476867166713085D));
        boundaryC.add(new LatLng(44.79991898364228D, 20.47614163777024D));
        boundaryC.add(new LatLng(44.80157933751084D, 20.475569994122864D));
        boundaryC.add(new LatLng(44.80169200921158D, 20.475705279114514D));
        boundaryC.add(new LatLng(44.80227285553653D, 20.47536313090151D));
        boundaryC.add(new LatLng(44.80422621636243D, 20.477822383440962D));
        boundaryC.add(new LatLng(44.80465650282956D, 20.476998191439314D));
        boundaryC.add(new LatLng(44.80582135841088D, 20.47883475078044D));
        boundaryC.add(new LatLng(44.80896906838735D, 20.476014995271754D));
        boundaryC.add(new LatLng(44.81219733189416D, 20.47332656282805D));
        boundaryC.add(new LatLng(44.81392746421493D, 20.471877740454616D));
        boundaryC.add(new LatLng(44.8154710796839D, 20.470654223638434D));
        boundaryC.add(new LatLng(44.81849730328138D, 20.467053840129665D));
        boundaryC.add(new LatLng(44.82036042491883D, 20.465830323313483D));
        boundaryC.add(new LatLng(44.82573916923709D, 20.455829277496104D));
        boundaryC.add(new LatLng(44.825645736665564D, 20.455561586736746D));
        boundaryC.add(new LatLng(44.827728578672215D, 20.451860668438282D));
        // pathP is later styled into overlayZ with the same value as boundaryC, so both layers are
        // drawn alike.
        pathP.add(new LatLng(44.80818736250397D, 20.404601833394857D));
        pathP.add(new LatLng(44.80740714898355D, 20.406447193197103D));
        pathP.add(new LatLng(44.806866702211806D, 20.408088705114217D));
        pathP.add(new LatLng(44.80676013464507D, 20.410159370473714D));
        pathP.add(new LatLng(44.80754566477959D, 20.41262502993068D));
        pathP.add(new LatLng(44.80403056514433D, 20.413181651862907D));
        pathP.add(new LatLng(44.804474430450206D, 20.403936015113587D));
        pathP.add(new LatLng(44.80631056927423D, 20.403633506089637D));
        pathP.add(new LatLng(44.80686624518266D, 20.403708607942054D));
        pathP.add(new LatLng(44.80742952762644D, 20.403950006753394D));
        // The second half of pathQ retraces the first half in reverse at almost the same
        // positions. The list is a thin strip that goes out and comes back, not two separate
        // paths. Nothing in this method passes pathQ to applyStyle.
        pathQ.add(new LatLng(44.79996960693102D, 20.453213483700896D));
        pathQ.add(new LatLng(44.80033695518407D, 20.453747288805573D));
        pathQ.add(new LatLng(44.80086444995032D, 20.45420233135945D));
        pathQ.add(new LatLng(44.80124068248007D, 20.45481160473964D));
        pathQ.add(new LatLng(44.802198518897164D, 20.455826663925343D));
        pathQ.add(new LatLng(44.80277450632887D, 20.456735509800303D));
        pathQ.add(new LatLng(44.80329697310237D, 20.4571637011251D));
        pathQ.add(new LatLng(44.80369429147879D, 20.457839286036553D));
        pathQ.add(new LatLng(44.80432057085753D, 20.458353192565767D));
        pathQ.add(new LatLng(44.804727791244396D, 20.459094298840395D));
        pathQ.add(new LatLng(44.80529902701532D, 20.459573349885066D));
        pathQ.add(new LatLng(44.80565715271315D, 20.460248575327306D));
        pathQ.add(new LatLng(44.80564573452955D, 20.460267686066537D));
        pathQ.add(new LatLng(44.80514750196522D, 20.459827123903906D));
        pathQ.add(new LatLng(44.804717186672974D, 20.459110726627646D));
        pathQ.add(new LatLng(44.80411048564407D, 20.458535377114053D));
        pathQ.add(new LatLng(44.803685575232606D, 20.457854739775684D));
        pathQ.add(new LatLng(44.803159719812975D, 20.45733475395228D));
        pathQ.add(new LatLng(44.80276530192645D, 20.456750088880206D));
        pathQ.add(new LatLng(44.802084552407315D, 20.456043013269465D));
        pathQ.add(new LatLng(44.80123314845575D, 20.454827612487087D));
        pathQ.add(new LatLng(44.80079678494576D, 20.454382044166966D));
        pathQ.add(new LatLng(44.8003271654417D, 20.45376777221778D));
        pathQ.add(new LatLng(44.799881541141154D, 20.453365515212994D));
        // boundaryU, boundaryV, edgeW and edgeX all share one style value below. Changing that
        // value for one of them changes nothing for the others unless all four calls are edited.
        boundaryU.add(new LatLng(44.84639805614449D, 20.40895311135744D));
        boundaryU.add(new LatLng(44.846512157185586D, 20.40973631638979D));
        boundaryU.add(new LatLng(44.84724233474055D, 20.410813873881665D));
        boundaryU.add(new LatLng(44.84773756807504D, 20.41218678932252D));
        boundaryU.add(new LatLng(44.84815592772528D, 20.41317920665803D));
        boundaryU.add(new LatLng(44.8476400238399D, 20.413817339294123D));
        boundaryU.add(new LatLng(44.8469630342772D, 20.414455705039668D));
        boundaryU.add(new LatLng(44.84613187001883D, 20.41506078071463D));
        boundaryU.add(new LatLng(44.84482240288971D, 20.415989437894027D));
        boundaryU.add(new LatLng(44.84420094194348D, 20.416449530794566D));
        boundaryU.add(new LatLng(44.84229757076215D, 20.417323646008697D));
        boundaryU.add(new LatLng(44.8416004075848D, 20.41773162484397D));
        boundaryU.add(new LatLng(44.838838480503185D, 20.418550412123587D));
        boundaryU.add(new LatLng(44.83882807233463D, 20.41840684155887D));
        boundaryU.add(new LatLng(44.842144952885626D, 20.417253491682466D));
        boundaryU.add(new LatLng(44.84053858580728D, 20.414709514079572D));
        boundaryU.add(new LatLng(44.83754538704139D, 20.41728498196601D));
        boundaryU.add(new LatLng(44.83728671743458D, 20.41702748990058D));
        boundaryU.add(new LatLng(44.83854201496455D, 20.411931292772284D));
        boundaryU.add(new LatLng(44.8394198188637D, 20.409721483364184D));
        boundaryU.add(new LatLng(44.83918245377916D, 20.408329604460807D));
        boundaryU.add(new LatLng(44.842201253695755D, 20.40514842180283D));
        boundaryU.add(new LatLng(44.84398299417496D, 20.40764629686898D));
        boundaryU.add(new LatLng(44.844852267146884D, 20.408697095755603D));
        boundaryU.add(new LatLng(44.8456662048038D, 20.409930911902453D));
        boundaryU.add(new LatLng(44.84517175806566D, 20.41053709113982D));
        boundaryU.add(new LatLng(44.845213596030916D, 20.410585370902087D));
        boundaryU.add(new LatLng(44.84616445068542D, 20.409437385443713D));
        boundaryV.add(new LatLng(44.82801841558637D, 20.404085674832647D));
        boundaryV.add(new LatLng(44.82277907207639D, 20.417197548484953D));
        boundaryV.add(new LatLng(44.82576561811687D, 20.41987075633879D));
        boundaryV.add(new LatLng(44.82508456673595D, 20.420428655813886D));
        boundaryV.add(new LatLng(44.822234686938195D, 20.417585896876197D));
        boundaryV.add(new LatLng(44.814632868219014D, 20.43485027471189D));
        boundaryV.add(new LatLng(44.80837849596497D, 20.42909320423471D));
        boundaryV.add(new LatLng(44.823085293608756D, 20.396925601370874D));
        boundaryV.add(new LatLng(44.82651056272244D, 20.398082391554517D));
        boundaryV.add(new LatLng(44.82628533641717D, 20.399363890776495D));
        boundaryV.add(new LatLng(44.82592388882768D, 20.400399223456244D));
        boundaryV.add(new LatLng(44.825292301283966D, 20.401700094828467D));
        // edgeW has four points. A valid ring needs at least three distinct points, so removing
        // two would leave nothing to fill.
        edgeW.add(new LatLng(44.827367680970376D, 20.451518613479248D));
        edgeW.add(new LatLng(44.82765397852395D, 20.452041644237152D));
        edgeW.add(new LatLng(44.82726050574032D, 20.45281849814911D));
        edgeW.add(new LatLng(44.827084140112504D, 20.45176062935111D));
        edgeX.add(new LatLng(44.81166455488387D, 20.44994789200532D));
        edgeX.add(new LatLng(44.81273024850263D, 20.44993186328173D));
        edgeX.add(new LatLng(44.81301566735467D, 20.451053026649955D));
        edgeX.add(new LatLng(44.81285202738561D, 20.451618972752097D));
        edgeX.add(new LatLng(44.81209153145581D, 20.450960833206636D));
        edgeX.add(new LatLng(44.81161223556831D, 20.45040502987148D));
        // Styling starts only after every list above is complete, so each layer is handed its
        // finished outline. Whether points appended to a list later reach its layer depends on
        // applyStyle.
        applyStyle(polygonF0, edgeW, 2132907763);
        applyStyle(polygonG0, edgeX, 2132907763);
        applyStyle(polygonD0, boundaryU, 2132907763);
        applyStyle(polygonE0, boundaryV, 2132907763);
        // boundaryC and pathP share one style value, altOutline, mainOutline and areaPoints each
        // get their own, and the four lists above share another.
        applyStyle(overlayY, boundaryC, 2130771712);
        applyStyle(overlayZ, pathP, 2130771712);
        applyStyle(overlayT, altOutline, 2147483392);
        applyStyle(polygonO, mainOutline, 2147418112);
        // firstOverlay and polygonO are also styled by initSecondZone with different lists and
        // values. Calling both methods on one instance styles the same layer objects twice.
        applyStyle(firstOverlay, areaPoints, 2140940208);
        // The array lists the layers in the same order as the applyStyle calls above. Each init
        // method replaces the whole array instead of adding to it, so only the zone set filled
        // last stays in overlays. Keep a new layer's applyStyle call and its entry here together.
        overlays = new PolygonLayer[]{polygonF0, polygonG0, polygonD0, polygonE0, overlayY, overlayZ, overlayT, polygonO, firstOverlay};
    }

    /**
     * Fills the second zone set, which has three styled layers. It reuses areaPoints, firstOverlay
     * and polygonO from the first set, so running it after initMainZone on the same instance adds
     * these points after the first set's points in areaPoints.
     */
    private void initSecondZone() {
        // The areaPoints ring for this set has thirteen points, and its last point connects back
        // to the first.
        areaPoints.add(new LatLng(44.75342799306851D, 14.763627261353252D));
        areaPoints.add(new LatLng(44.75333656486964D, 14.763070702982661D));
        areaPoints.add(new LatLng(44.75540986293378D, 14.762202403226645D));
        areaPoints.add(new LatLng(44.757060156465194D, 14.76134468123853D));
        areaPoints.add(new LatLng(44.758144320559815D, 14.76016588607413D));
        areaPoints.add(new LatLng(44.75810252112827D, 14.759497379310783D));
        areaPoints.add(new LatLng(44.75859200088505D, 14.759239887245354D));
        areaPoints.add(new LatLng(44.75886435553009D, 14.759489332683739D));
        areaPoints.add(new LatLng(44.7592684318625D, 14.759150262826187D));
        areaPoints.add(new LatLng(44.76030831233532D, 14.761033173554642D));
        areaPoints.add(new LatLng(44.76012547756426D, 14.761253114693863D));
        areaPoints.add(new LatLng(44.7591810540073D, 14.759569913394962D));
        areaPoints.add(new LatLng(44.75723982349315D, 14.761573360694982D));
        // westRing and boundaryH are also added to northGroups below. northGroups holds these same
        // list objects, so any later change to either list shows through northGroups as well.
        westRing.add(new LatLng(44.763664911521836D, 14.756463799209785D));
        westRing.add(new LatLng(44.76468186028971D, 14.758470091552924D));
        westRing.add(new LatLng(44.76444952525759D, 14.758872422905158D));
        westRing.add(new LatLng(44.762496044695176D, 14.758737892831117D));
        westRing.add(new LatLng(44.76203135611491D, 14.760872931206972D));
        westRing.add(new LatLng(44.76136097911869D, 14.761103601182253D));
        westRing.add(new LatLng(44.76125051852628D, 14.760722727502138D));
        westRing.add(new LatLng(44.760839146186434D, 14.756978363717348D));
        // boundaryH is a four-point ring, the smallest outline in this set.
        boundaryH.add(new LatLng(44.75947847083164D, 14.762843209832702D));
        boundaryH.add(new LatLng(44.759569889313205D, 14.763130206197296D));
        boundaryH.add(new LatLng(44.75882139623949D, 14.763859767049347D));
        boundaryH.add(new LatLng(44.75871093079175D, 14.763494986623321D));
        // westRing is added before boundaryH, so index 0 of northGroups is westRing and index 1 is
        // boundaryH. Each call appends again, so calling this method twice puts two references to
        // each list into northGroups.
        northGroups.add(westRing);
        northGroups.add(boundaryH);
        // Here firstOverlay gets the same style value that initMainZone gives polygonO. westRing
        // and boundaryH share a value with each other.
        applyStyle(firstOverlay, areaPoints, 2147418112);
        applyStyle(polygonO, westRing, 2130771712);
        applyStyle(polygonP, boundaryH, 2130771712);
        // Replaces any array set by another init method. The order matches the applyStyle calls
        // above.
        overlays = new PolygonLayer[]{firstOverlay, polygonO, polygonP};
    }

    /**
     * Fills the third zone set, a single outline styled into overlayK. mainOutline is also filled
     * by initMainZone, so running both on one instance merges two unrelated outlines into one list
     * and one shape.
     */
    private void initThirdZone() {
        mainOutline.add(new LatLng(43.94158867355598D, 15.445443755691656D));
        mainOutline.add(new LatLng(43.941488244925274D, 15.44585145146192D));
        mainOutline.add(new LatLng(43.939181960965215D, 15.445207721298345D));
        mainOutline.add(new LatLng(43.93813839468163D, 15.445268797212632D));
        mainOutline.add(new LatLng(43.937613043327744D, 15.445494102769883D));
        mainOutline.add(new LatLng(43.93704905803166D, 15.445655035310777D));
        mainOutline.add(new LatLng(43.93689454057865D, 15.445408272081407D));
        // This point has exactly the same coordinates as the point three entries earlier. The
        // outline touches itself there, so moving one of the pair without the other changes where
        // the shape pinches.
        mainOutline.add(new LatLng(43.937613043327744D, 15.444356846147569D));
        mainOutline.add(new LatLng(43.93698725109864D, 15.443605827623399D));
        mainOutline.add(new LatLng(43.93546311072517D, 15.444349285549102D));
        mainOutline.add(new LatLng(43.9352390543116D, 15.444199081844268D));
        mainOutline.add(new LatLng(43.93556354953306D, 15.443458792156157D));
        mainOutline.add(new LatLng(43.936623158787356D, 15.442684720289591D));
        mainOutline.add(new LatLng(43.93700945343008D, 15.441676209699992D));
        mainOutline.add(new LatLng(43.93777111694646D, 15.441915909790808D));
        mainOutline.add(new LatLng(43.93872405995339D, 15.439844009177532D));
        mainOutline.add(new LatLng(43.93945026614645D, 15.439597245948162D));
        mainOutline.add(new LatLng(43.939739207764546D, 15.441533447902449D));
        mainOutline.add(new LatLng(43.93964418724129D, 15.44256592189595D));
        mainOutline.add(new LatLng(43.93877776493418D, 15.444208686678955D));
        // This call uses the same style value that initMainZone gives its four smallest outlines.
        applyStyle(overlayK, mainOutline, 2132907763);
        // After this call, overlays holds only overlayK, whatever an earlier init method stored
        // there.
        overlays = new PolygonLayer[]{overlayK};
    }

}
