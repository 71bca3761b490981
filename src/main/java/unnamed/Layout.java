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
    * Arguments go to first, second, column, span, third, fourth in that order; fifth is left
    * unchanged.
    */
   public final void init(int i, int i2, int i3, int i4, int i5, int i6, boolean bl) {
      first = i;
      second = i2;
      column = i3;
      span = i4;
      third = i5;
      fourth = i6;
      enabled = bl;
   }
}
