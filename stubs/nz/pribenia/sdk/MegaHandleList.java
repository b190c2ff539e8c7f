// Stand-in for the native SDK's handle list, held in memory.
package nz.pribenia.sdk;

public class MegaHandleList {
	private final long[] handles;

	MegaHandleList(long[] handles) {
		this.handles = handles;
	}

	public long size() {
		return handles.length;
	}

	public long get(long i) {
		return i < 0 || i >= handles.length ? MegaApiJava.INVALID_HANDLE : handles[(int) i];
	}
}
