/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package g0;

/* Alignment: t Top, u CenterVertically, w Start */
public final class b_2 {
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
    public static final e_2 w = new e_2();
}
