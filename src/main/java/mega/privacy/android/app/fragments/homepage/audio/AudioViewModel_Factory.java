/*
 * Builds AudioViewModel instances from five dependencies: a TypedFilesRepository, a cloud sort
 * order use case, and use cases for node updates, internet connectivity and offline node updates.
 * The constructor only stores providers, and nothing is resolved until get() runs. get() resolves
 * every provider in the order of AudioViewModel's constructor parameters and forwards the values
 * to newInstance, which calls that constructor. create and the public constructor are two
 * equivalent ways to obtain the factory.
 */
package mega.privacy.android.app.fragments.homepage.audio;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.fragments.homepage.TypedFilesRepository;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  private final Provider<TypedFilesRepository> repositoryProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  public AudioViewModel_Factory(Provider<TypedFilesRepository> repositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
  }

  @Override
  public AudioViewModel get() {
    // Every call resolves all five providers again and constructs a fresh AudioViewModel, so two
    // calls return two distinct objects. Any reuse of one instance has to be arranged by the
    // caller.
    return newInstance(repositoryProvider.get(), getCloudSortOrderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get());
  }

  public static AudioViewModel_Factory create(Provider<TypedFilesRepository> repositoryProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider) {
    return new AudioViewModel_Factory(repositoryProvider, getCloudSortOrderProvider, monitorNodeUpdatesUseCaseProvider, isConnectedToInternetUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the view model without
   * going through providers. Any change to AudioViewModel's constructor signature has to be
   * mirrored both here and in get().
   */
  public static AudioViewModel newInstance(TypedFilesRepository repository,
      GetCloudSortOrder getCloudSortOrder, MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase) {
    return new AudioViewModel(repository, getCloudSortOrder, monitorNodeUpdatesUseCase, isConnectedToInternetUseCase, monitorOfflineNodeUpdatesUseCase);
  }
}
