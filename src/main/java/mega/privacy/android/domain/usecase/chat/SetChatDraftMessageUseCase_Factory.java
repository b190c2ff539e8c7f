/*
 * Produces SetChatDraftMessageUseCase objects from a ChatRepository resolved through a Provider.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetChatDraftMessageUseCase_Factory implements Factory<SetChatDraftMessageUseCase> {
  /**
   * Named repositoryProvider rather than chatRepositoryProvider, but it supplies the same
   * ChatRepository type.
   */
  private final Provider<ChatRepository> repositoryProvider;

  public SetChatDraftMessageUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetChatDraftMessageUseCase get() {
    // Resolves the repository and constructs a new use case on each call, with no caching.
    return newInstance(repositoryProvider.get());
  }

  public static SetChatDraftMessageUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new SetChatDraftMessageUseCase_Factory(repositoryProvider);
  }

  public static SetChatDraftMessageUseCase newInstance(ChatRepository repository) {
    return new SetChatDraftMessageUseCase(repository);
  }
}
