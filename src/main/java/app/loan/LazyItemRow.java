/*
 * Renders one row of the repayment schedule inside a lazy list. h receives the item scope, the
 * item index, the composer and flags, then looks up the ScheduleRow at that index in the captured
 * list. It builds a column holding a five-cell row (number, payment, principal, interest, balance)
 * and an optional details line below it. All cells share the captured text style. The details line
 * uses the theme's style and a color chosen by whether the row has an overpayment.
 */
package app.loan;

import R.r3_2;
import R.u3_2;
import R.v3_2;
import U.i0_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.screens.ScreenUtils;
import java.time.YearMonth;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemRow extends Lambda implements C3.g {
    /**
     * Rows are read by index with get, so the index passed to h must be within this list's size.
     */
    public final ArrayList $this_LazyColumn;
    public final N0.I_2 $style;

    public LazyItemRow(ArrayList arrayList, N0.I_2 style) {
        super(4);
        this.$this_LazyColumn = arrayList;
        this.$style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the item scope (mask 6) and the index (mask 48) are computed only when the
        // caller left them unset. The scope gets 4 or 2 and the index gets 32 or 16, depending on
        // composer.g and composer.e.
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Masking with 147 and comparing with 146 requires bits 2, 16 and 128 to be set and bit 1
        // to be clear; only then, and only if composer.z() is true, does composer.N() run instead
        // of the row.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            ScheduleRow scheduleRow = (ScheduleRow) this.$this_LazyColumn.get(intValue);
            composer.S(-189470373);
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 3, 1);
            z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.W();
            // When composer.O is true the node is created through nodeFactory, otherwise
            // composer.f0() runs. Policy, locals, hash and modifier are then written in that
            // order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.S(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash is written only when composer.O holds or the value from composer.I()
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                c2.s_2.p(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, columnModifier);
            // The inner row repeats the column's node setup with its own policy, hash, locals and
            // modifier, reusing nodeFactory and the same four setters.
            z.Q_2 rowPolicy = z.P.a(z.m_2.a, g0.b_2.t, composer, 0);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            U.d_2.S(setPolicy, composer, rowPolicy);
            U.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                c2.s_2.p(rowHash, composer, rowHash, setHash);
            }
            U.d_2.S(setModifier, composer, rowModifier);
            z.S_2 rowScope = z.S_2.a;
            String valueOf = String.valueOf(scheduleRow.number);
            // The number cell passes factor 0.5 and the balance cell 1.2, against 1.0 for the
            // three middle amounts; every amount is formatted by LoanScreen.formatDecimal with 2
            // digits.
            r3_2.b(valueOf, z.S_2.a(rowScope, modifier, 0.5f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65020);
            // Only the payment cell passes S0.k_2.o and the matching 196608 flag value; the other
            // cells pass null and 0.
            r3_2.b(LoanScreen.formatDecimal(scheduleRow.payment, 2), z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, S0.k_2.o, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, this.$style, composer, 196608, 0, 64988);
            r3_2.b(LoanScreen.formatDecimal(scheduleRow.principal, 2), z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65020);
            r3_2.b(LoanScreen.formatDecimal(scheduleRow.interest, 2), z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65020);
            r3_2.b(LoanScreen.formatDecimal(scheduleRow.balance, 2), z.S_2.a(rowScope, modifier, 1.2f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, this.$style, composer, 0, 0, 65020);
            composer.q(true);
            composer.S(1466820864);
            double overpayment = scheduleRow.extraPayment;
            // optional details line: month and/or overpayment amount
            if (overpayment > 0.0 || scheduleRow.month != null) {
                YearMonth month = scheduleRow.month;
                // YearMonth.toString gives the year and month in ISO form; a missing month yields
                // a null piece.
                String monthText = month != null ? month.toString() : null;
                composer.S(1466823903);
                // The overpayment piece is filled only for a positive amount. The amount is
                // formatted by ScreenUtils.formatZloty into a string resource inside its own
                // group key.
                String overpaymentText = overpayment > 0.0 ? F3.a_2.O(2131558697, new Object[]{ScreenUtils.formatZloty(overpayment)}, composer) : null;
                composer.q(false);
                // The two pieces go through filterNotNull, and joinToString joins the result with a
                // middle-dot separator.
                String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{monthText, overpaymentText}), " \u00b7 ", "", "", -1, "...", null);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                N0.I_2 detailsStyle = ((u3_2) composer.l(v3_2.a)).o;
                long color;
                // Each color branch opens its own group key, and both share the composer.q(false)
                // that follows; a positive overpayment takes color a, otherwise s.
                if (overpayment > 0.0) {
                    composer.S(1466833649);
                    color = ((R.Z_2) composer.l(R.b0_2.a)).a;
                } else {
                    composer.S(1466834906);
                    color = ((R.Z_2) composer.l(R.b0_2.a)).s;
                }
                composer.q(false);
                // The details text fills the width through
                // androidx.compose.foundation.layout.b_2.a and uses the theme style read from
                // v3_2.a.
                r3_2.b(details, fillWidth, color, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, detailsStyle, composer, 48, 0, 65016);
            }
            // This q(false) pairs with S(1466820864), which runs whether or not the details line
            // appears.
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
