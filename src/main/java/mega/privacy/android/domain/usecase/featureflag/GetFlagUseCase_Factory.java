/*
 * Produces GetFlagUseCase objects for Dagger from a provider of CallRepository; create stores the
 * provider, and get or newInstance construct the use case around a repository.
 */
package mega.privacy.android.domain.usecase.featureflag;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetFlagUseCase_Factory implements Factory<GetFlagUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetFlagUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetFlagUseCase get() {
    // No caching here: each get asks the provider for a repository and returns a fresh use case.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetFlagUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
    return new GetFlagUseCase_Factory(callRepositoryProvider);
  }

  public static GetFlagUseCase newInstance(CallRepository callRepository) {
    return new GetFlagUseCase(callRepository);
  }
}
