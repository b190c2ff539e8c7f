/*
 * Supplies Dagger with GetFormattedPhoneNumberUseCase instances. Each one receives the
 * VerificationRepository that get obtains from the stored provider and forwards through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class GetFormattedPhoneNumberUseCase_Factory implements Factory<GetFormattedPhoneNumberUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public GetFormattedPhoneNumberUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public GetFormattedPhoneNumberUseCase get() {
    return newInstance(verificationRepositoryProvider.get());
  }

  public static GetFormattedPhoneNumberUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new GetFormattedPhoneNumberUseCase_Factory(verificationRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the use case here directly; get routes
   * through this method as well.
   */
  public static GetFormattedPhoneNumberUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new GetFormattedPhoneNumberUseCase(verificationRepository);
  }
}
