// Stand-in for the native SDK's currency record, held in memory.
package nz.pribenia.sdk;

public class MegaCurrency {
	private final String currencyName;

	MegaCurrency(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencyName() {
		return currencyName;
	}
}
