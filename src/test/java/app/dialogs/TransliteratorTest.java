/*
 * Checks that Transliterator converts Latin to Cyrillic and back, and leaves digits unchanged.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TransliteratorTest {

    @Test
    public void townNamesGoBothWays() {
        assertEquals("Ниш", Transliterator.transliterate("Niš"));
        assertEquals("Čačak", Transliterator.transliterate("Чачак"));
        // Lj becomes the single letter Љ, and Њ turns back into the two letters Nj.
        assertEquals("Љубовија", Transliterator.transliterate("Ljubovija"));
        assertEquals("Njegoševa", Transliterator.transliterate("Његошева"));
        assertEquals("1300", Transliterator.transliterate("1300"));
    }
}
