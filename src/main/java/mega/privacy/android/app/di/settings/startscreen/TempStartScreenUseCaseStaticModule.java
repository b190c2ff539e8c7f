/*
 * Exposes DefaultMonitorStartScreenPreference under its MonitorStartScreenPreference interface.
 */
package mega.privacy.android.app.di.settings.startscreen;

import mega.privacy.android.domain.usecase.DefaultMonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;

/**
 * Holds no state; provides the default MonitorStartScreenPreference.
 */
public final class TempStartScreenUseCaseStaticModule {

    /**
     * Returns the injected instance unchanged, so its lifetime is whatever the code that supplies
     * it decides.
     */
    public MonitorStartScreenPreference provideMonitorStartScreenPreference(
            DefaultMonitorStartScreenPreference useCase) {
        return useCase;
    }
}
