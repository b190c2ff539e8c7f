/*
 * Builds ClearOfflineUseCase objects for Dagger from two providers, one for the file system
 * repository and one for the node repository. The constructor or create stores the providers, and
 * each get call asks both for an instance and hands them to newInstance, which calls the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class ClearOfflineUseCase_Factory implements Factory<ClearOfflineUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public ClearOfflineUseCase_Factory(Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public ClearOfflineUseCase get() {
    // The providers are read here and not in the constructor, so each call builds a new use case
    // from whatever the providers return at that moment. The argument order matches the
    // constructor parameters.
    return newInstance(fileSystemRepositoryProvider.get(), nodeRepositoryProvider.get());
  }

  public static ClearOfflineUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new ClearOfflineUseCase_Factory(fileSystemRepositoryProvider, nodeRepositoryProvider);
  }

  public static ClearOfflineUseCase newInstance(FileSystemRepository fileSystemRepository,
      NodeRepository nodeRepository) {
    return new ClearOfflineUseCase(fileSystemRepository, nodeRepository);
  }
}
