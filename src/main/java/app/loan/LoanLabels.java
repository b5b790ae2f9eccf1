/*
 * Label of the offer name field: the shared wrapper of its text.
 */
package app.loan;

public abstract class LoanLabels {
    public static final c0.a_2 nameLabel = ButtonStyles.undenaryIconStyle;
}
