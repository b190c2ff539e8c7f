/*
 * Builds VideoSelectedViewModel instances from six use-case providers kept since construction.
 * get() asks each provider once and passes the results to newInstance(), which calls the ViewModel
 * constructor directly; create() is the static way to build the factory. The factory keeps no
 * ViewModel, so each get() call constructs a separate one.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.filebrowser.GetFileBrowserNodeChildrenUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

public final class VideoSelectedViewModel_Factory implements Factory<VideoSelectedViewModel> {
  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  private final Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  public VideoSelectedViewModel_Factory(Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider) {
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.getFileBrowserNodeChildrenUseCaseProvider = getFileBrowserNodeChildrenUseCaseProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
  }

  @Override
  public VideoSelectedViewModel get() {
    // Providers are asked left to right in constructor order. If one throws, those before it have
    // already been asked and no ViewModel is built.
    return newInstance(getRootNodeUseCaseProvider.get(), getCloudSortOrderProvider.get(), getParentNodeUseCaseProvider.get(), getFileBrowserNodeChildrenUseCaseProvider.get(), setViewTypeProvider.get(), monitorViewTypeProvider.get());
  }

  /**
   * Takes the same six providers in the same order as the constructor. All six types differ, so a
   * misordered call fails to compile rather than wiring the wrong dependency.
   */
  public static VideoSelectedViewModel_Factory create(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider) {
    return new VideoSelectedViewModel_Factory(getRootNodeUseCaseProvider, getCloudSortOrderProvider, getParentNodeUseCaseProvider, getFileBrowserNodeChildrenUseCaseProvider, setViewTypeProvider, monitorViewTypeProvider);
  }

  /**
   * Lets a caller that already holds the six use cases build the ViewModel without any providers.
   * The argument order is passed through unchanged to the VideoSelectedViewModel constructor.
   */
  public static VideoSelectedViewModel newInstance(GetRootNodeUseCase getRootNodeUseCase,
      GetCloudSortOrder getCloudSortOrder, GetParentNodeUseCase getParentNodeUseCase,
      GetFileBrowserNodeChildrenUseCase getFileBrowserNodeChildrenUseCase,
      SetViewType setViewType, MonitorViewType monitorViewType) {
    return new VideoSelectedViewModel(getRootNodeUseCase, getCloudSortOrder, getParentNodeUseCase, getFileBrowserNodeChildrenUseCase, setViewType, monitorViewType);
  }
}
