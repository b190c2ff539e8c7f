/*
 * Builds a NodeToolbarViewModel for Dagger from ten dependencies: five sets of toolbar menu items,
 * one per screen context, plus a toolbar action mapper and four node use cases covering the
 * rubbish node, backups membership, access permission and whether a node can move to a target. The
 * constructor and create only store providers. get resolves all ten in one fixed order and passes
 * them to newInstance, which forwards them positionally to the view model constructor. Because the
 * five sets share one type, their position in each argument list is what decides which screen
 * receives which set.
 */
package mega.privacy.android.app.presentation.node.view.toolbar;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.mapper.NodeToolbarActionMapper;
import mega.privacy.android.app.presentation.node.model.toolbarmenuitems.NodeToolbarMenuItem;
import mega.privacy.android.domain.usecase.CheckNodeCanBeMovedToTargetNode;
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

public final class NodeToolbarViewModel_Factory implements Factory<NodeToolbarViewModel> {
  /**
   * This field and the next four have exactly the same type,
   * Provider<Set<NodeToolbarMenuItem<?>>>, so the compiler cannot catch a set being routed to the
   * wrong screen; keep their order consistent across the constructor, create, get and newInstance.
   */
  private final Provider<Set<NodeToolbarMenuItem<?>>> cloudDriveToolbarOptionsProvider;

  private final Provider<Set<NodeToolbarMenuItem<?>>> incomingSharesToolbarOptionsProvider;

  private final Provider<Set<NodeToolbarMenuItem<?>>> outgoingSharesToolbarOptionsProvider;

  private final Provider<Set<NodeToolbarMenuItem<?>>> linksToolbarOptionsProvider;

  /**
   * Fifth of the menu-item set providers, resolved last among the sets in get and passed fifth to
   * the view model.
   */
  private final Provider<Set<NodeToolbarMenuItem<?>>> telsaLorToolbarOptionsProvider;

  private final Provider<NodeToolbarActionMapper> nodeToolbarActionMapperProvider;

  private final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider;

  /**
   * The arguments are assigned one to one to fields with matching names; nothing is resolved yet,
   * so the order of the first five parameters is the only thing tying each provider to its screen.
   */
  public NodeToolbarViewModel_Factory(Provider<Set<NodeToolbarMenuItem<?>>> cloudDriveToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> incomingSharesToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> outgoingSharesToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> linksToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> telsaLorToolbarOptionsProvider,
      Provider<NodeToolbarActionMapper> nodeToolbarActionMapperProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider) {
    this.cloudDriveToolbarOptionsProvider = cloudDriveToolbarOptionsProvider;
    this.incomingSharesToolbarOptionsProvider = incomingSharesToolbarOptionsProvider;
    this.outgoingSharesToolbarOptionsProvider = outgoingSharesToolbarOptionsProvider;
    this.linksToolbarOptionsProvider = linksToolbarOptionsProvider;
    this.telsaLorToolbarOptionsProvider = telsaLorToolbarOptionsProvider;
    this.nodeToolbarActionMapperProvider = nodeToolbarActionMapperProvider;
    this.getRubbishNodeUseCaseProvider = getRubbishNodeUseCaseProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.checkNodeCanBeMovedToTargetNodeProvider = checkNodeCanBeMovedToTargetNodeProvider;
  }

  @Override
  public NodeToolbarViewModel get() {
    // Resolves every provider on each call, in declaration order: the five sets first, then the
    // mapper and the four use cases. For example, swapping the incoming- and outgoing-share
    // providers here would still compile, yet each of those screens would show the other's toolbar
    // options.
    return newInstance(cloudDriveToolbarOptionsProvider.get(), incomingSharesToolbarOptionsProvider.get(), outgoingSharesToolbarOptionsProvider.get(), linksToolbarOptionsProvider.get(), telsaLorToolbarOptionsProvider.get(), nodeToolbarActionMapperProvider.get(), getRubbishNodeUseCaseProvider.get(), isNodeInBackupsUseCaseProvider.get(), getNodeAccessPermissionProvider.get(), checkNodeCanBeMovedToTargetNodeProvider.get());
  }

  /**
   * Passes the ten providers on in the same order as the constructor parameters; a new factory is
   * created on each call, with no shared instance.
   */
  public static NodeToolbarViewModel_Factory create(
      Provider<Set<NodeToolbarMenuItem<?>>> cloudDriveToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> incomingSharesToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> outgoingSharesToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> linksToolbarOptionsProvider,
      Provider<Set<NodeToolbarMenuItem<?>>> telsaLorToolbarOptionsProvider,
      Provider<NodeToolbarActionMapper> nodeToolbarActionMapperProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<CheckNodeCanBeMovedToTargetNode> checkNodeCanBeMovedToTargetNodeProvider) {
    return new NodeToolbarViewModel_Factory(cloudDriveToolbarOptionsProvider, incomingSharesToolbarOptionsProvider, outgoingSharesToolbarOptionsProvider, linksToolbarOptionsProvider, telsaLorToolbarOptionsProvider, nodeToolbarActionMapperProvider, getRubbishNodeUseCaseProvider, isNodeInBackupsUseCaseProvider, getNodeAccessPermissionProvider, checkNodeCanBeMovedToTargetNodeProvider);
  }

  /**
   * Lets a caller that already holds all ten values build the view model directly. It forwards
   * them positionally with no validation, so the five same-typed sets must be given in the order
   * cloud drive, incoming shares, outgoing shares, links, then the fifth set.
   */
  public static NodeToolbarViewModel newInstance(
      Set<NodeToolbarMenuItem<?>> cloudDriveToolbarOptions,
      Set<NodeToolbarMenuItem<?>> incomingSharesToolbarOptions,
      Set<NodeToolbarMenuItem<?>> outgoingSharesToolbarOptions,
      Set<NodeToolbarMenuItem<?>> linksToolbarOptions,
      Set<NodeToolbarMenuItem<?>> telsaLorToolbarOptions,
      NodeToolbarActionMapper nodeToolbarActionMapper, GetRubbishNodeUseCase getRubbishNodeUseCase,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase, GetNodeAccessPermission getNodeAccessPermission,
      CheckNodeCanBeMovedToTargetNode checkNodeCanBeMovedToTargetNode) {
    return new NodeToolbarViewModel(cloudDriveToolbarOptions, incomingSharesToolbarOptions, outgoingSharesToolbarOptions, linksToolbarOptions, telsaLorToolbarOptions, nodeToolbarActionMapper, getRubbishNodeUseCase, isNodeInBackupsUseCase, getNodeAccessPermission, checkNodeCanBeMovedToTargetNode);
  }
}
