/*
 * State of the schedule subpage: the message its actions leave for the user (null shows none).
 */
package app.loan;

public final class LoanState {
    public final U.Y_2 message;

    public LoanState(U.Y_2 message) {
        this.message = message;
    }
}
