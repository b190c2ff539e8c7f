/*
 * Builds a GetMultiFactorAuthCode for Dagger by taking a SettingsRepository from the stored
 * Provider and handing it to the providesGetMultiFactorAuthCode method of the
 * InternalTwoFactorAuthenticationModule.INSTANCE singleton. Each get() asks the provider again and
 * calls the module again, so whether one object is shared comes from the provider and the module,
 * not from this class.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetMultiFactorAuthCode;

public final class InternalTwoFactorAuthenticationModule_ProvidesGetMultiFactorAuthCodeFactory implements Factory<GetMultiFactorAuthCode> {
  private final Provider<SettingsRepository> repositoryProvider;

  public InternalTwoFactorAuthenticationModule_ProvidesGetMultiFactorAuthCodeFactory(
      Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMultiFactorAuthCode get() {
    return providesGetMultiFactorAuthCode(repositoryProvider.get());
  }

  public static InternalTwoFactorAuthenticationModule_ProvidesGetMultiFactorAuthCodeFactory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new InternalTwoFactorAuthenticationModule_ProvidesGetMultiFactorAuthCodeFactory(repositoryProvider);
  }

  public static GetMultiFactorAuthCode providesGetMultiFactorAuthCode(SettingsRepository repository) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller of get() or
    // of this static method does not get a null use case back.
    return Preconditions.checkNotNullFromProvides(InternalTwoFactorAuthenticationModule.INSTANCE.providesGetMultiFactorAuthCode(repository));
  }
}
