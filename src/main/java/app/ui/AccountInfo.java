/*
 * One entry of the settings list: its title and icon.
 */
package app.ui;

public final class AccountInfo {
    public final String title;
    public final t0.e_2 icon;

    public AccountInfo(String title, t0.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
