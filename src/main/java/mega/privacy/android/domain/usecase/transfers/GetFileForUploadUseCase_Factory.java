/*
 * Builds GetFileForUploadUseCase objects from two dependencies, a GetCacheFileForUploadUseCase and
 * a FileSystemRepository. Each is held behind its own Provider and resolved when get is called.
 */
package mega.privacy.android.domain.usecase.transfers;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileSystemRepository;

public final class GetFileForUploadUseCase_Factory implements Factory<GetFileForUploadUseCase> {
  private final Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider;

  /**
   * Independent of the other provider. The two meet only when get passes both results to
   * newInstance.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  public GetFileForUploadUseCase_Factory(
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    this.getCacheFileForUploadUseCaseProvider = getCacheFileForUploadUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
  }

  @Override
  public GetFileForUploadUseCase get() {
    // Java evaluates arguments left to right, so the cache-file use case provider is queried
    // before the file system repository provider. This argument order must match newInstance's
    // parameter order.
    return newInstance(getCacheFileForUploadUseCaseProvider.get(), fileSystemRepositoryProvider.get());
  }

  public static GetFileForUploadUseCase_Factory create(
      Provider<GetCacheFileForUploadUseCase> getCacheFileForUploadUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider) {
    return new GetFileForUploadUseCase_Factory(getCacheFileForUploadUseCaseProvider, fileSystemRepositoryProvider);
  }

  public static GetFileForUploadUseCase newInstance(
      GetCacheFileForUploadUseCase getCacheFileForUploadUseCase,
      FileSystemRepository fileSystemRepository) {
    return new GetFileForUploadUseCase(getCacheFileForUploadUseCase, fileSystemRepository);
  }
}
