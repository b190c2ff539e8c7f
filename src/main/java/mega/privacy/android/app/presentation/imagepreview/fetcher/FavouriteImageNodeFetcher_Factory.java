/*
 * Supplies FavouriteImageNodeFetcher instances for injection. It keeps a provider of the favourite
 * image node use case and a provider of a coroutine dispatcher. Each get call resolves both and
 * forwards them to newInstance, which calls the fetcher constructor with the use case first.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorFavouriteImageNodesUseCase;

public final class FavouriteImageNodeFetcher_Factory implements Factory<FavouriteImageNodeFetcher> {
  /**
   * Held as a provider, so the use case is obtained only when get runs.
   */
  private final Provider<MonitorFavouriteImageNodesUseCase> monitorFavouriteImageNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public FavouriteImageNodeFetcher_Factory(
      Provider<MonitorFavouriteImageNodesUseCase> monitorFavouriteImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorFavouriteImageNodesUseCaseProvider = monitorFavouriteImageNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FavouriteImageNodeFetcher get() {
    // Returns a new fetcher on each call.
    return newInstance(monitorFavouriteImageNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static FavouriteImageNodeFetcher_Factory create(
      Provider<MonitorFavouriteImageNodesUseCase> monitorFavouriteImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FavouriteImageNodeFetcher_Factory(monitorFavouriteImageNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Shared construction path: get uses it, and callers holding resolved dependencies can call it
   * too.
   */
  public static FavouriteImageNodeFetcher newInstance(
      MonitorFavouriteImageNodesUseCase monitorFavouriteImageNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new FavouriteImageNodeFetcher(monitorFavouriteImageNodesUseCase, defaultDispatcher);
  }
}
