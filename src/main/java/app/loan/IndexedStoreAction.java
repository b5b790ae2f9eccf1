/*
 * Zero-argument action with two behaviours: case 0 reports the captured index to a callback, and
 * any other case removes the one-time overpayment at that index from a ScheduleStore.
 */
package app.loan;

import kotlin.Unit;

public final class IndexedStoreAction implements C3.a_2 {
    public final int caseId;
    public final Object $onValueChange;
    public final int $index;

    /**
     * The argument order is target, index, then caseId.
     */
    public IndexedStoreAction(Object obj, int i, int i2) {
        this.caseId = i2;
        this.$onValueChange = obj;
        this.$index = i;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                Integer index = this.$index;
                ((C3.c_2) this.$onValueChange).e(index);
                return Unit.INSTANCE;
            default:
                // ItemFilterLambda case 2 drops the entry, and NestedUpdate case 3 applies
                // that filter to the nadplaty field of the stored LoanData.
                ItemFilterLambda removeAtIndex = new ItemFilterLambda(this.$index, 2);
                ScheduleStore store = (ScheduleStore) this.$onValueChange;
                store.update(new NestedUpdate(3, removeAtIndex));
                return Unit.INSTANCE;
        }
    }
}
