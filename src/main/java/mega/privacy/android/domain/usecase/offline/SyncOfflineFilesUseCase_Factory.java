/*
 * Supplies SyncOfflineFilesUseCase objects to dependency injection from four providers:
 * ClearOfflineUseCase, GetOfflineFilesUseCase, NodeRepository and FileSystemRepository. The
 * constructor and create() only store the providers. get() resolves all four in declaration order,
 * and newInstance() passes them by position to the use case constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class SyncOfflineFilesUseCase_Factory implements Factory<SyncOfflineFilesUseCase> {
  /**
   * The provider fields are final and set once, so one factory can serve any number of get()
   * calls.
   */
  private final Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider;

  private final Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public SyncOfflineFilesUseCase_Factory(Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider,
      Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.clearOfflineUseCaseProvider = clearOfflineUseCaseProvider;
    this.getOfflineFilesUseCaseProvider = getOfflineFilesUseCaseProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SyncOfflineFilesUseCase get() {
    // All four parameter types differ, so if this call, newInstance and the constructor disagree
    // on order, the code fails to compile instead of wiring the wrong dependency.
    return newInstance(clearOfflineUseCaseProvider.get(), getOfflineFilesUseCaseProvider.get(), nodeRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static SyncOfflineFilesUseCase_Factory create(
      Provider<ClearOfflineUseCase> clearOfflineUseCaseProvider,
      Provider<GetOfflineFilesUseCase> getOfflineFilesUseCaseProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new SyncOfflineFilesUseCase_Factory(clearOfflineUseCaseProvider, getOfflineFilesUseCaseProvider, nodeRepositoryProvider, fileSystemRepositoryProvider);
  }

  public static SyncOfflineFilesUseCase newInstance(ClearOfflineUseCase clearOfflineUseCase,
      GetOfflineFilesUseCase getOfflineFilesUseCase, NodeRepository nodeRepository,
      FileSystemRepository fileSystemRepository) {
    // Creates a new use case on each call, and the factory keeps no reference to it.
    return new SyncOfflineFilesUseCase(clearOfflineUseCase, getOfflineFilesUseCase, nodeRepository, fileSystemRepository);
  }
}
