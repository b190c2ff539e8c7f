/*
 * Supplies GetUsersCallLimitRemindersUseCase objects to Dagger, built around a SettingsRepository
 * taken from a provider. The constructor or create stores the provider, and get builds one use
 * case per call through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetUsersCallLimitRemindersUseCase_Factory implements Factory<GetUsersCallLimitRemindersUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetUsersCallLimitRemindersUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetUsersCallLimitRemindersUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetUsersCallLimitRemindersUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetUsersCallLimitRemindersUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetUsersCallLimitRemindersUseCase newInstance(
      SettingsRepository settingsRepository) {
    // newInstance does not touch the provider, so tests or manual wiring can pass in a repository
    // directly.
    return new GetUsersCallLimitRemindersUseCase(settingsRepository);
  }
}
