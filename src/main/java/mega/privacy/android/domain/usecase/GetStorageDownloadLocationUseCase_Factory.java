package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

/**
 * A creation factory for {@link GetStorageDownloadLocationUseCase} to provide the instance of this class
 *
 * @param settingsRepositoryProvider a {@link SettingsRepository} provider
 */
public final class GetStorageDownloadLocationUseCase_Factory implements Factory<GetStorageDownloadLocationUseCase> {

  /**
   * Resolved on every get() call and never cached by the factory.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public GetStorageDownloadLocationUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public GetStorageDownloadLocationUseCase get() {
    // A null provider passed to the constructor surfaces here as a NullPointerException, not
    // earlier.
    return newInstance(settingsRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetStorageDownloadLocationUseCase_Factory} with a settingsRepository provider
   *
   * @param settingsRepositoryProvider A {@link SettingsRepository} provider
   */
  public static GetStorageDownloadLocationUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
    return new GetStorageDownloadLocationUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Returns the instance of this Use Case
   */
  public static GetStorageDownloadLocationUseCase newInstance(SettingsRepository settingsRepository) {
    // The one place the use case constructor is called, whether through get() or directly.
    return new GetStorageDownloadLocationUseCase(settingsRepository);
  }
}
