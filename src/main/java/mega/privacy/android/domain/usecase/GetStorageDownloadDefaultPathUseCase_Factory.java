package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

/**
 * A creation factory for {@link GetStorageDownloadDefaultPathUseCase} to provide the instance of this class
 *
 * @param settingsRepositoryProvider a {@link SettingsRepository} provider
 */
public final class GetStorageDownloadDefaultPathUseCase_Factory implements Factory<GetStorageDownloadDefaultPathUseCase> {

  /**
   * Only the settings provider is kept. No settings are read while the factory is constructed.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetStorageDownloadDefaultPathUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetStorageDownloadDefaultPathUseCase get() {
    // Resolves the repository on each call and wraps it in a new use case instance. Nothing is
    // cached here.
    return newInstance(settingsRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetStorageDownloadDefaultPathUseCase_Factory} with a SettingsRepository provider
   *
   * @param settingsRepositoryProvider a {@link SettingsRepository} provider
   */
  public static GetStorageDownloadDefaultPathUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetStorageDownloadDefaultPathUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case with a provided settingsRepository
   */
  public static GetStorageDownloadDefaultPathUseCase newInstance(SettingsRepository settingsRepository) {
    // Shared by get() and direct callers. A change to the use case constructor has to be mirrored
    // in this signature.
    return new GetStorageDownloadDefaultPathUseCase(settingsRepository);
  }
}
