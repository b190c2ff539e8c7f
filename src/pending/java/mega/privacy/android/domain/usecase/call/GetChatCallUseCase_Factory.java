/*
 * Produces GetChatCallUseCase instances by resolving a stored CallRepository provider inside get
 * and passing the result to newInstance. Each call yields a new use case; create and the
 * constructor only keep the provider.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetChatCallUseCase_Factory implements Factory<GetChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetChatCallUseCase get() {
    // GetChatCallUseCase is also one of the three inputs to the
    // MonitorCallSessionOnRecordingUseCase factory.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static GetChatCallUseCase newInstance(CallRepository callRepository) {
    return new GetChatCallUseCase(callRepository);
  }
}
