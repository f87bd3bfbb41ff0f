/*
 * Builds the parking-zone cards for one city name. It reads four string-array resources for that
 * city (_sms, _cena, _zona, _opis), which hold matching entries by index, and hands a colour
 * pattern to ZoneIcons. For cities with date ranges, load calls selectByDate after the default
 * arrays are in place, and that may overwrite them with the _leto set via loadSummer or the
 * _ostalo set via loadOther. Only then does load clear MainActivity.karticaList and add one
 * ParkingZone per index. The arrays, the range strings and the ZoneIcons pattern are instance
 * state shared by these methods, so any swap must finish before the card loop reads them.
 */
package app.parking;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.dialogs.ParkingZone;

import rs.jalridex.parkomat.MainActivity;
import rs.jalridex.parkomat.R;

/**
 * Resolves a city name to its parking zones and fills MainActivity.karticaList with one ParkingZone per
 * zone. Some cities have seasonal tariffs, which are picked by comparing today's date against
 * fixed "MM-dd" ranges.
 */
public class ZoneLoader{

	/**
	 * The current city's _sms entries. Their length sets how many cards load builds. This field is
	 * null until a switch case has matched at least once. Nothing sets it back to null, so later
	 * calls start from whatever the previous load left.
	 */
	private String[] smsNumbers = null;
	/**
	 * The _cena entries for the current city. Index i belongs to the same card as smsNumbers[i],
	 * so this array must be at least as long as smsNumbers.
	 */
	private String[] prices = null;
	/**
	 * The _zona entries, read at the same index as smsNumbers in the card loop. A shorter array
	 * would throw ArrayIndexOutOfBoundsException there.
	 */
	private String[] zones = null;
	/**
	 * The _opis entries, matched by index to the other three arrays in the same way.
	 */
	private String[] descriptions = null;
	/**
	 * First day of the primary range, written as "MM-dd" and counted as inside the range. load
	 * sets it to "" before the switch. selectByDate parses it without checking, so a case must set
	 * it before calling selectByDate.
	 */
	private String seasonStart;
	/**
	 * Last day of the primary range in "MM-dd" form, also inside the range. It must be a later
	 * date in the same year than seasonStart, because the check builds both dates in the current
	 * year.
	 */
	private String seasonEnd;
	/**
	 * First day of the optional second range. An empty value means the city has none. selectByDate
	 * tests only this field for emptiness, so whenever it is set altSeasonEnd must be set too.
	 */
	private String altSeasonStart;
	/**
	 * Last day of the second range, inclusive. It is parsed only when altSeasonStart is non-empty.
	 */
	private String altSeasonEnd;
	/**
	 * Supplies every getResources().getStringArray call and is passed to ZoneIcons.getIcon when
	 * each card's Drawable is built.
	 */
	private final Context context;
    /**
     * One instance for the life of this loader. Every switch case calls setColors, so the pattern
     * left here is always the one for the city (and date set) that load is about to turn into
     * cards.
     */
    private final ZoneIcons zoneIcons = new ZoneIcons();

	/**
	 * Stores the context only. No resource is read until load is called.
	 */
	public ZoneLoader(Context context) {
	    this.context = context;
	}

	//-------------------------------------------
	//loads respective city with zone data
	//-------------------------------------------
	public void load(String city) {

        //reset season dates
        seasonStart = ""; seasonEnd = "";
        // The second range must be cleared as well: selectByDate decides whether a second range
        // exists from altSeasonStart alone. A stale value from an earlier city, such as Krk's
        // "04-01", would otherwise be parsed and tested for the next seasonal city.
        altSeasonStart = ""; altSeasonEnd = "";
    	
		// String switch matching uses equals, so case, spaces and diacritics must match exactly. A
		// name with no case leaves the arrays and colour pattern from the previous call untouched,
		// and the card loop below then runs on those.
		switch(city){
			
		// Cases without date ranges follow one shape: load the four arrays by the same city key,
		// set the colour pattern, break. seasonStart stays "" and selectByDate is not called, so
		// these cities always show their default set.
		case "Ludbreg":
			smsNumbers = context.getResources().getStringArray(R.array.Ludbreg_sms); 
	    	prices = context.getResources().getStringArray(R.array.Ludbreg_cena);
	    	zones = context.getResources().getStringArray(R.array.Ludbreg_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Ludbreg_opis);

			// setColors must run before the card loop, because getIcon(i, context) there reads
			// whatever pattern was set last.
			zoneIcons.setColors("cž_12");
			break;
		case "Slavonski Brod":
			smsNumbers = context.getResources().getStringArray(R.array.Slavonski_Brod_sms); 
	    	prices = context.getResources().getStringArray(R.array.Slavonski_Brod_cena);
	    	zones = context.getResources().getStringArray(R.array.Slavonski_Brod_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Slavonski_Brod_opis);

			zoneIcons.setColors("cž_12");
			break;
		case "Ivanec":
			smsNumbers = context.getResources().getStringArray(R.array.Ivanec_sms); 
	    	prices = context.getResources().getStringArray(R.array.Ivanec_cena);
	    	zones = context.getResources().getStringArray(R.array.Ivanec_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Ivanec_opis);

			zoneIcons.setColors("pcžz_0123");
			break;
		case "Jezera":
		// "Jezera" falls through to this label, so both names load the Tisno arrays and pattern.
		// Each card still stores the name that was passed in, so a Jezera card says Jezera even
		// though its data is Tisno's.
		case "Tisno":
			smsNumbers = context.getResources().getStringArray(R.array.Tisno_sms);
	    	prices = context.getResources().getStringArray(R.array.Tisno_cena);
	    	zones = context.getResources().getStringArray(R.array.Tisno_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Tisno_opis);

			zoneIcons.setColors("cž_12");
			break;
		case "Kaštel":
            // The first case with a season. The range strings are set before the arrays and
            // selectByDate is called last. The default arrays are therefore already in place, and
            // they are what remains when today is outside 06-01..09-30.
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Kaštel_sms); 
	    	prices = context.getResources().getStringArray(R.array.Kaštel_cena);
	    	zones = context.getResources().getStringArray(R.array.Kaštel_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Kaštel_opis);

			zoneIcons.setColors("zc");
			// This call must come after the default arrays and setColors. It may overwrite both
			// with the _leto set, and the reverse order would let the defaults replace the
			// seasonal data.
			selectByDate(city);
			break;
		case "Kutina":
			smsNumbers = context.getResources().getStringArray(R.array.Kutina_sms); 
	    	prices = context.getResources().getStringArray(R.array.Kutina_cena);
	    	zones = context.getResources().getStringArray(R.array.Kutina_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Kutina_opis);

			zoneIcons.setColors("czz");
			break;
		case "Županja":
			smsNumbers = context.getResources().getStringArray(R.array.Županja_sms);
	    	prices = context.getResources().getStringArray(R.array.Županja_cena);
	    	zones = context.getResources().getStringArray(R.array.Županja_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Županja_opis);

			zoneIcons.setColors("c_1");
			break;
		case "Murter":
            // Worked example: on 30 April no range matches and the default Murter arrays stay. On
            // 1 May isEqual(start) is true, so loadSummer swaps in the _leto arrays. That set
            // stays through 30 September inclusive.
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Murter_sms); 
	    	prices = context.getResources().getStringArray(R.array.Murter_cena);
	    	zones = context.getResources().getStringArray(R.array.Murter_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Murter_opis);

			zoneIcons.setColors("cž_12");
            selectByDate(city);
			break;
		case "Našice":
			smsNumbers = context.getResources().getStringArray(R.array.Našice_sms); 
	    	prices = context.getResources().getStringArray(R.array.Našice_cena);
	    	zones = context.getResources().getStringArray(R.array.Našice_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Našice_opis);

			zoneIcons.setColors("pcž_012");
			break;
		case "Ogulin":
			smsNumbers = context.getResources().getStringArray(R.array.Ogulin_sms); 
	    	prices = context.getResources().getStringArray(R.array.Ogulin_cena);
	    	zones = context.getResources().getStringArray(R.array.Ogulin_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Ogulin_opis);

