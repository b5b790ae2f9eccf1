/*
 * Posts the text of one state under the title of another as a message of hostState, then clears
 * the text and marks done; with nothing to post it hands the message held in context to onDismiss.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SubmitTask extends v3.i_2 implements C3.e_2 {
    public final j2.g hostState;
    public final U.Y_2 text;
    public final U.Y_2 title;
    public final C3.c_2 onDismiss;
    public final U.Y_2 done;
    public final U.Y_2 context;

    public SubmitTask(j2.g hostState, U.Y_2 text, U.Y_2 title, C3.c_2 onDismiss, U.Y_2 done, U.Y_2 context, t3.d_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.text = text;
        this.title = title;
        this.onDismiss = onDismiss;
        this.done = done;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SubmitTask) i((M3.w_2) obj, (t3.d_2) obj2)).m(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 completion) {
        return new SubmitTask(this.hostState, this.text, this.title, this.onDismiss, this.done, this.context, completion);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        String message = (String) this.text.getValue();
        if (message == null || StringsKt.isBlank(message)) {
            this.onDismiss.e((String) this.context.getValue());
            return Unit.INSTANCE;
        }
        this.hostState.b(this.title.getValue() + ": " + message);
        this.text.setValue("");
        this.done.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
