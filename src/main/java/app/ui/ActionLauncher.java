/*
 * Performs one of three actions, chosen by which constructor was used. All three constructors fill
 * the same untyped fields, and the constructor's parameter names do not always match how a() uses
 * a field. Variants 0 and 1 hand a new SubmitTask or ShareTask to M3.y_2.q together with the scope
 * and the constant 3. Variant 2 opens a plain-text send chooser with a subject, text and chooser
 * title. It then runs onDone, or passes the string held in context to onDismiss.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of three actions selected by {@link #variant}: two coroutine launches and a share chooser. */
public final class ActionLauncher implements C3.a_2 {
    /**
     * Only the constructor sets this. a() relies on it to know which casts fit the stored fields.
     */
    public final int variant;
    public final Object scope;
    public final Object topic;
    public final Object text;
    public final Object title;
    public final C3.c_2 onDismiss;
    public final Object onDone;
    public final Object context;

    /**
     * Variant 0 stores context as a U.Y_2 holder, and that holder is passed on to SubmitTask.
     */
    public ActionLauncher(C3.c_2 onDismiss, R3.d_2 scope, U.Y_2 text, U.Y_2 title, U.Y_2 onDone, U.Y_2 context, j2.g topic) {
        this.variant = 0;
        this.scope = scope;
        this.topic = topic;
        this.text = text;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object context = this.context;
        Object onDone = this.onDone;
        Object title = this.title;
        Object text = this.text;
        Object topic = this.topic;
        Object scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The task is built with a trailing null and handed to M3.y_2.q. a() returns at
                // once without waiting for the task.
                M3.y_2.q((R3.d_2) scope, null, null, new SubmitTask((j2.g) topic, (U.Y_2) text, (U.Y_2) title, this.onDismiss, (U.Y_2) onDone, (U.Y_2) context, null), 3);
                return unit;
            case 1:
                M3.y_2.q((R3.d_2) scope, null, null, new ShareTask((j2.g) topic, (U.Y_2) text, this.onDismiss, (Context) context, (U.Y_2) title, (U.Y_2) onDone, null), 3);
                return unit;
            default:
                List targets = ShareTargets.targets;
                Context ctx = (Context) scope;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String str = (String) topic;
                Intrinsics.checkNotNullParameter(str, "temat");
                String str2 = (String) text;
                Intrinsics.checkNotNullParameter(str2, "t");
                String str3 = (String) title;
                Intrinsics.checkNotNullParameter(str3, "tytul");
                Object result;
                try {
                    result = unit;
                    // result is set to unit before the launch attempt. If startActivity throws,
                    // the catch replaces it with ResultKt.createFailure(th).
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", str).putExtra("android.intent.extra.TEXT", str2), str3));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Only a failure result sends context to onDismiss. Any other result, including
                // unit after a successful start, runs onDone.
                if (!(result instanceof Result.Failure)) {
                    ((C3.a_2) onDone).a();
                } else {
                    this.onDismiss.e((String) context);
                }
                return unit;
        }
    }

    /**
     * Variant 1 passes a real Context through the context field, and ShareTask receives it.
     */
    public ActionLauncher(C3.c_2 onDismiss, R3.d_2 scope, U.Y_2 text, U.Y_2 title, U.Y_2 onDone, Context context, j2.g topic) {
        this.variant = 1;
        this.scope = scope;
        this.topic = topic;
        this.text = text;
        this.onDismiss = onDismiss;
        this.context = context;
        this.title = title;
        this.onDone = onDone;
    }

    /**
     * Variant 2 stores the Context in scope and a plain String in context, the reverse of what the
     * field names suggest.
     */
    public ActionLauncher(Context scope, String topic, String text, String title, C3.a_2 onDone, C3.c_2 onDismiss, String context) {
        this.variant = 2;
        this.scope = scope;
        this.topic = topic;
        this.text = text;
        this.title = title;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.context = context;
    }
}
