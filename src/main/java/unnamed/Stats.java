/*
 * Holds a label, a ratio, four byte flags and a nested StatBlock.
 */
package unnamed;

public final class Stats {
   public String label;
   public double ratio;
   public byte flagA;
   public StatBlock nested;
   public byte flagB;
   public byte flagC;
   public byte flagD;
}
