/*
 * Supplies Dagger with GetCountryCallingCodesUseCase instances, each built around a
 * VerificationRepository. get pulls the repository from the stored provider and hands it to
 * newInstance.
 */
package mega.privacy.android.domain.usecase.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class GetCountryCallingCodesUseCase_Factory implements Factory<GetCountryCallingCodesUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public GetCountryCallingCodesUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public GetCountryCallingCodesUseCase get() {
    return newInstance(verificationRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. The provider is only stored here, so a null one is noticed only
   * when get runs.
   */
  public static GetCountryCallingCodesUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new GetCountryCallingCodesUseCase_Factory(verificationRepositoryProvider);
  }

  public static GetCountryCallingCodesUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new GetCountryCallingCodesUseCase(verificationRepository);
  }
}
