/*
 * The body of the five tabs, chosen by the id in tabState: "kredyt" (inputs, summary, rate rise,
 * the schedule and the saved calculations), "nadplaty" (the overpayments, their dialog and their
 * effect), "porownaj" (the offers and their cards), "leasing" (inputs and result) and "ustawienia"
 * (export and import of the state, sharing). The store's state is collected once for all of them.
 */
package app.loan;

import R.C2_2;
import R.r3_2;
import android.app.Activity;
import app.actions.OpenDialogAction;
import app.data.LaunchRequest;
import app.ui.ActionLauncher;
import app.ui.NavItem;
import app.ui.ResetAndLaunchAction;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.ScreenScope;
import app.ui.StateChangeAction;
import app.ui.StateUpdater;
import app.ui.SubmitTextAction;
import app.ui.actions.ContextAction;
import app.ui.screens.ScreenUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Builds the body of the selected tab by reading the store's current LoanData and tabState once
 * and branching on the tab id. Local states (dialog flags, field values, listeners) are kept in
 * composer slots through remember. Each branch opens its own group with composer.S and closes it
 * with composer.q(false). Other code such as LoanCalculator.oblicz, the static leasing method and
 * ScreenUtils sections is called from those branches to build the screens. Any id other than the
 * four named cases, including "kredyt", falls through to the default branch.
 */
public final class TabContent implements C3.f_2 {
    public final ScheduleStore store;
    public final U.Y_2 selected;
    public final ScreenScope scope;
    public final U.Y_2 tabState;

    public TabContent(ScheduleStore store, U.Y_2 selected, ScreenScope scope, U.Y_2 tabState) {
        this.store = store;
        this.selected = selected;
        this.scope = scope;
        this.tabState = tabState;
    }

    /**
     * Leasing instalment: an annuity over the months at the rate on the financed part (value less
     * the down payment) less the buyout discounted over the term; at 0 % a plain split.
     */
    public static LeasingResult leasing(LeasingParams params) {
        // Both percentages are taken of the full value. For example, a value of 100000 with 10
        // gives a down payment of 10000, and a buyout percent of 20 gives 20000.
        double downPayment = params.value * params.downPaymentPercent / 100.0d;
        double buyout = params.value * params.buyoutPercent / 100.0d;
        // The yearly rate is turned into a monthly factor and raised to the term. At 12 % over 36
        // months that is 1.01^36 ≈ 1.4308, so a 20000 buyout becomes about 13978. At rate 0 the
        // factor is 1 and the buyout is not reduced.
        double discountedBuyout = buyout / Math.pow(params.rate / 100.0d / 12.0d + 1.0d, params.months);
        // The financed part is the value less the down payment and the discounted buyout. In the
        // example that is 100000 − 10000 − 13978 ≈ 76022, spread over the same rate and months.
        double instalment = LoanCalculator.monthlyPayment(params.value - downPayment - discountedBuyout, params.rate, params.months);
        // The last value passed is the instalment times the months; it does not include the down
        // payment or the buyout.
        return new LeasingResult(downPayment, instalment, buyout, instalment * params.months);
    }

