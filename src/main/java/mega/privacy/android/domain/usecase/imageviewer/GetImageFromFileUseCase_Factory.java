/*
 * Builds GetImageFromFileUseCase for Dagger from an IsVideoFileUseCase, a
 * ThumbnailPreviewRepository and a FileSystemRepository, each held as a provider. This is the same
 * dependency set as the last three of the offline-node factory, without a node repository or
 * offline-file lookup. get() resolves the providers and passes the values to newInstance, which
 * calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class GetImageFromFileUseCase_Factory implements Factory<GetImageFromFileUseCase> {
  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  /**
   * All three fields are final and assigned only in the constructor, so the factory's inputs
   * cannot change after creation.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetImageFromFileUseCase_Factory(Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetImageFromFileUseCase get() {
    // The values are resolved fresh on each call and passed in constructor order: video check,
    // thumbnail-preview repository, file-system repository. The returned use case is always a new
    // object.
    return newInstance(isVideoFileUseCaseProvider.get(), thumbnailPreviewRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetImageFromFileUseCase_Factory create(
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetImageFromFileUseCase_Factory(isVideoFileUseCaseProvider, thumbnailPreviewRepositoryProvider, fileSystemRepositoryProvider);
  }

  /**
   * newInstance lets a caller that already holds the three dependencies build the use case without
   * providers.
   */
  public static GetImageFromFileUseCase newInstance(IsVideoFileUseCase isVideoFileUseCase,
      ThumbnailPreviewRepository thumbnailPreviewRepository,
      FileSystemRepository fileSystemRepository) {
    return new GetImageFromFileUseCase(isVideoFileUseCase, thumbnailPreviewRepository, fileSystemRepository);
  }
}
