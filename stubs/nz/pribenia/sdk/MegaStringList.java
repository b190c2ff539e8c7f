// Stand-in for the native SDK's string list: a list of strings kept in memory by megaJNI under its pointer.
package nz.pribenia.sdk;

import java.util.List;

public class MegaStringList {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MegaStringList(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
		swigCMemOwn = cMemoryOwn;
	}

	@SuppressWarnings("unchecked")
	private List<String> list() {
		return (List<String>) megaJNI.get(swigCPtr);
	}

	public int size() {
		return list().size();
	}

	public String get(int i) {
		List<String> list = list();
		return i < 0 || i >= list.size() ? null : list.get(i);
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
