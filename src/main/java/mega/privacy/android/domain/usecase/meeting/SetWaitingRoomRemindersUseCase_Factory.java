/*
 * Provides SetWaitingRoomRemindersUseCase instances, wiring in a SettingsRepository taken from the
 * Provider the factory was created with. That provider is not resolved until get() runs, so
 * building the factory does not touch the repository. get() then delegates construction to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetWaitingRoomRemindersUseCase_Factory implements Factory<SetWaitingRoomRemindersUseCase> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SetWaitingRoomRemindersUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetWaitingRoomRemindersUseCase get() {
        return newInstance(this.settingsRepositoryProvider.get());
    }

    public static SetWaitingRoomRemindersUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
        return new SetWaitingRoomRemindersUseCase_Factory(settingsRepositoryProvider);
    }

    /**
     * Direct construction path that needs a ready SettingsRepository instead of a Provider.
     */
    public static SetWaitingRoomRemindersUseCase newInstance(SettingsRepository settingsRepository) {
        return new SetWaitingRoomRemindersUseCase(settingsRepository);
    }
}
