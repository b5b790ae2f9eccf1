/*
 * Holds one stored calculation, made of an id, a title, a LoanRequest, an Overpayment and a long
 * creation value, compared and hashed field by field.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

public final class SavedCalculation {
    public final String savedId;
    public final String title;
    public final LoanRequest loan;
    public final Overpayment overpayments;
    public final long createdAt;

    public SavedCalculation(String id, String nazwa, LoanRequest kredyt, Overpayment nadplaty, long utworzono) {
        // id, kredyt and nadplaty are null-checked, but nazwa does not. In hashCode, title goes
        // to K1.a_2.a instead of having hashCode called on it.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kredyt, "kredyt");
        Intrinsics.checkNotNullParameter(nadplaty, "nadplaty");
        this.savedId = id;
        this.title = nazwa;
        this.loan = kredyt;
        this.overpayments = nadplaty;
        this.createdAt = utworzono;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCalculation)) {
            return false;
        }
        SavedCalculation savedCalculation2 = (SavedCalculation) obj;
        // Reference fields are compared through areEqual and createdAt with ==, in the same field
        // order hashCode uses.
        if (!Intrinsics.areEqual(this.savedId, savedCalculation2.savedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, savedCalculation2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loan, savedCalculation2.loan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overpayments, savedCalculation2.overpayments)) {
            return false;
        }
        return this.createdAt == savedCalculation2.createdAt;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on savedId, loan and overpayments, so each of those must be
        // non-null or this throws NullPointerException. Each step multiplies by 31.
        return Long.hashCode(this.createdAt) + ((this.overpayments.hashCode() + ((this.loan.hashCode() + K1.a_2.a(this.savedId.hashCode() * 31, 31, this.title)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the prefix Zapisany and the constructor parameter names, not the class or
        // field names.
        StringBuilder sb = new StringBuilder("Zapisany(id=");
        sb.append(this.savedId);
        sb.append(", nazwa=");
        sb.append(this.title);
        sb.append(", kredyt=");
        sb.append(this.loan);
        sb.append(", nadplaty=");
        sb.append(this.overpayments);
        sb.append(", utworzono=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
