/*
 * Finds which zones of a city contain a given street and returns their labels. The constructor
 * normalises the input: it may pass the city and the street through Transliterator.transliterate
 * when their first letter is Cyrillic, lowercases both, strips one street-type word from the
 * street to form a search term, and picks one hard-coded zone table by exact city name.
 * findMatchingZones then scans that table and joins the labels of zones with a matching entry.
 * Each table is a String[][] whose rows start with the zone label, followed by the zone's street
 * entries. All state is set in the constructor, so repeated calls to findMatchingZones give the
 * same result.
 */
package app.zones;

import app.dialogs.Transliterator;

/**
 * Each instance serves one city and street pair, and nothing changes after construction. A city
 * with no table leaves the instance with an empty table, so every lookup returns an empty string.
 */
public class StreetZones {
	/**
	 * The lowercased, trimmed street name with the first street-type word found removed wherever
	 * it occurs. findMatchingZones tests each lowercased table entry for containing it as a
	 * substring.
	 */
	private final String searchTerm;
	/**
	 * Holds the table for the chosen city. Each row is one zone: element 0 is its label and the
	 * rest are street entries. It is never null after the constructor, because it starts empty and
	 * only a recognised city replaces it.
	 */
	private String[][] zones;

	/**
	 * The order of steps matters. The script checks run on the original letters, lowercasing comes
	 * next, and label stripping then relies on lowercase text because the labels are lowercase.
	 * city.charAt(0) runs outside the try, so a null or empty city throws out of the constructor,
	 * while failures while inspecting the street are caught.
	 */
	public StreetZones(String city, String street) {
		// Starting with an empty array keeps findMatchingZones from iterating a null array when
		// the switch below has no case for the city.
		zones = new String[][] {};

		// Only the first character of the city decides. Every switch case below is in Latin
		// script, so a city written in Cyrillic is recognised only if transliterate returns
		// exactly that Latin spelling.
		if (Character.UnicodeBlock.CYRILLIC
				.equals(Character.UnicodeBlock.of(city.charAt(0)))) {
			city = Transliterator.transliterate(city);
		}

		// Finding the street's first letter can index past the end of the string, so it is
		// guarded. On any exception the stack trace is printed and street keeps its original text.
		try {
			// The script test needs a letter, so a street that starts with a digit is scanned for
			// its first letter instead.
			char c = street.charAt(0);
			if (Character.isDigit(c)) {
				int i = 1;
				// Finds the first letter after position 0. For "27. marta", index 1 is '7', 2 is
				// '.', 3 is a space and 4 is 'm', so the loop stops with i = 4 and c becomes 'm'.
				while (i < street.length()) {
					if (Character.isLetter(street.charAt(i)))
						break;
					i++;
				}
				// If no letter follows the leading digits, as in "1300", i equals street.length()
				// and charAt throws. The catch then leaves street as it was given.
				c = street.charAt(i);
			}

			// As with the city, one character decides the script for the whole street.
			if (Character.UnicodeBlock.CYRILLIC
					.equals(Character.UnicodeBlock.of(c))) {
				street = Transliterator.transliterate(street);
			}
		} catch (Exception e) {
			// An empty street also ends up here, because charAt(0) throws. It then continues
			// through the rest of the constructor as an empty string.
			e.printStackTrace();
		}

		// Lowercasing makes the city switch and the label checks case-insensitive. Table entries
		// are lowercased at comparison time in findMatchingZones instead.
		city = city.toLowerCase();
		street = street.toLowerCase();

		// Drop the first street-type word found so only the name is matched
		String label = "bulevar";
		// The labels are tried in the order bulevar, trg, ulica, šetalište. replace removes every
		// occurrence of the chosen label, even inside a longer word. For "Bulevar oslobođenja" the
		// lowercase text becomes " oslobođenja", and the trim below leaves "oslobođenja".
		String name;
		if (street.contains(label))
			name = (street.replace(label, ""));
		else {
			// This check is reached only when "bulevar" is absent, so a street containing both
			// words keeps "trg" in its term.
			label = "trg";
			if (street.contains(label))
				name = (street.replace(label, ""));
			else {
				// A street containing both "trg" and "ulica" loses only "trg", because that check
				// comes first.
				label = "ulica";
				if (street.contains(label))
					name = (street.replace(label, ""));
				else {
					// Lowercasing has already turned a leading 'Š' into 'š', so "Šetalište Petra
					// Preradovića" is stripped here and searched as "petra preradovića".
					label = "šetalište";
					if (street.contains(label))
						name = (street.replace(label, ""));
					else
						name = street;
				}
			}
		}

		// trim removes the spaces left where the label was. If the street was only a label, such
		// as "Trg", the term is empty, and String.contains("") is true, so findMatchingZones then
		// names every zone of the city.
		searchTerm = name.trim();

		// The lowercased city must equal a case exactly, with no trimming and no default. A
		// spelling without diacritics, such as "cacak", a city with surrounding spaces, or a city
		// that is not listed keeps zones empty.
		switch (city) {
		case "beograd":
			zones = zonesBeograd();
			break;
		case "novi sad":
			zones = zonesNoviSad();
			break;
		case "zagreb":
			zones = zonesZagreb();
			break;
		case "sremska mitrovica":
			zones = zonesSremskaMitrovica();
			break;
		case "aleksinac":
			zones = zonesAleksinac();
			break;
		// Cases such as čačak, požega, niš and vršac need the accented letters in the input, or in
		// the transliterated city.
		case "čačak":
			zones = zonesCacak();
			break;
		case "osijek":
			zones = zonesOsijek();
			break;
		case "požega":
			zones = zonesPozega();
			break;
		case "požarevac":
			zones = zonesPozarevac();
			break;
		case "niš":
			zones = zonesNis();
			break;
		case "vranje":
			zones = zonesVranje();
			break;
		case "vršac":
			zones = zonesVrsac();
			break;
		case "jagodina":
			zones = zonesJagodina();
			break;
		case "sombor":
			zones = zonesSombor();
			break;
		}
	}

	/**
	 * Returns the zone names separated by ", ", or "" when nothing matches. A zone is named once
	 * if any of its entries contains the term, even when several do. For example, "kneza miloša"
	 * appears three times in one Beograd zone and gives "Zona 2" once in the result. Zones appear
	 * in table order.
	 */
	public String findMatchingZones() {
		// The labels of matching zones are collected here in the order they are found.
		StringBuilder sb = new StringBuilder();
		int n = 0;
		// Zones are visited in table order, so the result lists labels in the order the table
		// defines them.
		for (String[] zone : zones) {
			// The inner loop starts at index 0, so the zone label itself is tested too. A term
			// such as "zona" matches every row through its label.
			for (String street : zone) {
				// Only substring containment is tested, so a term also matches longer entries. In
				// Novi Sad, "Bulevar Mihajla Pupina" becomes "mihajla pupina", which is found in
				// Ekstra Zona, Crvena Zona and Plava Zona, giving "Ekstra Zona, Crvena Zona, Plava
				// Zona".
				if (street.toLowerCase().contains(searchTerm)) {
					// n only decides whether a separator is needed; it counts matched zones.
					if (n == 0)
						sb.append(zone[0]);
					else
						sb.append(", ").append(zone[0]);
					n++;
					// break exits only the inner loop, so the scan goes on with the next zone.
					break;
				}
			}
		}
		// This is also empty for an unrecognised city, whose table has no rows.
		return sb.toString();
	}

	/**
	 * Has two zones, and several entries sit in both, such as "Tihomira Đorđevića", "Majora
	 * Tepića" and "Momčila Popovića". Each of those streets returns "Zona 1, Zona 2". A new array
	 * is built on every call.
	 */
	private String[][] zonesAleksinac() {
		return new String[][] {
				{ "Zona 1", "7. jula", "Tihomira Đorđevića", "Knjaza Miloša",
						"Dušana Trivunca", "Dragčeta Milovanovića",
						"Majora Tepića", "Momčila Popovića" },
				{ "Zona 2", "vojske Jugoslavije ulice", "Tihomira Đorđevića",
						"Bucekove", "Sportske ulice", "Živote Cvetkovića",
						"Vuka Karadžića", "dr Borislava Stefanovića(novoprojektovana)",
						"Majora Tepića", "Momčila Popovića" } };
	}

