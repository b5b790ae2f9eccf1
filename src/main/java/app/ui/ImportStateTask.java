/*
 * Imports the state from the document of the launch request through ImportStateJob: kind 1
 * replaces the whole state, any other kind keeps it and merges the saved calculations. onResult
 * gets how many saved calculations came in, or the error message when the document is not a state;
 * the state is then left as it was.
 */
package app.ui;

import android.content.Context;
import app.data.LaunchRequest;
import app.loan.ImportStateJob;
import app.loan.ScheduleStore;
import java.io.InputStream;
import java.util.Scanner;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import org.json.JSONObject;

public final class ImportStateTask extends v3.i_2 implements C3.e_2 {
    public final ScheduleStore store;
    public final LaunchRequest launchRequest;
    public final Context context;
    public final C3.c_2 onResult;

    public ImportStateTask(ScheduleStore store, LaunchRequest launchRequest, Context context, C3.c_2 onResult, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.launchRequest = launchRequest;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ImportStateTask) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new ImportStateTask(this.store, this.launchRequest, this.context, this.onResult, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            InputStream stream = this.context.getContentResolver().openInputStream(this.launchRequest.uri);
            String text = new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
            CloseableKt.closeFinally(stream, null);
            result = new ImportStateJob(new JSONObject(text), this.store, this.launchRequest.kind == 1, null).d(null, null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        this.onResult.e(result instanceof Result.Failure ? this.context.getString(2131558846) : this.context.getString(2131558845, result));
        return Unit.INSTANCE;
    }
}
