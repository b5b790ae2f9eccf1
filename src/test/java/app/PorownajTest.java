/*
 * Opens the comparison tab on its prefilled offers and checks which offer is marked cheapest, how
 * monthly insurance and a commission shift the cost and the RRSO, and the numbered title shown for
 * a blank name. All values are read through the Screen helper, by label and by offer index.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.loan.LoanScreen;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PorownajTest {

    private static Screen open() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Porównaj");
        return screen;
    }

    @Test
    public void monthlyInsuranceCountsInTheCheapestOffer() {
        Screen screen = open();
        // With insurance counted, Bank B is marked cheapest, and the next line states its saving
        // against the dearest offer.
        assertTrue(screen.texts().contains("Bank B\nNajtańsza\n"));
        assertTrue(screen.texts().contains("Taniej o 16 964,93 zł od najdroższej\n"));
        // Index 2 is the third offer's cost including insurance.
        assertEquals("343 871,47 zł", screen.values("Koszt z ubezpieczeniem").get(2));
        screen.fields("Ubezpieczenie").get(2).setText("0");
        // Setting the third offer's insurance to 0 makes Bank C the cheapest.
        assertTrue(screen.texts().contains("Bank C\nNajtańsza\n"));
    }

    @Test
    public void feeRaisesTheRrsoAndABlankNameShowsTheNumberedTitle() {
        Screen screen = open();
        // Bank B's section is prefilled with its own rate and commission.
        assertEquals("6,8", screen.fields("Oprocentowanie").get(1).getText().toString());
        assertEquals("2", screen.fields("Prowizja").get(1).getText().toString());
        List<String> rrso = screen.values("RRSO");
        // The " %" suffix from formatPercent is stripped before parsing.
        double feeOffer = LoanScreen.parseNumber(rrso.get(1).replace(" %", ""));
        double plainOffer = LoanScreen.parseNumber(rrso.get(0).replace(" %", ""));
        // The 2 % commission lifts the RRSO well above the 6.8 rate.
        assertTrue(feeOffer > 6.8 + 0.2);
        assertTrue(plainOffer > 7.2 && plainOffer < 7.5);
        // Clearing the first name falls back to "Oferta 1", which appears both as the section
        // title and as the card title.
        screen.fields("Nazwa oferty").get(0).setText("");
        // The section and the card are both titled with the offer's number.
        assertEquals(2, Arrays.stream(screen.texts().split("\n")).filter("Oferta 1"::equals).count());
    }
}
