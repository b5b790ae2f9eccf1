/*
 * Key function for schedule rows: it ignores the Integer position and returns the row's number
 * after a non-null check.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

public final class ResultExtractor implements C3.e_2 {
    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        ScheduleRow row = (ScheduleRow) obj2;
        Intrinsics.checkNotNullParameter(row, "r");
        return row.number;
    }
}
