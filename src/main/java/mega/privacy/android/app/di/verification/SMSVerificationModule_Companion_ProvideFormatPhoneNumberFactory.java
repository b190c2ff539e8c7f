/*
 * Supplies FormatPhoneNumber objects by handing a VerificationRepository to
 * SMSVerificationModule.Companion.provideFormatPhoneNumber. Each get() call pulls a repository
 * from the stored provider and routes it through the static provideFormatPhoneNumber, which
 * rejects a null result, so callers never receive null.
 */
package mega.privacy.android.app.di.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;
import mega.privacy.android.domain.usecase.verification.FormatPhoneNumber;

public final class SMSVerificationModule_Companion_ProvideFormatPhoneNumberFactory implements Factory<FormatPhoneNumber> {
  /**
   * A provider is held instead of a resolved repository, so the repository is looked up only when
   * get() runs.
   */
  private final Provider<VerificationRepository> repositoryProvider;

  public SMSVerificationModule_Companion_ProvideFormatPhoneNumberFactory(
      Provider<VerificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FormatPhoneNumber get() {
    return provideFormatPhoneNumber(repositoryProvider.get());
  }

  public static SMSVerificationModule_Companion_ProvideFormatPhoneNumberFactory create(
      Provider<VerificationRepository> repositoryProvider) {
    return new SMSVerificationModule_Companion_ProvideFormatPhoneNumberFactory(repositoryProvider);
  }

  public static FormatPhoneNumber provideFormatPhoneNumber(VerificationRepository repository) {
    return Preconditions.checkNotNullFromProvides(SMSVerificationModule.Companion.provideFormatPhoneNumber(repository));
  }
}
