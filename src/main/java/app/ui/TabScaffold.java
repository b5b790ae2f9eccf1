/*
 * The frame of the tabs: the app title with the subtitle of the open tab, the tab bar of NavItems
 * (icon and label through TextLambda, a tap through SubmitTextAction reports the route to
 * onSelect), the latest message of hostState, then the content of the open tab.
 */
package app.ui;

import R.g1_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;
import U.i0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * show lays out its parts in a fixed order: the title and subtitle texts, then a container set up
 * through z.P.a and the E0.j setters with one g1_2.a call per NavItem, then an optional message,
 * then content. An entry is passed as selected when its route equals selected, and its click
 * action is a remembered SubmitTextAction.
 */
public final class TabScaffold {

    public static void show(String subtitle, List items, String selected, C3.c_2 onSelect, g0.o_2 modifier, Object topBarActions, j2.g hostState, c0.a_2 content, U.p_2 composer, int changed) {
        U.p_2 composer2 = composer.U(-1410253470);
        u3_2 typography = (u3_2) composer2.l(v3_2.a);
        r3_2.b(F3.a_2.N(2131558912, composer2), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 196608, 0, 65502);
        r3_2.b(subtitle, null, ((R.Z_2) composer2.l(R.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer2, 0, 0, 65530);
        z.Q_2 barPolicy = z.P.a(z.m_2.a, g0.b_2.t, composer2, 0);
        int barHash = composer2.P;
        i0_2 barLocals = composer2.n();
        g0.o_2 barModifier = g0.a_2.d(composer2, androidx.compose.foundation.layout.b_2.a);
        E0.k_2.a.getClass();
        composer2.W();
        if (composer2.O) {
            composer2.m(E0.j.b);
        } else {
            composer2.f0();
        }
        U.d_2.S(E0.j.f, composer2, barPolicy);
        U.d_2.S(E0.j.e, composer2, barLocals);
        // The hash is set again only when composer2.O is true or the remembered value differs from
        // barHash.
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(barHash))) {
            c2.s_2.p(barHash, composer2, barHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer2, barModifier);
        composer2.S(1519216823);
        for (Object next : items) {
            NavItem item = (NavItem) next;
            composer2.S(1519219350);
            // itemChanged ORs the checks on onSelect and on the route. When either check is true,
            // or the remembered slot holds U.l_2.a, a new SubmitTextAction is built and stored;
            // otherwise the remembered one is reused.
            boolean itemChanged = composer2.i(onSelect) | composer2.g(item.route);
            Object onClick = composer2.I();
            if (itemChanged || onClick == U.l_2.a) {
                onClick = new SubmitTextAction(onSelect, item, 0);
                composer2.c0(onClick);
            }
            composer2.q(false);
            // Selection is a plain string comparison, so a list with duplicate routes marks every
            // matching entry as selected. TextLambda variants 0 and 1 fill the two content slots.
            g1_2.a(z.S_2.a, Intrinsics.areEqual(item.route, selected), (C3.a_2) onClick, c0.f_2.b(-1917446125, new TextLambda(item, 0), composer2), c0.f_2.b(-1917444012, new TextLambda(item, 1), composer2), composer2, 0);
        }
        composer2.q(false);
        composer2.q(true);
        composer2.S(1519231020);
        String message = (String) hostState.a.getValue();
        // A null value in hostState.a draws no message line at all.
        if (message != null) {
            r3_2.b(message, null, ((R.Z_2) composer2.l(R.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        composer2.q(false);
        // content is composed last, so it always comes after the tab bar and any message.
        content.c(z.v_2.a, composer2, 6);
        composer2.u();
    }
}
