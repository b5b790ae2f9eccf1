/*
 * Exports the state: StateSnapshotJob's JSON goes to the document of the launch request, and
 * onResult gets the message that says whether it was written.
 */
package app.ui;

import android.content.Context;
import app.data.LaunchRequest;
import app.loan.ScheduleStore;
import app.loan.StateSnapshotJob;
import java.io.OutputStream;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import org.json.JSONObject;

/**
 * d creates a fresh instance through i with the given completion and runs its m at once. m takes
 * the snapshot, writes it and reports the outcome in a single pass.
 */
public final class ExportStateTask extends v3.i_2 implements C3.e_2 {
    public final ScheduleStore store;
    public final LaunchRequest launchRequest;
    public final Context context;
    public final C3.c_2 onResult;

    public ExportStateTask(ScheduleStore store, LaunchRequest launchRequest, Context context, C3.c_2 onResult, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.launchRequest = launchRequest;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ExportStateTask) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new ExportStateTask(this.store, this.launchRequest, this.context, this.onResult, completion);
    }

    @Override
    public final Object m(Object obj) {
        // throwOnFailure rethrows when the incoming result is a failure, so a failed resumption
        // never reaches the export.
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            JSONObject json = (JSONObject) new StateSnapshotJob(this.store, null).d(null, null);
            // Mode "wt" opens the document for writing and truncates it, so a shorter export does
            // not leave the tail of an earlier, longer file.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.launchRequest.uri, "wt");
            // toString(2) indents the JSON by two spaces per level.
            Y2.a_2.Q(stream, json.toString(2), Charsets.UTF_8);
            CloseableKt.closeFinally(stream, null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Both outcomes report through onResult. A failure anywhere above, including while
        // building the snapshot, selects the failure string.
        this.onResult.e(this.context.getString(result instanceof Result.Failure ? 2131558851 : 2131558844));
        return Unit.INSTANCE;
    }
}
