/*
 * Creates UpdateChatPermissionsUseCase objects on demand from a provider of ChatRepository. The
 * constructor and create only store the provider, and the use case is built only when get or
 * newInstance runs.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class UpdateChatPermissionsUseCase_Factory implements Factory<UpdateChatPermissionsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public UpdateChatPermissionsUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public UpdateChatPermissionsUseCase get() {
    // A new use case is returned on every call, and this factory keeps no reference to what it
    // built.
    return newInstance(chatRepositoryProvider.get());
  }

  public static UpdateChatPermissionsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new UpdateChatPermissionsUseCase_Factory(chatRepositoryProvider);
  }

  public static UpdateChatPermissionsUseCase newInstance(ChatRepository chatRepository) {
    return new UpdateChatPermissionsUseCase(chatRepository);
  }
}
