/*
 * Serves as an update function for ScheduleStore: e receives the current state and returns the
 * next one. A result equal to the current state makes the store skip both the state change and the
 * file write.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Either replaces the state with the imported one, or keeps the current state and merges the saved
// calculations: current ones whose id is not imported come first, followed by the imported ones.
public final class MergeImportedState implements C3.c_2 {
    /**
     * True returns state as the whole new value. False keeps the current value and merges only its
     * zapisane list.
     */
    public final boolean excludeExisting;
    public final LoanData state;

    public MergeImportedState(boolean excludeExisting, LoanData state) {
        this.excludeExisting = excludeExisting;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        LoanData loanData = (LoanData) obj;
        LoanData imported = this.state;
        if (!excludeExisting) {
            List importedSaved = imported.zapisane;
            ArrayList kept = new ArrayList();
            for (Object element : loanData.zapisane) {
                SavedCalculation savedCalculation = (SavedCalculation) element;
                boolean duplicate = false;
                // Matching is by savedId equality, so an imported entry always wins over a current
                // one with the same id. The scan compares every pair across the two lists.
                for (Object other : importedSaved) {
                    SavedCalculation saved = (SavedCalculation) other;
                    if (Intrinsics.areEqual(saved.savedId, savedCalculation.savedId)) {
                        duplicate = true;
                        break;
                    }
                }
                if (!duplicate) {
                    kept.add(element);
                }
            }

            // For example, current ids a and b with imported b and c give a, b, c, with b taken
            // from the import.
            return LoanData.copy$default(loanData, null, null, null, 0.0, null, (ArrayList) CollectionsKt.plus(kept, importedSaved), 31);
        }
        return imported;
    }
}
