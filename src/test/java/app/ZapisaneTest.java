/*
 * Checks saved calculations through the screen: a named save can be reopened to restore its inputs
 * and then deleted, and a blank name keeps the dialog's save button disabled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZapisaneTest {

    @Test
    public void savedCalculationOpensAgainAndIsDeleted() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Zapisz");
        screen.type("Nazwa obliczenia", "Dom");
        screen.button("Zapisz", 1).performClick();
        // Changing the amount after saving lets the reopen below show the saved 300000 coming
        // back.
        screen.type("Kwota kredytu", "100000");
        screen.click("Zapisane (1)");
        assertTrue(screen.texts().contains("Dom\n300 000,00 zł · 7,00 % · 300 mies.\n"));
        screen.click("Dom");
        assertEquals("300000", screen.field("Kwota kredytu").getText().toString());
        screen.click("Zapisane (1)");
        screen.click("Usuń");
        assertTrue(screen.texts().contains("Zapisane (0)\n"));
    }

    @Test
    public void blankNameKeepsTheSaveButtonDisabled() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Zapisz");
        // Spaces alone count as blank, so the second Zapisz, the dialog's, stays disabled. After
        // Anuluj the field's label is gone from the screen.
        screen.type("Nazwa obliczenia", "   ");
        assertFalse(screen.button("Zapisz", 1).isEnabled());
        screen.click("Anuluj");
        assertFalse(screen.texts().contains("Nazwa obliczenia"));
    }
}
