/*
 * Models a licence plate as an upper-cased plate string plus a country code and a category, and
 * turns it into display text and plate graphics. parse() cuts the plate into prefix, suffix and
 * number at fixed positions chosen per country code and stores them in transient fields.
 * formatForDisplay() runs parse() and joins those parts with country-specific separators. The
 * static renderPlate() fills text and image views and picks a background per country; for most
 * countries it reads the stored parts through the getters without parsing, so parse() must already
 * have run on that object, for example via formatForDisplay(). getCyrillic() derives a Cyrillic
 * form of the prefix on demand.
 */
package app.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import rs.jalridex.parkomat.R;

public class LicensePlate {
    /**
     * country is the code every switch here selects on; plate holds the upper-cased registration;
     * category is only echoed by toString() and getCategory().
     */
    private String country, plate, category;

    /**
     * Derived parts, excluded from Java serialization; they stay null until parse() fills them, or
     * getCyrillic() for cyrillic.
     */
    private transient String number, cyrillic, prefix, suffix;

    /**
     * Leaves every field null.
     */
    public LicensePlate() {
    }

    public LicensePlate(String plate, String category, String country) {
        // Throws NullPointerException on a null plate; the plate is stored upper-cased so
        // matches() compares normalized strings.
        this.plate = plate.toUpperCase();
        this.category = category;
        this.country = country;

    }

