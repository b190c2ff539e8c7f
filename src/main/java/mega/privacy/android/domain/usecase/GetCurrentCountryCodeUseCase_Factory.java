/*
 * Builds GetCurrentCountryCodeUseCase objects from a verification repository provider. The
 * constructor keeps the provider, and each get call resolves it and passes the repository to
 * newInstance, so every call returns a new use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VerificationRepository;

public final class GetCurrentCountryCodeUseCase_Factory implements Factory<GetCurrentCountryCodeUseCase> {
  private final Provider<VerificationRepository> verificationRepositoryProvider;

  public GetCurrentCountryCodeUseCase_Factory(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
  }

  @Override
  public GetCurrentCountryCodeUseCase get() {
    // The provider is consulted when get is called, not at construction, so it is resolved once
    // for each use case built.
    return newInstance(verificationRepositoryProvider.get());
  }

  public static GetCurrentCountryCodeUseCase_Factory create(
      Provider<VerificationRepository> verificationRepositoryProvider) {
    return new GetCurrentCountryCodeUseCase_Factory(verificationRepositoryProvider);
  }

  public static GetCurrentCountryCodeUseCase newInstance(
      VerificationRepository verificationRepository) {
    return new GetCurrentCountryCodeUseCase(verificationRepository);
  }
}
