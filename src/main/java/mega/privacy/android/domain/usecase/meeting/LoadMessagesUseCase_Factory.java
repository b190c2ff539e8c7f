/*
 * Supplies LoadMessagesUseCase objects to Dagger, each built around a ChatRepository from a
 * provider; get resolves the provider on each call and passes the result to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

/**
 * The use case built here is one of the two dependencies of IsChatHistoryEmptyUseCase.
 */
public final class LoadMessagesUseCase_Factory implements Factory<LoadMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public LoadMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public LoadMessagesUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static LoadMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new LoadMessagesUseCase_Factory(chatRepositoryProvider);
  }

  public static LoadMessagesUseCase newInstance(ChatRepository chatRepository) {
    return new LoadMessagesUseCase(chatRepository);
  }
}
