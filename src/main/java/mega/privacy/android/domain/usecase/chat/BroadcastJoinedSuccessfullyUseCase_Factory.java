/*
 * Supplies BroadcastJoinedSuccessfullyUseCase objects, each built around the ChatRepository that
 * the stored provider returns at the time get is called.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class BroadcastJoinedSuccessfullyUseCase_Factory implements Factory<BroadcastJoinedSuccessfullyUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public BroadcastJoinedSuccessfullyUseCase_Factory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public BroadcastJoinedSuccessfullyUseCase get() {
    // A fresh use case is returned per call; only the repository may be shared, depending on the
    // provider's scope.
    return newInstance(chatRepositoryProvider.get());
  }

  public static BroadcastJoinedSuccessfullyUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Stores the provider without calling it, so no repository is created here.
    return new BroadcastJoinedSuccessfullyUseCase_Factory(chatRepositoryProvider);
  }

  public static BroadcastJoinedSuccessfullyUseCase newInstance(ChatRepository chatRepository) {
    return new BroadcastJoinedSuccessfullyUseCase(chatRepository);
  }
}
