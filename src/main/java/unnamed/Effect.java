/*
 * Describes an effect and loads its icon from a name built from its id.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class Effect {

    public int id;
    public String name;
    public String iconName;
    public int level;
    /**
     * Left zero by the constructor.
     */
    public long duration;

    public Effect(int id, String name, String iconName, int level) {
        this.id = id;
        this.name = name;
        this.iconName = iconName;
        this.level = level;
    }

    public Image loadIcon() {
        try {
            // Id 7 looks up eff_7 in Assets.iconDir; iconName is not used here.
            return Assets.load("eff_" + id, Assets.iconDir);
        } catch (Exception e) {
            // A missing or unreadable icon yields no image
            return null;
        }
    }
}
