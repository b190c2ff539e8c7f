/*
 * Supplies MediaDiscoveryImageNodeFetcher instances for injection from providers of the media
 * discovery node use case and a coroutine dispatcher. Both providers stay unresolved until get
 * runs. get then requests a value from each and passes them, use case then dispatcher, through
 * newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.photos.MonitorMediaDiscoveryNodesUseCase;

public final class MediaDiscoveryImageNodeFetcher_Factory implements Factory<MediaDiscoveryImageNodeFetcher> {
  private final Provider<MonitorMediaDiscoveryNodesUseCase> monitorMediaDiscoveryNodesUseCaseProvider;

  /**
   * Source of the dispatcher that the fetcher receives as its second constructor argument.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public MediaDiscoveryImageNodeFetcher_Factory(
      Provider<MonitorMediaDiscoveryNodesUseCase> monitorMediaDiscoveryNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorMediaDiscoveryNodesUseCaseProvider = monitorMediaDiscoveryNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public MediaDiscoveryImageNodeFetcher get() {
    // Builds a new fetcher on every call.
    return newInstance(monitorMediaDiscoveryNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static MediaDiscoveryImageNodeFetcher_Factory create(
      Provider<MonitorMediaDiscoveryNodesUseCase> monitorMediaDiscoveryNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new MediaDiscoveryImageNodeFetcher_Factory(monitorMediaDiscoveryNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Can be called directly with resolved dependencies; get also goes through it.
   */
  public static MediaDiscoveryImageNodeFetcher newInstance(
      MonitorMediaDiscoveryNodesUseCase monitorMediaDiscoveryNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new MediaDiscoveryImageNodeFetcher(monitorMediaDiscoveryNodesUseCase, defaultDispatcher);
  }
}
