/*
 * Shares the text of one state, with the title of another as its subject, through the share
 * chooser (ActionLauncher variant 2); on success it marks done, on failure the message goes to
 * hostState.
 */
package app.ui;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShareTask extends v3.i_2 implements C3.e_2 {
    public final j2.g hostState;
    public final U.Y_2 text;
    public final C3.c_2 onDismiss;
    public final Context context;
    public final U.Y_2 title;
    public final U.Y_2 done;

    public ShareTask(j2.g hostState, U.Y_2 text, C3.c_2 onDismiss, Context context, U.Y_2 title, U.Y_2 done, t3.d_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.text = text;
        this.onDismiss = onDismiss;
        this.context = context;
        this.title = title;
        this.done = done;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ShareTask) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new ShareTask(this.hostState, this.text, this.onDismiss, this.context, this.title, this.done, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        new ActionLauncher(this.context, String.valueOf(this.title.getValue()), String.valueOf(this.text.getValue()), this.context.getString(2131558848), new app.actions.OpenDialogAction(this.done, 25), new StateUpdater(this.hostState.a, 13), this.context.getString(2131558849)).a();
        return Unit.INSTANCE;
    }
}
