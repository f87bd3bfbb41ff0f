/*
 * Transliterates Serbian text between Cyrillic and Latin script, with the direction chosen by the
 * message's first letter. If that letter is Cyrillic the whole text becomes Latin, otherwise the
 * whole text is converted to Cyrillic. Characters outside both alphabets are copied unchanged.
 */
package app.dialogs;

public class Transliterator {
    /**
     * message must be non-empty, since charAt(0) throws on an empty string.
     */
    public static String transliterate(String message) {
        StringBuilder builder = new StringBuilder();
        Character firstLetter = message.charAt(0);
        // Only a leading digit starts the scan. For "12 ПП", i moves past '2' and the space and
        // stops at 'П', so the text is read as Cyrillic. A leading space or punctuation mark is
        // used as the deciding character itself.
        if (Character.isDigit(firstLetter)) {
            int i = 1;
            // If no letter follows the digits, i ends at length and the first character is kept.
            for (; i < message.length(); i++) {
                if (Character.isLetter(message.charAt(i))) {
                    break;
                }
            }
            if (i < message.length()) {
                firstLetter = message.charAt(i);
            }
        }
        // The two tables are parallel with 27 entries per case: index k in one matches index k in
        // the other, for example 'Ж' at 7 and 'Ž' at 7. Any edit must keep both in step. њ, љ, џ
        // and their capitals are missing from the tables because each becomes two Latin letters,
        // so the direction check adds them separately.
        String cyrillicLetters = "АБВГДЂЕЖЗИЈКЛМНОПРСТЋУФХЦЧШ" + "абвгдђежзијклмнопрстћуфхцчш";
        String latinLetters = "ABVGDĐEŽZIJKLMNOPRSTĆUFHCČŠ" + "abvgdđežzijklmnoprstćufhcčš";
        // the script of the first letter decides the direction
        if ((cyrillicLetters + "њЊљЉџЏ").contains(String.valueOf(firstLetter))) {
            for (int tmpPosition = 0; tmpPosition < message.length(); tmpPosition++) {
                Character letter = message.charAt(tmpPosition);
                int letterCyrilPosition = cyrillicLetters.indexOf(letter);
                // Each digraph case appends two Latin letters, and continue moves on to the next
                // character of the loop.
                switch (letter) {
                    case 'њ': {
                        builder.append("nj");
                        continue;
                    }
                    case 'Њ': {
                        builder.append("Nj");
                        continue;
                    }
                    case 'љ': {
                        builder.append("lj");
                        continue;
                    }
                    case 'Љ': {
                        builder.append("Lj");
                        continue;
                    }
                    case 'џ': {
                        builder.append("dž");
                        continue;
                    }
                    case 'Џ': {
                        builder.append("Dž");
                        continue;
                    }
                    default: {
                        if (letterCyrilPosition != -1) {
                            letter = latinLetters.charAt(letterCyrilPosition);
                        }
                        builder.append(letter);
                    }
                }
            }
        } else {
            // Latin digraphs are checked before single letters, so "nj" gives њ and not н plus ј,
            // and the loop skips the second letter. Only a lowercase second letter counts: "NJ"
            // gives НЈ and "DŽ" gives ДЖ.
            for (int tmpPosition = 0; tmpPosition < message.length(); tmpPosition++) {
                Character letter = message.charAt(tmpPosition);
                int letterLatinPosition = latinLetters.indexOf(letter);
                if (letter == 'n' && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'j') {
                    builder.append("њ");
                    ++tmpPosition;
                    continue;
                }
                if (letter == 'N' && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'j') {
                    builder.append("Њ");
                    ++tmpPosition;
                    continue;
                }
                if ((letter == 'l') && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'j') {
                    builder.append("љ");
                    ++tmpPosition;
                    continue;
                }
                if (letter == 'L' && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'j') {
                    builder.append("Љ");
                    ++tmpPosition;
                    continue;
                }
                if (letter == 'd' && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'ž') {
                    builder.append("џ");
                    ++tmpPosition;
                    continue;
                }
                if (letter == 'D' && tmpPosition + 1 < message.length() && message.charAt(tmpPosition + 1) == 'ž') {
                    builder.append("Џ");
                    ++tmpPosition;
                    continue;
                }
                // Letters missing from the Latin table, such as q, w, x and y, are kept as they
                // are, along with digits.
                if (letterLatinPosition != -1) {
                    letter = cyrillicLetters.charAt(letterLatinPosition);
                }
                builder.append(letter);
            }
        }

        return builder.toString();
    }
}
