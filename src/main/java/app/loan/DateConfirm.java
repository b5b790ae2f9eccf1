/*
 * Confirm button of the date picker dialog: tapping it hands the picked day on as yyyy-MM-dd and
 * closes the dialog; with no day picked it only closes.
 */
package app.loan;

import R.C2_2;
import R.i1_2;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class DateConfirm implements C3.e_2, C3.a_2 {
    public final i1_2 pickerState;
    public final C3.c_2 onChange;
    public final U.Y_2 open;

    public DateConfirm(i1_2 pickerState, C3.c_2 onChange, U.Y_2 open) {
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.open = open;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            C2_2.j(this, null, false, null, null, null, null, null, null, ExtraButtonStyles.extraStyleThree, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        Long millis = this.pickerState.a;
        if (millis != null) {
            this.onChange.e(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
