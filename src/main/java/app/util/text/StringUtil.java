/*
 * Text helpers: a full-match test against one shared precompiled pattern, and an indent builder.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.sdk.core.StringDecoder;

public class StringUtil {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matches2(String msg) {
        return pattern.matcher(msg).matches();
    }

    public static String indent(int indentSize) {
        StringBuilder indentSB = new StringBuilder();
        version(true);

        for (int i = 0; i < indentSize; i++) {
            // Each level adds six spaces, so indent(2) yields 12 spaces, and a size of zero or
            // less yields an empty string.
            indentSB.append("      ");
        }

        return indentSB.toString();
    }

    public static int version(boolean blnIndent) {
        return 903403656;
    }

}
