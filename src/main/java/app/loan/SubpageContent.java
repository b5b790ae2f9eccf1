/*
 * Fills the subpage bar row with two buttons. The first button's click action is an ExportAction
 * over context, title, subtitle, path, list and state. The second is a ContextAction with mode 2
 * over context, list and state. Each action object is kept between passes and rebuilt only when
 * one of its own inputs is reported as changed.
 */
package app.loan;

import R.C2_2;
import android.content.Context;
import app.ui.ExportAction;
import app.ui.actions.ContextAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubpageContent implements C3.f_2 {
    public final Context $context;
    public final String $title;
    public final String $subtitle;
    public final List $list;
    public final LoanState $state;
    public final String $path;

    /**
     * The fourth parameter becomes $path, even though the fields are declared in a different
     * order.
     */
    public SubpageContent(Context context, String str, String str2, String str3, List list, LoanState loanState) {
        this.$context = context;
        this.$title = str;
        this.$subtitle = str2;
        this.$list = list;
        this.$state = loanState;
        this.$path = str3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.S_2 rowScope = (z.S_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$PasekPodstrony");
        // When bit 16 is set, bit 1 is clear and composer.z() is true, only composer.N() runs and
        // neither button is built.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1510810732);
            Context context = this.$context;
            boolean changed = composer.i(context) | composer.g(this.$title) | composer.g(this.$subtitle);
            List list = this.$list;
            boolean changed2 = changed | composer.g(list);
            LoanState state = this.$state;
            boolean changed3 = changed2 | composer.i(state) | composer.g(this.$path);
            Object cached = composer.I();
            U.S_2 empty = U.l_2.a;
            // The value from composer.I() is reused unless an input changed or the value equals
            // the U.l_2.a marker; in that case a new ExportAction is built and stored through
            // composer.c0.
            if (changed3 || cached == empty) {
                ExportAction exportAction = new ExportAction(context, this.$title, this.$subtitle, this.$path, list, state);
                cached = exportAction;
                composer.c0(exportAction);
            }
            C3.a_2 onClick = (C3.a_2) cached;
            composer.q(false);
            C2_2.f(onClick, null, false, null, null, SubpageButtons.primaryContent, composer, 196608, 30);
            composer.S(-1510800699);
            // This key leaves out title, subtitle and path because ContextAction does not receive
            // them, so changing them keeps the cached second action.
            boolean changed4 = composer.i(context) | composer.g(list) | composer.i(state);
            Object cached2 = composer.I();
            if (changed4 || cached2 == empty) {
                cached2 = new ContextAction(context, list, state, 2);
                composer.c0(cached2);
            }
            C3.a_2 onClick2 = (C3.a_2) cached2;
            composer.q(false);
            C2_2.f(onClick2, null, false, null, null, SubpageButtons.secondaryContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
