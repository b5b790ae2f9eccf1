/*
 * Tests overpayments both from the UI and in the calculator. A 120000 loan at 0 % over ten months
 * has round 12000 instalments, so each effect can be checked by hand. tenMonthsAtZero switches the
 * term to months before typing and opens the overpayment tab, and add() fills and confirms the add
 * dialog.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.loan.LoanCalculator;
import app.loan.LoanData;
import app.loan.LoanRequest;
import app.loan.LoanSchedule;
import app.loan.LoanType;
import app.loan.OneTimeOverpayment;
import app.loan.Overpayment;
import app.loan.OverpaymentGoal;
import app.loan.ScheduleRow;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NadplatyTest {

    private static Screen tenMonthsAtZero(MainActivity activity) {
        Screen screen = new Screen(activity);
        screen.type("Kwota kredytu", "120000");
        screen.type("Oprocentowanie", "0");
        // Months is chosen first, so the following "10" means ten months.
        screen.click("mies.");
        screen.type("Okres", "10");
        screen.click("Nadpłaty");
        return screen;
    }

    private static void add(Screen screen, String month, String amount) {
        screen.click("Dodaj nadpłatę");
        screen.type("Miesiąc", month);
        screen.type("Kwota nadpłaty", amount);
        screen.click("OK");
    }

    @Test
    public void oneTimeOverpaymentShortensTheLoanOrLowersTheInstalment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = tenMonthsAtZero(activity);
        assertTrue(screen.texts().contains("Dodaj nadpłatę, aby zobaczyć jej efekt."));
        add(screen, "1", "24000");
        assertTrue(screen.texts().contains("Miesiąc 1\n24 000,00 zł\n"));
        // Month 1 leaves 120000 − 12000 − 24000 = 84000, which takes seven more 12000 instalments:
        // 8 in all, against 10 without the overpayment.
        assertTrue(screen.texts(), screen.texts().contains("Liczba rat\n10\n8\n"));
        screen.click("Niższa rata");
        // Lowering the instalment instead keeps all 10 instalments.
        assertTrue(screen.texts().contains("Liczba rat\n10\n10\n"));
        screen.click("Kredyt");
        screen.click("Harmonogram");
        // 84000 over the nine remaining months gives 9 333,33.
        assertTrue(screen.texts().contains("9 333,33\n"));
    }

    @Test
    public void addDialogRefusesMonthZeroAndRemoveTakesTheEntryAtItsIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = tenMonthsAtZero(activity);
        screen.click("Dodaj nadpłatę");
        screen.type("Miesiąc", "0");
        screen.type("Kwota nadpłaty", "5000");
        // Month 0 keeps OK disabled, so the tap below adds nothing and Anuluj closes the dialog.
        assertFalse(screen.button("OK", 0).isEnabled());
        screen.click("OK");
        screen.click("Anuluj");
        add(screen, "3", "3000");
        add(screen, "2", "2000");
        LoanData data = (LoanData) activity.store.state.getValue();
        // Month 3 was added before month 2, yet the store holds them ordered by month.
        assertEquals(Arrays.asList(new OneTimeOverpayment(2000.0, 2), new OneTimeOverpayment(3000.0, 3)), data.nadplaty.oneTimeOverpayments);
        // The first Usuń removes the entry at index 0, the month 2 overpayment.
        screen.click("Usuń");
        data = (LoanData) activity.store.state.getValue();
        assertEquals(Arrays.asList(new OneTimeOverpayment(3000.0, 3)), data.nadplaty.oneTimeOverpayments);
    }

    @Test
    public void monthlyOverpaymentIsCappedAtTheBalance() {
        // The one-time 500000 far exceeds the balance, and 1000 is also paid every month.
        Overpayment overpayment = new Overpayment(Arrays.asList(new OneTimeOverpayment(500000.0, 2)), 1000.0, 1, OverpaymentGoal.KROTSZY_OKRES);
        LoanSchedule schedule = LoanCalculator.oblicz(new LoanRequest(12000.0, 0.0, 12, LoanType.ROWNE, 0.0, 0.0, ""), overpayment);
        // Month 1 pays 1000 plus 1000 extra, leaving 10000. Month 2 pays 1000, and its extra is
        // cut to the 9000 left, ending the loan after two rows with 10000 overpaid.
        assertEquals(2, schedule.rows.size());
        assertEquals(1000.0, ((ScheduleRow) schedule.rows.get(0)).extraPayment, 0.0);
        assertEquals(9000.0, ((ScheduleRow) schedule.rows.get(1)).extraPayment, 0.0);
        assertEquals(0.0, ((ScheduleRow) schedule.rows.get(1)).balance, 0.0);
        assertEquals(10000.0, schedule.totalOverpayments(), 0.0);
    }
}
