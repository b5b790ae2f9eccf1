/*
 * Contents of the schedule subpage's two bar buttons: the CSV file and the share chooser.
 */
package app.loan;

public abstract class SubpageButtons {
    public static final c0.a_2 primaryContent = ButtonStyles.sexdenaryIconStyle;

    public static final c0.a_2 secondaryContent = ButtonStyles.septendenaryIconStyle;
}
