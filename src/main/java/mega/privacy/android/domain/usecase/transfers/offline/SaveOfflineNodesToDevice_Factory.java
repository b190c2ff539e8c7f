/*
 * Creates SaveOfflineNodesToDevice objects from three providers: the lookup of offline node
 * information by node id, the offline file lookup and the file system repository. Each time get
 * runs, it asks every provider for a value and passes the three results, in that order, to
 * newInstance, so every get returns a new SaveOfflineNodesToDevice. create is a static wrapper
 * around the constructor, and newInstance is the single place that calls the
 * SaveOfflineNodesToDevice constructor.
 */
package mega.privacy.android.domain.usecase.transfers.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationByNodeIdUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveOfflineNodesToDevice_Factory implements Factory<SaveOfflineNodesToDevice> {
  // The providers are stored unresolved and none is queried until get runs.
  private final Provider<GetOfflineNodeInformationByNodeIdUseCase> getOfflineNodeInformationByNodeIdUseCaseProvider;

  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public SaveOfflineNodesToDevice_Factory(
      Provider<GetOfflineNodeInformationByNodeIdUseCase> getOfflineNodeInformationByNodeIdUseCaseProvider,
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.getOfflineNodeInformationByNodeIdUseCaseProvider = getOfflineNodeInformationByNodeIdUseCaseProvider;
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public SaveOfflineNodesToDevice get() {
    // The three get calls run in argument order, with node information first and the file system
    // repository last. If one throws, the later providers are not asked.
    return newInstance(getOfflineNodeInformationByNodeIdUseCaseProvider.get(), getOfflineFileUseCaseProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static SaveOfflineNodesToDevice_Factory create(
      javax.inject.Provider<GetOfflineNodeInformationByNodeIdUseCase> getOfflineNodeInformationByNodeIdUseCaseProvider,
      javax.inject.Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      javax.inject.Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new SaveOfflineNodesToDevice_Factory(getOfflineNodeInformationByNodeIdUseCaseProvider, getOfflineFileUseCaseProvider, fileSystemRepositoryProvider);
  }

  // This skips the providers entirely, for callers that already hold all three dependencies.
  public static SaveOfflineNodesToDevice newInstance(
      GetOfflineNodeInformationByNodeIdUseCase getOfflineNodeInformationByNodeIdUseCase,
      GetOfflineFileUseCase getOfflineFileUseCase, FileSystemRepository fileSystemRepository) {
    return new SaveOfflineNodesToDevice(getOfflineNodeInformationByNodeIdUseCase, getOfflineFileUseCase, fileSystemRepository);
  }
}
