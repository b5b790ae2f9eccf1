/*
 * Composables shared by the calculator tabs: the titled section (Sekcja), the term field in years
 * or months, the segmented choice, the balance chart with its legend, the summary and chart cards,
 * the schedule subpage with its bar, the three-column row, the settings entry and the formatters.
 * Each one registers its restart lambda when it ends.
 */
package app.ui.screens;

import R.C2_2;
import R.m3_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;
import R.z1_2;
import U.i0_2;
import app.loan.IndexedStoreAction;
import app.loan.LineChartCanvas;
import app.loan.ButtonStyles;
import app.loan.CanvasBackgroundLambda;
import app.loan.ContentLambda;
import app.loan.ContentLambda2;
import app.loan.IndexedLambda;
import app.loan.TermInYearsProvider;
import app.loan.LazyItemRow;
import app.loan.ListPanelLambda;
import app.loan.LoanCalculator;
import app.loan.LoanData;
import app.loan.LoanRequest;
import app.loan.LoanScreen;
import app.loan.LoanState;
import app.loan.OverpaymentEffect;
import app.loan.ResultExtractor;
import app.loan.ResultText;
import app.loan.ScheduleStore;
import app.loan.SectionContentLambda;
import app.loan.SubpageContent;
import app.loan.TextLambda;
import app.loan.NestedUpdate;
import app.ui.ScreenContent;
import app.ui.NavItem;
import app.ui.StateUpdater;
import app.ui.SubmitTextAction;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenUtils {
    public static t0.e_2 bookmarksIcon;

    /**
     * Rounds to two decimals through LoanScreen.formatDecimal, then appends a space and "zł".
     * ScheduleDetailsSection builds its subtitle from this together with formatPercent.
     */
    public static String formatZloty(double d) {
        return LoanScreen.formatDecimal(d, 2) + " zł";
    }

    /**
     * Uses the same two-decimal rounding as formatZloty, with " %" appended. PorownajTest strips
     * exactly this suffix before parsing an RRSO value back into a number.
     */
    public static String formatPercent(double d) {
        return LoanScreen.formatDecimal(d, 2) + " %";
    }

    /* A titled card: ScreenContent's default branch draws the title and runs the content in it. */
    public static void Sekcja(String title, c0.a_2 content, U.p_2 composer, int changed) {
        // The title and the content go to ScreenContent together, with the tag 6, so callers pass
        // only the body. ChartSection and LoanSummaryCard hand in their bodies as c0.f_2.b
        // lambdas, each with its own key.
        U.p_2 composer2 = composer.U(-1093468375);
        m3_2.c(androidx.compose.foundation.layout.b_2.a, c0.f_2.b(1480924415, new ScreenContent(title, 6, content), composer2), composer2, 6);
        composer2.u();
    }

    public static void SettingsEntry(String title, t0.e_2 icon, C3.c_2 onClick, g0.o_2 modifier, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(1942310518);
        // A null modifier falls back to g0.l_2.a, so callers may leave it out.
        g0.o_2 modifier2 = modifier == null ? g0.l_2.a : modifier;
        composer2.S(-1120545211);
        // SubmitTextAction is rebuilt only when the i and g checks on onClick and title come back
        // true, or when I() returns the U.l_2.a marker. Otherwise the object from I() is reused,
        // so an unchanged title and callback keep one action object.
        boolean changedInputs = composer2.i(onClick) | composer2.g(title);
        Object remembered = composer2.I();
        if (changedInputs || remembered == U.l_2.a) {
            // The entry reports its own title when tapped.
            remembered = new SubmitTextAction(onClick, new NavItem(title, title, icon), 1);
            composer2.c0(remembered);
        }
        composer2.q(false);
        z.Q_2 rowPolicy = z.P.a(z.m_2.g(12), g0.b_2.u, composer2, 54);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        // The remembered action and the 12 are both applied on top of modifier2, which is either
        // the caller's modifier or the default.
        g0.o_2 rowModifier = g0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(modifier2, false, null, (C3.a_2) remembered, 7), 12));
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        // The hash is written again only on the first pass (composer2.O) or when I() returns
        // something other than rowHash. The same sequence opens the rows in SegmentedChoice,
        // LabelledValue, threeColumnRow and PasekPodstrony.
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        // The icon is emitted before the title, so it comes first in the row.
        z1_2.a(icon, null, null, 0L, composer2, 48, 12);
        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        composer2.q(true);
        composer2.u();
    }

    /* The term in years or in months: TermInYearsProvider picks the unit shown first, NestedUpdate 0 or 1 turns the number into months. */
    public static void TermField(int months, C3.c_2 onChange, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1324606414);
        composer2.S(-1997425466);
        // The provider is rebuilt whenever months changes, so a term set from outside reaches
        // TermInYearsProvider with its new value.
        boolean monthsChanged = composer2.e(months);
        Object provider = composer2.I();
        U.S_2 empty = U.l_2.a;
        if (monthsChanged || provider == empty) {
            provider = new TermInYearsProvider(months);
            composer2.c0(provider);
        }
        composer2.q(false);
        // inYears supplies the unit flag read just below, and the same object is handed to
        // StateUpdater for the unit buttons.
        U.Y_2 inYears = (U.Y_2) w0.c_2.F(new Object[0], null, null, (C3.a_2) provider, composer2, 0, 6);
        boolean years = ((Boolean) inYears.getValue()).booleanValue();
        String yearsUnit = F3.a_2.N(2131558828, composer2);
        String monthsUnit = F3.a_2.N(2131558693, composer2);
        composer2.S(-1997418120);
        Object onUnit = composer2.I();
        // This is built only when nothing is stored yet, with no input checks, because its only
        // input is inYears.
        if (onUnit == empty) {
            onUnit = new StateUpdater(inYears, 12);
            composer2.c0(onUnit);
        }
        composer2.q(false);
        // Years come first in the list, so index 0 marks years and 1 marks months, matching the
        // years ? 0 : 1 choice.
        SegmentedChoice(CollectionsKt.listOf(new String[]{yearsUnit, monthsUnit}), years ? 0 : 1, (C3.c_2) onUnit, composer2, 0);
        composer2.S(-1997411734);
        // The converter is rebuilt when onChange changes or the unit flips, so NestedUpdate gets
        // the mode (0 for years, 1 for months) that matches what the field shows.
        boolean converterChanged = composer2.i(onChange) | composer2.g(Boolean.valueOf(years));
        Object converter = composer2.I();
        if (converterChanged || converter == empty) {
            converter = new NestedUpdate(years ? 0 : 1, onChange);
            composer2.c0(converter);
        }
        composer2.q(false);
        // In years the field takes up to 50 (a tenth of a year is 1.2 months); in months 1 to 600.
        LoanScreen.NumberField(F3.a_2.N(2131558722, composer2), Double.valueOf(years ? months / 12.0d : months), years ? yearsUnit : monthsUnit, null, years ? 0.0d : 1.0d, years ? 50.0d : 600.0d, null, (C3.c_2) converter, composer2, 0, 72);
        // ResultText receives both forms of the term along with the unit flag. For example, 30
        // months passes 2.5 and 30, and 120 months passes 10.0 and 120.
        c0.f_2.b(-1997400283, new ResultText(years, months / 12.0d, months, null), composer2).d(composer2, 0);
        composer2.u();
    }

    /**
     * Lays the items out as one row of buttons and reports the tapped position through onSelect.
     * selected only decides which label carries the mark, so a value outside 0 to size−1 marks
     * none.
     */
    public static void SegmentedChoice(List items, int selected, C3.c_2 onSelect, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(1127436473);
        z.Q_2 rowPolicy = z.P.a(z.m_2.g(4), g0.b_2.u, composer2, 54);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        g0.o_2 rowModifier = g0.a_2.d(composer2, androidx.compose.foundation.layout.b_2.a);
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        composer2.S(-1468813005);
        // Each item gets one button, and every button gets the same 1.0f factor. An empty list
        // leaves an empty row.
        for (int index = 0; index < items.size(); index++) {
            composer2.S(-1468810838);
            // Each position gets its own IndexedStoreAction, rebuilt only when onSelect or that
            // index changes, so a tap reports the button's index, never its label.
            boolean changedInputs = composer2.i(onSelect) | composer2.e(index);
            Object onClick = composer2.I();
            if (changedInputs || onClick == U.l_2.a) {
                onClick = new IndexedStoreAction(onSelect, index, 0);
                composer2.c0(onClick);
            }
            composer2.q(false);
            // The chosen option is marked with a dot.
            String label = (index == selected ? "\u25cf " : "") + items.get(index);
            // With items A and B and selected 1, the labels read "A" and "● B". KredytTest finds
            // "● Raty malejące" in this form.
            C2_2.j((C3.a_2) onClick, z.S_2.a(z.S_2.a, g0.l_2.a, 1.0f), false, null, null, null, null, null, null, c0.f_2.b(-1468801109, new ResultText(false, 0.0d, 0.0d, label), composer2), composer2, 805306368, 510);
        }
        composer2.q(false);
        composer2.q(true);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            // The restart lambda keeps the same four arguments, so a redraw repeats this exact
            // call.
            restart.d = new ListPanelLambda(items, selected, onSelect, changed);
        }
    }

    /* The two balance series: without overpayments in the outline colour, with them in the primary one. */
    public static void DataChart(ArrayList values, ArrayList secondValues, double maxValue, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1653914062);
        R.Z_2 colors = (R.Z_2) composer2.l(R.b0_2.a);
        // Both series go to one LineChartCanvas with a single maxValue, so they share one vertical
        // scale and can be compared point for point.
        androidx.compose.foundation.a_2.a(null, new LineChartCanvas(values, maxValue, colors.A, secondValues, colors.a), composer2, 0);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            // SectionContentLambda keeps both lists and maxValue, so a redraw uses the same data.
            restart.d = new SectionContentLambda(values, secondValues, maxValue, changed);
        }
    }

    /* One series as a line: count points across the width, maxValue at the top edge. */
    public static void drawLinePath(p0.d_2 drawScope, int count, double maxValue, ArrayList values, long color) {
        float width = m0.f_2.d(drawScope.g());
        float height = m0.f_2.b(drawScope.g());
        // step spreads count points across the full width. With width 300 and count 4, step is 100
        // and x runs 0, 100, 200, 300. A count of 0 or 1 uses the whole width instead of dividing
        // by zero or by a negative.
        float step = count > 1 ? width / (count - 1) : width;
        // Each pass draws the segment from point i−1 to point i, so fewer than two values draw
        // nothing. x follows count rather than values.size(), so a shorter list ends before the
        // right edge.
        for (int i = 1; i < values.size(); i++) {
            // y is flipped from the value. With height 200, maxValue 1000 and value 250, y is 200
            // − 0.25·200 = 150. A value of 0 sits on the bottom edge and maxValue on the top edge.
            long from = w0.c_2.g((i - 1) * step, (float) (height - (((Number) values.get(i - 1)).doubleValue() / maxValue) * height));
            long to = w0.c_2.g(i * step, (float) (height - (((Number) values.get(i)).doubleValue() / maxValue) * height));
            p0.d_2.m(drawScope, color, from, to, drawScope.B(2), 0, 496);
        }
    }

    /**
     * Shows a coloured swatch followed by the kpi text in one row, which opens with the same
     * sequence as SettingsEntry.
     */
    public static void LabelledValue(long color, String kpi, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(402793284);
        z.Q_2 rowPolicy = z.P.a(z.m_2.g(6), g0.b_2.u, composer2, 54);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        g0.o_2 rowModifier = g0.a_2.d(composer2, g0.l_2.a);
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        // The swatch is a canvas that CanvasBackgroundLambda paints with color, so it follows
        // whatever colour the caller passes.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.m(12), new CanvasBackgroundLambda(color), composer2, 6);
        r3_2.b(kpi, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer2.l(v3_2.a)).n, composer2, 0, 0, 65534);
        composer2.q(true);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            // TextLambda keeps changed, color and kpi, so a redraw repeats this call.
            restart.d = new TextLambda(changed, color, kpi);
        }
    }

    /**
     * Takes changed before composer, in the reverse order of the other composables here. The text
     * colour is the s field of the colours read from R.b0_2.a, as in DataChart.
     */
    public static void EmptyStateMessage(int changed, U.p_2 composer) {
        U.p_2 composer2 = composer.U(-2004707232);
        r3_2.b(F3.a_2.N(2131558835, composer2), null, ((R.Z_2) composer2.l(R.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            restart.d = new IndexedLambda(changed);
        }
    }

    /* The effect of the overpayments: the balance chart and the comparison, or a hint while there are none. */
    public static void ChartSection(ScheduleStore store, g0.o_2 modifier, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1288402386);
        // LoanData is read from store.state on every pass, so both branches follow the latest loan
        // and overpayments.
        LoanData data = (LoanData) U.d_2.o(store.state, composer2, 0).getValue();
        // The hint shows only while there are no one-time overpayments and the monthly amount is
        // zero or negative. Either kind of overpayment alone switches to the chart. NadplatyTest
        // finds this hint before adding its first overpayment.
        if (data.nadplaty.oneTimeOverpayments.isEmpty() && data.nadplaty.monthlyOverpayment <= 0.0d) {
            composer2.S(-627375893);
            EmptyStateMessage(0, composer2);
            composer2.q(false);
        } else {
            composer2.S(-627372001);
            // oblicz runs twice on the same kredyt, once without and once with nadplaty.
            // OverpaymentEffect pairs the two schedules for both sections below.
            OverpaymentEffect effect = new OverpaymentEffect(LoanCalculator.oblicz(data.kredyt), LoanCalculator.oblicz(data.kredyt, data.nadplaty));
            Sekcja(F3.a_2.N(2131558833, composer2), c0.f_2.b(-627367315, new ScreenContent(effect, 5, data.kredyt), composer2), composer2, 0);
            // The second section gets effect through SectionContentLambda with tag 4, while
            // LoanSummaryCard uses tag 1 of the same class.
            Sekcja(F3.a_2.N(2131558834, composer2), c0.f_2.b(-627362211, new app.ui.SectionContentLambda(4, effect), composer2), composer2, 0);
            composer2.q(false);
        }
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            // ContentLambda takes 0 here and 1 in LoanSummaryCard, with the other arguments the
            // same.
            restart.d = new ContentLambda(store, modifier, changed, 0);
        }
    }

    /* The totals of the current loan with its overpayments. */
    public static void LoanSummaryCard(ScheduleStore store, g0.o_2 modifier, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(1510470139);
        LoanData data = (LoanData) U.d_2.o(store.state, composer2, 0).getValue();
        // The schedule with overpayments is recomputed on every pass, so the totals follow each
        // change to the store.
        Sekcja(F3.a_2.N(2131558830, composer2), c0.f_2.b(1847911795, new app.ui.SectionContentLambda(1, LoanCalculator.oblicz(data.kredyt, data.nadplaty)), composer2), composer2, 0);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            restart.d = new ContentLambda(store, modifier, changed, 1);
        }
    }

    /* The schedule subpage: its bar with back, CSV and share, then every row. */
    public static void ScheduleDetailsSection(ScheduleStore store, C3.a_2 body, g0.o_2 modifier, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-872103577);
        LoanData data = (LoanData) U.d_2.o(store.state, composer2, 0).getValue();
        LoanRequest request = data.kredyt;
        // The rows include the overpayments, and the same list feeds both SubpageContent and the
        // list at the end. NadplatyTest reads 9 333,33 here after choosing the lower instalment.
        ArrayList rows = LoanCalculator.oblicz(request, data.nadplaty).rows;
        String title = F3.a_2.N(2131558600, composer2);
        // The subtitle is formatZloty(amount), formatPercent(rate) and a resource string formatted
        // with months, joined by " · ".
        String subtitle = formatZloty(request.amount) + " · " + formatPercent(request.rate) + " · " + F3.a_2.O(2131558738, new Object[]{Integer.valueOf(request.months)}, composer2);
        // The file name is fixed under the app's files directory, so every save targets the one
        // harmonogram.csv that KredytTest reads back.
        String path = new File(composer2.k.getFilesDir(), "harmonogram.csv").getPath();
        composer2.S(-1120011213);
        Object remembered = composer2.I();
        // LoanState is created only when nothing is stored yet, starting with a null message, and
        // the same object is reused after that.
        if (remembered == U.l_2.a) {
            remembered = new LoanState(U.d_2.K(null, U.S_2.p));
            composer2.c0(remembered);
        }
        LoanState state = (LoanState) remembered;
        composer2.q(false);
        // SubpageContent gets the context, both titles, the path, the rows and state, which is the
        // same LoanState whose message is read below.
        PasekPodstrony(title, body, c0.f_2.b(-1120003305, new SubpageContent(composer2.k, title, subtitle, path, rows, state), composer2), composer2, 0);
        r3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        composer2.S(-1119995024);
        String message = (String) state.message.getValue();
        // A null message shows nothing. Once a message is set, it appears under the subtitle in
        // the primary colour.
        if (message != null) {
            r3_2.b(message, null, ((R.Z_2) composer2.l(R.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        composer2.q(false);
        N0.I_2 style = ((u3_2) composer2.l(v3_2.a)).o;
        r3_2.b(F3.a_2.N(2131558840, composer2), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65502);
        // The heading above and every row share style, and rows is the same list the bar's actions
        // were given.
        androidx.compose.foundation.lazy.a_2.b(modifier, rows, new ResultExtractor(), new LazyItemRow(rows, style), composer2, 0);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            restart.d = new ContentLambda2(store, body, modifier, changed, 0);
        }
    }

    /* The button that opens the schedule subpage. */
    public static void ScheduleButton(ScheduleStore store, C3.a_2 body, g0.o_2 modifier, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1604287321);
        // body is the tap action, and modifier is passed straight to the button.
        C2_2.j(body, modifier, false, null, null, null, null, null, null, ButtonStyles.quattuordenaryIconStyle, composer2, 805306368, 510);
        U.C0_2 restart = composer2.u();
        if (restart != null) {
            // ContentLambda2 takes 1 here and 0 in ScheduleDetailsSection.
            restart.d = new ContentLambda2(store, body, modifier, changed, 1);
        }
    }

    /**
     * Puts a label and two values in one row. The label gets a 1.4f factor against 1.0f for each
     * value, and second differs from first only by S0.k_2.o.
     */
    public static void threeColumnRow(String label, String first, String second, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1559811404);
        z.Q_2 rowPolicy = z.P.a(z.m_2.a, g0.b_2.t, composer2, 0);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        g0.o_2 rowModifier = g0.a_2.d(composer2, g0.l_2.a);
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        g0.l_2 modifier = g0.l_2.a;
        r3_2.b(label, z.S_2.a(z.S_2.a, modifier, 1.4f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
        r3_2.b(first, z.S_2.a(z.S_2.a, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130556);
        r3_2.b(second, z.S_2.a(z.S_2.a, modifier, 1.0f), 0L, 0L, null, S0.k_2.o, null, 0L, null, new Y0.i_2(6), 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130524);
        composer2.q(true);
        composer2.u();
    }

    /* The bar of a subpage: back, the title, then the actions of the page. */
    public static void PasekPodstrony(String title, C3.a_2 onBack, c0.a_2 actions, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1898563931);
        z.Q_2 rowPolicy = z.P.a(z.m_2.a, g0.b_2.u, composer2, 48);
        int rowHash = composer2.P;
        i0_2 rowLocals = composer2.n();
        g0.o_2 rowModifier = g0.a_2.d(composer2, androidx.compose.foundation.layout.b_2.a);
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, rowPolicy);
        U.d_2.S(E0.j.e, composer2, rowLocals);
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
            c2.s_2.p(rowHash, composer2, rowHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, rowModifier);
        // onBack runs from the leading button, which is styled with ButtonStyles.senaryIconStyle.
        C2_2.f(onBack, null, false, null, null, ButtonStyles.senaryIconStyle, composer2, 196608, 30);
        // The title, with a 1.0f factor, sits between the back button and the actions.
        r3_2.b(title, z.S_2.a(z.S_2.a, g0.l_2.a, 1.0f), 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer2.l(v3_2.a)).h, composer2, 196608, 0, 65500);
        composer2.S(-1498520101);
        // actions may be null, which leaves just the back button and the title.
        // ScheduleDetailsSection passes its SubpageContent here.
        if (actions != null) {
            actions.c(z.S_2.a, composer2, 0);
        }
        composer2.q(false);
        composer2.q(true);
        composer2.u();
    }
}
