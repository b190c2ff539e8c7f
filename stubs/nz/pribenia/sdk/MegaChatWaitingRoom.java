// Stand-in for the native chat SDK's waiting room of a call: the members a moderator keeps out of the call until let in.
package nz.pribenia.sdk;

public class MegaChatWaitingRoom {
	private final long[] users;

	MegaChatWaitingRoom(long[] users) {
		this.users = users;
	}

	public long size() {
		return users.length;
	}

	/** The members in the waiting room, in the order they went there. */
	public MegaHandleList getUsers() {
		return new MegaHandleList(users.clone());
	}
}