			zoneIcons.setColors("c_1");
			break;
		case "Osijek":
			smsNumbers = context.getResources().getStringArray(R.array.Osijek_sms); 
	    	prices = context.getResources().getStringArray(R.array.Osijek_cena);
	    	zones = context.getResources().getStringArray(R.array.Osijek_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Osijek_opis);

			zoneIcons.setColors("cžb_12d");
			break;
		case "Požega":
			smsNumbers = context.getResources().getStringArray(R.array.PožegaHR_sms); 
	    	prices = context.getResources().getStringArray(R.array.PožegaHR_cena);
	    	zones = context.getResources().getStringArray(R.array.PožegaHR_zona);
	    	descriptions = context.getResources().getStringArray(R.array.PožegaHR_opis);

			zoneIcons.setColors("nb");
			break;
		case "Rijeka":
			smsNumbers = context.getResources().getStringArray(R.array.Rijeka_sms); 
	    	prices = context.getResources().getStringArray(R.array.Rijeka_cena);
	    	zones = context.getResources().getStringArray(R.array.Rijeka_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Rijeka_opis);

			zoneIcons.setColors("pbncžbljkz");
			break;
		case "Rovinj":
            // A range of seven whole months, 1 April to 31 October. Only November to March keep
            // the default Rovinj arrays.
            seasonStart = "04-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Rovinj_sms); 
	    	prices = context.getResources().getStringArray(R.array.Rovinj_cena);
	    	zones = context.getResources().getStringArray(R.array.Rovinj_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Rovinj_opis);

