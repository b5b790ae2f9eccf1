/*
 * One-argument action that puts the text a field reports into the state; code only names the
 * slot it fills.
 */
package app.ui;

import kotlin.Unit;

public final class StateValueSetter implements C3.c_2 {
    public final U.Y_2 state;
    public final int code;

    public StateValueSetter(U.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object e(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
