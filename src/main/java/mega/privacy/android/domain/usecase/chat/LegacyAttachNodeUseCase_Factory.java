/*
 * Creates LegacyAttachNodeUseCase objects for Dagger from one chat repository provider: get()
 * resolves the provider, and newInstance forwards the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class LegacyAttachNodeUseCase_Factory implements Factory<LegacyAttachNodeUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public LegacyAttachNodeUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public LegacyAttachNodeUseCase get() {
    // Each call constructs a new use case, because the factory keeps no instance between calls.
    return newInstance(chatRepositoryProvider.get());
  }

  public static LegacyAttachNodeUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new LegacyAttachNodeUseCase_Factory(chatRepositoryProvider);
  }

  public static LegacyAttachNodeUseCase newInstance(ChatRepository chatRepository) {
    return new LegacyAttachNodeUseCase(chatRepository);
  }
}
