/*
 * Lets Dagger create GetChatCallIdsUseCase objects, each built around the CallRepository that the
 * stored provider returns at the moment get() is called.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetChatCallIdsUseCase_Factory implements Factory<GetChatCallIdsUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetChatCallIdsUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetChatCallIdsUseCase get() {
    // Every call constructs a new use case through newInstance, so two results of get() are never
    // the same object.
    return newInstance(callRepositoryProvider.get());
  }

  public static GetChatCallIdsUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetChatCallIdsUseCase_Factory(callRepositoryProvider);
  }

  public static GetChatCallIdsUseCase newInstance(CallRepository callRepository) {
    return new GetChatCallIdsUseCase(callRepository);
  }
}
