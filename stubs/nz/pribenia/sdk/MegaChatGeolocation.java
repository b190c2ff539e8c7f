// Stand-in for the native chat SDK's location of a message: the place sent, kept in memory with the message.
package nz.pribenia.sdk;

public class MegaChatGeolocation {
	private final float longitude;
	private final float latitude;
	private final String image;

	MegaChatGeolocation(float longitude, float latitude, String image) {
		this.longitude = longitude;
		this.latitude = latitude;
		this.image = image;
	}

	public float getLongitude() {
		return longitude;
	}

	public float getLatitude() {
		return latitude;
	}

	/** The map's preview the sender gave, as it was given. */
	public String getImage() {
		return image;
	}
}
