/*
 * Builds GetMyUserHandleUseCase objects for Dagger from a ChatRepository held as a Provider, with
 * the same shape as the full-name factory but yielding a different use case.
 */
package mega.privacy.android.domain.usecase.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetMyUserHandleUseCase_Factory implements Factory<GetMyUserHandleUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public GetMyUserHandleUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyUserHandleUseCase get() {
    // The repository is resolved at call time rather than when the factory is made, and a new use
    // case is returned on each call.
    return newInstance(repositoryProvider.get());
  }

  public static GetMyUserHandleUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new GetMyUserHandleUseCase_Factory(repositoryProvider);
  }

  public static GetMyUserHandleUseCase newInstance(ChatRepository repository) {
    return new GetMyUserHandleUseCase(repository);
  }
}
