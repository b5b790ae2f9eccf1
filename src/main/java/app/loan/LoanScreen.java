/*
 * The field and row helpers every screen uses, with the number texts they show. NumberField keeps
 * the typed text in a state of its own, hands each edit to InputChangeHandler (range check) and
 * lets SyncTextEffect bring the text in line when the value changes elsewhere. TextRow is one
 * label and value line. parseNumber reads a typed number (comma or dot, spaces allowed),
 * formatNumber writes one for editing and formatDecimal writes one for reading.
 */
package app.loan;

import R.o2_2;
import R.r3_2;
import U.i0_2;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoanScreen {

    public static Double parseNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        String plain = str.replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (StringsKt.isBlank(plain)) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(plain));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String formatNumber(double d) {
        // 300000.0 gives 300000 and 7.25 gives 7,25.
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    public static String formatDecimal(double d, int digits) {
        // Grouped by spaces with a decimal comma: formatDecimal(1234.5, 2) gives 1 234,50.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        DecimalFormat format = new DecimalFormat("#,##0", symbols);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(d);
    }

    public static void NumberField(String label, Double value, String unit, g0.o_2 modifier, double min, double max, String hint, Function1 onChange, U.p_2 composer, int changed, int defaults) {
        U.p_2 composer2 = composer.U(-1851327412);
        // Bit 8 leaves the modifier at full width and bit 64 leaves out the hint.
        g0.o_2 modifier2 = (defaults & 8) != 0 ? androidx.compose.foundation.layout.b_2.a : modifier;
        String hint2 = (defaults & 64) != 0 ? null : hint;
        composer2.S(-1220424151);
        Object remembered = composer2.I();
        U.S_2 empty = U.l_2.a;
        if (remembered == empty) {
            remembered = U.d_2.K(value != null ? formatNumber(value.doubleValue()) : "", U.S_2.p);
            composer2.c0(remembered);
        }
        U.Y_2 text = (U.Y_2) remembered;
        composer2.q(false);
        composer2.S(-1220419520);
        boolean targetChanged = composer2.g(value);
        Object effect = composer2.I();
        if (targetChanged || effect == empty) {
            effect = new SyncTextEffect(value, text, null);
            composer2.c0(effect);
        }
        composer2.q(false);
        U.d_2.f(value, (SyncTextEffect) effect, composer2, 0);
        composer2.S(-1220414466);
        boolean handlerChanged = composer2.i(onChange) | composer2.g(Double.valueOf(min)) | composer2.g(Double.valueOf(max));
        Object handler = composer2.I();
        if (handlerChanged || handler == empty) {
            handler = new InputChangeHandler(onChange, min, max, text);
            composer2.c0(handler);
        }
        composer2.q(false);
        c0.a_2 labelContent = c0.f_2.b(-1220409101, new ResultText(false, 0.0d, 0.0d, label), composer2);
        c0.a_2 unitContent = c0.f_2.b(-1220407288, new ResultText(false, 0.0d, 0.0d, unit), composer2);
        c0.a_2 hintContent = hint2 != null ? c0.f_2.b(-1220405203, new ResultText(false, 0.0d, 0.0d, hint2), composer2) : null;
        o2_2.b((String) text.getValue(), (InputChangeHandler) handler, modifier2, false, false, null, labelContent, null, null, null, null, unitContent, hintContent, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0, 8251320);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            restart.d = new FieldContent(label, value, unit, modifier, min, max, hint, onChange, changed, defaults);
        }
    }

    public static void TextRow(String title, String hint, g0.o_2 style, boolean enabled, U.p_2 composer, int changed, int defaults) {
        U.p_2 composer2 = composer.U(1415420931);
        // Bit 4 leaves the row at full width, bit 8 shows the value in plain weight.
        g0.o_2 modifier = (defaults & 4) != 0 ? androidx.compose.foundation.layout.b_2.a : style;
        boolean bold = (defaults & 8) == 0 && enabled;
        z.Q_2 rowPolicy = z.P.a(z.m_2.a, g0.b_2.u, composer2, 48);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        g0.o_2 rowModifier = g0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 2, 1));
        E0.k_2.a.getClass();
        E0.i_2 factory = E0.j.b;
        composer2.W();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        r3_2.b(title, z.S_2.a(z.S_2.a, g0.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        r3_2.b(hint, null, 0L, 0L, null, bold ? S0.k_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
        composer2.q(true);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            restart.d = new FieldSetupContent(title, hint, style, enabled, changed, defaults);
        }
    }
}
