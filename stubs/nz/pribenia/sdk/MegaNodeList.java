// Stand-in for the native SDK's node list: a list of node pointers kept in memory by megaJNI under its own pointer.
package nz.pribenia.sdk;

import java.util.List;

public class MegaNodeList {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MegaNodeList(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
		swigCMemOwn = cMemoryOwn;
	}

	@SuppressWarnings("unchecked")
	private List<Long> list() {
		return (List<Long>) megaJNI.get(swigCPtr);
	}

	public int size() {
		return list().size();
	}

	/** The node stays owned by the list. */
	public MegaNode get(int i) {
		List<Long> list = list();
		return i < 0 || i >= list.size() ? null : new MegaNode(list.get(i), false);
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			megaJNI.free(swigCPtr);
		}
		swigCPtr = 0;
	}

	@Override
	protected void finalize() {
		delete();
	}
}
