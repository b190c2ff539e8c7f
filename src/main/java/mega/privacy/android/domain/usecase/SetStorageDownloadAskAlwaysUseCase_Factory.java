/*
 * Dagger Factory for SetStorageDownloadAskAlwaysUseCase, backed by a SettingsRepository provider.
 * The injector gets the factory from create, then calls get, which resolves the repository and
 * delegates construction to newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetStorageDownloadAskAlwaysUseCase_Factory implements Factory<SetStorageDownloadAskAlwaysUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetStorageDownloadAskAlwaysUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetStorageDownloadAskAlwaysUseCase get() {
    // The repository is resolved afresh on each call, so every get produces a separate use case
    // around whatever the provider returns.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetStorageDownloadAskAlwaysUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetStorageDownloadAskAlwaysUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds the use case directly, without a provider.
   */
  public static SetStorageDownloadAskAlwaysUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetStorageDownloadAskAlwaysUseCase(settingsRepository);
  }
}
