// Stand-in for the native SDK's contact request; the in-memory SDK stand-in records each invitation with it.
package nz.pribenia.sdk;

public class MegaContactRequest {
	public final static int STATUS_UNRESOLVED = 0;
	public final static int STATUS_ACCEPTED = 1;
	public final static int STATUS_DENIED = 2;
	public final static int STATUS_IGNORED = 3;
	public final static int STATUS_DELETED = 4;
	public final static int STATUS_REMINDED = 5;

	public final static int REPLY_ACTION_ACCEPT = 0;
	public final static int REPLY_ACTION_DENY = 1;
	public final static int REPLY_ACTION_IGNORE = 2;

	public final static int INVITE_ACTION_ADD = 0;
	public final static int INVITE_ACTION_DELETE = 1;
	public final static int INVITE_ACTION_REMIND = 2;

	private final String sourceEmail;
	private final String targetEmail;
	long handle = MegaApiJava.INVALID_HANDLE;
	String sourceMessage;
	long creationTime;
	long modificationTime;
	int status = STATUS_UNRESOLVED;
	boolean outgoing = true;

	MegaContactRequest(String sourceEmail, String targetEmail) {
		this.sourceEmail = sourceEmail;
		this.targetEmail = targetEmail;
	}

	/** The same request as seen from one side: outgoing for the one who sent it, incoming for the other. */
	MegaContactRequest copy(boolean outgoing) {
		MegaContactRequest c = new MegaContactRequest(sourceEmail, targetEmail);
		c.handle = handle;
		c.sourceMessage = sourceMessage;
		c.creationTime = creationTime;
		c.modificationTime = modificationTime;
		c.status = status;
		c.outgoing = outgoing;
		return c;
	}

	public long getHandle() {
		return handle;
	}

	public String getSourceEmail() {
		return sourceEmail;
	}

	public String getSourceMessage() {
		return sourceMessage;
	}

	public String getTargetEmail() {
		return targetEmail;
	}

	public long getCreationTime() {
		return creationTime;
	}

	public long getModificationTime() {
		return modificationTime;
	}

	public int getStatus() {
		return status;
	}

	public boolean isOutgoing() {
		return outgoing;
	}
}
