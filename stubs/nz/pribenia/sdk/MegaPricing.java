// Stand-in for the native SDK's price list, held in memory; one entry per product, read by index.
package nz.pribenia.sdk;

public class MegaPricing {
	private final long[] handles;
	private final int[] proLevels;
	private final int[] months;
	private final int[] gbStorage;
	private final int[] gbTransfer;
	private final int[] amounts;
	private final boolean[] business;

	MegaPricing(long[] handles, int[] proLevels, int[] months, int[] gbStorage, int[] gbTransfer, int[] amounts, boolean[] business) {
		this.handles = handles;
		this.proLevels = proLevels;
		this.months = months;
		this.gbStorage = gbStorage;
		this.gbTransfer = gbTransfer;
		this.amounts = amounts;
		this.business = business;
	}

	public int getNumProducts() {
		return handles.length;
	}

	/**
	 * Getters here throw for an index out of range; the native SDK returns a default instead.
	 */
	public long getHandle(int i) {
		return handles[i];
	}

	public int getProLevel(int i) {
		return proLevels[i];
	}

	public int getMonths(int i) {
		return months[i];
	}

	public int getGBStorage(int i) {
		return gbStorage[i];
	}

	public int getGBTransfer(int i) {
		return gbTransfer[i];
	}

	/** In cents. */
	public int getAmount(int i) {
		return amounts[i];
	}

	public boolean isBusinessType(int i) {
		return business[i];
	}
}
