/*
 * Supplies SetOpenInviteWithChatIdUseCase instances to Dagger, each built around a ChatRepository.
 * The provider is stored at construction and only queried inside get, which builds a new use case
 * on every call. newInstance builds one directly from a repository the caller already holds.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetOpenInviteWithChatIdUseCase_Factory implements Factory<SetOpenInviteWithChatIdUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SetOpenInviteWithChatIdUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SetOpenInviteWithChatIdUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static SetOpenInviteWithChatIdUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SetOpenInviteWithChatIdUseCase_Factory(chatRepositoryProvider);
  }

  public static SetOpenInviteWithChatIdUseCase newInstance(ChatRepository chatRepository) {
    return new SetOpenInviteWithChatIdUseCase(chatRepository);
  }
}
