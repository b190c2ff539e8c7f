/*
 * Supplies IsMessageDeletableUseCase instances from one ChatRepository provider. Unlike the other
 * single-repository factories in the delete package, it depends on ChatRepository rather than
 * ChatMessageRepository.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class IsMessageDeletableUseCase_Factory implements Factory<IsMessageDeletableUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public IsMessageDeletableUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public IsMessageDeletableUseCase get() {
    // The provider is resolved anew on every call, and the value goes straight to the constructor
    // through newInstance.
    return newInstance(chatRepositoryProvider.get());
  }

  public static IsMessageDeletableUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new IsMessageDeletableUseCase_Factory(chatRepositoryProvider);
  }

  public static IsMessageDeletableUseCase newInstance(ChatRepository repository) {
    return new IsMessageDeletableUseCase(repository);
  }
}
