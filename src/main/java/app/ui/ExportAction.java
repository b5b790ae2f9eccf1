/*
 * First button of the schedule subpage: writes the schedule as CSV (title and subtitle lines, then
 * a line per row) to the file at path and leaves the outcome in the subpage state. csv also gives
 * the rows' text to the share button.
 */
package app.ui;

import android.content.Context;
import app.loan.LoanState;
import app.loan.ScheduleRow;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

/**
 * csv builds the text. a writes a title line, a subtitle line and that text to path in UTF-8, then
 * picks the message: a plain string on failure, or a string formatted with path on success.
 */
public final class ExportAction implements C3.a_2 {
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String path;
    public final List list;
    public final LoanState state;

    public ExportAction(Context context, String title, String subtitle, String path, List list, LoanState state) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.list = list;
        this.state = state;
    }

    /**
     * The header comes first, then one line per ScheduleRow with eight semicolon-separated fields;
     * an empty list gives only the header line.
     */
    public static String csv(List rows) {
        StringBuilder sb = new StringBuilder("nr;miesiac;rata;kapital;odsetki;nadplata;ubezpieczenie;saldo\n");
        for (Object next : rows) {
            ScheduleRow row = (ScheduleRow) next;
            // A null month leaves an empty field, so a row numbered 1 with no month starts with
            // "1;;".
            sb.append(row.number).append(';').append(row.month != null ? row.month.toString() : "");
            for (double value : new double[]{row.payment, row.principal, row.interest, row.extraPayment, row.insuranceCost, row.balance}) {
                // Locale.ROOT keeps a dot as the decimal separator in every locale, so 1234.5
                // becomes 1234.50 and never clashes with the semicolon.
                sb.append(';').append(String.format(Locale.ROOT, "%.2f", value));
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    @Override
    public final Object a() {
        Object result;
        try {
            FileOutputStream stream = new FileOutputStream(new File(this.path));
            Y2.a_2.Q(stream, this.title + "\n" + this.subtitle + "\n" + csv(this.list), Charsets.UTF_8);
            CloseableKt.closeFinally(stream, null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any throwable from opening or writing becomes a Result.Failure and selects the failure
        // string; nothing is rethrown to the caller.
        this.state.message.setValue(result instanceof Result.Failure ? this.context.getString(2131558851) : this.context.getString(2131558850, this.path));
        return Unit.INSTANCE;
    }
}
