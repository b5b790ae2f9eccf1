/*
 * Callback taking one K_2 argument, called when a change happens.
 */
package app.callbacks;

import A2.K_2;

public interface ChangeHandler {
    void onChange(K_2 changedTo);
}
