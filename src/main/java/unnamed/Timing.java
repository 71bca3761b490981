package unnamed;

public final class Timing {
	public int value;

	public byte flags;

	public Lookup lookup;

	public Timing() {
	}

	public Timing(int tick, int trigger) {
		// codes 22 and 23 reuse entries 6 and 7 with the value scaled by 1000
		if (tick == 22) {
			tick = 6;
			trigger *= 1000;
		}

		if (tick == 23) {
			tick = 7;
			trigger *= 1000;
		}

		this.value = trigger;
		// Tick must index into table, or this throws ArrayIndexOutOfBoundsException.
		this.flags = Registry.getInstance().table[tick];
	}

	public final String describe() {
		// Neither constructor sets lookup, so it must be assigned before calling this.
		return TextUtil.replace(this.lookup.text, "#", String.valueOf(this.value));
	}
}
