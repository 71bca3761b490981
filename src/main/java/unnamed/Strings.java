/*
 * Reads the key=value text table into this Hashtable the first time get is called, under the class
 * lock. Every later call returns the same table without reading the file again.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

/**
 * The game's text table, read once from the bundled /strings.txt, key=value a line.
 */
public final class Strings extends Hashtable {
    private static Strings table;

    public static synchronized Strings get() {
        if (table == null) {
            table = new Strings();
            try {
                InputStream in = ParticleField.loadResource("/strings.txt");
                Reader reader = new InputStreamReader(in, "UTF-8");
                StringBuffer line = new StringBuffer();
                // Reads one character at a time and treats -1 as the end of a last line, so a file
                // without a final newline still keeps its last entry.
                for (int c = reader.read(); ; c = reader.read()) {
                    if (c == '\n' || c == -1) {
                        // trim also removes a trailing carriage return, so lines ending in CRLF
                        // give clean values.
                        String entry = line.toString().trim();
                        int equals = entry.indexOf('=');
                        // A line needs a key before its first '='. Blank lines and lines that
                        // start with '=' are skipped, and any later equal signs stay in the value.
                        if (equals > 0) {
                            table.put(entry.substring(0, equals), entry.substring(equals + 1));
                        }
                        line.setLength(0);
                        if (c == -1) {
                            break;
                        }
                    } else {
                        line.append((char) c);
                    }
                }
                reader.close();
            } catch (Exception e) {
                // After a read failure the table keeps the entries read so far, and it is never
                // read again.
                e.printStackTrace();
            }
        }
        return table;
    }
}
