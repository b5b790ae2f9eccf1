/*
 * One destination of the tab bar: the route id that the tab state holds, its label and its icon.
 */
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final t0.e_2 icon;

    public NavItem(String route, String label, t0.e_2 icon) {
        D3.j.e(route, "route");
        D3.j.e(label, "label");
        D3.j.e(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
