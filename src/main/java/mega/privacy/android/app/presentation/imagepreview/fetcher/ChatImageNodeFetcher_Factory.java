/*
 * Supplies ChatImageNodeFetcher instances for injection and stores providers for the chat image
 * node use case and a coroutine dispatcher. Nothing is resolved until get runs. Then both values
 * are requested and passed, use case first, through newInstance into the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorChatImageNodesUseCase;

public final class ChatImageNodeFetcher_Factory implements Factory<ChatImageNodeFetcher> {
  private final Provider<MonitorChatImageNodesUseCase> monitorChatImageNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public ChatImageNodeFetcher_Factory(
      Provider<MonitorChatImageNodesUseCase> monitorChatImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorChatImageNodesUseCaseProvider = monitorChatImageNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public ChatImageNodeFetcher get() {
    // Each call builds a new fetcher from values just requested from the providers.
    return newInstance(monitorChatImageNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static ChatImageNodeFetcher_Factory create(
      Provider<MonitorChatImageNodesUseCase> monitorChatImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new ChatImageNodeFetcher_Factory(monitorChatImageNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the fetcher directly for callers that already hold both dependencies; get also ends
   * here.
   */
  public static ChatImageNodeFetcher newInstance(
      MonitorChatImageNodesUseCase monitorChatImageNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new ChatImageNodeFetcher(monitorChatImageNodesUseCase, defaultDispatcher);
  }
}
