/*
 * Produces GetChatCallByCallIdUseCase instances from a CallRepository provider, deferring the
 * provider lookup to get() so that building the factory never touches the repository.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetChatCallByCallIdUseCase_Factory implements Factory<GetChatCallByCallIdUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetChatCallByCallIdUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetChatCallByCallIdUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static GetChatCallByCallIdUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    // Only stores the provider; a null argument is not rejected here and would surface as a
    // NullPointerException when get() first runs.
    return new GetChatCallByCallIdUseCase_Factory(callRepositoryProvider);
  }

  public static GetChatCallByCallIdUseCase newInstance(CallRepository callRepository) {
    return new GetChatCallByCallIdUseCase(callRepository);
  }
}
