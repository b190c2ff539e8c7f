package sync;

/**
 * Which no file held: a node of the cloud drive as the pickers hand it on (the folder a new folder
 * is made in, folder.dialog.CreateFolderHandler), by its handle.
 */
public final class SyncResult {
    /** The node's handle */
    public final long id;

    public SyncResult(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncResult && ((SyncResult) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "SyncResult(id=" + id + ")";
    }
}
