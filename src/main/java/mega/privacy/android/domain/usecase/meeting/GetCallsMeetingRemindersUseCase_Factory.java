/*
 * Creates GetCallsMeetingRemindersUseCase objects from a SettingsRepository, which the stored
 * provider supplies each time get() runs. newInstance() is the one place the constructor is
 * called.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetCallsMeetingRemindersUseCase_Factory implements Factory<GetCallsMeetingRemindersUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetCallsMeetingRemindersUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Kept as a provider so the settings repository is not needed until get() is actually called.
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetCallsMeetingRemindersUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetCallsMeetingRemindersUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Does the same as the public constructor and resolves nothing.
    return new GetCallsMeetingRemindersUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetCallsMeetingRemindersUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new GetCallsMeetingRemindersUseCase(settingsRepository);
  }
}