	/**
	 * Entries may repeat within a zone and across zones. Repeats within a zone name that zone only
	 * once in findMatchingZones, and a street listed in several zones returns all of them.
	 */
	private String[][] zonesBeograd() {
		// Plava Zona entries carry suffixes such as " – Zemun" or " (Zemun)", and containment
		// still matches them, so "Kosovska" yields "Zona 1, Zona 2, Plava Zona". An input of "Trg
		// Republike" is searched as "republike" and finds Zona 1 through its "Trg Republike"
		// entry.
		return new String[][] {
				{ "Zona A", "Brankova", "Cara Lazara", "Carice Milice",
						"Dobrice Ćosića", "Fruškogorska", "Gračanička",
						"Ivan Begova", "Karađorđeva", "Kneza Sime Markovića",
						"Kosančićev venac", "Kralja Petra", "Male stepenice",
						"Maršala Birjuzova", "Pariska", "Pop Lukina",
						"Srebrnička", "Topličin venac", "Velike stepenice",
						"Vuka Karadžića", "Čubrina" },
				{ "Zona 1", "Andrićev venac", "Braće Jugovića",
						"Bulevar despota Stefana", "Cetinjska", "Dečanska",
						"Dobračina", "Dositejeva", "Dragoslava Jovanovića",
						"Emilijana Josimovića", "Francuska", "Kneginje Ljubice",
						"Kneza Mihaila", "Kneza Miloša", "Kolarčeva",
						"Kosmajski prolaz", "Kosovska", "Kralja Milana",
						"Laze Pačua", "Makedonska", "Marka Leka",
						"Maršala Birjuzova", "Nušićeva", "Obilićev venac",
						"Prizrenska", "Simina", "Skadarska", "Sremska",
						"Studentski trg", "Takovska", "Terazije",
						"Topličin venac", "Trg Nikole Pašića", "Trg Republike",
						"Vase Čarapića", "Višnjićeva", "Vlajkovićeva",
						"Vuka Karadžića", "Zeleni venac", "Zetska",
						"Zmaj Jovina", "Čika Ljubina", "Čumićeva",
						"Đure Jakšića" },
				{ "Zona 2", "27. marta", "Abardareva", "Admirala Geprata",
						"Arhiepiskopa Danila", "Balkanska", "Beogradska",
						"Braće Krsmanović", "Bulevar kralja Aleksandra",
						"Crnogorska", "Desanke Maksimović", "Dobre Mitrovića",
						"Dobrinjska", "Gavrila Principa",
						"Hadži Nikole Živkovića", "Ilije Garašanina",
						"Jug Bogdanova", "Kamenička", "Karađorđeva",
						"Karnegijeva", "Kneza Miloša", "Kosovke devojke",
						"Kosovska", "Koče Popovića", "Kralja Milana",
						"Kralja Milutina", "Kraljevića Marka",
						"Kraljice Marije", "Kraljice Natalije", "Krunska",
						"Lazarevićeva", "Lička", "Lomina", "Majora Ilića",
						"Masarikova", "Mihaila Bogićevića",
						"Milorada Ekmečića", "Milovana Milovanovića",
						"Miročka", "Mišarska", "Mostarska", "Nemanjina",
						"Njegoševa", "Pajsijeva", "Pop Lukina", "Reljina",
						"Resavska", "Ruzveltova", "Savski trg",
						"Starine Novaka", "Svetog Marka",
						"Svetozara Markovića", "Svetozara Radića", "Takovska",
						"Zeleni venac", "Zvornička", "Železnička",
						"Aleksandra Glišića", "Birčaninova",
						"Dr Aleksandra Kostića", "Drinska", "Durmitorska",
						"Hajduk Veljkov venac", "Joakima Vujića",
						"Kneza Miloša", "Miloša Pocerca", "Risanska",
						"Sarajevska", "Savska", "Višegradska",
						"Vojvode Milenka", "Alekse Nenadovića",
						"Baba Višnjina", "Braće Nedića",
						"Bulevar kralja Aleksandra", "Cara Nikolaja drugog",
						"Hadži Prodanova", "Hadži Đerina", "Ivana Đaje",
						"Kičevska", "Kneginje Zorke", "Koče kapetana",
						"Krunska", "Kumanovska", "Kursulina", "Molerova",
						"Mutapova", "Nevesinjska", "Njegoševa",
						"Novopazarska", "Patrijarha Gavrila", "Prote Mateje",
						"Smiljanićeva", "Viška", "Bulevar despota Stefana",
						"Cara Dušana", "Cara Uroša", "Cetinjska", "Dobračina",
						"Dositejeva", "Džordža Vašingtona", "Francuska",
						"Generala Lešjanina", "Gospodar Jevremova",
						"Gospodar Jovanova", "Hilandarska", "Jelene Ćetković",
						"Kapetan Mišina", "Kneginje Ljubice", "Kondina",
						"Kopitareva gradina", "Koste Stojanovića",
						"Kralja Petra", "Majke Jevrosime", "Milutina Bojića",
						"Nušićeva", "Palmotićeva", "Pjarona de Mondezira",
						"Rige od Fere", "Skadarska", "Stevana Sremca",
						"Strahinjića bana", "Svetogorska", "Višnjićeva",
						"Vlajkovićeva", "Đure Daničića", "Šafarikova",
						"1300 kaplara", "Cara Lazara", "Cara Uroša",
						"Cincar-Jankova", "Delijska", "Gospodar Jevremova",
						"Kneza Mihaila", "Kralja Petra", "Nikole Spasića",
						"Pariska", "Pjarona de Mondezira", "Rajićeva",
						"Uskočka", "Uskočko sokače", "Uzun Mirkova",
						"Vuka Karadžića", "Zmaja od Noćaja" },
				{ "Zona 3", "Birčaninova", "Bore Stankovića",
						"Borislava Pekića", "Brane Crnčevića",
						"Bulevar oslobođenja", "Deligradska", "Dr Subotića",
						"Durmitorska", "Graničarska", "Katanićeva",
						"Katićeva", "Kneginje Zorke", "Kneza Miloša",
						"Kralja Milutina", "Krušedolska", "Makenzijeva",
						"Mačvanska", "Miloša Pocerca", "Mutapova",
						"Nebojšina", "Nikolaja Krasnova", "Pasterova",
						"Resavska", "Skerlićeva", "Skver Slobodana Markovića",
						"Sokolska", "Svetog Save", "Svetozara Markovića",
						"Tamnavska", "Tiršova", "Višegradska",
						"Vojvode Milenka", "Alekse Šantića",
						"Bogdana Tirnanića", "Braće Baruh", "Budimska",
						"Bulevar despota Stefana", "Bulevar vojvode Bojovića",
						"Cara Uroša", "Carigradska", "Cvijićeva",
						"Despota Đurđa", "Dobračina", "Dositejeva", "Dračka",
						"Drinčićeva", "Dubrovačka", "Dunavska",
						"Gundulićev venac", "Herceg Stjepana",
						"Jelisavete Načić", "Jevrejska", "Kapetan Mišina",
						"Kneginje Ljubice", "Knez Miletina", "Knićaninova",
						"Komnen Barjaktara", "Mihizova", "Mike Alasa",
						"Milorada Gavrilovića", "Miće Popovića", "Pančevačka",
						"Pančićeva", "Poenkareova", "Senjanin Ive",
						"Sibinjanin Janka", "Skadarska", "Skender Begova",
						"Solunska", "Svetozara Miletića", "Tadeuša Košćuška",
						"Venizelosova", "Visokog Stevana", "Vojvode Dobrnjca",
						"Đorđa Jovanovića", "Šajkaška", "Žorža Klemansoa",
						"Branka Krsmanovića", "Bulevar kralja Aleksandra",
						"Cara Nikolaja drugog", "Gajeva", "Golsvordijeva",
						"Hadži Ruvimova", "Hadži Đerina", "Jirečekova",
						"Kajmakčalanska", "Kalenićeva", "Kičevska",
						"Kneza od Semberije", "Ljubostinjska", "Loznička",
						"Maksima Gorkog", "Mileševska", "Mlatišumina",
						"Niška", "Novopazarska", "Petrogradska",
						"Požarevačka", "Radivoja Koraća", "Radoslava Grujića",
						"Sinđelićeva", "Sinđelićevo sokače", "Sjenička",
						"Sredačka", "Starca Vujadina", "Tomaša Ježa",
						"Topolska", "Trnska", "Trnski prolaz",
						"Vatroslava Jagića", "Velimira Bate Živojinovića",
						"Vojvode Dragomira", "Vojvode Petka",
						"Vojvode Šupljikca", "Čučuk Stanina",
						"Ante Bogićevića", "Banjska", "Batutova",
						"Branka Krsmanovića", "Bulevar kralja Aleksandra",
						"Dalmatinska", "Dimitrija Davidovića",
						"Dimitrija Tucovića", "Držićeva", "Hadži Mustafina",
						"Jedrenska", "Jovana Ćirilova stari naziv Igmanska",
						"Kraljice Marije", "Laze Dokića", "Luke Vukalovića",
						"Marka Oreškovića", "Milana Milićevića",
						"Milana Rakića", "Milorada Šapčanina",
						"Miloša Zečevića",
						"Mitropolita Mraovića (Alekse Dejovića)",
						"Mraovića sokače", "Peristerska", "Pećska",
						"Preševska (Rifata Burdževića)", "Radoja Domanovića",
						"Ruzveltova", "Tršćanska", "Velebitska",
						"Velimira Rajića (Dragojla Dudića)", "Verovnička",
						"Vojvode Bogdana", "Vojvode Brane", "Vojvode Savatija",
						"Zahumska", "Ćirila i Metodija", "Čede Mijatovića",
						"Čelopečka", "Čiča Ilijina", "Đakovačka",
						"Đevđelijska", "Đuke Dinić", "Šabačka",
						"Živka Karabiberovića",
						"Živojina Žujovića (Somborska)", "Cvijićeva",
						"Dalmatinska", "Dr Dragoslava Popovića",
						"Draže Pavlovića", "Ivankovačka", "Jaše Prodanovića",
						"Kneza Danila", "Milana Kašanina", "Ruvarčeva",
						"Ruzveltova", "Stanoja Glavaša", "Starine Novaka",
						"Svetozara Ćorovića", "Takovska", "Velbuška",
						"Vladetina", "Vojvode Dobrnjca", "Đušina",
						"Bokeljska", "Braničevska", "Celjska", "Cerska",
						"Cerski prolaz", "Daničareva", "Dubljanska",
						"Gastona Gravijea", "Grahovska", "Graničarska",
						"Gružanska", "Grčića Milenka", "Hadži-Milentijeva",
						"Internacionalnih brigada", "Jadranska",
						"Janka Veselinovića", "Jirečekova", "Jovana Rajića",
						"Južni bulevar", "Karlovačka", "Kornelija Stankovića",
						"Lamartinova", "Maksima Gorkog", "Marulićeva",
						"Mihaila Gavrilovića", "Milorada Mitrovića",
						"Mitrovićev prolaz", "Moravska", "Nebojšina",
						"Orlovića Pavla", "Patrijarha Varnave", "Petra Kočića",
						"Podgorička", "Rankeova", "Rudnička", "Save Tekelije",
						"Sazonova", "Stojića Protića", "Svetolika Rankovića",
						"Timočka", "Todora od Stalaća", "Vardarska",
						"Vele Nigrinove", "Velimira Bate Živojinovića",
						"Vidovdanska", "Vilovskog", "Vojvode Dragomira",
						"Vojvode Tankosića", "Vukice Mitrović", "Vučedolska",
						"Černiševskog", "Čuburska", "Đerdapska",
						"Đorđa Vajferta", "Šumatovačka", "Žička", "Bledska",
						"Bregalnička", "Despota Olivera", "Dojranska",
						"Dravska", "Golubačka", "Gvozdićeva",
						"Kajmakčalanska", "Kulina Bana", "Marka Miljanova",
						"Pop Stojanova", "Prespanska", "Ravanička",
						"Silvija Kranjčevića", "Stanislava Sremčevića",
						"Svetomira Nikolajevića", "Trajka Stamenkovića",
						"Vojislava Ilića", "Vranjska", "Šibenička",
						"Albanske spomenice", "Bistrička", "Bogdana Tirnanića",
						"Braće Grim", "Bulevar despota Stefana",
						"Dragoslava Srejovića", "Ilirska", "Jaše Prodanovića",
						"Jovana Avakumovića", "Kopernikova", "Ljube Didića",
						"Ljubomira Stojanovića", "Mije Kovačevića",
						"Milana Tankosića", "Miroslava Radojčića",
						"Mitropolita Petra", "Miše Vujića", "Nikodima Milaša",
						"Osmana Đikića", "Poenkareova", "Porečka",
						"Preradovićeva", "Primorska", "Račkoga", "Ruzveltova",
						"Smederevska", "Stanoja Stanojevića", "Sterijina",
						"Stevana Musića", "Stojana Novakovića", "Vojvode Vuka",
						"Zdravka Čelara", "Čarlija Čaplina",
						"Kralja Dragutina", "Braće Ribnikar",
						"Dimitrija Katića", "Dvadesetprve divizije",
						"Gradištanska", "Jefimijina", "Jenkova",
						"Jovana Ćirilova (Igmanska)", "Ljubljanska",
						"Mariborska", "Marka Oreškovića",
						"Mehmeda Sokolovića", "Mije Kovačevića",
						"Milana Vukosa", "Rtanjska", "Ruzveltova",
						"Severni bulevar", "Slavujev venac",
						"Stjepana Ljubiše", "Svetog Nikole", "Toplička",
						"Varovnička", "Veljka Dugoševića", "Zeke Buljubaše",
						"Čegarska", "Đurićeva", "Živojina Žujovića",
						"Katarine Ambrozić", "Koste Taušanovića", "Krfska",
						"Anastasa Jovanovića", "Avde Karabegovića",
						"Bjelanovićeva", "Braće Radovanovića", "Danila Kiša",
						"Dr Milutina Zečevića", "Generala Horvatovića",
						"Generala Rajevskog", "Gospodara Vučića",
						"Gročanska", "Grčića Milenka", "Južni bulevar",
						"Maksima Gorkog", "Metohijska", "Mihaila Gavrilovića",
						"Mlade Bosne", "Nikole Stamenkovića",
						"Nikole Stefanovića", "Nova 501", "Politova",
						"Riječka", "Sime Igumanova", "Skopljanska",
						"Tome Maksimovića", "Ustanička",
						"Velimira Teodorovića", "Vladimira Karića",
						"Vojislava Ilića", "Vojvode Hrvoja", "Đerdapska",
						"Aradska", "Ariljska", "Brsjačka", "Bukureška",
						"Bulevar kralja Aleksandra", "Cara Jovana Crnog",
						"Deskaševa", "Divčibarska",
						"Generala Mihajla Živkovića", "Geršićeva",
						"Gospodara Vučića", "Hektorovićeva", "Jovana Đaje",
						"Milana Rakića", "Milutina Uskokovića",
						"Mirka Lukovića", "Mite Ružića", "Nova", "Novobrdska",
						"Prote Đurića", "Radojke Lakić", "Ravanička",
						"Slobodanke - Danke Savić", "Spase Garde",
						"Subotička", "Tihomira Višnjevca", "Ulcinjska",
						"Vjekoslava Kovača", "Vojislava Ilića",
						"Vojvode Blažete", "Vojvode Dovezenskog",
						"Kamenogorska", "Koste Abraševića", "Hercegovačka",
						"Bulevar Crvene armije", "Dr Agostina Neta",
						"Jurija Gagarina", "Marka Hristića" },
				{ "Plava Zona", "Avijatičarski trg", "Beogradska – Zemun",
						"Davidovićeva", "Dr Petra Markovića", "Glavna",
						"Gospodska", "Jovana Subotića", "Kej oslobođenja",
						"Kosovska – Zemun", "Lagumska", "Magistratski trg",
						"Marka Nikolića", "Masarikov trg", "Mornarska",
						"Petra Zrinjskog", "Piljarska", "Preradovićeva",
						"Stevana Markovića", "Veliki trg",
						"Zmaj Jovina – Zemun", "Bulevar Mihajla Pupina",
						"Palmira Toljatija", "Milentija Popovića",
						"Pariske komune", "Studentska", "Tošin bunar",
						"Aleksandra Tijanića", "Antifašističke borbe",
						"Bulevar Arsenija Čarnojevića",
						"Bulevar Mihajla Pupina", "Bulevar Zorana Đinđića",
						"Bulevar umetnosti", "Narodnih heroja",
						"Omladinskih brigada", "Trešnjinog cveta",
						"Španskih boraca", "Bulevar Milutina Milankovića",
						"Bulevar Milutina Milankovića", "Narodnih heroja",
						"Mike Alasa plato", "Tadeuša Košćuška BVO",
						"Akademska", "Avijatičarski trg", "Bežanijska",
						"Danila Medakovića", "Dr Miloša Radojčića",
						"Dubrovačka", "Dvadeset drugog oktobra", "Glavna",
						"Gundulićeva", "Karađorđev trg",
						"Karađorđeva (Zemun)", "Majakovskog",
						"Miroslava Tirša", "Nemanjina (Zemun)",
						"Nikolaja Ostrovskog", "Preka", "Rabina J. Alkalaja",
						"Rajačićeva", "Svetosavska", "Viktora Bubnja",
						"Vrtlarska", "Vukova", "Štrosmajerova",
						"Koste Glavinića" } };
	}

