/*
 * Owns the loan state and its file, raty.json, in the app's files directory. The constructor reads
 * and parses that file and falls back to built-in defaults when either step fails. state and
 * stateView are the same object. update is the only write path: it applies a function, ignores
 * equal results, publishes the new value and then saves it as JSON through a temporary file.
 */
package app.loan;

import android.content.Context;

import app.storage.StateJson;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class ScheduleStore {
    public final P3.G_2 state;
    /**
     * Refers to the same object as state.
     */
    public final P3.G_2 stateView;

    public final File file;

    public ScheduleStore(Context appCtx) {
        Intrinsics.checkNotNullParameter(appCtx, "ctx");

        File filesDir = appCtx.getApplicationContext().getFilesDir();
        this.file = new File(filesDir, "raty.json");

        Object obj;
        try {
            // Any Throwable from reading or parsing is caught here, so the constructor itself
            // never fails because of a bad or absent file.
            String text = FilesKt.readText(this.file, Charsets.UTF_8);
            obj = StateJson.fromJson(new JSONObject(text));
        } catch (Throwable e) {
            obj = ResultKt.createFailure(e);
        }

        // Defaults used when the saved state cannot be read.
        LoanRequest request = new LoanRequest(0.0, 0.0, 0, null, 0.0, 0.0, 127);
        Overpayment extraSettings = new Overpayment();
        LeasingParams leasing = new LeasingParams(150000.0, 10.0, 1.0, 48, 8.0);
        // Three sample offers: the second carries a 2.0 fee and the third 45.0 insurance.
        List offers = CollectionsKt.listOf(new LoanOffer[]{new LoanOffer("Bank A", 7.2, 0.0, 0.0), new LoanOffer("Bank B", 6.8, 2.0, 0.0),
                new LoanOffer("Bank C", 6.9, 0.0, 45.0)});
        EmptyList noSaved = EmptyList.INSTANCE;
        LoanData defaults = new LoanData(request, extraSettings, leasing, 300000.0, offers, noSaved);

        // When the load step produced a failure instead of parsed data, the defaults built above
        // become the initial state.
        P3.G_2 result = P3.w_2.b(obj instanceof Result.Failure ? defaults : obj);

        this.state = result;
        this.stateView = result;
    }

    // Applies fn to the state and, when it changed, writes it to a temporary file that then replaces the saved one.
    public final synchronized void update(C3.c_2 fn) {
        // Because the method is synchronized, concurrent updates run one at a time, so each fn
        // sees the result of the previous one.
        LoanData next = (LoanData) fn.e(this.state.getValue());
        // An equal result returns early, which skips both the state change and the disk write.
        if (Intrinsics.areEqual(next, this.state.getValue())) {
            return;
        }

        // The in-memory state is set before the write. A failed write therefore leaves memory
        // ahead of the file until the next successful update.
        this.state.i(next);

        File tmpFile;
        String json;
        Charset charset;
        FileOutputStream stream;
        try {
            tmpFile = new File(this.file.getPath() + ".tmp");
            json = StateJson.toJson(next).toString();
            charset = Charsets.UTF_8;
            stream = new FileOutputStream(tmpFile);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
            return;
        }
        try {
            Y2.a_2.Q(stream, json, charset);
        } catch (Throwable e) {
            try {
                CloseableKt.closeFinally(stream, e);
                throw e;
            } catch (Throwable failure) {
                ResultKt.createFailure(failure);
                return;
            }
        }
        try {
            CloseableKt.closeFinally(stream, null);
            // If the rename fails, the old file is deleted and the rename tried once more. If that
            // also fails, only the .tmp file holds the data.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
