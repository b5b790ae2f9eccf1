/*
 * Handles each edit of a numeric field: it stores the text in the field state, then forwards the
 * parsed number to source only when it lies in the inclusive range minValue to maxValue.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputChangeHandler implements Function1 {
    public final Function1 source;
    public final double minValue;
    public final double maxValue;
    public final U.Y_2 text;

    public InputChangeHandler(Function1 source, double minValue, double maxValue, U.Y_2 text) {
        this.source = source;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "t");
        this.text.setValue(StringsKt.take(str, 14));
        Double parsed = LoanScreen.parseNumber(str);
        // When the text is blank, source receives null; with max 100, text parsing to 150 calls
        // nothing and stays shown.
        if (StringsKt.isBlank(str)) {
            this.source.invoke(null);
        }
        else if (parsed != null) {
            double number = parsed.doubleValue();
            double min = this.minValue;
            if (number >= min && number <= this.maxValue) {
                this.source.invoke(parsed);
            }
        }
        return Unit.INSTANCE;
    }
}
