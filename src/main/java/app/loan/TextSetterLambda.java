/*
 * Builds one-step transforms over loan state, chosen by kind. Case 0 and case 1 each replace one
 * field of a LoanRequest or LoanOffer with a value derived from text. Case 2 drops the saved
 * calculations whose savedId equals text. Any other kind puts a new SavedCalculation, built from
 * text and the current kredyt and nadplaty, in front of the list.
 */
package app.loan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextSetterLambda implements C3.c_2 {

    /**
     * Selects the branch in e. Kinds 0, 1 and 2 are fixed cases, and every other value adds a new
     * entry.
     */
    public final int kind;

    public final String text;

    public TextSetterLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                LoanRequest request = (LoanRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // Mask 63 leaves the six leading arguments at their current values, so only the
                // last field changes.
                return LoanRequest.copy$default(request, 0.0d, 0.0d, 0, null, 0.0d, 0.0d, StringsKt.take(this.text, 7), 63);
            }
            case 1: {
                LoanOffer offer = (LoanOffer) obj;
                Intrinsics.checkNotNullParameter(offer, "it");
                return LoanOffer.copy$default(offer, StringsKt.take(this.text, 30), 0.0d, 0.0d, 0.0d, 0, 62);
            }
            case 2: {
                LoanData loanData = (LoanData) obj;
                Intrinsics.checkNotNullParameter(loanData, "d");
                ArrayList remaining = new ArrayList();
                Iterator iterator = loanData.zapisane.iterator();
                // Keep every saved calculation except the one with this id.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!Intrinsics.areEqual(((SavedCalculation) next).savedId, this.text)) {
                        remaining.add(next);
                    }
                }
                // Every entry with a matching id is dropped. With no match, the copy still holds
                // all entries.
                return LoanData.copy$default(loanData, null, null, null, 0.0d, null, remaining, 31);
            }
            default: {
                LoanData data = (LoanData) obj;
                Intrinsics.checkNotNullParameter(data, "d");
                // The new calculation goes in front of the saved ones.
                return LoanData.copy$default(data, null, null, null, 0.0d, null, (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new SavedCalculation(UUID.randomUUID().toString(), this.text, data.kredyt, data.nadplaty, System.currentTimeMillis())), data.zapisane), 31);
            }
        }
    }
}
