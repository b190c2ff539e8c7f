/*
 * Builds SortByHeaderViewModel for Dagger from ten use cases: getters and setters of sort order
 * for camera, cloud, others and offline lists, plus one that monitors the view type and one that
 * sets it. The constructor keeps one Provider per use case. Each get() resolves all ten providers
 * and hands the values to newInstance in a fixed order, and newInstance passes them on to the view
 * model constructor. create builds the factory from the providers, and newInstance serves callers
 * that already have the values.
 */
package mega.privacy.android.app.fragments.homepage;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetCameraSortOrder;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetOfflineSortOrder;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.SetCameraSortOrder;
import mega.privacy.android.domain.usecase.SetCloudSortOrder;
import mega.privacy.android.domain.usecase.SetOfflineSortOrder;
import mega.privacy.android.domain.usecase.SetOthersSortOrder;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

public final class SortByHeaderViewModel_Factory implements Factory<SortByHeaderViewModel> {
  /**
   * Ten provider fields, one per use case, each set once by the constructor and read only in
   * get().
   */
  private final Provider<GetCameraSortOrder> getCameraSortOrderProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  private final Provider<GetOfflineSortOrder> getOfflineSortOrderProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<SetCameraSortOrder> setCameraSortOrderProvider;

  private final Provider<SetCloudSortOrder> setCloudSortOrderProvider;

  private final Provider<SetOthersSortOrder> setOthersSortOrderProvider;

  private final Provider<SetOfflineSortOrder> setOfflineSortOrderProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  public SortByHeaderViewModel_Factory(
      Provider<GetCameraSortOrder> getCameraSortOrderProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<GetOfflineSortOrder> getOfflineSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetCameraSortOrder> setCameraSortOrderProvider,
      Provider<SetCloudSortOrder> setCloudSortOrderProvider,
      Provider<SetOthersSortOrder> setOthersSortOrderProvider,
      Provider<SetOfflineSortOrder> setOfflineSortOrderProvider,
      Provider<SetViewType> setViewTypeProvider) {
    // Every provider is stored as given; a null provider is not checked here and only fails when
    // get() dereferences it.
    this.getCameraSortOrderProvider = getCameraSortOrderProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.getOfflineSortOrderProvider = getOfflineSortOrderProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.setCameraSortOrderProvider = setCameraSortOrderProvider;
    this.setCloudSortOrderProvider = setCloudSortOrderProvider;
    this.setOthersSortOrderProvider = setOthersSortOrderProvider;
    this.setOfflineSortOrderProvider = setOfflineSortOrderProvider;
    this.setViewTypeProvider = setViewTypeProvider;
  }

  @Override
  public SortByHeaderViewModel get() {
    // Each call makes ten Provider.get() calls, one per use case, for a single view model;
    // unscoped bindings therefore give every view model its own use case objects.
    return newInstance(getCameraSortOrderProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), getOfflineSortOrderProvider.get(), monitorViewTypeProvider.get(), setCameraSortOrderProvider.get(), setCloudSortOrderProvider.get(), setOthersSortOrderProvider.get(), setOfflineSortOrderProvider.get(), setViewTypeProvider.get());
  }

  public static SortByHeaderViewModel_Factory create(
      Provider<GetCameraSortOrder> getCameraSortOrderProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<GetOfflineSortOrder> getOfflineSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetCameraSortOrder> setCameraSortOrderProvider,
      Provider<SetCloudSortOrder> setCloudSortOrderProvider,
      Provider<SetOthersSortOrder> setOthersSortOrderProvider,
      Provider<SetOfflineSortOrder> setOfflineSortOrderProvider,
      Provider<SetViewType> setViewTypeProvider) {
    // The arguments keep the same order as the constructor parameters.
    return new SortByHeaderViewModel_Factory(getCameraSortOrderProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, getOfflineSortOrderProvider, monitorViewTypeProvider, setCameraSortOrderProvider, setCloudSortOrderProvider, setOthersSortOrderProvider, setOfflineSortOrderProvider, setViewTypeProvider);
  }

  /**
   * Parameter order follows the view model constructor: four getters, the view type monitor, four
   * setters, then the view type setter. All ten types differ, so a wrong order is a compile error,
   * not a silent mix-up between, for example, camera and cloud sort order.
   */
  public static SortByHeaderViewModel newInstance(GetCameraSortOrder getCameraSortOrder,
      GetCloudSortOrder getCloudSortOrder, GetOthersSortOrder getOthersSortOrder,
      GetOfflineSortOrder getOfflineSortOrder, MonitorViewType monitorViewType,
      SetCameraSortOrder setCameraSortOrder, SetCloudSortOrder setCloudSortOrder,
      SetOthersSortOrder setOthersSortOrder, SetOfflineSortOrder setOfflineSortOrder,
      SetViewType setViewType) {
    return new SortByHeaderViewModel(getCameraSortOrder, getCloudSortOrder, getOthersSortOrder, getOfflineSortOrder, monitorViewType, setCameraSortOrder, setCloudSortOrder, setOthersSortOrder, setOfflineSortOrder, setViewType);
  }
}
