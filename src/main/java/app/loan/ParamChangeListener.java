/*
 * Turns an edit from one input field into a store update for the offer at index. kind selects the
 * branch: 0 handles the name text, and 1 to 4 handle numeric values. Each accepted value is
 * wrapped in a setter and sent to ScheduleStore.update inside an UpdateOffer for the same index.
 * Rejected values return without touching the store.
 */
package app.loan;

import app.offers.UpdateOffer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ParamChangeListener implements C3.c_2 {
    /**
     * Values 0 to 3 have their own case, and anything else falls through to default.
     * OfferParamsSection passes 4 for the insurance field.
     */
    public final int kind;

    public final ScheduleStore store;
    public final int index;

    public ParamChangeListener(ScheduleStore store, int index, int kind) {
        this.kind = kind;
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // The text is forwarded without any filtering, so every edit, including an emptied
                // field, becomes an update.
                Intrinsics.checkNotNullParameter(str, "t");
                TextSetterLambda setter = new TextSetterLambda(str, 1);
                ScheduleStore store2 = this.store;
                store2.getClass();
                store2.update(new UpdateOffer(this.index, setter));
                return Unit.INSTANCE;
            }
            case 1: {
                Double d = (Double) obj;
                // A null value leaves the offer unchanged.
                if (d != null) {
                    // Cases 1, 2, 3 and default pass 15, 14, 12 and 13 respectively to
                    // FieldSetterLambda, each with the same value d.
                    FieldSetterLambda setter = new FieldSetterLambda(d, 15);
                    ScheduleStore store2 = this.store;
                    store2.getClass();
                    store2.update(new UpdateOffer(this.index, setter));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Double d = (Double) obj;
                // At least one month is required.
                if (d != null && d >= 1.0) {
                    FieldSetterLambda setter = new FieldSetterLambda(d, 14);
                    ScheduleStore store2 = this.store;
                    store2.getClass();
                    store2.update(new UpdateOffer(this.index, setter));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Double d = (Double) obj;
                if (d != null) {
                    FieldSetterLambda setter = new FieldSetterLambda(d, 12);
                    ScheduleStore store2 = this.store;
                    store2.getClass();
                    store2.update(new UpdateOffer(this.index, setter));
                }
                return Unit.INSTANCE;
            }
            default: {
                Double d = (Double) obj;
                if (d != null) {
                    FieldSetterLambda setter = new FieldSetterLambda(d, 13);
                    ScheduleStore store2 = this.store;
                    store2.getClass();
                    store2.update(new UpdateOffer(this.index, setter));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
