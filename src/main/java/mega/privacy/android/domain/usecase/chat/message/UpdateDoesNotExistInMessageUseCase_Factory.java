/*
 * Supplies UpdateDoesNotExistInMessageUseCase instances from one ChatMessageRepository provider.
 * The constructor stores the provider, every get reads it, and get hands the value to newInstance,
 * the only place in this class that calls the use case constructor. create offers the same
 * construction as a static method.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class UpdateDoesNotExistInMessageUseCase_Factory implements Factory<UpdateDoesNotExistInMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public UpdateDoesNotExistInMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public UpdateDoesNotExistInMessageUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static UpdateDoesNotExistInMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new UpdateDoesNotExistInMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static UpdateDoesNotExistInMessageUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new UpdateDoesNotExistInMessageUseCase(chatMessageRepository);
  }
}
