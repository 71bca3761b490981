/*
 * Holds one field's type, label, hint, layout box, grid position and counters as public mutable
 * state. The constructor stamps the creation time from GameClock.currentTime, keeps size at least
 * 1 and starts a 4-by-6 box at the origin; setPosition later replaces type, row and column.
 */
package unnamed;

public final class FieldInfo {

    public int type;
    public String label;
    public String hint;
    public int x;
    public int y;
    public int width;
    public int height;
    public short flag;
    public short mode;
    public long stamp;
    public int size;
    /**
     * No constructor sets this, so every instance starts at 1.
     */
    public int depth = 1;
    public int row;
    public int col;

    public FieldInfo(int type,
            short flag, String label, String hint, int size, short mode) {
        new NamedList("vecInfo chientruong");

        this.type = type;
        this.flag = flag;
        this.label = label;
        this.hint = hint;
        this.mode = mode;
        this.stamp = GameClock.currentTime;
        this.size = size;
        // a size of zero or less falls back to 1
        if (this.size <= 0) {
            this.size = 1;
        }
        this.x = 0;
        this.y = 0;
        this.width = 4;
        this.height = 6;
    }

    public final void setPosition(int type,
            int row, int col) {
        this.type = type;
        this.row = row;
        this.col = col;
    }
}
