// Stand-in for the native SDK's user record; the in-memory SDK stand-in makes it from the accounts it keeps.
package nz.pribenia.sdk;

public class MegaUser {
	public final static int VISIBILITY_UNKNOWN = -1;
	public final static int VISIBILITY_HIDDEN = 0;
	public final static int VISIBILITY_VISIBLE = 1;
	public final static int VISIBILITY_INACTIVE = 2;
	public final static int VISIBILITY_BLOCKED = 3;

	private final long handle;
	private final String email;
	private final int visibility;
	private final long changes;

	MegaUser(long handle, String email, int visibility, long changes) {
		this.handle = handle;
		this.email = email;
		this.visibility = visibility;
		this.changes = changes;
	}

	public long getHandle() {
		return handle;
	}

	public String getEmail() {
		return email;
	}

	public int getVisibility() {
		return visibility;
	}

	public long getChanges() {
		return changes;
	}
}
