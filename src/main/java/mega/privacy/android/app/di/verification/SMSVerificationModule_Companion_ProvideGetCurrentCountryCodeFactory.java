/*
 * Supplies GetCurrentCountryCode objects built by
 * SMSVerificationModule.Companion.provideGetCurrentCountryCode from a VerificationRepository. Each
 * get() call asks the stored provider for a repository and passes it to the static helper, which a
 * caller can also use directly with a repository already in hand.
 */
package mega.privacy.android.app.di.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.GetCurrentCountryCode;

public final class SMSVerificationModule_Companion_ProvideGetCurrentCountryCodeFactory implements Factory<GetCurrentCountryCode> {
  private final Provider<VerificationRepository> repositoryProvider;

  public SMSVerificationModule_Companion_ProvideGetCurrentCountryCodeFactory(
      Provider<VerificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentCountryCode get() {
    return provideGetCurrentCountryCode(repositoryProvider.get());
  }

  public static SMSVerificationModule_Companion_ProvideGetCurrentCountryCodeFactory create(
      Provider<VerificationRepository> repositoryProvider) {
    return new SMSVerificationModule_Companion_ProvideGetCurrentCountryCodeFactory(repositoryProvider);
  }

  public static GetCurrentCountryCode provideGetCurrentCountryCode(VerificationRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null result fails here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(SMSVerificationModule.Companion.provideGetCurrentCountryCode(repository));
  }
}
