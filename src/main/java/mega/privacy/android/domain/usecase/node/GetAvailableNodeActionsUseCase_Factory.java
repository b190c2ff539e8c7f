/*
 * Builds GetAvailableNodeActionsUseCase objects from four collaborators: a node lookup by id, the
 * IsNodeInTelsaLorUseCase check, a node access permission query and a backups check. The factory
 * keeps one provider for each collaborator, and create() and the constructor only store them. Each
 * get() resolves all four providers in declaration order and passes the results by position to
 * newInstance, which calls the use case constructor. Adding or removing a dependency means
 * changing the fields, the constructor, create() and the argument lists in get() and newInstance
 * together.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

public final class GetAvailableNodeActionsUseCase_Factory implements Factory<GetAvailableNodeActionsUseCase> {
  /**
   * There is one provider per constructor parameter, and none is resolved before get(), so a
   * missing or failing binding shows up only when get() runs.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  public GetAvailableNodeActionsUseCase_Factory(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getNodeAccessPermissionProvider = getNodeAccessPermissionProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
  }

  @Override
  public GetAvailableNodeActionsUseCase get() {
    // This makes four provider lookups per call; an exception from any of them stops construction
    // and nothing is returned.
    return newInstance(getNodeByIdUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getNodeAccessPermissionProvider.get(), isNodeInBackupsUseCaseProvider.get());
  }

  public static GetAvailableNodeActionsUseCase_Factory create(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetNodeAccessPermission> getNodeAccessPermissionProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    return new GetAvailableNodeActionsUseCase_Factory(getNodeByIdUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getNodeAccessPermissionProvider, isNodeInBackupsUseCaseProvider);
  }

  public static GetAvailableNodeActionsUseCase newInstance(
      GetNodeByIdUseCase getNodeByIdUseCase, IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetNodeAccessPermission getNodeAccessPermission,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase) {
    return new GetAvailableNodeActionsUseCase(getNodeByIdUseCase, isNodeInTelsaLorUseCase, getNodeAccessPermission, isNodeInBackupsUseCase);
  }
}
