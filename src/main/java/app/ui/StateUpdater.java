/*
 * One-argument action that puts what it receives into the state: code 12 the choice of years
 * (index 0 of the unit choice) as a Boolean, any other code the value itself (13 the tab id).
 */
package app.ui;

import kotlin.Unit;

public final class StateUpdater implements C3.c_2 {
    public final U.Y_2 state;
    public final int code;

    public StateUpdater(U.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.code) {
            case 12:
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
