/*
 * Supplies EnableMultiFactorAuth to the Dagger graph: get() takes a SettingsRepository from its
 * provider and returns what InternalTwoFactorAuthenticationModule builds from it. Here the module
 * method is reached through the module's INSTANCE, not through a Companion as in the account and
 * logging factories.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.EnableMultiFactorAuth;

public final class InternalTwoFactorAuthenticationModule_ProvidesEnableMultiFactorAuthFactory implements Factory<EnableMultiFactorAuth> {
  private final Provider<SettingsRepository> repositoryProvider;

  public InternalTwoFactorAuthenticationModule_ProvidesEnableMultiFactorAuthFactory(
      Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnableMultiFactorAuth get() {
    return providesEnableMultiFactorAuth(repositoryProvider.get());
  }

  public static InternalTwoFactorAuthenticationModule_ProvidesEnableMultiFactorAuthFactory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new InternalTwoFactorAuthenticationModule_ProvidesEnableMultiFactorAuthFactory(repositoryProvider);
  }

  public static EnableMultiFactorAuth providesEnableMultiFactorAuth(SettingsRepository repository)
   {
    // A null from providesEnableMultiFactorAuth is turned into a NullPointerException rather than
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(InternalTwoFactorAuthenticationModule.INSTANCE.providesEnableMultiFactorAuth(repository));
  }
}
