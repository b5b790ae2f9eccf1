/*
 * Deferred call that shows a labelled value: d uses its Integer argument only in a cast and passes
 * the captured color and kpi text, with $$changed | 1, to ScreenUtils.LabelledValue.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import kotlin.Unit;

public final class TextLambda implements C3.e_2 {
    public final long $color;
    public final String $kpi;
    public final int $$changed;

    /**
     * Parameters arrive as flags, color, text.
     */
    public TextLambda(int i, long j, String str) {
        this.$color = j;
        this.$kpi = str;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenUtils.LabelledValue(this.$color, this.$kpi, (U.p_2) obj, U.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
