/*
 * Creates SetHideRecentActivityUseCase objects for Dagger, each given the SettingsRepository that
 * the stored provider resolves to.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetHideRecentActivityUseCase_Factory implements Factory<SetHideRecentActivityUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetHideRecentActivityUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetHideRecentActivityUseCase get() {
    // Every invocation constructs a new use case; any sharing of the repository comes only from
    // the provider.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetHideRecentActivityUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Stores the provider unresolved; nothing is built until get() runs.
    return new SetHideRecentActivityUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetHideRecentActivityUseCase newInstance(SettingsRepository settingsRepository) {
    return new SetHideRecentActivityUseCase(settingsRepository);
  }
}
