/*
 * Mutable record of five public int fields.
 */
package unnamed;

public final class Pair {
	public int first;
	public int second;
	public int third;
	public int fourth;
	public int fifth;

	/**
	 * Both constructors set only first and second; third to fifth stay zero.
	 */
	public Pair() {
		this.first = 0;
		this.second = 0;
	}

	public Pair(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
