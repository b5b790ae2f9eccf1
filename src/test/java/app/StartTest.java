package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /* Opens the app and prints what it shows; the README's start command runs this. */
    @Test
    public void opensOnKredytWithTheDefaultRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        System.out.println(screen.texts());
        for (String tab : new String[]{"Kredyt", "Nadpłaty", "Porównaj", "Leasing", "Ustawienia"}) {
            assertTrue(tab, screen.texts().contains(tab + "\n"));
        }
        assertEquals("300000", screen.field("Kwota kredytu").getText().toString());
        assertEquals("7", screen.field("Oprocentowanie").getText().toString());
        // 300 months are whole years, so the term shows in years first.
        assertEquals("25", screen.field("Okres").getText().toString());
        assertEquals("300", screen.after("Liczba rat"));
    }
}
