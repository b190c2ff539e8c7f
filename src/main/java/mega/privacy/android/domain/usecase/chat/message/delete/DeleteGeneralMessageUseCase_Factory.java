/*
 * Supplies DeleteGeneralMessageUseCase instances from one ChatMessageRepository provider. get
 * resolves the provider each time and passes the value to newInstance, and create is the static
 * form of the constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.delete;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class DeleteGeneralMessageUseCase_Factory implements Factory<DeleteGeneralMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public DeleteGeneralMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public DeleteGeneralMessageUseCase get() {
    // Nothing is cached, so each caller of get receives its own use case built around whatever
    // repository the provider returns at that moment.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static DeleteGeneralMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new DeleteGeneralMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static DeleteGeneralMessageUseCase newInstance(ChatMessageRepository repository) {
    return new DeleteGeneralMessageUseCase(repository);
  }
}
