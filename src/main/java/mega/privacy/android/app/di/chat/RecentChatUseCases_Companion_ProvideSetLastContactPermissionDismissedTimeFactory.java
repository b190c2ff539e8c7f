/*
 * Provides a SetLastContactPermissionDismissedTime backed by a SettingsRepository, through one
 * static method on an abstract class that keeps no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.SetLastContactPermissionDismissedTime;

public abstract class RecentChatUseCases_Companion_ProvideSetLastContactPermissionDismissedTimeFactory implements Provider {
    public static SetLastContactPermissionDismissedTime provideSetLastContactPermissionDismissedTime(SettingsRepository settingsRepository) {
        // Each call builds a separate instance around the repository passed in.
        return new RecentChatUseCases$Companion$provideSetLastContactPermissionDismissedTime$1(settingsRepository);
    }
}
