/*
 * Immutable value object for one step that carries a single long, at. Two instances are equal
 * exactly when their at values match, and the hash and text form come from the same field.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase$EventStep$Admit {
    public final long at;

    public DecideSyncTransferEventUseCase$EventStep$Admit(long at) {
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Admit)) {
            return false;
        }
        DecideSyncTransferEventUseCase$EventStep$Admit o = (DecideSyncTransferEventUseCase$EventStep$Admit) other;

        return this.at == o.at;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(at);
    }

    @Override
    public String toString() {
        return "Admit(at=" + at + ")";
    }
}
