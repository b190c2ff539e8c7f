// Stand-in for the native SDK's integer list, held in memory.
package nz.pribenia.sdk;

public class MegaIntegerList {
	private final long[] values;

	MegaIntegerList(long[] values) {
		this.values = values;
	}

	public int size() {
		return values.length;
	}

	public long get(int i) {
		return values[i];
	}
}
