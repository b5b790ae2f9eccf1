/*
 * Captures the arguments for one LoanScreen.TextRow call and replays them when invoked with a
 * composer, so the row can be passed around as a Function2.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldSetupContent implements Function2 {
    public final String title;
    public final String hint;
    public final g0.o_2 style;
    public final boolean enabled;
    public final int labelResId;
    public final int modifierFlags;

    public FieldSetupContent(String title, String hint, g0.o_2 style, boolean enabled, int labelResId, int modifierFlags) {
        this.title = title;
        this.hint = hint;
        this.style = style;
        this.enabled = enabled;
        this.labelResId = labelResId;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // labelResId is OR-ed with 1, goes through U.d_2.W and lands in the slot after the
        // composer, while modifierFlags goes last.
        LoanScreen.TextRow(this.title, this.hint, this.style, this.enabled, composer, U.d_2.W(this.labelResId | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
