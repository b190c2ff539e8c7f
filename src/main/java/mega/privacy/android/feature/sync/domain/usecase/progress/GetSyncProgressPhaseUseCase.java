package mega.privacy.android.feature.sync.domain.usecase.progress;

/**
 * The use case that works out a sync's progress phase. GetSyncCardStatusUseCase reads its
 * stability marker when it loads, which initialises this class first.
 */
public final class GetSyncProgressPhaseUseCase {

    /** Stability marker of the class (0: stable), as the Compose compiler gives its classes. */
    public static int stability;
}
