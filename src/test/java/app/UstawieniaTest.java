/*
 * Drives the settings tab through Screen, as a user would, and checks the loan state held in the
 * activity's store. Each document pick is answered by hand: the shadow activity records the
 * request for a result, and the test feeds back the chosen file. The tests export a state and
 * import it back both ways, import a JSON array, and check the share intent.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.loan.LoanData;
import app.loan.SavedCalculation;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UstawieniaTest {

    /* Taps the button, answers the document pick with the file and confirms with OK. */
    private static void pick(MainActivity activity, Screen screen, String button, String action, File file) {
        screen.click(button);
        // Robolectric records the launch instead of showing a picker. The recorded request is
        // answered below with RESULT_OK and the file's Uri, and the OK click comes after that
        // answer.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.click("OK");
    }

    @Test
    public void exportedStateComesBackByReplaceAndItsSavedCalculationsByMerge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.click("Zapisz");
        screen.type("Nazwa obliczenia", "Dom");
        // Index 1 is the second text reading Zapisz, past the one just clicked to open the name
        // entry.
        screen.button("Zapisz", 1).performClick();
        screen.click("Ustawienia");
        File file = new File(activity.getFilesDir(), "eksport.json");
        pick(activity, screen, "Eksportuj stan", Intent.ACTION_CREATE_DOCUMENT, file);
        assertTrue(screen.texts(), screen.texts().contains("Zapisano stan do pliku\n"));
        // The amount is changed and the saved entry deleted after the export, so the two imports
        // give different results. Merge keeps 100000 yet brings Dom back, and replace restores
        // 300000.
        screen.click("Kredyt");
        screen.type("Kwota kredytu", "100000");
        screen.click("Zapisane (1)");
        screen.click("Usuń");
        screen.click("Wróć");
        screen.click("Ustawienia");
        pick(activity, screen, "Importuj i scal zapisane", Intent.ACTION_OPEN_DOCUMENT, file);
        LoanData merged = (LoanData) activity.store.state.getValue();
        assertEquals(100000.0, merged.kredyt.amount, 0.0);
        assertEquals("Dom", ((SavedCalculation) merged.zapisane.get(0)).title);
        pick(activity, screen, "Importuj stan", Intent.ACTION_OPEN_DOCUMENT, file);
        // Replace loads the whole exported state, so the amount returns to the 300000 it had
        // before the change.
        assertTrue(screen.texts().contains("Wczytano stan; zapisanych obliczeń w pliku: 1\n"));
        assertEquals(300000.0, ((LoanData) activity.store.state.getValue()).kredyt.amount, 0.0);
    }

    @Test
    public void fileThatIsNotAStateLeavesTheStateAsItWas() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        LoanData before = (LoanData) activity.store.state.getValue();
        File file = new File(activity.getFilesDir(), "lista.json");
        // The text [] parses as JSON but is a list, so the import has to refuse it. The state is
        // then compared by equals with the value read before.
        Files.write(file.toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        screen.click("Ustawienia");
        pick(activity, screen, "Importuj stan", Intent.ACTION_OPEN_DOCUMENT, file);
        assertTrue(screen.texts().contains("To nie jest plik stanu kalkulatora\n"));
        assertEquals(before, activity.store.state.getValue());
    }

    @Test
    public void shareOpensTheTextChooserWithTheLoan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.click("Ustawienia");
        screen.click("Udostępnij");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Udostępnij przez", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Kalkulacja kredytu", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The default loan is 300000 at 7 % over 300 months. With r = 0.07/12 and q = (1 + r)^300
        // ≈ 5.7254, the payment 300000 × r × q/(q − 1) comes to about 2120.34, written with a
        // space for thousands and a decimal comma.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("300 000,00 zł · 7,00 % · 300 mies.\nRaty: 2 120,34 zł\n"));
    }
}
