package mega.privacy.android.feature.documentscanner.domain.usecase;

import mega.privacy.android.feature.documentscanner.domain.repository.ScanSessionRepository;

/**
 * Streams the current scan session state.
 */
public final class MonitorScanSessionUseCase {

    public final ScanSessionRepository scanSessionRepository;

    /**
     * Keeps the repository whose session state is streamed; this class only stores it.
     */
    public MonitorScanSessionUseCase(ScanSessionRepository scanSessionRepository) {
        this.scanSessionRepository = scanSessionRepository;
    }

    /**
     * The current session, then each change of it. Works on the default repository's session state.
     */
    public final kotlinx.coroutines.flow.Flow<mega.privacy.android.feature.documentscanner.domain.entity.ScanSession> invoke() {
        return ((mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository) scanSessionRepository).getSessionState();
    }
}
