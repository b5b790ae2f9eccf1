/*
 * One destination of the tab bar: the route id that the tab state holds, its label and its icon.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String route;
    public final String label;
    public final t0.e_2 icon;

    public NavItem(String route, String label, t0.e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
