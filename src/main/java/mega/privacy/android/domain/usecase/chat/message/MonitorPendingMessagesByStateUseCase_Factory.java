/*
 * Builds MonitorPendingMessagesByStateUseCase objects backed by a ChatMessageRepository. create
 * wraps the provider without touching it, and get resolves it afresh on each call and passes it to
 * newInstance. Each use case returned is therefore a new object, even when the repository behind
 * it is shared.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorPendingMessagesByStateUseCase_Factory implements Factory<MonitorPendingMessagesByStateUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public MonitorPendingMessagesByStateUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public MonitorPendingMessagesByStateUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static MonitorPendingMessagesByStateUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new MonitorPendingMessagesByStateUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static MonitorPendingMessagesByStateUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    // Direct construction path, used by get and open to callers that hold a repository already.
    return new MonitorPendingMessagesByStateUseCase(chatMessageRepository);
  }
}
