package mega.privacy.android.domain.usecase.chat.message.reactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class MonitorReactionUpdatesUseCase_Factory implements Factory<MonitorReactionUpdatesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public MonitorReactionUpdatesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public MonitorReactionUpdatesUseCase get() {
    // Both providers are asked again on each call, and a new use case wraps whatever they return;
    // swapping the two arguments would not compile because their types differ.
    return newInstance(chatRepositoryProvider.get(), chatMessageRepositoryProvider.get());
  }

  public static MonitorReactionUpdatesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new MonitorReactionUpdatesUseCase_Factory(chatRepositoryProvider, chatMessageRepositoryProvider);
  }

  public static MonitorReactionUpdatesUseCase newInstance(ChatRepository chatRepository,
      ChatMessageRepository chatMessageRepository) {
    return new MonitorReactionUpdatesUseCase(chatRepository, chatMessageRepository);
  }
}
