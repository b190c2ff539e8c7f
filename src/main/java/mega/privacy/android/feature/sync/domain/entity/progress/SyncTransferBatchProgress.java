/*
 * Holds a current position and a total for a transfer batch as plain ints, stored without range
 * checks.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferBatchProgress {
    public final int current;
    public final int total;

    public SyncTransferBatchProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferBatchProgress)) return false;
        SyncTransferBatchProgress that = (SyncTransferBatchProgress) o;
        if (this.current != that.current) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.current);
        // Example: current 2 and total 5 hash to 2*31+5 = 67; equals compares current first, then
        // total.
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "SyncTransferBatchProgress(current=" + this.current + ", total=" + this.total + ")";
    }
}
