// Stand-in for the native SDK's event record: the in-memory SDK stand-in raises the storage-state event, whose number is the
// account's storage state (one of MegaApiJava's STORAGE_STATE_ values), when the account's storage state changes.
package nz.pribenia.sdk;

public class MegaEvent {
	public final static int EVENT_STORAGE = 1;

	private final int type;
	private final long number;

	MegaEvent(int type, long number) {
		this.type = type;
		this.number = number;
	}

	public int getType() {
		return type;
	}

	public long getNumber() {
		return number;
	}
}
