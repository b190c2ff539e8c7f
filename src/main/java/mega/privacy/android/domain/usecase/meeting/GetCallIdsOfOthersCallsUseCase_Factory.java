/*
 * Supplies GetCallIdsOfOthersCallsUseCase instances to Dagger, each constructed from a
 * CallRepository obtained from the provider during get().
 */
package mega.privacy.android.domain.usecase.meeting;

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
    // The provider is asked on every call, so the repository passed in is whatever the provider
    // returns at that moment.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetCallIdsOfOthersCallsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetCallIdsOfOthersCallsUseCase_Factory(callRepositoryProvider);
  }

  public static GetCallIdsOfOthersCallsUseCase newInstance(CallRepository callRepository) {
    // Constructs the use case directly, with no provider involved.
    return new GetCallIdsOfOthersCallsUseCase(callRepository);
  }
}
