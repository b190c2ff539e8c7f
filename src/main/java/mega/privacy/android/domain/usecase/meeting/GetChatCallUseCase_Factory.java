/*
 * Provides GetChatCallUseCase instances for injection, constructing each from a CallRepository
 * fetched from the stored provider when get() is called.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    return newInstance(callRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider without resolving it.
   */
  public static GetChatCallUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
    return new GetChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static GetChatCallUseCase newInstance(CallRepository callRepository) {
    // The constructor call shared by get() and any direct caller that already holds a repository.
    return new GetChatCallUseCase(callRepository);
  }
}