	/**
	 * "Železnička" is not stripped, since it holds no label. It matches "Železnička" in Ekstra
	 * Zona and Zona 2 and "Železnička kolonija" in Zona 3, giving "Ekstra Zona, Zona 2, Zona 3".
	 * "Obilićeva" gives "Zona 2, Zona 3".
	 */
	private String[][] zonesCacak() {
		return new String[][] {
				{ "Ekstra Zona", "Župana Stracimira", "Kuželjeva",
						"Železnička" },
				{ "Zona 1", "Hajduk Veljkova", "Bogićevićeva", "Lučna zgrada",
						"Rajićeva", "Dobračina" },
				{ "Zona 2", "Dr. Dragiše Mišovića", "Filipa Filipovića",
						"Braće Glišića", "Železnička", "Obilićeva",
						"Sinđelićeva", "Karađorđeva" },
				{ "Zona 3", "Svetozara Markovića", "Cara Dušana",
						"Kralja Petra prvog", "Jaše Prodanovića", "Obilićeva",
						"Železnička kolonija", "Bate Jankovića",
						"Veselina Milikića" } };
	}

	/**
	 * "Gine Pajevića", "Cara Lazara", "Kneginje Milice" and "Kralja Petra I" appear in both zones.
	 * An input of "Kralja Petra" still finds both, because it is contained in "Kralja Petra I".
	 * Entries written with a lowercase first letter match the same way, since every entry is
	 * lowercased before comparison.
	 */
	private String[][] zonesJagodina() {
		return new String[][] {
				{
						"Zona 1",
						"Gine Pajevića",
						"Jug Bogdanova",
						"Maksima Gorkog",
						"Nušićeva",
						"Ljubiša Urošević",
						"Gagarinova",
						"Hajduk Veljkova",
						"Cara Lazara",
						"Kneginje Milice",
						"Lole Ribara",
						"Nikčevićeva",
						"Jevrema Markovića",
						"Svetozara Markovića",
						"braće Milosavljević",
						"Kralja Petra I" },
				{ "Zona 2", "Gine Pajevića", "Kneza Miloša", "Kralja Petra I",
						"narodnog fronta", "Slavke Đurđević",
						"Dragiše Brašovana", "M. Mađarčića", "Vladimira Vujovića",
						"Kneginje Milice", "braće Dirak", "Sutjeska",
						"Sinđelićeva", "Liparska", "Cara Lazara",
						"Kapetana Koče" } };
	}

