/*
 * Callback that takes a single i_2 value named item.
 */
package app.callbacks;

import f3.i_2;

public interface ItemHandler {
    void onItem(i_2 item);
}
