/*
 * Supplies ClearPsaUseCase to Dagger. get() asks the PsaRepository provider for a repository and
 * builds the use case around it through newInstance.
 */
package mega.privacy.android.domain.usecase.psa;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.psa.PsaRepository;

public final class ClearPsaUseCase_Factory implements Factory<ClearPsaUseCase> {
  private final Provider<PsaRepository> psaRepositoryProvider;

  public ClearPsaUseCase_Factory(Provider<PsaRepository> psaRepositoryProvider) {
    this.psaRepositoryProvider = psaRepositoryProvider;
  }

  @Override
  public ClearPsaUseCase get() {
    // Resolving here, not in the constructor, defers the repository lookup until a use case is
    // actually requested.
    return newInstance(psaRepositoryProvider.get());
  }

  public static ClearPsaUseCase_Factory create(Provider<PsaRepository> psaRepositoryProvider) {
    return new ClearPsaUseCase_Factory(psaRepositoryProvider);
  }

  public static ClearPsaUseCase newInstance(PsaRepository psaRepository) {
    return new ClearPsaUseCase(psaRepository);
  }
}
