/*
 * Dagger Factory for SetMasterKeyExportedUseCase, holding a SettingsRepository provider. get
 * resolves that provider and builds the use case through newInstance each time.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;

public final class SetMasterKeyExportedUseCase_Factory implements Factory<SetMasterKeyExportedUseCase> {
  private final Provider<SettingsRepository> repositoryProvider;

  public SetMasterKeyExportedUseCase_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMasterKeyExportedUseCase get() {
    // Each call constructs a fresh use case; only the provider controls reuse of the repository.
    return newInstance(repositoryProvider.get());
  }

  public static SetMasterKeyExportedUseCase_Factory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new SetMasterKeyExportedUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers holding the repository.
   */
  public static SetMasterKeyExportedUseCase newInstance(SettingsRepository repository) {
    return new SetMasterKeyExportedUseCase(repository);
  }
}
