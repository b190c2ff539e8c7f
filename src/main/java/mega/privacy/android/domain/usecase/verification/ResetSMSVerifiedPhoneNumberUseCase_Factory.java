/*
 * Supplies Dagger with ResetSMSVerifiedPhoneNumberUseCase instances. Each is constructed by
 * newInstance from the VerificationRepository that get reads from the stored provider.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class ResetSMSVerifiedPhoneNumberUseCase_Factory implements Factory<ResetSMSVerifiedPhoneNumberUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public ResetSMSVerifiedPhoneNumberUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public ResetSMSVerifiedPhoneNumberUseCase get() {
    // The provider is consulted on every call, so the factory holds no repository instance between
    // calls.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static ResetSMSVerifiedPhoneNumberUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new ResetSMSVerifiedPhoneNumberUseCase_Factory(verificationRepositoryProvider);
  }

  public static ResetSMSVerifiedPhoneNumberUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new ResetSMSVerifiedPhoneNumberUseCase(verificationRepository);
  }
}
