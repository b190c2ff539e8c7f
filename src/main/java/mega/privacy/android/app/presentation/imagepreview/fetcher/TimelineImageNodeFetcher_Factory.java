/*
 * Builds TimelineImageNodeFetcher objects from two providers, one for MonitorTimelineNodesUseCase
 * and one for a CoroutineDispatcher. create() and the constructor only store the providers; each
 * get() call resolves both and passes them through newInstance to the fetcher constructor.
 */
package mega.privacy.android.app.presentation.imagepreview.fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.photos.MonitorTimelineNodesUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineImageNodeFetcher_Factory implements Factory<TimelineImageNodeFetcher> {
  private final Provider<MonitorTimelineNodesUseCase> monitorTimelineNodesUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public TimelineImageNodeFetcher_Factory(
      Provider<MonitorTimelineNodesUseCase> monitorTimelineNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.monitorTimelineNodesUseCaseProvider = monitorTimelineNodesUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TimelineImageNodeFetcher get() {
    // Both providers are queried on each call, so every fetcher receives whatever instances they
    // yield at that moment; newInstance can also be called directly with already resolved objects
    // to skip the providers.
    return newInstance(monitorTimelineNodesUseCaseProvider.get(), defaultDispatcherProvider.get());
  }

  public static TimelineImageNodeFetcher_Factory create(
      Provider<MonitorTimelineNodesUseCase> monitorTimelineNodesUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new TimelineImageNodeFetcher_Factory(monitorTimelineNodesUseCaseProvider, defaultDispatcherProvider);
  }

  public static TimelineImageNodeFetcher newInstance(
      MonitorTimelineNodesUseCase monitorTimelineNodesUseCase,
      CoroutineDispatcher defaultDispatcher) {
    return new TimelineImageNodeFetcher(monitorTimelineNodesUseCase, defaultDispatcher);
  }
}
