/*
 * Callback taking one K_2 argument, called when a click happens.
 */
package app.callbacks;

import A2.K_2;

public interface ClickHandler {
    void onClick(K_2 whatMaybeNull);
}
