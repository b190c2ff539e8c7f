/*
 * Supplies RingIndividualInACallUseCase. The stored call repository provider is resolved on every
 * get(), and the repository is passed to newInstance, so each call returns a new use case object.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class RingIndividualInACallUseCase_Factory implements Factory<RingIndividualInACallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public RingIndividualInACallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public RingIndividualInACallUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static RingIndividualInACallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new RingIndividualInACallUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Static so that callers holding a repository can skip the provider and the factory instance
   * entirely.
   */
  public static RingIndividualInACallUseCase newInstance(CallRepository callRepository) {
    return new RingIndividualInACallUseCase(callRepository);
  }
}
