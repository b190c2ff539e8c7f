/*
 * Builds SMSVerificationTextViewModel instances from a phone-number verifier and an error mapper,
 * either from stored providers via get() or directly via newInstance.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.verification.model.mapper.SmsVerificationTextErrorMapper;
import mega.privacy.android.domain.usecase.verification.VerifyPhoneNumber;

public final class SMSVerificationTextViewModel_Factory implements Factory<SMSVerificationTextViewModel> {
  private final Provider<VerifyPhoneNumber> verifyPhoneNumberProvider;

  private final Provider<SmsVerificationTextErrorMapper> verificationTextErrorMapperProvider;

  public SMSVerificationTextViewModel_Factory(
      Provider<VerifyPhoneNumber> verifyPhoneNumberProvider,
      Provider<SmsVerificationTextErrorMapper> verificationTextErrorMapperProvider) {
    this.verifyPhoneNumberProvider = verifyPhoneNumberProvider;
    this.verificationTextErrorMapperProvider = verificationTextErrorMapperProvider;
  }

  /**
   * Resolves both providers on every call, so each get() returns a new view model. Whether the
   * verifier and mapper inside it are shared depends on their bindings.
   */
  @Override
  public SMSVerificationTextViewModel get() {
    return newInstance(verifyPhoneNumberProvider.get(), verificationTextErrorMapperProvider.get());
  }

  public static SMSVerificationTextViewModel_Factory create(
      Provider<VerifyPhoneNumber> verifyPhoneNumberProvider,
      Provider<SmsVerificationTextErrorMapper> verificationTextErrorMapperProvider) {
    return new SMSVerificationTextViewModel_Factory(verifyPhoneNumberProvider, verificationTextErrorMapperProvider);
  }

  /**
   * Takes ready values instead of providers, so the argument order must match the view model's
   * constructor: the verifier first, the mapper second.
   */
  public static SMSVerificationTextViewModel newInstance(VerifyPhoneNumber verifyPhoneNumber,
      SmsVerificationTextErrorMapper verificationTextErrorMapper) {
    return new SMSVerificationTextViewModel(verifyPhoneNumber, verificationTextErrorMapper);
  }
}
