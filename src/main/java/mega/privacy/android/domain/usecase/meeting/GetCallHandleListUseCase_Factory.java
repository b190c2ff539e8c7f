/*
 * Turns a CallRepository provider into GetCallHandleListUseCase objects, resolving the repository
 * only when get() runs.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCallHandleListUseCase_Factory implements Factory<GetCallHandleListUseCase> {
  /**
   * Named repositoryProvider rather than callRepositoryProvider, but it holds the same
   * CallRepository type as the neighbouring factories.
   */
  private final Provider<CallRepository> repositoryProvider;

  public GetCallHandleListUseCase_Factory(Provider<CallRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCallHandleListUseCase get() {
    // Each call returns a newly constructed use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetCallHandleListUseCase_Factory create(
      Provider<CallRepository> repositoryProvider) {
    return new GetCallHandleListUseCase_Factory(repositoryProvider);
  }

  public static GetCallHandleListUseCase newInstance(CallRepository repository) {
    return new GetCallHandleListUseCase(repository);
  }
}
