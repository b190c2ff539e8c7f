/*
 * Builds OfflineViewModel objects for Dagger from seven dependency providers, two of them
 * coroutine dispatchers. The factory only keeps the providers. get resolves all seven at call time
 * and passes the values to newInstance, which calls the view model constructor, so each get yields
 * a new view model.
 */
package mega.privacy.android.app.presentation.offline;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.repo.MegaNodeRepo;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class OfflineViewModel_Factory implements Factory<OfflineViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  private final Provider<MegaNodeRepo> repoProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  /**
   * The default and main dispatcher providers share one type, so only position tells them apart.
   * Swapping them in the constructor, create, get or newInstance would still compile and silently
   * hand the view model the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public OfflineViewModel_Factory(Provider<Context> contextProvider,
      Provider<CrashReporter> crashReporterProvider, Provider<MegaNodeRepo> repoProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.repoProvider = repoProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  /**
   * Resolution order follows the constructor parameters. The two dispatcher values must reach
   * newInstance in default-then-main order.
   */
  @Override
  public OfflineViewModel get() {
    return newInstance(contextProvider.get(), crashReporterProvider.get(), repoProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), getThumbnailUseCaseProvider.get(), defaultDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so it can be called before the dependencies
   * are available.
   */
  public static OfflineViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CrashReporter> crashReporterProvider, Provider<MegaNodeRepo> repoProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new OfflineViewModel_Factory(contextProvider, crashReporterProvider, repoProvider, monitorNodeUpdatesUseCaseProvider, getThumbnailUseCaseProvider, defaultDispatcherProvider, mainDispatcherProvider);
  }

  /**
   * Positional pass-through to the OfflineViewModel constructor. It is also the route get uses, so
   * argument order changes belong here and in get together.
   */
  public static OfflineViewModel newInstance(Context context, CrashReporter crashReporter,
      MegaNodeRepo repo, MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      GetThumbnailUseCase getThumbnailUseCase, CoroutineDispatcher defaultDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new OfflineViewModel(context, crashReporter, repo, monitorNodeUpdatesUseCase, getThumbnailUseCase, defaultDispatcher, mainDispatcher);
  }
}
