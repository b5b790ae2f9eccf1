/*
 * Fills titled sections of the loan screens, with the branch fixed by caseIndex and the input
 * taken from the single captured data object. Case 0 forwards to a captured C3.e_2, and case 1
 * lists a LoanSchedule's totals. Case 2 compares the payment at the request's rate with the
 * payments at rates raised by one and two points. Case 3 draws a bookmarks icon and the size of
 * LoanData.zapisane. Case 4 puts the schedule without overpayment beside the one with it in three
 * columns, and the default passes a captured i1_2 to h1_2.b. Each branch casts data to its own
 * type, so caseIndex and data must be paired correctly at construction.
 */
package app.ui;

import R.C2_2;
import R.h1_2;
import R.i1_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;
import R.z1_2;
import app.ui.screens.ScreenUtils;
import app.loan.LoanCalculator;
import app.loan.LoanRequest;
import app.loan.LoanSchedule;
import app.loan.LoanType;
import app.loan.OverpaymentEffect;
import app.loan.ScheduleRow;
import app.loan.LoanData;
import app.loan.LoanScreen;

import U.Q0_2;
import U.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements C3.f_2 {
    /**
     * Values 0 to 4 have their own branches; any other value reaches the date picker default
     * branch.
     */
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex: C3.e_2, LoanSchedule, LoanRequest, U.Y_2 holding
     * LoanData, OverpaymentEffect or i1_2.
     */
    public final Object data;

    public SectionContentLambda(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * rawScope, rawComposer and rawChanged are cast per branch; a wrong type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object c(Object rawScope, Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.data;
        switch (this.caseIndex) {
            case 0: {
                z.v_2 scope = (z.v_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
                // These branches test bits 0 and 4 of the flags, where ScreenContentLambda tests
                // the low two bits. Content is skipped only when flags & 17 equals 16 and
                // composer.z() is true, so flags 16 may skip while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The captured content receives 0 as its changed flags, so a C3.e_2 that tests
                    // (flags & 3) == 2, as ScreenContentLambda does, never takes its skip path
                    // here.
                    Integer changed = 0;
                    ((C3.e_2) captured).d(composer, changed);
                }
                return unit;
            }
            case 1: {
                z.v_2 scope = (z.v_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String countLabel = F3.a_2.N(2131558635, composer);
                    LoanSchedule schedule = (LoanSchedule) captured;
                    // The first row is the number of schedule rows; the money rows that follow use
                    // the LoanSchedule totals formatted by ScreenUtils.formatZloty.
                    LoanScreen.TextRow(countLabel, String.valueOf(schedule.rows.size()), null, false, composer, 0, 12);
                    LoanScreen.TextRow(F3.a_2.N(2131558770, composer), ScreenUtils.formatZloty(schedule.totalInterest()), null, false, composer, 0, 12);
                    composer.S(897110874);
                    // The commission row and the overpayment row are added only when their value
                    // is above 0.0. The S and q(false) calls around each condition still run, so a
                    // commission of 0.0 leaves only that row out.
                    double commission = schedule.commission;
                    if (commission > 0.0) {
                        LoanScreen.TextRow(F3.a_2.N(2131558735, composer), ScreenUtils.formatZloty(commission), null, false, composer, 0, 12);
                    }
                    composer.q(false);
                    composer.S(897114017);
                    if (schedule.totalOverpayments() > 0.0) {
                        LoanScreen.TextRow(F3.a_2.N(2131558769, composer), ScreenUtils.formatZloty(schedule.totalOverpayments()), null, false, composer, 0, 12);
                    }
                    composer.q(false);
                    LoanScreen.TextRow(F3.a_2.N(2131558626, composer), ScreenUtils.formatZloty(schedule.totalInstallments()), null, false, composer, 0, 12);
                    // C2_2.e is called between the installments row and the total cost row, so
                    // total cost always comes last.
                    C2_2.e(null, 0.0f, 0L, composer, 0, 7);
                    LoanScreen.TextRow(F3.a_2.N(2131558599, composer), ScreenUtils.formatZloty(schedule.totalCost()), null, false, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                z.v_2 scope = (z.v_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // The condition is the reverse of the other branches. The content is drawn and the
                // method returns inside this block, so the N() call below runs only in the skip
                // case.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String title = F3.a_2.N(2131558780, composer);
                    N0.I_2 titleStyle = ((u3_2) composer.l(v3_2.a)).l;
                    r3_2.b(title, null, ((R.Z_2) composer.l(R.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    LoanRequest loanRequest = (LoanRequest) captured;
                    Intrinsics.checkNotNullParameter(loanRequest, "k");
                    // Payment at the base rate and at the rate raised by 1 and 2 points
                    Iterable offsets = CollectionsKt.listOf(new Double[]{0.0, 1.0, 2.0});
                    // Holds one (offset, payment) pair per offset in the order 0, 1, 2. Index 0
                    // therefore holds the base payment that the raised rows are compared with.
                    ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
                    Iterator iterator = offsets.iterator();
                    double baseRate;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // baseRate is assigned before the hasNext check, so it still holds
                        // loanRequest.rate after the loop exits, where the labels use it.
                        baseRate = loanRequest.rate;
                        if (!hasNext) {
                            break;
                        }
                        double offset = ((Number) iterator.next()).doubleValue();
                        // adjusted is a copy of the request with baseRate + offset as its rate
                        // argument; for example, rate 7.0 with offset 2.0 gives 9.0.
                        LoanRequest adjusted = LoanRequest.copy$default(loanRequest, 0.0, baseRate + offset, 0, null, 0.0, 0.0, null, 125);
                        Double offsetValue = offset;
                        LoanType equalType = LoanType.ROWNE;
                        // The formula is chosen by the original request's type. For LoanType.ROWNE
                        // it is LoanCalculator.monthlyPayment on the adjusted amount, rate and
                        // months; otherwise it is the first installment of the adjusted request's
                        // default schedule.
                        Double payment = loanRequest.type == equalType
                                ? LoanCalculator.monthlyPayment(adjusted.amount, adjusted.rate, adjusted.months)
                                : LoanCalculator.oblicz(adjusted).firstInstallment();
                        results.add(new Pair(offsetValue, payment));
                    }
                    for (Pair entry : (ArrayList<Pair>) results) {
                        double offset = ((Number) entry.getFirst()).doubleValue();
                        double payment = ((Number) entry.getSecond()).doubleValue();
                        String label;
                        // The 0.0 row formats only the base rate into its label. A raised row
                        // formats the offset with formatDecimal(offset, 0) and the rate baseRate +
                        // offset; for example, offset 1.0 on 7.0 uses 1.0 and 8.0.
                        if (offset == 0.0) {
                            composer.S(1376914977);
                            label = F3.a_2.O(2131558603, new Object[]{ScreenUtils.formatPercent(baseRate)}, composer);
                            composer.q(false);
                        } else {
                            composer.S(1376917648);
                            label = F3.a_2.O(2131558731, new Object[]{LoanScreen.formatDecimal(offset, 0), ScreenUtils.formatPercent(baseRate + offset)}, composer);
                            composer.q(false);
                        }
                        // Raised rows append the difference from the base payment in
                        // results.get(0). For example, 1150.0 against 1000.0 appends "  (+" +
                        // formatZloty(150.0) + ")"; the offset 0.0 row appends an empty string.
                        LoanScreen.TextRow(label,
                                ScreenUtils.formatZloty(payment) + (offset > 0.0
                                ? K1.a_2.o("  (+",
                                ScreenUtils.formatZloty(payment - ((Number) ((Pair) results.get(0)).getSecond()).doubleValue()), ")")
                                : ""), null, false, composer, 0, 12);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            case 3: {
                z.S_2 scope = (z.S_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Icon is built once and cached
                    t0.e_2 icon = ScreenUtils.bookmarksIcon;
                    // The path commands build two subpaths in order on path.k. One node, t0.r_2(4,
                    // -6), is added to that list directly, and the list with the fill goes to
                    // t0.d_2.a before builder.b() yields the icon.
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Outlined.Bookmarks", false);
                        int fillType = t0.A_2.a;
                        n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                        U.O0_2 path = new U.O0_2(2);
                        path.h(15.0F, 7.0F);
                        path.l(12.97F);
                        path.g(-4.21F, -1.81F);
                        path.g(-0.79F, -0.34F);
                        path.g(-0.79F, 0.34F);
                        path.f(5.0F, 19.97F);
                        path.f(5.0F, 7.0F);
                        path.e(10.0F);
                        ArrayList nodes = path.k;
                        nodes.add(new t0.r_2(4.0F, -6.0F));
                        path.f(8.99F, 1.0F);
                        path.b(7.89F, 1.0F, 7.0F, 1.9F, 7.0F, 3.0F);
                        path.e(10.0F);
                        path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(13.0F);
                        path.g(2.0F, 1.0F);
                        path.f(21.0F, 3.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(15.0F, 5.0F);
                        path.f(5.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(16.0F);
                        path.g(7.0F, -3.0F);
                        path.g(7.0F, 3.0F);
                        path.f(17.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        t0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        ScreenUtils.bookmarksIcon = icon;
                    }
                    z1_2.a(icon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.o(6));
                    // The count argument is the size of zapisane in the LoanData held by the
                    // captured state, read again each time this branch draws.
                    r3_2.b(F3.a_2.O(2131558798, new Object[]{((LoanData) ((U.Y_2) captured).getValue()).zapisane.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                z.v_2 scope = (z.v_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    // From here to composer.q(true) the header is laid out. rowMeasurePolicy,
                    // localMap and materialized go to U.d_2.S with the E0.j setters f, e and d,
                    // and the three header texts follow.
                    z.Q_2 rowMeasurePolicy = z.P.a(z.m_2.a, g0.b_2.t, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.n();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.W();
                    // When composer.O is true a node comes from nodeFactory; otherwise f0() is
                    // called. Both paths then run the same setters.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.S(E0.j.f, composer, rowMeasurePolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setCompositeKey = E0.j.g;
                    // The key setter runs only when composer.O is true or composer.I() differs
                    // from compositeKey, so an unchanged key leaves c2.s_2.p uncalled.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        c2.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    z.S_2 rowScope = z.S_2.a;
                    // An empty first cell with factor 1.4 comes before two header texts with
                    // factor 1.0 each, and both texts use the n style of the typography local.
                    r3_2.b("", z.S_2.a(rowScope, modifier, 1.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    String headerLabel = F3.a_2.N(2131558563, composer);
                    g0.o_2 headerModifier = z.S_2.a(rowScope, modifier, 1.0f);
                    Y0.i_2 headerAlign = new Y0.i_2(6);
                    Q0_2 typographyLocal = v3_2.a;
                    r3_2.b(headerLabel, headerModifier, 0L, 0L, null, null, null, 0L, null, headerAlign, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(typographyLocal)).n, composer, 0, 0, 65020);
                    r3_2.b(F3.a_2.N(2131558794, composer), z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, ((u3_2) composer.l(typographyLocal)).n, composer, 0, 0, 65020);
                    composer.q(true);
                    String countLabel = F3.a_2.N(2131558635, composer);
                    OverpaymentEffect overpaymentEffect = (OverpaymentEffect) captured;
                    // In every row below, the second column comes from withoutOverpayment and the
                    // third from withOverpayment.
                    LoanSchedule withoutSchedule = overpaymentEffect.withoutOverpayment;
                    String withoutCount = String.valueOf(withoutSchedule.rows.size());
                    LoanSchedule withSchedule = overpaymentEffect.withOverpayment;
                    ArrayList withRows = withSchedule.rows;
                    ScreenUtils.threeColumnRow(countLabel, withoutCount, String.valueOf(withRows.size()), composer, 0);
                    ScreenUtils.threeColumnRow(F3.a_2.N(2131558770, composer), ScreenUtils.formatZloty(withoutSchedule.totalInterest()), ScreenUtils.formatZloty(withSchedule.totalInterest()), composer, 0);
                    String extraLabel = F3.a_2.N(2131558769, composer);
                    // The third column's extra total sums row.extraPayment over every row of the
                    // overpayment schedule; for example, 500.0, 0.0 and 300.0 give 800.0. The
                    // second column shows a dash instead.
                    double extraSum = 0.0;
                    for (ScheduleRow row : (ArrayList<ScheduleRow>) withRows) {
                        extraSum += row.extraPayment;
                    }
                    ScreenUtils.threeColumnRow(extraLabel, "\u2014", ScreenUtils.formatZloty(extraSum), composer, 48);
                    ScreenUtils.threeColumnRow(F3.a_2.N(2131558599, composer), ScreenUtils.formatZloty(withoutSchedule.totalCost()), ScreenUtils.formatZloty(withSchedule.totalCost()), composer, 0);
                }
                return unit;
            }
            default: {
                z.v_2 scope = (z.v_2) rawScope;
                U.p_2 composer = (U.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // All remaining arguments to h1_2.b are passed as null, false or 0.
                    h1_2.b((i1_2) captured, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
