/*
 * Deferred call that rebuilds a segmented choice: d checks its second argument with an Integer
 * cast, then passes the items, selected position, onSelect callback and $$changed | 1 to
 * ScreenUtils.SegmentedChoice.
 */
package app.loan;

import app.ui.screens.ScreenUtils;
import java.util.List;
import kotlin.Unit;

public final class ListPanelLambda implements C3.e_2 {
    public final List $items;
    public final int $selected;
    public final C3.c_2 $onSelect;
    public final int $$changed;

    public ListPanelLambda(List list, int i, C3.c_2 function1, int i2) {
        this.$items = list;
        this.$selected = i;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ScreenUtils.SegmentedChoice(this.$items, this.$selected, this.$onSelect, (U.p_2) obj, U.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
