/*
 * Wraps a sync record held behind a long handle: every getter passes swigCPtr and the wrapper
 * itself to megaJNI and returns the result, while swigCMemOwn decides whether delete() must free
 * the handle through megaJNI.delete_MegaSync. delete() zeroes the handle, and finalize() runs the
 * same delete(), so an owning wrapper frees its handle at most once. swigRelease hands the handle
 * to a new owner by clearing ownership before delete(). Four nested int-backed constant classes
 * (Error, SyncType, Warning, SyncRunningState) turn the ints from getError, getType, getWarning
 * and getRunState back into named constants through swigToEnum.
 */
package nz.pribenia.sdk;

public class MegaSync {
    /**
     * Opaque handle passed to every megaJNI call; it becomes 0 once delete() has run.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the handle; delete() and swigRelease clear it so the free
     * runs at most once.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle as is; pass true only when no other wrapper will free the same
     * handle, since two owners would each call delete_MegaSync on it.
     */
    public MegaSync(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * Static form: turns a raw error int, such as a value from getError(), into its text without
     * needing a wrapper instance.
     */
    public static String getMegaSyncErrorCode(int syncError) {
        return megaJNI.MegaSync_getMegaSyncErrorCode__SWIG_1(syncError);
    }

    /**
     * Instance form: asks megaJNI for the text of this record's own error, so it needs a live
     * handle.
     */
    public String getMegaSyncErrorCode() {
        return megaJNI.MegaSync_getMegaSyncErrorCode__SWIG_0(this.swigCPtr, this);
    }

    /**
     * Static form: turns a raw warning int, such as a value from getWarning(), into its text
     * without a wrapper instance.
     */
    public static String getMegaSyncWarningCode(int syncWarning) {
        return megaJNI.MegaSync_getMegaSyncWarningCode__SWIG_1(syncWarning);
    }

    /**
     * Instance form: asks megaJNI for the text of this record's own warning through its handle.
     */
    public String getMegaSyncWarningCode() {
        return megaJNI.MegaSync_getMegaSyncWarningCode__SWIG_0(this.swigCPtr, this);
    }

    /**
     * Creates a new record through megaJNI.new_MegaSync and owns it, so delete() or finalize()
     * will free it.
     */
    public MegaSync() {
        this(megaJNI.new_MegaSync(), true);
    }

    /**
     * Exposes the raw handle so other wrappers can pass it to megaJNI, as MegaSyncList.addSync
     * does; a null wrapper maps to 0 and ownership is unchanged.
     */
    public static long getCPtr(MegaSync obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers ownership out: returns the handle and detaches this wrapper without freeing it.
     * Ownership is cleared before delete(), so delete() only zeroes swigCPtr. Throws if this
     * wrapper does not own the handle, and returns 0 for null.
     */
    public static long swigRelease(MegaSync obj) {
        if (obj == null) {
            return 0;
        }
        if (!obj.swigCMemOwn) {
            throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        // Saved first because delete() sets swigCPtr to 0.
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
    }

    /**
     * Asks megaJNI for a duplicate record and wraps it as owning, so the copy has its own lifetime
     * and must be freed separately; a 0 result gives null.
     */
    public MegaSync copy() {
        long ptr = megaJNI.MegaSync_copy(this.swigCPtr, this);
        return ptr == 0 ? null : new MegaSync(ptr, true);
    }

    /**
     * Synchronized so two callers, the finalizer included, cannot both see ownership and free
     * twice. Clearing swigCMemOwn before delete_MegaSync and zeroing swigCPtr afterwards make
     * repeat calls do nothing; a non-owning wrapper only drops its handle.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                megaJNI.delete_MegaSync(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * Runs delete() when the wrapper is garbage collected, so an owned handle is freed even if
     * delete() was never called; an earlier explicit delete() makes this do nothing.
     */
    @Override
    public void finalize() {
        delete();
    }

    /**
     * Each getter from here on passes swigCPtr to megaJNI, so a call made after delete() passes a
     * 0 handle.
     */
    public long getBackupId() {
        return megaJNI.MegaSync_getBackupId(this.swigCPtr, this);
    }

    /**
     * Raw int of an Error constant; Error.swigToEnum maps it back, e.g. 9 gives STORAGE_OVERQUOTA.
     */
    public int getError() {
        return megaJNI.MegaSync_getError(this.swigCPtr, this);
    }

    public String getLastKnownMegaFolder() {
        return megaJNI.MegaSync_getLastKnownMegaFolder(this.swigCPtr, this);
    }

    public String getLocalFolder() {
        return megaJNI.MegaSync_getLocalFolder(this.swigCPtr, this);
    }

    public long getMegaHandle() {
        return megaJNI.MegaSync_getMegaHandle(this.swigCPtr, this);
    }

    public String getName() {
        return megaJNI.MegaSync_getName(this.swigCPtr, this);
    }

    /**
     * Raw int of a SyncRunningState constant, e.g. 2 maps to RUNSTATE_RUNNING.
     */
    public int getRunState() {
        return megaJNI.MegaSync_getRunState(this.swigCPtr, this);
    }

    /**
     * Raw int of a SyncType constant; 3 maps to TYPE_TWOWAY and 4 to TYPE_BACKUP.
     */
    public int getType() {
        return megaJNI.MegaSync_getType(this.swigCPtr, this);
    }

    /**
     * Raw int of a Warning constant; 0 is NO_SYNC_WARNING.
     */
    public int getWarning() {
        return megaJNI.MegaSync_getWarning(this.swigCPtr, this);
    }

    /**
     * Int-backed constant class: each instance keeps a name for toString and a fixed int for
     * swigValue. The values skip 13, 27 and 28, so from index 13 on a constant's int no longer
     * equals its array index.
     */
    public static final class Error {
        public static final Error NO_SYNC_ERROR = new Error("NO_SYNC_ERROR", 0);
        public static final Error UNKNOWN_ERROR = new Error("UNKNOWN_ERROR", 1);
        public static final Error UNSUPPORTED_FILE_SYSTEM = new Error("UNSUPPORTED_FILE_SYSTEM", 2);
        public static final Error INVALID_REMOTE_TYPE = new Error("INVALID_REMOTE_TYPE", 3);
        public static final Error INVALID_LOCAL_TYPE = new Error("INVALID_LOCAL_TYPE", 4);
        public static final Error INITIAL_SCAN_FAILED = new Error("INITIAL_SCAN_FAILED", 5);
        public static final Error LOCAL_PATH_TEMPORARY_UNAVAILABLE = new Error("LOCAL_PATH_TEMPORARY_UNAVAILABLE", 6);
        public static final Error LOCAL_PATH_UNAVAILABLE = new Error("LOCAL_PATH_UNAVAILABLE", 7);
        public static final Error REMOTE_NODE_NOT_FOUND = new Error("REMOTE_NODE_NOT_FOUND", 8);
        public static final Error STORAGE_OVERQUOTA = new Error("STORAGE_OVERQUOTA", 9);
        public static final Error ACCOUNT_EXPIRED = new Error("ACCOUNT_EXPIRED", 10);
        public static final Error FOREIGN_TARGET_OVERSTORAGE = new Error("FOREIGN_TARGET_OVERSTORAGE", 11);
        public static final Error REMOTE_PATH_HAS_CHANGED = new Error("REMOTE_PATH_HAS_CHANGED", 12);
        public static final Error SHARE_NON_FULL_ACCESS = new Error("SHARE_NON_FULL_ACCESS", 14);
        public static final Error LOCAL_FILESYSTEM_MISMATCH = new Error("LOCAL_FILESYSTEM_MISMATCH", 15);
        public static final Error PUT_NODES_ERROR = new Error("PUT_NODES_ERROR", 16);
        public static final Error ACTIVE_SYNC_BELOW_PATH = new Error("ACTIVE_SYNC_BELOW_PATH", 17);
        public static final Error ACTIVE_SYNC_ABOVE_PATH = new Error("ACTIVE_SYNC_ABOVE_PATH", 18);
        public static final Error REMOTE_NODE_MOVED_TO_RUBBISH = new Error("REMOTE_NODE_MOVED_TO_RUBBISH", 19);
        public static final Error REMOTE_NODE_INSIDE_RUBBISH = new Error("REMOTE_NODE_INSIDE_RUBBISH", 20);
        public static final Error VBOXSHAREDFOLDER_UNSUPPORTED = new Error("VBOXSHAREDFOLDER_UNSUPPORTED", 21);
        public static final Error LOCAL_PATH_SYNC_COLLISION = new Error("LOCAL_PATH_SYNC_COLLISION", 22);
        public static final Error ACCOUNT_BLOCKED = new Error("ACCOUNT_BLOCKED", 23);
        public static final Error UNKNOWN_TEMPORARY_ERROR = new Error("UNKNOWN_TEMPORARY_ERROR", 24);
        public static final Error TOO_MANY_ACTION_PACKETS = new Error("TOO_MANY_ACTION_PACKETS", 25);
        public static final Error LOGGED_OUT = new Error("LOGGED_OUT", 26);
        public static final Error BACKUP_MODIFIED = new Error("BACKUP_MODIFIED", 29);
        public static final Error BACKUP_SOURCE_NOT_BELOW_DRIVE = new Error("BACKUP_SOURCE_NOT_BELOW_DRIVE", 30);
        public static final Error SYNC_CONFIG_WRITE_FAILURE = new Error("SYNC_CONFIG_WRITE_FAILURE", 31);
        public static final Error ACTIVE_SYNC_SAME_PATH = new Error("ACTIVE_SYNC_SAME_PATH", 32);
        public static final Error COULD_NOT_MOVE_CLOUD_NODES = new Error("COULD_NOT_MOVE_CLOUD_NODES", 33);
        public static final Error COULD_NOT_CREATE_IGNORE_FILE = new Error("COULD_NOT_CREATE_IGNORE_FILE", 34);
        public static final Error SYNC_CONFIG_READ_FAILURE = new Error("SYNC_CONFIG_READ_FAILURE", 35);
        public static final Error UNKNOWN_DRIVE_PATH = new Error("UNKNOWN_DRIVE_PATH", 36);
        public static final Error INVALID_SCAN_INTERVAL = new Error("INVALID_SCAN_INTERVAL", 37);
        public static final Error NOTIFICATION_SYSTEM_UNAVAILABLE = new Error("NOTIFICATION_SYSTEM_UNAVAILABLE", 38);
        public static final Error UNABLE_TO_ADD_WATCH = new Error("UNABLE_TO_ADD_WATCH", 39);
        public static final Error UNABLE_TO_RETRIEVE_ROOT_FSID = new Error("UNABLE_TO_RETRIEVE_ROOT_FSID", 40);
        public static final Error UNABLE_TO_OPEN_DATABASE = new Error("UNABLE_TO_OPEN_DATABASE", 41);
        public static final Error INSUFFICIENT_DISK_SPACE = new Error("INSUFFICIENT_DISK_SPACE", 42);
        public static final Error FAILURE_ACCESSING_PERSISTENT_STORAGE = new Error("FAILURE_ACCESSING_PERSISTENT_STORAGE", 43);
        public static final Error MISMATCH_OF_ROOT_FSID = new Error("MISMATCH_OF_ROOT_FSID", 44);
        public static final Error FILESYSTEM_FILE_IDS_ARE_UNSTABLE = new Error("FILESYSTEM_FILE_IDS_ARE_UNSTABLE", 45);
        public static final Error FILESYSTEM_ID_UNAVAILABLE = new Error("FILESYSTEM_ID_UNAVAILABLE", 46);
        public static final Error UNABLE_TO_RETRIEVE_DEVICE_ID = new Error("UNABLE_TO_RETRIEVE_DEVICE_ID", 47);
        public static final Error LOCAL_PATH_MOUNTED = new Error("LOCAL_PATH_MOUNTED", 48);
        /**
         * Lookup table in declaration order; swigToEnum first tries the slot whose index equals
         * the int and scans the whole array when that slot holds another value.
         */
        private static Error[] swigValues = {NO_SYNC_ERROR, UNKNOWN_ERROR, UNSUPPORTED_FILE_SYSTEM, INVALID_REMOTE_TYPE, INVALID_LOCAL_TYPE, INITIAL_SCAN_FAILED, LOCAL_PATH_TEMPORARY_UNAVAILABLE, LOCAL_PATH_UNAVAILABLE, REMOTE_NODE_NOT_FOUND, STORAGE_OVERQUOTA, ACCOUNT_EXPIRED, FOREIGN_TARGET_OVERSTORAGE, REMOTE_PATH_HAS_CHANGED, SHARE_NON_FULL_ACCESS, LOCAL_FILESYSTEM_MISMATCH, PUT_NODES_ERROR, ACTIVE_SYNC_BELOW_PATH, ACTIVE_SYNC_ABOVE_PATH, REMOTE_NODE_MOVED_TO_RUBBISH, REMOTE_NODE_INSIDE_RUBBISH, VBOXSHAREDFOLDER_UNSUPPORTED, LOCAL_PATH_SYNC_COLLISION, ACCOUNT_BLOCKED, UNKNOWN_TEMPORARY_ERROR, TOO_MANY_ACTION_PACKETS, LOGGED_OUT, BACKUP_MODIFIED, BACKUP_SOURCE_NOT_BELOW_DRIVE, SYNC_CONFIG_WRITE_FAILURE, ACTIVE_SYNC_SAME_PATH, COULD_NOT_MOVE_CLOUD_NODES, COULD_NOT_CREATE_IGNORE_FILE, SYNC_CONFIG_READ_FAILURE, UNKNOWN_DRIVE_PATH, INVALID_SCAN_INTERVAL, NOTIFICATION_SYSTEM_UNAVAILABLE, UNABLE_TO_ADD_WATCH, UNABLE_TO_RETRIEVE_ROOT_FSID, UNABLE_TO_OPEN_DATABASE, INSUFFICIENT_DISK_SPACE, FAILURE_ACCESSING_PERSISTENT_STORAGE, MISMATCH_OF_ROOT_FSID, FILESYSTEM_FILE_IDS_ARE_UNSTABLE, FILESYSTEM_ID_UNAVAILABLE, UNABLE_TO_RETRIEVE_DEVICE_ID, LOCAL_PATH_MOUNTED};
        /**
         * Next value for the name-only constructor; every constructor sets it to its own value
         * plus one. It is declared after the constants, so this initializer resets it to 0 once
         * they are built.
         */
        private static int swigNext = 0;
        private final String swigName;
        private final int swigValue;

        /**
         * Takes swigNext as its value and advances it, so a name-only constant follows the one
         * built just before it.
         */
        private Error(String swigName) {
            this.swigName = swigName;
            int i = swigNext;
            swigNext = i + 1;
            this.swigValue = i;
        }

        /**
         * Explicit value; also leaves swigNext at value plus one for any name-only constant that
         * follows.
         */
        private Error(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Copies another constant's int, so two names can share one value; swigNext then continues
         * after it.
         */
        private Error(String swigName, Error swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * Fast path: index the table by the int and accept only if that slot carries the same
         * value, e.g. 5 hits INITIAL_SCAN_FAILED at index 5. Otherwise a linear scan searches,
         * e.g. 14 finds LOCAL_FILESYSTEM_MISMATCH (15) in slot 14 and is found at index 13. An int
         * with no constant, such as 13 or any negative, throws IllegalArgumentException.
         */
        public static Error swigToEnum(int swigValue) {
            Error[] values = swigValues;
            // The bounds checks come first, so an out-of-range int falls through to the scan
            // instead of throwing ArrayIndexOutOfBoundsException.
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
                return values[swigValue];
            }
            int i = 0;
            while (true) {
                Error[] allValues = swigValues;
                if (i >= allValues.length) {
                    throw new IllegalArgumentException("No enum " + Error.class + " with value " + swigValue);
                } else if (allValues[i].swigValue == swigValue) {
                    return allValues[i];
                } else {
                    i++;
                }
            }
        }

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Returns the constant's name, not its int; swigValue() gives the number.
         */
        public String toString() {
            return this.swigName;
        }
    }

    /**
     * Same scheme as Error with three constants. With values 0, 3 and 4 in a table of length 3,
     * only 0 passes the fast path of swigToEnum; 3 and 4 are found by scanning.
     */
    public static final class SyncType {
        public static final SyncType TYPE_UNKNOWN = new SyncType("TYPE_UNKNOWN", 0);
        public static final SyncType TYPE_TWOWAY = new SyncType("TYPE_TWOWAY", 3);
        // takes the value following TYPE_TWOWAY
        public static final SyncType TYPE_BACKUP = new SyncType("TYPE_BACKUP");
        private static SyncType[] swigValues = {TYPE_UNKNOWN, TYPE_TWOWAY, TYPE_BACKUP};
        /**
         * Initialized after the constants, so TYPE_BACKUP has already read 4 from swigNext before
         * this resets it to 0.
         */
        private static int swigNext = 0;
        private final String swigName;
        private final int swigValue;

        private SyncType(String swigName) {
            this.swigName = swigName;
            int i = swigNext;
            swigNext = i + 1;
            this.swigValue = i;
        }

        private SyncType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private SyncType(String swigName, SyncType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * E.g. 3 fails the bounds check (3 is not below length 3), and the scan returns
         * TYPE_TWOWAY from index 1.
         */
        public static SyncType swigToEnum(int swigValue) {
            SyncType[] values = swigValues;
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
                return values[swigValue];
            }
            int i = 0;
            while (true) {
                SyncType[] allValues = swigValues;
                if (i >= allValues.length) {
                    throw new IllegalArgumentException("No enum " + SyncType.class + " with value " + swigValue);
                } else if (allValues[i].swigValue == swigValue) {
                    return allValues[i];
                } else {
                    i++;
                }
            }
        }

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }
    }

    /**
     * Same scheme as Error. The constants are declared out of numeric order, but swigValues lists
     * them by value 0, 1, 2, so each valid int hits the fast path of swigToEnum.
     */
    public static final class Warning {
        public static final Warning LOCAL_IS_FAT = new Warning("LOCAL_IS_FAT", 1);
        public static final Warning LOCAL_IS_HGFS = new Warning("LOCAL_IS_HGFS", 2);
        public static final Warning NO_SYNC_WARNING = new Warning("NO_SYNC_WARNING", 0);
        private static Warning[] swigValues = {NO_SYNC_WARNING, LOCAL_IS_FAT, LOCAL_IS_HGFS};
        private static int swigNext = 0;
        private final String swigName;
        private final int swigValue;

        private Warning(String swigName) {
            this.swigName = swigName;
            int i = swigNext;
            swigNext = i + 1;
            this.swigValue = i;
        }

        private Warning(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private Warning(String swigName, Warning swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * E.g. 2 returns LOCAL_IS_HGFS from slot 2; 3 is past the table, and the scan finds
         * nothing and throws.
         */
        public static Warning swigToEnum(int swigValue) {
            Warning[] values = swigValues;
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
                return values[swigValue];
            }
            int i = 0;
            while (true) {
                Warning[] allValues = swigValues;
                if (i >= allValues.length) {
                    throw new IllegalArgumentException("No enum " + Warning.class + " with value " + swigValue);
                } else if (allValues[i].swigValue == swigValue) {
                    return allValues[i];
                } else {
                    i++;
                }
            }
        }

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }
    }

    /**
     * Same scheme; swigValues is ordered by value, but no constant has 3, so RUNSTATE_SUSPENDED
     * (4) sits at index 3 and RUNSTATE_DISABLED (5) at index 4.
     */
    public static final class SyncRunningState {
        public static final SyncRunningState RUNSTATE_DISABLED = new SyncRunningState("RUNSTATE_DISABLED", 5);
        public static final SyncRunningState RUNSTATE_LOADING = new SyncRunningState("RUNSTATE_LOADING", 1);
        public static final SyncRunningState RUNSTATE_PENDING = new SyncRunningState("RUNSTATE_PENDING", 0);
        public static final SyncRunningState RUNSTATE_RUNNING = new SyncRunningState("RUNSTATE_RUNNING", 2);
        public static final SyncRunningState RUNSTATE_SUSPENDED = new SyncRunningState("RUNSTATE_SUSPENDED", 4);
        private static SyncRunningState[] swigValues = {RUNSTATE_PENDING, RUNSTATE_LOADING, RUNSTATE_RUNNING, RUNSTATE_SUSPENDED, RUNSTATE_DISABLED};
        private static int swigNext = 0;
        private final String swigName;
        private final int swigValue;

        private SyncRunningState(String swigName) {
            this.swigName = swigName;
            int i = swigNext;
            swigNext = i + 1;
            this.swigValue = i;
        }

        private SyncRunningState(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private SyncRunningState(String swigName, SyncRunningState swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * 0 to 2 hit the fast path; 4 finds slot 4 holding 5 and scans to index 3; 5 is not below
         * the length of 5 and is found by scanning; 3 throws.
         */
        public static SyncRunningState swigToEnum(int swigValue) {
            SyncRunningState[] values = swigValues;
            if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue) {
                return values[swigValue];
            }
            int i = 0;
            while (true) {
                SyncRunningState[] allValues = swigValues;
                if (i >= allValues.length) {
                    throw new IllegalArgumentException("No enum " + SyncRunningState.class + " with value " + swigValue);
                } else if (allValues[i].swigValue == swigValue) {
                    return allValues[i];
                } else {
                    i++;
                }
            }
        }

        public final int swigValue() {
            return this.swigValue;
        }

        public String toString() {
            return this.swigName;
        }
    }
}
