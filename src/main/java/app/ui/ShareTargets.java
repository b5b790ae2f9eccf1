/*
 * Apps the share chooser offers first: none, the system chooser lists them all.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ShareTargets {
    public static final List targets = EmptyList.INSTANCE;
}
