/*
 * Zero-argument action on one saved calculation: code 7 deletes it from the store through
 * TextSetterLambda case 2, which drops the entry with its id.
 */
package app.actions;

import app.loan.TextSetterLambda;
import app.loan.SavedCalculation;
import app.loan.ScheduleStore;
import kotlin.Unit;

public final class DeleteSavedAction implements C3.a_2 {
    public final ScheduleStore store;
    public final int code;
    public final SavedCalculation saved;

    public DeleteSavedAction(ScheduleStore store, int code, SavedCalculation saved) {
        this.store = store;
        this.code = code;
        this.saved = saved;
    }

    @Override
    public final Object a() {
        this.store.update(new TextSetterLambda(this.saved.savedId, 2));
        return Unit.INSTANCE;
    }
}
