/*
 * Supplies SetUsersCallLimitRemindersUseCase to Dagger's object graph. The factory holds a
 * SettingsRepository Provider passed to its constructor or to create(). get() pulls a repository
 * from it at call time and forwards it to newInstance, which invokes the use case constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetUsersCallLimitRemindersUseCase_Factory implements Factory<SetUsersCallLimitRemindersUseCase> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public SetUsersCallLimitRemindersUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetUsersCallLimitRemindersUseCase get() {
        // Each call builds a separate use case, because nothing is cached in this class.
        return newInstance(this.settingsRepositoryProvider.get());
    }

    public static SetUsersCallLimitRemindersUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
        return new SetUsersCallLimitRemindersUseCase_Factory(settingsRepositoryProvider);
    }

    public static SetUsersCallLimitRemindersUseCase newInstance(SettingsRepository settingsRepository) {
        return new SetUsersCallLimitRemindersUseCase(settingsRepository);
    }
}
