/*
 * Builds the IsSMSVerificationShown use case for Dagger by resolving a VerificationRepository and
 * passing it to the companion provider method of SMSVerificationModule. The resolved value is
 * checked for null before it is handed back.
 */
package mega.privacy.android.app.di.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.IsSMSVerificationShown;

public final class SMSVerificationModule_Companion_ProvideIsSMSVerificationShownFactory implements Factory<IsSMSVerificationShown> {
  private final Provider<VerificationRepository> repositoryProvider;

  public SMSVerificationModule_Companion_ProvideIsSMSVerificationShownFactory(
      Provider<VerificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsSMSVerificationShown get() {
    // The repository is resolved at call time, not when the factory is made, so each get performs
    // one provider lookup.
    return provideIsSMSVerificationShown(repositoryProvider.get());
  }

  public static SMSVerificationModule_Companion_ProvideIsSMSVerificationShownFactory create(
      Provider<VerificationRepository> repositoryProvider) {
    return new SMSVerificationModule_Companion_ProvideIsSMSVerificationShownFactory(repositoryProvider);
  }

  public static IsSMSVerificationShown provideIsSMSVerificationShown(
      VerificationRepository repository) {
    // Dagger throws a NullPointerException here if the module returns null from this non-nullable
    // provider method.
    return Preconditions.checkNotNullFromProvides(SMSVerificationModule.Companion.provideIsSMSVerificationShown(repository));
  }
}
