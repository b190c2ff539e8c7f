/*
 * Passes each chosen start screen straight to the settings repository's setter, holding no state
 * besides that repository.
 */
package mega.privacy.android.app.di.settings.startscreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.preference.StartScreen;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.SetStartScreenPreference;

/**
 * The SetStartScreenPreference of StartScreenUseCases: keeps the screen through the settings repository.
 */
final class StartScreenUseCases$Companion$provideSetStartScreenPreference$1 implements SetStartScreenPreference {
    private final SettingsRepository settingsRepository;

    StartScreenUseCases$Companion$provideSetStartScreenPreference$1(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    @Override
    public Object invoke(StartScreen screen, Continuation<? super Unit> continuation) {
        // This is a suspend call in Java form: the continuation goes on to the repository, and the
        // repository's return, a result or the suspension marker, passes back unchanged.
        return settingsRepository.setPreferredStartScreen(screen, continuation);
    }
}
