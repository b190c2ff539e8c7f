/*
 * Provides GetCallIdsOfOthersCallsUseCase objects by keeping a CallRepository provider and
 * resolving it lazily. The constructor and create only store the provider; get fetches the
 * repository at call time and passes it to newInstance, which creates a separate use case on each
 * call.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCallIdsOfOthersCallsUseCase_Factory implements Factory<GetCallIdsOfOthersCallsUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetCallIdsOfOthersCallsUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetCallIdsOfOthersCallsUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static GetCallIdsOfOthersCallsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetCallIdsOfOthersCallsUseCase_Factory(callRepositoryProvider);
  }

  public static GetCallIdsOfOthersCallsUseCase newInstance(CallRepository callRepository) {
    // Static so that callers holding a repository can build the use case without going through a
    // provider.
    return new GetCallIdsOfOthersCallsUseCase(callRepository);
  }
}
