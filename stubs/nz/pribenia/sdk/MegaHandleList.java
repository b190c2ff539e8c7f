// Stand-in for the native SDK's handle list, held in memory.
package nz.pribenia.sdk;

public class MegaHandleList {
	private long[] handles;

	MegaHandleList(long[] handles) {
		this.handles = handles;
	}

	public static MegaHandleList createInstance() {
		return new MegaHandleList(new long[0]);
	}

	public void addMegaHandle(long handle) {
		handles = java.util.Arrays.copyOf(handles, handles.length + 1);
		handles[handles.length - 1] = handle;
	}

	public long size() {
		return handles.length;
	}

	public long get(long i) {
		return i < 0 || i >= handles.length ? MegaApiJava.INVALID_HANDLE : handles[(int) i];
	}
}
