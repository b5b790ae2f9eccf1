/*
 * A document the user picked for the state file, with what to do with it: 0 export, 1 import that
 * replaces the state, 3 import that keeps it and merges the saved calculations.
 */
package app.data;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchRequest {
    public final Uri uri;
    public final int kind;

    public LaunchRequest(Uri uri, int kind) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.kind = kind;
    }
}
