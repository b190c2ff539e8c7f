/*
 * Stateless step exposed through the shared INSTANCE. Any two Place objects are equal and share
 * one fixed hash, so comparing against INSTANCE with equals always works.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase$EventStep$Place {
    public static final DecideSyncTransferEventUseCase$EventStep$Place INSTANCE = new DecideSyncTransferEventUseCase$EventStep$Place();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Place)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -300112106;
    }

    @Override
    public String toString() {
        return "Place";
    }
}
