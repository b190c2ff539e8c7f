/*
 * Builds GetOrCreateStorageDownloadLocationUseCase for Dagger. Unlike the transfer factories
 * beside it, its only dependency is a SettingsRepository, held as a provider and resolved when
 * get() runs.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetOrCreateStorageDownloadLocationUseCase_Factory implements Factory<GetOrCreateStorageDownloadLocationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetOrCreateStorageDownloadLocationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Queries the provider and constructs a new use case on each call; no instance is retained.
   */
  @Override
  public GetOrCreateStorageDownloadLocationUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetOrCreateStorageDownloadLocationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetOrCreateStorageDownloadLocationUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Takes an already resolved SettingsRepository and passes it straight to the constructor.
   */
  public static GetOrCreateStorageDownloadLocationUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new GetOrCreateStorageDownloadLocationUseCase(settingsRepository);
  }
}
