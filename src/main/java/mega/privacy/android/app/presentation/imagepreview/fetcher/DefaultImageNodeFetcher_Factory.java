/*
 * Supplies DefaultImageNodeFetcher instances for injection from providers of the image node use
 * case and a coroutine dispatcher. get reads both providers when it is called and passes the
 * values to newInstance, which calls the fetcher constructor with the use case first and the
 * dispatcher second.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorImageNodesUseCase;

public final class DefaultImageNodeFetcher_Factory implements Factory<DefaultImageNodeFetcher> {
  private final Provider<MonitorImageNodesUseCase> monitorImageNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultImageNodeFetcher_Factory(
      Provider<MonitorImageNodesUseCase> monitorImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorImageNodesUseCaseProvider = monitorImageNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DefaultImageNodeFetcher get() {
    // Builds a new fetcher on every call; this factory caches nothing.
    return newInstance(monitorImageNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static DefaultImageNodeFetcher_Factory create(
      Provider<MonitorImageNodesUseCase> monitorImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultImageNodeFetcher_Factory(monitorImageNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Can also be called directly with resolved values, which bypasses the providers.
   */
  public static DefaultImageNodeFetcher newInstance(
      MonitorImageNodesUseCase monitorImageNodesUseCase, CoroutineDispatcher defaultDispatcher) {
    return new DefaultImageNodeFetcher(monitorImageNodesUseCase, defaultDispatcher);
  }
}
