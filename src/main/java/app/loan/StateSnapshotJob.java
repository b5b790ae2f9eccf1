/*
 * d creates a fresh instance for the given completion through i and then runs m. m reads
 * store.state once and returns the result of StateJson.toJson for that LoanData. Nothing is
 * written back to the store or to its file.
 */
package app.loan;

import app.storage.StateJson;
import kotlin.ResultKt;
import kotlin.Unit;

// Serialises the store's current state to JSON.
public final class StateSnapshotJob extends v3.i_2 implements C3.e_2 {
    public final ScheduleStore store;

    public StateSnapshotJob(ScheduleStore store, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((StateSnapshotJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new StateSnapshotJob(this.store, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);

        return StateJson.toJson((LoanData) this.store.state.getValue());
    }
}