	/**
	 * "Cara Dušana" is listed once in Crvena Zona and twice in Zelena Zona, so it yields "Crvena
	 * Zona, Zelena Zona". "Trg Republike" is searched as "republike" and finds Ekstra Zona.
	 * "7.jula" matches only Zelena Zona, because Crvena Zona holds "7.juli", which does not
	 * contain it.
	 */
	private String[][] zonesNis() {
		return new String[][] {
				{ "Ekstra Zona", "Nikole Pašića", "Trg Republike",
						"Pop Luke Lazarević", "Bulevara Nemanjića",
						"Đuke Dinić" },
				{
						"Crvena Zona",
						"7.juli",
						"Aleksandra Nenadovića",
						"Balkanska",
						"Borivoja Gojkovića",
						"Vožda Karađorđa",
						"Generala Milojka Lešjanina",
						"Generala Tranijea",
						"Davidova",
						"Drvarska",
						"Karadžićeva",
						"Kej Kola srpskih sestara",
						"Knjeginje Ljubice",
						"Koste Stamenkovića",
						"Kralja Stevana Prvovenčanog",
						"Lole Ribara",
						"Mačvanska",
						"Milorada Veljkovića Špaje",
						"Miše Blama (Skopljanska)",
						"Momčila Popovića",
						"Nade Tomić",
						"Nikole Pašića",
						"Obilićev venac",
						"Orlovića Pavla",
						"Svetosavska",
						"Svetozara Markovića",
						"Sinđelićev trg",
						"Strahinjića Bana",
						"Trg Pavla Stojkovića",
						"Cara Dušana" },
				{ "Zelena Zona", "7.jula", "9. brigade", "Anete Andrejević",
						"Boška Buhe", "Vardarska", "Vojvode Vuka",
						"Vojvode Mišića", "Vojvode Stepe",
						"Vojvode Tankosića", "Generala Bože Jankovića",
						"Generala Milojka Lešjanina", "Deligradska", "Dečanska",
						"Dobrile Trajković", "Dobrička", "Dositeja Obradovića",
						"Episkopska", "Zelengorska", "Zetska", "Jablanička",
						"Janka Veselinovića", "Jelene Dimitrijević",
						"Jeronimova", "Jovana Ristića", "Jovana Skerlića",
						"Josifa Pančića", "Jug Bogdanova", "Jugovićeva",
						"Katićeva", "Kej Kola srpskih sestara",
						"Kej Mike Paligorića", "Knjeginje Ljubice",
						"Kozaračka", "Koste Stamenkovića", "Kralja Vukašina",
						"Kralja Stevana Prvovenčanog", "Kraljević Marka",
						"Lole Ribara", "Ljubićska", "Marije Bursać",
						"Mačvanska", "Mije Petrovića", "Milentijeva",
						"Mladih (Orlovića Pavla)", "Momčila Popovića",
						"Novopazarska", "Oblačića Rada", "Obilićev venac",
						"Obrenovićeva", "Pariske komune", "Petra Vučinića",
						"Prvomajska", "Prešernova", "Prijezdina", "Primorska",
						"Rajićeva", "Ratka Vukićevića", "Svetosavska",
						"Sokolska", "Sretena Stefanovića",
						"Stanka Vlasotinčanina", "Stojana Novakovića",
						"Strumska", "Todora Milovanovića", "Tome Rosandića",
						"Topličina",
						"Trg 14.oktobar", "Trg kralja Aleksandra",
						"Trg učitelj Tase", "Učitelj Milina", "Učitelj Tasina",
						"Franca Rozmana", "Hajduk Veljkova", "Hilandarska",
						"Cara Dušana", "Cara Dušana", "Cvijićeva",
						"Ćirila i Metodija", "Šumatovačka" }

		};
	}

