/*
 * Immutable value object for one step that carries a single long, startedAt. Equality compares
 * that value with ==, and hashCode uses Long.hashCode, so equal startedAt values always produce
 * equal hashes, as the equals contract requires.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase$EventStep$AdmitAndComplete {
    public final long startedAt;

    public DecideSyncTransferEventUseCase$EventStep$AdmitAndComplete(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$AdmitAndComplete)) {
            return false;
        }
        DecideSyncTransferEventUseCase$EventStep$AdmitAndComplete o = (DecideSyncTransferEventUseCase$EventStep$AdmitAndComplete) other;

        return this.startedAt == o.startedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startedAt);
    }

    @Override
    public String toString() {
        return "AdmitAndComplete(startedAt=" + startedAt + ")";
    }
}
