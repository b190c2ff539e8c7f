/*
 * Supplies CancelCancelTokenUseCase to Dagger: the factory keeps a CancelTokenRepository provider
 * and, on each get, resolves it and passes the repository to the use case constructor through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.canceltoken;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CancelTokenRepository;

public final class CancelCancelTokenUseCase_Factory implements Factory<CancelCancelTokenUseCase> {
  private final Provider<CancelTokenRepository> cancelTokenRepositoryProvider;

  public CancelCancelTokenUseCase_Factory(
      Provider<CancelTokenRepository> cancelTokenRepositoryProvider) {
    this.cancelTokenRepositoryProvider = cancelTokenRepositoryProvider;
  }

  @Override
  public CancelCancelTokenUseCase get() {
    // The provider is resolved per call, not at construction, so a new use case is built every
    // time while the repository instance depends on the provider's scope.
    return newInstance(cancelTokenRepositoryProvider.get());
  }

  public static CancelCancelTokenUseCase_Factory create(
      Provider<CancelTokenRepository> cancelTokenRepositoryProvider) {
    return new CancelCancelTokenUseCase_Factory(cancelTokenRepositoryProvider);
  }

  public static CancelCancelTokenUseCase newInstance(
      CancelTokenRepository cancelTokenRepository) {
    return new CancelCancelTokenUseCase(cancelTokenRepository);
  }
}
