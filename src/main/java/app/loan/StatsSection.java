/*
 * Draws the contents of two Sekcja sections, picked by kind, with first and second holding
 * different types for each kind. Kind 0 edits an Overpayment: an amount field and a months
 * field share one row, each planned overpayment gets a line with a remove button, and an add
 * button and a two-way choice of plan.goal follow. Every edit in kind 0 goes to the ScheduleStore
 * in second through ValueChangeHandler or IndexedStoreAction, adding through OpenDialogAction on
 * state. Any other kind lists LoanSchedule cards, highlights the one at the index in second, and shows
 * how far its total is below the highest total.
 */
package app.loan;

import R.C2_2;
import R.Q2_2;
import R.R2_2;
import R.m3_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.i0_2;

import app.actions.OpenDialogAction;
import app.ui.screens.ScreenUtils;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StatsSection implements C3.f_2 {

    /**
     * 0 selects the overpayment editor; any other value selects the variant list.
     */
    public final int kind;

    /**
     * An Overpayment for kind 0, and a List of LoanSchedule for the other kind.
     */
    public final Object first;

    /**
     * A ScheduleStore for kind 0, and a nullable Integer index of the selected variant for the
     * other kind.
     */
    public final Object second;

    /**
     * Passed to OpenDialogAction for the add button in kind 0, and to each BankOfferContent in the other
     * kind.
     */
    public final U.Y_2 state;

    public StatsSection(Object first, Object second, U.Y_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.v_2 sekcja = (z.v_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
                // Low bits 17 equal to 16, together with composer.z(), send the section to
                // composer.N() and skip it. The default branch tests the same condition inverted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    z.j spacing = z.m_2.g(8);
                    g0.l_2 modifier = g0.l_2.a;
                    // The row puts 8 units between the amount and months fields. Its node setup
                    // runs policy, locals, hash when inserting or changed, then modifier, and each
                    // overpayment line below repeats this.
                    z.Q_2 rowPolicy = z.P.a(spacing, g0.b_2.t, composer, 6);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.n();
                    g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.S(E0.j.f, composer, rowPolicy);
                    U.d_2.S(E0.j.e, composer, rowLocals);
                    E0.h_2 setHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        c2.s_2.p(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.S(E0.j.d, composer, rowModifier);
                    z.S_2 rowScope = z.S_2.a;
                    String amountLabel = F3.a_2.N(2131558574, composer);
                    Overpayment plan = (Overpayment) this.first;
                    Double amount = plan.monthlyOverpayment;
                    g0.o_2 amountModifier = z.S_2.a(rowScope, modifier, 1.2f);
                    composer.S(1063526443);
                    ScheduleStore scheduleStore = (ScheduleStore) this.second;
                    boolean amountChanged = composer.i(scheduleStore);
                    Object amountRemembered = composer.I();
                    U.S_2 empty = U.l_2.a;
                    // Built on the first pass and again only when the store instance changes. The
                    // months and mode setters below follow the same rule with kinds 14 and 15.
                    if (amountChanged || amountRemembered == empty) {
                        amountRemembered = new ValueChangeHandler(scheduleStore, 13);
                        composer.c0(amountRemembered);
                    }
                    C3.c_2 onAmount = (C3.c_2) amountRemembered;
                    composer.q(false);
                    // The amount field accepts 0 to 1.0E7 with the suffix zł. plan.monthlyOverpayment is
                    // boxed to a Double for NumberField.
                    LoanScreen.NumberField(amountLabel, amount, "zł", amountModifier, 0.0d, 1.0E7d, null, onAmount, composer, 196992, 80);
                    String monthsLabel = F3.a_2.N(2131558712, composer);
                    // Months are stored as an int but the field works on Double, so 12 becomes
                    // 12.0. The range is 1 to 600 with no suffix.
                    Double months = (double) plan.fromMonth;
                    g0.o_2 monthsModifier = z.S_2.a(rowScope, modifier, 1.0f);
                    composer.S(1063532671);
                    boolean monthsChanged = composer.i(scheduleStore);
                    Object monthsRemembered = composer.I();
                    if (monthsChanged || monthsRemembered == empty) {
                        monthsRemembered = new ValueChangeHandler(scheduleStore, 14);
                        composer.c0(monthsRemembered);
                    }
                    C3.c_2 onMonths = (C3.c_2) monthsRemembered;
                    composer.q(false);
                    LoanScreen.NumberField(monthsLabel, months, "", monthsModifier, 1.0d, 600.0d, null, onMonths, composer, 221568, 64);
                    composer.q(true);
                    composer.S(1696210073);
                    Iterator iterator = plan.oneTimeOverpayments.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Only reachable if the counter wraps past Integer.MAX_VALUE. In that case
                        // throwIndexOverflow() runs and throw null ends the loop with a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OneTimeOverpayment overpayment = (OneTimeOverpayment) next;
                        g0.f_2 vertical = g0.b_2.u;
                        z.Q_2 itemPolicy = z.P.a(z.m_2.a, vertical, composer, 48);
                        int itemHash = composer.P;
                        i0_2 itemLocals = composer.n();
                        g0.o_2 itemModifier = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 itemFactory = E0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.S(E0.j.f, composer, itemPolicy);
                        U.d_2.S(E0.j.e, composer, itemLocals);
                        E0.h_2 setItemHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(itemHash))) {
                            c2.s_2.p(itemHash, composer, itemHash, setItemHash);
                        }
                        U.d_2.S(E0.j.d, composer, itemModifier);
                        // Each line shows the text built from overpayment.month, followed by the
                        // formatted amount in bold.
                        r3_2.b(F3.a_2.O(2131558625, new Object[]{overpayment.month}, composer), z.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        r3_2.b(ScreenUtils.formatZloty(overpayment.amount), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.S(-555296050);
                        // Keyed on the store and the position. Removing an entry shifts the later
                        // lines onto new indexes, so their remove callbacks are rebuilt with the
                        // new index.
                        boolean removeChanged = composer.i(scheduleStore) | composer.e(index);
                        Object removeRemembered = composer.I();
                        if (removeChanged || removeRemembered == empty) {
                            // Built with the line's position rather than its month; for example,
                            // the third line gets index 2, together with kind 1.
                            removeRemembered = new IndexedStoreAction(scheduleStore, index, 1);
                            composer.c0(removeRemembered);
                        }
                        C3.a_2 onRemove = (C3.a_2) removeRemembered;
                        composer.q(false);
                        C2_2.f(onRemove, null, false, null, null, ButtonStyles.primaryIconStyle, composer, 196608, 30);
                        composer.q(true);
                        index = nextIndex;
                    }
                    // Closes the list group and opens the group for the add button.
                    Object addRemembered = K1.a_2.b(composer, false, 1696226112);
                    // Not keyed on state or store, so the OpenDialogAction is built once and reused for
                    // as long as this slot exists.
                    if (addRemembered == empty) {
                        addRemembered = new OpenDialogAction(this.state, 25);
                        composer.c0(addRemembered);
                    }
                    C3.a_2 onAdd = (C3.a_2) addRemembered;
                    composer.q(false);
                    C2_2.g(onAdd, null, false, null, null, null, null, null, null, ButtonStyles.duodenaryIconStyle, composer, 805306374, 510);
                    String modeLabel = F3.a_2.N(2131558571, composer);
                    N0.I_2 labelStyle = ((u3_2) composer.l(v3_2.a)).i;
                    String[] options = new String[2];
                    r3_2.b(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    options[0] = F3.a_2.N(2131558629, composer);
                    options[1] = F3.a_2.N(2131558707, composer);
                    // The option order must follow plan.goal's enum order, because the selection
                    // is plan.goal.ordinal(): ordinal 0 picks the first string and ordinal 1 the
                    // second.
                    List optionList = CollectionsKt.listOf(options);
                    int selectedMode = plan.goal.ordinal();
                    composer.S(1696237652);
                    boolean modeChanged = composer.i(scheduleStore);
                    Object modeRemembered = composer.I();
                    if (modeChanged || modeRemembered == empty) {
                        modeRemembered = new ValueChangeHandler(scheduleStore, 15);
                        composer.c0(modeRemembered);
                    }
                    C3.c_2 onMode = (C3.c_2) modeRemembered;
                    composer.q(false);
                    ScreenUtils.SegmentedChoice(optionList, selectedMode, onMode, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.v_2 sekcja = (z.v_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(1854930769);
                    List variants = (List) this.first;
                    Iterator iterator = variants.iterator();
                    int index = 0;
                    // Reassigned from second on every loop pass, so it holds the selected index
                    // when the loop breaks.
                    Integer selected;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        boolean isSelected = true;
                        selected = (Integer) this.second;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LoanSchedule variant = (LoanSchedule) next;
                        // A null selection highlights no card; otherwise only the card at that
                        // position is marked.
                        if (selected == null || index != selected.intValue()) {
                            isSelected = false;
                        }
                        long color;
                        if (isSelected) {
                            composer.S(194703666);
                            // Selected cards use colour field c of the R.b0_2.a value, and other
                            // cards use field p. Each branch has its own S call before the shared
                            // q(false).
                            color = ((R.Z_2) composer.l(R.b0_2.a)).c;
                        } else {
                            composer.S(194705193);
                            color = ((R.Z_2) composer.l(R.b0_2.a)).p;
                        }
                        composer.q(false);
                        // Each card gets its content from a BankOfferContent built with the
                        // variant, its index, whether it is selected, and state.
                        m3_2.a(null, ((Q2_2) composer.l(R2_2.a)).b, color, 0L, 0.0f, 0.0f, null, c0.f_2.b(-720567011, new BankOfferContent(variant, index, isSelected, this.state), composer), composer, 12582912, 121);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // Shown only with a selection and at least two variants. A size above 1 also
                    // means the NoSuchElementException below is never thrown.
                    if (selected != null && variants.size() > 1) {
                        Iterator it = variants.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Highest total across all variants: totals 120000, 135000 and 128000 give
                        // 135000. With index 0 selected, the line shows 15000, and selecting the
                        // dearest variant shows 0.
                        double highest = ((LoanSchedule) it.next()).totalCost();
                        while (it.hasNext()) {
                            highest = Math.max(highest, ((LoanSchedule) it.next()).totalCost());
                        }
                        // Difference between the most expensive variant and the selected one.
                        String difference = F3.a_2.O(2131558745, new Object[]{ScreenUtils.formatZloty(highest - ((LoanSchedule) variants.get(selected.intValue())).totalCost())}, composer);
                        N0.I_2 differenceStyle = ((u3_2) composer.l(v3_2.a)).k;
                        r3_2.b(difference, null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, differenceStyle, composer, 196608, 0, 65502);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
