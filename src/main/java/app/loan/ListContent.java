/*
 * Draws two loan screen pieces, picked by kind through the constructor's argument order: kind 0
 * draws a save button and kind 1 a scrolling list of saved calculations. The save button calls a
 * SavedCalculationAction built from store, valueState and otherState, and its enabled flag is read from the
 * text in valueState. Each list row shows a title and a summary of amount, rate and months, opens
 * the calculation on tap, and has a delete icon. Both row callbacks go to store. All callbacks are
 * remembered in the composer, so they are reused across passes instead of being rebuilt.
 */
package app.loan;

import R.C2_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.DeleteSavedAction;
import app.handlers.SavedCalculationAction;
import app.ui.screens.ScreenUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListContent implements C3.e_2 {

    /**
     * Set to 1 when built with valueState first and to 0 when built with store first; d switches
     * on it.
     */
    public final int kind;

    public final U.Y_2 valueState;

    /**
     * Receives the save action and both row callbacks; a different store instance makes them be
     * rebuilt.
     */
    public final ScheduleStore store;

    public final U.Y_2 otherState;

    public ListContent(U.Y_2 valueState, ScheduleStore store, U.Y_2 otherState) {
        this.kind = 1;
        this.valueState = valueState;
        this.store = store;
        this.otherState = otherState;
    }

    public ListContent(ScheduleStore store, U.Y_2 valueState, U.Y_2 otherState) {
        this.kind = 0;
        this.store = store;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() holds, the
                // body is skipped through composer.N() and nothing new is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(109603058);
                    ScheduleStore scheduleStore = this.store;
                    boolean storeChanged = composer.i(scheduleStore);
                    Object remembered = composer.I();
                    P0_2 state = this.valueState;
                    // Recreate the click callback only when the store changed.
                    if (storeChanged || remembered == U.l_2.a) {
                        remembered = new SavedCalculationAction(scheduleStore, state, this.otherState, 3);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    // Enabled is the negation of isBlank applied to the string in valueState,
                    // read on every pass so the button follows edits.
                    C2_2.j(onClick, null, !StringsKt.isBlank((String) state.getValue()), null, null, null, null, null, null, ButtonStyles.quaternaryIconStyle, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    g0.o_2 scrollModifier = q3.l_2.g(modifier, q3.l_2.f(composer));
                    z.j spacing = z.m_2.g(4);
                    g0.e_2 horizontal = g0.b_2.w;
                    z.u_2 columnPolicy = z.t_2.a(spacing, horizontal, composer, 6);
                    // Node setup follows a fixed order: create or reuse the node, then set the
                    // policy, the locals, the hash (only when inserting or when the stored hash
                    // differs), and finally the modifier. The row and the text column below repeat
                    // this same order.
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.n();
                    g0.o_2 columnModifier = g0.a_2.d(composer, scrollModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, columnLocals);
                    E0.h_2 setColumnHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        c2.s_2.p(columnHash, composer, columnHash, setColumnHash);
                    }
                    U.d_2.S(E0.j.d, composer, columnModifier);
                    composer.S(897192511);
                    // valueState is read here, so the list follows its LoanData on every pass. An
                    // empty zapisane list draws an empty column.
                    for (SavedCalculation savedCalculation : (List<SavedCalculation>) ((LoanData) this.valueState.getValue()).zapisane) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.S(1376975561);
                        ScheduleStore scheduleStore = this.store;
                        // Keyed on both store and the current item, so each row keeps its own open
                        // callback, and a row whose item changes gets a fresh one.
                        boolean openChanged = composer.i(scheduleStore) | composer.i(savedCalculation);
                        Object openRemembered = composer.I();
                        U.S_2 empty = U.l_2.a;
                        if (openChanged || openRemembered == empty) {
                            openRemembered = new SavedCalculationAction(scheduleStore, savedCalculation, this.otherState, 4);
                            composer.c0(openRemembered);
                        }
                        C3.a_2 onOpen = (C3.a_2) openRemembered;
                        composer.q(false);
                        // onOpen is attached to the full-width row modifier, not to a single
                        // child, so the whole row carries the open action.
                        g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onOpen, 7), 0.0f, 6, 1);
                        g0.f_2 vertical = g0.b_2.u;
                        z.Q_2 rowPolicy = z.P.a(z.m_2.a, vertical, composer, 48);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.n();
                        g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 rowFactory = E0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setPolicy = E0.j.f;
                        U.d_2.S(setPolicy, composer, rowPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.S(setLocals, composer, rowLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                            c2.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(setModifier, composer, rowMaterialized);
                        g0.o_2 textModifier = z.S_2.a(z.S_2.a, modifier, 1.0f);
                        z.u_2 textPolicy = z.t_2.a(z.m_2.c, horizontal, composer, 0);
                        int textHash = composer.P;
                        i0_2 textLocals = composer.n();
                        g0.o_2 textMaterialized = g0.a_2.d(composer, textModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        U.d_2.S(setPolicy, composer, textPolicy);
                        U.d_2.S(setLocals, composer, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(textHash))) {
                            c2.s_2.p(textHash, composer, textHash, setHash);
                        }
                        U.d_2.S(setModifier, composer, textMaterialized);
                        String title = savedCalculation.title;
                        S0.k_2 bold = S0.k_2.o;
                        Object[] formatArgs = new Object[1];
                        r3_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        LoanRequest loanRequest = savedCalculation.loan;
                        String amountText = ScreenUtils.formatZloty(loanRequest.amount);
                        String percentText = ScreenUtils.formatPercent(loanRequest.rate);
                        formatArgs[0] = loanRequest.months;
                        // The summary line is the formatted amount, the formatted rate and a text
                        // built from loanRequest.months, joined by " · ". For example, a 24-month
                        // request puts 24 into formatArgs.
                        r3_2.b(amountText + " · " + percentText + " · " + F3.a_2.O(2131558738, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.l(v3_2.a)).l, composer, 0, 0, 65534);
                        // Matches the W() opened for the text column; the row stays open so the
                        // delete button can follow.
                        composer.q(true);
                        composer.S(1231640217);
                        // Keyed the same way as the open callback; DeleteSavedAction gets store, 7
                        // and the current item.
                        boolean deleteChanged = composer.i(scheduleStore) | composer.i(savedCalculation);
                        Object deleteRemembered = composer.I();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new DeleteSavedAction(scheduleStore, 7, savedCalculation);
                            composer.c0(deleteRemembered);
                        }
                        C3.a_2 onDelete = (C3.a_2) deleteRemembered;
                        composer.q(false);
                        // The delete icon sits after the text column inside the same row.
                        C2_2.f(onDelete, null, false, null, null, ButtonStyles.primaryIconStyle, composer, 196608, 30);
                        // Ends the row. After the loop, q(false) and q(true) close the loop group
                        // and then the column, in reverse order of opening.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
