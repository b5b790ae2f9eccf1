/*
 * Content of the top bar's menu button.
 */
package app.ui;

public abstract class BarIcons {
    public static final c0.a_2 menuIcon = app.loan.ButtonStyles.novendenaryIconStyle;
}
