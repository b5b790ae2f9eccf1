/*
 * Checks the leasing tab's default figures against the annuity formula with a residual, recomputed
 * here in plain Java, and then checks a zero rate and a fractional term. Values are read through
 * the Screen helper, and the rejected term is checked in activity.store.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.loan.LoanData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeasingTest {

    @Test
    public void defaultLeasingShowsTheFormulasValues() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Leasing");
        // r is the monthly rate of 8 % a year.
        double r = 0.08 / 12;
        // The 135000 is financed with the 1500 buyout discounted back 48 months, then spread as an
        // annuity over 48 instalments.
        double instalment = (135000.0 - 1500.0 / Math.pow(1 + r, 48)) * r / (1 - Math.pow(1 + r, -48));
        assertEquals("15 000,00 zł", screen.after("Wpłata własna"));
        // In a locale with "," grouping, %,.2f prints "1,234.50". Swapping "," for a space and "."
        // for "," gives the app's "1 234,50".
        assertEquals(String.format("%,.2f zł", instalment * 48).replace(',', ' ').replace('.', ','), screen.after("Raty leasingowe (48 mies.)"));
        assertEquals("1 500,00 zł", screen.after("Wykup"));
        // The total is 15000 down payment plus 1500 buyout plus 48 instalments.
        assertEquals(String.format("%,.2f zł", 16500.0 + instalment * 48).replace(',', ' ').replace('.', ','), screen.after("Razem"));
        // The cost is the instalments less 133500, which is 135000 minus the 1500 buyout.
        assertEquals(String.format("%,.2f zł", instalment * 48 - 133500.0).replace(',', ' ').replace('.', ','), screen.after("Koszt leasingu"));
        // The gross instalment is the net instalment times 1.23.
        assertEquals(String.format("%,.2f zł", instalment * 1.23).replace(',', ' ').replace('.', ','), screen.after("Rata brutto"));
    }

    @Test
    public void zeroRateSplitsEvenlyAndHalfAMonthIsRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.click("Leasing");
        screen.fields("Oprocentowanie").get(0).setText("0");
        // At 0 % the instalments just repay 135000 − 1500 = 133500.
        assertEquals("133 500,00 zł", screen.after("Raty leasingowe (48 mies.)"));
        // Each instalment is 133500 / 48 = 2781.25, and 2781.25 × 1.23 = 3420.9375, which rounds
        // to 3 420,94.
        assertEquals("3 420,94 zł", screen.after("Rata brutto"));
        screen.fields("Okres").get(0).setText("0,5");
        // "0,5" is not a whole month, so the term stays at 48.
        assertEquals(48, ((LoanData) activity.store.state.getValue()).leasing.months);
    }
}
