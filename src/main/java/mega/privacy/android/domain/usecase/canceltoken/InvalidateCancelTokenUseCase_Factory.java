/*
 * Creates InvalidateCancelTokenUseCase objects from a CancelTokenRepository provider; create only
 * stores the provider, and get pulls the repository from it and forwards it to newInstance.
 */
package mega.privacy.android.domain.usecase.canceltoken;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CancelTokenRepository;

public final class InvalidateCancelTokenUseCase_Factory implements Factory<InvalidateCancelTokenUseCase> {
  private final Provider<CancelTokenRepository> cancelTokenRepositoryProvider;

  public InvalidateCancelTokenUseCase_Factory(
      Provider<CancelTokenRepository> cancelTokenRepositoryProvider) {
    this.cancelTokenRepositoryProvider = cancelTokenRepositoryProvider;
  }

  @Override
  public InvalidateCancelTokenUseCase get() {
    // Nothing is cached here: two get calls yield two use case objects, which share a repository
    // only if the provider returns the same one.
    return newInstance(cancelTokenRepositoryProvider.get());
  }

  public static InvalidateCancelTokenUseCase_Factory create(
      Provider<CancelTokenRepository> cancelTokenRepositoryProvider) {
    return new InvalidateCancelTokenUseCase_Factory(cancelTokenRepositoryProvider);
  }

  /**
   * Static constructor call with no provider involved, for callers that already have a repository.
   */
  public static InvalidateCancelTokenUseCase newInstance(
      CancelTokenRepository cancelTokenRepository) {
    return new InvalidateCancelTokenUseCase(cancelTokenRepository);
  }
}
