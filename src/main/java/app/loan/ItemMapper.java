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

public final class ItemMapper implements C3.c_2 {

    /**
     * Selects the branch in e. Kinds 0, 1 and 2 are fixed cases, and every other value adds a new
     * entry.
     */
    public final int kind;

    public final String text;

    public ItemMapper(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                LoanRequest request = (LoanRequest) obj;
                D3.j.e(request, "it");
                // Mask 63 leaves the six leading arguments at their current values, so only the
                // last field changes.
                return LoanRequest.copy$default(request, 0.0d, 0.0d, 0, null, 0.0d, 0.0d, L3.h_2.r0(this.text, 7), 63);
            }
            case 1: {
                LoanOffer offer = (LoanOffer) obj;
                D3.j.e(offer, "it");
                return LoanOffer.copy$default(offer, L3.h_2.r0(this.text, 30), 0.0d, 0.0d, 0.0d, 0, 62);
            }
            case 2: {
                LoanData loanData = (LoanData) obj;
                D3.j.e(loanData, "d");
                ArrayList remaining = new ArrayList();
                Iterator iterator = loanData.zapisane.iterator();
                // Keep every saved calculation except the one with this id.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!D3.j.a(((SavedCalculation) next).savedId, this.text)) {
                        remaining.add(next);
                    }
                }
                // Every entry with a matching id is dropped. With no match, the copy still holds
                // all entries.
                return LoanData.copy$default(loanData, null, null, null, 0.0d, null, remaining, 31);
            }
            default: {
                LoanData data = (LoanData) obj;
                D3.j.e(data, "d");
                // The new calculation goes in front of the saved ones.
                return LoanData.copy$default(data, null, null, null, 0.0d, null, q3.m_2.z(q3.n_2.d(new SavedCalculation(UUID.randomUUID().toString(), this.text, data.kredyt, data.nadplaty, System.currentTimeMillis())), data.zapisane), 31);
            }
        }
    }
}
