// Stand-in for the native SDK's string map: a map of strings kept in memory by megaJNI under its pointer.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.Map;

public class MegaStringMap {
	private long swigCPtr;
	private boolean swigCMemOwn;

	public MegaStringMap(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
		swigCMemOwn = cMemoryOwn;
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> map() {
		return (Map<String, String>) megaJNI.get(swigCPtr);
	}

	public String get(String key) {
		return map().get(key);
	}

	public MegaStringList getKeys() {
		return new MegaStringList(megaJNI.put(new ArrayList<>(map().keySet())), true);
	}

	public int size() {
		return map().size();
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
