package unnamed;

public final class Timing {
	public int value;

	public byte flags;

	public Lookup lookup;

	public Timing() {
	}

	public Timing(int code, int value) {
		// codes 22 and 23 reuse entries 6 and 7 with the value scaled by 1000
		if (code == 22) {
			code = 6;
			value *= 1000;
		}

		if (code == 23) {
			code = 7;
			value *= 1000;
		}

		this.value = value;
		// Code must index into table, or this throws ArrayIndexOutOfBoundsException.
		this.flags = Registry.getInstance().table[code];
	}

	public final String describe() {
		// Neither constructor sets lookup, so it must be assigned before calling this.
		return TextUtil.replace(this.lookup.text, "#", String.valueOf(this.value));
	}
}