	/**
	 * Many Plava Zona entries end in a parenthesised list of numbers. Containment ignores that
	 * tail, so "Alekse Šantića" matches "Alekse Šantića (633, 634)". "Mičurinova" yields "Plava
	 * Zona, Bela Zona", and "Trg republike" is searched as "republike" and finds Crvena Zona.
	 */
	private String[][] zonesNoviSad() {
		return new String[][] {
				{
						"Ekstra Zona",
						"Bulevar Mihajla Pupina",
						"Ignjata Pavlasa",
						"Ilije Ognjanovića",
						"Ise Bajića",
						"Konstantina Danila",
						"Narodnih heroja" },
				{
						"Crvena Zona",
						"Bulevar Mihajla Pupina",
						"Bulevar oslobođenja",
						"Grčkoškolska",
						"Daničićeva",
						"dr Laze Stanojevića",
						"Đure Jakšića",
						"Železnička I",
						"Železnička II",
						"Zlatne grede",
						"Ignjata Pavlasa",
						"Ilije Ognjanovića",
						"Ise Bajića",
						"Jevrejska",
						"Konstantina Danila",
						"Maksima Gorkog",
						"Modene",
						"Narodnih heroja",
						"Natoševićeva",
						"Nikolajevska",
						"Nikole Pašića",
						"Njegoševa",
						"Pionirska",
						"Svetozara Miletića",
						"Sutjeska",
						"Sutjeska",
						"Trg galerija I, II",
						"Trg Marije Trandafil",
						"Trg mladenaca",
						"Trg republike",
						"Trifkovićev trg" },
				{
						"Plava Zona",
						"Alberta Tome (81)",
						"Alekse Šantića (633, 634)",
						"Antona Čehova (700)",
						"Arse Teodorovića (98)",
						"Arhimandrita Rajića (697)",
						"Beogradski kej (653, 654)",
						"Bogdana Garabantina (664)",
						"Bore Prodanovića (671)",
						"Branimira Ćosića (706, 707, 708)",
						"Branislava Nušića (657)",
						"Braće Jovandić I (688)",
						"Braće Jovandić II (689)",
						"Braće Jovandić III (690)",
						"Braće Jovandić IV (692)",
						"Braće Ribnikar (624)",
						"Bulevar Jaše Tomića (685)",
						"Bulevar Kralja Petra Prvog (681, 710, 711, 719, 720)",
						"Bulevar Mihajla Pupina",
						"Bulevar oslobođenja",
						"Bulevar cara Lazara",
						"Valentina Vodnika (87)",
						"Vase Pelagića (63)",
						"Vase Stajića (53)",
						"Vere Pavlović (639)",
						"Vladike Platona (80)",
						"Vojvode Bojovića (92)",
						"Vojvode Mišića (613)",
						"Vojvode Putnika (615)",
						"Vojvode Šupljikca (695)",
						"Vojvođanska (637)",
						"Vojvođanska (638)",
						"Vojvođanskih brigada (56)",
						"Vuka Karadžića",
						"Vuka Karadžića II (698)",
						"Gagarinova (682, 683, 684)",
						"Gajeva (96)",
						"Gogoljeva (628)",
						"Danila Kiša (625)",
						"Devet Jugovića (674)",
						"Dimitrija Avramovića I (686)",
						"Dimitrija Avramovića II (687)",
						"Dimitrija Tucovića (60)",
						"Dože Đerđa",
						"Dostojevskog (704)",
						"Dunavska (26)",
						"Dušana Vasiljeva",
						"Đorđa Markovića Kodera (699)",
						"Đurđa Brankovića (694)",
						"Žarka Vasiljevića",
						"Žarka Zrenjanina (10)",
						"Žike Popovića (659)",
						"Žitni trg (90)",
						"Zaharija Orfelina (712)",
						"Zorana Petrovića (741)",
						"Iva Lole Ribara (27)",
						"Ilije Vučetića (609)",
						"Jovana Boškovića (612)",
						"Jovana Đorđevića (611)",
						"Kej žrtava racije (606)",
						"Kisačka (701)",
						"Kozačinskog (39)",
						"Kosančić Ivana (673)",
						"Kraljevića Marka I (693)",
						"Laze Kostića (65)",
						"Lasla Gala (632)",
						"Lilike Bem (660)",
						"Lovćenska (61)",
						"Lukijana Mušickog",
						"Lukijana Mušickog II (696)",
						"Majevička (718)",
						"Maksima Gorkog (57, 68, 78, 79)",
						"Masarikova (97)",
						"Matice srpske (702)",
						"Milete Jakšića (55)",
						"Mileševska (713)",
						"Miloša Bajića (735)",
						"Miroslava Antića (9, 607)",
						"Mičurinova (649, 650, 669)",
						"Miše Dimitrijevića (631, 739)",
						"Nikole Tesle (675)",
						"Novosadskog sajma (666, 667, 668)",
						"Ognjena Price (51)",
						"Pavla Papa (83, 602, 740)",
						"Pavla Simića (54)",
						"Petra Drapšina (14, 64, 69)",
						"Polita Desančića (703)",
						"Puškinova (636)",
						"Puškinova ulica",
						"Radnička (43, 47, 616, 617, 676, 717, 723)",
						"Sestara Ninković (715)",
						"Slobodana Bajića (716)",
						"Slovačka (86)",
						"Sonje Marinković (614, 620)",
						"SPENS",
						"SPENS 3",
						"Stevana Branovačkog (608)",
						"Stevana Milovanova (70, 665)",
						"Stevana Musića (619)",
						"Stevana Sremca (84)",
						"Stražilovska (58)",
						"Takovska (658)",
						"Tolstojeva ulica (629, 738)",
						"Toplice Milana (672)",
						"Trg 1. maja (714)",
						"Trg Komenskog (627)",
						"Trg neznanog junaka (651, 661)",
						"Trg Ferenca Fehera (610)",
						"Trg carice Milice (33, 59)",
						"Turgenjeva (705)",
						"Ćirpanova (656)",
						"Uroša Predića (670)",
						"Hilandarska (88)",
						"Šafarikova (20, 95)" },
				{ "Bela Zona", "Vojvođanska", "Železnička stanica",
						"Mičurinova", "Mičurinova", "Mičurinova III",
						"Hajduk Veljkova" } };
	}

	/**
	 * Most entries keep the word "Ulica", but a search never carries it, because the constructor
	 * strips it. "Ulica Stjepana Radića" is searched as "stjepana radića" and finds Zona 1.
	 * "Županijska ulica" appears in both Zona 1 and Zona 2, so it yields "Zona 1, Zona 2".
	 */
	private String[][] zonesOsijek() {
		return new String[][] {
				{ "Zona 1", "Županijska ulica", "Ulica Hrvatske Republike",
						"Trg Lava Mirskog", "Vijenac Paje Kolarića",
						"Ulica Hrvatske Republike", "Ulica Lorenza Jegera",
						"Šetalište Petra Preradovića", "Ulica Ivana Adamovića",
						"Školska ulica", "Zrinjevac", "Ulica Adama Reisnera",
						"Šetalište Vjekoslava Hengla", "Ulica Stjepana Radića",
						"Ulica Dragutina Neumana", "Trg Ljudevita Gaja",
						"Trg Ljudevita Gaja", "Trg Lavoslava Ružičke",
						"Ulica A. Stepinca", "Ulica J. J. Strossmayera",
						"Ulica J. Huttlera", "Park kraljice K. Kosača",
						"Ulica Franje Mückea", "Christiana Monspergera",
						"Zadarska ulica" },
				{ "Zona 2", "Ulica P. Pejačevića", "Waldingerova ulica",
						"Gornjodravska obala", "Županijska ulica",
						"Šetalište kardinala F. Šepera", "Europska avenija",
						"Gundulićeva ulica", "Šetalište kardinala F. Šepera",
						"Park kralja P. Krešimira IV.", "Trg Bana Jelačića",
						"Ulica Ive Tijardovića", "Ulica Z. J. Jovanovića",
						"Ulica kralja Zvonimira", "Ulica Franje Krežme",
						"Zagrebačka ulica", "Park kralja P. Krešimira IV.",
						"Park kneza Branimira", "Ulica O. Kerševanija",
						"Ulica Dobriše Cesarića", "Istarska ulica" },
				{ "Zona 3", "Pejačevićeva ulica", "Šamačka ulica",
						"Ulica Ivana Gundulića" } };
	}

