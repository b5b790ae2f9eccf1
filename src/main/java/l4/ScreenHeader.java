/*
 * Header of the calculator screen: its title, shown as the subtitle of the kredyt tab.
 */
package l4;

public final class ScreenHeader {
    public final String title;

    public ScreenHeader(String title) {
        D3.j.e(title, "title");
        this.title = title;
    }
}
