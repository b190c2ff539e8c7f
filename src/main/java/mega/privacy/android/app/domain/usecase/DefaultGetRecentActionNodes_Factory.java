/*
 * Provides DefaultGetRecentActionNodes to Dagger, built from a thumbnail use case, a
 * node-by-handle getter, a coroutine dispatcher and an account detail monitor. The constructor
 * keeps the four providers; get resolves them in declaration order and passes them through
 * newInstance to the use case constructor. No instance is kept between calls.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class DefaultGetRecentActionNodes_Factory implements Factory<DefaultGetRecentActionNodes> {
  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  /**
   * Bound only by its CoroutineDispatcher type here, with the choice of dispatcher left to the
   * graph.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  public DefaultGetRecentActionNodes_Factory(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  @Override
  public DefaultGetRecentActionNodes get() {
    // The four resolved values are passed positionally, thumbnail use case first and account
    // monitor last, matching newInstance.
    return newInstance(getThumbnailUseCaseProvider.get(), getNodeByHandleProvider.get(), ioDispatcherProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  public static DefaultGetRecentActionNodes_Factory create(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new DefaultGetRecentActionNodes_Factory(getThumbnailUseCaseProvider, getNodeByHandleProvider, ioDispatcherProvider, monitorAccountDetailUseCaseProvider);
  }

  public static DefaultGetRecentActionNodes newInstance(GetThumbnailUseCase getThumbnailUseCase,
      GetNodeByHandle getNodeByHandle, CoroutineDispatcher ioDispatcher,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    // Direct constructor call, so no null check is applied to the result.
    return new DefaultGetRecentActionNodes(getThumbnailUseCase, getNodeByHandle, ioDispatcher, monitorAccountDetailUseCase);
  }
}
