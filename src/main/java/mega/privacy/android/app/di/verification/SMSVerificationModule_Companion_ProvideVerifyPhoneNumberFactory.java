/*
 * Lets Dagger build VerifyPhoneNumber on demand. The factory keeps a provider for the repository
 * and asks it for one only when get is called. It then hands the repository to the static method,
 * which calls the Kotlin companion and rejects a null result.
 */
package mega.privacy.android.app.di.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.verification.VerifyPhoneNumber;

/**
 * Builds VerifyPhoneNumber from a VerificationRepository by delegating to the companion
 * module method.
 */
public final class SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory implements Factory<VerifyPhoneNumber> {
  private final Provider<VerificationRepository> repositoryProvider;

  public SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory(
      Provider<VerificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyPhoneNumber get() {
    // A repository is requested from the provider on every get, so whether calls share one
    // repository depends on that provider's own scope.
    return provideVerifyPhoneNumber(repositoryProvider.get());
  }

  public static SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory create(
      Provider<VerificationRepository> repositoryProvider) {
    return new SMSVerificationModule_Companion_ProvideVerifyPhoneNumberFactory(repositoryProvider);
  }

  public static VerifyPhoneNumber provideVerifyPhoneNumber(
      VerificationRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null;
    // otherwise it returns the value as is.
    return Preconditions.checkNotNullFromProvides(SMSVerificationModule.Companion.provideVerifyPhoneNumber(repository));
  }
}
