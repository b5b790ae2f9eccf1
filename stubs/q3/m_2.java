/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package q3;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    /* joinToString; mask bits keep the default separator, prefix, postfix and transform */
    public static String v(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, C3.c_2 c_2Var, int i) {
        if ((i & 1) != 0) {
            charSequence = ", ";
        }
        StringBuilder sb = new StringBuilder((i & 2) != 0 || charSequence2 == null ? "" : charSequence2);
        int i2 = 0;
        for (Object obj : iterable) {
            if (i2++ > 0) {
                sb.append(charSequence);
            }
            sb.append((i & 16) != 0 || c_2Var == null ? String.valueOf(obj) : c_2Var.e(obj));
        }
        sb.append((i & 4) != 0 || charSequence3 == null ? "" : charSequence3);
        return sb.toString();
    }

    /* plus */
    public static ArrayList z(Collection collection, Iterable iterable) {
        ArrayList arrayList = new ArrayList(collection);
        for (Object obj : iterable) {
            arrayList.add(obj);
        }
        return arrayList;
    }
}
