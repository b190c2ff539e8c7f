/*
 * Supplies PublicFileImageNodeFetcher instances for injection from providers of the public image
 * node use case and a coroutine dispatcher. get requests both values when called and forwards them
 * through newInstance to the fetcher constructor, with the use case first and the dispatcher
 * second.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.MonitorPublicImageNodesUseCase;

public final class PublicFileImageNodeFetcher_Factory implements Factory<PublicFileImageNodeFetcher> {
  private final Provider<MonitorPublicImageNodesUseCase> monitorPublicImageNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public PublicFileImageNodeFetcher_Factory(
      Provider<MonitorPublicImageNodesUseCase> monitorPublicImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorPublicImageNodesUseCaseProvider = monitorPublicImageNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public PublicFileImageNodeFetcher get() {
    // Returns a new fetcher each time; no instance is cached here.
    return newInstance(monitorPublicImageNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static PublicFileImageNodeFetcher_Factory create(
      Provider<MonitorPublicImageNodesUseCase> monitorPublicImageNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new PublicFileImageNodeFetcher_Factory(monitorPublicImageNodesUseCaseProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the fetcher directly and bypasses the providers; get also uses this path.
   */
  public static PublicFileImageNodeFetcher newInstance(
      MonitorPublicImageNodesUseCase monitorPublicImageNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new PublicFileImageNodeFetcher(monitorPublicImageNodesUseCase, defaultDispatcher);
  }
}
