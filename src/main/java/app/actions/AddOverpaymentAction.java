/*
 * Confirm action of the add-overpayment dialog: adds a OneTimeOverpayment of the amount in
 * amountState in the month in monthState to the store's nadplaty, keeping the list in month order
 * (OrderComparator), then clears both fields and closes the dialog.
 */
package app.actions;

import app.loan.OneTimeOverpayment;
import app.loan.OrderComparator;
import app.loan.Overpayment;
import app.loan.ScheduleStore;
import app.loan.NestedUpdate;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class AddOverpaymentAction implements C3.a_2, C3.c_2 {
    public final ScheduleStore store;
    public final U.Y_2 monthState;
    public final U.Y_2 amountState;
    public final U.Y_2 dialogState;

    public AddOverpaymentAction(ScheduleStore store, U.Y_2 monthState, U.Y_2 amountState, U.Y_2 dialogState) {
        this.store = store;
        this.monthState = monthState;
        this.amountState = amountState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.store.update(new NestedUpdate(3, this));
        this.monthState.setValue(null);
        this.amountState.setValue(null);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /* The nadplaty update: the new entry joins the list, sorted by month. */
    @Override
    public final Object e(Object obj) {
        Overpayment overpayment = (Overpayment) obj;
        Intrinsics.checkNotNullParameter(overpayment, "it");
        ArrayList list = new ArrayList(overpayment.oneTimeOverpayments);
        list.add(new OneTimeOverpayment(((Double) this.amountState.getValue()).doubleValue(), MathKt.roundToInt(((Double) this.monthState.getValue()).doubleValue())));
        Collections.sort(list, new OrderComparator());
        return Overpayment.copy$default(overpayment, list, 0.0d, 0, null, 14);
    }
}
