/*
 * Builds AddImageTypeUseCase for Dagger out of three providers: the thumbnail and preview
 * repository, the file system repository and the node file check use case. The providers are
 * stored at construction and only read in get, which resolves all three and hands them to
 * newInstance. The order is fixed as thumbnail repository, file system repository, then the
 * validity use case, and it is the same in the constructor, create, newInstance and the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;
import mega.privacy.android.domain.usecase.filenode.IsValidNodeFileUseCase;

public final class AddImageTypeUseCase_Factory implements Factory<AddImageTypeUseCase> {
  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  private final Provider<IsValidNodeFileUseCase> isValidNodeFileUseCaseProvider;

  public AddImageTypeUseCase_Factory(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<IsValidNodeFileUseCase> isValidNodeFileUseCaseProvider) {
    this.thumbnailPreviewRepositoryProvider = thumbnailPreviewRepositoryProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.isValidNodeFileUseCaseProvider = isValidNodeFileUseCaseProvider;
  }

  @Override
  public AddImageTypeUseCase get() {
    // The three providers are resolved left to right on every call, so each provider's get runs
    // once per use case built.
    return newInstance(thumbnailPreviewRepositoryProvider.get(), fileSystemRepositoryProvider.get(), isValidNodeFileUseCaseProvider.get());
  }

  public static AddImageTypeUseCase_Factory create(
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<IsValidNodeFileUseCase> isValidNodeFileUseCaseProvider) {
    return new AddImageTypeUseCase_Factory(thumbnailPreviewRepositoryProvider, fileSystemRepositoryProvider, isValidNodeFileUseCaseProvider);
  }

  public static AddImageTypeUseCase newInstance(ThumbnailPreviewRepository thumbnailPreviewRepository,
      FileSystemRepository fileSystemRepository, IsValidNodeFileUseCase isValidNodeFileUseCase) {
    return new AddImageTypeUseCase(thumbnailPreviewRepository, fileSystemRepository, isValidNodeFileUseCase);
  }
}