	/**
	 * "Kneza Lazara" and "Njegoševa" are listed in both zones and give "Zona 1, Zona 2". "15.
	 * Oktobra" starts with a digit, so the constructor finds its script from the 'O'. It is then
	 * searched as "15. oktobra" and matches Zona 1.
	 */
	private String[][] zonesPozarevac() {
		return new String[][] {
				{ "Zona 1", "Tabačka čaršija", "Trg Oslobođenja", "15. Oktobra",
						"Drinska", "Voje Dulića", "Stari Korzo", "Njegoševa",
						"Jovana Šerbanovića", "Takovska",
						"Veljka Dugoševića", "Lenjinova", "Sinđelićeva",
						"Kneza Lazara", "Moše Pijade", "Nemanjina" },
				{ "Zona 2", "Lole Ribara", "Šumadijska", "Vardarska",
						"Jug Bogdanova", "Čede Vasovića",
						"Trg Radomira Vujovića",
						"Kosovska", "Radomira Milenića Rusa", "Topličina",
						"Kosančićeva", "Kneza Lazara", "Dositejeva",
						"Svetosavska", "Njegoševa", "Hajduk Veljkova",
						"Bratstva i jedinstva", "Užička", "Draže Markovića",
						"Bože Dimitrijevića", "Ljubovijska" } };
	}

	/**
	 * "Kralja Petra", "Kralja Aleksandra" and "Knjaza Miloša" are in both zones and give "Zona 1,
	 * Zona 2". "Nemanjina" gives "Zona 2" alone.
	 */
	private String[][] zonesPozega() {
		return new String[][] {
				{ "Zona 1", "Kralja Petra", "Kralja Aleksandra",
						"Knjaza Miloša", "Nikole Pašića", "Zelena pijaca" },
				{ "Zona 2", "Kralja Aleksandra", "Kralja Petra",
						"Knjaza Miloša", "Nemanjina", "Jug Bogdanova",
						"Njegoševa", "Francuska", "Crkvena",
						"Dragiše Lapčevića" } };
	}

	/**
	 * "Vojvođanska ulica" loses "ulica" and is searched as "vojvođanska". That matches
	 * "Vojvođanska" in Zona 1 and "Vojvođanska ulica" in Zona 3, giving "Zona 1, Zona 3". "Sonje
	 * Marinković" likewise gives "Zona 1, Zona 3", and "Radišićeva" gives "Zona 2, Zona 3".
	 */
	private String[][] zonesSombor() {
		return new String[][] {
				{ "Ekstra Zona", "Pariska", "Laze Kostića", "Trg Cara Lazara",
						"Trg Svetog Trojstva", "Dositejeva",
						"Venac Vojvode Stepe Stepanovića" },
				{ "Zona 1", "Mite Popovića", "Njegoševa", "Vasilija Kovačić",
						"Mirna", "Avrama Mrazovića", "Čitaonička",
						"Venac Vojvode Radomira Putnika",
						"Venac Vojvode Petra Bojovića", "Sonje Marinković",
						"Vojvođanska" },
				{ "Zona 2", "Veljka Petrovića", "Zlatne Grede",
						"Nikole Vukićevića", "Batinska", "Radišićeva" },
				{ "Zona 3", "Bela Goluba", "Ernesta Kiša", "Rade Končara",
						"Vojvođanska ulica", "Rade Drakulića",
						"Arsenija Čarnojevića", "Blagojevićeva", "Kratka",
						"Kosovska", "Višnjićeva", "Valjevska",
						"Kneza Miloša", "Radišićeva", "Podgorička",
						"Sonje Marinković" } };
	}

	/**
	 * "Trg Nikole Pašića" is searched as "nikole pašića" and yields "Zona 1" once, although Zona 1
	 * lists it twice. "Svetog Dimitrija", "Kralja Petra I" and "Masarikova" are in Zona 1 and Zona
	 * 3.
	 */
	private String[][] zonesSremskaMitrovica() {
		return new String[][] {
				{ "Zona 1", "Kralja Petra I", "Svetog Dimitrija",
						"Vuka Karadžića", "Trg Nikole Pašića", "Žitni trg",
						"Masarikova", "Šećer sokak", "Trg Nikole Pašića" },
				{ "Zona 2", "Solarski trg", "28. marta", "Puškinova",
						"Svetla" },
				{ "Zona 3", "Trg Vojvođanskih brigada", "Svetog Dimitrija",
						"Palata pravde", "Kralja Petra I", "Severni bedem",
						"Svetog Save", "Zmaj Jovina", "Dositejeva",
						"Masarikova", "Jupiterova", "Promenada",
						"Ribarska obala", "Zanatlijska", "Muzejska",
						"Stari šor" } };
	}

	/**
	 * Parenthesised text is part of an entry, so a search for "Lenjinova" matches "Dr Dimitrija
	 * Jovčića (Lenjinova)" in Ekstra Zona and Zona 1. "Bore Stankovića" yields "Zona 1, Zona 2".
	 */
	private String[][] zonesVranje() {
		return new String[][] {
				{ "Ekstra Zona", "Kralja Stefana Prvovenčanog",
						"Dr Dimitrija Jovčića (Lenjinova)", "Beogradska",
						"Ive Lole Ribara",
						"Heroja sa Košara (29. novembar 29. novembra)" },
				{ "Zona 1", "Generala Belamirkovića", "Trg Bratstva i jedinstva",
						"Dr Dimitrija Jovčića (Lenjinova)",
						"Dunavska", "Partizanska", "Kneza Miloša", "Kralja Milana",
						"Narodnog heroja", "Vule Antića", "Dositejeva",
						"Kralja Aleksandra Karađorđevića (Matije Gupca)",
						"Svetozara Markovića", "Cara Dušana",
						"Bore Stankovića" },
				{ "Zona 2", "Jovana Hadživasiljevića", "Garaža Tekija",
						"Kolubarska",
						"Oca Justina Popovića", "Branislava Nušića",
						"Sime Pogačarevića", "Ivana Cankara", "Zmaj Jovina",
						"Hajduk Veljka", "Proleterskih brigada",
						"Bore Stankovića" } };
	}

	/**
	 * Most entries begin with "Ulica", which the constructor strips from the input. "Sterijina"
	 * therefore yields "Zona 1, Zona 2", as do "Zmaj Jovina", "Đure Cvejića" and "Stevana
	 * Nemanje". "Trg pobede" is searched as "pobede" and finds Zona 1.
	 */
	private String[][] zonesVrsac() {
		return new String[][] {
				{ "Zona 1", "Trg Svetog Teodora Vršačkog",
						"Trg pobede",
						"Ulica Anđe Ranković", "Ulica Vuka Karadžića (pored Hotela Srbija)",
						"Ulica Đure Jakšića", "Svetosavski trg",
						"Ulica Jaše Tomića (ispred narodnog pozorišta “Sterija”)",
						"Ulica Sterijina", "Omladinski trg (pored Gradskog parka)",
						"Ulica Stevana Nemanje",
						"Ulica Miloša Obilića",
						"Trg Zelena pijaca",
						"Ulica Đure Cvejića",
						"Nikite Tolstoja (parking ispred Gimnazije)",
						"Ulica Zmaj Jovina" },
				{ "Zona 2", "Ulica Stevana Nemanje", "Ulica Feliksa Milekera",
						"Ulica Abraševićeva",
						"Ulica Žarka Zrenjanina",
						"Ulica Đure Cvejića", "Ulica Ivana Milutinovića",
						"Ulica Tanaska Rajića", "Ulica Zmaj Jovina",
						"Ulica Sterijina",
						"Ulica Vaska Pope" } };
	}

