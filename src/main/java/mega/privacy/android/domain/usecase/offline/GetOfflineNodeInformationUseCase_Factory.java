/*
 * Builds GetOfflineNodeInformationUseCase for Dagger from three node use cases: one that resolves
 * nested parent folders, one that checks whether a node is in the cloud drive and one that checks
 * whether it is in backups. The constructor or create fixes the three providers. Each get call
 * then resolves them in that order and gives them to newInstance. GetOfflinePathForNodeUseCase in
 * this package takes the result as one of its own dependencies.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase;

public final class GetOfflineNodeInformationUseCase_Factory implements Factory<GetOfflineNodeInformationUseCase> {
  private final Provider<GetNestedParentFoldersUseCase> getNestedParentFoldersUseCaseProvider;

  private final Provider<IsNodeInCloudDriveUseCase> isNodeInCloudDriveUseCaseProvider;

  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  public GetOfflineNodeInformationUseCase_Factory(
      Provider<GetNestedParentFoldersUseCase> getNestedParentFoldersUseCaseProvider,
      Provider<IsNodeInCloudDriveUseCase> isNodeInCloudDriveUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    this.getNestedParentFoldersUseCaseProvider = getNestedParentFoldersUseCaseProvider;
    this.isNodeInCloudDriveUseCaseProvider = isNodeInCloudDriveUseCaseProvider;
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
  }

  @Override
  public GetOfflineNodeInformationUseCase get() {
    // The two check use cases have distinct types, so passing them in the wrong order fails to
    // compile instead of quietly swapping the cloud drive and backups checks.
    return newInstance(getNestedParentFoldersUseCaseProvider.get(), isNodeInCloudDriveUseCaseProvider.get(), isNodeInBackupsUseCaseProvider.get());
  }

  public static GetOfflineNodeInformationUseCase_Factory create(
      Provider<GetNestedParentFoldersUseCase> getNestedParentFoldersUseCaseProvider,
      Provider<IsNodeInCloudDriveUseCase> isNodeInCloudDriveUseCaseProvider,
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    return new GetOfflineNodeInformationUseCase_Factory(getNestedParentFoldersUseCaseProvider, isNodeInCloudDriveUseCaseProvider, isNodeInBackupsUseCaseProvider);
  }

  /**
   * Lets code that already holds the three node use cases build this one without going through
   * providers.
   */
  public static GetOfflineNodeInformationUseCase newInstance(
      GetNestedParentFoldersUseCase getNestedParentFoldersUseCase,
      IsNodeInCloudDriveUseCase isNodeInCloudDriveUseCase,
      IsNodeInBackupsUseCase isNodeInBackupsUseCase) {
    return new GetOfflineNodeInformationUseCase(getNestedParentFoldersUseCase, isNodeInCloudDriveUseCase, isNodeInBackupsUseCase);
  }
}
