/*
 * Supplies OfflineImageNodeFetcher instances for injection from providers of the offline image
 * node use case and a coroutine dispatcher. get resolves both when it is called and hands them to
 * newInstance, which calls the fetcher constructor with the use case first.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorOfflineImageNodesUseCase;

public final class OfflineImageNodeFetcher_Factory implements Factory<OfflineImageNodeFetcher> {
  /**
   * Resolved only inside get, never when the factory is constructed.
   */
  private final Provider<MonitorOfflineImageNodesUseCase> monitorOfflineNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public OfflineImageNodeFetcher_Factory(
      Provider<MonitorOfflineImageNodesUseCase> monitorOfflineNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorOfflineNodesUseCaseProvider = monitorOfflineNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public OfflineImageNodeFetcher get() {
    // Returns a new fetcher on each call.
    return newInstance(monitorOfflineNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static OfflineImageNodeFetcher_Factory create(
      Provider<MonitorOfflineImageNodesUseCase> monitorOfflineNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new OfflineImageNodeFetcher_Factory(monitorOfflineNodesUseCaseProvider, defaultDispatcherProvider);
  }

  public static OfflineImageNodeFetcher newInstance(
      MonitorOfflineImageNodesUseCase monitorOfflineNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new OfflineImageNodeFetcher(monitorOfflineNodesUseCase, defaultDispatcher);
  }
}
