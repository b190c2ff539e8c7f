/*
 * Builds StartCallUseCase from a call repository and a chat repository. The constructor stores one
 * provider for each. On every get() both providers are resolved, call repository first, and passed
 * to newInstance, which creates a new use case.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.ChatRepository;

public final class StartCallUseCase_Factory implements Factory<StartCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public StartCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public StartCallUseCase get() {
    // Both repositories are fetched anew on each call, so a new StartCallUseCase is built every
    // time even if the providers return shared repositories.
    return newInstance(callRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static StartCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new StartCallUseCase_Factory(callRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Parameter order is call repository then chat repository, the same as in the constructor and
   * create().
   */
  public static StartCallUseCase newInstance(CallRepository callRepository,
      ChatRepository chatRepository) {
    return new StartCallUseCase(callRepository, chatRepository);
  }
}
