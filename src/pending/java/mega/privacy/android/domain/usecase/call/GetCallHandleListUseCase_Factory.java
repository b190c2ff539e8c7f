/*
 * Builds GetCallHandleListUseCase instances from a stored CallRepository provider, here named
 * repositoryProvider. The provider is resolved inside get, each call of which constructs a new use
 * case through newInstance; create is a static form of the constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCallHandleListUseCase_Factory implements Factory<GetCallHandleListUseCase> {
  private final Provider<CallRepository> repositoryProvider;

  public GetCallHandleListUseCase_Factory(Provider<CallRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCallHandleListUseCase get() {
    // No repository or use case is held between calls.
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
