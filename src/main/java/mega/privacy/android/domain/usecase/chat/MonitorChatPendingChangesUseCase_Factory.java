/*
 * Builds MonitorChatPendingChangesUseCase instances for the dependency graph from a ChatRepository
 * that is resolved through a Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorChatPendingChangesUseCase_Factory implements Factory<MonitorChatPendingChangesUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public MonitorChatPendingChangesUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorChatPendingChangesUseCase get() {
    // The provider is asked for a repository on every call, and a new use case object is
    // constructed each time, with no caching.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorChatPendingChangesUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new MonitorChatPendingChangesUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static MonitorChatPendingChangesUseCase newInstance(ChatRepository repository) {
    return new MonitorChatPendingChangesUseCase(repository);
  }
}