    /**
     * Resets the views, tunes letter spacing by screen width, sets fonts, then fills either the
     * single head line or the country and category pair, depending on the layout each country
     * uses, and finally sets the background drawable. Codes not listed get no text and the generic
     * background.
     */
    public static void renderPlate(Context ctx, final LicensePlate plate,
                                   final TextView head, final TextView category, final TextView country,
                                   final TextView cyrillic,
                                   final ImageView bg, final ImageView background) {

        String countryCode = plate.getCountry();
        StringBuilder  b = new StringBuilder();
        // Physical screen width in pixels from system resources, not the width of the views; above
        // 1000 uses the wider spacing table, 701 to 998 the narrower one, and any other width
        // keeps whatever spacing the views already had.
        int deviceWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        head.setTextColor(Color.BLACK);
        head.setPadding(0, 0, 0, 0);
        // Clears the overlay image; only the AT branch sets it again, so other countries don't
        // keep an earlier overlay.
        background.setImageResource(0);

        if(deviceWidth > 1000) {
            switch (countryCode) {
                case "BE":
                case "SE":
                case "NO":
                case "NL":
                case "CH":
                case "XY":
                case "BIH":
                    head.setLetterSpacing(0.1f);
                    break;
                case "BG":
                    // A 7-character plate, which parse() gives a one-letter prefix, gets wider
                    // spacing than an 8-character one.
                    if(plate.getPlate().length() ==7) head.setLetterSpacing (0.08f);
                    else head.setLetterSpacing (0.05f);
                    break;
                case "FR":
                    head.setLetterSpacing (0.03f);
                    break;
                case "HU":
                    if(plate.getPlate().length() ==6) head.setLetterSpacing (0.15f);
                    else  head.setLetterSpacing (0.08f);
                    break;
                case "IT":
                    head.setLetterSpacing (0.08f);
                    break;
                case "SLO":
                case "CG":
                case "HR":
                case "SRB":
                case "MK":
                    // Category spacing shrinks as the plate grows: 6 characters give 0.13, 7 give
                    // 0.07, 8 give 0.03, 9 give 0; other lengths leave it unchanged.
                    if(plate.getPlate().length() == 6) category.setLetterSpacing(0.13f);
                    else {if(plate.getPlate().length() == 7) category.setLetterSpacing(0.07f);
                          else {if(plate.getPlate().length() == 8) category.setLetterSpacing(0.03f);
                                else {if(plate.getPlate().length() == 9) category.setLetterSpacing(0.00f);}}}
                    break;
                case "AT":
                    // Uses the suffix from parse(): "W12345" splits into "W" and "12345", a
                    // 5-character suffix, so spacing is 0.10.
                    if (plate.getSuffix().length() == 5) category.setLetterSpacing(0.10f);
                    else category.setLetterSpacing(0.06f);
                    break;
                case "DE":
                    if (plate.getSuffix().length() == 5) category.setLetterSpacing(0.15f);
                    else category.setLetterSpacing(0.10f);
                    break;
                }
        }else if (deviceWidth > 700 && deviceWidth < 999)
        {
            switch (countryCode) {
                case "BE":
                case "SE":
                case "NO":
                case "NL":
                case "CH":
                case "XY":
                    head.setLetterSpacing (0.05f);
                    break;

                case "DE":
                    if (plate.getSuffix().length() == 5) category.setLetterSpacing(0f);
                    else category.setLetterSpacing(0.05f);
                    break;
                // FR and IT fall through to the BIH case and reset head spacing to 0.
                case "FR":
                case "IT":

                case "BIH":
                    head.setLetterSpacing(0);
                    break;
                case "SLO":
                case "CG":
                case "HR":
                case "MK":
                    // Length-6 plates for these countries keep their previous spacing in this
                    // width range.
                    if(plate.getPlate().length() ==7) category.setLetterSpacing(0.05f);
                    else {if(plate.getPlate().length() == 8) category.setLetterSpacing(0f);
                          else {if(plate.getPlate().length() == 9) category.setLetterSpacing( 0f);}}
                    break;
                case "SRB":

                    if(plate.getPlate().length() ==7) category.setLetterSpacing (0.05f);
                    else {if(plate.getPlate().length() == 8) category.setLetterSpacing (0.0f);
                          else {if(plate.getPlate().length() == 9) category.setLetterSpacing(0.f);}
                         }


                    break;
                case "AT":
                    if (plate.getSuffix().length() == 5) category.setLetterSpacing(0.05f);
                    else category.setLetterSpacing(0.00f);
                    break;

            }
        }

        // Cleared before filling so a country that uses only some views leaves no text from an
        // earlier plate in the others.
        bg.setImageResource(0);
        category.setText(null);
        cyrillic.setText(null);
        country.setText(null);
        head.setText(null);



        // The font resources are looked up again on every call.
        Typeface bebasFont = ResourcesCompat.getFont(ctx,R.font.bebas_neue_zf);
        Typeface bfFont = ResourcesCompat.getFont(ctx,R.font.bh_font_fe_schrift);
        Typeface din = ResourcesCompat.getFont(ctx,R.font.din_mittelschrift);

        // Bebas is the default; the DE and BIH branches switch head to bfFont and RO to din.
        category.setTypeface(bebasFont);
        country.setTypeface(bebasFont);
        head.setTypeface(bebasFont);






        // Kept for XY and for any unlisted code.
        int bgId = R.drawable.tablica_xy;

        switch (countryCode)
        {
            case "BE":
                head.setTextColor(Color.parseColor("#990000"));
                // "1ABC123" parses to prefix "1", number "ABC", suffix "123" and shows as
                // "1-ABC-123".
                head.setText(b.append(plate.getPrefix()).append("-").append(plate.getNumber()).append("-").append(plate.getSuffix()));
                bgId = R.drawable.tablica_be;
                break;

            case "DE":
                // Prefix length picks one of three DE backgrounds; the field is read directly, so
                // parse() must have run. "BAB123" gives prefix "B", tablica_de_levo and head "B
                // AB123".
                if (plate.prefix.length() ==1) bgId = R.drawable.tablica_de_levo;
                else if(plate.prefix.length() ==2) bgId = R.drawable.tablica_de;
                else if(plate.prefix.length() ==3) bgId = R.drawable.tablica_de_desno;
                head.setText(b.append(plate.prefix).append("  ").append(plate.suffix).toString());
                head.setTypeface(bfFont);
                break;

            case "FR":
                b.append(plate.getPrefix()).append("-").append(plate.getSuffix()).append("-").append(plate.getNumber());
                // Right padding of 100 pixels narrows the text area of head; it is reset to 0 at
                // the top for other countries.
                head.setPadding(0,0,100,0);
                head.setText(b);
                bgId = R.drawable.tablica_fr;
                break;

            case "HR":
                // Split layout with the prefix in the country view and the rest in category:
                // "ZG1234AB" gives country "ZG" and category "1234·AB".
                country.setText(plate.getPrefix());
                category.setText(b.append(plate.getSuffix()).append("·").append(plate.getNumber()));
                bgId = R.drawable.tablica_hr;
                break;

            case "AT":
                country.setText(plate.getPrefix());
                category.setText(plate.getSuffix());
                // AT uses two images: the overlay goes into background and the plain plate into
                // bg.
                background.setImageResource(R.drawable.tablica_at_grb);
                bgId = R.drawable.tablica_at_prazna;
                break;

            case "NL":
                head.setText(b.append(plate.getPrefix()).append("-").append(plate.getNumber()).append("-").append(plate.getSuffix()));
                bgId = R.drawable.tablica_nl;
                break;
            case "BIH":
                // Built straight from the plate string, not the parsed parts, so it needs at least
                // 7 characters or append throws IndexOutOfBoundsException. "A12K345" shows as
                // "A12·K·345", "TA12345" as "TA·12345".
                if (plate.getPlate().startsWith("TA")) {
                    b.append(plate.getPlate(), 0, 2);
                    b.append("·");
                    b.append(plate.getPlate(), 2, 7);
                } else {
                    b.append(plate.getPlate(), 0, 3);
                    b.append("·");
                    b.append(plate.getPlate(), 3, 4);
                    b.append("·");
                    b.append(plate.getPlate(), 4, 7);
                }
                head.setText(b);
                head.setTypeface(bfFont);
                bgId = R.drawable.tablica_bih;
                break;
            case "SLO":
                country.setText(plate.getPrefix());
                b.append(plate.getNumber());
                // "LJ12ABC" shows country "LJ" and category "12·ABC"; other lengths show only the
                // number.
                if (plate.getPlate().length() == 7) {
                    b.append("·");
                    b.append(plate.getSuffix());
                }
                category.setText(b);
                bgId = R.drawable.tablica_slo;
                break;

            case "SE":
                head.setText(b.append(plate.getPrefix()).append(" ").append(plate.getSuffix()));
                bgId = R.drawable.tablica_se;
                break;
            case "RO":
                head.setText(b.append(plate.getPrefix()).append(" ").append(plate.getSuffix()).append(" ").append(plate.getNumber()));
                head.setTypeface(din);
                bgId = R.drawable.tablica_ro;
                break;
            case "NO":
                head.setText(b.append(plate.getPrefix()).append(" ").append(plate.getSuffix()));
                bgId = R.drawable.tablica_no;
                break;
            case "IT":
                head.setPadding(0,0,100,0);
                head.setText(b.append(plate.getPrefix()).append("-").append(plate.getSuffix()).append(plate.getNumber()));
                bgId = R.drawable.tablica_it;
                break;
            case "XY":
                head.setText(plate.getPlate());
                break;
            case "SRB":
                country.setText(plate.getPrefix());
                // The Cyrillic view gets the transliterated first two prefix letters, computed by
                // getCyrillic().
                cyrillic.setText(plate.getCyrillic());
                category.setText(b.append(plate.getSuffix()).append("·").append(plate.getNumber()));
                bgId = R.drawable.tablica_srb;
                break;
            case "HU":
                head.setText(b.append(plate.getPrefix()).append("-").append(plate.getSuffix()));
                // TextView.append adds the number after setText: "AAAB123" gives "AA-AB-123",
                // while a 6-character "ABC123" stays "ABC-123".
                if (plate.getPlate().length() == 7) head.append("-" + plate.getNumber());
                bgId = R.drawable.tablica_hu;
                break;

            case "BG":
                head.setText(b.append(plate.getPrefix()).append(" ").append(plate.getSuffix()).append(" ").append(plate.getNumber()));
                bgId = R.drawable.tablica_bg;
                break;
            case "CG":

                country.setText(plate.getPrefix());
                // No separator between number and suffix: "AB12CD" gives category "12CD".
                category.setText(b.append(plate.getNumber()).append(plate.getSuffix()));
                bgId = R.drawable.tablica_cg;
                break;

            case "MK":
                country.setText(plate.getPrefix());
                category.setText(b.append(plate.getSuffix()).append(" ").append(plate.getNumber()));
                bgId = R.drawable.tablica_mk;
                break;
            case "CH":
                head.setText(b.append(plate.getPrefix()).append("·").append(plate.getSuffix()));
                bgId = R.drawable.tablica_ch;
                break;

        }

        bg.setImageResource(bgId);
    }

