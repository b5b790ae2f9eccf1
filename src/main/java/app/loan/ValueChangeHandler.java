/*
 * Turns one input value into an update on the ScheduleStore, with the variant choosing both the
 * target and the rule for accepting the value. Most branches wrap a FieldSetterLambda or an
 * ItemFilterLambda in a NestedUpdate. Its first number groups them: 4 for variants 1 to 7, 2 for 8
 * to 12, and 3 for 13 and above. Variant 0 passes its setter directly. A rejected value leaves the
 * store untouched, and every branch returns Unit.INSTANCE.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements C3.c_2 {
    public final int variant;
    public final ScheduleStore listener;

    public ValueChangeHandler(ScheduleStore scheduleStore, int i) {
        this.variant = i;
        this.listener = scheduleStore;

    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                Double d = (Double) obj;
                // Null and any value at or below zero are dropped, so 0.0 or -5.0 never reach the
                // store, while 0.01 does.
                if (d != null && d.doubleValue() > 0.0d) {
                    this.listener.update(new FieldSetterLambda(d, 0));
                }
                return Unit.INSTANCE;
            case 1:
                Double d2 = (Double) obj;
                if (d2 != null && d2.doubleValue() > 0.0d) {
                    this.listener.update(new NestedUpdate(4, new FieldSetterLambda(d2, 4)));
                }
                return Unit.INSTANCE;
            case 2:
                Double d3 = (Double) obj;
                // Only null is rejected here, so zero and negative values are stored.
                if (d3 != null) {
                    this.listener.update(new NestedUpdate(4, new FieldSetterLambda(d3, 2)));
                }
                return Unit.INSTANCE;
            case 3:
                // There is no null check: the term field only passes a whole month count. Variants
                // 3 and 4 differ only in the filter code, 1 versus 0.
                this.listener.update(new NestedUpdate(4, new ItemFilterLambda((Integer) obj, 1)));
                return Unit.INSTANCE;
            case 4:
                this.listener.update(new NestedUpdate(4, new ItemFilterLambda((Integer) obj, 0)));
                return Unit.INSTANCE;
            case 5:
                Double d4 = (Double) obj;
                if (d4 != null) {
                    this.listener.update(new NestedUpdate(4, new FieldSetterLambda(d4, 3)));
                }
                return Unit.INSTANCE;
            case 6:
                Double d5 = (Double) obj;
                if (d5 != null) {
                    this.listener.update(new NestedUpdate(4, new FieldSetterLambda(d5, 1)));
                }
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                // The string is passed with the name s to checkNotNullParameter before the update is built.
                Intrinsics.checkNotNullParameter(str, "s");
                this.listener.update(new NestedUpdate(4, new TextSetterLambda(str, 0)));
                return Unit.INSTANCE;
            case 8:
                Double d6 = (Double) obj;
                if (d6 != null && d6.doubleValue() > 0.0d) {
                    this.listener.update(new NestedUpdate(2, new FieldSetterLambda(d6, 8)));
                }
                return Unit.INSTANCE;
            case 9:
                Double d7 = (Double) obj;
                if (d7 != null) {
                    this.listener.update(new NestedUpdate(2, new FieldSetterLambda(d7, 6)));
                }
                return Unit.INSTANCE;
            case 10:
                Double d8 = (Double) obj;
                if (d8 != null) {
                    this.listener.update(new NestedUpdate(2, new FieldSetterLambda(d8, 7)));
                }
                return Unit.INSTANCE;
            case 11:
                Double d9 = (Double) obj;
                // The floor here is 1.0, not zero: 0.5 is dropped, while 1.0 and above are
                // applied. Variant 14 uses the same rule.
                if (d9 != null && d9.doubleValue() >= 1.0d) {
                    this.listener.update(new NestedUpdate(2, new FieldSetterLambda(d9, 5)));
                }
                return Unit.INSTANCE;
            case 12:
                Double d10 = (Double) obj;
                if (d10 != null) {
                    this.listener.update(new NestedUpdate(2, new FieldSetterLambda(d10, 9)));
                }
                return Unit.INSTANCE;
            case 13:
                // The Double goes on without a null check, so an absent value reaches the setter
                // as null.
                this.listener.update(new NestedUpdate(3, new FieldSetterLambda((Double) obj, 11)));
                return Unit.INSTANCE;
            case 14:
                Double d11 = (Double) obj;
                if (d11 != null && d11.doubleValue() >= 1.0d) {
                    this.listener.update(new NestedUpdate(3, new FieldSetterLambda(d11, 10)));
                }
                return Unit.INSTANCE;
            default:
                // Variant 15 and every value not listed above end here.
                this.listener.update(new NestedUpdate(3, new ItemFilterLambda((Integer) obj, 3)));
                return Unit.INSTANCE;
        }
    }
}
