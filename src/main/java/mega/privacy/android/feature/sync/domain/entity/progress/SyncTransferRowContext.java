/*
 * Bundles three flags that a transfer row is shown against: whether transfers are paused, and
 * whether storage or transfer quota is exceeded.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferRowContext {
    public final boolean areTransfersPaused;
    public final boolean isStorageOverQuota;
    public final boolean isTransferOverQuota;

    /**
     * All three parameters are booleans, so arguments passed in the wrong order still compile
     * without warning.
     */
    public SyncTransferRowContext(boolean areTransfersPaused, boolean isStorageOverQuota, boolean isTransferOverQuota) {
        this.areTransfersPaused = areTransfersPaused;
        this.isStorageOverQuota = isStorageOverQuota;
        this.isTransferOverQuota = isTransferOverQuota;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferRowContext)) return false;
        SyncTransferRowContext that = (SyncTransferRowContext) o;
        // Compares the flags in field order and stops at the first one that differs.
        if (this.areTransfersPaused != that.areTransfersPaused) return false;
        if (this.isStorageOverQuota != that.isStorageOverQuota) return false;
        return this.isTransferOverQuota == that.isTransferOverQuota;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.areTransfersPaused);
        result = result * 31 + Boolean.hashCode(this.isStorageOverQuota);
        // Example: all three false give 1237*31+1237 = 39584, then 39584*31+1237 = 1228341.
        return result * 31 + Boolean.hashCode(this.isTransferOverQuota);
    }

    @Override
    public final String toString() {
        return "SyncTransferRowContext(areTransfersPaused=" + this.areTransfersPaused + ", isStorageOverQuota=" + this.isStorageOverQuota + ", isTransferOverQuota=" + this.isTransferOverQuota + ")";
    }
}
