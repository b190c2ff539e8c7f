/*
 * Supplies GetCurrentCallIdsInOtherChatsUseCase objects to Dagger, taking their CallRepository
 * from a provider. create wraps the provider once, and each get then builds a new use case through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCurrentCallIdsInOtherChatsUseCase_Factory implements Factory<GetCurrentCallIdsInOtherChatsUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetCurrentCallIdsInOtherChatsUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetCurrentCallIdsInOtherChatsUseCase get() {
    // The repository is looked up at call time, not in the constructor, so the provider's binding
    // decides whether use cases share one.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetCurrentCallIdsInOtherChatsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetCurrentCallIdsInOtherChatsUseCase_Factory(callRepositoryProvider);
  }

  public static GetCurrentCallIdsInOtherChatsUseCase newInstance(CallRepository callRepository) {
    return new GetCurrentCallIdsInOtherChatsUseCase(callRepository);
  }
}
