/*
 * Builds IsFullSizeRequiredUseCase objects for dependency injection from a NetworkRepository
 * provider and a SettingsRepository provider. Both are stored when the factory is built and
 * resolved in that order on each get() call. They are then passed through newInstance() to the use
 * case constructor, so every call yields a new instance.
 */
package mega.privacy.android.domain.usecase.imagepreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsFullSizeRequiredUseCase_Factory implements Factory<IsFullSizeRequiredUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsFullSizeRequiredUseCase_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsFullSizeRequiredUseCase get() {
    // The network repository is requested before the settings repository, so a failure in the
    // first leaves the second untouched.
    return newInstance(networkRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static IsFullSizeRequiredUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Only stores the providers and does not resolve either repository.
    return new IsFullSizeRequiredUseCase_Factory(networkRepositoryProvider, settingsRepositoryProvider);
  }

  public static IsFullSizeRequiredUseCase newInstance(NetworkRepository networkRepository,
      SettingsRepository settingsRepository) {
    return new IsFullSizeRequiredUseCase(networkRepository, settingsRepository);
  }
}
