/*
 * Supplies GetChatMessageNotificationBehaviourUseCase objects to Dagger. On each get() call it
 * resolves a ChatRepository from the stored provider and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class GetChatMessageNotificationBehaviourUseCase_Factory implements Factory<GetChatMessageNotificationBehaviourUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatMessageNotificationBehaviourUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatMessageNotificationBehaviourUseCase get() {
    // The provider is queried here rather than in the constructor, so the repository is resolved
    // only when a use case is requested.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatMessageNotificationBehaviourUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatMessageNotificationBehaviourUseCase_Factory(chatRepositoryProvider);
  }

  /**
   * Builds the use case straight from an existing ChatRepository, with no provider involved.
   */
  public static GetChatMessageNotificationBehaviourUseCase newInstance(
      ChatRepository chatRepository) {
    return new GetChatMessageNotificationBehaviourUseCase(chatRepository);
  }
}
