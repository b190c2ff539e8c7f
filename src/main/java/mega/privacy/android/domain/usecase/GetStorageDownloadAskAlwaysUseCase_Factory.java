/*
 * Builds GetStorageDownloadAskAlwaysUseCase objects for Dagger from a provider of the settings
 * repository; get reads the provider and newInstance passes the repository to the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class GetStorageDownloadAskAlwaysUseCase_Factory implements Factory<GetStorageDownloadAskAlwaysUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetStorageDownloadAskAlwaysUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetStorageDownloadAskAlwaysUseCase get() {
    // The repository is fetched from its provider on each call, and a new use case wraps it every
    // time.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static GetStorageDownloadAskAlwaysUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetStorageDownloadAskAlwaysUseCase_Factory(settingsRepositoryProvider);
  }

  public static GetStorageDownloadAskAlwaysUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new GetStorageDownloadAskAlwaysUseCase(settingsRepository);
  }
}
