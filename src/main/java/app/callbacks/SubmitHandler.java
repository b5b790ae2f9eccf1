/*
 * Callback taking one K_2 argument, called when a submit happens.
 */
package app.callbacks;

import A2.K_2;

public interface SubmitHandler {
    void onSubmit(K_2 itemMadeOrNull);
}
