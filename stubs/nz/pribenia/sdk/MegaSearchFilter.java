// Stand-in for the native SDK's search filter: the criteria that the in-memory SDK stand-in's search walks the node tree with.
package nz.pribenia.sdk;

public class MegaSearchFilter {
	private String name;
	private int category = MegaApiJava.FILE_TYPE_DEFAULT;
	private long locationHandle = MegaApiJava.INVALID_HANDLE;
	private int location = MegaApiJava.SEARCH_TARGET_ALL;

	MegaSearchFilter() {
	}

	public static MegaSearchFilter createInstance() {
		return new MegaSearchFilter();
	}

	/** Nodes whose name holds this text, in any case; null or empty matches every name. */
	public void byName(String searchString) {
		name = searchString;
	}

	/** Files of one MegaApiJava.FILE_TYPE_ value; FILE_TYPE_DEFAULT takes files and folders. */
	public void byCategory(int mimeType) {
		category = mimeType;
	}

	/** Nodes under this folder; it wins over byLocation. */
	public void byLocationHandle(long handle) {
		locationHandle = handle;
	}

	/** Nodes in one of the MegaApiJava.SEARCH_TARGET_ places. */
	public void byLocation(int locationType) {
		location = locationType;
	}

	public String getName() {
		return name;
	}

	public int getCategory() {
		return category;
	}

	public long getLocationHandle() {
		return locationHandle;
	}

	public int getLocation() {
		return location;
	}
}
