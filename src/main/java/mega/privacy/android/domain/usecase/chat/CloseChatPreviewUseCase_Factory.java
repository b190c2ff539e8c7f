/*
 * Creates CloseChatPreviewUseCase around a ChatRepository; the field is named repositoryProvider
 * but holds the same kind of provider as the sibling chat factories.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class CloseChatPreviewUseCase_Factory implements Factory<CloseChatPreviewUseCase> {
  private final Provider<ChatRepository> repositoryProvider;

  public CloseChatPreviewUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CloseChatPreviewUseCase get() {
    // The repository is resolved here rather than in the constructor, so the provider is touched
    // only when a use case is requested.
    return newInstance(repositoryProvider.get());
  }

  public static CloseChatPreviewUseCase_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new CloseChatPreviewUseCase_Factory(repositoryProvider);
  }

  public static CloseChatPreviewUseCase newInstance(ChatRepository repository) {
    return new CloseChatPreviewUseCase(repository);
  }
}
