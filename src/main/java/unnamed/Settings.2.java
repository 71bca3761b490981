package unnamed;

public final class Settings {

    public int lowerBound;
    public int upperBound;
    /**
     * Both indices start at -999, while other ints start at zero.
     */
    public int minIndex = -999;
    public int maxIndex = -999;
    public int cursor;
    public int offset;
    public int step;
    public int length;
    public int position;
    public boolean active = true;
    public boolean closed = false;
    public boolean locked = false;
    public Label holder;

}
