/*
 * Builds NodeOptionsBottomSheetViewModel instances for Dagger from eleven dependency providers,
 * among them a Set of bottom sheet menu items. The constructor only stores the providers. get()
 * asks each one for a value in constructor order and passes the results to the static newInstance,
 * which calls the view model constructor. create() wraps the constructor, and newInstance accepts
 * already-resolved dependencies directly. Each get() yields a new view model.
 */
package mega.privacy.android.app.presentation.node;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.mapper.NodeAccessPermissionIconMapper;
import mega.privacy.android.app.presentation.node.model.mapper.NodeBottomSheetActionMapper;
import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.shares.DefaultGetContactItemFromInShareFolder;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase;
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon;

public final class NodeOptionsBottomSheetViewModel_Factory implements Factory<NodeOptionsBottomSheetViewModel> {
  private final Provider<NodeBottomSheetActionMapper> nodeBottomSheetActionMapperProvider;

  /**
   * Resolves to a Set of menu items supplied by the graph. The factory passes that Set object to
   * the view model as is, with whatever iteration order the Set has.
   */
  private final Provider<Set<NodeBottomSheetMenuItem<MenuActionWithIcon>>> bottomSheetOptionsProvider;

  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  /**
   * IsNodeInTelsaLorUseCase is used under its own name; the factory only forwards it.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<NodeAccessPermissionIconMapper> nodeAccessPermissionIconMapperProvider;

  /**
   * Typed as the concrete DefaultGetContactItemFromInShareFolder class, while this field and the
   * matching view model parameter drop the Default prefix from the name.
   */
  private final Provider<DefaultGetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider;

  private final Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider;

  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency, the menu item Set included, is
   * built until get() runs. The parameter order is the one get() and create() rely on.
   */
  public NodeOptionsBottomSheetViewModel_Factory(
      Provider<NodeBottomSheetActionMapper> nodeBottomSheetActionMapperProvider,
      Provider<Set<NodeBottomSheetMenuItem<MenuActionWithIcon>>> bottomSheetOptionsProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<NodeAccessPermissionIconMapper> nodeAccessPermissionIconMapperProvider,
      Provider<DefaultGetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider) {
    this.nodeBottomSheetActionMapperProvider = nodeBottomSheetActionMapperProvider;
    this.bottomSheetOptionsProvider = bottomSheetOptionsProvider;
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.nodeAccessPermissionIconMapperProvider = nodeAccessPermissionIconMapperProvider;
    this.getContactItemFromInShareFolderProvider = getContactItemFromInShareFolderProvider;
    this.getOutShareByNodeIdUseCaseProvider = getOutShareByNodeIdUseCaseProvider;
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
  }

  /**
   * Each call resolves all eleven providers again and returns a new view model.
   */
  @Override
  public NodeOptionsBottomSheetViewModel get() {
    // The call is positional and must follow newInstance, with the action mapper first and the
    // contact-from-email use case last. Providers are called left to right, so one that throws
    // stops the later ones and nothing is returned.
    return newInstance(nodeBottomSheetActionMapperProvider.get(), bottomSheetOptionsProvider.get(), getNodeAccessPermissionProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), isNodeInBackupsUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), nodeAccessPermissionIconMapperProvider.get(), getContactItemFromInShareFolderProvider.get(), getOutShareByNodeIdUseCaseProvider.get(), getContactFromEmailUseCaseProvider.get());
  }

  /**
   * Static route the dependency graph uses to obtain a factory; it returns a new factory on every
   * call.
   */
  public static NodeOptionsBottomSheetViewModel_Factory create(
      Provider<NodeBottomSheetActionMapper> nodeBottomSheetActionMapperProvider,
      Provider<Set<NodeBottomSheetMenuItem<MenuActionWithIcon>>> bottomSheetOptionsProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<NodeAccessPermissionIconMapper> nodeAccessPermissionIconMapperProvider,
      Provider<DefaultGetContactItemFromInShareFolder> getContactItemFromInShareFolderProvider,
      Provider<GetOutShareByNodeIdUseCase> getOutShareByNodeIdUseCaseProvider,
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider) {
    return new NodeOptionsBottomSheetViewModel_Factory(nodeBottomSheetActionMapperProvider, bottomSheetOptionsProvider, getNodeAccessPermissionProvider, isNodeInTelsaLorUseCaseProvider, isNodeInBackupsUseCaseProvider, monitorConnectivityUseCaseProvider, getNodeByIdUseCaseProvider, nodeAccessPermissionIconMapperProvider, getContactItemFromInShareFolderProvider, getOutShareByNodeIdUseCaseProvider, getContactFromEmailUseCaseProvider);
  }

  /**
   * Builds the view model from ready dependencies without any Provider. get() routes through here,
   * so the constructor call lives in one place.
   */
  public static NodeOptionsBottomSheetViewModel newInstance(
      NodeBottomSheetActionMapper nodeBottomSheetActionMapper,
      Set<NodeBottomSheetMenuItem<MenuActionWithIcon>> bottomSheetOptions,
      GetNodeAccessPermission getNodeAccessPermission,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      NodeAccessPermissionIconMapper nodeAccessPermissionIconMapper,
      DefaultGetContactItemFromInShareFolder getContactItemFromInShareFolder,
      GetOutShareByNodeIdUseCase getOutShareByNodeIdUseCase,
      GetContactFromEmailUseCase getContactFromEmailUseCase) {
    // Forwards the eleven arguments to the constructor in the order received, passing the menu
    // item Set through unchanged.
    return new NodeOptionsBottomSheetViewModel(nodeBottomSheetActionMapper, bottomSheetOptions, getNodeAccessPermission, isNodeInTelsaLorUseCase, isNodeInBackupsUseCase, monitorConnectivityUseCase, getNodeByIdUseCase, nodeAccessPermissionIconMapper, getContactItemFromInShareFolder, getOutShareByNodeIdUseCase, getContactFromEmailUseCase);
  }
}
