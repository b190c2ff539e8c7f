// Stand-in for the native chat SDK's meta of a message: what a location message holds (GIFs and rich previews are
// sent with their text alone).
package nz.pribenia.sdk;

public class MegaChatContainsMeta {
	private final MegaChatGeolocation geolocation;

	MegaChatContainsMeta(MegaChatGeolocation geolocation) {
		this.geolocation = geolocation;
	}

	/** The place a location message sends. */
	public MegaChatGeolocation getGeolocation() {
		return geolocation;
	}
}
