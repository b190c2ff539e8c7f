// Stand-in for the native SDK's user alert; the in-memory SDK stand-in raises one for an account when a contact request reaches it or is answered.
package nz.pribenia.sdk;

public class MegaUserAlert {
	public final static int TYPE_INCOMINGPENDINGCONTACT_REQUEST = 0;
	public final static int TYPE_INCOMINGPENDINGCONTACT_CANCELLED = 1;
	public final static int TYPE_INCOMINGPENDINGCONTACT_REMINDER = 2;
	public final static int TYPE_UPDATEDPENDINGCONTACTOUTGOING_ACCEPTED = 10;
	public final static int TYPE_UPDATEDPENDINGCONTACTOUTGOING_DENIED = 11;

	private final int type;
	private final long id;
	private final long userHandle;
	private final String email;
	private final long timestamp;
	boolean seen;

	MegaUserAlert(int type, long id, long userHandle, String email, long timestamp) {
		this.type = type;
		this.id = id;
		this.userHandle = userHandle;
		this.email = email;
		this.timestamp = timestamp;
	}

	/** The same alert as it stands now; the account keeps the original. */
	MegaUserAlert copy() {
		MegaUserAlert a = new MegaUserAlert(type, id, userHandle, email, timestamp);
		a.seen = seen;
		return a;
	}

	public long getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	/** True once the account acknowledged its alerts. */
	public boolean getSeen() {
		return seen;
	}

	/** The user the alert is about. */
	public long getUserHandle() {
		return userHandle;
	}

	public String getEmail() {
		return email;
	}

	/** When the alert was raised, in seconds; only index 0 is kept. */
	public long getTimestamp(long index) {
		return index == 0 ? timestamp : -1;
	}
}
