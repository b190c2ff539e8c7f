/*
 * Supplies GetChatCallInProgress objects, each built from a CallRepository that the provider
 * yields when get() runs. The AreThereOngoingVideoCallsUseCase factory above takes a provider of
 * this same type as its first dependency.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    // A new instance is returned on each call.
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
