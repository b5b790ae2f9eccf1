/*
 * Builds the editable parameters of one offer. There is a name field, then a row with rate and
 * months, then a row with fee and insurance, all prefilled from offer. Every field gets a
 * ParamChangeListener bound to store and index, with kind 0 to 4 selecting the branch that handles
 * its edits. Each listener is cached in the composer slot and created anew only when store or
 * index reports a change or the slot holds the empty marker.
 */
package app.loan;

import R.o2_2;

import U.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OfferParamsSection implements C3.f_2 {
    /**
     * Only read here to prefill the fields; edits go through the listeners to the store, never
     * into this object.
     */
    public final LoanOffer offer;
    public final ScheduleStore store;
    public final int index;

    public OfferParamsSection(LoanOffer offer, ScheduleStore store, int index) {
        this.offer = offer;
        this.store = store;
        this.index = index;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.v_2 scope = (z.v_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
        // Content is built unless the bits selected by 17 are exactly 16 and composer.z() returns
        // true; in that case only composer.N() runs.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            LoanOffer loanOffer = offer;
            composer.S(194750300);
            // The two checks are joined with | rather than ||, so both composer.i(store) and
            // composer.e(index) always run. If either reports true, or the slot holds U.l_2.a, a
            // new listener is stored with c0.
            boolean changedInputs = composer.i(store) | composer.e(index);
            Object empty = U.l_2.a;
            Object onName = composer.I();
            if (changedInputs || onName == empty) {
                onName = new ParamChangeListener(store, index, 0);
                composer.c0(onName);
            }
            C3.c_2 nameListener = (C3.c_2) onName;
            composer.q(false);
            c0.a_2 label = LoanLabels.nameLabel;

            // The name field uses the kind 0 listener, so every text change becomes a store
            // update.
            o2_2.b(loanOffer.name, nameListener, androidx.compose.foundation.layout.b_2.a, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

            // First row: rate and months are placed side by side, with spacing from z.m_2.g(8) and
            // a shared alignment.
            z.j spacing = z.m_2.g(8);
            g0.f_2 alignment = g0.b_2.t;
            z.Q_2 rowPolicy = z.P.a(spacing, alignment, composer, 6);
            int rowHash = composer.P;
            i0_2 localMap = composer.n();
            g0.o_2 materializedModifier = g0.a_2.d(composer, g0.l_2.a);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                c2.s_2.p(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, materializedModifier);
            z.S_2 rowScope = z.S_2.a;
            String rateLabel = F3.a_2.N(2131558723, composer);
            Double rate = loanOffer.interestRate;
            g0.o_2 rateModifier = z.S_2.a(rowScope, g0.l_2.a, 1.0f);
            composer.S(-243828886);
            boolean changedInputs2 = composer.i(store) | composer.e(index);
            Object onRate = composer.I();
            if (changedInputs2 || onRate == empty) {
                onRate = new ParamChangeListener(store, index, 1);
                composer.c0(onRate);
            }
            C3.c_2 rateListener = (C3.c_2) onRate;
            composer.q(false);
            // numberField receives the bounds 0.0 and 100.0 with the % unit. The kind 1 listener
            // itself accepts any non-null value.
            LoanScreen.NumberField(rateLabel, rate, "%", rateModifier, 0.0, 100.0, null, rateListener, composer, 196992, 80);

            String monthsLabel = F3.a_2.N(2131558722, composer);
            // months is an int in the offer and is widened to a double for the shared numeric
            // field. Its listener later rejects values below 1.0.
            Double months = (double) loanOffer.months;
            String monthsUnit = F3.a_2.N(2131558693, composer);
            g0.o_2 monthsModifier = z.S_2.a(rowScope, g0.l_2.a, 1.0f);
            composer.S(-243821389);
            boolean changedInputs3 = composer.i(store) | composer.e(index);
            Object onMonths = composer.I();
            if (changedInputs3 || onMonths == empty) {
                onMonths = new ParamChangeListener(store, index, 2);
                composer.c0(onMonths);
            }
            C3.c_2 monthsListener = (C3.c_2) onMonths;
            composer.q(false);
            // The months field is given the bounds 1.0 to 600.0 and a unit text from resources.
            LoanScreen.NumberField(monthsLabel, months, monthsUnit, monthsModifier, 1.0, 600.0, null, monthsListener, composer, 221184, 64);
            // Closes the first row before the second is opened, so fee and insurance form a
            // separate row.
            composer.q(true);

            // The second row reuses factory and the setters obtained for the first row, along with
            // the same alignment.
            z.Q_2 rowPolicy2 = z.P.a(z.m_2.g(8), alignment, composer, 6);
            int rowHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            g0.o_2 materializedModifier2 = g0.a_2.d(composer, g0.l_2.a);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowPolicy2);
            U.d_2.S(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash2))) {
                c2.s_2.p(rowHash2, composer, rowHash2, setHash);
            }
            U.d_2.S(setModifier, composer, materializedModifier2);
            String feeLabel = F3.a_2.N(2131558735, composer);
            Double fee = loanOffer.commissionPercent;
            g0.o_2 feeModifier = z.S_2.a(rowScope, g0.l_2.a, 1.0f);
            composer.S(-243811064);
            boolean changedInputs4 = composer.i(store) | composer.e(index);
            Object onFee = composer.I();
            if (changedInputs4 || onFee == empty) {
                onFee = new ParamChangeListener(store, index, 3);
                composer.c0(onFee);
            }
            C3.c_2 feeListener = (C3.c_2) onFee;
            composer.q(false);
            // The fee field is given the bounds 0.0 to 30.0 and the % unit.
            LoanScreen.NumberField(feeLabel, fee, "%", feeModifier, 0.0, 30.0, null, feeListener, composer, 196992, 80);
            String insuranceLabel = F3.a_2.N(2131558783, composer);
            Double insurance = loanOffer.insurance;
            String insuranceUnit = F3.a_2.N(2131558802, composer);
            g0.o_2 insuranceModifier = z.S_2.a(rowScope, g0.l_2.a, 1.0f);
            composer.S(-243803711);
            boolean changedInputs5 = composer.i(store) | composer.e(index);
            Object onInsurance = composer.I();
            if (changedInputs5 || onInsurance == empty) {
                onInsurance = new ParamChangeListener(store, index, 4);
                composer.c0(onInsurance);
            }
            C3.c_2 insuranceListener = (C3.c_2) onInsurance;
            composer.q(false);
            // Insurance gets the bounds 0.0 to 100000.0. Its listener uses kind 4, which
            // ParamChangeListener handles in its default branch.
            LoanScreen.NumberField(insuranceLabel, insurance, insuranceUnit, insuranceModifier, 0.0, 100000.0, null, insuranceListener, composer, 196608, 80);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
