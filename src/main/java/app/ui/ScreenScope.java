/*
 * Scope the calculator screen is composed in: the host of its messages, the document request
 * that a finished pick leaves pending (a U.Y_2 holding an app.data.LaunchRequest or null), and
 * the activity that starts the picks.
 */
package app.ui;

import android.app.Activity;

public final class ScreenScope {
    public final j2.g hostState;
    public final U.Y_2 pendingLaunch;
    public final Activity activity;

    public ScreenScope(j2.g hostState, U.Y_2 pendingLaunch, Activity activity) {
        this.hostState = hostState;
        this.pendingLaunch = pendingLaunch;
        this.activity = activity;
    }
}
