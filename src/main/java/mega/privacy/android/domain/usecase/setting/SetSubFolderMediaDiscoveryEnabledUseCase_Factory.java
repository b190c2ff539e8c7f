/*
 * Supplies SetSubFolderMediaDiscoveryEnabledUseCase objects to Dagger, each wired to the
 * SettingsRepository that a held provider yields at request time.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetSubFolderMediaDiscoveryEnabledUseCase_Factory implements Factory<SetSubFolderMediaDiscoveryEnabledUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public SetSubFolderMediaDiscoveryEnabledUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SetSubFolderMediaDiscoveryEnabledUseCase get() {
    // The provider is resolved per call and a new use case is built around the result, so two
    // calls share a repository only if the provider is scoped to do so.
    return newInstance(settingsRepositoryProvider.get());
  }

  public static SetSubFolderMediaDiscoveryEnabledUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new SetSubFolderMediaDiscoveryEnabledUseCase_Factory(settingsRepositoryProvider);
  }

  public static SetSubFolderMediaDiscoveryEnabledUseCase newInstance(
      SettingsRepository settingsRepository) {
    // Constructor call used by get() and available for direct construction with a resolved
    // repository.
    return new SetSubFolderMediaDiscoveryEnabledUseCase(settingsRepository);
  }
}
