/*
 * Builds SetCallsMeetingRemindersUseCase objects for Dagger's injection graph from a Provider of
 * SettingsRepository. The provider is stored when the factory is built and is only queried when
 * get() runs. Each get() call resolves the repository at that point and passes it to newInstance,
 * which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetCallsMeetingRemindersUseCase_Factory implements Factory<SetCallsMeetingRemindersUseCase> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SetCallsMeetingRemindersUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetCallsMeetingRemindersUseCase get() {
        // No instance is cached here, so every call constructs a new use case.
        return newInstance(this.settingsRepositoryProvider.get());
    }

    public static SetCallsMeetingRemindersUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
        return new SetCallsMeetingRemindersUseCase_Factory(settingsRepositoryProvider);
    }

    public static SetCallsMeetingRemindersUseCase newInstance(SettingsRepository settingsRepository) {
        return new SetCallsMeetingRemindersUseCase(settingsRepository);
    }
}