			zoneIcons.setColors("cžp");
            selectByDate(city);
			break;
		case "Sveti Filip i Jakov":
			smsNumbers = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_sms); 
	    	prices = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_cena);
	    	zones = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_opis);

			zoneIcons.setColors("c_1");
			break;
		case "Vukovar":
			smsNumbers = context.getResources().getStringArray(R.array.Vukovar_sms); 
	    	prices = context.getResources().getStringArray(R.array.Vukovar_cena);
	    	zones = context.getResources().getStringArray(R.array.Vukovar_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Vukovar_opis);

			zoneIcons.setColors("cp");
			break;
		case "Rogoznica":
			smsNumbers = context.getResources().getStringArray(R.array.Rogoznica_sms);
	    	prices = context.getResources().getStringArray(R.array.Rogoznica_cena);
	    	zones = context.getResources().getStringArray(R.array.Rogoznica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Rogoznica_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Trogir":
            // With 05-01..10-31 selectByDate parses startM 5, startD 1, endM 10 and endD 31.
            // LocalDate.of(year, 10, 31) is valid in every year.
            seasonStart = "05-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Trogir_sms); 
	    	prices = context.getResources().getStringArray(R.array.Trogir_cena);
	    	zones = context.getResources().getStringArray(R.array.Trogir_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Trogir_opis);

			zoneIcons.setColors("cp");
            selectByDate(city);
			break;
        case "Koprivnica":
            smsNumbers = context.getResources().getStringArray(R.array.Koprivnica_sms);
            prices = context.getResources().getStringArray(R.array.Koprivnica_cena);
            zones = context.getResources().getStringArray(R.array.Koprivnica_zona);
            descriptions = context.getResources().getStringArray(R.array.Koprivnica_opis);

            zoneIcons.setColors("ljcž");
            break;
		case "Tučepi":
            // Here the same pattern "p" is set for both sets. The _leto arrays may still hold a
            // different number of entries, because the loop reads smsNumbers.length after the
            // swap.
            seasonStart = "06-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Tučepi_sms); 
	    	prices = context.getResources().getStringArray(R.array.Tučepi_cena);
	    	zones = context.getResources().getStringArray(R.array.Tučepi_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Tučepi_opis);

			zoneIcons.setColors("p");
            selectByDate(city);
			break;
        case "Vodice":
            // The range ends mid-month: 15 September matches through isEqual(end), so the _leto
            // set still applies. On 16 September neither test holds and the defaults stay.
            seasonStart = "06-01"; seasonEnd = "09-15";

            smsNumbers = context.getResources().getStringArray(R.array.Vodice_sms);
            prices = context.getResources().getStringArray(R.array.Vodice_cena);
            zones = context.getResources().getStringArray(R.array.Vodice_zona);
            descriptions = context.getResources().getStringArray(R.array.Vodice_opis);

			zoneIcons.setColors("ccžžz");
            selectByDate(city);
            break;
        case "Vrbnik":
			smsNumbers = context.getResources().getStringArray(R.array.Vrbnik_sms);
	    	prices = context.getResources().getStringArray(R.array.Vrbnik_cena);
	    	zones = context.getResources().getStringArray(R.array.Vrbnik_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Vrbnik_opis);

			zoneIcons.setColors("cžz");
			break;
		case "Velika Gorica":
			smsNumbers = context.getResources().getStringArray(R.array.Velika_Gorica_sms); 
	    	prices = context.getResources().getStringArray(R.array.Velika_Gorica_cena);
	    	zones = context.getResources().getStringArray(R.array.Velika_Gorica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Velika_Gorica_opis);

			zoneIcons.setColors("czž");
			break;
		case "Pakoštane":
			smsNumbers = context.getResources().getStringArray(R.array.Pakoštane_sms); 
	    	prices = context.getResources().getStringArray(R.array.Pakoštane_cena);
	    	zones = context.getResources().getStringArray(R.array.Pakoštane_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Pakoštane_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Zagreb":
			smsNumbers = context.getResources().getStringArray(R.array.Zagreb_sms); 
	    	prices = context.getResources().getStringArray(R.array.Zagreb_cena);
	    	zones = context.getResources().getStringArray(R.array.Zagreb_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Zagreb_opis);

			zoneIcons.setColors("cccžžžzpppk");
			break;
		case "Mali Lošinj":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Mali_Lošinj_sms); 
	    	prices = context.getResources().getStringArray(R.array.Mali_Lošinj_cena);
	    	zones = context.getResources().getStringArray(R.array.Mali_Lošinj_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Mali_Lošinj_opis);

			zoneIcons.setColors("žcz");
            selectByDate(city);
			break;
		case "Krapinske Toplice":
			smsNumbers = context.getResources().getStringArray(R.array.Krapinske_Toplice_sms); 
	    	prices = context.getResources().getStringArray(R.array.Krapinske_Toplice_cena);
	    	zones = context.getResources().getStringArray(R.array.Krapinske_Toplice_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Krapinske_Toplice_opis);

			zoneIcons.setColors("žzppp");
			break;
		case "Daruvar":
			smsNumbers = context.getResources().getStringArray(R.array.Daruvar_sms); 
	    	prices = context.getResources().getStringArray(R.array.Daruvar_cena);
	    	zones = context.getResources().getStringArray(R.array.Daruvar_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Daruvar_opis);

			zoneIcons.setColors("cžz_123");
			break;
		case "Varaždin":
			smsNumbers = context.getResources().getStringArray(R.array.Varaždin_sms); 
	    	prices = context.getResources().getStringArray(R.array.Varaždin_cena);
	    	zones = context.getResources().getStringArray(R.array.Varaždin_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Varaždin_opis);

			zoneIcons.setColors("bcžz_1234");
			break;
		case "Donji Miholjac":
			smsNumbers = context.getResources().getStringArray(R.array.Donji_Miholjac_sms); 
	    	prices = context.getResources().getStringArray(R.array.Donji_Miholjac_cena);
	    	zones = context.getResources().getStringArray(R.array.Donji_Miholjac_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Donji_Miholjac_opis);

			zoneIcons.setColors("cp");
			break;
		case "Vela Luka":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Vela_Luka_sms); 
	    	prices = context.getResources().getStringArray(R.array.Vela_Luka_cena);
	    	zones = context.getResources().getStringArray(R.array.Vela_Luka_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Vela_Luka_opis);

			zoneIcons.setColors("ppb");
            selectByDate(city);
			break;
		case "Nova Gradiška":
			smsNumbers = context.getResources().getStringArray(R.array.Nova_Gradiška_sms); 
	    	prices = context.getResources().getStringArray(R.array.Nova_Gradiška_cena);
	    	zones = context.getResources().getStringArray(R.array.Nova_Gradiška_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Nova_Gradiška_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Križevci":
			smsNumbers = context.getResources().getStringArray(R.array.Križevci_sms); 
	    	prices = context.getResources().getStringArray(R.array.Križevci_cena);
	    	zones = context.getResources().getStringArray(R.array.Križevci_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Križevci_opis);

			zoneIcons.setColors("cžzn");
			break;
		case "Orahovica":
			smsNumbers = context.getResources().getStringArray(R.array.Orahovica_sms); 
	    	prices = context.getResources().getStringArray(R.array.Orahovica_cena);
	    	zones = context.getResources().getStringArray(R.array.Orahovica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Orahovica_opis);

			zoneIcons.setColors("c_1");
			break;
		case "Garešnica":
			smsNumbers = context.getResources().getStringArray(R.array.Garešnica_sms); 
	    	prices = context.getResources().getStringArray(R.array.Garešnica_cena);
	    	zones = context.getResources().getStringArray(R.array.Garešnica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Garešnica_opis);

			zoneIcons.setColors("cžz_123");
			break;
		case "Samobor":
			smsNumbers = context.getResources().getStringArray(R.array.Samobor_sms); 
	    	prices = context.getResources().getStringArray(R.array.Samobor_cena);
	    	zones = context.getResources().getStringArray(R.array.Samobor_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Samobor_opis);

			zoneIcons.setColors("cžžpp");
			break;
		case "Posedarje":
            // Parsing trace for "06-15": substring(0,2) is "06", giving month 6, and substring(3)
            // is "15", giving day 15. The range therefore starts on 15 June, not on the 1st.
            seasonStart = "06-15"; seasonEnd = "09-15";

			smsNumbers = context.getResources().getStringArray(R.array.Posedarje_sms); 
	    	prices = context.getResources().getStringArray(R.array.Posedarje_cena);
	    	zones = context.getResources().getStringArray(R.array.Posedarje_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Posedarje_opis);

			zoneIcons.setColors("p");
            selectByDate(city);
			break;
		case "Đakovo":
            // Đakovo takes the same date-range path as the coastal cities. Any case that sets
            // seasonStart and calls selectByDate gets the _leto swap, whatever its location.
            seasonStart = "04-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Đakovo_sms); 
	    	prices = context.getResources().getStringArray(R.array.Đakovo_cena);
	    	zones = context.getResources().getStringArray(R.array.Đakovo_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Đakovo_opis);

			zoneIcons.setColors("žcpzn");
            selectByDate(city);
			break;
		case "Imotski":
			smsNumbers = context.getResources().getStringArray(R.array.Imotski_sms); 
	    	prices = context.getResources().getStringArray(R.array.Imotski_cena);
	    	zones = context.getResources().getStringArray(R.array.Imotski_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Imotski_opis);

			zoneIcons.setColors("c_1");
			break;
		case "Virovitica":
			smsNumbers = context.getResources().getStringArray(R.array.Virovitica_sms); 
	    	prices = context.getResources().getStringArray(R.array.Virovitica_cena);
	    	zones = context.getResources().getStringArray(R.array.Virovitica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Virovitica_opis);

			zoneIcons.setColors("žczbbb");
			break;
		case "Novalja":
            // The second range 04-15..10-31 contains the primary one. On 10 July both flags are
            // true and the primary wins, giving _leto. On 1 May only the second holds, giving
            // _ostalo via loadOther. On 5 November neither holds and the defaults stay.
            seasonStart = "06-01"; seasonEnd = "09-15";
            altSeasonStart = "04-15"; altSeasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Novalja_sms); 
	    	prices = context.getResources().getStringArray(R.array.Novalja_cena);
	    	zones = context.getResources().getStringArray(R.array.Novalja_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Novalja_opis);

			zoneIcons.setColors("cp");
            selectByDate(city);
			break;
		case "Slatina":
			smsNumbers = context.getResources().getStringArray(R.array.Slatina_sms); 
	    	prices = context.getResources().getStringArray(R.array.Slatina_cena);
	    	zones = context.getResources().getStringArray(R.array.Slatina_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Slatina_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Dubrovnik":
            seasonStart = "05-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Dubrovnik_sms); 
	    	prices = context.getResources().getStringArray(R.array.Dubrovnik_cena);
	    	zones = context.getResources().getStringArray(R.array.Dubrovnik_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Dubrovnik_opis);

			zoneIcons.setColors("cljž");
            selectByDate(city);
			break;
		case "Metković":
			smsNumbers = context.getResources().getStringArray(R.array.Metković_sms); 
	    	prices = context.getResources().getStringArray(R.array.Metković_cena);
	    	zones = context.getResources().getStringArray(R.array.Metković_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Metković_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Supetar":
            seasonStart = "04-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Supetar_sms); 
	    	prices = context.getResources().getStringArray(R.array.Supetar_cena);
	    	zones = context.getResources().getStringArray(R.array.Supetar_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Supetar_opis);

			zoneIcons.setColors("cžzp");
            selectByDate(city);
			break;
		// "Starigrad" and "Stari Grad" are separate keys with separate arrays and patterns. Only
		// "Stari Grad" sets a second range, so Starigrad switches only between its default and
		// _leto sets.
		case "Starigrad":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Starigrad_sms); 
	    	prices = context.getResources().getStringArray(R.array.Starigrad_cena);
	    	zones = context.getResources().getStringArray(R.array.Starigrad_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Starigrad_opis);

			zoneIcons.setColors("pb");
            selectByDate(city);
			break;
		case "Marija Bistrica":
			smsNumbers = context.getResources().getStringArray(R.array.Marija_Bistrica_sms); 
	    	prices = context.getResources().getStringArray(R.array.Marija_Bistrica_cena);
	    	zones = context.getResources().getStringArray(R.array.Marija_Bistrica_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Marija_Bistrica_opis);

			zoneIcons.setColors("cbb_1vd");
			break;
		case "Krk":
            seasonStart = "06-01"; seasonEnd = "09-30";
            // As with Novalja, the second range 04-01..10-31 wraps the primary 06-01..09-30. The
            // year therefore has three bands: default (November–March), _ostalo (April–May and
            // October) and _leto (June–September).
            altSeasonStart = "04-01"; altSeasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Krk_sms); 
	    	prices = context.getResources().getStringArray(R.array.Krk_cena);
	    	zones = context.getResources().getStringArray(R.array.Krk_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Krk_opis);

			zoneIcons.setColors("zcž");
            selectByDate(city);
			break;
		case "Nin":
			smsNumbers = context.getResources().getStringArray(R.array.Nin_sms); 
	    	prices = context.getResources().getStringArray(R.array.Nin_cena);
	    	zones = context.getResources().getStringArray(R.array.Nin_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Nin_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Pag":
			smsNumbers = context.getResources().getStringArray(R.array.Pag_sms); 
	    	prices = context.getResources().getStringArray(R.array.Pag_cena);
	    	zones = context.getResources().getStringArray(R.array.Pag_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Pag_opis);

			zoneIcons.setColors("ncz");
			break;
		case "Rab":
            // Worked example for nested ranges: 14 May matches neither range and keeps the
            // defaults. 15 May matches only the second range and loads _ostalo. 1 July matches
            // both and loads _leto. 1 October matches neither and returns to the defaults.
            seasonStart = "07-01"; seasonEnd = "08-31";
            altSeasonStart = "05-15"; altSeasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Rab_sms);
			prices = context.getResources().getStringArray(R.array.Rab_cena);
			zones = context.getResources().getStringArray(R.array.Rab_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Rab_opis);

	    	zoneIcons.setColors("cz_12");
            selectByDate(city);
	    	break;
    	case "Buje":
    		smsNumbers = context.getResources().getStringArray(R.array.Buje_sms);
    		prices = context.getResources().getStringArray(R.array.Buje_cena);
    		zones = context.getResources().getStringArray(R.array.Buje_zona);
    		descriptions = context.getResources().getStringArray(R.array.Buje_opis);

			zoneIcons.setColors("cb_1d");
	    	break;
    	case "Cres":
			smsNumbers = context.getResources().getStringArray(R.array.Cres_sms);
			prices = context.getResources().getStringArray(R.array.Cres_cena);
			zones = context.getResources().getStringArray(R.array.Cres_zona);
			descriptions = context.getResources().getStringArray(R.array.Cres_opis);

			zoneIcons.setColors("pb");
			break;
    	case "Omiš":
			smsNumbers = context.getResources().getStringArray(R.array.Omiš_sms);
			prices = context.getResources().getStringArray(R.array.Omiš_cena);
			zones = context.getResources().getStringArray(R.array.Omiš_zona);
			descriptions = context.getResources().getStringArray(R.array.Omiš_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Pula":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Pula_sms); 
	    	prices = context.getResources().getStringArray(R.array.Pula_cena);
	    	zones = context.getResources().getStringArray(R.array.Pula_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Pula_opis);

			zoneIcons.setColors("cljžbzp");
            selectByDate(city);
			break;
		case "Sinj":
			smsNumbers = context.getResources().getStringArray(R.array.Sinj_sms); 
	    	prices = context.getResources().getStringArray(R.array.Sinj_cena);
	    	zones = context.getResources().getStringArray(R.array.Sinj_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Sinj_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Ston":
			smsNumbers = context.getResources().getStringArray(R.array.Ston_sms); 
	    	prices = context.getResources().getStringArray(R.array.Ston_cena);
	    	zones = context.getResources().getStringArray(R.array.Ston_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Ston_opis);

			zoneIcons.setColors("cb_1d");
			break;
		case "Tkon":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Tkon_sms); 
	    	prices = context.getResources().getStringArray(R.array.Tkon_cena);
	    	zones = context.getResources().getStringArray(R.array.Tkon_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Tkon_opis);

			zoneIcons.setColors("pb_1d");
            selectByDate(city);
			break;
		case "Umag":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Umag_sms); 
	    	prices = context.getResources().getStringArray(R.array.Umag_cena);
	    	zones = context.getResources().getStringArray(R.array.Umag_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Umag_opis);

			zoneIcons.setColors("cpb_12d");
            selectByDate(city);
			break;
		case "Varaždinske Toplice":
			smsNumbers = context.getResources().getStringArray(R.array.Varaždinske_Toplice_sms); 
	    	prices = context.getResources().getStringArray(R.array.Varaždinske_Toplice_cena);
	    	zones = context.getResources().getStringArray(R.array.Varaždinske_Toplice_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Varaždinske_Toplice_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		// Both ranges are set, so this city is one of those that can reach loadOther. The
		// 05-01..10-31 band outside June–September selects the _ostalo arrays.
		case "Stari Grad":
            seasonStart = "06-01"; seasonEnd = "09-30";
            altSeasonStart = "05-01"; altSeasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Stari_Grad_sms); 
	    	prices = context.getResources().getStringArray(R.array.Stari_Grad_cena);
	    	zones = context.getResources().getStringArray(R.array.Stari_Grad_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Stari_Grad_opis);

			zoneIcons.setColors("cžz_123");
            selectByDate(city);
			break;
		case "Baška":
            seasonStart = "07-01"; seasonEnd = "08-31";
            // The second range starts on 5 April and ends on 15 October, mid-month at both ends. 4
            // April therefore keeps the defaults while 5 April switches to _ostalo.
            altSeasonStart = "04-05"; altSeasonEnd = "10-15";

			smsNumbers = context.getResources().getStringArray(R.array.Baška_sms); 
	    	prices = context.getResources().getStringArray(R.array.Baška_cena);
	    	zones = context.getResources().getStringArray(R.array.Baška_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Baška_opis);

			zoneIcons.setColors("zžp");
            selectByDate(city);
			break;
		case "Blato":
			smsNumbers = context.getResources().getStringArray(R.array.Blato_sms);
	    	prices = context.getResources().getStringArray(R.array.Blato_cena);
	    	zones = context.getResources().getStringArray(R.array.Blato_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Blato_opis);

			zoneIcons.setColors("c_1");
	    	break;
    	case "Buzet":
    		smsNumbers = context.getResources().getStringArray(R.array.Buzet_sms);
    		prices = context.getResources().getStringArray(R.array.Buzet_cena);
    		zones = context.getResources().getStringArray(R.array.Buzet_zona);
    		descriptions = context.getResources().getStringArray(R.array.Buzet_opis);

			zoneIcons.setColors("c_1");
	    	break;
    	case "Pazin":
			smsNumbers = context.getResources().getStringArray(R.array.Pazin_sms);
			prices = context.getResources().getStringArray(R.array.Pazin_cena);
			zones = context.getResources().getStringArray(R.array.Pazin_zona);
			descriptions = context.getResources().getStringArray(R.array.Pazin_opis);

			zoneIcons.setColors("pp");
			break;
    	case "Ploče":
			smsNumbers = context.getResources().getStringArray(R.array.Ploče_sms);
			prices = context.getResources().getStringArray(R.array.Ploče_cena);
			zones = context.getResources().getStringArray(R.array.Ploče_zona);
			descriptions = context.getResources().getStringArray(R.array.Ploče_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Poreč":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Poreč_sms); 
	    	prices = context.getResources().getStringArray(R.array.Poreč_cena);
	    	zones = context.getResources().getStringArray(R.array.Poreč_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Poreč_opis);

			zoneIcons.setColors("cžz_123");
            selectByDate(city);
			break;
		case "Punat":
            seasonStart = "05-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Punat_sms); 
	    	prices = context.getResources().getStringArray(R.array.Punat_cena);
	    	zones = context.getResources().getStringArray(R.array.Punat_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Punat_opis);

			zoneIcons.setColors("c_1");
            selectByDate(city);
			break;
		case "Sisak":
			smsNumbers = context.getResources().getStringArray(R.array.Sisak_sms);
			prices = context.getResources().getStringArray(R.array.Sisak_cena);
			zones = context.getResources().getStringArray(R.array.Sisak_zona);
			descriptions = context.getResources().getStringArray(R.array.Sisak_opis);

			zoneIcons.setColors("cz_12");
			break;
		case "Slunj":
			smsNumbers = context.getResources().getStringArray(R.array.Slunj_sms);
			prices = context.getResources().getStringArray(R.array.Slunj_cena);
			zones = context.getResources().getStringArray(R.array.Slunj_zona);
			descriptions = context.getResources().getStringArray(R.array.Slunj_opis);

			zoneIcons.setColors("cžz_123");
	    	break;
		case "Solin":
			smsNumbers = context.getResources().getStringArray(R.array.Solin_sms);
			prices = context.getResources().getStringArray(R.array.Solin_cena);
			zones = context.getResources().getStringArray(R.array.Solin_zona);
			descriptions = context.getResources().getStringArray(R.array.Solin_opis);

			zoneIcons.setColors("zcž");
			break;
		case "Split":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Split_sms); 
	    	prices = context.getResources().getStringArray(R.array.Split_cena);
	    	zones = context.getResources().getStringArray(R.array.Split_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Split_opis);

			zoneIcons.setColors("cpzž");
            selectByDate(city);
			break;
		case "Zabok":
			smsNumbers = context.getResources().getStringArray(R.array.Zabok_sms);
	    	prices = context.getResources().getStringArray(R.array.Zabok_cena);
	    	zones = context.getResources().getStringArray(R.array.Zabok_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Zabok_opis);

	    	zoneIcons.setColors("cžz_123");
	    	break;
		case "Zadar":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Zadar_sms); 
	    	prices = context.getResources().getStringArray(R.array.Zadar_cena);
	    	zones = context.getResources().getStringArray(R.array.Zadar_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Zadar_opis);

			zoneIcons.setColors("cpžljzb");
            selectByDate(city);
			break;
		case "Makarska":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Makarska_sms); 
	    	prices = context.getResources().getStringArray(R.array.Makarska_cena);
	    	zones = context.getResources().getStringArray(R.array.Makarska_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Makarska_opis);

			zoneIcons.setColors("cžp");
            selectByDate(city);
			break;
		case "Malinska":
			smsNumbers = context.getResources().getStringArray(R.array.Malinska_sms);
			prices = context.getResources().getStringArray(R.array.Malinska_cena);
			zones = context.getResources().getStringArray(R.array.Malinska_zona);
			descriptions = context.getResources().getStringArray(R.array.Malinska_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Primošten":
			smsNumbers = context.getResources().getStringArray(R.array.Primošten_sms);
			prices = context.getResources().getStringArray(R.array.Primošten_cena);
			zones = context.getResources().getStringArray(R.array.Primošten_zona);
			descriptions = context.getResources().getStringArray(R.array.Primošten_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Čakovec":
			smsNumbers = context.getResources().getStringArray(R.array.Čakovec_sms);
			prices = context.getResources().getStringArray(R.array.Čakovec_cena);
			zones = context.getResources().getStringArray(R.array.Čakovec_zona);
			descriptions = context.getResources().getStringArray(R.array.Čakovec_opis);

			zoneIcons.setColors("cžzk");
			break;
		case "Čiovo":
			smsNumbers = context.getResources().getStringArray(R.array.Čiovo_sms);
			prices = context.getResources().getStringArray(R.array.Čiovo_cena);
			zones = context.getResources().getStringArray(R.array.Čiovo_zona);
			descriptions = context.getResources().getStringArray(R.array.Čiovo_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Okrug Gornji":
			smsNumbers = context.getResources().getStringArray(R.array.Okrug_Gornji_sms);
			prices = context.getResources().getStringArray(R.array.Okrug_Gornji_cena);
			zones = context.getResources().getStringArray(R.array.Okrug_Gornji_zona);
			descriptions = context.getResources().getStringArray(R.array.Okrug_Gornji_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Omišalj":
			smsNumbers = context.getResources().getStringArray(R.array.Omišalj_sms);
			prices = context.getResources().getStringArray(R.array.Omišalj_cena);
			zones = context.getResources().getStringArray(R.array.Omišalj_zona);
			descriptions = context.getResources().getStringArray(R.array.Omišalj_opis);

			zoneIcons.setColors("cžz_123");
	    	break;
		case "Opatija":
            seasonStart = "06-01"; seasonEnd = "09-30";
            // Unlike the nested cases, the second range 04-01..05-31 ends the day before the
            // primary one starts, so at most one flag is true on any date. April–May gives
            // _ostalo, June–September gives _leto, and the rest of the year gives the defaults.
            altSeasonStart = "04-01"; altSeasonEnd = "05-31";

			smsNumbers = context.getResources().getStringArray(R.array.Opatija_sms); 
	    	prices = context.getResources().getStringArray(R.array.Opatija_cena);
	    	zones = context.getResources().getStringArray(R.array.Opatija_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Opatija_opis);

			zoneIcons.setColors("cpž");
            selectByDate(city);
			break;
		case "Novi Vinodolski":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Novi_Vinodolski_sms); 
	    	prices = context.getResources().getStringArray(R.array.Novi_Vinodolski_cena);
	    	zones = context.getResources().getStringArray(R.array.Novi_Vinodolski_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Novi_Vinodolski_opis);

			zoneIcons.setColors("pž");
            selectByDate(city);
			break;
		case "Baška Voda":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Baška_Voda_sms); 
	    	prices = context.getResources().getStringArray(R.array.Baška_Voda_cena);
	    	zones = context.getResources().getStringArray(R.array.Baška_Voda_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Baška_Voda_opis);

			zoneIcons.setColors("cž_12");
            selectByDate(city);
			break;
		case "Pirovac":
            seasonStart = "06-01"; seasonEnd = "09-15";

			smsNumbers = context.getResources().getStringArray(R.array.Pirovac_sms); 
	    	prices = context.getResources().getStringArray(R.array.Pirovac_cena);
	    	zones = context.getResources().getStringArray(R.array.Pirovac_zona);
	    	descriptions = context.getResources().getStringArray(R.array.Pirovac_opis);

			zoneIcons.setColors("cž_12");
            selectByDate(city);
			break;
		case "Karlovac":
			smsNumbers = context.getResources().getStringArray(R.array.Karlovac_sms);
			prices = context.getResources().getStringArray(R.array.Karlovac_cena);
			zones = context.getResources().getStringArray(R.array.Karlovac_zona);
			descriptions = context.getResources().getStringArray(R.array.Karlovac_opis);

			zoneIcons.setColors("cp");
	    	break;
		case "Krapina":
			smsNumbers = context.getResources().getStringArray(R.array.Krapina_sms);
			prices = context.getResources().getStringArray(R.array.Krapina_cena);
			zones = context.getResources().getStringArray(R.array.Krapina_zona);
			descriptions = context.getResources().getStringArray(R.array.Krapina_opis);

			zoneIcons.setColors("cžz_123");
	    	break;
		case "Zaprešić":
			smsNumbers = context.getResources().getStringArray(R.array.Zaprešić_sms);
			prices = context.getResources().getStringArray(R.array.Zaprešić_cena);
			zones = context.getResources().getStringArray(R.array.Zaprešić_zona);
			descriptions = context.getResources().getStringArray(R.array.Zaprešić_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Vinkovci":
			smsNumbers = context.getResources().getStringArray(R.array.Vinkovci_sms);
			prices = context.getResources().getStringArray(R.array.Vinkovci_cena);
			zones = context.getResources().getStringArray(R.array.Vinkovci_zona);
			descriptions = context.getResources().getStringArray(R.array.Vinkovci_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Bibinje":
			smsNumbers = context.getResources().getStringArray(R.array.Bibinje_sms);
			prices = context.getResources().getStringArray(R.array.Bibinje_cena);
			zones = context.getResources().getStringArray(R.array.Bibinje_zona);
			descriptions = context.getResources().getStringArray(R.array.Bibinje_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Biograd":
            // The range starts on 20 June: 19 June keeps the default Biograd arrays and 20 June
            // loads _leto.
            seasonStart = "06-20"; seasonEnd = "08-31";

			smsNumbers = context.getResources().getStringArray(R.array.Biograd_sms);
			prices = context.getResources().getStringArray(R.array.Biograd_cena);
			zones = context.getResources().getStringArray(R.array.Biograd_zona);
			descriptions = context.getResources().getStringArray(R.array.Biograd_opis);

			zoneIcons.setColors("pž");
            selectByDate(city);
	    	break;
		case "Jastrebarsko":
			smsNumbers = context.getResources().getStringArray(R.array.Jastrebarsko_sms);
			prices = context.getResources().getStringArray(R.array.Jastrebarsko_cena);
			zones = context.getResources().getStringArray(R.array.Jastrebarsko_zona);
			descriptions = context.getResources().getStringArray(R.array.Jastrebarsko_opis);

			zoneIcons.setColors("z");
	    	break;
		case "Đurđevac":
			smsNumbers = context.getResources().getStringArray(R.array.Đurđevac_sms);
			prices = context.getResources().getStringArray(R.array.Đurđevac_cena);
			zones = context.getResources().getStringArray(R.array.Đurđevac_zona);
			descriptions = context.getResources().getStringArray(R.array.Đurđevac_opis);

			zoneIcons.setColors("p");
	    	break;
		case "Bjelovar":
			smsNumbers = context.getResources().getStringArray(R.array.Bjelovar_sms);
			prices = context.getResources().getStringArray(R.array.Bjelovar_cena);
			zones = context.getResources().getStringArray(R.array.Bjelovar_zona);
			descriptions = context.getResources().getStringArray(R.array.Bjelovar_opis);

			zoneIcons.setColors("pž");
	    	break;
		case "Novigrad":
            seasonStart = "04-01"; seasonEnd = "10-31";

			smsNumbers = context.getResources().getStringArray(R.array.Novigrad_sms);
			prices = context.getResources().getStringArray(R.array.Novigrad_cena);
			zones = context.getResources().getStringArray(R.array.Novigrad_zona);
			descriptions = context.getResources().getStringArray(R.array.Novigrad_opis);

			zoneIcons.setColors("ncžzp");
            selectByDate(city);
	    	break;
		case "Benkovac":
			smsNumbers = context.getResources().getStringArray(R.array.Benkovac_sms);
			prices = context.getResources().getStringArray(R.array.Benkovac_cena);
			zones = context.getResources().getStringArray(R.array.Benkovac_zona);
			descriptions = context.getResources().getStringArray(R.array.Benkovac_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Valpovo":
			smsNumbers = context.getResources().getStringArray(R.array.Valpovo_sms);
			prices = context.getResources().getStringArray(R.array.Valpovo_cena);
			zones = context.getResources().getStringArray(R.array.Valpovo_zona);
			descriptions = context.getResources().getStringArray(R.array.Valpovo_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Šibenik":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Šibenik_sms);
			prices = context.getResources().getStringArray(R.array.Šibenik_cena);
			zones = context.getResources().getStringArray(R.array.Šibenik_zona);
			descriptions = context.getResources().getStringArray(R.array.Šibenik_opis);

			zoneIcons.setColors("ljcpžbb");
            selectByDate(city);
	    	break;
		case "Betina":
			smsNumbers = context.getResources().getStringArray(R.array.Betina_sms);
			prices = context.getResources().getStringArray(R.array.Betina_cena);
			zones = context.getResources().getStringArray(R.array.Betina_zona);
			descriptions = context.getResources().getStringArray(R.array.Betina_opis);

			zoneIcons.setColors("cž_12");
	    	break;
		case "Biograd na moru":
            // This name loads exactly the arrays and dates of the "Biograd" case. loadSummer
            // groups both names under one label so they swap to the same _leto set, while each
            // card keeps the name passed in.
            seasonStart = "06-20"; seasonEnd = "08-31";

			smsNumbers = context.getResources().getStringArray(R.array.Biograd_sms);
			prices = context.getResources().getStringArray(R.array.Biograd_cena);
			zones = context.getResources().getStringArray(R.array.Biograd_zona);
			descriptions = context.getResources().getStringArray(R.array.Biograd_opis);

			zoneIcons.setColors("pž");
            selectByDate(city);
			break;
		case "Crikvenica":
            seasonStart = "06-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Crikvenica_sms);
			prices = context.getResources().getStringArray(R.array.Crikvenica_cena);
			zones = context.getResources().getStringArray(R.array.Crikvenica_zona);
			descriptions = context.getResources().getStringArray(R.array.Crikvenica_opis);

			zoneIcons.setColors("cžzž");
            selectByDate(city);
	    	break;
		case "Fažana":
            seasonStart = "05-01"; seasonEnd = "09-30";

			smsNumbers = context.getResources().getStringArray(R.array.Fažana_sms);
			prices = context.getResources().getStringArray(R.array.Fažana_cena);
			zones = context.getResources().getStringArray(R.array.Fažana_zona);
			descriptions = context.getResources().getStringArray(R.array.Fažana_opis);

			zoneIcons.setColors("cžn");
            selectByDate(city);
	    	break;
		case "Gospić":
			smsNumbers = context.getResources().getStringArray(R.array.Gospić_sms);
			prices = context.getResources().getStringArray(R.array.Gospić_cena);
			zones = context.getResources().getStringArray(R.array.Gospić_zona);
			descriptions = context.getResources().getStringArray(R.array.Gospić_opis);

			zoneIcons.setColors("c_1");
	    	break;
		case "Gradac":
			smsNumbers = context.getResources().getStringArray(R.array.Gradac_sms);
			prices = context.getResources().getStringArray(R.array.Gradac_cena);
			zones = context.getResources().getStringArray(R.array.Gradac_zona);
			descriptions = context.getResources().getStringArray(R.array.Gradac_opis);

			zoneIcons.setColors("c_1");
	    	break;
		}

		// karticaList is static on MainActivity, so this loader replaces the list's contents
		// rather than owning a list of its own. The clear runs even when the arrays are still
		// null, which leaves the list empty in that case.
		if(!MainActivity.karticaList.isEmpty()) MainActivity.karticaList.clear();
		// Guards only against the state before any case has matched. Once the arrays are set they
		// stay non-null, because no path assigns null again.
		if(smsNumbers != null){
			// The card count is taken from smsNumbers alone. prices, zones and descriptions are
			// read at the same index and must be at least as long, else the loop throws partway
			// through, after some cards were already added.
			for(int i = 0; i < smsNumbers.length; i++){

				// The icon is looked up by position i, so the pattern set by the chosen case (or
				// by loadSummer or loadOther) decides which Drawable each card in the list
				// receives.
				Drawable zoneIcon = zoneIcons.getIcon(i, context);
				
				// The argument order here must match the ParkingZone constructor: city name, then
				// the i-th sms, cena, zona and opis entries, the icon, and a final null.
				ParkingZone card = new ParkingZone(city,
					smsNumbers[i],
					prices[i],
                    zones[i],
					descriptions[i],
					zoneIcon,
						null);

				// Cards are appended in array order, so their order in karticaList follows the
				// order of entries in the resource arrays.
				MainActivity.karticaList.add(card);
			}
		}
	}

    /**
     * Decides whether today falls in the city's primary range or its second range, and if so
     * overwrites the default arrays through loadSummer or loadOther. Both ranges are built in the
     * current year and include their first and last days, so each range must start and end within
     * one calendar year. Called only from load, after the seasonStart and seasonEnd fields have
     * been set and the default arrays loaded.
     */
    private void selectByDate(String city){

        // Each flag starts false and is set only by a successful range test, so a city with no
        // second range can never reach loadOther.
        boolean season = false;
        boolean altSeason = false;

        // Zero only as initial values. The alt fields are read only inside blocks guarded by the
        // same altSeasonStart emptiness test as their parsing, so their zeros are never used to
        // build a date.
        int startD=0, startM=0, endD=0, endM=0;
        int altStartD=0, altStartM=0, altEndD=0, altEndM=0;

        //get season dates
        startM = Integer.parseInt(seasonStart.substring(0,2));
        // substring(3) takes everything after the "MM-" prefix, so "06-01" yields day 1. parseInt
        // accepts the leading zero. The format must be exactly two month digits, a separator, then
        // the day.
        startD = Integer.parseInt(seasonStart.substring(3));
        // The end date is parsed the same way. "09-30" gives endM 9 and endD 30.
        endM = Integer.parseInt(seasonEnd.substring(0,2));
        endD = Integer.parseInt(seasonEnd.substring(3));

        // The second range is optional, and an empty altSeasonStart marks its absence. When it is
        // present, altSeasonEnd is parsed without its own check.
        if(!altSeasonStart.isEmpty()){
            altStartM = Integer.parseInt(altSeasonStart.substring(0,2));
            altStartD = Integer.parseInt(altSeasonStart.substring(3));
            altEndM = Integer.parseInt(altSeasonEnd.substring(0,2));
            altEndD = Integer.parseInt(altSeasonEnd.substring(3));
        }

        //compare current date with season dates
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // LocalDate holds no time of day and uses the system default zone. Comparisons with
            // start and end therefore give the same answer at any hour of the same date.
            LocalDate currentDate = LocalDate.now();
            // The year comes from today. LocalDate.of throws DateTimeException for a day the month
            // lacks, so each "MM-dd" must be a date that exists in every year.
            LocalDate start = LocalDate.of(currentDate.getYear(), startM, startD);
            LocalDate end = LocalDate.of(currentDate.getYear(), endM, endD);

            // This is start <= today <= end, written as equality at either end or strictly
            // between. For 06-01..09-30, 1 June and 30 September both set season, and 31 May does
            // not.
            if(currentDate.isEqual(start) || currentDate.isEqual(end) ||
                    currentDate.isAfter(start) && currentDate.isBefore(end)){
                season = true;
            }

            // The same inclusive test, applied to the second range only when one was given.
            if(!altSeasonStart.isEmpty()){
                LocalDate altStart = LocalDate.of(currentDate.getYear(), altStartM, altStartD);
                LocalDate altEnd = LocalDate.of(currentDate.getYear(), altEndM, altEndD);

                if(currentDate.isEqual(altStart) || currentDate.isEqual(altEnd) ||
                        currentDate.isAfter(altStart) && currentDate.isBefore(altEnd)){
                    altSeason = true;
                }
            }
        } else {
            // Calendar path for API levels below O, where java.time is unavailable. This object
            // holds the current instant in the default time zone, including the time of day.
            Calendar currentDate = new GregorianCalendar(Locale.getDefault());
            // Calendar months count from 0, so 1 is subtracted: "06" becomes 5, which Calendar
            // reads as June. This constructor sets the time to midnight at the start of that day.
            GregorianCalendar start = new GregorianCalendar(currentDate.get(Calendar.YEAR), startM-1, startD);
            GregorianCalendar end = new GregorianCalendar(currentDate.get(Calendar.YEAR), endM-1, endD);

            // Mirrors the LocalDate test using Calendar.equals, after and before, which compare
            // the full Calendar state and instant rather than the date alone.
            if(currentDate.equals(start) || currentDate.equals(end) ||
                    currentDate.after(start) && currentDate.before(end)){
                season = true;
            }

            // The second range, built with the same zero-based month adjustment as the primary
            // one.
            if(!altSeasonStart.isEmpty()){
                GregorianCalendar altStart = new GregorianCalendar(currentDate.get(Calendar.YEAR), altStartM-1, altStartD);
                GregorianCalendar altEnd = new GregorianCalendar(currentDate.get(Calendar.YEAR), altEndM-1, altEndD);

                if(currentDate.equals(altStart) || currentDate.equals(altEnd) ||
                        currentDate.after(altStart) && currentDate.before(altEnd)){
                    altSeason = true;
                }
            }
        }

        // Summer is checked first, so a date inside both ranges loads the summer arrays. When
        // neither matches, the defaults from load are kept.
        if(season){
            // loadSummer replaces the arrays and the colour pattern. Control then returns to load,
            // which builds the cards from the replaced arrays.
            loadSummer(city);
        } else if(altSeason){
            // Reached only when today is outside the primary range and inside the second one. A
            // city that set no second range never gets here.
            loadOther(city);
        }
    }

	/**
	 * Replaces the four arrays and the colour pattern with a city's summer ("_leto") set. Cards
	 * are not rebuilt here; load does that after selectByDate returns. A city without a case
	 * leaves the arrays unchanged.
	 */
	public void loadSummer(String city){

		// Every city whose case in load calls selectByDate has a label here, and each label sets
		// the same colour pattern as that case. Icon positions therefore follow one sequence in
		// both sets, though the number of _leto entries may differ from the defaults.
		switch(city){
		// The four _leto arrays must line up by index in the same way as the defaults, since the
		// card loop in load reads them all at index i.
		case "Kaštel":
			smsNumbers = context.getResources().getStringArray(R.array.Kaštel_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Kaštel_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Kaštel_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Kaštel_opis_leto);

	    	zoneIcons.setColors("zc");
			break;
		case "Murter":
			smsNumbers = context.getResources().getStringArray(R.array.Murter_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Murter_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Murter_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Murter_opis_leto);
	    	
			zoneIcons.setColors("cž_12");
			break;
		case "Rovinj":
			smsNumbers = context.getResources().getStringArray(R.array.Rovinj_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Rovinj_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Rovinj_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Rovinj_opis_leto);
	    	
			zoneIcons.setColors("cžp");
			break;
		case "Sveti Filip i Jakov":
			smsNumbers = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Sv_Filip_Jakov_opis_leto);
	    	
			zoneIcons.setColors("c_1");
			break;
		case "Trogir":
			smsNumbers = context.getResources().getStringArray(R.array.Trogir_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Trogir_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Trogir_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Trogir_opis_leto);
	    	
			zoneIcons.setColors("cp");
			break;
		case "Tučepi":
			smsNumbers = context.getResources().getStringArray(R.array.Tučepi_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Tučepi_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Tučepi_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Tučepi_opis_leto);

			zoneIcons.setColors("p");
			break;
		case "Vodice":
			smsNumbers = context.getResources().getStringArray(R.array.Vodice_sms_leto); 
			prices = context.getResources().getStringArray(R.array.Vodice_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Vodice_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Vodice_opis_leto);

			zoneIcons.setColors("ccžžz");
			break;
		case "Mali Lošinj":
			smsNumbers = context.getResources().getStringArray(R.array.Mali_Lošinj_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Mali_Lošinj_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Mali_Lošinj_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Mali_Lošinj_opis_leto);

			zoneIcons.setColors("žcz");
			break;
		case "Vela Luka":
			smsNumbers = context.getResources().getStringArray(R.array.Vela_Luka_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Vela_Luka_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Vela_Luka_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Vela_Luka_opis_leto);

			zoneIcons.setColors("ppb");
			break;
		case "Posedarje":
			smsNumbers = context.getResources().getStringArray(R.array.Posedarje_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Posedarje_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Posedarje_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Posedarje_opis_leto);

			zoneIcons.setColors("p");
			break;
		case "Đakovo":
			smsNumbers = context.getResources().getStringArray(R.array.Đakovo_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Đakovo_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Đakovo_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Đakovo_opis_leto);

			zoneIcons.setColors("žcpzn");
			break;
		case "Novalja":
			smsNumbers = context.getResources().getStringArray(R.array.Novalja_sms_leto);
	    	prices = context.getResources().getStringArray(R.array.Novalja_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Novalja_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Novalja_opis_leto);

			zoneIcons.setColors("cp");
			break;
		case "Dubrovnik":
			smsNumbers = context.getResources().getStringArray(R.array.Dubrovnik_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Dubrovnik_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Dubrovnik_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Dubrovnik_opis_leto);

			zoneIcons.setColors("cljž");
			break;
		case "Supetar":
			smsNumbers = context.getResources().getStringArray(R.array.Supetar_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Supetar_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Supetar_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Supetar_opis_leto);

			zoneIcons.setColors("cžzp");
			break;
		case "Starigrad":
			smsNumbers = context.getResources().getStringArray(R.array.Starigrad_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Starigrad_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Starigrad_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Starigrad_opis_leto);

			zoneIcons.setColors("pb");
			break;
		case "Krk":
			smsNumbers = context.getResources().getStringArray(R.array.Krk_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Krk_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Krk_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Krk_opis_leto);

			zoneIcons.setColors("zcž");
			break;
		case "Rab":
			smsNumbers = context.getResources().getStringArray(R.array.Rab_sms_leto);
			prices = context.getResources().getStringArray(R.array.Rab_cena_leto);
			zones = context.getResources().getStringArray(R.array.Rab_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Rab_opis_leto);

	    	// Rab's _leto set keeps the pattern "cz_12". In loadOther the same pattern is set
	    	// again for the _ostalo set, so all three Rab sets share it.
	    	zoneIcons.setColors("cz_12");
	    	break;
		case "Pula":
			smsNumbers = context.getResources().getStringArray(R.array.Pula_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Pula_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Pula_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Pula_opis_leto);

			zoneIcons.setColors("cljžbzp");
			break;
		case "Tkon":
			smsNumbers = context.getResources().getStringArray(R.array.Tkon_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Tkon_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Tkon_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Tkon_opis_leto);

			zoneIcons.setColors("pb_1d");
			break;
		case "Umag":  
			smsNumbers = context.getResources().getStringArray(R.array.Umag_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Umag_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Umag_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Umag_opis_leto);

			zoneIcons.setColors("cpb_12d");
			break;
		case "Stari Grad": 
			smsNumbers = context.getResources().getStringArray(R.array.Stari_Grad_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Stari_Grad_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Stari_Grad_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Stari_Grad_opis_leto);

			// The _leto set for "Stari Grad". The separately spelled "Starigrad" has its own label
			// above with different arrays.
			zoneIcons.setColors("cžz_123");
			break;
		case "Baška": 
			smsNumbers = context.getResources().getStringArray(R.array.Baška_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Baška_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Baška_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Baška_opis_leto);
	    	
			zoneIcons.setColors("zžp");
			break;
		case "Poreč":  
			smsNumbers = context.getResources().getStringArray(R.array.Poreč_sms_leto);
	    	prices = context.getResources().getStringArray(R.array.Poreč_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Poreč_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Poreč_opis_leto);

			zoneIcons.setColors("cžz_123");
			break;
		case "Punat": 
			smsNumbers = context.getResources().getStringArray(R.array.Punat_sms_leto);
	    	prices = context.getResources().getStringArray(R.array.Punat_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Punat_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Punat_opis_leto);

			zoneIcons.setColors("c_1");
			break;
		case "Split":
			smsNumbers = context.getResources().getStringArray(R.array.Split_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Split_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Split_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Split_opis_leto);

			zoneIcons.setColors("cpzž");
			break;
		case "Zadar":
			smsNumbers = context.getResources().getStringArray(R.array.Zadar_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Zadar_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Zadar_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Zadar_opis_leto);

	    	zoneIcons.setColors("cpžljzb");
	    	break;
		case "Makarska":
			smsNumbers = context.getResources().getStringArray(R.array.Makarska_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Makarska_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Makarska_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Makarska_opis_leto);

			zoneIcons.setColors("cžp");
			break;
		case "Opatija":
			smsNumbers = context.getResources().getStringArray(R.array.Opatija_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Opatija_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Opatija_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Opatija_opis_leto);

	    	zoneIcons.setColors("cpž");
			break;
		case "Novi Vinodolski":
			smsNumbers = context.getResources().getStringArray(R.array.Novi_Vinodolski_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Novi_Vinodolski_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Novi_Vinodolski_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Novi_Vinodolski_opis_leto);

	    	zoneIcons.setColors("pž");
			break;
		case "Baška Voda":
			smsNumbers = context.getResources().getStringArray(R.array.Baška_Voda_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Baška_Voda_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Baška_Voda_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Baška_Voda_opis_leto);

			zoneIcons.setColors("cž_12");
			break;
		case "Pirovac":
			smsNumbers = context.getResources().getStringArray(R.array.Pirovac_sms_leto); 
	    	prices = context.getResources().getStringArray(R.array.Pirovac_cena_leto);
	    	zones = context.getResources().getStringArray(R.array.Pirovac_zona_leto);
	    	descriptions = context.getResources().getStringArray(R.array.Pirovac_opis_leto);

			zoneIcons.setColors("cž_12");
			break;
		case "Biograd":
		// Both Biograd spellings share this label because load gives them the same default arrays
		// and the same 06-20..08-31 range. One set of _leto arrays serves both.
		case "Biograd na moru":
			smsNumbers = context.getResources().getStringArray(R.array.Biograd_sms_leto);
			prices = context.getResources().getStringArray(R.array.Biograd_cena_leto);
			zones = context.getResources().getStringArray(R.array.Biograd_zona_leto);
			descriptions = context.getResources().getStringArray(R.array.Biograd_opis_leto);

			zoneIcons.setColors("pž");
			break;
		case "Novigrad":
			smsNumbers = context.getResources().getStringArray(R.array.Novigrad_sms_leto);
			prices = context.getResources().getStringArray(R.array.Novigrad_cena_leto);
			zones = context.getResources().getStringArray(R.array.Novigrad_zona_leto);
			descriptions = context.getResources().getStringArray(R.array.Novigrad_opis_leto);

			zoneIcons.setColors("ncžzp");
			break;
		case "Šibenik":
			smsNumbers = context.getResources().getStringArray(R.array.Šibenik_sms_leto);
			prices = context.getResources().getStringArray(R.array.Šibenik_cena_leto);
			zones = context.getResources().getStringArray(R.array.Šibenik_zona_leto);
			descriptions = context.getResources().getStringArray(R.array.Šibenik_opis_leto);

			zoneIcons.setColors("ljcpžbb");
	    	break;
		case "Crikvenica":
			smsNumbers = context.getResources().getStringArray(R.array.Crikvenica_sms_leto);
			prices = context.getResources().getStringArray(R.array.Crikvenica_cena_leto);
			zones = context.getResources().getStringArray(R.array.Crikvenica_zona_leto);
			descriptions = context.getResources().getStringArray(R.array.Crikvenica_opis_leto);

			zoneIcons.setColors("cžzž");
	    	break;
		case "Fažana":
			smsNumbers = context.getResources().getStringArray(R.array.Fažana_sms_leto);
			prices = context.getResources().getStringArray(R.array.Fažana_cena_leto);
			zones = context.getResources().getStringArray(R.array.Fažana_zona_leto);
			descriptions = context.getResources().getStringArray(R.array.Fažana_opis_leto);

			// The last label. A name not matched by any label falls out of the switch with the
			// arrays unchanged.
			zoneIcons.setColors("cžn");
	    	break;
		}
	}
	
	/**
	 * Replaces the four arrays and the colour pattern with a city's _ostalo set. Like loadSummer
	 * it builds no cards; load does that after selectByDate returns. Each city that sets a second
	 * range in load has a label here. A name with no label leaves the current arrays in place.
	 */
	public void loadOther(String city){
		
		// Each case here repeats the colour pattern the city uses in load. This keeps the
		// icons aligned if a card build follows.
		switch(city){
		// Novalja reaches this set from 15 April to 31 May and from 16 September to 31 October,
		// the parts of its second range outside 06-01..09-15.
		case "Novalja":
			smsNumbers = context.getResources().getStringArray(R.array.Novalja_sms_ostalo);
	    	prices = context.getResources().getStringArray(R.array.Novalja_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Novalja_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Novalja_opis_ostalo);

			zoneIcons.setColors("cp");
			break;
		// Krk loads this set in April, May and October, the months where only the wider
		// 04-01..10-31 range matches.
		case "Krk":
			smsNumbers = context.getResources().getStringArray(R.array.Krk_sms_ostalo);
	    	prices = context.getResources().getStringArray(R.array.Krk_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Krk_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Krk_opis_ostalo);

			zoneIcons.setColors("zcž");
			break;
		// Rab's _ostalo band runs from 15 May to 30 June and through September, between the edges
		// of its nested ranges.
		case "Rab":
			smsNumbers = context.getResources().getStringArray(R.array.Rab_sms_ostalo); 
	    	prices = context.getResources().getStringArray(R.array.Rab_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Rab_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Rab_opis_ostalo);
	    	
			zoneIcons.setColors("cz_12");
			break;
		// For "Stari Grad" this set covers May and October. From June to September the primary
		// range takes precedence and loads _leto instead.
		case "Stari Grad":
			smsNumbers = context.getResources().getStringArray(R.array.Stari_Grad_sms_ostalo); 
	    	prices = context.getResources().getStringArray(R.array.Stari_Grad_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Stari_Grad_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Stari_Grad_opis_ostalo);

			zoneIcons.setColors("cžz_123");
			break;
		// Baška's _ostalo band runs from 5 April to 30 June and from 1 September to 15 October.
		case "Baška":
			smsNumbers = context.getResources().getStringArray(R.array.Baška_sms_ostalo); 
	    	prices = context.getResources().getStringArray(R.array.Baška_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Baška_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Baška_opis_ostalo);

			zoneIcons.setColors("zžp");
			break;
		case "Zadar":
			smsNumbers = context.getResources().getStringArray(R.array.Zadar_sms_ostalo); 
	    	prices = context.getResources().getStringArray(R.array.Zadar_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Zadar_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Zadar_opis_ostalo);

			zoneIcons.setColors("cpžljzb");
			break;
		// Opatija's second range lies wholly before its primary one, so this set applies for all
		// of April and May and at no other time.
		case "Opatija":
			smsNumbers = context.getResources().getStringArray(R.array.Opatija_sms_ostalo); 
	    	prices = context.getResources().getStringArray(R.array.Opatija_cena_ostalo);
	    	zones = context.getResources().getStringArray(R.array.Opatija_zona_ostalo);
	    	descriptions = context.getResources().getStringArray(R.array.Opatija_opis_ostalo);

	    	zoneIcons.setColors("cpž");
			break;
		}
	}
}
