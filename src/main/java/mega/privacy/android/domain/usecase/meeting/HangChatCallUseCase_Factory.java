/*
 * Supplies HangChatCallUseCase objects to Dagger from a CallRepository provider. create stores the
 * provider, and each get resolves a repository and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class HangChatCallUseCase_Factory implements Factory<HangChatCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public HangChatCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public HangChatCallUseCase get() {
    // No instance is cached here, so two calls to get yield two distinct use cases.
    return newInstance(callRepositoryProvider.get());
  }

  public static HangChatCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new HangChatCallUseCase_Factory(callRepositoryProvider);
  }

  public static HangChatCallUseCase newInstance(CallRepository callRepository) {
    return new HangChatCallUseCase(callRepository);
  }
}
