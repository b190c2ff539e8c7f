// Stand-in for the native SDK's set (an album of the account); the in-memory SDK stand-in keeps one for each set made.
package nz.pribenia.sdk;

public class MegaSet {
	public final static int SET_TYPE_ALBUM = 0;
	public final static int SET_TYPE_PLAYLIST = 1;

	public final static int CHANGE_TYPE_NEW = 0;
	public final static int CHANGE_TYPE_NAME = 1;
	public final static int CHANGE_TYPE_COVER = 2;
	public final static int CHANGE_TYPE_REMOVED = 3;
	public final static int CHANGE_TYPE_EXPORTED = 4;

	long id = MegaApiJava.INVALID_HANDLE;
	long publicId = MegaApiJava.INVALID_HANDLE;
	long user = MegaApiJava.INVALID_HANDLE;
	long ts;
	long cts;
	int type = SET_TYPE_ALBUM;
	String name;
	long cover = MegaApiJava.INVALID_HANDLE;
	long changes;

	MegaSet() {
	}

	/** The set as it is now, with the changes of this update; later changes do not touch the copy. */
	MegaSet copy() {
		MegaSet s = new MegaSet();
		s.id = id;
		s.publicId = publicId;
		s.user = user;
		s.ts = ts;
		s.cts = cts;
		s.type = type;
		s.name = name;
		s.cover = cover;
		s.changes = changes;
		return s;
	}

	public long id() {
		return id;
	}

	public long publicId() {
		return publicId;
	}

	public long user() {
		return user;
	}

	/** When the set last changed, in seconds. */
	public long ts() {
		return ts;
	}

	/** When the set was made, in seconds. */
	public long cts() {
		return cts;
	}

	public int type() {
		return type;
	}

	public String name() {
		return name;
	}

	/** The id of the element that is the cover, or INVALID_HANDLE. */
	public long cover() {
		return cover;
	}

	public boolean isExported() {
		return publicId != MegaApiJava.INVALID_HANDLE;
	}

	/** Whether this update changed the set in the way of one of the CHANGE_TYPE_ values. */
	public boolean hasChanged(int changeType) {
		return (changes & (1L << changeType)) != 0;
	}

	public long getChanges() {
		return changes;
	}
}
