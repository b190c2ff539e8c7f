/*
 * Builds LinksViewModel instances from seven providers, one for each constructor argument of the
 * view model. The constructor and create only store the providers. Nothing is resolved until get,
 * which asks every provider for a value in turn and hands the results to newInstance, and
 * newInstance calls the view model constructor. Because newInstance takes plain values, a caller
 * that already holds the dependencies can build a view model without any Provider.
 */
package mega.privacy.android.app.presentation.shares.links;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetLinksSortOrder;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.MonitorFolderNodeDeleteUpdatesUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.MonitorPublicLinksUseCase;

public final class LinksViewModel_Factory implements Factory<LinksViewModel> {
  /**
   * Each field keeps a Provider, not a value, so every get call resolves its dependency again.
   * Whether that yields a new object or a shared one depends on how the binding is scoped
   * elsewhere.
   */
  private final Provider<MonitorPublicLinksUseCase> monitorPublicLinksUseCaseProvider;

  private final Provider<MonitorFolderNodeDeleteUpdatesUseCase> monitorFolderNodeDeleteUpdatesUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetLinksSortOrder> getLinksSortOrderProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<HandleOptionClickMapper> handleOptionClickMapperProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  public LinksViewModel_Factory(
      Provider<MonitorPublicLinksUseCase> monitorPublicLinksUseCaseProvider,
      Provider<MonitorFolderNodeDeleteUpdatesUseCase> monitorFolderNodeDeleteUpdatesUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    // Only stores references. No provider is called here, so creating the factory does not build
    // any dependency.
    this.monitorPublicLinksUseCaseProvider = monitorPublicLinksUseCaseProvider;
    this.monitorFolderNodeDeleteUpdatesUseCaseProvider = monitorFolderNodeDeleteUpdatesUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getLinksSortOrderProvider = getLinksSortOrderProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.handleOptionClickMapperProvider = handleOptionClickMapperProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
  }

  @Override
  public LinksViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in
    // constructor-parameter order, from public links first to IsNodeInTelsaLorUseCase last. If any
    // provider throws, the exception leaves get and no view model is created.
    return newInstance(monitorPublicLinksUseCaseProvider.get(), monitorFolderNodeDeleteUpdatesUseCaseProvider.get(), getCloudSortOrderProvider.get(), getLinksSortOrderProvider.get(), monitorConnectivityUseCaseProvider.get(), handleOptionClickMapperProvider.get(), isNodeInTelsaLorUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on every call, so callers share
   * no factory state.
   */
  public static LinksViewModel_Factory create(
      Provider<MonitorPublicLinksUseCase> monitorPublicLinksUseCaseProvider,
      Provider<MonitorFolderNodeDeleteUpdatesUseCase> monitorFolderNodeDeleteUpdatesUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetLinksSortOrder> getLinksSortOrderProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    return new LinksViewModel_Factory(monitorPublicLinksUseCaseProvider, monitorFolderNodeDeleteUpdatesUseCaseProvider, getCloudSortOrderProvider, getLinksSortOrderProvider, monitorConnectivityUseCaseProvider, handleOptionClickMapperProvider, isNodeInTelsaLorUseCaseProvider);
  }

  /**
   * Arguments pass through one-to-one, and their order has to match the LinksViewModel
   * constructor. The parameter names cloudSortOrder and linksSortOrder refer to the same
   * dependencies as the get-prefixed providers.
   */
  public static LinksViewModel newInstance(MonitorPublicLinksUseCase monitorPublicLinksUseCase,
      MonitorFolderNodeDeleteUpdatesUseCase monitorFolderNodeDeleteUpdatesUseCase, GetCloudSortOrder cloudSortOrder,
      GetLinksSortOrder linksSortOrder, MonitorConnectivityUseCase monitorConnectivityUseCase,
      HandleOptionClickMapper handleOptionClickMapper, IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase) {
    return new LinksViewModel(monitorPublicLinksUseCase, monitorFolderNodeDeleteUpdatesUseCase, cloudSortOrder, linksSortOrder, monitorConnectivityUseCase, handleOptionClickMapper, isNodeInTelsaLorUseCase);
  }
}
