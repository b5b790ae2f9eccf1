/*
 * Draws one screen body from two string states built from StringStateFactory objects through
 * w0.c_2.F: one holds the active tab id and one holds a selected entry. A non-null selected entry
 * replaces the whole tab layout with a single surface filled by ContentLambda. Otherwise five
 * NavItems are built, a subtitle is chosen from the active tab id, and both go to
 * app.ui.TabScaffold.show with a TabContent body. The ScheduleStore and both state objects are
 * never read here beyond their values; they are handed on to the content lambdas. Every branch is
 * bracketed by a composer.S call with its own key and a closing composer.q(false).
 */
package app.loan;

import R.m3_2;

import U.O0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.ScreenScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * c receives all of its inputs as Object arguments and casts them to a ScreenScope, a U.p_2 and a
 * Number of bit flags. The four final fields are the only other inputs.
 */
public final class LoanTabsScreen implements C3.f_2 {
    /**
     * Seed for the tab state: it goes with mode 0 into StringStateFactory. On each call it is
     * checked with composer.g, and a true result leads to a fresh factory.
     */
    public final String initialTab;
    /**
     * Seed for the selected-entry state: it goes with mode 1 into the second StringStateFactory,
     * under the same rebuild rule as initialTab.
     */
    public final String initialSubpage;
    /**
     * Only its title is read here. It becomes the subtitle for any tab id the switch does not
     * match, which includes "kredyt".
     */
    public final app.ui.ScreenHeader header;
    /**
     * Passed unchanged to both ContentLambda and TabContent. Nothing in this class reads it.
     */
    public final ScheduleStore store;

