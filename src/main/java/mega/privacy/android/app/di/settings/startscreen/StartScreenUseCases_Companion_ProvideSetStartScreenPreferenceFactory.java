/*
 * Builds the SetStartScreenPreference use case from a SettingsRepository; each call constructs a
 * new instance around the repository it is given.
 */
package mega.privacy.android.app.di.settings.startscreen;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.SetStartScreenPreference;

public abstract class StartScreenUseCases_Companion_ProvideSetStartScreenPreferenceFactory implements Provider {
    public static SetStartScreenPreference createSetStartScreenPreference(SettingsRepository settingsRepository) {
        // Calling getClass() throws NullPointerException when the repository is null, so a missing
        // binding fails here rather than later inside the use case.
        settingsRepository.getClass();
        return new StartScreenUseCases$Companion$provideSetStartScreenPreference$1(settingsRepository);
    }

    /**
     * The name the Dagger component calls; the same use case as createSetStartScreenPreference.
     */
    public static SetStartScreenPreference provideSetStartScreenPreference(SettingsRepository settingsRepository) {
        return createSetStartScreenPreference(settingsRepository);
    }
}
