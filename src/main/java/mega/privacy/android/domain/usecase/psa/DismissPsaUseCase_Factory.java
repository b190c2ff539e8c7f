/*
 * Builds DismissPsaUseCase objects for Dagger by resolving a PsaRepository from the stored
 * provider each time get() runs.
 */
package mega.privacy.android.domain.usecase.psa;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.psa.PsaRepository;

public final class DismissPsaUseCase_Factory implements Factory<DismissPsaUseCase> {
  private final Provider<PsaRepository> psaRepositoryProvider;

  public DismissPsaUseCase_Factory(Provider<PsaRepository> psaRepositoryProvider) {
    this.psaRepositoryProvider = psaRepositoryProvider;
  }

  @Override
  public DismissPsaUseCase get() {
    return newInstance(psaRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it only wraps the provider and triggers no lookup.
   */
  public static DismissPsaUseCase_Factory create(Provider<PsaRepository> psaRepositoryProvider) {
    return new DismissPsaUseCase_Factory(psaRepositoryProvider);
  }

  public static DismissPsaUseCase newInstance(PsaRepository psaRepository) {
    // Every call here yields a distinct use case, even when the same repository is passed in.
    return new DismissPsaUseCase(psaRepository);
  }
}
