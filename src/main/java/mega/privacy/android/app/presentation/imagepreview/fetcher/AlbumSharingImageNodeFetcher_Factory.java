/*
 * Supplies AlbumSharingImageNodeFetcher instances for dependency injection and holds a provider
 * for the public album node use case and one for a coroutine dispatcher. Each get call resolves
 * both providers and passes the values to newInstance, which calls the fetcher constructor with
 * the use case first and the dispatcher second.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.photos.MonitorPublicAlbumNodesUseCase;

public final class AlbumSharingImageNodeFetcher_Factory implements Factory<AlbumSharingImageNodeFetcher> {
  private final Provider<MonitorPublicAlbumNodesUseCase> monitorPublicAlbumNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AlbumSharingImageNodeFetcher_Factory(
      Provider<MonitorPublicAlbumNodesUseCase> monitorPublicAlbumNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorPublicAlbumNodesUseCaseProvider = monitorPublicAlbumNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public AlbumSharingImageNodeFetcher get() {
    // Builds a new fetcher on every call. The providers are read at this point, not when the
    // factory is created.
    return newInstance(monitorPublicAlbumNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static AlbumSharingImageNodeFetcher_Factory create(
      Provider<MonitorPublicAlbumNodesUseCase> monitorPublicAlbumNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AlbumSharingImageNodeFetcher_Factory(monitorPublicAlbumNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Lets a caller build the fetcher without providers when both dependencies are already at hand.
   */
  public static AlbumSharingImageNodeFetcher newInstance(
      MonitorPublicAlbumNodesUseCase monitorPublicAlbumNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new AlbumSharingImageNodeFetcher(monitorPublicAlbumNodesUseCase, defaultDispatcher);
  }
}
