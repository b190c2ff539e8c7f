/*
 * Supplies IsMasterKeyExported to Dagger. get() pulls a SettingsRepository from the provider and
 * passes it to the static providesIsMasterKeyExported, which forwards it to the module singleton
 * INSTANCE. It works like the multi-factor auth code factory but builds a different use case.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.IsMasterKeyExported;

public final class InternalTwoFactorAuthenticationModule_ProvidesIsMasterKeyExportedFactory implements Factory<IsMasterKeyExported> {
  private final Provider<SettingsRepository> repositoryProvider;

  public InternalTwoFactorAuthenticationModule_ProvidesIsMasterKeyExportedFactory(
      Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsMasterKeyExported get() {
    return providesIsMasterKeyExported(repositoryProvider.get());
  }

  public static InternalTwoFactorAuthenticationModule_ProvidesIsMasterKeyExportedFactory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new InternalTwoFactorAuthenticationModule_ProvidesIsMasterKeyExportedFactory(repositoryProvider);
  }

  public static IsMasterKeyExported providesIsMasterKeyExported(SettingsRepository repository) {
    // A null result from the module method makes checkNotNullFromProvides throw here, instead of
    // handing a null into the object graph.
    return Preconditions.checkNotNullFromProvides(InternalTwoFactorAuthenticationModule.INSTANCE.providesIsMasterKeyExported(repository));
  }
}
