/*
 * Dagger factory for SetOpenInviteUseCase whose only dependency is a ChatRepository provider,
 * offering get, create and newInstance as entry points.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class SetOpenInviteUseCase_Factory implements Factory<SetOpenInviteUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SetOpenInviteUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SetOpenInviteUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static SetOpenInviteUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SetOpenInviteUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * newInstance skips the provider so a caller holding a ready ChatRepository can build the use
   * case directly. get also routes through it, keeping a single construction path.
   */
  public static SetOpenInviteUseCase newInstance(ChatRepository chatRepository) {
    return new SetOpenInviteUseCase(chatRepository);
  }
}
