/*
 * Assembles GetNodePreviewFileUseCase from four dependencies: a file system repository, a cache
 * repository, a use case that looks up offline node information by id, and a use case that fetches
 * the offline file. Each dependency comes from its own provider held in a final field. When get()
 * runs, it resolves all four providers and forwards the results to newInstance, the single place
 * in this class that calls the use case constructor. Every get() call produces a new use case
 * object.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CacheRepository;
import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationByIdUseCase;

public final class GetNodePreviewFileUseCase_Factory implements Factory<GetNodePreviewFileUseCase> {
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  private final Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider;

  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  /**
   * The constructor only stores the providers and does no null checks, so a missing provider shows
   * up later as a NullPointerException in get().
   */
  public GetNodePreviewFileUseCase_Factory(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider,
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider) {
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
    this.getOfflineNodeInformationByIdUseCaseProvider = getOfflineNodeInformationByIdUseCaseProvider;
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
  }

  @Override
  public GetNodePreviewFileUseCase get() {
    // The four providers are read in the same order as newInstance's parameters; because all four
    // types differ, reordering the arguments would fail to compile rather than pass a dependency
    // into the wrong slot.
    return newInstance(fileSystemRepositoryProvider.get(), cacheRepositoryProvider.get(), getOfflineNodeInformationByIdUseCaseProvider.get(), getOfflineFileUseCaseProvider.get());
  }

  public static GetNodePreviewFileUseCase_Factory create(
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider,
      Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider,
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider) {
    return new GetNodePreviewFileUseCase_Factory(fileSystemRepositoryProvider, cacheRepositoryProvider, getOfflineNodeInformationByIdUseCaseProvider, getOfflineFileUseCaseProvider);
  }

  public static GetNodePreviewFileUseCase newInstance(FileSystemRepository fileSystemRepository,
      CacheRepository cacheRepository,
      GetOfflineNodeInformationByIdUseCase getOfflineNodeInformationByIdUseCase,
      GetOfflineFileUseCase getOfflineFileUseCase) {
    return new GetNodePreviewFileUseCase(fileSystemRepository, cacheRepository, getOfflineNodeInformationByIdUseCase, getOfflineFileUseCase);
  }
}
