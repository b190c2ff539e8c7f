/*
 * Builds GetCurrentCallIdsInOtherChatsUseCase objects from a CallRepository provider that stays
 * unresolved until get is called. get then fetches the repository and calls newInstance, which
 * performs the only constructor call, so no use case instance is kept between requests.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCurrentCallIdsInOtherChatsUseCase_Factory implements Factory<GetCurrentCallIdsInOtherChatsUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetCurrentCallIdsInOtherChatsUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetCurrentCallIdsInOtherChatsUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static GetCurrentCallIdsInOtherChatsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetCurrentCallIdsInOtherChatsUseCase_Factory(callRepositoryProvider);
  }

  public static GetCurrentCallIdsInOtherChatsUseCase newInstance(CallRepository callRepository) {
    // Callers that already hold a repository can use this directly instead of a provider.
    return new GetCurrentCallIdsInOtherChatsUseCase(callRepository);
  }
}
