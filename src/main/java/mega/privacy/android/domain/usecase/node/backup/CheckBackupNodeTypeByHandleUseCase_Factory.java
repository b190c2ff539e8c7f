/*
 * Builds CheckBackupNodeTypeByHandleUseCase objects for Dagger from three stored providers: a
 * NodeRepository, a BackupRepository and an IsNodeInTelsaLorUseCase. The constructor and create
 * only keep the providers, and nothing is resolved until get runs. get then reads one value from
 * each provider and passes them to newInstance. newInstance is the single place that calls the use
 * case constructor, so both paths share one argument order.
 */
package mega.privacy.android.domain.usecase.node.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BackupRepository;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;

public final class CheckBackupNodeTypeByHandleUseCase_Factory implements Factory<CheckBackupNodeTypeByHandleUseCase> {
  /**
   * Providers are held rather than values, so each dependency is looked up only when a use case is
   * requested.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<BackupRepository> backupRepositoryProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  public CheckBackupNodeTypeByHandleUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<BackupRepository> backupRepositoryProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.backupRepositoryProvider = backupRepositoryProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
  }

  /**
   * Each call builds a new use case. Java evaluates the three provider calls left to right, so the
   * node repository is read first.
   */
  @Override
  public CheckBackupNodeTypeByHandleUseCase get() {
    return newInstance(nodeRepositoryProvider.get(), backupRepositoryProvider.get(), isNodeInTelsaLorUseCaseProvider.get());
  }

  public static CheckBackupNodeTypeByHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<BackupRepository> backupRepositoryProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    return new CheckBackupNodeTypeByHandleUseCase_Factory(nodeRepositoryProvider, backupRepositoryProvider, isNodeInTelsaLorUseCaseProvider);
  }

  public static CheckBackupNodeTypeByHandleUseCase newInstance(NodeRepository nodeRepository,
      BackupRepository backupRepository, IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase) {
    return new CheckBackupNodeTypeByHandleUseCase(nodeRepository, backupRepository, isNodeInTelsaLorUseCase);
  }
}
