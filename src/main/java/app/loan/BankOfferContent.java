/*
 * Renders the card for one bank offer. It reads the offer at index from offersState and shows its
 * name, or a numbered default, with an optional extra text beside it. Below that come three
 * summary rows: the total cost including that offer's insurance, the installment and the effective
 * rate. The layout is two nested nodes, an outer container and a title row. Each node is opened,
 * configured and closed on the composer in a fixed order. index is used with List.get without a
 * check, so it must be a valid position in the offers list.
 */
package app.loan;

import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.i0_2;

import app.ui.screens.ScreenUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BankOfferContent implements C3.e_2 {
    public final LoanSchedule summary;
    public final U.Y_2 offersState;
    /**
     * Position in the oferty list of offersState. It is read for the title.
     */
    public final int index;
    /**
     * When true, a second text from a fixed resource is emitted after the title inside the same
     * row.
     */
    public final boolean showExtra;

    public BankOfferContent(LoanSchedule summary, int index, boolean showExtra, U.Y_2 offersState) {
        this.summary = summary;
        this.index = index;
        this.showExtra = showExtra;
        this.offersState = offersState;
    }

    @Override
    public final Object d(Object params, Object changed) {
        U.p_2 composer = (U.p_2) params;
        // The content is not built when the low two bits of changed equal 2 and composer.z()
        // returns true; in that case only composer.N() runs. Any other combination builds the
        // content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 8);
            z.u_2 boxMeasurePolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            // The hash is read before the node is opened. It is passed to the hash setter only
            // when composer.O is set or the value from composer.I() differs from it.
            int hashCode = composer.P;
            i0_2 localMap = composer.n();
            g0.o_2 materializedModifier = g0.a_2.d(composer, paddingModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            // Every node follows the same order. It is opened with W(), created through factory
            // when composer.O is set or passed to f0() otherwise, then given its measure policy,
            // local map, hash and modifier. It is closed later by q(true).
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hashCode))) {
                c2.s_2.p(hashCode, composer, hashCode, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, materializedModifier);
            g0.f_2 alignment = g0.b_2.u;
            z.Q_2 rowPolicy = z.P.a(z.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            i0_2 localMap2 = composer.n();
            g0.o_2 materializedModifier2 = g0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowPolicy);
            U.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                c2.s_2.p(rowHash, composer, rowHash, setHash);
            }
            U.d_2.S(setModifier, composer, materializedModifier2);
            z.S_2 rowScope = z.S_2.a;
            // Each composer.S(key) group is closed by a q(false), and the two nodes by the two
            // q(true) calls. Keep these balanced when adding branches or content.
            composer.S(-1713954989);
            U.Y_2 state = this.offersState;
            List offers = ((LoanData) state.getValue()).oferty;
            int position = this.index;
            // get throws if index is outside the current offers list.
            String str = ((LoanOffer) offers.get(position)).name;
            // An offer without a name gets a numbered default title.
            if (StringsKt.isBlank(str)) {
                // The format argument is position + 1, so the offer at index 0 is titled with 1
                // and the one at index 2 with 3.
                str = F3.a_2.O(2131558713, new Object[]{Integer.valueOf(position + 1)}, composer);
            }
            composer.q(false);
            r3_2.b(str, z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.S(-1713950519);
            if (this.showExtra) {
                r3_2.b(F3.a_2.N(2131558700, composer), null, ((R.Z_2) composer.l(R.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(v3_2.a)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            String totalLabel = F3.a_2.N(2131558740, composer);
            LoanSchedule summary = this.summary;
            // The total is summary.totalCost(): the schedule's interest, fee and insurance for
            // every month included.
            LoanScreen.TextRow(totalLabel, ScreenUtils.formatZloty(summary.totalCost()), null, false, composer, 0, 12);
            String installmentLabel = F3.a_2.N(2131558626, composer);
            double installment = summary.firstInstallment();
            LoanScreen.TextRow(installmentLabel, ScreenUtils.formatZloty(installment), null, false, composer, 0, 12);
            String rateLabel = F3.a_2.N(2131558746, composer);
            Number number = summary.effectiveRate;
            // A null effectiveRate gives null here, and the next step replaces it with a dash, so
            // the row always receives text.
            String rateText = number != null ? ScreenUtils.formatPercent(number.doubleValue()) : null;
            if (rateText == null) {
                rateText = "—";
            }
            LoanScreen.TextRow(rateLabel, rateText, null, false, composer, 0, 12);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
