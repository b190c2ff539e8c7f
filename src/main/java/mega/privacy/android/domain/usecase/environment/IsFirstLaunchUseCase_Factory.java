/*
 * Lets Dagger create IsFirstLaunchUseCase by storing a SettingsRepository provider. In get(), it
 * resolves that provider and passes the repository to newInstance.
 */
package mega.privacy.android.domain.usecase.environment;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsFirstLaunchUseCase_Factory implements Factory<IsFirstLaunchUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsFirstLaunchUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsFirstLaunchUseCase get() {
    // Each call yields a separate use case instance. Only the repository may be shared, depending
    // on its provider.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static IsFirstLaunchUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new IsFirstLaunchUseCase_Factory(settingsRepositoryProvider);
  }

  public static IsFirstLaunchUseCase newInstance(SettingsRepository settingsRepository) {
    return new IsFirstLaunchUseCase(settingsRepository);
  }
}
