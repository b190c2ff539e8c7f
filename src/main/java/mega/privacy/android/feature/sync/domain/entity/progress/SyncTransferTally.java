/*
 * Immutable pair of counts for one kind of transfer: a total and how many are still pending,
 * stored as given without checks.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncTransferTally {
    public final int total;
    public final int pending;

    public SyncTransferTally(int total, int pending) {
        this.total = total;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncTransferTally)) return false;
        SyncTransferTally that = (SyncTransferTally) o;
        if (this.total != that.total) return false;
        return this.pending == that.pending;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.total);
        // Example: total 10 with 3 pending hashes to 10*31+3 = 313.
        return result * 31 + Integer.hashCode(this.pending);
    }

    @Override
    public final String toString() {
        return "SyncTransferTally(total=" + this.total + ", pending=" + this.pending + ")";
    }
}
