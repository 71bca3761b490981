package unnamed;

public final class Item {
    public int id;
    public String title;
    public short level;
    public short rank;
    public short slot;
    public double weight;

    /**
     * Arguments are stored as given, with no range check on any of them.
     */
    public Item(int id, String title, short level, short rank, short slot, double weight){
        this.id = id; this.title = title; this.level = level;
        this.rank = rank; this.slot = slot; this.weight = weight;
    }

    /**
     * Only id and title are stored; time and code have no field here.
     */
    public Item(int id, long time, int code, String title) {
        this.id = id; this.title = title;
    }
}