    public LoanTabsScreen(String initialTab, String initialSubpage, app.ui.ScreenHeader header, ScheduleStore store) {
        this.initialTab = initialTab;
        this.initialSubpage = initialSubpage;
        this.header = header;
        this.store = store;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ScreenScope scope = (ScreenScope) obj;
        U.p_2 composer = (U.p_2) obj2;
        // Bit flags that decide below whether anything is drawn at all.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "s");
        // If neither bit 2 nor bit 4 is set yet, one of them is filled in from a check on scope,
        // and bit 8 chooses which composer method does the check. For example, changed = 0 becomes
        // 4 when the check is true, else 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // Nothing is drawn, only composer.N() is called, when bits 2 and 16 are set, bit 1 is
        // clear and composer.z() returns true. For example, changed = 18 gives 18 & 19 = 18 and
        // may skip, while 20 gives 20 & 19 = 16 and always renders.
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            String tabKey = this.initialTab;
            String subpageKey = this.initialSubpage;
            Object[] objArr = new Object[0];
            // Each cached object sits between composer.S with its own key and composer.q(false).
            // Every branch below keeps the same pairing, so any new branch needs a matching pair.
            composer.S(-676201108);
            boolean tabKeyChanged = composer.g(tabKey);
            Object rememberedTab = composer.I();
            U.S_2 empty = U.l_2.a;
            // A new factory is built and stored with composer.c0 only when the check on tabKey
            // is true or the slot read by composer.I still holds the marker U.l_2.a. Otherwise the
            // object from an earlier call is reused, so the same factory instance reaches w0.c_2.F
            // while the key is unchanged.
            if (tabKeyChanged || rememberedTab == empty) {
                rememberedTab = new StringStateFactory(tabKey, 0);
                composer.c0(rememberedTab);
            }
            C3.a_2 tabFactory = (C3.a_2) rememberedTab;
            composer.q(false);
            // The empty key array and the factory are all w0.c_2.F gets. The resulting state's
            // value is read twice later, once to pick the subtitle and once as the tab id passed
            // to the scaffold.
            U.Y_2 tabState = (U.Y_2) w0.c_2.F(objArr, null, null, tabFactory, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.S(-676198830);
            boolean subpageKeyChanged = composer.g(subpageKey);
            Object rememberedSubpage = composer.I();
            // Same caching rule as the first factory, keyed on subpageKey instead of tabKey.
            if (subpageKeyChanged || rememberedSubpage == empty) {
                rememberedSubpage = new StringStateFactory(subpageKey, 1);
                composer.c0(rememberedSubpage);
            }
            C3.a_2 subpageFactory = (C3.a_2) rememberedSubpage;
            composer.q(false);
            U.Y_2 subpageState = (U.Y_2) w0.c_2.F(objArr2, null, null, subpageFactory, composer, 0, 6);
            // A null value means no entry is selected, which is the only case that reaches the tab
            // layout.
            String str = (String) subpageState.getValue();
            ScheduleStore scheduleStore = this.store;
            // A selected entry is shown on its own surface instead of the tabs
            if (str != null) {
                composer.S(-676196046);
                // The surface takes field n of the R.Z_2 read through composer.l(R.b0_2.a).
                // ContentLambda gets the store, the selected string, its state object and the
                // constant 3.
                m3_2.a(androidx.compose.foundation.layout.b_2.c, null, ((R.Z_2) composer.l(R.b0_2.a)).n, 0L, 0.0f, 0.0f, null,
                        c0.f_2.b(-706816881, new app.ui.ContentLambda(scheduleStore, str, subpageState, 3), composer), composer, 12582918, 122);
                composer.q(false);
            } else {
                composer.S(512948838);
                // Tab labels come from string resources. Each NavItem pairs an id string, a label
                // and an icon, and the id strings are exactly the values the switch below compares
                // against.
                String creditLabel = F3.a_2.N(2131558604, composer);
                t0.e_2 creditIcon = F3.a_2.B();
                app.ui.NavItem tabCredit = new app.ui.NavItem("kredyt", creditLabel, creditIcon);
                String overpayLabel = F3.a_2.N(2131558606, composer);
                t0.e_2 overpayIcon = a3.g.F();
                app.ui.NavItem tabOverpay = new app.ui.NavItem("nadplaty", overpayLabel, overpayIcon);
                String compareLabel = F3.a_2.N(2131558607, composer);
                t0.e_2 compareIcon = d4.d_2.z();
                app.ui.NavItem tabCompare = new app.ui.NavItem("porownaj", compareLabel, compareIcon);
                String leasingLabel = F3.a_2.N(2131558605, composer);
                // Car icon, built once and cached
                t0.e_2 carIcon = F3.a_2.c;
                // Static cache: F3.a_2.c is null only before the first build. Every later call
                // skips the path commands and reuses the stored value.
                if (carIcon == null) {
                    t0.d_2 carRule = new t0.d_2("Outlined.DirectionsCar", false);
                    int i5 = t0.A_2.a;
                    long c6 = n0.t_2.b;
                    // Three paths go into the builder, each with its own n0.Q_2 made from the same
                    // value c6. The first is the outline from the O0_2 commands, followed by two
                    // lists of four entries each.
                    n0.Q_2 remainingBalance = new n0.Q_2(c6);
                    O0_2 principalPart = new O0_2(2);
                    principalPart.h(18.92f, 6.01f);
                    principalPart.b(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                    principalPart.e(-11.0f);
                    principalPart.c(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                    principalPart.f(3.0f, 12.0f);
                    principalPart.l(8.0f);
                    principalPart.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    principalPart.e(1.0f);
                    principalPart.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    principalPart.l(-1.0f);
                    principalPart.e(12.0f);
                    principalPart.l(1.0f);
                    principalPart.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    principalPart.e(1.0f);
                    principalPart.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    principalPart.l(-8.0f);
                    principalPart.g(-2.08f, -5.99f);
                    principalPart.a();
                    principalPart.h(6.85f, 7.0f);
                    principalPart.e(10.29f);
                    principalPart.g(1.08f, 3.11f);
                    principalPart.d(5.77f);
                    principalPart.f(6.85f, 7.0f);
                    principalPart.a();
                    principalPart.h(19.0f, 17.0f);
                    principalPart.d(5.0f);
                    principalPart.l(-5.0f);
                    principalPart.e(14.0f);
                    principalPart.l(5.0f);
                    principalPart.a();
                    t0.d_2.a(carRule, principalPart.k, remainingBalance);
                    n0.Q_2 remainingBalance2 = new n0.Q_2(c6);
                    ArrayList monthRange = new ArrayList<>(32);
                    // The two short lists hold the same four steps and differ only in the first
                    // value given to t0.l_2, 7.5 versus 16.5, with 14.5 as the second value in
                    // both.
                    monthRange.add(new t0.l_2(7.5f, 14.5f));
                    monthRange.add(new t0.r_2(-1.5f, 0.0f));
                    monthRange.add(new t0.n_2(3.0f));
                    monthRange.add(new t0.n_2(-3.0f));
                    t0.d_2.a(carRule, monthRange, remainingBalance2);
                    n0.Q_2 remainingBalance3 = new n0.Q_2(c6);
                    ArrayList interestMonthly = new ArrayList<>(32);
                    interestMonthly.add(new t0.l_2(16.5f, 14.5f));
                    interestMonthly.add(new t0.r_2(-1.5f, 0.0f));
                    interestMonthly.add(new t0.n_2(3.0f));
                    interestMonthly.add(new t0.n_2(-3.0f));
                    t0.d_2.a(carRule, interestMonthly, remainingBalance3);
                    carIcon = carRule.b();
                    // Written back so that every later call finds the field non-null and skips the
                    // build.
                    F3.a_2.c = carIcon;
                }
                app.ui.NavItem tabLeasing = new app.ui.NavItem("leasing", leasingLabel, carIcon);
                String settingsLabel = F3.a_2.N(2131558608, composer);
                // Settings icon, built once and cached
                t0.e_2 settingsIcon = k4.b_2.f;
                // Same build-once rule, cached in k4.b_2.f. Here a single O0_2 path holding four
                // subpaths, each ending in a call to a(), goes in with one n0.Q_2.
                if (settingsIcon == null) {
                    t0.d_2 settingsBuilder = new t0.d_2("Outlined.Settings", false);
                    int settingsFillType = t0.A_2.a;
                    long settingsColor = n0.t_2.b;
                    n0.Q_2 settingsFill = new n0.Q_2(settingsColor);
                    O0_2 settingsPath = new O0_2(2);
                    settingsPath.h(19.43f, 12.98f);
                    settingsPath.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    settingsPath.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    settingsPath.g(2.11f, -1.65f);
                    settingsPath.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    settingsPath.g(-2.0f, -3.46f);
                    settingsPath.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    settingsPath.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    settingsPath.g(-2.49f, 1.0f);
                    settingsPath.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    settingsPath.g(-0.38f, -2.65f);
                    settingsPath.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    settingsPath.e(-4.0f);
                    settingsPath.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    settingsPath.g(-0.38f, 2.65f);
                    settingsPath.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    settingsPath.g(-2.49f, -1.0f);
                    settingsPath.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    settingsPath.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    settingsPath.g(-2.0f, 3.46f);
                    settingsPath.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    settingsPath.g(2.11f, 1.65f);
                    settingsPath.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    settingsPath.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    settingsPath.g(-2.11f, 1.65f);
                    settingsPath.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    settingsPath.g(2.0f, 3.46f);
                    settingsPath.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    settingsPath.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    settingsPath.g(2.49f, -1.0f);
                    settingsPath.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    settingsPath.g(0.38f, 2.65f);
                    settingsPath.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    settingsPath.e(4.0f);
                    settingsPath.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    settingsPath.g(0.38f, -2.65f);
                    settingsPath.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    settingsPath.g(2.49f, 1.0f);
                    settingsPath.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    settingsPath.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    settingsPath.g(2.0f, -3.46f);
                    settingsPath.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    settingsPath.g(-2.11f, -1.65f);
                    settingsPath.a();
                    settingsPath.h(17.45f, 11.27f);
                    settingsPath.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    settingsPath.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    settingsPath.g(-0.14f, 1.13f);
                    settingsPath.g(0.89f, 0.7f);
                    settingsPath.g(1.08f, 0.84f);
                    settingsPath.g(-0.7f, 1.21f);
                    settingsPath.g(-1.27f, -0.51f);
                    settingsPath.g(-1.04f, -0.42f);
                    settingsPath.g(-0.9f, 0.68f);
                    settingsPath.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    settingsPath.g(-1.06f, 0.43f);
                    settingsPath.g(-0.16f, 1.13f);
                    settingsPath.g(-0.2f, 1.35f);
                    settingsPath.e(-1.4f);
                    settingsPath.g(-0.19f, -1.35f);
                    settingsPath.g(-0.16f, -1.13f);
                    settingsPath.g(-1.06f, -0.43f);
                    settingsPath.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    settingsPath.g(-0.91f, -0.7f);
                    settingsPath.g(-1.06f, 0.43f);
                    settingsPath.g(-1.27f, 0.51f);
                    settingsPath.g(-0.7f, -1.21f);
                    settingsPath.g(1.08f, -0.84f);
                    settingsPath.g(0.89f, -0.7f);
                    settingsPath.g(-0.14f, -1.13f);
                    settingsPath.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    settingsPath.j(0.02f, -0.43f, 0.05f, -0.73f);
                    settingsPath.g(0.14f, -1.13f);
                    settingsPath.g(-0.89f, -0.7f);
                    settingsPath.g(-1.08f, -0.84f);
                    settingsPath.g(0.7f, -1.21f);
                    settingsPath.g(1.27f, 0.51f);
                    settingsPath.g(1.04f, 0.42f);
                    settingsPath.g(0.9f, -0.68f);
                    settingsPath.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    settingsPath.g(1.06f, -0.43f);
                    settingsPath.g(0.16f, -1.13f);
                    settingsPath.g(0.2f, -1.35f);
                    settingsPath.e(1.39f);
                    settingsPath.g(0.19f, 1.35f);
                    settingsPath.g(0.16f, 1.13f);
                    settingsPath.g(1.06f, 0.43f);
                    settingsPath.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    settingsPath.g(0.91f, 0.7f);
                    settingsPath.g(1.06f, -0.43f);
                    settingsPath.g(1.27f, -0.51f);
                    settingsPath.g(0.7f, 1.21f);
                    settingsPath.g(-1.07f, 0.85f);
                    settingsPath.g(-0.89f, 0.7f);
                    settingsPath.g(0.14f, 1.13f);
                    settingsPath.a();
                    settingsPath.h(12.0f, 8.0f);
                    settingsPath.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    settingsPath.j(1.79f, 4.0f, 4.0f, 4.0f);
                    settingsPath.j(4.0f, -1.79f, 4.0f, -4.0f);
                    settingsPath.j(-1.79f, -4.0f, -4.0f, -4.0f);
                    settingsPath.a();
                    settingsPath.h(12.0f, 14.0f);
                    settingsPath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    settingsPath.j(0.9f, -2.0f, 2.0f, -2.0f);
                    settingsPath.j(2.0f, 0.9f, 2.0f, 2.0f);
                    settingsPath.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    settingsPath.a();
                    t0.d_2.a(settingsBuilder, settingsPath.k, settingsFill);
                    settingsIcon = settingsBuilder.b();
                    k4.b_2.f = settingsIcon;
                }
                // The five items are passed to listOf in array order: kredyt, nadplaty,
                // porownaj, leasing, ustawienia. Only the last one is built inline because its
                // icon comes from the cache just filled.
                List navItems = CollectionsKt.listOf(new app.ui.NavItem[]{tabCredit, tabOverpay, tabCompare, tabLeasing, new app.ui.NavItem("ustawienia", settingsLabel, settingsIcon)});
                String str2 = (String) tabState.getValue();
                String currentSubtitle;
                String currentSubtitle2;
                // tabState must hold a non-null string here, because a Java switch on a null
                // String throws NullPointerException. Unknown ids and "kredyt" share the default
                // branch, which opens and closes its group without reading any resource. The
                // "ustawienia" case reads the same resource id as that tab's label, so subtitle
                // and label match.
                switch (str2) {
                    case "leasing":
                        composer.S(-676166867);
                        currentSubtitle2 = F3.a_2.N(2131558774, composer);
                        composer.q(false);
                        currentSubtitle = currentSubtitle2;
                        break;
                    case "porownaj":
                        composer.S(-676168946);
                        currentSubtitle = F3.a_2.N(2131558776, composer);
                        composer.q(false);
                        break;
                    case "ustawienia":
                        composer.S(-676165196);
                        currentSubtitle2 = F3.a_2.N(2131558608, composer);
                        composer.q(false);
                        currentSubtitle = currentSubtitle2;
                        break;
                    case "nadplaty":
                        composer.S(-676170578);
                        currentSubtitle2 = F3.a_2.N(2131558775, composer);
                        composer.q(false);
                        currentSubtitle = currentSubtitle2;
                        break;
                    default:
                        composer.S(-676163440);
                        composer.q(false);
                        currentSubtitle = header.title;
                        break;
                }
                // Read again after the switch; within one call both reads come from the same state
                // object.
                String selectedTab = (String) tabState.getValue();
                composer.S(-676160487);
                boolean changedTabState = composer.g(tabState);
                Object rememberedSelect = composer.I();
                // StateUpdater wrapping tabState with the constant 13 is cached under the same
                // rule as the factories. It is rebuilt only when the check on tabState is true or
                // the slot still holds the marker, and goes to TabScaffold.show as its fourth
                // argument.
                if (changedTabState || rememberedSelect == empty) {
                    rememberedSelect = new app.ui.StateUpdater(tabState, 13);
                    composer.c0(rememberedSelect);
                }
                C3.c_2 onSelect = (C3.c_2) rememberedSelect;
                composer.q(false);
                // TabContent gets both state objects, the store and the scope, so the tab body
                // works on the same states that pick the layout here.
                c0.a_2 content = c0.f_2.b(-1250602847, new TabContent(scheduleStore, subpageState, scope, tabState), composer);
                // scope.hostState is the only value taken from scope besides its use in the flag
                // check. The two nulls leave the scaffold's modifier and top bar actions unset.
                app.ui.TabScaffold.show(currentSubtitle, navItems, selectedTab, onSelect, null, null, scope.hostState, content, composer, 12582912);
                composer.q(false);
            }
        }
        // Every path, including the skip path, returns the same constant.
        return Unit.INSTANCE;
    }
}
