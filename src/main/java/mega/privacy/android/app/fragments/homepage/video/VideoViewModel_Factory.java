/*
 * Creates VideoViewModel objects from five dependencies: a typed-files repository, a cloud sort
 * order getter, a node update monitor, an offline node update monitor and an internet connectivity
 * check. The constructor only stores a Provider for each one. get resolves all five and passes
 * them to newInstance, which calls the VideoViewModel constructor. create builds the factory
 * itself, while newInstance builds a view model from values the caller has already resolved.
 */
package mega.privacy.android.app.fragments.homepage.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.fragments.homepage.TypedFilesRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<TypedFilesRepository> repositoryProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * Storing Providers instead of resolved values means no dependency is created until get is first
   * called.
   */
  public VideoViewModel_Factory(Provider<TypedFilesRepository> repositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
  }

  @Override
  public VideoViewModel get() {
    // All five providers are resolved on every call, so each get returns a new VideoViewModel. The
    // argument order is repository, sort order, node updates, offline updates, connectivity, and
    // it must match newInstance.
    return newInstance(repositoryProvider.get(), getCloudSortOrderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<TypedFilesRepository> repositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider) {
    return new VideoViewModel_Factory(repositoryProvider, getCloudSortOrderProvider, monitorNodeUpdatesUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, isConnectedToInternetUseCaseProvider);
  }

  /**
   * Skips the providers entirely. The positional order of the arguments must match the
   * VideoViewModel constructor exactly.
   */
  public static VideoViewModel newInstance(TypedFilesRepository repository,
      GetCloudSortOrder getCloudSortOrder, MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase) {
    return new VideoViewModel(repository, getCloudSortOrder, monitorNodeUpdatesUseCase, monitorOfflineNodeUpdatesUseCase, isConnectedToInternetUseCase);
  }
}
