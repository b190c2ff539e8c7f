/*
 * Dagger factory that creates SetOfflineWarningMessageVisibilityUseCase objects backed by the
 * settings repository from an injected provider.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetOfflineWarningMessageVisibilityUseCase_Factory implements
        Factory<SetOfflineWarningMessageVisibilityUseCase> {
  /**
   * Held as a provider rather than a resolved repository, so the lookup waits until a use case is
   * requested.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetOfflineWarningMessageVisibilityUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetOfflineWarningMessageVisibilityUseCase get() {
    // Every call builds a new use case; whether the repository inside it is shared depends on how
    // the provider is bound.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetOfflineWarningMessageVisibilityUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetOfflineWarningMessageVisibilityUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetOfflineWarningMessageVisibilityUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetOfflineWarningMessageVisibilityUseCase(settingsRepository);
  }
}
