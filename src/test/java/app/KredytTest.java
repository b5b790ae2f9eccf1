/*
 * Drives the loan tab end to end with Robolectric and the Screen helper: it types into labelled
 * fields, taps labelled controls and reads the text after a label, then checks the figures against
 * hand-worked values. Each test builds a fresh MainActivity with start(). State survives a second
 * start, as the restart test shows, and a broken raty.json in the files directory makes start()
 * fall back to the defaults. Two tests look below the screen: one calls LoanCalculator.oblicz
 * directly, and one reads activity.store to see which input was accepted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.loan.LoanCalculator;
import app.loan.LoanData;
import app.loan.LoanRequest;
import app.loan.LoanSchedule;
import app.loan.LoanType;
import app.loan.ScheduleRow;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KredytTest {

    /**
     * setup() carries the activity through creation to the resumed state, so its views exist
     * before a Screen reads them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void decreasingLoanOfTenYearsShowsItsInstalmentsAndInterest() {
        Screen screen = new Screen(start());
        screen.type("Kwota kredytu", "120000");
        screen.type("Oprocentowanie", "6");
        screen.type("Okres", "10");
        screen.click("Raty malejące");
        // Ten years of monthly instalments make 120, so a bare "10" in Okres counts as years by
        // default.
        assertEquals("120", screen.after("Liczba rat"));
        // 1000 of principal a month at 0.5 %: 5 * (120 + 119 + ... + 1) of interest.
        assertEquals("36 300,00 zł", screen.after("Suma odsetek"));
        // The decreasing option carries the dot that SegmentedChoice puts before the chosen label.
        assertTrue(screen.texts().contains("● Raty malejące"));
        // The rate rise takes the first decreasing instalment: 1000 + 600, then 1000 + 700.
        assertEquals("1 700,00 zł  (+100,00 zł)", screen.after("Rata przy +1 pp. (7,00 %)"));
    }

    @Test
    public void brokenRatyJsonFallsBackToTheDefaults() throws Exception {
        // The truncated JSON is written before start, so the load cannot parse it and the amount
        // field shows the default 300000.
        Files.write(new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "raty.json").toPath(), "{\"kredyt\":".getBytes("UTF-8"));
        Screen screen = new Screen(start());
        assertEquals("300000", screen.field("Kwota kredytu").getText().toString());
    }

    @Test
    public void scheduleSubpageListsEveryRowSavesAndSharesItAndGoesBack() throws Exception {
        MainActivity activity = start();
        Screen screen = new Screen(activity);
        // Two years make 24 rows, so "24\n" is the last row number and "0,00\n" is the final
        // balance.
        screen.type("Okres", "2");
        screen.click("Harmonogram");
        String texts = screen.texts();
        assertTrue(texts.contains("24\n"));
        assertTrue(texts.contains("0,00\n"));
        screen.click("Zapisz CSV");
        File csv = new File(activity.getFilesDir(), "harmonogram.csv");
        assertTrue(screen.texts().contains("Zapisano harmonogram: " + csv.getPath() + "\n"));
        // The file holds the 24 schedule lines plus three more.
        assertEquals(3 + 24, Files.readAllLines(csv.toPath()).size());
        screen.click("Udostępnij");
        // Sharing starts a chooser, and the actual send intent travels inside it as EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The header names the columns, and row 1 starts "1;;" because its month column is blank.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("nr;miesiac;rata;kapital;odsetki;nadplata;ubezpieczenie;saldo\n1;;"));
        screen.click("Wróć");
        assertTrue(screen.texts().contains("Parametry kredytu"));
    }

    @Test
    public void annuityAndDecreasingSchedulesAndRrsoWithAFee() {
        // The fifth argument acts as a fee percent: 2.0 on 100000 gives the 2000 commission
        // checked below.
        LoanSchedule annuity = LoanCalculator.oblicz(new LoanRequest(100000.0, 6.0, 12, LoanType.ROWNE, 0.0, 0.0, "2025-01"));
        LoanSchedule decreasing = LoanCalculator.oblicz(new LoanRequest(100000.0, 6.0, 12, LoanType.MALEJACE, 0.0, 0.0, ""));
        LoanSchedule withFee = LoanCalculator.oblicz(new LoanRequest(100000.0, 6.0, 12, LoanType.ROWNE, 2.0, 0.0, ""));
        // 100000 at 0.5 % a month over 12 months gives 8606.64, and the last row repeats it.
        assertEquals(8606.64, annuity.firstInstallment(), 0.005);
        assertEquals(8606.64, ((ScheduleRow) annuity.rows.get(11)).payment, 0.01);
        // The schedule starts at 2025-01, so the twelfth row falls on 2025-12.
        assertEquals("2025-12", ((ScheduleRow) annuity.rows.get(11)).month.toString());
        // The decreasing first instalment is 8333.33 of principal plus 500 of interest, which
        // makes 8833.33. The last is 8333.33 plus 41.67, which makes 8375.00.
        assertEquals(8833.33, decreasing.firstInstallment(), 0.005);
        assertEquals(8375.0, ((ScheduleRow) decreasing.rows.get(11)).payment, 0.005);
        assertEquals(2000.0, withFee.commission, 0.0);
        assertTrue(annuity.effectiveRate > 6.1 && annuity.effectiveRate < 6.2);
        // Paying 2000 up front on a one-year loan pushes the RRSO more than three points above the
        // fee-free one.
        assertTrue(withFee.effectiveRate > annuity.effectiveRate + 3.0);
        // At 0 % the principal is split evenly and there is no interest.
        LoanSchedule free = LoanCalculator.oblicz(new LoanRequest(12000.0, 0.0, 12, LoanType.ROWNE, 0.0, 0.0, ""));
        assertEquals(1000.0, free.firstInstallment(), 0.0);
        assertEquals(0.0, free.totalInterest(), 0.0);
        // An empty start string leaves the month of each row null.
        assertNull(((ScheduleRow) free.rows.get(0)).month);
    }

    @Test
    public void outOfRangeOrBlankInputStaysOutOfTheStore() {
        MainActivity activity = start();
        Screen screen = new Screen(activity);
        // A rate of 150 is refused and a blank amount is ignored, so the store keeps the defaults
        // 7.0 and 300000 while the field still shows the typed 150.
        screen.type("Oprocentowanie", "150");
        screen.type("Kwota kredytu", "");
        LoanData data = (LoanData) activity.store.state.getValue();
        assertEquals(7.0, data.kredyt.rate, 0.0);
        assertEquals(300000.0, data.kredyt.amount, 0.0);
        assertEquals("150", screen.field("Oprocentowanie").getText().toString());
    }

    @Test
    public void startDateFromThePickerAndTheAmountComeBackAfterARestart() {
        Screen screen = new Screen(start());
        screen.type("Kwota kredytu", "250000");
        screen.click("Wybierz datę");
        // The picked 15 March is stored as the first of its month, 2026-03-01.
        screen.type("yyyy-MM-dd", "2026-03-15");
        screen.click("OK");
        assertEquals("2026-03-01", screen.field("Data pierwszej raty").getText().toString());
        // A second start reads back both the amount and the date.
        Screen restarted = new Screen(start());
        assertEquals("250000", restarted.field("Kwota kredytu").getText().toString());
        assertEquals("2026-03-01", restarted.field("Data pierwszej raty").getText().toString());
    }
}
