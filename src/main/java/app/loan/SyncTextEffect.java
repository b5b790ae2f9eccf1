/*
 * Coroutine body that brings a field's text state in line with an external target number, leaving
 * the text alone when it already parses to that number so the user's own formatting survives.
 */
package app.loan;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Double target;
    public final U.Y_2 text;

    public SyncTextEffect(Double target, U.Y_2 text, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.text = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every invoke builds a fresh instance through create and runs its body at once with Unit.
        return ((SyncTextEffect) create((M3.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncTextEffect(this.target, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Double current = LoanScreen.parseNumber((String) this.text.getValue());
        Double target = this.target;
        // tekst nadpisywany tylko, gdy liczba w polu różni się od wartości docelowej
        if (current == null ? target != null : target == null || current.doubleValue() != target.doubleValue()) {
            String formatted;
            // A null target, or a null result from LoanScreen.formatNumber, clears the text;
            // target 5.0 with text parsing to 4.0 replaces the text with formatNumber(5.0).
            if (target == null || (formatted = LoanScreen.formatNumber(target.doubleValue())) == null) {
                formatted = "";
            }
            this.text.setValue(formatted);
        }
        return Unit.INSTANCE;
    }
}
