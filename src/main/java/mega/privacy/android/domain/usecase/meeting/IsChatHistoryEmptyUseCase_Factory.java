/*
 * Supplies IsChatHistoryEmptyUseCase objects to Dagger from two providers, one for a
 * ChatRepository and one for a LoadMessagesUseCase. The factory holds both, and each get resolves
 * them in that order and passes them to newInstance, which builds the use case.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsChatHistoryEmptyUseCase_Factory implements Factory<IsChatHistoryEmptyUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * LoadMessagesUseCase_Factory below builds this dependency from a ChatRepository as well, so
   * both arguments may rest on the same repository, depending on how it is bound.
   */
  private final Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider;

  public IsChatHistoryEmptyUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
  }

  @Override
  public IsChatHistoryEmptyUseCase get() {
    return newInstance(chatRepositoryProvider.get(), loadMessagesUseCaseProvider.get());
  }

  public static IsChatHistoryEmptyUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<LoadMessagesUseCase> loadMessagesUseCaseProvider) {
    return new IsChatHistoryEmptyUseCase_Factory(chatRepositoryProvider, loadMessagesUseCaseProvider);
  }

  public static IsChatHistoryEmptyUseCase newInstance(ChatRepository chatRepository,
      LoadMessagesUseCase loadMessagesUseCase) {
    return new IsChatHistoryEmptyUseCase(chatRepository, loadMessagesUseCase);
  }
}