    /**
     * Returns what the current slot holds and stores value only when the slot holds the empty
     * marker U.l_2.a. The argument is always built by the caller, even when it is then discarded.
     */
    private static Object remember(U.p_2 composer, Object value) {
        Object remembered = composer.I();
        if (remembered == U.l_2.a) {
            remembered = value;
            composer.c0(remembered);
        }
        return remembered;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        // With flag bits 17 equal to 16 and composer.z() true, nothing is built and only
        // composer.N() runs.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ScheduleStore scheduleStore = this.store;
        // The LoanData read here feeds every branch. The state object data itself is also passed
        // to the comparison and saved-calculation sections.
        U.Y_2 data = U.d_2.o(scheduleStore.state, composer, 0);
        LoanData loanData = (LoanData) data.getValue();
        String tab = (String) this.tabState.getValue();
        // The remembered slots inside each case are matched by the order of the calls within that
        // case's group. Adding or reordering remember calls changes which stored value each call
        // gets back.
        switch (tab) {
            case "nadplaty": {
                composer.S(-1845263067);
                // The dialog flag starts as false, and the month and amount states start as null,
                // so both fields begin empty.
                U.Y_2 addDialog = (U.Y_2) remember(composer, U.d_2.K(Boolean.FALSE, U.S_2.p));
                U.Y_2 monthState = (U.Y_2) remember(composer, U.d_2.K(null, U.S_2.p));
                U.Y_2 amountState = (U.Y_2) remember(composer, U.d_2.K(null, U.S_2.p));
                ScreenUtils.Sekcja(F3.a_2.N(2131558832, composer), c0.f_2.b(-1845254121, new StatsSection(loanData.nadplaty, scheduleStore, addDialog, 0), composer), composer, 0);
                composer.S(-1845248013);
                // The dialog is built only while addDialog is true. The S/q pair around it keeps
                // the slots after it stable whether or not the dialog is shown.
                if (((Boolean) addDialog.getValue()).booleanValue()) {
                    R.a_2.a(new StateChangeAction(addDialog, 23), c0.f_2.b(-1845242730, new AddOverpaymentButton(scheduleStore, monthState, amountState, addDialog), composer), c0.f_2.b(-1845239905, new ScreenContentLambda(addDialog, 4), composer), ButtonStyles.nonaryIconStyle, c0.f_2.b(-1845236071, new OverpaymentFields(monthState, amountState), composer), composer, 0);
                }
                composer.q(false);
                ScreenUtils.ChartSection(scheduleStore, g0.l_2.a, composer, 6);
                composer.q(false);
                break;
            }
            case "porownaj": {
                composer.S(-1845228302);
                // One ValueChangeHandler of kind 0 is kept for the comparison amount field, whose
                // bounds are 0.0 to 1.0E9.
                C3.c_2 onAmount = (C3.c_2) remember(composer, new ValueChangeHandler(scheduleStore, 0));
                LoanScreen.NumberField(F3.a_2.N(2131558836, composer), Double.valueOf(loanData.kwotaPorownania), "zł", null, 0.0d, 1.0E9d, null, onAmount, composer, 0, 72);
                List offers = loanData.oferty;
                ArrayList schedules = new ArrayList(offers.size());
                Integer cheapest = null;
                // For each offer, this builds its parameter section and also computes its schedule
                // in the same pass.
                for (int index = 0; index < offers.size(); index++) {
                    LoanOffer offer = (LoanOffer) offers.get(index);
                    composer.S(-1845219553);
                    // When the offer name is blank, a formatted title with the 1-based position is
                    // used instead, for example 2 for the offer at index 1.
                    String title = StringsKt.isBlank(offer.name) ? F3.a_2.O(2131558713, new Object[]{Integer.valueOf(index + 1)}, composer) : offer.name;
                    ScreenUtils.Sekcja(title, c0.f_2.b(-1845214118, new OfferParamsSection(offer, scheduleStore, index), composer), composer, 0);
                    composer.q(false);
                    // Each offer's schedule is on the comparison amount; the cheapest total cost is selected.
                    LoanSchedule schedule = LoanCalculator.oblicz(new LoanRequest(loanData.kwotaPorownania, offer.interestRate, offer.months, offer.kind, offer.commissionPercent, offer.insurance, ""));
                    schedules.add(schedule);
                    // The strict comparison keeps the earliest of equal totals. For totals 5000,
                    // 4800 and 4800, cheapest ends at index 1. With no offers it stays null.
                    if (cheapest == null || schedule.totalCost() < ((LoanSchedule) schedules.get(cheapest.intValue())).totalCost()) {
                        cheapest = Integer.valueOf(index);
                    }
                }
                // The comparison section receives all schedules in offer order together with the
                // cheapest index, which may be null.
                ScreenUtils.Sekcja(F3.a_2.N(2131558837, composer), c0.f_2.b(-1845199460, new StatsSection(schedules, cheapest, data, 1), composer), composer, 0);
                composer.q(false);
                break;
            }
            case "leasing": {
                composer.S(-1845192786);
                ScreenUtils.Sekcja(F3.a_2.N(2131558838, composer), c0.f_2.b(-1845189930, new ScreenContent(loanData.leasing, 3, scheduleStore), composer), composer, 0);
                // The leasing result is recomputed from loanData.leasing on every composition; it
                // is not stored.
                ScreenUtils.Sekcja(F3.a_2.N(2131558839, composer), c0.f_2.b(-1845185013, new ScreenContent(leasing(loanData.leasing), 4, loanData.leasing), composer), composer, 0);
                composer.q(false);
                break;
            }
            case "ustawienia": {
                composer.S(-1845178425);
                Activity activity = this.scope.activity;
                j2.g hostState = this.scope.hostState;
                U.Y_2 pendingState = this.scope.pendingLaunch;
                // The three ContextAction buttons differ only in their kind (0, 1 and 3) and in
                // their content.
                C2_2.j((C3.a_2) remember(composer, new ContextAction(activity, null, null, 0)), null, false, null, null, null, null, null, null, ButtonStyles.secondaryIconStyle, composer, 805306368, 510);
                C2_2.j((C3.a_2) remember(composer, new ContextAction(activity, null, null, 1)), null, false, null, null, null, null, null, null, ButtonStyles.tredenaryIconStyle, composer, 805306368, 510);
                C2_2.j((C3.a_2) remember(composer, new ContextAction(activity, null, null, 3)), null, false, null, null, null, null, null, null, c0.f_2.b(-1845163790, new ResultText(false, 0.0d, 0.0d, F3.a_2.N(2131558843, composer)), composer), composer, 805306368, 510);
                C3.c_2 onResult = (C3.c_2) remember(composer, new StateUpdater(hostState.a, 13));
                // An R3.d_2 instance is kept in a slot and used as the coroutine scope for the
                // launch action below.
                M3.w_2 coroutineScope = (M3.w_2) remember(composer, new R3.d_2());
                LaunchRequest pending = (LaunchRequest) pendingState.getValue();
                composer.S(-1845154211);
                // A picked document waits for OK: 0 writes the state to it, 1 and 3 read it in.
                if (pending != null) {
                    // Kind 0 selects the first prompt text, kind 1 the second, and any other kind
                    // the third.
                    r3_2.b(F3.a_2.N(pending.kind == 0 ? 2131558854 : pending.kind == 1 ? 2131558855 : 2131558856, composer), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Only kind 0 maps to 0; kinds 1, 3 and any other map to 1, so both reading
                    // kinds share one action branch.
                    C2_2.j(new ResetAndLaunchAction(pending.kind == 0 ? 0 : 1, onResult, coroutineScope, pendingState, activity, pending, scheduleStore), null, false, null, null, null, null, null, null, ExtraButtonStyles.extraStyleThree, composer, 805306368, 510);
                    // This content lambda is invoked directly with flags 0, not passed into a slot
                    // of another component.
                    c0.f_2.b(-1845139874, new ScreenContentLambda(pendingState, 6), composer).d(composer, 0);
                }
                composer.q(false);
                LoanRequest request = loanData.kredyt;
                // This schedule includes the overpayments, so the shared first instalment and
                // total cost reflect them.
                LoanSchedule schedule = LoanCalculator.oblicz(request, loanData.nadplaty);
                // The text has three lines: amount, rate and term joined by " · "; then the first
                // instalment; then the total cost.
                String text = ScreenUtils.formatZloty(request.amount) + " · " + ScreenUtils.formatPercent(request.rate) + " · " + F3.a_2.O(2131558738, new Object[]{Integer.valueOf(request.months)}, composer) + "\n" + F3.a_2.N(2131558626, composer) + ": " + ScreenUtils.formatZloty(schedule.firstInstallment()) + "\n" + F3.a_2.N(2131558599, composer) + ": " + ScreenUtils.formatZloty(schedule.totalCost());
                // The share action gets the title, the text and two further strings, plus state
                // actions of kinds 24 and 13 on hostState.a.
                C2_2.j(new ActionLauncher(activity, F3.a_2.N(2131558847, composer), text, F3.a_2.N(2131558848, composer), new StateChangeAction(hostState.a, 24), new StateUpdater(hostState.a, 13), F3.a_2.N(2131558849, composer)), null, false, null, null, null, null, null, null, ButtonStyles.septendenaryIconStyle, composer, 805306368, 510);
                composer.q(false);
                break;
            }
            default: {
                composer.S(-1845121006);
                ScreenUtils.Sekcja(F3.a_2.N(2131558829, composer), c0.f_2.b(-1845118116, new ScreenContent(loanData.kredyt, 2, scheduleStore), composer), composer, 0);
                ScreenUtils.LoanSummaryCard(scheduleStore, g0.l_2.a, composer, 6);
                ScreenUtils.Sekcja(F3.a_2.N(2131558831, composer), c0.f_2.b(-1845110387, new app.ui.SectionContentLambda(2, loanData.kredyt), composer), composer, 0);
                C3.c_2 onOpen = (C3.c_2) remember(composer, new StateUpdater(this.selected, 13));
                // Opening the schedule or the saved list both pass a NavItem through the same
                // remembered onOpen updater of this.selected.
                ScreenUtils.ScheduleButton(scheduleStore, (C3.a_2) remember(composer, new SubmitTextAction(onOpen, new NavItem("harmonogram", F3.a_2.N(2131558600, composer), d4.d_2.D()), 0)), g0.l_2.a, composer, 6);
                C2_2.j((C3.a_2) remember(composer, new SubmitTextAction(onOpen, new NavItem("zapisane", F3.a_2.O(2131558798, new Object[]{Integer.valueOf(loanData.zapisane.size())}, composer), new t0.e_2("Outlined.Bookmarks")), 0)), null, false, null, null, null, null, null, null, c0.f_2.b(-1845093012, new app.ui.SectionContentLambda(3, data), composer), composer, 805306368, 510);
                U.Y_2 saveDialog = (U.Y_2) remember(composer, U.d_2.K(Boolean.FALSE, U.S_2.p));
                U.Y_2 nameState = (U.Y_2) remember(composer, U.d_2.K("", U.S_2.p));
                // The save dialog flag starts false and is switched by an OpenDialogAction of kind
                // 25.
                C2_2.g((C3.a_2) remember(composer, new OpenDialogAction(saveDialog, 25)), null, false, null, null, null, null, null, null, ButtonStyles.tertiaryIconStyle, composer, 805306374, 510);
                composer.S(-1845080231);
                if (((Boolean) saveDialog.getValue()).booleanValue()) {
                    R.a_2.a(new StateChangeAction(saveDialog, 26), c0.f_2.b(-1845076140, new ListContent(scheduleStore, nameState, saveDialog), composer), c0.f_2.b(-1845073311, new ScreenContentLambda(saveDialog, 7), composer), ButtonStyles.denaryIconStyle, c0.f_2.b(-1845070485, new ScreenContentLambda(nameState, 5), composer), composer, 0);
                }
                composer.q(false);
                // The first q(false) closes the group opened around the save dialog; the second
                // closes the default branch's own group.
                composer.q(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
