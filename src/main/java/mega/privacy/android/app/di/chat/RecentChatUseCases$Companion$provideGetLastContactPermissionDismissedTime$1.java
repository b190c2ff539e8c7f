/*
 * Implements GetLastContactPermissionDismissedTime over a SettingsRepository given at
 * construction. The repository is kept in a final field and is the class's only state.
 */
package mega.privacy.android.app.di.chat;

import mega.privacy.android.domain.usecase.GetLastContactPermissionDismissedTime;
import mega.privacy.android.domain.repository.SettingsRepository;

/**
 * The [GetLastContactPermissionDismissedTime] that the module provides over the [SettingsRepository]
 */
public final class RecentChatUseCases$Companion$provideGetLastContactPermissionDismissedTime$1 implements GetLastContactPermissionDismissedTime {
    /**
     * Assigned once and never reassigned.
     */
    private final SettingsRepository settingsRepository;

    /**
     * Stores the repository exactly as passed, with no null check.
     */
    public RecentChatUseCases$Companion$provideGetLastContactPermissionDismissedTime$1(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
