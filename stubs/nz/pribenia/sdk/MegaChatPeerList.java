// Stand-in for the native chat SDK's peer list: user handles and their privileges, held in memory.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.List;

public class MegaChatPeerList {
	private final List<Long> handles = new ArrayList<>();
	private final List<Integer> privileges = new ArrayList<>();

	MegaChatPeerList() {
	}

	public static MegaChatPeerList createInstance() {
		return new MegaChatPeerList();
	}

	/** The privilege is one of the MegaChatRoom.PRIV_ values. */
	public void addPeer(long handle, int privilege) {
		handles.add(handle);
		privileges.add(privilege);
	}

	public int size() {
		return handles.size();
	}

	public long getPeerHandle(int i) {
		return handles.get(i);
	}

	public int getPeerPrivilege(int i) {
		return privileges.get(i);
	}
}
