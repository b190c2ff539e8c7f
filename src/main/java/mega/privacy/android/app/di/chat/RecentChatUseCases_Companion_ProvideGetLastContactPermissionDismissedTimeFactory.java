/*
 * Provides a GetLastContactPermissionDismissedTime backed by a SettingsRepository, through one
 * static method on an abstract class that keeps no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetLastContactPermissionDismissedTime;

public abstract class RecentChatUseCases_Companion_ProvideGetLastContactPermissionDismissedTimeFactory implements Provider {
    public static GetLastContactPermissionDismissedTime provideGetLastContactPermissionDismissedTime(SettingsRepository settingsRepository) {
        // Every call constructs a new instance around the repository it is given.
        return new RecentChatUseCases$Companion$provideGetLastContactPermissionDismissedTime$1(settingsRepository);
    }
}
