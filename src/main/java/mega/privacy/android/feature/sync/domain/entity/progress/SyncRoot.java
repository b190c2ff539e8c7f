/*
 * Immutable pair of a sync's numeric id and its path; two roots are equal only when both the id
 * and the path match.
 */
package mega.privacy.android.feature.sync.domain.entity.progress;

public final class SyncRoot {
    public final long syncId;
    public final String path;

    public SyncRoot(long syncId, String path) {
        this.syncId = syncId;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncRoot)) return false;
        SyncRoot syncRoot = (SyncRoot) o;
        return this.syncId == syncRoot.syncId && this.path.equals(syncRoot.path);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.syncId);
        // Example: syncId 1 has Long.hashCode 1, so the hash is 31 plus path.hashCode(); a null
        // path throws here and in equals.
        return this.path.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "SyncRoot(syncId=" + this.syncId + ", path=" + this.path + ")";
    }
}
