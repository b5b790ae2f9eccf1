/*
 * Actions started from a context. Variants 0, 1 and 3 ask the activity for a document (0 a new
 * file for the export, 1 and 3 a file to import, replacing or merging); the request code is the
 * variant, which MainActivity turns into the pending LaunchRequest. Variant 2 shares the rows in
 * list as CSV text through the share chooser; a failure is left in the subpage state.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.loan.LoanState;
import app.ui.ActionLauncher;
import app.ui.ExportAction;
import app.ui.StateChangeAction;
import app.ui.StateUpdater;
import java.util.List;
import kotlin.Unit;

public final class ContextAction implements C3.a_2 {
    public final Context context;
    public final List list;
    public final LoanState state;
    public final int variant;

    public ContextAction(Context context, List list, LoanState state, int variant) {
        this.context = context;
        this.list = list;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((Activity) this.context).startActivityForResult(new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/json").putExtra("android.intent.extra.TITLE", "raty.json"), 0);
                return Unit.INSTANCE;
            case 2:
                new ActionLauncher(this.context, this.context.getString(2131558847), ExportAction.csv(this.list), this.context.getString(2131558848), new StateChangeAction(this.state.message, 24), new StateUpdater(this.state.message, 13), this.context.getString(2131558849)).a();
                return Unit.INSTANCE;
            default:
                ((Activity) this.context).startActivityForResult(new Intent("android.intent.action.OPEN_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("application/json"), this.variant);
                return Unit.INSTANCE;
        }
    }
}
