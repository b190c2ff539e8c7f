/*
 * Provides RingIndividualInACallUseCase by resolving a CallRepository provider and handing the
 * repository to the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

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

  /**
   * Builds the factory only; the repository is resolved later, once per get call, and each call
   * yields a new use case.
   */
  public static RingIndividualInACallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new RingIndividualInACallUseCase_Factory(callRepositoryProvider);
  }

  public static RingIndividualInACallUseCase newInstance(CallRepository callRepository) {
    return new RingIndividualInACallUseCase(callRepository);
  }
}
