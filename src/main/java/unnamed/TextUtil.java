/*
 * Holds a text replace helper built on indexOf and StringBuffer.
 */
package unnamed;

public final class TextUtil {
    // Every occurrence of from replaced by to; CLDC's String has no such method.
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        // Each search starts after the span just replaced, so replacing "a" with "aa" in "a" gives
        // "aa" without looping.
        for (int i = text.indexOf(from); i >= 0; i = text.indexOf(from, start)) {
            result.append(text.substring(start, i)).append(to);
            start = i + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
