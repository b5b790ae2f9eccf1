/*
 * Renders one of several screen blocks, picked by the variant number stored at construction, from
 * two untyped payload objects. Each call to c(receiver, composer, flags) casts the receiver,
 * composer and payloads to the types its branch expects, then emits either an account entry, a
 * button label, the loan or leasing input sections, a leasing summary, an overpayment chart with
 * legend, or a titled card. The input sections read current values from a LoanRequest or
 * LeasingParams and send edits through ValueChangeHandler objects that are kept across calls and
 * bound to one ScheduleStore. Every branch returns Unit.INSTANCE, whether it rendered or took the skip
 * path.
 */
package app.ui;

import R.C2_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;
import U.Q0_2;
import U.i0_2;
import app.loan.LeasingParams;
import app.loan.LeasingResult;
import app.loan.LoanInputs;
import app.loan.LoanScreen;
import app.loan.LoanRequest;
import app.loan.OverpaymentEffect;
import app.loan.ScheduleRow;
import app.loan.ScheduleStore;
import app.loan.ValueChangeHandler;
import app.ui.screens.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Composable content blocks of the calculator screens; {@link #variant} selects which one is rendered. */
public final class ScreenContent implements C3.f_2 {
    /**
     * Branches 0 to 5 each have their own case; any other number, including negatives, falls
     * through to the titled-card default branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: AccountInfo (0), a U.Y_2 holding a SectionTab (1),
     * LoanRequest (2), LeasingParams (3), LeasingResult (4), OverpaymentEffect (5), or the card's
     * title String (default).
     */
    public final Object first;
    /**
     * Its runtime type also depends on variant: a C3.c_2 callback (0), a U.Y_2 holding a Boolean
     * (1), ScheduleStore (2 and 3), LeasingParams (4), LoanRequest (5), or a c0.a_2 content block
     * (default).
     */
    public final Object second;

    /**
     * The argument order is first, variant, second. A payload that does not fit the variant is not
     * caught here; it surfaces later as a ClassCastException inside c.
     */
    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch renders only when (flags & 17) != 16 or composer.z() returns false. Otherwise it
     * calls composer.N() and emits nothing. For example, flags 16 with z() true takes the skip
     * path, while flags 0 always renders.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                z.v_2 columnScope = (z.v_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EkranUstawien");
                // 17 masks bits 0 and 4. Only the exact pattern "bit 4 set, bit 0 clear" allows
                // the skip, and even then only when z() agrees.
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountInfo accountInfo = (AccountInfo) this.first;
                    ScreenUtils.SettingsEntry(accountInfo.title, accountInfo.icon, (C3.c_2) this.second, null, composer, 8);
                    return Unit.INSTANCE;
                }
                // Skip path: nothing from the payloads is read, so no handler is created or
                // remembered on this call.
                composer.N();
                return Unit.INSTANCE;
            }
            case 1: {
                z.S_2 rowScope = (z.S_2) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The label id depends on the tab's ordinal. Ordinals 0 and 1 map to fixed
                    // ids, and ordinal 2 picks one of two ids by the Boolean in second.
                    int ordinal = ((SectionTab) ((U.Y_2) this.first).getValue()).ordinal();
                    int labelId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any SectionTab ordinal above 2 throws here, so a new constant
                                // added to that enum needs its own branch first.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Only this tab reads second. For the other tabs the Boolean holder is
                            // never unwrapped.
                            labelId = ((Boolean) ((U.Y_2) this.second).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            labelId = 2131558547;
                        }
                    } else {
                        labelId = 2131558545;
                    }
                    // The label is looked up by F3.a_2.N with the composer and passed as the only
                    // non-default content; every other argument is a zero, null or false
                    // placeholder.
                    r3_2.b(F3.a_2.N(labelId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.N();
                return Unit.INSTANCE;
            }
            case 2: {
                z.v_2 columnScope2 = (z.v_2) receiver;
                U.p_2 composer3 = (U.p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Sekcja");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    String str = F3.a_2.N(2131558630, composer3);
                    // Every field in this section shows the value currently held in the
                    // LoanRequest. Edits go only through the handlers below, never straight into
                    // the request.
                    LoanRequest loanRequest = (LoanRequest) this.first;
                    Double amount = loanRequest.amount;
                    // Each composer.S(key) with its own constant key is matched by a
                    // composer.q(false) once the handler has been read. The seven handler blocks
                    // in this section keep that pairing.
                    composer3.S(897061995);
                    ScheduleStore scheduleStore = (ScheduleStore) this.second;
                    boolean changed = composer3.i(scheduleStore);
                    Object remembered = composer3.I();
                    U.S_2 empty = U.l_2.a;
                    // Handlers are remembered and only recreated when the store changes.
                    if (changed || remembered == empty) {
                        // A fresh handler is built when composer.i(scheduleStore) reports a change
                        // or nothing is stored yet (I() returns U.l_2.a). It is written back with
                        // c0, so later calls with the same store reuse it. The second argument is
                        // 1 here and rises through 7 for this section's fields.
                        remembered = new ValueChangeHandler(scheduleStore, 1);
                        composer3.c0(remembered);
                    }
                    C3.c_2 onAmountChange = (C3.c_2) remembered;
                    composer3.q(false);
                    // The amount field passes the unit "zł" and the pair 0.0 and 1.0E8. Later
                    // fields pass their own pairs: 0–100 for rate, 0–30 and 0–100000 for the two
                    // extras.
                    LoanScreen.NumberField(str, amount, "zł", null, 0.0d, 1.0E8d, null, onAmountChange, composer3, 196992, 88);
                    String rateLabel = F3.a_2.N(2131558723, composer3);
                    Double rate = loanRequest.rate;
                    String rateHint = F3.a_2.N(2131558724, composer3);
                    composer3.S(897069147);
                    boolean changed2 = composer3.i(scheduleStore);
                    Object remembered2 = composer3.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ValueChangeHandler(scheduleStore, 2);
                        composer3.c0(remembered2);
                    }
                    C3.c_2 onRateChange = (C3.c_2) remembered2;
                    composer3.q(false);
                    // Unlike the amount field, the rate field also receives a hint string as its
                    // seventh argument.
                    LoanScreen.NumberField(rateLabel, rate, "%", null, 0.0d, 100.0d, rateHint, onRateChange, composer3, 196992, 24);
                    composer3.S(897073014);
                    boolean changed3 = composer3.i(scheduleStore);
                    Object remembered3 = composer3.I();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ValueChangeHandler(scheduleStore, 3);
                        composer3.c0(remembered3);
                    }
                    C3.c_2 onToggleChange = (C3.c_2) remembered3;
                    composer3.q(false);
                    // The toggle reads loanRequest.months and reports changes through handler
                    // 3.
                    ScreenUtils.TermField(loanRequest.months, onToggleChange, composer3, 0);
                    // Two labels are built, and mode.ordinal() is passed next to them, so the
                    // list's order lines up with the enum's first two ordinals.
                    List options = CollectionsKt.listOf(new String[]{F3.a_2.N(2131558744, composer3), F3.a_2.N(2131558742, composer3)});
                    int ordinal = loanRequest.type.ordinal();
                    composer3.S(897078711);
                    boolean changed4 = composer3.i(scheduleStore);
                    Object remembered4 = composer3.I();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ValueChangeHandler(scheduleStore, 4);
                        composer3.c0(remembered4);
                    }
                    C3.c_2 onModeChange = (C3.c_2) remembered4;
                    composer3.q(false);
                    ScreenUtils.SegmentedChoice(options, ordinal, onModeChange, composer3, 0);
                    // A nested layout with spacing 8 wraps the two "extra" fields. It is opened by
                    // composer3.W() and closed by composer3.q(true) after the second of those
                    // fields.
                    z.j spacedBy = z.m_2.g(8);
                    g0.l_2 companion = g0.l_2.a;
                    z.Q_2 measurePolicy = z.P.a(spacedBy, g0.b_2.t, composer3, 6);
                    int currentCompositeKeyHash = composer3.P;
                    i0_2 currentCompositionLocalMap = composer3.n();
                    g0.o_2 materializeModifier = g0.a_2.d(composer3, companion);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor = E0.j.b;
                    composer3.W();
                    // When composer3.O is true, the node is built with nodeConstructor. Otherwise
                    // f0() is called and the existing node is reused; both paths then apply the
                    // same setters.
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.f0();
                    }
                    U.d_2.S(E0.j.f, composer3, measurePolicy);
                    U.d_2.S(E0.j.e, composer3, currentCompositionLocalMap);
                    E0.h_2 nodeSetter = E0.j.g;
                    // The key-hash setter runs only when O is true or the stored value differs
                    // from currentCompositeKeyHash. This avoids rewriting an unchanged hash on
                    // every call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), currentCompositeKeyHash)) {
                        c2.s_2.p(currentCompositeKeyHash, composer3, currentCompositeKeyHash, nodeSetter);
                    }
                    U.d_2.S(E0.j.d, composer3, materializeModifier);
                    z.S_2 rowScope2 = z.S_2.a;
                    String extraPercentLabel = F3.a_2.N(2131558735, composer3);
                    Double extraPercent = loanRequest.feePercent;
                    // Both fields in this layout get z.S_2.a(rowScope2, companion, 1.0f) with the
                    // same 1.0f, so neither is given more weight than the other.
                    g0.o_2 weight = z.S_2.a(rowScope2, companion, 1.0f);
                    composer3.S(1376868712);
                    boolean changed5 = composer3.i(scheduleStore);
                    Object remembered5 = composer3.I();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ValueChangeHandler(scheduleStore, 5);
                        composer3.c0(remembered5);
                    }
                    C3.c_2 onExtraPercentChange = (C3.c_2) remembered5;
                    composer3.q(false);
                    // The extra percentage is passed with the pair 0.0 and 30.0 and goes through
                    // handler 5.
                    LoanScreen.NumberField(extraPercentLabel, extraPercent, "%", weight, 0.0d, 30.0d, null, onExtraPercentChange, composer3, 196992, 80);
                    String extraAmountLabel = F3.a_2.N(2131558783, composer3);
                    Double extraAmount = loanRequest.insurance;
                    String extraAmountUnit = F3.a_2.N(2131558802, composer3);
                    g0.o_2 weight2 = z.S_2.a(rowScope2, companion, 1.0f);
                    composer3.S(1376875837);
                    boolean changed6 = composer3.i(scheduleStore);
                    Object remembered6 = composer3.I();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ValueChangeHandler(scheduleStore, 6);
                        composer3.c0(remembered6);
                    }
                    C3.c_2 onExtraAmountChange = (C3.c_2) remembered6;
                    composer3.q(false);
                    // The unit for the extra amount comes from a string resource rather than a
                    // literal. Its flag argument is 196608, not the 196992 used by the other
                    // fields.
                    LoanScreen.NumberField(extraAmountLabel, extraAmount, extraAmountUnit, weight2, 0.0d, 100000.0d, null, onExtraAmountChange, composer3, 196608, 80);
                    // Closes the layout opened at composer3.W(), so the date field that follows
                    // sits outside it, directly in the section.
                    composer3.q(true);
                    String dateLabel = F3.a_2.N(2131558730, composer3);
                    // Only a string of exactly seven characters gets "-01" appended. An empty or
                    // otherwise sized startMonth makes dateField receive "".
                    String startMonth = loanRequest.start;
                    // A "yyyy-MM" month is turned into the first day of that month.
                    String date = startMonth.length() == 7 ? startMonth.concat("-01") : "";
                    composer3.S(897101179);
                    boolean changed7 = composer3.i(scheduleStore);
                    Object remembered7 = composer3.I();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ValueChangeHandler(scheduleStore, 7);
                        composer3.c0(remembered7);
                    }
                    C3.c_2 onDateChange = (C3.c_2) remembered7;
                    composer3.q(false);
                    LoanInputs.dateField(dateLabel, date, null, onDateChange, composer3, 0);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            }
            case 3: {
                z.v_2 columnScope3 = (z.v_2) receiver;
                U.p_2 composer4 = (U.p_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Sekcja");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    String str2 = F3.a_2.N(2131558787, composer4);
                    // Same structure as the loan section: every value comes from LeasingParams,
                    // and edits go to the ScheduleStore through handlers numbered 8 to 12.
                    LeasingParams leasingParams = (LeasingParams) this.first;
                    Double amount = leasingParams.value;
                    composer4.S(-1631579790);
                    ScheduleStore scheduleStore = (ScheduleStore) this.second;
                    boolean changed = composer4.i(scheduleStore);
                    Object remembered = composer4.I();
                    U.S_2 empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ValueChangeHandler(scheduleStore, 8);
                        composer4.c0(remembered);
                    }
                    C3.c_2 onAmountChange = (C3.c_2) remembered;
                    composer4.q(false);
                    // The leasing amount field uses the same "zł" unit and 0.0 to 1.0E8 pair as
                    // the loan amount.
                    LoanScreen.NumberField(str2, amount, "zł", null, 0.0d, 1.0E8d, null, onAmountChange, composer4, 196992, 88);
                    // spacing and top are kept in locals because both nested layouts in this
                    // section use them.
                    float spacing = 8;
                    z.j spacedBy2 = z.m_2.g(spacing);
                    g0.l_2 companion2 = g0.l_2.a;
                    g0.f_2 top = g0.b_2.t;
                    z.Q_2 measurePolicy2 = z.P.a(spacedBy2, top, composer4, 6);
                    int currentCompositeKeyHash2 = composer4.P;
                    i0_2 currentCompositionLocalMap2 = composer4.n();
                    g0.o_2 materializeModifier2 = g0.a_2.d(composer4, companion2);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor2 = E0.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeConstructor2);
                    } else {
                        composer4.f0();
                    }
                    // The four setters are held in locals so the second layout can reuse them
                    // unchanged.
                    E0.h_2 measurePolicySetter = E0.j.f;
                    U.d_2.S(measurePolicySetter, composer4, measurePolicy2);
                    E0.h_2 localMapSetter = E0.j.e;
                    U.d_2.S(localMapSetter, composer4, currentCompositionLocalMap2);
                    E0.h_2 nodeSetter2 = E0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), currentCompositeKeyHash2)) {
                        c2.s_2.p(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, nodeSetter2);
                    }
                    E0.h_2 modifierSetter = E0.j.d;
                    U.d_2.S(modifierSetter, composer4, materializeModifier2);
                    z.S_2 rowScope3 = z.S_2.a;
                    String initialLabel = F3.a_2.N(2131558789, composer4);
                    Double initialPercent = leasingParams.downPaymentPercent;
                    g0.o_2 weight = z.S_2.a(rowScope3, companion2, 1.0f);
                    composer4.S(1010028139);
                    boolean changed2 = composer4.i(scheduleStore);
                    Object remembered2 = composer4.I();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ValueChangeHandler(scheduleStore, 9);
                        composer4.c0(remembered2);
                    }
                    C3.c_2 onInitialChange = (C3.c_2) remembered2;
                    composer4.q(false);
                    // The initial and final percentages are both passed 0.0 and 99.0, not 100.0.
                    LoanScreen.NumberField(initialLabel, initialPercent, "%", weight, 0.0d, 99.0d, null, onInitialChange, composer4, 196992, 80);
                    String finalLabel = F3.a_2.N(2131558792, composer4);
                    Double finalPercent = leasingParams.buyoutPercent;
                    g0.o_2 weight2 = z.S_2.a(rowScope3, companion2, 1.0f);
                    composer4.S(1010033738);
                    boolean changed3 = composer4.i(scheduleStore);
                    Object remembered3 = composer4.I();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ValueChangeHandler(scheduleStore, 10);
                        composer4.c0(remembered3);
                    }
                    C3.c_2 onFinalChange = (C3.c_2) remembered3;
                    composer4.q(false);
                    LoanScreen.NumberField(finalLabel, finalPercent, "%", weight2, 0.0d, 99.0d, null, onFinalChange, composer4, 196992, 80);
                    // Closes the first nested layout. A second one, built the same way, follows
                    // for months and rate.
                    composer4.q(true);
                    z.Q_2 measurePolicy3 = z.P.a(z.m_2.g(spacing), top, composer4, 6);
                    int currentCompositeKeyHash3 = composer4.P;
                    i0_2 currentCompositionLocalMap3 = composer4.n();
                    g0.o_2 materializeModifier3 = g0.a_2.d(composer4, companion2);
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeConstructor2);
                    } else {
                        composer4.f0();
                    }
                    U.d_2.S(measurePolicySetter, composer4, measurePolicy3);
                    U.d_2.S(localMapSetter, composer4, currentCompositionLocalMap3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), currentCompositeKeyHash3)) {
                        c2.s_2.p(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, nodeSetter2);
                    }
                    U.d_2.S(modifierSetter, composer4, materializeModifier3);
                    String monthsLabel = F3.a_2.N(2131558722, composer4);
                    // months is converted to a Double because numericField takes a Double value,
                    // like the other fields.
                    Double months = (double) leasingParams.months;
                    String monthsUnit = F3.a_2.N(2131558693, composer4);
                    g0.o_2 weight3 = z.S_2.a(rowScope3, companion2, 1.0f);
                    composer4.S(1010043572);
                    boolean changed4 = composer4.i(scheduleStore);
                    Object remembered4 = composer4.I();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ValueChangeHandler(scheduleStore, 11);
                        composer4.c0(remembered4);
                    }
                    C3.c_2 onMonthsChange = (C3.c_2) remembered4;
                    composer4.q(false);
                    // The months field is the only one whose lower number is 1.0, not 0.0. Its
                    // upper number is 120.0, and its flag arguments also differ (221184, 64).
                    LoanScreen.NumberField(monthsLabel, months, monthsUnit, weight3, 1.0d, 120.0d, null, onMonthsChange, composer4, 221184, 64);
                    String rateLabel = F3.a_2.N(2131558723, composer4);
                    Double rate = leasingParams.rate;
                    g0.o_2 weight4 = z.S_2.a(rowScope3, companion2, 1.0f);
                    composer4.S(1010050927);
                    boolean changed5 = composer4.i(scheduleStore);
                    Object remembered5 = composer4.I();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ValueChangeHandler(scheduleStore, 12);
                        composer4.c0(remembered5);
                    }
                    C3.c_2 onRateChange = (C3.c_2) remembered5;
                    composer4.q(false);
                    LoanScreen.NumberField(rateLabel, rate, "%", weight4, 0.0d, 100.0d, null, onRateChange, composer4, 196992, 80);
                    // Closes the second nested layout opened at composer4.W().
                    composer4.q(true);
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
            }
            case 4: {
                z.v_2 columnScope4 = (z.v_2) receiver;
                U.p_2 composer5 = (U.p_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Sekcja");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    String str3 = F3.a_2.N(2131558789, composer5);
                    // Results come from first and inputs from second. The amount in second is
                    // needed for the cost row.
                    LeasingResult leasingResult = (LeasingResult) this.first;
                    double initialPayment = leasingResult.downPayment;
                    LoanScreen.TextRow(str3, ScreenUtils.formatZloty(initialPayment), null, false, composer5, 0, 12);
                    Object[] formatArgs = new Object[1];
                    LeasingParams leasingParams = (LeasingParams) this.second;
                    // The months count fills the single format argument of the instalments label.
                    formatArgs[0] = leasingParams.months;
                    String instalmentsLabel = F3.a_2.O(2131558743, formatArgs, composer5);
                    double instalmentsTotal = leasingResult.totalPayments;
                    LoanScreen.TextRow(instalmentsLabel, ScreenUtils.formatZloty(instalmentsTotal), null, false, composer5, 0, 12);
                    String finalLabel = F3.a_2.N(2131558792, composer5);
                    double finalPayment = leasingResult.buyout;
                    LoanScreen.TextRow(finalLabel, ScreenUtils.formatZloty(finalPayment), null, false, composer5, 0, 12);
                    // C2_2.e is called between the three component rows and the totals, with
                    // default-style arguments.
                    C2_2.e(null, 0.0f, 0L, composer5, 0, 7);
                    // The total is the sum of the three parts. For example, 10000 + 50000 + 5000
                    // gives 65000.
                    LoanScreen.TextRow(F3.a_2.N(2131558771, composer5), ScreenUtils.formatZloty(initialPayment + instalmentsTotal + finalPayment), null, false, composer5, 0, 12);
                    // The same total minus the financed amount: 65000 − 60000 gives 5000. The
                    // value can be negative if the parts add up to less than the amount.
                    LoanScreen.TextRow(F3.a_2.N(2131558627, composer5), ScreenUtils.formatZloty(initialPayment + instalmentsTotal + finalPayment - leasingParams.value), null, false, composer5, 0, 12);
                    // netValue is multiplied by 1.23 before formatting; for example, 1000 is shown
                    // as 1230.
                    LoanScreen.TextRow(F3.a_2.N(2131558739, composer5), ScreenUtils.formatZloty(leasingResult.monthlyPayment * 1.23d), null, false, composer5, 0, 12);
                    return Unit.INSTANCE;
                }
                composer5.N();
                return Unit.INSTANCE;
            }
            case 5: {
                z.v_2 columnScope5 = (z.v_2) receiver;
                U.p_2 composer6 = (U.p_2) composerArg;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Sekcja");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    OverpaymentEffect overpaymentEffect = (OverpaymentEffect) this.first;
                    // Each schedule is reduced to its balance series in row order, one Double per
                    // ScheduleRow, for plotting.
                    ArrayList rows = overpaymentEffect.withoutOverpayment.rows;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (ScheduleRow scheduleRow : (ArrayList<ScheduleRow>) rows) {
                        arrayList.add(Double.valueOf(scheduleRow.balance));
                    }
                    ArrayList rows2 = overpaymentEffect.withOverpayment.rows;
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows2, 10));
                    for (ScheduleRow scheduleRow2 : (ArrayList<ScheduleRow>) rows2) {
                        arrayList2.add(Double.valueOf(scheduleRow2.balance));
                    }
                    // The chart receives both balance series plus the loan amount taken from the
                    // LoanRequest in second.
                    ScreenUtils.DataChart(arrayList, arrayList2, ((LoanRequest) this.second).amount, composer6, 0);
                    // The two legend entries sit in a layout with spacing 16, closed by
                    // composer6.q(true) after them.
                    z.j spacedBy3 = z.m_2.g(16);
                    g0.l_2 companion3 = g0.l_2.a;
                    z.Q_2 measurePolicy4 = z.P.a(spacedBy3, g0.b_2.t, composer6, 6);
                    int currentCompositeKeyHash4 = composer6.P;
                    i0_2 currentCompositionLocalMap4 = composer6.n();
                    g0.o_2 materializeModifier4 = g0.a_2.d(composer6, companion3);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor4 = E0.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(nodeConstructor4);
                    } else {
                        composer6.f0();
                    }
                    U.d_2.S(E0.j.f, composer6, measurePolicy4);
                    U.d_2.S(E0.j.e, composer6, currentCompositionLocalMap4);
                    E0.h_2 nodeSetter3 = E0.j.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.I(), currentCompositeKeyHash4)) {
                        c2.s_2.p(currentCompositeKeyHash4, composer6, currentCompositeKeyHash4, nodeSetter3);
                    }
                    U.d_2.S(E0.j.d, composer6, materializeModifier4);
                    Q0_2 colors = R.b0_2.a;
                    // The legend colours are fields A and a of the object that composer6.l returns
                    // for R.b0_2.a. Each is paired with its own label.
                    ScreenUtils.LabelledValue(((R.Z_2) composer6.l(colors)).A, F3.a_2.N(2131558563, composer6), composer6, 0);
                    ScreenUtils.LabelledValue(((R.Z_2) composer6.l(colors)).a, F3.a_2.N(2131558794, composer6), composer6, 0);
                    composer6.q(true);
                    return Unit.INSTANCE;
                }
                composer6.N();
                return Unit.INSTANCE;
            }
            default: {
                z.v_2 columnScope6 = (z.v_2) receiver;
                U.p_2 composer7 = (U.p_2) composerArg;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$OutlinedCard");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    // The card's content layout is padded by 14 and spaced by 8. It is closed by
                    // composer7.q(true) after the nested content has run.
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 14);
                    z.u_2 measurePolicy5 = z.t_2.a(z.m_2.g(8), g0.b_2.w, composer7, 6);
                    int currentCompositeKeyHash5 = composer7.P;
                    i0_2 currentCompositionLocalMap5 = composer7.n();
                    g0.o_2 materializeModifier5 = g0.a_2.d(composer7, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeConstructor5 = E0.j.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(nodeConstructor5);
                    } else {
                        composer7.f0();
                    }
                    U.d_2.S(E0.j.f, composer7, measurePolicy5);
                    U.d_2.S(E0.j.e, composer7, currentCompositionLocalMap5);
                    E0.h_2 nodeSetter4 = E0.j.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.I(), currentCompositeKeyHash5)) {
                        c2.s_2.p(currentCompositeKeyHash5, composer7, currentCompositeKeyHash5, nodeSetter4);
                    }
                    U.d_2.S(E0.j.d, composer7, materializeModifier5);
                    z.v_2 columnScope7 = z.v_2.a;
                    // The title's style and colour are both read through composer7.l, rather than
                    // being fixed values.
                    N0.I_2 textStyle = ((u3_2) composer7.l(v3_2.a)).h;
                    long textColor = ((R.Z_2) composer7.l(R.b0_2.a)).a;
                    r3_2.b((String) this.first, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65530);
                    // After the title, the c0.a_2 block in second is called with the column scope,
                    // the same composer and the flag 6, so its content follows the title inside
                    // this padded layout.
                    Integer changedFlags = 6;
                    ((c0.a_2) this.second).c(columnScope7, composer7, changedFlags);
                    composer7.q(true);
                    return Unit.INSTANCE;
                }
                composer7.N();
                return Unit.INSTANCE;
            }
        }
    }
}
