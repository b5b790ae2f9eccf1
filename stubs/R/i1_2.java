/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package R;

/* DatePickerState: the selected day as UTC milliseconds */
public final class i1_2 {
    public Long a;

    public i1_2(Long l) {
        this.a = l;
    }
}
