/*
 * Keeps four static entity lists, hi, mid, mid2 and low, each an instance of this class, made only
 * by the private constructor. pruneAll updates every entity and drops those flagged removed;
 * forEachOpen hands a Surface to each live entity in one list; resetAll flags and empties all
 * four.
 */
package unnamed;

public final class Level extends NamedList {

	public static Level low = new Level("low"),
					    mid = new Level("mid"),
					    mid2 = new Level("mid2"),
					    hi = new Level("hi");

	// Updates every element and drops the ones that flagged themselves as removed.
	private void prune() {
		// Walks backwards so removeElementAt(i) shifts only entries already visited.
		for (int i = size() - 1; i >= 0; i--) {
			Entity entity;
			if ((entity = (Entity) elementAt(i)) != null) {
				entity.update();
				if (entity.removed)
					removeElementAt(i);
			}
		}
	}

	public static void pruneAll() {
		// Order hi, mid, mid2, low sets which entities update first.
		hi.prune();
		mid.prune();
		mid2.prune();
		low.prune();
	}

	public final void forEachOpen(Surface surface) {
		// size() is read on each pass, so entities added during handle are still reached.
		for (int i = 0; i < size() ; i++) {
			Entity entity;
			if ((entity = (Entity) elementAt(i)) != null && !entity.removed) {
				entity.handle(surface);
			}
		}
	}

	private void markAndRemove() {
		for (int i = size() - 1; i >= 0; i--) {
			Entity entity;
			if ((entity = (Entity) elementAt(i)) != null){
				// Flagged before removal, so an entity still held elsewhere reads as removed.
				entity.removed = true;
				removeElementAt(i);
			}
		}
	}

	public static void resetAll() {
		hi.markAndRemove();
		low.markAndRemove();
		mid.markAndRemove();
		mid2.markAndRemove();
	}

	public static void addHi(Entity elem){ hi.addElement(elem);}

	public static void addLow(Entity elem){ low.addElement(elem);}

	public static void addMid2(Entity elem){ mid2.addElement(elem);}

	public static void addMid(Entity elem){ mid.addElement(elem);}

	private Level(String s) {
		super(s);
	}

}
