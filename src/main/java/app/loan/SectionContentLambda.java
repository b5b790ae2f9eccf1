/*
 * Deferred call that redraws a data chart: d casts its second argument to Integer only as a check,
 * then passes the captured values, x labels and baseline, the composer, and $$changed with bit 1
 * set to ScreenUtils.DataChart.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import java.util.ArrayList;
import kotlin.Unit;

public final class SectionContentLambda implements C3.e_2 {
    public final ArrayList $values;
    public final ArrayList $xLabels;
    public final double $baseline;
    public final int $$changed;

    public SectionContentLambda(ArrayList arrayList, ArrayList arrayList2, double d, int i) {
        this.$values = arrayList;
        this.$xLabels = arrayList2;
        this.$baseline = d;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenUtils.DataChart(this.$values, this.$xLabels, this.$baseline, (U.p_2) obj, U.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
