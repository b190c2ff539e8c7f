/*
 * Supplies GetChatCallInProgress objects, each built by newInstance around a CallRepository
 * fetched from the stored provider at the moment get is called. The same type is the first
 * dependency that the AreThereOngoingVideoCallsUseCase factory receives through its own provider.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetChatCallInProgress_Factory implements Factory<GetChatCallInProgress> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetChatCallInProgress_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetChatCallInProgress get() {
    // A new instance is built for every request.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetChatCallInProgress_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetChatCallInProgress_Factory(callRepositoryProvider);
  }

  public static GetChatCallInProgress newInstance(CallRepository callRepository) {
    return new GetChatCallInProgress(callRepository);
  }
}
