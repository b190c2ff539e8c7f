/*
 * Provides ResetChatSettingsUseCase instances, each built around a ChatRepository pulled from its
 * provider when requested.
 */
package mega.privacy.android.domain.usecase.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class ResetChatSettingsUseCase_Factory implements Factory<ResetChatSettingsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ResetChatSettingsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ResetChatSettingsUseCase get() {
    // A separate use case results from each call; the ChatRepository is whatever the provider
    // returns at that time.
    return newInstance(chatRepositoryProvider.get());
  }

  public static ResetChatSettingsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ResetChatSettingsUseCase_Factory(chatRepositoryProvider);
  }

  public static ResetChatSettingsUseCase newInstance(ChatRepository chatRepository) {
    // Direct construction path, also used by get().
    return new ResetChatSettingsUseCase(chatRepository);
  }
}
