/*
 * Creates DefaultGetBackupsChildrenNodes for Dagger from five collaborators: a children-node
 * getter, the cloud sort order, the backups node getter, a backups-children check and a node
 * update monitor. The constructor only stores providers; get resolves all five in a fixed order
 * and forwards them to newInstance, which calls the constructor directly. No result is cached
 * here, so each get yields a new use case object.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.HasBackupsChildren;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;

public final class DefaultGetBackupsChildrenNodes_Factory implements Factory<DefaultGetBackupsChildrenNodes> {
  /**
   * GetChildrenNode and GetBackupsNode come from the same package as the use case, which is why
   * they need no import.
   */
  private final Provider<GetChildrenNode> getChildrenNodeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetBackupsNode> getBackupsNodeProvider;

  private final Provider<HasBackupsChildren> hasBackupsChildrenProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  public DefaultGetBackupsChildrenNodes_Factory(Provider<GetChildrenNode> getChildrenNodeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetBackupsNode> getBackupsNodeProvider,
      Provider<HasBackupsChildren> hasBackupsChildrenProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider) {
    this.getChildrenNodeProvider = getChildrenNodeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getBackupsNodeProvider = getBackupsNodeProvider;
    this.hasBackupsChildrenProvider = hasBackupsChildrenProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
  }

  @Override
  public DefaultGetBackupsChildrenNodes get() {
    // The argument order must match the newInstance signature exactly; swapping two providers of
    // the same type would compile silently only if their types matched, and here all five types
    // differ.
    return newInstance(getChildrenNodeProvider.get(), getCloudSortOrderProvider.get(), getBackupsNodeProvider.get(), hasBackupsChildrenProvider.get(), monitorNodeUpdatesUseCaseProvider.get());
  }

  /**
   * Holds no state beyond the providers, so calling create twice gives two equivalent factories.
   */
  public static DefaultGetBackupsChildrenNodes_Factory create(
      Provider<GetChildrenNode> getChildrenNodeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetBackupsNode> getBackupsNodeProvider,
      Provider<HasBackupsChildren> hasBackupsChildrenProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider) {
    return new DefaultGetBackupsChildrenNodes_Factory(getChildrenNodeProvider, getCloudSortOrderProvider, getBackupsNodeProvider, hasBackupsChildrenProvider, monitorNodeUpdatesUseCaseProvider);
  }

  public static DefaultGetBackupsChildrenNodes newInstance(GetChildrenNode getChildrenNode,
      GetCloudSortOrder getCloudSortOrder, GetBackupsNode getBackupsNode,
      HasBackupsChildren hasBackupsChildren,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase) {
    // Plain constructor call with no null check, unlike the module-provided factories, because a
    // constructor cannot return null.
    return new DefaultGetBackupsChildrenNodes(getChildrenNode, getCloudSortOrder, getBackupsNode, hasBackupsChildren, monitorNodeUpdatesUseCase);
  }
}
