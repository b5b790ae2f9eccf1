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
import org.json.JSONObject;

public final class WriteScheduleTask extends v3.i_2 implements C3.e_2 {
    public final ScheduleStore store;
    public final LaunchRequest launchRequest;
    public final Context context;
    public final C3.c_2 onResult;

    public WriteScheduleTask(ScheduleStore store, LaunchRequest launchRequest, Context context, C3.c_2 onResult, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.launchRequest = launchRequest;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((WriteScheduleTask) i((M3.w_2) obj, (t3.d_2) obj2)).m(p3.l_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new WriteScheduleTask(this.store, this.launchRequest, this.context, this.onResult, completion);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.J(obj);
        Object result;
        try {
            JSONObject json = (JSONObject) new StateSnapshotJob(this.store, null).d(null, null);
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.launchRequest.uri, "wt");
            Y2.a_2.Q(stream, json.toString(2), L3.a_2.a);
            F3.a_2.s(stream, null);
            result = p3.l_2.a;
        } catch (Throwable th) {
            result = a.a_2.p(th);
        }
        this.onResult.e(this.context.getString(result instanceof p3.h_2 ? 2131558851 : 2131558844));
        return p3.l_2.a;
    }
}
