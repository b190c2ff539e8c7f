/*
 * Immutable reading of a transfer store's progress: a long count of completions and an int number
 * of pending rows.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferStoreProgress {
    public final long completions;
    public final int pendingRows;

    public SyncTransferStoreProgress(long completions, int pendingRows) {
        this.completions = completions;
        this.pendingRows = pendingRows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferStoreProgress)) return false;
        SyncTransferStoreProgress that = (SyncTransferStoreProgress) o;
        // Compares completions first, then pendingRows.
        if (this.completions != that.completions) return false;
        return this.pendingRows == that.pendingRows;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.completions);
        // Example: 4 completions and 2 pending rows hash to 4*31+2 = 126.
        return result * 31 + Integer.hashCode(this.pendingRows);
    }

    @Override
    public final String toString() {
        // Produces text such as SyncTransferStoreProgress(completions=4, pendingRows=2).
        StringBuilder sb = new StringBuilder();
        sb.append("SyncTransferStoreProgress(completions=");
        sb.append(this.completions);
        sb.append(", pendingRows=");
        sb.append(this.pendingRows);
        sb.append(")");
        return sb.toString();
    }
}
