/*
 * Supplies SetCallsMeetingReminders instances to Dagger from a SettingsRepository Provider that
 * the constructor or create() stores unchanged. The repository is fetched from that provider
 * inside get(), not when the factory is built, and is handed to the static newInstance.
 * newInstance can also be called directly when a repository is already at hand.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetCallsMeetingReminders_Factory implements Factory<SetCallsMeetingReminders> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SetCallsMeetingReminders_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetCallsMeetingReminders get() {
        return newInstance(this.settingsRepositoryProvider.get());
    }

    public static SetCallsMeetingReminders_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
        return new SetCallsMeetingReminders_Factory(settingsRepositoryProvider);
    }

    public static SetCallsMeetingReminders newInstance(SettingsRepository settingsRepository) {
        return new SetCallsMeetingReminders(settingsRepository);
    }
}
