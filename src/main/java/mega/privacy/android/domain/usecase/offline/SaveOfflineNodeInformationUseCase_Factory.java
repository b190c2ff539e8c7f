/*
 * Supplies SaveOfflineNodeInformationUseCase to Dagger by resolving three dependencies and passing
 * them to its constructor: a node repository, a backup-folder monitor and the offline-information
 * lookup use case. The providers are stored at construction and queried only in get(). Each
 * request therefore yields a new use case built from whatever the providers return at that moment.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;

public final class SaveOfflineNodeInformationUseCase_Factory implements
        Factory<SaveOfflineNodeInformationUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  private final Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider;

  public SaveOfflineNodeInformationUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
    this.getOfflineNodeInformationUseCaseProvider = getOfflineNodeInformationUseCaseProvider;
  }

  @Override
  public SaveOfflineNodeInformationUseCase get() {
    // Java evaluates the provider calls left to right, so the repository is resolved first, and
    // the results must line up with the parameter order of newInstance.
    return newInstance(nodeRepositoryProvider.get(), monitorBackupFolderProvider.get(),
        getOfflineNodeInformationUseCaseProvider.get());
  }

  public static SaveOfflineNodeInformationUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider) {
    return new SaveOfflineNodeInformationUseCase_Factory(nodeRepositoryProvider, monitorBackupFolderProvider, getOfflineNodeInformationUseCaseProvider);
  }

  /**
   * This path builds the use case directly and skips the providers, for callers that already hold
   * all three collaborators.
   */
  public static SaveOfflineNodeInformationUseCase newInstance(NodeRepository nodeRepository,
      MonitorBackupFolder monitorBackupFolder,
      GetOfflineNodeInformationUseCase getOfflineNodeInformationUseCase) {
    return new SaveOfflineNodeInformationUseCase(nodeRepository, monitorBackupFolder, getOfflineNodeInformationUseCase);
  }
}
