/*
 * Plain mutable holder for one entry's cost, points, short value bounds, texts, index and level.
 */
package unnamed;

public final class ConfigEntry {
   public int cost;
   public int points;
   public short minValue;
   public short maxValue;
   public String name;
   public String description;
   public String tooltip;
   public int index = -1;
   public int level;
}
