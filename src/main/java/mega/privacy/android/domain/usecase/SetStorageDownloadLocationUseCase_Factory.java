/*
 * Dagger Factory for SetStorageDownloadLocationUseCase, backed by a SettingsRepository provider.
 * create stores the provider, and each get resolves it and passes the repository to newInstance,
 * which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetStorageDownloadLocationUseCase_Factory implements Factory<SetStorageDownloadLocationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetStorageDownloadLocationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetStorageDownloadLocationUseCase get() {
    // No caching happens here: a new use case is built per call, and repository sharing is left to
    // the provider.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetStorageDownloadLocationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetStorageDownloadLocationUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Static path for code that already holds a SettingsRepository.
   */
  public static SetStorageDownloadLocationUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new SetStorageDownloadLocationUseCase(settingsRepository);
  }
}
