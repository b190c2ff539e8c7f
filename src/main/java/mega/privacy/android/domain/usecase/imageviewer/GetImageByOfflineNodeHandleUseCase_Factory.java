/*
 * Assembles GetImageByOfflineNodeHandleUseCase for Dagger from five dependencies: a
 * NodeRepository, a GetOfflineFileUseCase, an IsVideoFileUseCase, a ThumbnailPreviewRepository and
 * a FileSystemRepository. Unlike the node-handle and public-link factories, it takes neither
 * AddImageTypeUseCase nor GetImageUseCase. Its last three dependencies are the same set the
 * file-based factory uses. get() resolves every provider and forwards the values to newInstance,
 * which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;
import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class GetImageByOfflineNodeHandleUseCase_Factory implements Factory<GetImageByOfflineNodeHandleUseCase> {
  /**
   * The five provider fields are set once in the constructor and never reassigned. The factory
   * itself caches nothing it resolves.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetImageByOfflineNodeHandleUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetImageByOfflineNodeHandleUseCase get() {
    // The providers are read in constructor order: node repository, offline-file use case,
    // video-file check, thumbnail-preview repository, then file-system repository. Reordering them
    // would bind a value to the wrong parameter only where types allow, but the order must still
    // match newInstance. Each call yields a new use case.
    return newInstance(nodeRepositoryProvider.get(), getOfflineFileUseCaseProvider.get(), isVideoFileUseCaseProvider.get(), thumbnailPreviewRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetImageByOfflineNodeHandleUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    // create builds the same factory as the public constructor, with the five providers passed in
    // the same order.
    return new GetImageByOfflineNodeHandleUseCase_Factory(nodeRepositoryProvider, getOfflineFileUseCaseProvider, isVideoFileUseCaseProvider, thumbnailPreviewRepositoryProvider, fileSystemRepositoryProvider);
  }

  /**
   * newInstance takes the dependencies already resolved, so it can build the use case without any
   * provider. The parameter order here is the one every caller must follow.
   */
  public static GetImageByOfflineNodeHandleUseCase newInstance(NodeRepository nodeRepository,
      GetOfflineFileUseCase getOfflineFileUseCase, IsVideoFileUseCase isVideoFileUseCase,
      ThumbnailPreviewRepository thumbnailPreviewRepository, FileSystemRepository fileSystemRepository) {
    return new GetImageByOfflineNodeHandleUseCase(nodeRepository, getOfflineFileUseCase, isVideoFileUseCase, thumbnailPreviewRepository, fileSystemRepository);
  }
}
