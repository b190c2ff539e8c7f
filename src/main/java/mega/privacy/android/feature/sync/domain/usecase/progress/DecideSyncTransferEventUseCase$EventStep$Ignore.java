/*
 * Stateless step exposed through the shared INSTANCE. Every Ignore object equals every other and
 * all return the same fixed hash, so a newly constructed one still matches INSTANCE.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class DecideSyncTransferEventUseCase$EventStep$Ignore {
    public static final DecideSyncTransferEventUseCase$EventStep$Ignore INSTANCE = new DecideSyncTransferEventUseCase$EventStep$Ignore();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DecideSyncTransferEventUseCase$EventStep$Ignore)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -918163037;
    }

    @Override
    public String toString() {
        return "Ignore";
    }
}
