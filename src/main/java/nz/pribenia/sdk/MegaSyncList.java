/*
 * Wraps a list of sync records behind a long handle, with the same ownership scheme as MegaSync:
 * swigCMemOwn decides whether delete() frees the handle through megaJNI.delete_MegaSyncList, and
 * finalize() reaches the same delete().
 */
package nz.pribenia.sdk;

public class MegaSyncList {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public MegaSyncList(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * A 0 handle from megaJNI gives null instead of a wrapper.
     */
    public static MegaSyncList createInstance() {
        long ptr = megaJNI.MegaSyncList_createInstance();
        // The wrapper is created owning, so delete() and finalize() free this list.
        return ptr == 0 ? null : new MegaSyncList(ptr, true);
    }

    public static long getCPtr(MegaSyncList obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public static long swigRelease(MegaSyncList obj) {
        if (obj == null) {
            return 0;
        }
        if (!obj.swigCMemOwn) {
            throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
    }

    /**
     * Same once-only free as MegaSync.delete: ownership is cleared before the megaJNI call and the
     * handle zeroed after.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                megaJNI.delete_MegaSyncList(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Passes both the raw handle of sync (0 if sync is null) and the wrapper itself; the ownership
     * flag of sync is left as it is.
     */
    public void addSync(MegaSync sync) {
        megaJNI.MegaSyncList_addSync(this.swigCPtr, this, MegaSync.getCPtr(sync), sync);
    }

    /**
     * Returns an owning wrapper around a separate list that must be freed on its own; 0 gives
     * null.
     */
    public MegaSyncList copy() {
        long ptr = megaJNI.MegaSyncList_copy(this.swigCPtr, this);
        return ptr == 0 ? null : new MegaSyncList(ptr, true);
    }

    /**
     * Wraps the element as non-owning, so its delete() and finalize() only zero its handle and
     * never call delete_MegaSync; a 0 handle gives null.
     */
    public MegaSync get(int i) {
        long ptr = megaJNI.MegaSyncList_get(this.swigCPtr, this, i);
        return ptr == 0 ? null : new MegaSync(ptr, false);
    }

    public int size() {
        return megaJNI.MegaSyncList_size(this.swigCPtr, this);
    }
}
