/*
 * Builds OpenChatPreviewUseCase objects for Dagger from a single ChatRepository provider. create
 * and the constructor store it, and get passes one repository from it into newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class OpenChatPreviewUseCase_Factory implements Factory<OpenChatPreviewUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public OpenChatPreviewUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public OpenChatPreviewUseCase get() {
    // Each call builds a new use case around whatever repository the provider returns at that
    // moment.
    return newInstance(chatRepositoryProvider.get());
  }

  public static OpenChatPreviewUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new OpenChatPreviewUseCase_Factory(chatRepositoryProvider);
  }

  public static OpenChatPreviewUseCase newInstance(ChatRepository chatRepository) {
    return new OpenChatPreviewUseCase(chatRepository);
  }
}
