/*
 * Creates FetchPsaUseCase instances for Dagger, wiring each one with the PsaRepository returned by
 * the held provider at get() time.
 */
package mega.privacy.android.domain.usecase.psa;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.psa.PsaRepository;

public final class FetchPsaUseCase_Factory implements Factory<FetchPsaUseCase> {
  /**
   * Held unresolved, so building the factory does not depend on the repository being ready.
   */
  private final Provider<PsaRepository> psaRepositoryProvider;

  public FetchPsaUseCase_Factory(Provider<PsaRepository> psaRepositoryProvider) {
    this.psaRepositoryProvider = psaRepositoryProvider;
  }

  @Override
  public FetchPsaUseCase get() {
    return newInstance(psaRepositoryProvider.get());
  }

  public static FetchPsaUseCase_Factory create(Provider<PsaRepository> psaRepositoryProvider) {
    return new FetchPsaUseCase_Factory(psaRepositoryProvider);
  }

  /**
   * Path for callers that already have a PsaRepository.
   */
  public static FetchPsaUseCase newInstance(PsaRepository psaRepository) {
    return new FetchPsaUseCase(psaRepository);
  }
}
