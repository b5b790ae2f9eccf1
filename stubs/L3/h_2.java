/* Stand-in for a minified library class that no registry serves under this name; only the members the project calls. */
package L3;

/* kotlin.text: isBlank, take */
public final class h_2 {
    public static boolean g0(CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); i++) {
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String r0(String str, int i) {
        if (i < 0) {
            throw new IllegalArgumentException("Requested character count " + i + " is less than zero.");
        }
        return str.substring(0, Math.min(i, str.length()));
    }
}
