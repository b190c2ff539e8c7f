/*
 * Produces MonitorPendingMessagesCompressionProgressUseCase objects for the dependency graph from
 * a single chat message repository provider. get() asks the provider once per call and passes the
 * result to newInstance. Every call therefore returns a fresh use case wrapped around whatever
 * repository the provider hands back.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class MonitorPendingMessagesCompressionProgressUseCase_Factory implements Factory<MonitorPendingMessagesCompressionProgressUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public MonitorPendingMessagesCompressionProgressUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public MonitorPendingMessagesCompressionProgressUseCase get() {
    // The constructor stores the provider without checking it. A null provider is therefore only
    // detected here, as a NullPointerException.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static MonitorPendingMessagesCompressionProgressUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new MonitorPendingMessagesCompressionProgressUseCase_Factory(chatMessageRepositoryProvider);
  }

  /**
   * Static, so the graph or a test can build the use case from an existing repository without
   * creating a factory.
   */
  public static MonitorPendingMessagesCompressionProgressUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new MonitorPendingMessagesCompressionProgressUseCase(chatMessageRepository);
  }
}
