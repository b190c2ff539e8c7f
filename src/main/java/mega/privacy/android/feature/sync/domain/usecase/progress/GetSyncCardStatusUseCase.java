package mega.privacy.android.feature.sync.domain.usecase.progress;

public final class GetSyncCardStatusUseCase {

    static {
        // Reads a static value of the phase use case, which initialises that class.
        int phase = GetSyncProgressPhaseUseCase.stability;
    }
}
