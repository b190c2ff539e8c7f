/*
 * Builds IsStorageDownloadAskAlwaysUseCase objects for Dagger's object graph. The factory keeps a
 * Provider of SettingsRepository, and get() takes a repository from it and hands it through
 * newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsStorageDownloadAskAlwaysUseCase_Factory implements Factory<IsStorageDownloadAskAlwaysUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsStorageDownloadAskAlwaysUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsStorageDownloadAskAlwaysUseCase get() {
    // Each call constructs a new use case; whether the repository instance is shared between calls
    // depends on how the provider is scoped.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static IsStorageDownloadAskAlwaysUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new IsStorageDownloadAskAlwaysUseCase_Factory(settingsRepositoryProvider);
  }

  public static IsStorageDownloadAskAlwaysUseCase newInstance(
      SettingsRepository settingsRepository) {
    return new IsStorageDownloadAskAlwaysUseCase(settingsRepository);
  }
}
