/*
 * Clears a shared state and hands a state file task to M3.y_2.q with the held scope. Case 0
 * starts an ExportStateTask and any other caseIndex an ImportStateTask. Both tasks are built from
 * the same repository, pending launch, context and onResult callback.
 */
package app.ui;

import android.content.Context;
import app.data.LaunchRequest;
import app.loan.ScheduleStore;
import kotlin.Unit;

public final class ResetAndLaunchAction implements C3.a_2 {
    public final int caseIndex;
    public final C3.c_2 onResult;
    public final LaunchRequest pendingLaunch;
    public final ScheduleStore repository;
    public final M3.w_2 scope;
    public final U.Y_2 state;
    public final Context storeContext;

    public ResetAndLaunchAction(int caseIndex, C3.c_2 onResult, M3.w_2 scope, U.Y_2 state, Context context, LaunchRequest pendingLaunch, ScheduleStore repository) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.pendingLaunch = pendingLaunch;
        this.storeContext = context;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The state is set to null before the task is created and handed on, so the
                // cleared value is already in place when the task starts.
                this.state.setValue(null);
                ExportStateTask task = new ExportStateTask(this.repository, this.pendingLaunch, this.storeContext, this.onResult, null);
                M3.y_2.q(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(null);
                ImportStateTask task = new ImportStateTask(this.repository, this.pendingLaunch, this.storeContext, this.onResult, null);
                M3.y_2.q(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
