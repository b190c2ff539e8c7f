/*
 * Builds GetImageFromFileUseCase objects for dependency injection from three providers:
 * IsVideoFileUseCase, ThumbnailPreviewRepository and FileSystemRepository. The providers are kept
 * as final fields and read only in get(). Each call resolves them left to right and passes the
 * results through newInstance() to the use case constructor, which returns a fresh instance every
 * time.
 */
package mega.privacy.android.domain.usecase.imagepreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.thumbnailpreview.ThumbnailPreviewRepository;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;

public final class GetImageFromFileUseCase_Factory implements Factory<GetImageFromFileUseCase> {
  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider;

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
    // If a provider throws, the providers after it are not queried and no use case is built. For
    // example, a failure from the thumbnail provider means the file-system provider is never
    // asked.
    return newInstance(isVideoFileUseCaseProvider.get(), thumbnailPreviewRepositoryProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetImageFromFileUseCase_Factory create(
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<ThumbnailPreviewRepository> thumbnailPreviewRepositoryProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    // Only wraps the providers, so no dependency is created until get() runs.
    return new GetImageFromFileUseCase_Factory(isVideoFileUseCaseProvider, thumbnailPreviewRepositoryProvider, fileSystemRepositoryProvider);
  }

  public static GetImageFromFileUseCase newInstance(IsVideoFileUseCase isVideoFileUseCase,
      ThumbnailPreviewRepository thumbnailPreviewRepository,
      FileSystemRepository fileSystemRepository) {
    // Direct path for callers that already hold all three dependencies, such as tests.
    return new GetImageFromFileUseCase(isVideoFileUseCase, thumbnailPreviewRepository, fileSystemRepository);
  }
}
