/*
 * Header of the calculator screen: its title, shown as the subtitle of the kredyt tab.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenHeader {
    public final String title;

    public ScreenHeader(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
