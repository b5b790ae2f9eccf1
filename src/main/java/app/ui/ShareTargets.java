/*
 * Apps the share chooser offers first: none, the system chooser lists them all.
 */
package app.ui;

import java.util.List;

public final class ShareTargets {
    public static final List targets = q3.v_2.k;
}
