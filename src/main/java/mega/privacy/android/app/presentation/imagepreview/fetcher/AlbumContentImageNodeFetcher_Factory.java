/*
 * Builds AlbumContentImageNodeFetcher instances for dependency injection from five providers: four
 * album node use cases (favourite, GIF, raw and custom) and a coroutine dispatcher. The
 * constructor and create only store the providers. Each get call then asks every provider for a
 * value and hands the results to newInstance, which calls the fetcher constructor. Callers that
 * already hold the five objects can call newInstance directly and skip the providers.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorCustomAlbumNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorFavouriteAlbumNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorGifAlbumNodesUseCase;
import mega.privacy.android.domain.usecase.MonitorRawAlbumNodesUseCase;

public final class AlbumContentImageNodeFetcher_Factory implements Factory<AlbumContentImageNodeFetcher> {
  /**
   * Providers are kept instead of their values, so nothing is resolved when the factory is built;
   * every use case is requested only when get runs.
   */
  private final Provider<MonitorFavouriteAlbumNodesUseCase> monitorFavouriteAlbumNodesUseCaseProvider;

  private final Provider<MonitorGifAlbumNodesUseCase> monitorGifAlbumNodesUseCaseProvider;

  private final Provider<MonitorRawAlbumNodesUseCase> monitorRawAlbumNodesUseCaseProvider;

  private final Provider<MonitorCustomAlbumNodesUseCase> monitorCustomAlbumNodesUseCaseProvider;

  /**
   * Supplies the dispatcher that becomes the fetcher's last constructor argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AlbumContentImageNodeFetcher_Factory(
      Provider<MonitorFavouriteAlbumNodesUseCase> monitorFavouriteAlbumNodesUseCaseProvider,
      Provider<MonitorGifAlbumNodesUseCase> monitorGifAlbumNodesUseCaseProvider,
      Provider<MonitorRawAlbumNodesUseCase> monitorRawAlbumNodesUseCaseProvider,
      Provider<MonitorCustomAlbumNodesUseCase> monitorCustomAlbumNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorFavouriteAlbumNodesUseCaseProvider = monitorFavouriteAlbumNodesUseCaseProvider;
    this.monitorGifAlbumNodesUseCaseProvider = monitorGifAlbumNodesUseCaseProvider;
    this.monitorRawAlbumNodesUseCaseProvider = monitorRawAlbumNodesUseCaseProvider;
    this.monitorCustomAlbumNodesUseCaseProvider = monitorCustomAlbumNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AlbumContentImageNodeFetcher get() {
    // Resolves all five providers on every call and returns a new fetcher each time. The argument
    // order must match newInstance's parameter list: favourite, GIF, raw, custom, then dispatcher.
    return newInstance(monitorFavouriteAlbumNodesUseCaseProvider.get(), monitorGifAlbumNodesUseCaseProvider.get(), monitorRawAlbumNodesUseCaseProvider.get(), monitorCustomAlbumNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static counterpart of the public constructor, taking the same five providers in the same order
   * and resolving none of them.
   */
  public static AlbumContentImageNodeFetcher_Factory create(
      Provider<MonitorFavouriteAlbumNodesUseCase> monitorFavouriteAlbumNodesUseCaseProvider,
      Provider<MonitorGifAlbumNodesUseCase> monitorGifAlbumNodesUseCaseProvider,
      Provider<MonitorRawAlbumNodesUseCase> monitorRawAlbumNodesUseCaseProvider,
      Provider<MonitorCustomAlbumNodesUseCase> monitorCustomAlbumNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AlbumContentImageNodeFetcher_Factory(monitorFavouriteAlbumNodesUseCaseProvider, monitorGifAlbumNodesUseCaseProvider, monitorRawAlbumNodesUseCaseProvider, monitorCustomAlbumNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the fetcher from dependencies that are already resolved. get also ends here, so the
   * constructor call is written in one place only.
   */
  public static AlbumContentImageNodeFetcher newInstance(
      MonitorFavouriteAlbumNodesUseCase monitorFavouriteAlbumNodesUseCase,
      MonitorGifAlbumNodesUseCase monitorGifAlbumNodesUseCase,
      MonitorRawAlbumNodesUseCase monitorRawAlbumNodesUseCase,
      MonitorCustomAlbumNodesUseCase monitorCustomAlbumNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new AlbumContentImageNodeFetcher(monitorFavouriteAlbumNodesUseCase, monitorGifAlbumNodesUseCase, monitorRawAlbumNodesUseCase, monitorCustomAlbumNodesUseCase, defaultDispatcher);
  }
}
