/*
 * Supplies the inner content for several screen slots, with the branch fixed by caseIndex and
 * every branch tied to one shared U.Y_2 state. Most branches build a StateChangeAction over that
 * state with their own integer code and pass it as the click handler to C2_2.j, together with an
 * icon or a style. Case 1 instead reads a ViewMode from the state and shows a label for it. Case 5
 * shows the state's String, with a StateValueSetter as its change handler. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import R.C2_2;
import R.o2_2;
import R.r3_2;
import app.loan.ButtonStyles;
import app.loan.ExtraButtonStyles;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * One instance renders one slot; caseIndex never changes after construction, so several instances
 * can share one state while taking different branches.
 */
public final class ScreenContentLambda implements C3.e_2 {
    /**
     * Values 0 to 7 have their own branches in d; any other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read or changed by every branch; cases 1 and 5 cast its value, so for those cases it must
     * hold a ViewMode or a String respectively.
     */
    public final U.Y_2 stateRef;

    public ScreenContentLambda(U.Y_2 stateRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateRef = stateRef;
    }

    /**
     * rawComposer must be a U.p_2 and rawChanged a Number, or the casts in each branch throw
     * ClassCastException.
     */
    @Override
    public final Object d(Object rawComposer, Object rawChanged) {
        switch (this.caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) rawComposer;
                // When the two low bits of the flags equal 2 and composer.z() is true, only
                // composer.N() is called and nothing else runs. For example, flags 6 (binary 110)
                // have low bits 2 and may take this path, while flags 7 have low bits 3 and always
                // build the content.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Each S call with a fixed key is matched by one q(false) after the lookup. A
                    // new action is built and passed to composer.c0 only when composer.I() returns
                    // U.l_2.a; any other result is cast and used as the handler as it is.
                    composer.S(1202275385);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        // The integer given to StateChangeAction is the only difference between
                        // the actions of the branches, since all of them share stateRef. This
                        // branch uses 6; later branches use 13, 14, 23, 24, 26 and 29.
                        remembered = new StateChangeAction(this.stateRef, 6);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, BarIcons.menuIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The ordinal picks the resource id passed with the composer to F3.a_2.N,
                    // whose result is the text given to r3_2.b. For example, ordinal 1 selects
                    // 2131558547.
                    int ordinal = ((ViewMode) this.stateRef.getValue()).ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = 2131558545;
                    } else if (ordinal == 1) {
                        labelRes = 2131558547;
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        labelRes = 2131558551;
                    }
                    r3_2.b(F3.a_2.N(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004843950);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 13);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, RowIcons.startIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(2004876720);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 14);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, RowIcons.endIcon, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(109608088);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 23);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonStyles.quinaryIconStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The String is read before the handler lookup, and the StateValueSetter (code
                    // 15) is built over the same textState, so the shown text and the setter share
                    // one state.
                    U.Y_2 textState = this.stateRef;
                    String text = (String) textState.getValue();
                    composer.S(109598393);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateValueSetter(textState, 15);
                        composer.c0(remembered);
                    }
                    C3.c_2 onValueChange = (C3.c_2) remembered;
                    composer.q(false);
                    o2_2.b(text, onValueChange, null, false, false, null, ButtonStyles.septenaryIconStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(109642807);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 24);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonStyles.octonaryIconStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(57952962);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 26);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonStyles.quindenaryIconStyle, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Covers caseIndex 8 and any other unlisted value, using code 29 and
            // ExtraButtonStyles.extraStyleFour.
            default: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-667376488);
                    Object remembered = composer.I();
                    if (remembered == U.l_2.a) {
                        remembered = new StateChangeAction(this.stateRef, 29);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.q(false);
                    C2_2.j(onClick, null, false, null, null, null, null, null, null, ExtraButtonStyles.extraStyleFour, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