    // Splits the plate into prefix, suffix and number according to the country's format
    private void parse()
    {
        // Index or null errors from a short or missing plate are caught and printed; parts set
        // before the failure stay, and parts a branch doesn't touch keep their previous value,
        // null on a new object.
        try {
            // Normalizes again, covering plates that did not pass through the constructor.
            plate = getPlate().toUpperCase();
            String country = getCountry();

                // Unlisted codes match no case and leave all parts as they were.
                switch (country) {
                    case "BIH":
                        // "TA12345" gives prefix "TA" and suffix "12345"; otherwise "A12K345"
                        // gives prefix "A12", suffix "K", number "345".
                        if(plate.startsWith("TA")){
                            setPrefix(plate.substring(0, 2));
                            setSuffix(plate.substring(2));
                        }else {
                            setPrefix(plate.substring(0, 3));
                            setSuffix(plate.substring(3, 4));
                            setNumber(plate.substring(4));
                        }
                    break;
                    case "AT":

                        // A digit as second character means a one-letter prefix: "W12345" gives
                        // "W" and "12345"; "GU1234" gives "GU" and "1234".
                        if (Character.isDigit(plate.charAt(1))){
                            setPrefix(""+plate.charAt(0));
                            setSuffix(plate.substring(1));
                        }else {
                            setPrefix(plate.substring(0, 2));
                            setSuffix(plate.substring(2));
                        }
                        break;

                    case "BE":
                        setPrefix(""+plate.charAt(0));
                        setNumber(plate.substring(1, 4));
                        setSuffix(plate.substring(4));
                    break;
                    case "DE":
                        // Prefix length comes from where the digits start: "BAB123" has a digit at
                        // index 3, so prefix "B"; "MUAB12" has one at index 4, so "MU"; otherwise
                        // three letters.
                        if (Character.isDigit(plate.charAt(3))){
                            setPrefix(plate.substring(0, 1));
                            setSuffix(plate.substring(1));
                        }else if (Character.isDigit(plate.charAt(4))){
                            setPrefix(plate.substring(0, 2));
                            setSuffix(plate.substring(2));
                        }else {
                            setPrefix(plate.substring(0, 3));
                            setSuffix(plate.substring(3));
                        }
                        break;
                    case "CG":
                    case "XY":
                    case "NL":
                        // Fixed 2/2/rest split: "AB12CD" gives prefix "AB", number "12", suffix
                        // "CD".
                        setPrefix(plate.substring(0, 2));
                        setNumber(plate.substring(2, 4));
                        setSuffix(plate.substring(4));
                        break;
                    case "FR":
                    case "IT":
                        // "AB123CD" gives prefix "AB", suffix "123", number "CD".
                        setPrefix(plate.substring(0, 2));
                        setSuffix(plate.substring(2, 5));
                        setNumber(plate.substring(5));
                        break;
                    case "SRB":
                    case "MK":
                    case "HR":
                        // Prefix is always 2 characters and the rest depends on length; at length
                        // 6 only HR is split further, so SRB and MK plates of that length get only
                        // a prefix.
                        setPrefix(plate.substring(0, 2));
                        if (plate.length() == 6) {
                            if(getCountry().equalsIgnoreCase("HR")) {
                                // A digit at index 4 means a 3-character suffix: "ZG123A" gives
                                // "123" and "A"; "ZG12AB" gives "12" and "AB".
                                if (Character.isDigit(plate.charAt(4))) {
                                    setSuffix(plate.substring(2, 5));
                                    setNumber(plate.substring(5));
                                } else {
                                    setSuffix(plate.substring(2, 4));
                                    setNumber(plate.substring(4));
                                }
                            }
                        }else if (plate.length() == 7) {
                            if(getCountry().equalsIgnoreCase("HR")) {
                                // Same test one position later: "ZG1234A" gives "1234" and "A",
                                // "ZG123AB" gives "123" and "AB".
                                if (Character.isDigit(plate.charAt(5))) {
                                    setSuffix(plate.substring(2, 6));
                                    setNumber(plate.substring(6));
                                } else {
                                    setSuffix(plate.substring(2, 5));
                                    setNumber(plate.substring(5));
                                }
                            }else {
                                setSuffix(plate.substring(2, 5));
                                setNumber(plate.substring(5));
                            }

                        } else if  (plate.length() == 8) {
                            // Applies to all three countries: "BG1234AB" gives suffix "1234" and
                            // number "AB"; 9 characters give a 5-character suffix.
                            setSuffix(plate.substring(2, 6));
                            setNumber(plate.substring(6));
                        } else if (plate.length() == 9) {
                            setSuffix(plate.substring(2, 7));
                            setNumber(plate.substring(7));
                        }
                        break;
                    case "CH":
                    case "NO":
                        setPrefix(plate.substring(0, 2));
                        setSuffix(plate.substring(2));
                        break;
                    case "SE":
                        // "ABC123" gives prefix "ABC" and suffix "123".
                        setPrefix(plate.substring(0, 3));
                        setSuffix(plate.substring(3));
                        break;
                    case "HU":
                        // 6 characters split 3/3, "ABC123" into "ABC" and "123"; 7 split 2/2/3;
                        // other lengths set nothing.
                        if (plate.length() == 6) {
                            setPrefix(plate.substring(0, 3));
                            setSuffix(plate.substring(3));
                        } else if (plate.length() == 7) {
                            setPrefix(plate.substring(0, 2));
                            setSuffix(plate.substring(2, 4));
                            setNumber(plate.substring(4));
                        }
                        break;

                    case "SLO":
                        setPrefix(plate.substring(0, 2));
                        // "LJ12ABC" gives number "12" and suffix "ABC"; other lengths put
                        // everything after the prefix into number and leave suffix untouched.
                        if (plate.length() == 7) {
                            setNumber(plate.substring(2, 4));
                            setSuffix(plate.substring(4));
                        } else {
                            setNumber(plate.substring(2));
                        }
                        break;
                    case "BG":
                        // "A1234BC" gives "A", "1234", "BC"; 8 characters use a 2-letter prefix,
                        // so "CA1234BC" gives "CA", "1234", "BC".
                        if (plate.length() == 7) {
                            setPrefix("" + plate.charAt(0));
                            setSuffix(plate.substring(1, 5));
                            setNumber(plate.substring(5));
                        } else if (plate.length() == 8) {
                            setPrefix(plate.substring(0, 2));
                            setSuffix(plate.substring(2, 6));
                            setNumber(plate.substring(6));
                        }
                        break;
                    case "RO":
                        // "B12ABC" gives "B", "12", "ABC". Longer plates use a 2-letter prefix
                        // when the second character is a letter ("CJ12ABC" gives "CJ", "12",
                        // "ABC") and a 1-letter one otherwise ("B123ABC" gives "B", "123", "ABC");
                        // number always starts at index 4.
                        if (plate.length() == 6) {
                            setPrefix(""+plate.charAt(0));
                            setSuffix(plate.substring(1, 3));
                            setNumber(plate.substring(3));
                        } else {
                            if (Character.isLetter(plate.charAt(1))){
                                setPrefix(plate.substring(0,2));
                                setSuffix(plate.substring(2, 4));
                            }else {
                                setPrefix(""+plate.charAt(0));
                                setSuffix(plate.substring(1, 4));
                            }
                            setNumber(plate.substring(4));
                        }
                        break;
                }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    private void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    private void setNumber(String number) {
        this.number = number;
    }

    // Transliterates the first two letters of the prefix from Latin to Cyrillic
    private void toCyrillic(String prefixStr)
    {
        // A null prefix leaves cyrillic at its earlier value.
        if (prefixStr != null){
            String pref = prefixStr.toUpperCase();
            StringBuilder b = new StringBuilder();
            // Only the first two characters are converted, so a prefix shorter than 2 throws
            // StringIndexOutOfBoundsException, which nothing here catches.
            for(int i = 0; i < 2; i++) {
                char atI =  pref.charAt(i);
                // The two tables line up by index, so they must keep the same length and order; a
                // letter's position in the Latin table picks the character at that position in the
                // second table.
                int index= "ABVGDĐEŽZIJKLMNOPRSTĆUFHCČŠ".indexOf(atI);
                char repl = atI;
                // Characters missing from the Latin table, such as digits, are copied unchanged.
                if(index != -1 ){
                    repl = "\u0410\u0411\u0412\u0413\u0414\u0402\u0415\u0416\u0417\u0418\u0408\u041a\u041b\u041c\u041d\u041e\u041f\u0420\u0421\u0422\u040b\u0423\u0424\u0425\u0426\u0427\u0428".charAt(index);
                }
                b.append(repl);
            }
            cyrillic = b.toString();
        }
    }

    //Getters
    public String getCountry() {
        return country;
    }

    public String getCategory() {
        return category;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getCyrillic() {
        // Recomputed from the current prefix on each call, so it follows the latest parse().
        toCyrillic(prefix);
        return cyrillic;
    }

    public String getNumber() {
        return number;
    }

    public String getPlate() {
        return plate;
    }

    /**
     * Category is ignored; plates compare after the upper-casing done by the constructor and
     * parse(), while country must match exactly, case included.
     */
    public boolean matches(LicensePlate plate)
    {
        if(plate==null)return false;
        boolean samePlate = this.plate.equals(plate.plate);
        boolean sameCountry = country.equals(plate.country);
        return samePlate&&sameCountry;
    }
    public String formatForDisplay()
    {
        // Parsing here also fills the parts that renderPlate() reads.
        parse();
        StringBuilder sb = new StringBuilder();

        switch (getCountry())
        {
            // "A12K345" gives "A12·K·345".
            case "BIH":
                if(plate.startsWith("TA")){
                    sb.append(getPrefix());
                    sb.append("·");
                    sb.append(getSuffix());
                }else {
                    sb.append(getPrefix());
                    sb.append("·");
                    sb.append(getSuffix());
                    sb.append("·");
                    sb.append(getNumber());
                }
                break;
            // "W12345" gives "W 12345".
            case "AT":
            case "SE":
            case "DE":
            case "NO":
                sb.append(getPrefix());
                sb.append(" ");
                sb.append(getSuffix());
                break;

            case "HR":
            case "SRB":
                sb.append(getPrefix());
                sb.append(" ");
                sb.append(getSuffix());
                sb.append("·");
                sb.append(getNumber());
                break;

            case "MK":
            case "RO":
                sb.append(getPrefix());
                sb.append(" ").append(getSuffix());
                sb.append(" ").append(getNumber());
                break;
            // "A1234BC" gives "A 1234BC", with no space before the number.
            case "BG":
                sb.append(getPrefix());
                sb.append(" ").append(getSuffix());
                sb.append(getNumber());
                break;
            // "AB12CD" gives "AB 12CD".
            case "CG":
                sb.append(getPrefix());
                sb.append(" ");
                sb.append(getNumber());
                sb.append(getSuffix());
                break;
            case "BE":
            case "NL":
                sb.append(getPrefix());
                sb.append("·");
                sb.append(getNumber());
                sb.append("·");
                sb.append(getSuffix());
                break;
            case "CH":
            case "HU":
                sb.append(getPrefix());
                sb.append("·");
                sb.append(getSuffix());
                // Only 7-character HU plates carry a number, so "AAAB123" gives "AA·AB·123" and
                // "ABC123" gives "ABC·123".
                if (getCountry().equals("HU") && getPlate().length() == 7) sb.append("·").append(getNumber());
                break;
            case "FR":
                sb.append(getPrefix());
                sb.append("·");
                sb.append(getSuffix());
                sb.append("·");
                sb.append(getNumber());
                break;
            // "AB123CD" gives "AB·123CD".
            case "IT":
                sb.append(getPrefix());
                sb.append("·");
                sb.append(getSuffix());
                sb.append(getNumber());
                break;
            case "XY":
                sb.append(getPlate());
                break;

            case"SLO":
                sb.append(getPrefix());
                sb.append(" ");
                sb.append(getNumber());

                // "LJ12ABC" gives "LJ 12·ABC".
                if(plate.length()==7) {
                    sb.append("·");
                    sb.append(getSuffix());
                }
                break;

            // Unlisted countries yield an empty string.
            default:
                break;
        }
        return sb.toString();
    }


    @Override
    public String toString()
    {
        // Null fields print as "null".
        return plate +" "+country+" "+category;
    }
}
