/*
 * Zero-argument action that opens the dialog whose visibility the state holds; code only names the
 * slot it fills.
 */
package app.actions;

import kotlin.Unit;

public final class OpenDialogAction implements C3.a_2 {
    public final U.Y_2 state;
    public final int code;

    public OpenDialogAction(U.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
