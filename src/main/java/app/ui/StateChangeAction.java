/*
 * Zero-argument action that closes what the state opens: code 24 clears it to null (a subpage or a
 * pending request), every other code sets it to false (a dialog or a menu).
 */
package app.ui;

import kotlin.Unit;

public final class StateChangeAction implements C3.a_2 {
    public final U.Y_2 state;
    public final int code;

    public StateChangeAction(U.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
