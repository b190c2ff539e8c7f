/*
 * Immutable snapshot of one sync statistics reading: whether scanning and syncing are active, and
 * how many uploads and downloads are pending.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncStatsSample {
    public final boolean isScanning;
    public final boolean isSyncing;
    public final int pendingUploads;
    public final int pendingDownloads;

    /**
     * Takes the two counts first and the two flags last, unlike the field order, so positional
     * callers must follow this order.
     */
    public SyncStatsSample(int pendingUploads, int pendingDownloads, boolean isScanning, boolean isSyncing) {
        this.isScanning = isScanning;
        this.isSyncing = isSyncing;
        this.pendingUploads = pendingUploads;
        this.pendingDownloads = pendingDownloads;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncStatsSample)) return false;
        SyncStatsSample that = (SyncStatsSample) o;
        if (this.isScanning != that.isScanning) return false;
        if (this.isSyncing != that.isSyncing) return false;
        if (this.pendingUploads != that.pendingUploads) return false;
        return this.pendingDownloads == that.pendingDownloads;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isScanning);
        result = result * 31 + Boolean.hashCode(this.isSyncing);
        result = result * 31 + this.pendingUploads;
        // Example: scanning true, syncing false and no pending transfers give 1231*31+1237 =
        // 39398, then 1221338, then 37861478.
        return result * 31 + Integer.hashCode(this.pendingDownloads);
    }

    @Override
    public final String toString() {
        return "SyncStatsSample(isScanning=" + this.isScanning + ", isSyncing=" + this.isSyncing + ", pendingUploads=" + this.pendingUploads + ", pendingDownloads=" + this.pendingDownloads + ")";
    }
}
