/*
 * Function0 that returns U.d_2.K applied to key and U.S_2.p; variant picks a switch branch, but
 * every branch makes that same call.
 */
package app.loan;


public final class StringStateFactory implements C3.a_2 {
    public final int variant;
    public final String key;

    public StringStateFactory(String str, int variant) {
        this.variant = variant;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return U.d_2.K(this.key, U.S_2.p);
            default:
                return U.d_2.K(this.key, U.S_2.p);
        }
    }
}
