/*
 * Contents of the buttons that jump to the first and the last row.
 */
package app.ui;

public abstract class RowIcons {
    public static final c0.a_2 startIcon = app.loan.ExtraButtonStyles.extraStyleOne;

    public static final c0.a_2 endIcon = app.loan.ExtraButtonStyles.extraStyleTwo;
}
