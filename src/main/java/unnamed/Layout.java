/*
 * Mutable record of seven layout integers and an enabled flag, mostly set in one init call.
 */
package unnamed;

public final class Layout {
   public int span;
   public int fourth;
   public int first;
   public boolean enabled = false;
   public int second;
   public int fifth;
   public int third;
   public int column;

   /**
    * Arguments come in a different order than the fields are declared: column is third and span
    * fourth, and fifth is left unchanged.
    */
   public final void init(int first, int second, int column, int span, int third, int fourth, boolean enabled) {
      this.first = first;
      this.second = second;
      this.column = column;
      this.span = span;
      this.third = third;
      this.fourth = fourth;
      this.enabled = enabled;
   }
}
