/*
 * Wraps a native handle list behind a raw pointer: reads, counts and appends forward that pointer
 * to megachatJNI, and delete() frees the list only when this wrapper owns it.
 */
package nz.pribenia.sdk;

public class MegaChatHandleList {
	  protected transient boolean swigCMemOwn;
	  private transient long swigCPtr;

	  protected MegaChatHandleList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(MegaChatHandleList obj) {
	    // A null wrapper maps to pointer 0, the same value delete() leaves behind.
	    return (obj == null) ? 0L : obj.swigCPtr;
	  }

	  @Override
	  protected void finalize() {
	    delete();
	  }

	  protected synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is cleared before the native delete, so a repeated delete() or finalize()
	        // frees the list at most once.
	        swigCMemOwn = false;
	        megachatJNI.delete_MegaChatHandleList(swigCPtr);
	      }
	      // Zeroed even when not owned, so later calls pass pointer 0.
	      swigCPtr = 0;
	    }
	  }

	public static MegaChatHandleList createInstance() {
		long cPtr = megachatJNI.MegaChatHandleList_createInstance();
		// Wrapped with ownership, so delete() and finalize() free this native list; the same holds
		// for copy().
		return (cPtr == 0) ? null : new MegaChatHandleList(cPtr, true);
	}

	MegaChatHandleList copy() {
		long cPtr = megachatJNI.MegaChatHandleList_copy(swigCPtr, this);
		return (cPtr == 0) ? null : new MegaChatHandleList(cPtr, true);
	}

	public long get(long i) {
		return megachatJNI.MegaChatHandleList_get(swigCPtr, this, i);
	}

	public long size() {
		return megachatJNI.MegaChatHandleList_size(swigCPtr, this);
	}

	public void addMegaChatHandle(long megaChatHandle) {
		megachatJNI.MegaChatHandleList_addMegaChatHandle(swigCPtr, this, megaChatHandle);
	}

	public MegaChatHandleList() {
		// Always takes ownership of the new native list.
		this(megachatJNI.new_MegaChatHandleList(), true);
	}
}
