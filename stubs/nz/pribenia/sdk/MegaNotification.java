// Stand-in for the native SDK's promotional notification, held in memory.
package nz.pribenia.sdk;

public class MegaNotification {
	private final long id;
	private final String title;
	private final String description;
	private final String imagePath;
	private final long start;
	private final long end;

	MegaNotification(long id, String title, String description, String imagePath, long start, long end) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.imagePath = imagePath;
		this.start = start;
		this.end = end;
	}

	public long getID() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	/** The URL of the notification's image. */
	public String getImagePath() {
		return imagePath;
	}

	/** When the notification starts to be shown, in seconds since the epoch. */
	public long getStart() {
		return start;
	}

	/** When the notification stops being shown, in seconds since the epoch. */
	public long getEnd() {
		return end;
	}
}
