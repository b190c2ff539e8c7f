/*
 * Stateless step exposed through the shared INSTANCE. Every Stale object equals every other and
 * returns the same fixed hash, so which instance is used does not matter.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase$EventStep$Stale {
    public static final DecideSyncTransferEventUseCase$EventStep$Stale INSTANCE = new DecideSyncTransferEventUseCase$EventStep$Stale();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Stale)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -297102936;
    }

    @Override
    public String toString() {
        return "Stale";
    }
}
