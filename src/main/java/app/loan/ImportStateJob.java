/*
 * Imports a state from a JSON object. m parses json with StateJson.fromJson, applies it to store
 * through MergeImportedState and returns how many saved calculations the parsed data held.
 * excludeExisting is passed through unchanged and decides whether the import replaces the state or
 * merges into it. d builds a fresh instance for the given completion through i and runs m on it.
 */
package app.loan;

import app.storage.StateJson;

import kotlin.ResultKt;
import kotlin.Unit;
import org.json.JSONObject;

public final class ImportStateJob extends v3.i_2 implements C3.e_2 {
    public final JSONObject json;
    public final ScheduleStore store;
    public final boolean excludeExisting;

    public ImportStateJob(JSONObject json, ScheduleStore store, boolean excludeExisting, t3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.store = store;
        this.excludeExisting = excludeExisting;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ImportStateJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new ImportStateJob(this.json, this.store, this.excludeExisting, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);

        // If fromJson throws, the exception leaves m before the store is touched.
        LoanData loanData = StateJson.fromJson(this.json);
        store.update(new MergeImportedState(excludeExisting, loanData));
        // The count is taken from the parsed list, not from the merged result. When merging, the
        // store can therefore end up holding more entries than this number.
        return new Integer(loanData.zapisane.size());
    }
}
