/*
 * Creates LegacyAttachVoiceMessageUseCase objects for Dagger from one chat repository provider:
 * get() resolves the provider, and newInstance forwards the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class LegacyAttachVoiceMessageUseCase_Factory implements Factory<LegacyAttachVoiceMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public LegacyAttachVoiceMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    // The provider is stored unresolved; its get() is called only when a use case is requested.
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public LegacyAttachVoiceMessageUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static LegacyAttachVoiceMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new LegacyAttachVoiceMessageUseCase_Factory(chatRepositoryProvider);
  }

  public static LegacyAttachVoiceMessageUseCase newInstance(ChatRepository chatRepository) {
    return new LegacyAttachVoiceMessageUseCase(chatRepository);
  }
}
