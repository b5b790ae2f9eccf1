/*
 * The start date field of the loan inputs: a read-only field with the chosen day and a button that
 * opens the date picker dialog (SectionContentLambda's default branch). DateConfirm hands the
 * picked day on as yyyy-MM-dd; ValueChangeHandler 7 keeps its yyyy-MM.
 */
package app.loan;

import R.C2_2;
import R.h1_2;
import R.i1_2;
import R.o2_2;
import app.ui.ScreenContentLambda;
import app.ui.SectionContentLambda;
import app.ui.StateChangeAction;
import app.actions.OpenDialogAction;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class LoanInputs {

    public static void dateField(String label, String date, g0.o_2 modifier, C3.c_2 onChange, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-402155917);
        composer2.S(-1646315316);
        Object remembered = composer2.I();
        U.S_2 empty = U.l_2.a;
        if (remembered == empty) {
            remembered = U.d_2.K(Boolean.FALSE, U.S_2.p);
            composer2.c0(remembered);
        }
        U.Y_2 open = (U.Y_2) remembered;
        composer2.q(false);
        o2_2.b(date, onChange, androidx.compose.foundation.layout.b_2.a, false, true, null, c0.f_2.b(-1646309829, new ResultText(false, 0.0d, 0.0d, label), composer2), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1597440, 12582912, 0, 8257448);
        composer2.S(-1646304127);
        Object onOpen = composer2.I();
        if (onOpen == empty) {
            onOpen = new OpenDialogAction(open, 25);
            composer2.c0(onOpen);
        }
        composer2.q(false);
        C2_2.f((C3.a_2) onOpen, null, false, null, null, ButtonStyles.octodenaryIconStyle, composer2, 196608, 30);
        composer2.S(-1646298011);
        if (((Boolean) open.getValue()).booleanValue()) {
            Object picker = composer2.I();
            if (picker == empty) {
                // A yyyy-MM-dd date starts the picker on that day; an empty one starts it unset.
                picker = new i1_2(date.length() == 10 ? Long.valueOf(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null);
                composer2.c0(picker);
            }
            i1_2 pickerState = (i1_2) picker;
            h1_2.a(new StateChangeAction(open, 29), c0.f_2.b(-1646290376, new DateConfirm(pickerState, onChange, open), composer2), c0.f_2.b(-1646287540, new ScreenContentLambda(open, 8), composer2), c0.f_2.b(-1646284795, new SectionContentLambda(5, pickerState), composer2), composer2, 0);
        }
        composer2.q(false);
        composer2.u();
    }
}
