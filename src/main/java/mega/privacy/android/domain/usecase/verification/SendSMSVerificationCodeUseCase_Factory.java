/*
 * Supplies Dagger with SendSMSVerificationCodeUseCase instances. get resolves the
 * VerificationRepository from the stored provider and newInstance passes it to the constructor.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class SendSMSVerificationCodeUseCase_Factory implements Factory<SendSMSVerificationCodeUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public SendSMSVerificationCodeUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public SendSMSVerificationCodeUseCase get() {
    // Each call builds a separate use case object. Repeated calls may still receive the same
    // repository if its provider returns a shared one.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static SendSMSVerificationCodeUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new SendSMSVerificationCodeUseCase_Factory(verificationRepositoryProvider);
  }

  public static SendSMSVerificationCodeUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new SendSMSVerificationCodeUseCase(verificationRepository);
  }
}
