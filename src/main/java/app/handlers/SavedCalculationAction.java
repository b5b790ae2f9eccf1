/*
 * Zero-argument action on the store for the saved calculations. Case 3 saves the current kredyt and
 * nadplaty under the title held in value (TextSetterLambda's default branch puts it in front of
 * zapisane), clears the title and closes the dialog held in state. Any other case opens the
 * SavedCalculation in value: its loan and overpayments become the current ones and state, the
 * selected subpage, goes back to the tabs. e is that update.
 */
package app.handlers;

import app.loan.TextSetterLambda;
import app.loan.LoanData;
import app.loan.SavedCalculation;
import app.loan.ScheduleStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCalculationAction implements C3.a_2, C3.c_2 {
    public final ScheduleStore store;
    public final Object value;
    public final U.Y_2 state;
    public final int caseId;

    public SavedCalculationAction(ScheduleStore store, Object value, U.Y_2 state, int caseId) {
        this.store = store;
        this.value = value;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 3: {
                U.Y_2 title = (U.Y_2) this.value;
                this.store.update(new TextSetterLambda(((String) title.getValue()).trim(), 3));
                title.setValue("");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.store.update(this);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /* The update that opens the saved calculation: mask 60 keeps leasing, the offers and zapisane. */
    @Override
    public final Object e(Object obj) {
        LoanData loanData = (LoanData) obj;
        Intrinsics.checkNotNullParameter(loanData, "d");
        SavedCalculation saved = (SavedCalculation) this.value;
        return LoanData.copy$default(loanData, saved.loan, saved.overpayments, null, 0.0d, null, null, 60);
    }
}
