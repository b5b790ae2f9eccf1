/*
 * Captures the arguments for one LoanScreen.NumberField call and replays them when invoked with a
 * composer and an Integer, so the field can be handed on as a Function2.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final String label;
    public final Double value;
    public final String unit;
    public final g0.o_2 style;
    public final double minValue;
    public final double maxValue;
    public final String hint;
    public final Function1 onChange;
    public final int flags;
    public final int labelResId;

    public FieldContent(String label, Double value, String unit, g0.o_2 style, double minValue, double maxValue, String hint, Function1 onChange, int flags, int labelResId) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hint = hint;
        this.onChange = onChange;
        this.flags = flags;
        this.labelResId = labelResId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in NumberField's order: flags is OR-ed with 1 and passed through U.d_2.W
        // after the composer, and labelResId comes last; the range, unit and onChange pass
        // unchanged.
        LoanScreen.NumberField(this.label, this.value, this.unit, this.style, this.minValue, this.maxValue, this.hint, this.onChange, composer, U.d_2.W(this.flags | 1), this.labelResId);
        return Unit.INSTANCE;
    }
}
