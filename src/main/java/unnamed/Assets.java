/*
 * Loads a bundled PNG as an MIDP image from a directory path and a key, for example "/fx/" and
 * "1".
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class Assets {
    public static String iconDir = "/icons/";

    // The image dir + key + ".png"; throws IOException when it is missing.
    public static Image load(String key, String dir) throws IOException {
        return Image.createImage(dir + key + ".png");
    }
}