	/**
	 * Has four rows, labelled "Zona 1", "Zona 2-1", "Zona 2-3" and "Zona 3". "Ilica" appears in
	 * three of them and yields "Zona 1, Zona 2-1, Zona 3". "Jordanovac" yields "Zona 2-1, Zona
	 * 2-3". "Miklouš" + "ićeva" is a constant expression, so it matches like a single literal.
	 * "Trg bana J. Jelačića" is searched as "bana j. jelačića" and finds Zona 1.
	 */
	private String[][] zonesZagreb() {
		return new String[][] {
				{ "Zona 1", "Amruševa", "Antuna Vrančića", "Arnoldova",
						"Babukićeva", "Bakačeva", "Banjavčićeva", "Barčićeva",
						"Bauerova", "Berislavićeva", "Biankinijeva",
						"Blažekova", "Bogišićeva", "Bogovićeva",
						"Boškovićeva", "Botićev trg", "Branjugova",
						"Britanski trg", "Bulićeva", "Cesarčeva", "Crnatkova",
						"Crvenog križa", "Dalmatinska", "Degenova",
						"Derenčinova", "Deželićeva", "Dežmanova", "Dolac",
						"Draškovićeva", "Dubravkin put", "Dukljaninova",
						"Đorđićeva", "Erdodyeva", "Fabkovićeva", "Fišerova",
						"Frankopanska", "Gajeva", "Gundulićeva",
						"Gupčeva zvijezda", "Harmica", "Hatzova", "Haulikova",
						"Hebrangova", "Hochmannova", "Hrvojeva", "Iblerov trg",
						"Ivana Belostenca", "Ivana Znike", "Ive Mallina",
						"Jagićeva", "Jukićeva", "Jurišićeva", "Kačićeva",
						"Kaptol", "Katančićeva", "Klaićeva", "Kordunska",
						"Kožarska", "Krajiška", "Križanićeva", "Kružićeva",
						"Krvavi most", "Kumičićeva", "Kurelčeva",
						"Kvaternikov trg", "Laginjina", "Lepušićeva",
						"Livadićeva", "Lopašićeva", "Makančeva", "Mala ulica",
						"Margaretska", "Marićev prolaz", "Martićeva",
						"Marulićev trg", "Masarykova", "Matice hrvatske",
						"Mažuranićev trg", "Medulićeva", "Medvedgradska ulica",
						"Mihanovićeva", "Mije Sinkovića", "Miklouš" + "ićeva",
						"Mlinarska cesta", "Mrazovićeva", "Nemčićeva",
						"Nodilova", "Nova Ves", "Novakova",
						"Obrtnički prolaz", "Opatovina", "Ožegovićeva",
						"Palmotićeva", "Perkovčeva", "Petrićeva", "Petrinjska",
						"Pierottijeva", "Plemićeva", "Pod zidom", "Praška",
						"Preobraženska", "Preradovićeva", "Primorska",
						"Prolaz sestara Baković", "Račkoga", "Rakovčeva",
						"Ratkajev prolaz", "Ribnjak", "Rokov perivoj",
						"Rokova ulica", "Rooseveltov trg", "Runjaninova",
						"Sermageova", "Skalinska", "Smičiklasova", "Splavnica",
						"Stančićeva", "Starčevićev trg", "Streljačka",
						"Strossmayerov trg", "Svačićev trg", "Šenoina",
						"Širolina", "Šoštarićeva", "Šubićeva", "Švearova",
						"Teslina", "Tkalčićeva", "Tomašićeva",
						"Tomislavov trg", "Trg bana J. Jelačića",
						"Trg hrvatskih velikana", "Trg Petra Krešimira IV.",
						"Trg Petra Preradovića", "Trg Republike Hrvatske",
						"Trg svibanjskih žrtava 1995.", "Trg Vladka Mačeka",
						"Trg žrtava fašizma", "Tuškanova", "Tvrtkova",
						"Ulica Ante Kovačića", "Ulica Bartola Kašića",
						"Ulica baruna Trenka", "Ulica Elenore Patačić",
						"Ulica fra Filipa Grabovca", "Ulica Grgura Ninskog",
						"Ulica Ivana Gorana Kovačića", "Ulica Ivana Trnskog",
						"Ulica Izidora Kršnjavog", "Ulica kneza Borne",
						"Ulica kneza Domagoja", "Ulica kneza Mislava",
						"Ulica kneza Mutimira", "Ulica kneza Trpimira",
						"Ulica kneza Višeslava", "Ulica kralja Držislava",
						"Ulica kraljice Jelene", "Ulica Ljudevita Posavskog",
						"Ulica neznane junakinje", "Ulica Republike Austrije",
						"Ulica Šandora Brešćenskog", "Utješinovićeva",
						"Varšavska", "Vlaška", "Vodnikova", "Vojnovićeva",
						"Vrbanićeva", "Vukotinovićeva", "Zavojna", "Zrinjevac",
						"Zvonarnička", "Žerjavićeva", "Žigrovićeva",
						"Branimirova", "Heinzelova", "Ilica", "Jurjevska",
						"Rusanova", "Savska", "Škrlčeva", "Štoosova",
						"Šulekova", "Tomićeva", "Ulica Vladimira Nazora",
						"Zavrtnica", "Zvonimirova" },
				{ "Zona 2-1", "Adolfa Vebera", "Antuna Vramca",
						"Avenija Dubrovnik", "Baltazara Dvorničića",
						"Bednjanska", "Belečka", "Benedikta Vinkovića",
						"Benkovićeva", "Bisačka", "Bistrička",
						"Blaža Lorkovića", "Bleiweisova", "Bosutska",
						"Bošnjakovićeva", "Božidara Adžije",
						"Božidarevićeva", "Breznička I.", "Breznička II.",
						"Brijunska", "Brodska", "Brune Bušića", "Bužanova",
						"Cara Emina", "Cernička", "Crnčićeva", "Crni put",
						"Čanićeva", "Čazmanska", "Čerinina", "Čikoševa",
						"Čiovska", "Čučerska", "Dobranska", "Doljani",
						"Domjanićeva", "Donji Prečac", "Dragice Hotko",
						"Drenovačka", "Dubravkin trg", "Dubravska",
						"Duknovićeva", "Dvorište", "Ede Murtića",
						"Eduarda Suhina", "Eisenhuthova", "F.Vrančića",
						"Ferde Kovačevića", "Fijanova", "Florijana Andrašeca",
						"Fonova", "Franje Petračića", "Froudeova", "Gacka",
						"Gagarinov put", "Gaje Alage", "Galovačka",
						"Galovićeva", "Galjufova", "Garićgradska", "Gorjanska",
						"Gornji Prečac", "Gotovčeva", "Grahorova",
						"Granešinska", "Gruška", "Hanuševa", "Harambašićeva",
						"Heinzova", "Hirčeva", "Huge Badalića", "Humboldtova",
						"Hvarska", "Iločka", "Ivana Broza", "Ivana Metelka",
						"Ivana Šibla", "Jankovačka", "Japranska",
						"Jelaspoljska", "Josipa Torbara", "Julia Knifera",
						"Jurkovićeva", "Kalnička", "Kamaufova",
						"Kamengradska", "Karasova", "Karašička",
						"Katalinić Jeretova", "Klanjčić", "Klovićeva",
						"Kninski trg", "Koranska", "Korčulanska", "Kornatska",
						"Koturaška", "Kozarčaninova", "Kraljevićeva",
						"Kranjčevićeva", "Krbavska", "Krčka", "Krežmina",
						"Krivajska", "Krste Pavletića", "Kruge",
						"Ksenije Kantoci", "Kučerina", "Kuhačeva",
						"Kukuljevićeva", "Kupska", "Kušlanova", "L.Ružičke",
						"Lastovska", "Lička", "Livadarski put", "Loborska",
						"Lopudska", "Lučićeva", "Lukavečka", "LJ.Šram",
						"Ljudevita Jonkea", "Mandrovićeva", "Markovčeva",
						"Mašićeva", "Mate Ujevića", "Matije Mesića",
						"Matije Valjevca", "Medovićeva", "Medveščak",
						"Međimurska", "Metalčeva", "Milana Ogrizovića",
						"Miljackina", "Miramarska", "Miramarski podvožnjak",
						"Mirnovac", "Mljetska", "Mrežnička", "Murterska",
						"Nalješkovićeva", "Naselak", "Nike Grškovića",
						"Novotnijeva", "Njegoševa", "Njivice", "Njivice I.",
						"Njivice II.", "Njivice III.", "Njivice IV.",
						"Njivice V.", "Njivice VI.", "Olibska", "Orljavička",
						"Osredak", "P.Miškine", "Padovčeva", "Palić",
						"Palić mali", "Pantovčak", "Park Stara Trešnjevka",
						"Paromlinska", "Pasarićeva", "Paška", "Pašmanska",
						"Pelješka", "Petrova", "Pile I.", "Pile II.",
						"Pile III.", "Plitvička", "Plivska", "Poljička",
						"Potočnjakova", "Prilaz Ivana Visina",
						"Prilaz Vladislava Brajkovića", "Privlačka",
						"Radnički dol", "Radonjska", "Radučka", "Ramska",
						"Rapska", "Reljkovićeva", "Rendićeva", "Resnička",
						"Resselova", "Retkovečka", "Rubetićeva", "Rujnička",
						"Ružmarinka", "Schlosserove stube", "Sesvetska",
						"Slovenska", "Smodekova", "Sortina", "Sprečka",
						"Stara Peščenica II.", "Stara Peščenica IV.",
						"Stonska", "Stožirova", "Strojarska",
						"Stube Franje Ivekovića", "Supilova", "Sutlanska",
						"Svetice", "Šalata", "Šarengradska", "Šipanska",
						"Šoltanska", "Šrapčeva", "Šumetlička", "Štrigina",
						"Švarcova", "Talovčeva", "Tenjska", "Trakošćanska",
						"Tratinska", "Trešnjevački trg",
						"Trg Dražena Petrovića", "Trg Francuske Republike",
						"Trg Johna Kennedyja", "Trg kardinala Franje Šepera",
						"Trg Krešimira Ćosića", "Trg Otokara Keršovanija",
						"Trg Petra Petretića", "Trg senjskih uskoka",
						"Trg Stjepana Radića", "Trg Vlahe Bukovca",
						"Trnjanska Savica", "Trnjanski zavoj I",
						"Trnjanski zavoj II", "Trnjanski zavoj III",
						"Trnjanski zavoj IV", "Trpinjska", "Tržnica Savica",
						"Tržnica Trešnjevka", "Ugljanska", "Ukrinska",
						"Ulica A. Čubranića", "Ulica C. Zuzorića",
						"Ulica D. Ranjine", "Ulica E. Podaubskoga",
						"Ulica Frana Folnegovića", "Ulica Frana Kesterčaneka",
						"Ulica Franje Pokornog", "Ulica G. Bulata",
						"Ulica grada Mainza", "Ulica Hrvatske bratske zajednice",
						"Ulica Ivana Bunića Vučića", "Ulica Josipa Račića",
						"Ulica Lj. Marakovića", "Ulica M. Pavlinovića",
						"Ulica M. Pucića", "Ulica M. Vetranića",
						"Ulica P. Buconjića", "Ulica P. Budmanija",
						"Ulica P. Grgeca", "Ulica P. Sorkočevića",
						"Ulica P. Zoranića", "Ulica Petra Hektorovića",
						"Ulica S. Brusine", "Ulica Siget", "Ulica Š. Menčetića",
						"Ulica Tome Gajdeka", "Ulica Vinka Jeđuta",
						"Ulica Vladimira Preloga", "Ulica Zvonimira Rogoza",
						"Unačka", "Unska", "V.Tenžere", "Valdecova",
						"Vjenceslava Richtera", "Vodovodna", "Vojina Bakića",
						"Vončinina", "Vranovina", "Vranovinski ogranak I",
						"Vranovinski ogranak II", "Vrbanjska", "Vrbaska",
						"Vrbik", "Vrbik I", "Vrbik II", "Vrbik III",
						"Vrbik IV", "Vrbik V", "Vrbik VI", "Vrbik VIII",
						"Vrbik X", "Vrbik XI", "Vrbik XII", "Vrbik XIII",
						"Vrtić I.", "Vrtić II.", "Vučanska", "Vukelićeva",
						"Z.Kunc", "Zeleni trg", "Zelinska", "Zlarinska",
						"Zlatarićev prilaz", "Zmajanska", "Zrmanjska",
						"Zrmanjski ogranak", "Zvonigradska",
						"Zvonimira Rihtmana", "Žajina", "Bosanska",
						"Bukovačka", "Damir Tomljanovića - Gavrana",
						"Držićeva", "Heinzelova", "Ilica", "Jordanovac",
						"Jordanovačke livade", "Jordanovački odvojak",
						"Krapinska", "Magazinska cesta", "Magdićeve stube",
						"Maksimirska", "Nikole Andrića", "Nova cesta",
						"Ulica grada Vukovara", "Radnička cesta", "Rusanova",
						"Savezne Republike Njemačke", "Savska",
						"Slavonska avenija", "Škrlčeva", "Štoosova",
						"Šulekova", "Trnjanska", "Ulica Divka Budaka",
						"Vinogradska", "Vladimira Ruždjaka", "Vukovarska",
						"Zaharova", "Zavrtnica", "Zvonimirova", "Zvornička" },
				{
						"Zona 2-3",
						"Dobri dol",
						"Gorjanovićeva",
						"Kišpatićeva",
						"Lukovac",
						"Podvršje",
						"Jordanovac (od Kišpatićeve do Laščinske)" },
				{ "Zona 3", "Aleja Vlade Antolića", "Cvjetna cesta",
						"Cvjetno naselje 1", "Cvjetno naselje 2",
						"Cvjetno naselje 3", "Cvjetno naselje 4",
						"Domobranska", "Gjure Szaba odvojak", "Hitrecova",
						"Hruševečka", "Ivana Grbavca", "J.Marohnića",
						"Josipa Kotnika", "Koledinečka bb", "Kuniščak",
						"Lomnička", "Mandaličina", "Nad lipom", "Ninska ulica",
						"Odranska", "Park Kate Šoljić", "Rugvička",
						"Stupnička", "Trnjanska struga IV.",
						"Tržnica Dubrava", "Tržnica Jarun", "Tržnica Špansko",
						"Tržnica Utrina", "Ulica Dore Pfanove",
						"Ulica Dragojle Jarnević", "Ulica Gjure Szabe",
						"Ulica J. Vukovića", "Ulica Jurja Andrassyja",
						"Ulica Sunčane Škrinjarić", "Ulica Višnje Stahuljak",
						"Ulica Zvjezdane Ladike", "Ulica Ž. Maričića",
						"Veslačka", "Vukasovićeva", "Antuna Šoljana",
						"Avenija Gojka Šuška", "Baštijanova", "Branimirova",
						"Bukovačka", "Dankovečka", "Gradišćanska",
						"Hrastin prilaz", "Ilica", "Krešićeva", "Vrabečak",
						"Jarunska ulica", "Baruna Filipovića", "Prilesje",
						"Prisavlje", "Rabarova", "Savska", "Selska cesta",
						"Stubička", "Šestinski dol", "Ulica Divka Budaka",
						"Vilima Korajca", "Vitezićeva",
						"144. brigade Hrvatske vojske", "Borisa Papandopula",
						"Borisa Ulricha", "Brune Bjelinskog",
						"Dragana Plemenca", "Huberta Pettana",
						"Ivana Brkanovića", "Ivane Lang", "Ive Paraća",
						"Krešimira Kovačevića", "Ladislava Šabana",
						"Mladena Pozajića", "Petra Dumičića", "Rimski put",
						"Rudolfa Matza", "Stjepana Šuleka",
						"Trg Dragutina Domjanića", "Vladimira Stahuljaka",
						"Karlovačka", "Kašinska cesta", "Ljudevita Posavskog" } };
	}
}
