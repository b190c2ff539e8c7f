/*
 * Builds RetryConnectionsAndSignalPresenceUseCase from a ChatRepository and a
 * RetryPendingConnectionsUseCase, so it mixes a repository and another use case as dependencies.
 * Both come from Providers and are resolved on every get call.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.RetryPendingConnectionsUseCase;

public final class RetryConnectionsAndSignalPresenceUseCase_Factory implements Factory<RetryConnectionsAndSignalPresenceUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Held as a Provider like the repository, so the retry use case is not obtained until get runs.
   */
  private final Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider;

  public RetryConnectionsAndSignalPresenceUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.retryPendingConnectionsUseCaseProvider = retryPendingConnectionsUseCaseProvider;
  }

  @Override
  public RetryConnectionsAndSignalPresenceUseCase get() {
    // The chat repository is resolved before the retry use case, per left-to-right evaluation;
    // each call yields a new combined use case.
    return newInstance(chatRepositoryProvider.get(), retryPendingConnectionsUseCaseProvider.get());
  }

  public static RetryConnectionsAndSignalPresenceUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<RetryPendingConnectionsUseCase> retryPendingConnectionsUseCaseProvider) {
    return new RetryConnectionsAndSignalPresenceUseCase_Factory(chatRepositoryProvider, retryPendingConnectionsUseCaseProvider);
  }

  public static RetryConnectionsAndSignalPresenceUseCase newInstance(
      ChatRepository chatRepository,
      RetryPendingConnectionsUseCase retryPendingConnectionsUseCase) {
    // Parameter order matches the constructor: repository first, retry use case second.
    return new RetryConnectionsAndSignalPresenceUseCase(chatRepository, retryPendingConnectionsUseCase);
  }
}
