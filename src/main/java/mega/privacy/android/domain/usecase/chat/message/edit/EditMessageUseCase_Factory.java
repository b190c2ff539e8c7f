/*
 * Gives Dagger a way to build EditMessageUseCase. get() asks the held ChatMessageRepository
 * provider for a repository and passes it to newInstance(), which calls the constructor, so
 * nothing is cached between calls.
 */
package mega.privacy.android.domain.usecase.chat.message.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class EditMessageUseCase_Factory implements Factory<EditMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public EditMessageUseCase_Factory(Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public EditMessageUseCase get() {
    // Whether repeated calls share one repository depends on how that provider is scoped, not on
    // this factory.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static EditMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new EditMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static EditMessageUseCase newInstance(ChatMessageRepository chatMessageRepository) {
    return new EditMessageUseCase(chatMessageRepository);
  }
}
